package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWS_Memory}. */
public final class F0325_ReadWS_Memory {
    private F0325_ReadWS_Memory() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, g = 0, j, l = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.load(a + 4, 4);
                        g = h.load(a + 8, 4);
                        b = e < g ? 3 : 1;
                    }
                    case 1 -> {
                        b = (g + d & 0xffffffffL) < g ? 3 : 2;
                    }
                    case 2 -> {
                        j = (e < (g + d & 0xffffffffL) ? e - g : d) & 0xffffffffL;
                        LibC.call(h, "memcpy", new long[]{c, h.load(a, 4) + (int) g, j});
                        h.store(a + 8, h.load(a + 8, 4) + j, 4);
                        b = 3;
                    }
                    case 3 -> {
                        l = p == 1 ? 4294967193L : 0;
                        return l;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
