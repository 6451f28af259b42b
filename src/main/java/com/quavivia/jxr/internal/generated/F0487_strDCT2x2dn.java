/*
 * Applies an integer 2x2 lifting step in place to four 32-bit values, given their four heap
 * addresses. The halving step rounds down.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT2x2dn}. */
public final class F0487_strDCT2x2dn {
    private F0487_strDCT2x2dn() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[11];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Both inputs are read before any store, so each output is computed from
                        // the original four values.
                        v[4] = h.load(v[2], 4);
                        v[5] = h.load(v[3], 4);
                        v[6] = v[5] + h.load(v[0], 4) & 0xffffffffL;
                        v[7] = h.load(v[1], 4) - v[4] & 0xffffffffL;
                        // The wrapped int difference s - t is shifted right arithmetically, which
                        // floors. For example, inputs 1, 2, 3, 4 give s = 5, t = -1, h = 3 and
                        // outputs 5, -2, -1, 0.
                        v[8] = (int) (v[6] - v[7]) >> 1 & 0xffffffffL;
                        h.store(v[0], v[6] - (v[8] - v[4]), 4);
                        h.store(v[1], v[8] - v[5] + v[7], 4);
                        h.store(v[2], v[8] - v[5], 4);
                        h.store(v[3], v[8] - v[4], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
