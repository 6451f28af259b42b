/*
 * Decodes the lowpass coefficients of one macroblock into the 64-byte channel blocks at a0 +
 * 32960, using the bit reader whose address is stored at a1 + 4. After readIS and an optional
 * index it reads a mask of coded passes. Each coded pass decodes (run, level) pairs from adaptive
 * Huffman symbols. The levels are placed either through an adaptive scan table at a1 + 108 or, in
 * modes 1 and 2, through a fixed table spread over channels 1 and 2. Every value is then refined
 * with extra bits. Pair counts go to UpdateModelMB, and AdaptLowpassDec runs when a0 + 34288 is
 * set; the method always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeMacroblockLowpass}. */
public final class F0275_DecodeMacroblockLowpass {
    private F0275_DecodeMacroblockLowpass() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[176];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The scratch space holds one word for DecodeIndex's symbol, 16 (run,
                        // level) word pairs, two pair counters zeroed below, 16 block pointers and
                        // a 16-word staging array.
                        v[4] = h.stack(4, 4);
                        v[5] = h.stack(128, 4);
                        v[6] = h.stack(8, 8);
                        v[7] = h.stack(64, 4);
                        v[8] = h.stack(64, 4);
                        v[9] = h.load(v[0] + 34128, 4);
                        v[11] = h.load(v[0] + 34156, 4);
                        // v[15] is set when the mode at a0 + 34128 is 1 or 2, because subtracting
                        // 1 makes mode 0 wrap and fail the unsigned compare. Only two passes then
                        // run, and the second covers channels 1 and 2 together.
                        v[15] = (v[9] - 1 & 0xffffffffL) < 2 ? 1 : 0;
                        v[16] = v[15] != 0 ? 2 : v[11];
                        v[18] = h.load(v[1] + 4, 4);
                        v[21] = h.load(v[1] + 520, 4);
                        h.store(v[6], 0L, 8);
                        F0363_readIS.run(h, v[0], v[18]);
                        b = h.load(v[0] + 104, 4) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        // Byte 194 of the current 240-byte entry of the table at a0 + 34292 gives
                        // the width of an optional index stored to a0 + 34116. It is consulted
                        // only when a0 + 104 is 0.
                        v[23] = h.load(h.load(v[0] + 34292, 4) + (int) h.load(v[0] + 34272, 4) * 240 + 194, 1);
                        b = v[23] == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(v[0] + 34116, F0274_decodeQPIndex.run(h, v[18], v[23]), 1);
                        b = 3;
                    }
                    case 3 -> {
                        v[24] = h.load(v[0] + 34156, 4);
                        b = (int) v[24] > 0 ? 4 : 5;
                    }
                    case 4 -> {
                        v[25] = p == 3 ? 0 : v[25] + 1;
                        // Slot i & 15 receives channel i's block address, a0 + 32960 + 64*i.
                        h.store(v[7] + (v[25] & 15) * 4, v[0] + 32960 + (int) v[25] * 64, 4);
                        b = v[25] + 1 == v[24] ? 5 : 4;
                    }
                    case 5 -> {
                        // A nonzero a0 + 34284 resets the scan table. Entry 0 gets weight 32767
                        // and entries 1 to 15 get 32, 30, … 4. Only the weight half of each 8-byte
                        // entry is written; the block-index half at +4 is kept.
                        b = h.load(v[0] + 34284, 4) == 0 ? 8 : 6;
                    }
                    case 6 -> {
                        h.store(v[1] + 108, 32767, 4);
                        b = 7;
                    }
                    case 7 -> {
                        v[27] = p == 7 ? v[27] + 1 : 1;
                        v[28] = p == 7 ? v[28] - 2 & 0xffffffffL : 32;
                        h.store(v[1] + 108 + (int) v[27] * 8, v[28], 4);
                        b = v[27] + 1 == 16 ? 8 : 7;
                    }
                    case 8 -> {
                        // Modes 1, 2 and 3 read the pass mask with a code steered by the counters
                        // at a1 + 552 and a1 + 556. Other modes read one raw bit per channel.
                        b = (v[9] - 1 & 0xffffffffL) < 3 ? 10 : 9;
                    }
                    case 9 -> {
                        b = (int) v[11] > 0 ? 17 : 18;
                    }
                    case 10 -> {
                        v[32] = h.load(v[1] + 556, 4);
                        v[34] = h.load(v[1] + 552, 4);
                        // v[16] raw bits are read only when a1 + 552 is at least 1 and a1 + 556 is
                        // non-negative; otherwise the variable-length code is used.
                        b = (int) v[34] < 1 || (int) v[32] < 0 ? 11 : 15;
                    }
                    case 11 -> {
                        b = F0273__getBool16.run(h, v[18]) == 0 ? 14 : 12;
                    }
                    case 12 -> {
                        v[36] = F0277__getBit16.run(h, v[18], v[16] - 1 & 0xffffffffL);
                        b = v[36] == 0 ? 14 : 13;
                    }
                    case 13 -> {
                        v[37] = F0277__getBit16.run(h, v[18], 1) + (v[36] << 1) & 0xffffffffL;
                        b = 14;
                    }
                    case 14 -> {
                        // The code gives 0 for a leading 0 bit and 1 when the next v[16]-1 bits
                        // are zero. Otherwise it gives those bits doubled plus one more bit.
                        v[38] = p == 12 ? 1 : p == 11 ? 0 : v[37];
                        // When a1 + 556 is below a1 + 552 the value is mirrored as 4*v[16] - 5 -
                        // x. With two passes this maps 0..3 to 3..0.
                        v[39] = ((int) v[32] < (int) v[34] ? (v[16] << 2) - 5 - v[38] : v[38]) & 0xffffffffL;
                        b = 16;
                    }
                    case 15 -> {
                        v[40] = F0277__getBit16.run(h, v[18], v[16]);
                        b = 16;
                    }
                    case 16 -> {
                        v[41] = p == 14 ? v[39] : v[40];
                        // Each counter moves by -3 on its extreme value and by +1 otherwise, then
                        // is clamped to -8..7. The extreme is the top value 4*v[16]-5 for a1 + 556
                        // and 0 for a1 + 552; 4294967288 is -8 as a signed 32-bit value.
                        h.store(v[1] + 556, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(v[41] == ((v[16] << 2) - 5 & 0xffffffffL) ? -3 : 1) + v[32] & 0xffffffffL, 7}), 4294967288L}), 4);
                        h.store(v[1] + 552, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(v[41] == 0 ? -3 : 1) + v[34] & 0xffffffffL, 7}), 4294967288L}), 4);
                        b = 18;
                    }
                    case 17 -> {
                        v[42] = p == 9 ? 0 : v[42] + 1;
                        v[43] = p == 9 ? 0 : v[44];
                        // Bit i of the mask is the i-th bit read, so reads 1, 0, 1 give mask 5.
                        v[44] = (F0277__getBit16.run(h, v[18], 1) << v[42] | v[43]) & 0xffffffffL;
                        b = v[42] + 1 == v[11] ? 18 : 17;
                    }
                    case 18 -> {
                        v[46] = p == 9 ? 0 : p == 17 ? v[44] : v[41];
                        b = (int) h.load(v[1] + 520, 4) > 14 ? 20 : 19;
                    }
                    case 19 -> {
                        b = (int) h.load(v[1] + 524, 4) > 14 ? 20 : 21;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        // This picks the routine called through Dispatch for every refinement
                        // read. The first is chosen only when both widths at a1 + 520 and a1 + 524
                        // are at most 14.
                        v[47] = p == 19 ? 1879048469 : 1879048549;
                        b = (int) v[16] > 0 ? 22 : 79;
                    }
                    case 22 -> {
                        v[51] = v[18] + 8;
                        v[52] = v[18] + 20;
                        // In mode 1 the fixed placement table starts four bytes later, spreads 6
                        // staged entries and refines positions 1 to 3. Other modes use 14 entries
                        // and positions 1 to 7.
                        v[55] = (v[9] == 1 ? 1 : 0) * 4 + 10192;
                        v[56] = v[9] == 1 ? 6 : 14;
                        v[57] = v[9] == 1 ? 4 : 8;
                        v[58] = h.load(v[7] + 4, 4);
                        v[59] = h.load(v[7] + 8, 4);
                        b = 23;
                    }
                    case 23 -> {
                        // Per pass this sets up the refinement width (a1 + 520 first, a1 + 524
                        // after), the pair counter (first word, then second), the pass index, the
                        // mask shifted right once per pass, and the pass's block address.
                        v[62] = p == 78 ? v[173] : v[21];
                        v[63] = p == 78 ? v[6] + 4 : v[6];
                        v[64] = p == 78 ? v[64] + 1 : 0;
                        v[65] = p == 78 ? (int) v[65] >> 1 & 0xffffffffL : v[46];
                        v[66] = h.load(v[7] + (int) v[64] * 4, 4);
                        // A clear mask bit skips pair decoding and goes straight to refinement.
                        b = (v[65] & 1) == 0 ? 52 : 24;
                    }
                    case 24 -> {
                        // The starting context is 10 for the second pass in mode 1, 2 for it in
                        // mode 2 and 1 otherwise. DecodeSignificantRun receives it XOR 15, for
                        // example 14 for 1.
                        v[69] = (v[9] == 1 && v[64] == 1 ? 10 : 1) + (v[9] == 2 && v[64] == 1 ? 1 : 0);
                        // The first pass uses the model group at a1 + 44 and later passes use the
                        // group at a1 + 56. The first model of each group decodes the opening
                        // symbol.
                        v[70] = v[1] + 44 + (v[64] != 0 ? 3 : 0) * 4;
                        v[71] = h.load(v[70], 4);
                        v[72] = F0271_getHuff.run(h, h.load(v[71] + 20, 4), v[18]);
                        // Each symbol adds its entries from the model's tables at +8 and +12 to
                        // the running sums at +28 and +32.
                        h.store(v[71] + 28, h.load(v[71] + 28, 4) + h.load(h.load(v[71] + 8, 4) + (int) v[72] * 4, 4), 4);
                        h.store(v[71] + 32, h.load(v[71] + 32, 4) + h.load(h.load(v[71] + 12, 4) + (int) v[72] * 4, 4), 4);
                        h.store(v[4], v[72], 4);
                        // Symbol bit 1 means the run is zero, bit 2 that a level is coded, and
                        // values of 4 or more that more pairs follow. v[77] is bits 1 and 4
                        // together and selects the level model.
                        v[77] = v[72] & 1 & (int) v[72] >> 2;
                        v[78] = h.load(v[18] + 4, 4);
                        // This repeats _getBool16's single-bit read: the old top bit becomes the
                        // sign, spread to 0 or 0xFFFFFFFF.
                        v[79] = h.load(v[51], 4) + 1 & 0xffffffffL;
                        h.store(v[51], v[79], 4);
                        b = v[79] < 16 ? 25 : 26;
                    }
                    case 25 -> {
                        b = 27;
                    }
                    case 26 -> {
                        v[81] = h.load(v[18] + 12, 4) & h.load(v[52], 4) + (v[79] >> 3);
                        h.store(v[52], v[81], 4);
                        h.store(v[51], v[79] & 15, 4);
                        v[82] = h.load(v[81], 4);
                        v[83] = F0340__byteswap_ulong.run(h, v[82]);
                        v[84] = v[83] << h.load(v[51], 4) & 0xffffffffL;
                        b = 27;
                    }
                    case 27 -> {
                        v[85] = p == 25 ? v[78] << 1 & 0xffffffffL : v[84];
                        h.store(v[18] + 4, v[85], 4);
                        v[86] = (int) v[78] >> 31 & 0xffffffffL;
                        b = (v[72] & 2) == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        v[87] = h.load(v[1] + 24 + (int) (v[77] + 11) * 4, 4);
                        // (x ^ s) - s keeps x when s = 0 and gives -x when s is all ones. Without
                        // a coded level the value is s | 1, that is 1 or -1.
                        v[88] = (F0278_DecodeSignificantAbsLevel.run(h, v[87], v[18]) ^ v[86]) - v[86] & 0xffffffffL;
                        b = 30;
                    }
                    case 29 -> {
                        b = 30;
                    }
                    case 30 -> {
                        v[90] = p == 28 ? v[88] : v[86] | 1;
                        h.store(v[5] + 4, v[90], 4);
                        h.store(v[5], 0, 4);
                        b = (v[72] & 1) == 0 ? 31 : 32;
                    }
                    case 31 -> {
                        v[91] = F0272_DecodeSignificantRun.run(h, v[69] ^ 15, h.load(v[1] + 24, 4), v[18]);
                        h.store(v[5], v[91], 4);
                        b = 32;
                    }
                    case 32 -> {
                        v[92] = p == 30 ? 0 : v[91];
                        b = v[72] < 4 ? 43 : 33;
                    }
                    case 33 -> {
                        // The next position is context + 1 + first run. Each later run is read
                        // with 15 minus the current position.
                        v[93] = v[69] + 1 + v[92] & 0xffffffffL;
                        b = 34;
                    }
                    case 34 -> {
                        v[94] = p == 42 ? v[102] : v[93];
                        v[95] = p == 42 ? v[104] & v[95] : v[77];
                        v[96] = p == 42 ? v[96] + 1 : 1;
                        v[97] = p == 42 ? v[104] : (int) v[72] >> 2 & 0xffffffffL;
                        v[99] = v[5] + (int) (v[96] << 1) * 4;
                        h.store(v[99], 0, 4);
                        b = (v[97] & 1) == 0 ? 35 : 36;
                    }
                    case 35 -> {
                        v[100] = F0272_DecodeSignificantRun.run(h, 15 - v[94] & 0xffffffffL, h.load(v[1] + 24, 4), v[18]);
                        h.store(v[99], v[100], 4);
                        b = 36;
                    }
                    case 36 -> {
                        v[101] = p == 34 ? 0 : v[100];
                        v[102] = v[94] + 1 + v[101] & 0xffffffffL;
                        // DecodeIndex writes the next symbol, using the position and the group's
                        // model v[95] + 1. In that symbol, bit 1 flags a coded level, bit 2 means
                        // the next run is zero, and values of 2 or more continue the loop.
                        F0279_DecodeIndex.run(h, v[4], v[102], h.load(v[70] + (int) (v[95] + 1) * 4, 4), v[18]);
                        v[103] = h.load(v[4], 4);
                        v[104] = (int) v[103] >> 1 & 0xffffffffL;
                        v[106] = h.load(v[18] + 4, 4);
                        v[107] = h.load(v[51], 4) + 1 & 0xffffffffL;
                        h.store(v[51], v[107], 4);
                        b = v[107] < 16 ? 37 : 38;
                    }
                    case 37 -> {
                        b = 39;
                    }
                    case 38 -> {
                        v[109] = h.load(v[18] + 12, 4) & h.load(v[52], 4) + (v[107] >> 3);
                        h.store(v[52], v[109], 4);
                        h.store(v[51], v[107] & 15, 4);
                        v[110] = h.load(v[109], 4);
                        v[111] = F0340__byteswap_ulong.run(h, v[110]);
                        v[112] = v[111] << h.load(v[51], 4) & 0xffffffffL;
                        b = 39;
                    }
                    case 39 -> {
                        v[113] = p == 37 ? v[106] << 1 & 0xffffffffL : v[112];
                        h.store(v[18] + 4, v[113], 4);
                        v[114] = (int) v[106] >> 31 & 0xffffffffL;
                        b = (v[103] & 1) == 0 ? 41 : 40;
                    }
                    case 40 -> {
                        v[115] = h.load(v[1] + 24 + (int) ((v[104] & v[95]) + 11) * 4, 4);
                        v[116] = (F0278_DecodeSignificantAbsLevel.run(h, v[115], v[18]) ^ v[114]) - v[114] & 0xffffffffL;
                        b = 42;
                    }
                    case 41 -> {
                        b = 42;
                    }
                    case 42 -> {
                        v[118] = p == 40 ? v[116] : v[114] | 1;
                        // Runs go to even words and levels to odd words, so pair k sits at words
                        // 2k and 2k+1.
                        h.store(v[5] + (int) (v[96] << 1 | 1) * 4, v[118], 4);
                        b = v[103] < 2 ? 43 : 34;
                    }
                    case 43 -> {
                        // The pair count is 1 when the opening symbol was below 4, else one more
                        // than the last pair index.
                        v[120] = p == 42 ? v[96] + 1 : 1;
                        // In modes 1 and 2 the second pass stages levels and spreads them over
                        // channels 1 and 2. Otherwise levels go straight into the pass's block
                        // through the scan table.
                        b = v[15] != 0 && v[64] != 0 ? 44 : 48;
                    }
                    case 44 -> {
                        h.store(v[63], h.load(v[63], 4) + v[120], 4);
                        LibC.call(h, "memset", new long[]{v[8], 0, 64});
                        b = 45;
                    }
                    case 45 -> {
                        v[121] = p == 45 ? v[121] + 1 : 0;
                        v[122] = p == 45 ? v[124] + 1 & 0xffffffffL : 0;
                        // Positions accumulate as run plus previous position plus one, starting at
                        // 0. Runs 0 and 2 therefore fill staged words 0 and 3.
                        v[124] = h.load(v[5] + (int) (v[121] << 1) * 4, 4) + v[122] & 0xffffffffL;
                        h.store(v[8] + (v[124] & 15) * 4, h.load(v[5] + (int) (v[121] << 1 | 1) * 4, 4), 4);
                        b = v[121] + 1 == v[120] ? 46 : 45;
                    }
                    case 46 -> {
                        v[127] = p == 45 ? 0 : v[127] + 1;
                        // Staged entry k goes to channel (k & 1) + 1 at the word named by entry k
                        // >> 1 of the fixed table, so even entries feed channel 1 and odd ones
                        // channel 2.
                        h.store(h.load(v[7] + ((v[127] & 1) + 1) * 4, 4) + (int) h.load(v[55] + (v[127] >> 1) * 4, 4) * 4, h.load(v[8] + (int) v[127] * 4, 4), 4);
                        b = v[127] + 1 == v[56] ? 52 : 46;
                    }
                    case 48 -> {
                        h.store(v[63], h.load(v[63], 4) + v[120], 4);
                        b = 49;
                    }
                    case 49 -> {
                        v[129] = p == 51 ? v[129] + 1 : 0;
                        v[130] = p == 51 ? v[132] + 1 & 0xffffffffL : 1;
                        // Positions start at 1 here, so runs 0 and 2 give scan entries 1 and 4;
                        // entry 0 is never written.
                        v[132] = h.load(v[5] + (int) (v[129] << 1) * 4, 4) + v[130] & 0xffffffffL;
                        v[133] = v[1] + 108 + (int) v[132] * 8;
                        // The level lands in the block word named by the +4 half of its scan
                        // entry.
                        h.store(v[66] + (int) h.load(v[1] + 108 + (int) v[132] * 8 + 4, 4) * 4, h.load(v[5] + (int) (v[129] << 1 | 1) * 4, 4), 4);
                        v[134] = h.load(v[133], 4) + 1 & 0xffffffffL;
                        h.store(v[133], v[134], 4);
                        v[135] = v[1] + 108 + (int) (v[132] - 1) * 8;
                        // The entry's weight is bumped, and if it now exceeds its predecessor's
                        // the two 8-byte entries swap, so busy block words move earlier. For
                        // example, entry 4 reaching 21 while entry 3 holds 20 swaps them.
                        b = v[134] > h.load(v[135], 4) ? 50 : 51;
                    }
                    case 50 -> {
                        v[136] = h.load(v[133], 8);
                        h.store(v[133], h.load(v[135], 8), 8);
                        h.store(v[135], v[136], 8);
                        b = 51;
                    }
                    case 51 -> {
                        b = v[129] + 1 == v[120] ? 52 : 49;
                    }
                    case 52 -> {
                        // A refinement width of 0 leaves the decoded values unchanged.
                        b = v[62] == 0 ? 78 : 53;
                    }
                    case 53 -> {
                        b = v[15] != 0 && v[64] != 0 ? 55 : 54;
                    }
                    case 54 -> {
                        b = 72;
                    }
                    case 55 -> {
                        v[140] = p == 53 ? 1 : v[140] + 1;
                        v[141] = v[58] + (int) v[140] * 4;
                        v[142] = h.load(v[141], 4);
                        b = (int) v[142] > 0 ? 56 : 57;
                    }
                    case 56 -> {
                        // Nonzero values are shifted left by the width. The dispatched read is
                        // then added for positive values and subtracted for negative ones, so the
                        // magnitude grows away from zero.
                        h.store(v[141], v[142] << v[62], 4);
                        v[143] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        v[144] = h.load(v[141], 4) + v[143] & 0xffffffffL;
                        b = 62;
                    }
                    case 57 -> {
                        b = (int) v[142] < 0 ? 58 : 59;
                    }
                    case 58 -> {
                        h.store(v[141], v[142] << v[62], 4);
                        v[145] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        v[146] = h.load(v[141], 4) - v[145] & 0xffffffffL;
                        b = 62;
                    }
                    case 59 -> {
                        // A zero value is replaced by the dispatched read. If that read is nonzero
                        // it is negated when the following sign bit is 1.
                        v[147] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        h.store(v[141], v[147], 4);
                        b = v[147] == 0 ? 63 : 60;
                    }
                    case 60 -> {
                        b = F0273__getBool16.run(h, v[18]) == 0 ? 63 : 61;
                    }
                    case 61 -> {
                        v[148] = -h.load(v[141], 4) & 0xffffffffL;
                        b = 62;
                    }
                    case 62 -> {
                        v[149] = p == 61 ? v[148] : p == 56 ? v[144] : v[146];
                        h.store(v[141], v[149], 4);
                        b = 63;
                    }
                    case 63 -> {
                        v[150] = v[59] + (int) v[140] * 4;
                        v[151] = h.load(v[150], 4);
                        b = (int) v[151] > 0 ? 64 : 65;
                    }
                    case 64 -> {
                        h.store(v[150], v[151] << v[62], 4);
                        v[152] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        v[153] = h.load(v[150], 4) + v[152] & 0xffffffffL;
                        b = 70;
                    }
                    case 65 -> {
                        b = (int) v[151] < 0 ? 66 : 67;
                    }
                    case 66 -> {
                        h.store(v[150], v[151] << v[62], 4);
                        v[154] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        v[155] = h.load(v[150], 4) - v[154] & 0xffffffffL;
                        b = 70;
                    }
                    case 67 -> {
                        v[156] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        h.store(v[150], v[156], 4);
                        b = v[156] == 0 ? 71 : 68;
                    }
                    case 68 -> {
                        b = F0273__getBool16.run(h, v[18]) == 0 ? 71 : 69;
                    }
                    case 69 -> {
                        v[157] = -h.load(v[150], 4) & 0xffffffffL;
                        b = 70;
                    }
                    case 70 -> {
                        v[158] = p == 69 ? v[157] : p == 66 ? v[155] : v[153];
                        h.store(v[150], v[158], 4);
                        b = 71;
                    }
                    case 71 -> {
                        // Joint refinement covers positions 1 to v[57] - 1 in both the channel 1
                        // and channel 2 blocks.
                        b = v[140] + 1 == v[57] ? 78 : 55;
                    }
                    case 72 -> {
                        v[160] = p == 77 ? v[160] + 1 : 1;
                        v[161] = v[66] + (int) v[160] * 4;
                        v[162] = h.load(v[161], 4);
                        b = (int) v[162] > 0 ? 73 : 74;
                    }
                    case 73 -> {
                        h.store(v[161], v[162] << v[62], 4);
                        v[163] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        h.store(v[161], h.load(v[161], 4) + v[163], 4);
                        b = 77;
                    }
                    case 74 -> {
                        b = (int) v[162] < 0 ? 75 : 76;
                    }
                    case 75 -> {
                        h.store(v[161], v[162] << v[62], 4);
                        v[164] = Dispatch.call(h, v[47], new long[]{v[18], v[62]});
                        h.store(v[161], h.load(v[161], 4) - v[164], 4);
                        b = 77;
                    }
                    case 76 -> {
                        // Here the top width+1 bits hold a magnitude followed by a sign bit. With
                        // width 2, bits 101 give -2 and use 3 bits, while 000 gives 0 and uses 2,
                        // because the sign bit is consumed only for a nonzero magnitude.
                        v[165] = h.load(v[18] + 4, 4) >> 31 - v[62];
                        v[167] = ((int) v[165] >> 1 ^ -(v[165] & 1)) + (v[165] & 1) & 0xffffffffL;
                        h.store(v[161], v[167], 4);
                        // The reader then advances by the consumed bits and refills as _getBit16
                        // does.
                        v[168] = h.load(v[51], 4) + v[62] + (v[167] != 0 ? 1 : 0) & 0xffffffffL;
                        v[169] = h.load(v[18] + 12, 4) & h.load(v[52], 4) + (v[168] >> 3);
                        h.store(v[52], v[169], 4);
                        h.store(v[51], v[168] & 15, 4);
                        v[170] = h.load(v[169], 4);
                        v[171] = F0340__byteswap_ulong.run(h, v[170]);
                        h.store(v[18] + 4, v[171] << h.load(v[51], 4), 4);
                        b = 77;
                    }
                    case 77 -> {
                        // Single-channel refinement covers positions 1 to 15; position 0 is left
                        // as decoded.
                        b = v[160] + 1 == 16 ? 78 : 72;
                    }
                    case 78 -> {
                        // Later passes take their refinement width from a1 + 524.
                        v[173] = h.load(v[1] + 524, 4);
                        b = v[64] + 1 == v[16] ? 79 : 23;
                    }
                    case 79 -> {
                        // The two pair counters and the model at a1 + 512 go to UpdateModelMB.
                        F0027_UpdateModelMB.run(h, v[9], v[11], v[6], v[1] + 512);
                        b = h.load(v[0] + 34288, 4) == 0 ? 81 : 80;
                    }
                    case 80 -> {
                        F0280_AdaptLowpassDec.run(h, v[1]);
                        b = 81;
                    }
                    case 81 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
