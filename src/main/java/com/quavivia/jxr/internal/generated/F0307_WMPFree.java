package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WMPFree}. */
public final class F0307_WMPFree {
    private F0307_WMPFree() {}

    public static long run(Heap h, long a) {
        long c = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        c = h.load(a, 4);
                        b = c == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "free", new long[]{c});
                        h.store(a, 0, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
