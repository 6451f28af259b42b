package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT2x2dnEnc}. */
public final class F0437_strDCT2x2dnEnc {
    private F0437_strDCT2x2dnEnc() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k;
        int sp = h.stackPosition();
        try {
            f = (int) h.load(d, 4) >> 1 & 0xffffffffL;
            g = (int) h.load(e, 4) >> 1 & 0xffffffffL;
            i = g + ((int) h.load(a, 4) >> 1) & 0xffffffffL;
            j = ((int) h.load(c, 4) >> 1) - f & 0xffffffffL;
            k = (int) (i - j) >> 1 & 0xffffffffL;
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
