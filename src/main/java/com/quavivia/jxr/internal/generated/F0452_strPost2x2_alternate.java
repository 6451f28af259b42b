package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost2x2_alternate}. */
public final class F0452_strPost2x2_alternate {
    private F0452_strPost2x2_alternate() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k, l, m, n, o;
        int sp = h.stackPosition();
        try {
            f = h.load(d, 4);
            g = h.load(e, 4);
            i = g + h.load(a, 4) & 0xffffffffL;
            j = f + h.load(c, 4) & 0xffffffffL;
            k = ((int) (i + 2) >> 2) + j & 0xffffffffL;
            l = ((int) k >> 5) + i + ((int) k >> 9) + ((int) k >> 13) + ((int) (k + 1) >> 1) & 0xffffffffL;
            m = ((int) (l + 2) >> 2) + k & 0xffffffffL;
            n = ((int) (l + 1) >> 1) + (g - ((int) (i + 1) >> 1)) & 0xffffffffL;
            o = ((int) (m + 1) >> 1) + (f - ((int) (j + 1) >> 1)) & 0xffffffffL;
            h.store(a, l - n, 4);
            h.store(c, m - o, 4);
            h.store(d, o, 4);
            h.store(e, n, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
