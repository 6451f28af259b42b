package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code allocateQuantizer}. */
public final class F0347_allocateQuantizer {
    private F0347_allocateQuantizer() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, g = 0, i = 0, k = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = c > 16 | d > 16 ? 4 : 1;
                    }
                    case 1 -> {
                        e = LibC.call(h, "malloc", new long[]{c * 20 * d});
                        h.store(a, e, 4);
                        b = e == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        b = c > 1 ? 3 : 4;
                    }
                    case 3 -> {
                        f = p == 2 ? e : i;
                        g = p == 2 ? 1 : g + 1;
                        i = f + (int) d * 20;
                        h.store(a + (int) g * 4, i, 4);
                        b = g + 1 == c ? 4 : 3;
                    }
                    case 4 -> {
                        k = p == 2 | p == 3 ? 0 : 4294967295L;
                        return k;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
