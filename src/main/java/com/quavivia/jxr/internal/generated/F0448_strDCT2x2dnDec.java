package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT2x2dnDec}. */
public final class F0448_strDCT2x2dnDec {
    private F0448_strDCT2x2dnDec() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k;
        int sp = h.stackPosition();
        try {
            f = h.load(d, 4);
            g = h.load(e, 4);
            i = g + h.load(a, 4) & 0xffffffffL;
            j = h.load(c, 4) - f & 0xffffffffL;
            k = (int) (i - j) >> 1 & 0xffffffffL;
            h.store(a, i - (k - f) << 1, 4);
            h.store(c, k - g + j << 1, 4);
            h.store(d, k - g << 1, 4);
            h.store(e, k - f << 1, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
