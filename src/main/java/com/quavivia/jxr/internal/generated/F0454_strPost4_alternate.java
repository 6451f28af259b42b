/*
 * Updates four words in place. Two chains of identical shape run independently: one on a3 with the
 * sum a3 + a0, the other on a2 with the sum a2 + a1. A final cross step then links the chain
 * results v15 and v22 through v24, v25 and v26 before the four stores.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost4_alternate}. */
public final class F0454_strPost4_alternate {
    private F0454_strPost4_alternate() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[27];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[4] = h.load(v[2], 4);
                        v[5] = h.load(v[3], 4);
                        v[6] = v[5] + h.load(v[0], 4) & 0xffffffffL;
                        v[7] = v[4] + h.load(v[1], 4) & 0xffffffffL;
                        // v8 and v9 subtract the rounded half of each sum from a3 and a2.
                        v[8] = v[5] - ((int) (v[6] + 1) >> 1) & 0xffffffffL;
                        v[9] = v[4] - ((int) (v[7] + 1) >> 1) & 0xffffffffL;
                        // Chain for the a0/a3 pair. Example with a0 = 8 and a3 = 0: v6 = 8, v8 =
                        // -4, v11 = 6, v12 = 6, v13 = 7, v14 = 9 and v15 = 3.
                        v[11] = ((int) (v[8] + v[6]) >> 1) - v[8] & 0xffffffffL;
                        v[12] = ((int) (v[11] * 3) >> 3) + (v[8] + v[6]) & 0xffffffffL;
                        v[13] = ((int) v[12] >> 7) + v[11] - ((int) v[12] >> 10) + ((int) (v[12] * 3) >> 4) & 0xffffffffL;
                        v[14] = ((int) (v[13] * 3 + 4) >> 3) + v[12] & 0xffffffffL;
                        v[15] = v[13] - ((int) v[14] >> 1) & 0xffffffffL;
                        // Same chain as v11..v15, applied to v9 and v7 for the a1/a2 pair.
                        v[18] = ((int) (v[9] + v[7]) >> 1) - v[9] & 0xffffffffL;
                        v[19] = ((int) (v[18] * 3) >> 3) + (v[9] + v[7]) & 0xffffffffL;
                        v[20] = ((int) v[19] >> 7) + v[18] - ((int) v[19] >> 10) + ((int) (v[19] * 3) >> 4) & 0xffffffffL;
                        v[21] = ((int) (v[20] * 3 + 4) >> 3) + v[19] & 0xffffffffL;
                        v[22] = v[20] - ((int) v[21] >> 1) & 0xffffffffL;
                        // The cross step uses (1 - x) >> 1, a rounding of -x/2, so v24 depends on
                        // both chains; v25 and v26 then take it in turn.
                        v[24] = ((int) (1 - v[15]) >> 1) + v[22] & 0xffffffffL;
                        v[25] = ((int) (1 - v[24]) >> 1) - v[15] + ((int) (v[15] + v[14] + 1) >> 1) & 0xffffffffL;
                        v[26] = ((int) (v[22] + v[21] + 1) >> 1) - v[24] & 0xffffffffL;
                        h.store(v[0], v[15] + v[14] - v[25], 4);
                        h.store(v[1], v[22] + v[21] - v[26], 4);
                        h.store(v[2], v[26], 4);
                        h.store(v[3], v[25], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
