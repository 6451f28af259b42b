package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Release}. */
public final class F0079_PKImageDecode_Release {
    private F0079_PKImageDecode_Release() {}

    public static long run(Heap h, long a) {
        long c = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        c = h.load(a, 4);
                        b = h.load(c + 48, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        Dispatch.call(h, h.load(h.load(c + 44, 4) + 20, 4), new long[]{c + 44});
                        b = 2;
                    }
                    case 2 -> {
                        F0032_PKFree.run(h, a);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
