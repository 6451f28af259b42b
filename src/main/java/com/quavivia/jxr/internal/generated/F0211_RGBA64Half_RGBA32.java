/*
 * Converts a grid of pixels from four 16-bit half-precision channels each into four bytes each, in
 * place in the same memory, one row at a time. run reads two 32-bit bounds from the record at
 * arg1: the word at offset 12 is the row count and the word at offset 8 is the pixels per row.
 * arg2 is the first row's address and arg3 is added once per row. Execution is a dispatch loop
 * over numbered blockN methods that share one values array. Each block fills its slots and returns
 * the number of the next block. The first three channels go through a piecewise curve, while the
 * fourth is only scaled and clamped.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0211_RGBA64Half_RGBA32 {
    private F0211_RGBA64Half_RGBA32() {
    }

    /**
     * Returns 0 whenever it ends normally, because block35 is the only block that returns a
     * negative number and it sets values[142] to 0. The converted pixels exist only as bytes
     * stored through heap.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
        // One slot per intermediate value: slots 0–3 hold the arguments and slot 142 the result.
        // Every block reads and writes this single array, so a slot keeps its value across blocks
        // and loop iterations until it is overwritten.
        long[] values = new long[143];
        values[0] = arg0;
        values[1] = arg1;
        values[2] = arg2;
        values[3] = arg3;
        // The finally clause restores this stack position on every exit, including an exception
        // thrown inside a block or the invalid-block throw.
        int stackMark = heap.stackPosition();
        int block = 0;
        // from holds the block that ran just before. Merge blocks (2, 3, 6, 9, 12, 15, 20, 25, 30,
        // 33) pick their inputs from it, so it must be updated only after the next block has been
        // chosen. On entry it is -1, meaning no predecessor.
        int from = -1;
        try {
            while (true) {
                int current = block;
                block = switch (current) {
                    case 0 -> block0(heap, values, from);
                    case 1 -> block1(heap, values, from);
                    case 2 -> block2(heap, values, from);
                    case 3 -> block3(heap, values, from);
                    case 4 -> block4(heap, values, from);
                    case 5 -> block5(heap, values, from);
                    case 6 -> block6(heap, values, from);
                    case 7 -> block7(heap, values, from);
                    case 8 -> block8(heap, values, from);
                    case 9 -> block9(heap, values, from);
                    case 10 -> block10(heap, values, from);
                    case 11 -> block11(heap, values, from);
                    case 12 -> block12(heap, values, from);
                    case 13 -> block13(heap, values, from);
                    case 14 -> block14(heap, values, from);
                    case 15 -> block15(heap, values, from);
                    case 16 -> block16(heap, values, from);
                    case 17 -> block17(heap, values, from);
                    case 18 -> block18(heap, values, from);
                    case 19 -> block19(heap, values, from);
                    case 20 -> block20(heap, values, from);
                    case 21 -> block21(heap, values, from);
                    case 22 -> block22(heap, values, from);
                    case 23 -> block23(heap, values, from);
                    case 24 -> block24(heap, values, from);
                    case 25 -> block25(heap, values, from);
                    case 26 -> block26(heap, values, from);
                    case 27 -> block27(heap, values, from);
                    case 28 -> block28(heap, values, from);
                    case 29 -> block29(heap, values, from);
                    case 30 -> block30(heap, values, from);
                    case 31 -> block31(heap, values, from);
                    case 32 -> block32(heap, values, from);
                    case 33 -> block33(heap, values, from);
                    case 34 -> block34(heap, values, from);
                    case 35 -> block35(heap, values, from);
                    default -> throw new IllegalStateException("Invalid block in RGBA64Half_RGBA32");
                };
                if (block < 0) {
                    return values[142];
                }
                from = current;
            }
        } finally {
            heap.restoreStack(stackMark);
        }
    }

    private static int block0(Heap heap, long[] values, int from) {
        // With index 0 the multiply adds nothing, so this address is arg1 + 12. The word loaded
        // there bounds the row loop, and the word at offset 8 below bounds the pixel loop.
        values[4] = values[1] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL;
        values[5] = heap.load(values[4], 4);
        values[6] = values[1] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL;
        values[7] = heap.load(values[6], 4);
        // Both loops test their counter with equality at the bottom, so each count is first
        // checked for being positive. A zero or negative row count goes straight to block35 and
        // stores nothing.
        values[8] = Heap.s(values[5], 32) > Heap.s(0L, 32) ? 1 : 0;
        return values[8] != 0 ? 1 : 35;
    }

    private static int block1(Heap heap, long[] values, int from) {
        // A zero or negative pixel count makes block2 skip every pixel body, but block34 still
        // steps through all the rows.
        values[9] = Heap.s(values[7], 32) > Heap.s(0L, 32) ? 1 : 0;
        return 2;
    }

    private static int block2(Heap heap, long[] values, int from) {
        // Row counter: 0 when arriving from block1, otherwise the incremented value from block34.
        values[10] = from == 1 ? 0 : values[140];
        values[11] = values[10] * values[3] & 0xffffffffL;
        // Row base address is arg2 plus the row times arg3, kept to 32 bits. Both the 16-bit reads
        // and the byte writes for this row are made relative to it.
        values[12] = values[2] + Heap.s(values[11], 32) * 1L & 0xffffffffL;
        return values[9] != 0 ? 3 : 34;
    }

    private static int block3(Heap heap, long[] values, int from) {
        // Pixel counter: reset to 0 on entry from block2, otherwise carried over from block33.
        values[13] = from == 33 ? values[138] : 0;
        // values[14] is pixel * 4, the index of the pixel's first channel. Halves are read at base
        // + 2 * index and bytes are written at base + index. For example, pixel 3 reads bytes
        // 24–31 and writes bytes 12–15.
        values[14] = values[13] << 2 & 0xffffffffL;
        values[15] = values[12] + Heap.s(values[14], 32) * 2L & 0xffffffffL;
        values[16] = heap.load(values[15], 2);
        values[17] = values[16] & 0xffffffffL;
        values[18] = values[17] >>> 10;
        // The five bits 10–14 choose how the value is widened. A field of 0 jumps to block6
        // carrying only bit 31 from values[21], so the result is 0 or 0x80000000. A field of 31
        // goes to block4, and any other field goes to block5.
        values[19] = values[18] & 31;
        values[20] = Heap.s(values[16], 16) & 0xffffffffL;
        values[21] = values[20] & 2147483648L;
        switch ((int) values[19]) {
            case 0 -> {
                return 6;
            }
            case 31 -> {
                return 4;
            }
            default -> {
                return 5;
            }
        }
    }

    private static int block4(Heap heap, long[] values, int from) {
        // Shifting left by 13 moves input bits 10–15 into bits 23–28, which the constant
        // 2139095040 (0x7F800000, bits 23–30) sets anyway. Only the low ten input bits, now at
        // bits 13–22, and the kept bit 31 can vary.
        values[22] = values[17] << 13 & 0xffffffffL;
        values[23] = values[21] | values[22];
        values[24] = values[23] | 2139095040L;
        return 6;
    }

    private static int block5(Heap heap, long[] values, int from) {
        // Worked example: a field of 15 gives 15 << 23 = 125829120, and adding 939524096 gives
        // 1065353216, the pattern that later "olt" tests compare against. The mask 8380416
        // (0x7FE000) keeps only the ten low input bits at bits 13–22, so input bits 10–15 cannot
        // leak into the bits above.
        values[25] = values[19] << 23 & 0xffffffffL;
        values[26] = values[25] + 939524096L & 0xffffffffL;
        values[27] = values[17] << 13 & 0xffffffffL;
        values[28] = values[27] & 8380416L;
        values[29] = values[26] | values[28];
        values[30] = values[29] | values[21];
        return 6;
    }

    private static int block6(Heap heap, long[] values, int from) {
        // Channel 0's 32-bit pattern comes from block4 or block5, or is only the kept bit 31 when
        // the field was 0.
        values[31] = from == 4 ? values[24] : from == 5 ? values[30] : values[21];
        // Channel 1 sits at index values[14] | 1. OR acts as + 1 here because values[14] is a
        // multiple of 4.
        values[32] = values[14] | 1L;
        values[33] = values[12] + Heap.s(values[32], 32) * 2L & 0xffffffffL;
        values[34] = heap.load(values[33], 2);
        values[35] = values[34] & 0xffffffffL;
        values[36] = values[35] >>> 10;
        values[37] = values[36] & 31;
        values[38] = Heap.s(values[34], 16) & 0xffffffffL;
        values[39] = values[38] & 2147483648L;
        switch ((int) values[37]) {
            case 0 -> {
                return 9;
            }
            case 31 -> {
                return 7;
            }
            default -> {
                return 8;
            }
        }
    }

    private static int block7(Heap heap, long[] values, int from) {
        // Same construction as block4, applied to channel 1.
        values[40] = values[35] << 13 & 0xffffffffL;
        values[41] = values[39] | values[40];
        values[42] = values[41] | 2139095040L;
        return 9;
    }

    private static int block8(Heap heap, long[] values, int from) {
        // Same construction as block5, applied to channel 1.
        values[43] = values[37] << 23 & 0xffffffffL;
        values[44] = values[43] + 939524096L & 0xffffffffL;
        values[45] = values[35] << 13 & 0xffffffffL;
        values[46] = values[45] & 8380416L;
        values[47] = values[44] | values[46];
        values[48] = values[47] | values[39];
        return 9;
    }

    private static int block9(Heap heap, long[] values, int from) {
        values[49] = from == 7 ? values[42] : from == 8 ? values[48] : values[39];
        // Channel 2 is read at index | 2 and goes through the same three-way split.
        values[50] = values[14] | 2L;
        values[51] = values[12] + Heap.s(values[50], 32) * 2L & 0xffffffffL;
        values[52] = heap.load(values[51], 2);
        values[53] = values[52] & 0xffffffffL;
        values[54] = values[53] >>> 10;
        values[55] = values[54] & 31;
        values[56] = Heap.s(values[52], 16) & 0xffffffffL;
        values[57] = values[56] & 2147483648L;
        switch ((int) values[55]) {
            case 0 -> {
                return 12;
            }
            case 31 -> {
                return 10;
            }
            default -> {
                return 11;
            }
        }
    }

    private static int block10(Heap heap, long[] values, int from) {
        values[58] = values[53] << 13 & 0xffffffffL;
        values[59] = values[57] | values[58];
        values[60] = values[59] | 2139095040L;
        return 12;
    }

    private static int block11(Heap heap, long[] values, int from) {
        values[61] = values[55] << 23 & 0xffffffffL;
        values[62] = values[61] + 939524096L & 0xffffffffL;
        values[63] = values[53] << 13 & 0xffffffffL;
        values[64] = values[63] & 8380416L;
        values[65] = values[62] | values[64];
        values[66] = values[65] | values[57];
        return 12;
    }

    private static int block12(Heap heap, long[] values, int from) {
        values[67] = from == 10 ? values[60] : from == 11 ? values[66] : values[57];
        // Channel 3 is read at index | 3 and goes through the same three-way split.
        values[68] = values[14] | 3L;
        values[69] = values[12] + Heap.s(values[68], 32) * 2L & 0xffffffffL;
        values[70] = heap.load(values[69], 2);
        values[71] = values[70] & 0xffffffffL;
        values[72] = values[71] >>> 10;
        values[73] = values[72] & 31;
        values[74] = Heap.s(values[70], 16) & 0xffffffffL;
        values[75] = values[74] & 2147483648L;
        switch ((int) values[73]) {
            case 0 -> {
                return 15;
            }
            case 31 -> {
                return 13;
            }
            default -> {
                return 14;
            }
        }
    }

    private static int block13(Heap heap, long[] values, int from) {
        values[76] = values[71] << 13 & 0xffffffffL;
        values[77] = values[75] | values[76];
        values[78] = values[77] | 2139095040L;
        return 15;
    }

    private static int block14(Heap heap, long[] values, int from) {
        values[79] = values[73] << 23 & 0xffffffffL;
        values[80] = values[79] + 939524096L & 0xffffffffL;
        values[81] = values[71] << 13 & 0xffffffffL;
        values[82] = values[81] & 8380416L;
        values[83] = values[80] | values[82];
        values[84] = values[83] | values[75];
        return 15;
    }

    private static int block15(Heap heap, long[] values, int from) {
        // All four loads finish before any store. Pixel p writes bytes 4p to 4p+3. For pixel 0
        // these overlap its own input at bytes 0–7, and for later pixels they land on input that
        // was already read. Storing earlier would overwrite channels not yet loaded.
        values[85] = from == 13 ? values[78] : from == 14 ? values[84] : values[75];
        values[86] = values[31] & 0xffffffffL;
        // Channels 0–2 share a four-way choice. A value not "ugt" 0 becomes byte 0. A value above
        // 0 but not above 994913820 goes to block17. A value above that and "olt" 1065353216 goes
        // to block19. Anything else becomes 255. By LLVM predicate naming, "ugt" holds and "olt"
        // fails for NaN, so a NaN channel ends as 255.
        values[87] = Heap.fcmp("ugt", Heap.f(values[86]), Heap.f(0L));
        return values[87] != 0 ? 16 : 20;
    }

    private static int block16(Heap heap, long[] values, int from) {
        values[88] = Heap.fcmp("ugt", Heap.f(values[86]), Heap.f(994913820L));
        return values[88] != 0 ? 18 : 17;
    }

    private static int block17(Heap heap, long[] values, int from) {
        // Linear segment: multiplies by 1132396544, then applies an fmuladd with two constants.
        // The Java cast truncates the float toward zero, and the mask keeps the low eight bits.
        values[89] = Heap.fb(Heap.f(values[86]) * Heap.f(1132396544L));
        values[90] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[89], 1095678034L, 1056964608L });
        values[91] = (long) Heap.f(values[90]) & 255L;
        return 20;
    }

    private static int block18(Heap heap, long[] values, int from) {
        values[92] = Heap.fcmp("olt", Heap.f(values[86]), Heap.f(1065353216L));
        return values[92] != 0 ? 19 : 20;
    }

    private static int block19(Heap heap, long[] values, int from) {
        values[93] = Heap.db(Heap.f(values[86]));
        // Power segment: the value is widened to double for pow with a fixed exponent, narrowed
        // back, and passed through an fmuladd with two constants. It is then scaled by the same
        // fmuladd that block32 uses for channel 3 and truncated to a byte.
        values[94] = LibC.call(heap, "pow", new long[] { values[93], 4601177619296856747L });
        values[95] = Heap.fb(Heap.d(values[94]));
        values[96] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[95], 1065814589L, 3177269166L });
        values[97] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[96], 1132396544L, 1056964608L });
        values[98] = (long) Heap.f(values[97]) & 255L;
        return 20;
    }

    private static int block20(Heap heap, long[] values, int from) {
        // The byte depends on the path taken. Blocks 17 and 19 supply computed values, block15
        // gives 0 for a value not above 0, and the remaining path from block18 gives 255.
        values[99] = from == 17 ? values[91] : from == 19 ? values[98] : from == 15 ? 0L : 255L;
        // One byte per channel, written at the row base plus the channel index.
        values[100] = values[12] + Heap.s(values[14], 32) * 1L & 0xffffffffL;
        heap.store(values[100], values[99], 1);
        values[101] = values[49] & 0xffffffffL;
        values[102] = Heap.fcmp("ugt", Heap.f(values[101]), Heap.f(0L));
        return values[102] != 0 ? 21 : 25;
    }

    private static int block21(Heap heap, long[] values, int from) {
        // Blocks 21–24 repeat blocks 16–19 for channel 1.
        values[103] = Heap.fcmp("ugt", Heap.f(values[101]), Heap.f(994913820L));
        return values[103] != 0 ? 23 : 22;
    }

    private static int block22(Heap heap, long[] values, int from) {
        values[104] = Heap.fb(Heap.f(values[101]) * Heap.f(1132396544L));
        values[105] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[104], 1095678034L, 1056964608L });
        values[106] = (long) Heap.f(values[105]) & 255L;
        return 25;
    }

    private static int block23(Heap heap, long[] values, int from) {
        values[107] = Heap.fcmp("olt", Heap.f(values[101]), Heap.f(1065353216L));
        return values[107] != 0 ? 24 : 25;
    }

    private static int block24(Heap heap, long[] values, int from) {
        values[108] = Heap.db(Heap.f(values[101]));
        values[109] = LibC.call(heap, "pow", new long[] { values[108], 4601177619296856747L });
        values[110] = Heap.fb(Heap.d(values[109]));
        values[111] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[110], 1065814589L, 3177269166L });
        values[112] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[111], 1132396544L, 1056964608L });
        values[113] = (long) Heap.f(values[112]) & 255L;
        return 25;
    }

    private static int block25(Heap heap, long[] values, int from) {
        // Channel 1's byte is chosen with the same rule as block20 and written at index | 1.
        values[114] = from == 22 ? values[106] : from == 24 ? values[113] : from == 20 ? 0L : 255L;
        values[115] = values[12] + Heap.s(values[32], 32) * 1L & 0xffffffffL;
        heap.store(values[115], values[114], 1);
        values[116] = values[67] & 0xffffffffL;
        values[117] = Heap.fcmp("ugt", Heap.f(values[116]), Heap.f(0L));
        return values[117] != 0 ? 26 : 30;
    }

    private static int block26(Heap heap, long[] values, int from) {
        // Blocks 26–29 repeat blocks 16–19 for channel 2.
        values[118] = Heap.fcmp("ugt", Heap.f(values[116]), Heap.f(994913820L));
        return values[118] != 0 ? 28 : 27;
    }

    private static int block27(Heap heap, long[] values, int from) {
        values[119] = Heap.fb(Heap.f(values[116]) * Heap.f(1132396544L));
        values[120] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[119], 1095678034L, 1056964608L });
        values[121] = (long) Heap.f(values[120]) & 255L;
        return 30;
    }

    private static int block28(Heap heap, long[] values, int from) {
        values[122] = Heap.fcmp("olt", Heap.f(values[116]), Heap.f(1065353216L));
        return values[122] != 0 ? 29 : 30;
    }

    private static int block29(Heap heap, long[] values, int from) {
        values[123] = Heap.db(Heap.f(values[116]));
        values[124] = LibC.call(heap, "pow", new long[] { values[123], 4601177619296856747L });
        values[125] = Heap.fb(Heap.d(values[124]));
        values[126] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[125], 1065814589L, 3177269166L });
        values[127] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[126], 1132396544L, 1056964608L });
        values[128] = (long) Heap.f(values[127]) & 255L;
        return 30;
    }

    private static int block30(Heap heap, long[] values, int from) {
        // Channel 2's byte is chosen the same way and written at index | 2.
        values[129] = from == 27 ? values[121] : from == 29 ? values[128] : from == 25 ? 0L : 255L;
        values[130] = values[12] + Heap.s(values[50], 32) * 1L & 0xffffffffL;
        heap.store(values[130], values[129], 1);
        values[131] = values[85] & 0xffffffffL;
        // Channel 3 skips the curve. It becomes 0 when not above 0 and 255 when not below
        // 1065353216; otherwise it is only scaled. With the example from block5, a field of 15 and
        // zero low bits give exactly 1065353216, which fails "olt" and stores 255.
        values[132] = Heap.fcmp("ugt", Heap.f(values[131]), Heap.f(0L));
        return values[132] != 0 ? 31 : 33;
    }

    private static int block31(Heap heap, long[] values, int from) {
        values[133] = Heap.fcmp("olt", Heap.f(values[131]), Heap.f(1065353216L));
        return values[133] != 0 ? 32 : 33;
    }

    private static int block32(Heap heap, long[] values, int from) {
        // Scales with the same constants as the last step of block19, then truncates toward zero
        // and keeps eight bits.
        values[134] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { values[131], 1132396544L, 1056964608L });
        values[135] = (long) Heap.f(values[134]) & 255L;
        return 33;
    }

    private static int block33(Heap heap, long[] values, int from) {
        // 255 is reached only from block31, when the value is not below 1065353216.
        values[136] = from == 32 ? values[135] : from == 30 ? 0L : 255L;
        values[137] = values[12] + Heap.s(values[68], 32) * 1L & 0xffffffffL;
        heap.store(values[137], values[136], 1);
        // Steps the pixel counter. Reaching the pixel count ends the row, which equality is sure
        // to detect because block2 only enters this loop when that count is positive.
        values[138] = values[13] + 1L & 0xffffffffL;
        values[139] = values[138] == values[7] ? 1 : 0;
        return values[139] != 0 ? 34 : 3;
    }

    private static int block34(Heap heap, long[] values, int from) {
        // Steps the row counter the same way, against the row count already checked in block0.
        // Otherwise control goes back to block2 for the next row.
        values[140] = values[10] + 1L & 0xffffffffL;
        values[141] = values[140] == values[5] ? 1 : 0;
        return values[141] != 0 ? 35 : 2;
    }

    private static int block35(Heap heap, long[] values, int from) {
        // The result is 0 both after the last row and when the row count was not positive.
        values[142] = 0;
        return -1;
    }
}
