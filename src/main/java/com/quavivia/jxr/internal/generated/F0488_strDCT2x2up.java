package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT2x2up}. */
public final class F0488_strDCT2x2up {
    private F0488_strDCT2x2up() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k;
        int sp = h.stackPosition();
        try {
            f = h.load(d, 4);
            g = h.load(e, 4);
            i = g + h.load(a, 4) & 0xffffffffL;
            j = h.load(c, 4) - f & 0xffffffffL;
            k = (int) (1 - j + i) >> 1 & 0xffffffffL;
            h.store(a, i - (k - f), 4);
            h.store(c, k - g + j, 4);
            h.store(d, k - g, 4);
            h.store(e, k - f, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
