/*
 * Records the decoded blocks at a1 as prediction entry a2 in each channel's +34788 row, so that
 * later blocks can predict from them. Channel i's block starts at a1 + i * 64. Each entry gets
 * that block's word 0 at +8 and the byte at a1 + 1156 at +0, and its coefficients are written
 * through the pointer at +36. For a3 of 1 or 2, only channel 0 gets the full six-coefficient copy,
 * and channels 1 and 2 keep a shorter set chosen by a3. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code updatePredInfo}. */
public final class F0471_updatePredInfo {
    private F0471_updatePredInfo() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[23];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // (a3 - 1) masked and below 2 means a3 is 1 or 2; those inputs handle one
                        // channel here, and other values use the count at +34156.
                        b = (v[3] - 1 & 0xffffffffL) < 2 ? 2 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 34156, 4);
                        // A count of zero or less skips to block 4, whose switch then returns
                        // because a3 is neither 1 nor 2.
                        b = (int) v[4] > 0 ? 2 : 4;
                    }
                    case 2 -> {
                        v[5] = p == 0 ? 1 : v[4];
                        b = 3;
                    }
                    case 3 -> {
                        v[7] = p == 3 ? v[7] + 1 : 0;
                        v[8] = h.load(v[0] + (int) v[7] * 4 + 34788, 4);
                        v[9] = v[1] + (int) v[7] * 64;
                        h.store(v[8] + (int) v[2] * 40 + 8, h.load(v[9], 4), 4);
                        h.store(v[8] + (int) v[2] * 40, h.load(v[1] + 1156, 1), 4);
                        // copyAC fills all six slots with words 1, 2, 3, 4, 8 and 12.
                        F0470_copyAC.run(h, v[9], h.load(v[8] + (int) v[2] * 40 + 36, 4));
                        b = v[7] + 1 == v[5] ? 4 : 3;
                    }
                    case 4 -> {
                        b = switch ((int) v[3]) { case 1 -> 6; case 2 -> 5; default -> 9; };
                    }
                    case 5 -> {
                        v[11] = h.load(v[1] + 1156, 1);
                        b = 8;
                    }
                    case 6 -> {
                        v[12] = h.load(v[1] + 1156, 1);
                        b = 7;
                    }
                    case 7 -> {
                        v[13] = p == 7 ? v[13] + 1 : 1;
                        v[14] = h.load(v[0] + (int) v[13] * 4 + 34788, 4);
                        v[15] = v[1] + (int) v[13] * 64;
                        h.store(v[14] + (int) v[2] * 40 + 8, h.load(v[15], 4), 4);
                        h.store(v[14] + (int) v[2] * 40, v[12], 4);
                        v[16] = h.load(v[14] + (int) v[2] * 40 + 36, 4);
                        // For a3 == 1, channels 1 and 2 keep only words 1 and 2, which predDCACDec
                        // reads back as slots 0 and 1.
                        h.store(v[16], h.load(v[15] + 4, 4), 4);
                        h.store(v[16] + 4, h.load(v[15] + 8, 4), 4);
                        b = v[13] + 1 == 3 ? 9 : 7;
                    }
                    case 8 -> {
                        v[18] = p == 8 ? v[18] + 1 : 1;
                        v[19] = h.load(v[0] + (int) v[18] * 4 + 34788, 4);
                        h.store(v[19] + (int) v[2] * 40, v[11], 4);
                        v[20] = v[1] + (int) v[18] * 64;
                        h.store(v[19] + (int) v[2] * 40 + 8, h.load(v[20], 4), 4);
                        v[21] = h.load(v[19] + (int) v[2] * 40 + 36, 4);
                        h.store(v[21], h.load(v[20] + 4, 4), 4);
                        h.store(v[21] + 4, h.load(v[20] + 8, 4), 4);
                        // For a3 == 2 the slot order is words 1, 2, 5, 6, 4, so predDCACDec finds
                        // word 5 at slot 2, word 6 at slot 3 and word 4 at slot 4.
                        h.store(v[21] + 8, h.load(v[20] + 20, 4), 4);
                        h.store(v[21] + 12, h.load(v[20] + 24, 4), 4);
                        h.store(v[21] + 16, h.load(v[20] + 16, 4), 4);
                        b = v[18] + 1 == 3 ? 9 : 8;
                    }
                    case 9 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
