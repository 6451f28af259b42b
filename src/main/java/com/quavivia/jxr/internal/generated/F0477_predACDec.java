/*
 * Adds AC predictions between the 16-word sub-blocks of each channel's coefficient buffer, whose
 * addresses sit in the table at +34716 of the context at a0. The direction is 2 minus the value
 * that predDCACDec stored at +33984, so predDCACDec must run first. Direction 1 adds words 2, 9
 * and 10 of an earlier sub-block, 0 adds words 1, 5 and 6 of an earlier sub-block, and 2 adds
 * nothing. A +34128 value of 1 or 2 gives channel 0 the full layout and channels 1 and 2 smaller
 * ones; other values use the full layout for +34156 channels.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predACDec}. */
public final class F0477_predACDec {
    private F0477_predACDec() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[59];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34128, 4);
                        // A +34128 value of 1 or 2 limits the first loop to channel 0.
                        b = (v[1] - 1 & 0xffffffffL) < 2 ? 1 : 2;
                    }
                    case 1 -> {
                        v[2] = 2 - h.load(v[0] + 33984, 4) & 0xffffffffL;
                        b = 3;
                    }
                    case 2 -> {
                        v[3] = h.load(v[0] + 34156, 4);
                        v[4] = 2 - h.load(v[0] + 33984, 4) & 0xffffffffL;
                        // A channel count of zero or less still reaches block 8, which returns
                        // because these values are neither 1 nor 2.
                        b = (int) v[3] > 0 ? 3 : 8;
                    }
                    case 3 -> {
                        v[5] = p == 2 ? v[4] : v[2];
                        v[6] = p == 2 ? v[3] : 1;
                        b = 4;
                    }
                    case 4 -> {
                        v[7] = p == 3 ? 0 : v[7] + 1;
                        v[8] = h.load(v[0] + (int) v[7] * 4 + 34716, 4);
                        b = switch ((int) v[5]) { case 1 -> 5; case 0 -> 6; default -> 7; };
                    }
                    case 5 -> {
                        v[9] = p == 4 ? 0 : v[9] + 1;
                        // Sub-block offsets come from the byte table at heap address 13872, with
                        // each byte scaled by 16 words. Twelve entries are visited, and each
                        // sub-block gains the matching words of the sub-block 16 words earlier.
                        v[10] = v[8] + (h.load((int) v[9] + 13872, 1) << 4) * 4;
                        h.store(v[10] + 8, h.load(v[10] + 8, 4) + h.load(v[10] - 64 + 8, 4), 4);
                        h.store(v[10] + 40, h.load(v[10] + 40, 4) + h.load(v[10] - 64 + 40, 4), 4);
                        h.store(v[10] + 36, h.load(v[10] + 36, 4) + h.load(v[10] - 64 + 36, 4), 4);
                        b = v[9] + 1 == 12 ? 7 : 5;
                    }
                    case 6 -> {
                        v[16] = p == 4 ? 64 : v[16] + 16;
                        v[17] = v[8] + (int) v[16] * 4;
                        h.store(v[17] + 4, h.load(v[17] + 4, 4) + h.load(v[17] - 256 + 4, 4), 4);
                        h.store(v[17] + 20, h.load(v[17] + 20, 4) + h.load(v[17] - 256 + 20, 4), 4);
                        h.store(v[17] + 24, h.load(v[17] + 24, 4) + h.load(v[17] - 256 + 24, 4), 4);
                        // v[16] runs 64, 80, ..., 240, so 12 sub-blocks from word 64 on each gain
                        // words 1, 5 and 6 of the sub-block 64 words earlier.
                        b = v[16] < 240 ? 6 : 7;
                    }
                    case 7 -> {
                        b = v[7] + 1 == v[6] ? 8 : 4;
                    }
                    case 8 -> {
                        v[24] = p == 7 ? v[5] : v[4];
                        b = switch ((int) v[1]) { case 1 -> 9; case 2 -> 13; default -> 17; };
                    }
                    case 9 -> {
                        v[25] = p == 8 ? 16 : v[25] + 4;
                        // v[25] takes 16 and then 20, giving channels (16 >> 2) - 3 = 1 and (20 >>
                        // 2) - 3 = 2.
                        v[26] = h.load(v[0] + (int) ((v[25] >> 2) - 3) * 4 + 34716, 4);
                        b = switch ((int) v[24]) { case 1 -> 10; case 0 -> 11; default -> 12; };
                    }
                    case 10 -> {
                        v[27] = p == 9 ? 1 : 0;
                        // The first pass updates the sub-block at word 16 from word 0. The second
                        // pass, with v[27] now 0, updates word 48 from word 32 and then stops.
                        v[28] = p == 9 ? 16 : 48;
                        v[29] = v[26] + (int) v[28] * 4;
                        h.store(v[29] + 8, h.load(v[29] + 8, 4) + h.load(v[29] - 64 + 8, 4), 4);
                        h.store(v[29] + 40, h.load(v[29] + 40, 4) + h.load(v[29] - 64 + 40, 4), 4);
                        h.store(v[29] + 36, h.load(v[29] + 36, 4) + h.load(v[29] - 64 + 36, 4), 4);
                        b = v[27] != 0 ? 10 : 12;
                    }
                    case 11 -> {
                        v[34] = p == 9 ? 2 : v[34] + 1;
                        v[35] = v[26] + (int) (v[34] << 4) * 4;
                        // v[34] runs 2 and 3, so the sub-blocks at words 32 and 48 gain from the
                        // ones 32 words earlier.
                        h.store(v[35] + 4, h.load(v[35] + 4, 4) + h.load(v[35] - 128 + 4, 4), 4);
                        h.store(v[35] + 20, h.load(v[35] + 20, 4) + h.load(v[35] - 128 + 20, 4), 4);
                        h.store(v[35] + 24, h.load(v[35] + 24, 4) + h.load(v[35] - 128 + 24, 4), 4);
                        b = v[34] + 1 == 4 ? 12 : 11;
                    }
                    case 12 -> {
                        b = v[25] < 17 ? 9 : 17;
                    }
                    case 13 -> {
                        v[42] = p == 8 ? 16 : v[42] + 8;
                        // v[42] takes 16 and then 24, giving channels (16 >> 3) - 1 = 1 and (24 >>
                        // 3) - 1 = 2.
                        v[43] = h.load(v[0] + (int) ((v[42] >> 3) - 1) * 4 + 34716, 4);
                        b = switch ((int) v[24]) { case 1 -> 14; case 0 -> 15; default -> 16; };
                    }
                    case 14 -> {
                        v[44] = p == 13 ? 2 : v[44] + 1;
                        // Here sub-block offsets come from entries 2 to 7 of the 32-bit table at
                        // heap address 13968, and each sub-block gains from the one 16 words
                        // earlier.
                        v[45] = v[43] + (int) h.load((int) v[44] * 4 + 13968, 4) * 4;
                        h.store(v[45] + 40, h.load(v[45] + 40, 4) + h.load(v[45] - 64 + 40, 4), 4);
                        h.store(v[45] + 8, h.load(v[45] + 8, 4) + h.load(v[45] - 64 + 8, 4), 4);
                        h.store(v[45] + 36, h.load(v[45] + 36, 4) + h.load(v[45] - 64 + 36, 4), 4);
                        b = v[44] + 1 == 8 ? 16 : 14;
                    }
                    case 15 -> {
                        v[51] = p == 13 ? 1 : v[51] + 2;
                        v[52] = v[43] + (int) h.load((int) v[51] * 4 + 13968, 4) * 4;
                        h.store(v[52] + 4, h.load(v[52] + 4, 4) + h.load(v[52] - 256 + 4, 4), 4);
                        h.store(v[52] + 20, h.load(v[52] + 20, 4) + h.load(v[52] - 256 + 20, 4), 4);
                        h.store(v[52] + 24, h.load(v[52] + 24, 4) + h.load(v[52] - 256 + 24, 4), 4);
                        // v[51] runs 1, 3, 5 and 7 because the bound is checked after each pass;
                        // these table entries gain from 64 words earlier.
                        b = v[51] < 6 ? 15 : 16;
                    }
                    case 16 -> {
                        b = v[42] < 24 ? 13 : 17;
                    }
                    case 17 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
