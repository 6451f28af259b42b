package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWS_Memory}. */
public final class F0326_WriteWS_Memory {
    private F0326_WriteWS_Memory() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, j = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(a + 8, 4);
                        b = (f + d & 0xffffffffL) < f ? 3 : 1;
                    }
                    case 1 -> {
                        b = h.load(a + 4, 4) < (f + d & 0xffffffffL) ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "memcpy", new long[]{h.load(a, 4) + (int) f, c, d});
                        h.store(a + 8, h.load(a + 8, 4) + d, 4);
                        b = 3;
                    }
                    case 3 -> {
                        j = p == 2 ? 0 : 4294967193L;
                        return j;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
