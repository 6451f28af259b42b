/*
 * Subtracts predictions in place from the per-channel 16-word rows at a0+32960, which
 * F0484_quantizeMacroblock fills, and from the buffers pointed to at a0+34460. It works on the
 * entry whose index is one below the word at 34328. F0469_getDCACPredMode gives v6: its low two
 * bits pick the prediction for row slot 0, and bits 2-3 pick which other slots are corrected from
 * a neighbour's data. F0468_getACPredMode gives v9, which picks the buffer positions corrected
 * from words 16 or 64 earlier. When the word at 34128 is 1 or 2, the first loop does only channel
 * 0, and one of two later loops does channels 1 and 2 with smaller layouts.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predMacroblockEnc}. */
public final class F0485_predMacroblockEnc {
    private F0485_predMacroblockEnc() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[108];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            // Loop counters such as v10, v28 and v46 restart or advance depending on p, so they
            // rely on the exact jumps between blocks.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34128, 4);
                        // Selector 1 or 2 limits the first loop to channel 0; any other value uses
                        // the count at 34156.
                        b = (v[1] - 1 & 0xffffffffL) < 2 ? 2 : 1;
                    }
                    case 1 -> {
                        v[2] = h.load(v[0] + 34156, 4);
                        b = 2;
                    }
                    case 2 -> {
                        v[3] = p == 0 ? 1 : v[2];
                        // v4 is the entry index minus one, wrapped to 32 bits. The neighbours are
                        // entry v4 of the 34852 arrays and entry v4 - 1 of the 34788 arrays.
                        v[4] = h.load(v[0] + 34328, 4) - 1 & 0xffffffffL;
                        v[5] = v[0] + 32960;
                        v[6] = F0469_getDCACPredMode.run(h, v[0], v[4]);
                        v[9] = F0468_getACPredMode.run(h, v[5], v[1]);
                        // Stored as 2 minus v9, so v9 = 1 gives 1 and v9 = 0 gives 2.
                        h.store(v[0] + 33984, 2 - v[9], 4);
                        // It runs before every subtraction below, so it receives the rows and
                        // buffers as they were on entry.
                        F0471_updatePredInfo.run(h, v[0], v[5], v[4], v[1]);
                        b = (int) v[3] > 0 ? 3 : 20;
                    }
                    case 3 -> {
                        v[10] = p == 2 ? 0 : v[10] + 1;
                        v[11] = v[5] + (int) v[10] * 64;
                        // v6 & 3 selects the slot-0 prediction: 1 uses the 34852 neighbour's word
                        // +8, 0 uses the 34788 neighbour's, 2 uses their average, and 3 leaves
                        // slot 0 alone.
                        b = switch ((int) (v[6] & 3)) { case 1 -> 4; case 0 -> 5; case 2 -> 6; default -> 8; };
                    }
                    case 4 -> {
                        v[12] = h.load(h.load(v[0] + (int) v[10] * 4 + 34852, 4) + (int) v[4] * 40 + 8, 4);
                        b = 7;
                    }
                    case 5 -> {
                        v[13] = h.load(h.load(v[0] + (int) v[10] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 8, 4);
                        b = 7;
                    }
                    case 6 -> {
                        // This is a plain shift, so 5 and 8 give 13 >> 1 = 6. The loops for
                        // channels 1 and 2 add 1 first and give 7.
                        v[14] = (int) (h.load(h.load(v[0] + (int) v[10] * 4 + 34852, 4) + (int) v[4] * 40 + 8, 4) + h.load(h.load(v[0] + (int) v[10] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 7;
                    }
                    case 7 -> {
                        v[15] = p == 6 ? v[14] : p == 4 ? v[12] : v[13];
                        h.store(v[11], h.load(v[11], 4) - v[15], 4);
                        b = 8;
                    }
                    case 8 -> {
                        // Value 4 corrects slots 4, 8 and 12 from words +12, +16 and +20 behind
                        // the 34852 neighbour's +36 pointer. Value 0 corrects slots 1, 2 and 3
                        // from words 0, 4 and 8 behind the 34788 neighbour's. Values 8 and 12
                        // change nothing.
                        b = switch ((int) (v[6] & 12)) { case 4 -> 9; case 0 -> 10; default -> 12; };
                    }
                    case 9 -> {
                        v[16] = h.load(h.load(v[0] + (int) v[10] * 4 + 34852, 4) + (int) v[4] * 40 + 36, 4);
                        h.store(v[11] + 16, h.load(v[11] + 16, 4) - h.load(v[16] + 12, 4), 4);
                        h.store(v[11] + 32, h.load(v[11] + 32, 4) - h.load(v[16] + 16, 4), 4);
                        b = 11;
                    }
                    case 10 -> {
                        v[20] = h.load(h.load(v[0] + (int) v[10] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 36, 4);
                        h.store(v[11] + 4, h.load(v[11] + 4, 4) - h.load(v[20], 4), 4);
                        h.store(v[11] + 8, h.load(v[11] + 8, 4) - h.load(v[20] + 4, 4), 4);
                        b = 11;
                    }
                    case 11 -> {
                        // This is the shared last step: slot 3 minus word +8 after block 10, or
                        // slot 12 minus word +20 after block 9.
                        v[24] = p == 10 ? v[20] + 8 : v[16] + 20;
                        v[25] = p == 10 ? 3 : 12;
                        v[26] = v[11] + (int) v[25] * 4;
                        h.store(v[26], h.load(v[26], 4) - h.load(v[24], 4), 4);
                        b = 12;
                    }
                    case 12 -> {
                        v[27] = h.load(v[0] + (int) v[10] * 4 + 34460, 4);
                        // v9 = 1 corrects positions 2, 9 and 10 of each 16-word group from the
                        // group 16 words earlier. v9 = 0 corrects positions 1, 5 and 6 from the
                        // group 64 words earlier, and other values skip both.
                        b = switch ((int) v[9]) { case 1 -> 13; case 0 -> 16; default -> 19; };
                    }
                    case 13 -> {
                        v[28] = p == 12 ? 0 : v[28] + 64;
                        b = 14;
                    }
                    case 14 -> {
                        // The offset runs 48, 32, 16 so each group is changed before the group it
                        // reads from; an upward order would subtract already changed values. For
                        // example, with v28 = 64 and v29 = 48, word 122 loses word 106.
                        v[29] = p == 14 ? v[29] - 16 & 0xffffffffL : 48;
                        v[30] = v[29] + v[28];
                        v[31] = v[27] + (int) (v[30] | 10) * 4;
                        h.store(v[31], h.load(v[31], 4) - h.load(v[27] + (int) (v[30] - 6) * 4, 4), 4);
                        v[32] = v[27] + (int) (v[30] | 2) * 4;
                        h.store(v[32], h.load(v[32], 4) - h.load(v[27] + (int) (v[30] - 14) * 4, 4), 4);
                        v[33] = v[27] + (int) (v[30] | 9) * 4;
                        h.store(v[33], h.load(v[33], 4) - h.load(v[27] + (int) (v[30] - 7) * 4, 4), 4);
                        b = v[29] > 16 ? 14 : 15;
                    }
                    case 15 -> {
                        // The test lets v28 reach 192, so all four 64-word quarters are done.
                        b = v[28] < 129 ? 13 : 19;
                    }
                    case 16 -> {
                        v[36] = p == 12 ? v[9] : v[36] + 16;
                        b = 17;
                    }
                    case 17 -> {
                        // The offset runs 192, 128, 64 downward for the same reason, while v36
                        // takes 0, 16, 32 and 48. For example, v36 = 16 and v37 = 64 make word 81
                        // lose word 17.
                        v[37] = p == 17 ? v[37] - 64 & 0xffffffffL : 192;
                        v[38] = v[37] + v[36];
                        v[39] = v[27] + (int) (v[38] | 5) * 4;
                        h.store(v[39], h.load(v[39], 4) - h.load(v[27] + (int) (v[38] - 59) * 4, 4), 4);
                        v[40] = v[27] + (int) (v[38] | 1) * 4;
                        h.store(v[40], h.load(v[40], 4) - h.load(v[27] + (int) (v[38] - 63) * 4, 4), 4);
                        v[41] = v[27] + (int) (v[38] | 6) * 4;
                        h.store(v[41], h.load(v[41], 4) - h.load(v[27] + (int) (v[38] - 58) * 4, 4), 4);
                        b = v[37] > 64 ? 17 : 18;
                    }
                    case 18 -> {
                        b = v[36] < 48 ? 16 : 19;
                    }
                    case 19 -> {
                        // The loop needs v3 to be at least 1; block 2 has already sent smaller
                        // counts to block 20.
                        b = v[10] + 1 == v[3] ? 20 : 3;
                    }
                    case 20 -> {
                        // Selectors 1 and 2 still have channels 1 and 2 to do, each with its own
                        // slot layout. Any other selector is finished because the first loop
                        // covered every channel.
                        b = switch ((int) v[1]) { case 1 -> 22; case 2 -> 21; default -> 53; };
                    }
                    case 21 -> {
                        b = 35;
                    }
                    case 22 -> {
                        // Starts at 1, taken from v1, and stops after channel 2.
                        v[46] = p == 20 ? v[1] : v[46] + 1;
                        v[47] = v[5] + (int) v[46] * 64;
                        b = switch ((int) (v[6] & 3)) { case 1 -> 23; case 0 -> 24; case 2 -> 25; default -> 27; };
                    }
                    case 23 -> {
                        v[48] = h.load(h.load(v[0] + (int) v[46] * 4 + 34852, 4) + (int) v[4] * 40 + 8, 4);
                        b = 26;
                    }
                    case 24 -> {
                        v[49] = h.load(h.load(v[0] + (int) v[46] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 8, 4);
                        b = 26;
                    }
                    case 25 -> {
                        // This average rounds up, so 5 and 8 give 14 >> 1 = 7.
                        v[50] = (int) (h.load(h.load(v[0] + (int) v[46] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 8, 4) + 1 + h.load(h.load(v[0] + (int) v[46] * 4 + 34852, 4) + (int) v[4] * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 26;
                    }
                    case 26 -> {
                        v[51] = p == 25 ? v[50] : p == 23 ? v[48] : v[49];
                        h.store(v[47], h.load(v[47], 4) - v[51], 4);
                        b = 27;
                    }
                    case 27 -> {
                        // Only one slot changes here. Value 4 takes word +4 behind the 34852
                        // neighbour's pointer from slot 2, and value 0 takes word 0 behind the
                        // 34788 neighbour's from slot 1.
                        b = switch ((int) (v[6] & 12)) { case 4 -> 28; case 0 -> 29; default -> 31; };
                    }
                    case 28 -> {
                        v[52] = h.load(h.load(v[0] + (int) v[46] * 4 + 34852, 4) + (int) v[4] * 40 + 36, 4) + 4;
                        b = 30;
                    }
                    case 29 -> {
                        v[53] = h.load(h.load(v[0] + (int) v[46] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 36, 4);
                        b = 30;
                    }
                    case 30 -> {
                        v[54] = p == 29 ? v[53] : v[52];
                        v[55] = p == 29 ? 1 : 2;
                        v[56] = v[47] + (int) v[55] * 4;
                        h.store(v[56], h.load(v[56], 4) - h.load(v[54], 4), 4);
                        b = 31;
                    }
                    case 31 -> {
                        v[57] = h.load(v[0] + (int) v[46] * 4 + 34460, 4);
                        // Fewer groups are corrected here. v9 = 1 corrects groups 16 and 48 from 0
                        // and 32, and v9 = 0 corrects groups 32 and 48 from 0 and 16.
                        b = switch ((int) v[9]) { case 1 -> 32; case 0 -> 33; default -> 34; };
                    }
                    case 32 -> {
                        // v58 marks the first pass, so block 32 runs exactly twice, at offset 16
                        // and then 48.
                        v[58] = p == 31 ? 1 : 0;
                        v[59] = p == 31 ? 16 : 48;
                        v[60] = v[57] + (int) (v[59] | 10) * 4;
                        h.store(v[60], h.load(v[60], 4) - h.load(v[57] + (int) (v[59] - 6) * 4, 4), 4);
                        v[61] = v[57] + (int) (v[59] | 2) * 4;
                        h.store(v[61], h.load(v[61], 4) - h.load(v[57] + (int) (v[59] - 14) * 4, 4), 4);
                        v[62] = v[57] + (int) (v[59] | 9) * 4;
                        h.store(v[62], h.load(v[62], 4) - h.load(v[57] + (int) (v[59] - 7) * 4, 4), 4);
                        b = v[58] != 0 ? 32 : 34;
                    }
                    case 33 -> {
                        // Runs at 32 and then 48; the test v63 < 33 ends the loop after the second
                        // pass.
                        v[63] = p == 31 ? 32 : v[63] + 16;
                        v[64] = v[57] + (int) (v[63] | 5) * 4;
                        h.store(v[64], h.load(v[64], 4) - h.load(v[57] + (int) (v[63] - 27) * 4, 4), 4);
                        v[65] = v[57] + (int) (v[63] | 1) * 4;
                        h.store(v[65], h.load(v[65], 4) - h.load(v[57] + (int) (v[63] - 31) * 4, 4), 4);
                        v[66] = v[57] + (int) (v[63] | 6) * 4;
                        h.store(v[66], h.load(v[66], 4) - h.load(v[57] + (int) (v[63] - 26) * 4, 4), 4);
                        b = v[63] < 33 ? 33 : 34;
                    }
                    case 34 -> {
                        b = v[46] + 1 == 3 ? 53 : 22;
                    }
                    case 35 -> {
                        v[69] = p == 52 ? v[69] + 1 : 1;
                        v[70] = v[5] + (int) v[69] * 64;
                        b = (v[6] & 3) == 1 ? 36 : 37;
                    }
                    case 36 -> {
                        v[71] = h.load(h.load(v[0] + (int) v[69] * 4 + 34852, 4) + (int) v[4] * 40 + 8, 4);
                        b = 40;
                    }
                    case 37 -> {
                        b = switch ((int) (v[6] & 3)) { case 0 -> 38; case 2 -> 39; default -> 41; };
                    }
                    case 38 -> {
                        v[72] = h.load(h.load(v[0] + (int) v[69] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 8, 4);
                        b = 40;
                    }
                    case 39 -> {
                        v[73] = (int) (h.load(h.load(v[0] + (int) v[69] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 8, 4) + 1 + h.load(h.load(v[0] + (int) v[69] * 4 + 34852, 4) + (int) v[4] * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 40;
                    }
                    case 40 -> {
                        v[74] = p == 39 ? v[73] : p == 36 ? v[71] : v[72];
                        h.store(v[70], h.load(v[70], 4) - v[74], 4);
                        b = 41;
                    }
                    case 41 -> {
                        // Value 4: slot 4 loses word +16 behind the 34852 neighbour's pointer,
                        // slot 6 loses slot 2, then slot 2 loses word +12. Value 0: slots 4, 1 and
                        // 5 lose words +16, 0 and +8 behind the 34788 neighbour's pointer. Values
                        // 8 and 12 only subtract slot 2 from slot 6, and only when v6 & 3 is 1.
                        b = switch ((int) (v[6] & 12)) { case 4 -> 42; case 0 -> 43; default -> 44; };
                    }
                    case 42 -> {
                        v[75] = h.load(h.load(v[0] + (int) v[69] * 4 + 34852, 4) + (int) v[4] * 40 + 36, 4);
                        h.store(v[70] + 16, h.load(v[70] + 16, 4) - h.load(v[75] + 16, 4), 4);
                        // Slot 2 is read before block 46 changes it, so slot 6 is reduced by the
                        // value slot 2 had before this step.
                        v[78] = h.load(v[70] + 8, 4);
                        h.store(v[70] + 24, h.load(v[70] + 24, 4) - v[78], 4);
                        b = 46;
                    }
                    case 43 -> {
                        v[81] = h.load(h.load(v[0] + (int) v[69] * 4 + 34788, 4) + (int) v[4] * 40 - 40 + 36, 4);
                        h.store(v[70] + 16, h.load(v[70] + 16, 4) - h.load(v[81] + 16, 4), 4);
                        h.store(v[70] + 4, h.load(v[70] + 4, 4) - h.load(v[81], 4), 4);
                        v[86] = h.load(v[70] + 20, 4);
                        b = 46;
                    }
                    case 44 -> {
                        b = (v[6] & 3) == 1 ? 45 : 47;
                    }
                    case 45 -> {
                        v[89] = h.load(v[70] + 24, 4);
                        b = 46;
                    }
                    case 46 -> {
                        // Block 46 does the last subtraction of each case, taking the target, the
                        // starting value and the source address from the block that led here.
                        v[90] = p == 45 ? v[70] + 8 : p == 42 ? v[75] + 12 : v[81] + 8;
                        v[91] = p == 45 ? v[89] : p == 42 ? v[78] : v[86];
                        v[92] = p == 45 ? v[70] + 24 : p == 42 ? v[70] + 8 : v[70] + 20;
                        h.store(v[92], v[91] - h.load(v[90], 4), 4);
                        b = 47;
                    }
                    case 47 -> {
                        v[93] = h.load(v[0] + (int) v[69] * 4 + 34460, 4);
                        // v9 = 1 corrects groups 48, 32 and 16 and the same groups plus 64, each
                        // from 16 words earlier, higher groups first. v9 = 0 corrects groups 64 to
                        // 112 from those 64 words earlier.
                        b = switch ((int) v[9]) { case 1 -> 48; case 0 -> 51; default -> 52; };
                    }
                    case 48 -> {
                        v[94] = p == 47 ? 48 : v[94] - 16 & 0xffffffffL;
                        b = 49;
                    }
                    case 49 -> {
                        // There are two passes per offset: the first at v94 and the second at v94
                        // + 64.
                        v[95] = p == 49 ? 0 : 1;
                        v[96] = p == 49 ? 64 : 0;
                        v[97] = v[96] + v[94];
                        v[98] = v[93] + (int) (v[97] | 10) * 4;
                        h.store(v[98], h.load(v[98], 4) - h.load(v[93] + (int) (v[97] - 6) * 4, 4), 4);
                        v[99] = v[93] + (int) (v[97] | 2) * 4;
                        h.store(v[99], h.load(v[99], 4) - h.load(v[93] + (int) (v[97] - 14) * 4, 4), 4);
                        v[100] = v[93] + (int) (v[97] | 9) * 4;
                        h.store(v[100], h.load(v[100], 4) - h.load(v[93] + (int) (v[97] - 7) * 4, 4), 4);
                        b = v[95] != 0 ? 49 : 50;
                    }
                    case 50 -> {
                        b = v[94] > 16 ? 48 : 52;
                    }
                    case 51 -> {
                        // Runs at 64, 80, 96 and 112. The sources, groups 0 to 48, are never
                        // targets here, so the pass order does not change the result.
                        v[102] = p == 47 ? 64 : v[102] + 16;
                        v[103] = v[93] + (int) (v[102] | 5) * 4;
                        h.store(v[103], h.load(v[103], 4) - h.load(v[93] + (int) (v[102] - 59) * 4, 4), 4);
                        v[104] = v[93] + (int) (v[102] | 1) * 4;
                        h.store(v[104], h.load(v[104], 4) - h.load(v[93] + (int) (v[102] - 63) * 4, 4), 4);
                        v[105] = v[93] + (int) (v[102] | 6) * 4;
                        h.store(v[105], h.load(v[105], 4) - h.load(v[93] + (int) (v[102] - 58) * 4, 4), 4);
                        b = v[102] < 97 ? 51 : 52;
                    }
                    case 52 -> {
                        b = v[69] + 1 == 3 ? 53 : 35;
                    }
                    case 53 -> {
                        // Returns 0 in every case.
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
