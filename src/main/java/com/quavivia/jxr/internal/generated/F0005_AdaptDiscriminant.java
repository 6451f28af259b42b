/*
 * Adapts a record's table index from two running discriminants, then points its row fields at
 * entries chosen by that index. The kind at offset 0 selects per-kind constants. Offset 16 holds
 * the index, 28 and 32 the discriminants, and 40 and 36 the lower and upper thresholds. Each call
 * moves the index by at most one, clamps the discriminants to [-64, 64], recomputes both
 * thresholds and rewrites the addresses at 4, 8 and 20, plus 12 for kinds 6 and 12.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AdaptDiscriminant}. */
public final class F0005_AdaptDiscriminant {
    private F0005_AdaptDiscriminant() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[32];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0], 4);
                        // A zero word at 24 marks a fresh record. Block 2 sets that word, clears
                        // both discriminants and loads the starting index from the word at 80 + 4
                        // * kind.
                        b = h.load(v[0] + 24, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[3] = h.load(v[0] + 28, 4);
                        b = 3;
                    }
                    case 2 -> {
                        h.store(v[0] + 24, 1, 4);
                        h.store(v[0] + 32, 0, 4);
                        h.store(v[0] + 28, 0, 4);
                        h.store(v[0] + 16, h.load((int) v[1] * 4 + 80, 4), 4);
                        b = 3;
                    }
                    case 3 -> {
                        v[4] = p == 2 ? 0 : v[3];
                        // Kinds 6 and 12 keep a separate second discriminant at 32; every other
                        // kind tests the first discriminant against both thresholds.
                        b = switch ((int) v[1]) { case 12, 6 -> 4; default -> 5; };
                    }
                    case 4 -> {
                        v[6] = h.load(v[0] + 32, 4);
                        b = 5;
                    }
                    case 5 -> {
                        v[7] = p == 3 ? v[4] : v[6];
                        // Falling below the lower threshold is checked before exceeding the upper
                        // one, so it takes precedence.
                        b = (int) v[4] < (int) h.load(v[0] + 40, 4) ? 7 : 6;
                    }
                    case 6 -> {
                        b = (int) v[7] > (int) h.load(v[0] + 36, 4) ? 7 : 8;
                    }
                    case 7 -> {
                        // Arriving from block 6 means the upper threshold was exceeded, so the
                        // index rises by one; arriving from block 5 lowers it by one. Either way,
                        // both discriminants restart at 0.
                        v[9] = p == 6 ? 1 : 4294967295L;
                        h.store(v[0] + 16, h.load(v[0] + 16, 4) + v[9], 4);
                        h.store(v[0] + 28, 0, 4);
                        h.store(v[0] + 32, 0, 4);
                        b = 12;
                    }
                    case 8 -> {
                        b = (int) v[4] < -64 ? 9 : 10;
                    }
                    case 9 -> {
                        h.store(v[0] + 28, -64, 4);
                        b = 12;
                    }
                    case 10 -> {
                        b = (int) v[4] > 64 ? 11 : 12;
                    }
                    case 11 -> {
                        h.store(v[0] + 28, 64, 4);
                        b = 12;
                    }
                    case 12 -> {
                        v[12] = h.load(v[0] + 32, 4);
                        b = (int) v[12] < -64 ? 14 : 13;
                    }
                    case 13 -> {
                        b = (int) v[12] > 64 ? 14 : 15;
                    }
                    case 14 -> {
                        // 4294967232L is -64 as a 32-bit word, so the second discriminant is
                        // clamped to whichever side it overflowed.
                        v[13] = p == 13 ? 64 : 4294967232L;
                        h.store(v[0] + 32, v[13], 4);
                        b = 15;
                    }
                    case 15 -> {
                        v[14] = h.load(v[0] + 16, 4);
                        // At index 0 the lower threshold becomes Integer.MIN_VALUE. At the last
                        // index (one below the count at 16 + 4 * kind) the upper threshold becomes
                        // 1 << 30. Clamped discriminants can never cross either value, which keeps
                        // the index within [0, count - 1].
                        h.store(v[0] + 40, v[14] == 0 ? -2147483648 : -8, 4);
                        v[16] = h.load((int) v[1] * 4 + 16, 4);
                        h.store(v[0] + 36, v[14] == (v[16] - 1 & 0xffffffffL) ? 1073741824 : 8, 4);
                        // Kinds other than 4 to 9 and 12 keep their old row addresses and return
                        // at once.
                        b = switch ((int) v[1]) { case 4 -> 22; case 5 -> 16; case 6 -> 17; case 7 -> 18; case 8 -> 19; case 9 -> 20; case 12 -> 21; default -> 23; };
                    }
                    case 16 -> {
                        v[17] = (int) (v[14] * 11) * 4 + 192;
                        v[18] = (int) v[14] * 84 + 1904;
                        b = 22;
                    }
                    case 17 -> {
                        v[19] = (int) (v[14] * 13) * 4 + 320;
                        // Field 12 gets the row for the current index, or the row below it at the
                        // last index. Field 8 gets the row below, or row 0 at index 0. With stride
                        // 24 and index 0, both come to 528.
                        h.store(v[0] + 12, (int) ((v[14] + ((v[14] + 1 & 0xffffffffL) == v[16] ? -1 : 0)) * 6) * 4 + 528, 4);
                        v[20] = (int) ((v[14] - 1 + (v[14] == 0 ? 1 : 0)) * 6) * 4 + 528;
                        v[21] = (int) v[14] * 88 + 2080;
                        b = 22;
                    }
                    case 18 -> {
                        v[22] = (int) (v[14] * 15) * 4 + 608;
                        v[23] = (int) v[14] * 92 + 2432;
                        b = 22;
                    }
                    case 19 -> {
                        b = 22;
                    }
                    case 20 -> {
                        v[24] = (int) (v[14] * 19) * 4 + 912;
                        v[25] = (int) v[14] * 100 + 2816;
                        b = 22;
                    }
                    case 21 -> {
                        v[26] = (int) (v[14] * 25) * 4 + 1120;
                        h.store(v[0] + 12, (int) ((v[14] + ((v[14] + 1 & 0xffffffffL) == v[16] ? -1 : 0)) * 12) * 4 + 1632, 4);
                        v[27] = (int) ((v[14] - 1 + (v[14] == 0 ? 1 : 0)) * 12) * 4 + 1632;
                        v[28] = (int) v[14] * 112 + 3024;
                        b = 22;
                    }
                    case 22 -> {
                        // Rows are a base plus index times stride. For example, kind 5 at index 2
                        // gives 192 + 2 * 44 = 280 at offset 4 and 1904 + 2 * 84 = 2072 at offset
                        // 20. Kinds 4 and 8 use fixed addresses and store 0 at offset 8.
                        v[29] = p == 20 ? v[25] : p == 19 ? 2624 : p == 18 ? v[23] : p == 17 ? v[21] : p == 16 ? v[18] : p == 15 ? 1824 : v[28];
                        v[30] = p == 20 ? v[24] : p == 19 ? 768 : p == 18 ? v[22] : p == 17 ? v[19] : p == 16 ? v[17] : p == 15 ? 144 : v[26];
                        v[31] = p == 21 ? v[27] : p == 20 ? 1072 : p == 18 ? 736 : p == 17 ? v[20] : p == 16 ? 288 : 0;
                        h.store(v[0] + 20, v[29], 4);
                        h.store(v[0] + 4, v[30], 4);
                        h.store(v[0] + 8, v[31], 4);
                        b = 23;
                    }
                    case 23 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
