/*
 * Performs the same four-word update as F0451_strPost2x2, except in one step. There v9 adds
 * several signed shifts of v8 (by 5, 9 and 13, and by 1 with rounding) in place of only the
 * rounded half.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost2x2_alternate}. */
public final class F0452_strPost2x2_alternate {
    private F0452_strPost2x2_alternate() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[13];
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
                        v[8] = ((int) (v[6] + 2) >> 2) + v[7] & 0xffffffffL;
                        // Differs from F0451_strPost2x2 only here. With only a1 = 64 set, v8 = 64
                        // and v9 = 2 + 0 + 0 + 0 + 32 = 34, where F0451_strPost2x2 would give 32.
                        v[9] = ((int) v[8] >> 5) + v[6] + ((int) v[8] >> 9) + ((int) v[8] >> 13) + ((int) (v[8] + 1) >> 1) & 0xffffffffL;
                        v[10] = ((int) (v[9] + 2) >> 2) + v[8] & 0xffffffffL;
                        v[11] = ((int) (v[9] + 1) >> 1) + (v[5] - ((int) (v[6] + 1) >> 1)) & 0xffffffffL;
                        v[12] = ((int) (v[10] + 1) >> 1) + (v[4] - ((int) (v[7] + 1) >> 1)) & 0xffffffffL;
                        // Continuing that example: v10 = 73, v11 = 17 and v12 = 5, so a0..a3
                        // become 17, 68, 5 and 17.
                        h.store(v[0], v[9] - v[11], 4);
                        h.store(v[1], v[10] - v[12], 4);
                        h.store(v[2], v[12], 4);
                        h.store(v[3], v[11], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
