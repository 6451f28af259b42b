package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformDCBlock}. */
public final class F0252_transformDCBlock {
    private F0252_transformDCBlock() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f, g, j = 0, k, l, o = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (197 >> d & 1) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        e = p == 0 ? 0 : e + 4;
                        f = a + (int) (e | 1) * 4;
                        h.store(f, -h.load(f, 4), 4);
                        g = a + (int) (e | 3) * 4;
                        h.store(g, -h.load(g, 4), 4);
                        b = e < 12 ? 1 : 2;
                    }
                    case 2 -> {
                        b = (83 >> d & 1) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        j = p == 2 ? 0 : j + 1;
                        k = a + (int) (j + 4) * 4;
                        h.store(k, -h.load(k, 4), 4);
                        l = a + (int) (j + 12) * 4;
                        h.store(l, -h.load(l, 4), 4);
                        b = j + 1 == 4 ? 4 : 3;
                    }
                    case 4 -> {
                        b = d < 4 ? 5 : 6;
                    }
                    case 5 -> {
                        LibC.call(h, "memcpy", new long[]{c, a, 64});
                        b = 7;
                    }
                    case 6 -> {
                        o = p == 4 ? 0 : o + 1;
                        h.store(c + (int) o * 4, h.load(a + ((o << 2 & 12) + (o >> 2)) * 4, 4), 4);
                        b = o + 1 == 16 ? 7 : 6;
                    }
                    case 7 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
