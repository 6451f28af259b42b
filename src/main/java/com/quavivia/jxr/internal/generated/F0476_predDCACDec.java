/*
 * Adds predicted DC and AC values to the per-channel 64-byte coefficient blocks that start at
 * +32960 of the context at a0. For entry index +34328, getDCACPredMode picks which neighbor feeds
 * word 0 and which feeds the AC words. The neighbors are the +34788-table entry at index - 1 and
 * the +34852-table entry at index. A +34128 value of 1 or 2 handles channel 0 fully and then
 * channels 1 and 2 with fewer AC words; any other value handles +34156 channels fully. Last, the
 * getACPredMode result for channel 0 is saved at +33984 for predACDec.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predDCACDec}. */
public final class F0476_predDCACDec {
    private F0476_predDCACDec() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[68];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34128, 4);
                        // (value - 1) masked and below 2 selects values 1 and 2, for which the
                        // first loop covers only channel 0.
                        b = (v[1] - 1 & 0xffffffffL) < 2 ? 2 : 1;
                    }
                    case 1 -> {
                        v[2] = h.load(v[0] + 34156, 4);
                        b = 2;
                    }
                    case 2 -> {
                        v[3] = p == 0 ? 1 : v[2];
                        v[5] = h.load(v[0] + 34328, 4);
                        v[6] = F0469_getDCACPredMode.run(h, v[0], v[5]);
                        // A channel count of zero or less skips straight to the switch on +34128.
                        b = (int) v[3] > 0 ? 3 : 13;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        v[10] = v[0] + 32960 + (int) v[9] * 64;
                        // Low two bits of the mode: 1 adds the +34852 entry's +8 value to word 0,
                        // 0 adds the +34788 entry's, 2 adds their sum shifted right by 1, and 3
                        // adds nothing.
                        b = switch ((int) (v[6] & 3)) { case 1 -> 4; case 0 -> 5; case 2 -> 6; default -> 8; };
                    }
                    case 4 -> {
                        v[11] = h.load(v[0] + (int) v[9] * 4 + 34852, 4) + (int) v[5] * 40 + 8;
                        v[12] = h.load(v[10], 4);
                        b = 7;
                    }
                    case 5 -> {
                        v[13] = h.load(v[0] + (int) v[9] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 8;
                        v[14] = h.load(v[10], 4);
                        b = 7;
                    }
                    case 6 -> {
                        // The mean uses an arithmetic shift with no rounding term, e.g. 5 and 8
                        // give 6, and -5 and -8 give -7.
                        v[15] = (int) (h.load(h.load(v[0] + (int) v[9] * 4 + 34852, 4) + (int) v[5] * 40 + 8, 4) + h.load(h.load(v[0] + (int) v[9] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 7;
                    }
                    case 7 -> {
                        // From block 6 the address is word 0 itself and the addend is the mean.
                        // From blocks 4 and 5 the address is the neighbor's +8 and the addend is
                        // word 0. Either way, word 0 gains the prediction.
                        v[16] = p == 6 ? v[10] : p == 4 ? v[11] : v[13];
                        v[17] = p == 6 ? v[15] : p == 4 ? v[12] : v[14];
                        h.store(v[10], v[17] + h.load(v[16], 4), 4);
                        b = 8;
                    }
                    case 8 -> {
                        // Bits 2 and 3 of the mode: 4 adds slots 3 to 5 of the +34852 entry's
                        // coefficient area into words 4, 8 and 12. 0 adds slots 0 to 2 of the
                        // +34788 entry's area into words 1, 2 and 3. 8 adds nothing.
                        b = switch ((int) (v[6] & 12)) { case 4 -> 9; case 0 -> 10; default -> 12; };
                    }
                    case 9 -> {
                        v[18] = h.load(h.load(v[0] + (int) v[9] * 4 + 34852, 4) + (int) v[5] * 40 + 36, 4);
                        h.store(v[10] + 16, h.load(v[10] + 16, 4) + h.load(v[18] + 12, 4), 4);
                        h.store(v[10] + 32, h.load(v[10] + 32, 4) + h.load(v[18] + 16, 4), 4);
                        b = 11;
                    }
                    case 10 -> {
                        v[22] = h.load(h.load(v[0] + (int) v[9] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 36, 4);
                        h.store(v[10] + 4, h.load(v[10] + 4, 4) + h.load(v[22], 4), 4);
                        h.store(v[10] + 8, h.load(v[10] + 8, 4) + h.load(v[22] + 4, 4), 4);
                        b = 11;
                    }
                    case 11 -> {
                        // Block 11 finishes the third word of either case: slot 5 into word 12, or
                        // slot 2 into word 3.
                        v[26] = p == 9 ? v[18] + 20 : v[22] + 8;
                        v[27] = p == 9 ? 12 : 3;
                        v[28] = v[10] + (int) v[27] * 4;
                        h.store(v[28], h.load(v[28], 4) + h.load(v[26], 4), 4);
                        b = 12;
                    }
                    case 12 -> {
                        b = v[9] + 1 == v[3] ? 13 : 3;
                    }
                    case 13 -> {
                        // Value 1 continues with channels 1 and 2 in blocks 15 to 24 and value 2
                        // in blocks 25 to 37; other values have already covered every channel.
                        b = switch ((int) v[1]) { case 1 -> 15; case 2 -> 14; default -> 38; };
                    }
                    case 14 -> {
                        b = 25;
                    }
                    case 15 -> {
                        // Starting from +34128's value, which is 1 on this path, makes this loop
                        // cover channels 1 and 2.
                        v[31] = p == 13 ? v[1] : v[31] + 1;
                        v[32] = v[0] + 32960 + (int) v[31] * 64;
                        b = switch ((int) (v[6] & 3)) { case 1 -> 16; case 0 -> 17; case 2 -> 18; default -> 20; };
                    }
                    case 16 -> {
                        v[33] = h.load(v[0] + (int) v[31] * 4 + 34852, 4) + (int) v[5] * 40 + 8;
                        v[34] = h.load(v[32], 4);
                        b = 19;
                    }
                    case 17 -> {
                        v[35] = h.load(v[0] + (int) v[31] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 8;
                        v[36] = h.load(v[32], 4);
                        b = 19;
                    }
                    case 18 -> {
                        // Unlike channel 0, this mean adds 1 before the shift, e.g. 5 and 8 give
                        // 7.
                        v[37] = (int) (h.load(h.load(v[0] + (int) v[31] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 8, 4) + 1 + h.load(h.load(v[0] + (int) v[31] * 4 + 34852, 4) + (int) v[5] * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 19;
                    }
                    case 19 -> {
                        v[38] = p == 18 ? v[32] : p == 16 ? v[33] : v[35];
                        v[39] = p == 18 ? v[37] : p == 16 ? v[34] : v[36];
                        h.store(v[32], v[39] + h.load(v[38], 4), 4);
                        b = 20;
                    }
                    case 20 -> {
                        b = switch ((int) (v[6] & 12)) { case 4 -> 21; case 0 -> 22; default -> 24; };
                    }
                    case 21 -> {
                        v[40] = h.load(h.load(v[0] + (int) v[31] * 4 + 34852, 4) + (int) v[5] * 40 + 36, 4) + 4;
                        b = 23;
                    }
                    case 22 -> {
                        v[41] = h.load(h.load(v[0] + (int) v[31] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 36, 4);
                        b = 23;
                    }
                    case 23 -> {
                        v[42] = p == 21 ? v[40] : v[41];
                        // Entries for this value hold only two coefficients: the +34852 neighbor's
                        // slot 1 goes to word 2, and the +34788 neighbor's slot 0 goes to word 1.
                        v[43] = p == 21 ? 2 : 1;
                        v[44] = v[32] + (int) v[43] * 4;
                        h.store(v[44], h.load(v[44], 4) + h.load(v[42], 4), 4);
                        b = 24;
                    }
                    case 24 -> {
                        b = v[31] + 1 == 3 ? 38 : 15;
                    }
                    case 25 -> {
                        v[46] = p == 37 ? v[46] + 1 : 1;
                        v[47] = v[0] + 32960 + (int) v[46] * 64;
                        b = (v[6] & 3) == 1 ? 26 : 27;
                    }
                    case 26 -> {
                        v[48] = h.load(v[0] + (int) v[46] * 4 + 34852, 4) + (int) v[5] * 40 + 8;
                        v[49] = h.load(v[47], 4);
                        b = 30;
                    }
                    case 27 -> {
                        b = switch ((int) (v[6] & 3)) { case 0 -> 28; case 2 -> 29; default -> 31; };
                    }
                    case 28 -> {
                        v[50] = h.load(v[0] + (int) v[46] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 8;
                        v[51] = h.load(v[47], 4);
                        b = 30;
                    }
                    case 29 -> {
                        v[52] = (int) (h.load(h.load(v[0] + (int) v[46] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 8, 4) + 1 + h.load(h.load(v[0] + (int) v[46] * 4 + 34852, 4) + (int) v[5] * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 30;
                    }
                    case 30 -> {
                        v[53] = p == 29 ? v[47] : p == 26 ? v[48] : v[50];
                        v[54] = p == 29 ? v[52] : p == 26 ? v[49] : v[51];
                        h.store(v[47], v[54] + h.load(v[53], 4), 4);
                        b = 31;
                    }
                    case 31 -> {
                        b = switch ((int) (v[6] & 12)) { case 4 -> 32; case 0 -> 33; default -> 34; };
                    }
                    case 32 -> {
                        v[55] = h.load(h.load(v[0] + (int) v[46] * 4 + 34852, 4) + (int) v[5] * 40 + 36, 4);
                        // With the +34852 neighbor, word 4 gains slot 4 and word 2 gains slot 3;
                        // block 36 then adds the updated word 2 into word 6.
                        h.store(v[47] + 16, h.load(v[47] + 16, 4) + h.load(v[55] + 16, 4), 4);
                        v[58] = h.load(v[47] + 8, 4) + h.load(v[55] + 12, 4) & 0xffffffffL;
                        h.store(v[47] + 8, v[58], 4);
                        b = 36;
                    }
                    case 33 -> {
                        v[59] = h.load(h.load(v[0] + (int) v[46] * 4 + 34788, 4) + (int) v[5] * 40 - 40 + 36, 4);
                        // With the +34788 neighbor, word 4 gains slot 4 and word 1 gains slot 0;
                        // block 36 then adds slot 2 into word 5.
                        h.store(v[47] + 16, h.load(v[47] + 16, 4) + h.load(v[59] + 16, 4), 4);
                        h.store(v[47] + 4, h.load(v[47] + 4, 4) + h.load(v[59], 4), 4);
                        v[62] = h.load(v[59] + 8, 4);
                        b = 36;
                    }
                    case 34 -> {
                        // With AC prediction off, word 6 still gains word 2 when the DC came from
                        // the +34852 neighbor; otherwise nothing changes.
                        b = (v[6] & 3) == 1 ? 35 : 37;
                    }
                    case 35 -> {
                        v[63] = h.load(v[47] + 8, 4);
                        b = 36;
                    }
                    case 36 -> {
                        // Word 5 is the target only after block 33; blocks 32 and 35 both target
                        // word 6.
                        v[64] = p == 33 ? 5 : 6;
                        v[65] = p == 35 ? v[63] : p == 32 ? v[58] : v[62];
                        v[66] = v[47] + (int) v[64] * 4;
                        h.store(v[66], h.load(v[66], 4) + v[65], 4);
                        b = 37;
                    }
                    case 37 -> {
                        b = v[46] + 1 == 3 ? 38 : 25;
                    }
                    case 38 -> {
                        // Stores 2 minus the mode, so predACDec recovers the mode with the same
                        // subtraction.
                        h.store(v[0] + 33984, 2 - F0468_getACPredMode.run(h, v[0] + 32960, v[1]), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
