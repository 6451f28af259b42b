package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetRawStream_WMP}. */
public final class F0127_PKImageDecode_GetRawStream_WMP {
    private F0127_PKImageDecode_GetRawStream_WMP() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        d = h.load(a + 44, 4);
                        h.store(c, 0, 4);
                        e = Dispatch.call(h, h.load(d + 36, 4), new long[]{d, h.load(a + 96, 4)});
                        b = (int) e < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(c, d, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return e;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
