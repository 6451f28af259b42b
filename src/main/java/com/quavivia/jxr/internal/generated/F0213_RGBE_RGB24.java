/*
 * Converts rows of 4-byte shared-exponent pixels (three mantissa bytes, then an exponent byte)
 * into 3-byte pixels in place, and returns 0. Rows start at p2 and each next row is p3 bytes
 * further on. The row count and width are 4-byte words at p1+12 and p1+8, and both are reread as
 * the loops advance. For each pixel, block3 reads the exponent and blocks 5 to 8 turn it into a
 * power-of-two factor. Each of the three channels then passes through the same clamp-and-curve
 * pipeline (blocks 9-14, 14-19, 19-24) before its byte is stored. run drives the blocks as a state
 * machine over a shared slots array, and previous tells merge blocks which path reached them.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated Java translation of {@code RGBE_RGB24}.
 */
public final class F0213_RGBE_RGB24 {
    private F0213_RGBE_RGB24() {
    }

    /**
     * Executes blocks from block0 until one returns -1 (only block27 does), then returns
     * slots[105], which is always 0. The heap stack position saved here is restored in finally on
     * every exit.
     */
    public static long run(final Heap heap, final long p0, final long p1, final long p2, final long p3) {
        final long[] slots = new long[106];
        slots[0] = p0;
        slots[1] = p1;
        slots[2] = p2;
        slots[3] = p3;
        final int frame = heap.stackPosition();
        int current = 0;
        int previous = -1;
        try {
            while (current >= 0) {
                final int before = current;
                switch (current) {
                    case 0:
                        current = block0(heap, slots, previous);
                        break;
                    case 1:
                        current = block1(heap, slots, previous);
                        break;
                    case 2:
                        current = block2(heap, slots, previous);
                        break;
                    case 3:
                        current = block3(heap, slots, previous);
                        break;
                    case 4:
                        current = block4(heap, slots, previous);
                        break;
                    case 5:
                        current = block5(heap, slots, previous);
                        break;
                    case 6:
                        current = block6(heap, slots, previous);
                        break;
                    case 7:
                        current = block7(heap, slots, previous);
                        break;
                    case 8:
                        current = block8(heap, slots, previous);
                        break;
                    case 9:
                        current = block9(heap, slots, previous);
                        break;
                    case 10:
                        current = block10(heap, slots, previous);
                        break;
                    case 11:
                        current = block11(heap, slots, previous);
                        break;
                    case 12:
                        current = block12(heap, slots, previous);
                        break;
                    case 13:
                        current = block13(heap, slots, previous);
                        break;
                    case 14:
                        current = block14(heap, slots, previous);
                        break;
                    case 15:
                        current = block15(heap, slots, previous);
                        break;
                    case 16:
                        current = block16(heap, slots, previous);
                        break;
                    case 17:
                        current = block17(heap, slots, previous);
                        break;
                    case 18:
                        current = block18(heap, slots, previous);
                        break;
                    case 19:
                        current = block19(heap, slots, previous);
                        break;
                    case 20:
                        current = block20(heap, slots, previous);
                        break;
                    case 21:
                        current = block21(heap, slots, previous);
                        break;
                    case 22:
                        current = block22(heap, slots, previous);
                        break;
                    case 23:
                        current = block23(heap, slots, previous);
                        break;
                    case 24:
                        current = block24(heap, slots, previous);
                        break;
                    case 25:
                        current = block25(heap, slots, previous);
                        break;
                    case 26:
                        current = block26(heap, slots, previous);
                        break;
                    case 27:
                        current = block27(heap, slots, previous);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in RGBE_RGB24");
                }
                // Recorded after each block so the next block's path-dependent selections (t9 to
                // t12, t14, t35, t52, t72, t92, t93, t100, t101) can see which block came before.
                previous = before;
            }
            return slots[105];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(final Heap heap, final long[] slots, final int previous) {
        // Row count from p1+12. A count not above zero returns 0 with no writes.
        slots[4] = ((slots[1] + (Heap.s(0, 32) * 16) + 12) & 0xffffffffL);
        slots[5] = heap.load(slots[4], 4);
        slots[6] = (Heap.s(slots[5], 32) > Heap.s(0, 32)) ? 1 : 0;
        return ((slots[6] != 0) ? 1 : 27);
    }

    private static int block1(final Heap heap, final long[] slots, final int previous) {
        // Width from p1+8. slots[7] keeps the address so block24 can reread the width after every
        // pixel.
        slots[7] = ((slots[1] + (Heap.s(0, 32) * 16) + 8) & 0xffffffffL);
        slots[8] = heap.load(slots[7], 4);
        return 2;
    }

    private static int block2(final Heap heap, final long[] slots, final int previous) {
        // Row state: on the first entry from block1 it takes the loaded row count and width, the
        // start pointer p2 and row index 0. Later passes take the values block26 computed.
        final long t9 = previous == 1 ? slots[5] : slots[100];
        final long t10 = previous == 1 ? slots[8] : slots[101];
        final long t11 = previous == 1 ? slots[2] : slots[102];
        final long t12 = previous == 1 ? 0 : slots[103];
        slots[9] = t9;
        slots[10] = t10;
        slots[11] = t11;
        slots[12] = t12;
        // A width not above zero skips the row's pixels and goes straight to block26 to advance.
        slots[13] = (Heap.s(slots[10], 32) > Heap.s(0, 32)) ? 1 : 0;
        return ((slots[13] != 0) ? 3 : 26);
    }

    private static int block3(final Heap heap, final long[] slots, final int previous) {
        // Pixel index j: 0 at the start of each row, otherwise j+1 from block24.
        final long t14 = previous == 24 ? slots[96] : 0;
        slots[14] = t14;
        // slots[15] = 4j is the input pixel's byte offset. The exponent e is its fourth byte, at
        // row+4j+3.
        slots[15] = ((slots[14] << 2) & 0xffffffffL);
        slots[16] = ((slots[15] | 3) & 0xffffffffL);
        slots[17] = ((slots[11] + (Heap.s(slots[16], 32) * 1)) & 0xffffffffL);
        slots[18] = heap.load(slots[17], 1);
        slots[19] = ((slots[18] == 0) ? 1 : 0);
        // A zero exponent skips all mantissa reads and outputs 0, 0, 0. block4 writes the first
        // two bytes and block24 writes the third.
        return ((slots[19] != 0) ? 4 : 5);
    }

    private static int block4(final Heap heap, final long[] slots, final int previous) {
        slots[20] = ((slots[14] * 3) & 0xffffffffL);
        slots[21] = ((slots[11] + (Heap.s(slots[20], 32) * 1)) & 0xffffffffL);
        heap.store(slots[21], 0L, 1);
        slots[22] = ((slots[20] + 1) & 0xffffffffL);
        slots[23] = ((slots[11] + (Heap.s(slots[22], 32) * 1)) & 0xffffffffL);
        heap.store(slots[23], 0L, 1);
        return 24;
    }

    private static int block5(final Heap heap, final long[] slots, final int previous) {
        slots[24] = (slots[18] & 0xffffffffL);
        // Holds e-136 as a 32-bit value, formed by adding 4294967160 (2^32 - 136) and masking. For
        // example, e = 130 gives the bit pattern of -6.
        slots[25] = ((slots[24] + 4294967160L) & 0xffffffffL);
        slots[26] = ((slots[18] + 151) & 255);
        // (e + 151) & 255 < 63 holds exactly for e from 105 to 167, that is |e - 136| ≤ 31, where
        // the power fits a 32-bit shift. For example, e = 140 gives 291 & 255 = 35 and takes the
        // shift path, while e = 200 gives 95 and goes to block8.
        slots[27] = ((slots[26] < 63) ? 1 : 0);
        return ((slots[27] != 0) ? 6 : 8);
    }

    private static int block6(final Heap heap, final long[] slots, final int previous) {
        slots[28] = LibC.call(heap, "abs", new long[]{slots[25]});
        // Builds 2 to the power |e - 136| as an integer shift, so e = 140 gives 1 << 4 = 16.
        // Exponents below 136 go on to block7; the others use this value directly.
        slots[29] = ((1L << (int) slots[28]) & 0xffffffffL);
        slots[30] = Heap.fb(slots[29]);
        slots[31] = ((slots[18] < 136) ? 1 : 0);
        return ((slots[31] != 0) ? 7 : 9);
    }

    private static int block7(final Heap heap, final long[] slots, final int previous) {
        // Divides the constant by block6's power, covering exponents below 136 within the shift
        // range.
        slots[32] = Heap.fb(Heap.f(1065353216L) / Heap.f(slots[30]));
        return 9;
    }

    private static int block8(final Heap heap, final long[] slots, final int previous) {
        // Exponents outside the shift range use the C ldexp, which scales its first argument by 2
        // to the power e - 136.
        slots[33] = LibC.call(heap, "ldexp", new long[]{4607182418800017408L, slots[25]});
        slots[34] = Heap.fb(Heap.d(slots[33]));
        return 9;
    }

    private static int block9(final Heap heap, final long[] slots, final int previous) {
        // Selects the factor by path: block7's quotient, block6's power for e ≥ 136 within range,
        // or block8's ldexp result.
        final long t35 = previous == 7 ? slots[32] : previous == 6 ? slots[30] : slots[34];
        slots[35] = t35;
        slots[36] = ((slots[11] + (Heap.s(slots[15], 32) * 1)) & 0xffffffffL);
        slots[37] = heap.load(slots[36], 1);
        slots[38] = Heap.fb(slots[37]);
        // First channel: the mantissa byte at row+4j times the factor.
        slots[39] = Heap.fb(Heap.f(slots[35]) * Heap.f(slots[38]));
        slots[40] = Heap.fcmp("ugt", Heap.f(slots[39]), Heap.f(0L));
        // Values that fail the comparison against 0 store 0 in block14. The rest go on to
        // block10's threshold test.
        return ((slots[40] != 0) ? 10 : 14);
    }

    private static int block10(final Heap heap, final long[] slots, final int previous) {
        slots[41] = Heap.fcmp("ugt", Heap.f(slots[39]), Heap.f(994913820L));
        // Values above this constant go to block12. The others take block11's linear mapping.
        return ((slots[41] != 0) ? 12 : 11);
    }

    private static int block11(final Heap heap, final long[] slots, final int previous) {
        slots[42] = Heap.fb(Heap.f(slots[39]) * Heap.f(1132396544L));
        slots[43] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[42], 1095678034L, 1056964608L});
        // Linear segment: the value is multiplied by one constant, llvm.fmuladd then computes that
        // product times a second constant plus a third, and the result is truncated and masked to
        // one byte.
        slots[44] = (((long) Heap.f(slots[43])) & 255);
        return 14;
    }

    private static int block12(final Heap heap, final long[] slots, final int previous) {
        slots[45] = Heap.fcmp("olt", Heap.f(slots[39]), Heap.f(1065353216L));
        // Values not below this bound skip the curve, and block14 stores 255 for them.
        return ((slots[45] != 0) ? 13 : 14);
    }

    private static int block13(final Heap heap, final long[] slots, final int previous) {
        slots[46] = Heap.db(Heap.f(slots[39]));
        slots[47] = LibC.call(heap, "pow", new long[]{slots[46], 4601177619296856747L});
        slots[48] = Heap.fb(Heap.d(slots[47]));
        slots[49] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[48], 1065814589L, 3177269166L});
        slots[50] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[49], 1132396544L, 1056964608L});
        // Curve segment: the value is widened, raised by pow to a constant exponent, narrowed,
        // passed through two multiply-add steps, then truncated and masked to a byte.
        slots[51] = (((long) Heap.f(slots[50])) & 255);
        return 14;
    }

    private static int block14(final Heap heap, final long[] slots, final int previous) {
        // Merges the first channel's four outcomes: the linear result (block11), the curve result
        // (block13), 0 from block9's zero test, and 255 when arriving from block12.
        final long t52 = previous == 11 ? slots[44] : previous == 13 ? slots[51] : previous == 9 ? 0 : 255;
        slots[52] = t52;
        slots[53] = ((slots[14] * 3) & 0xffffffffL);
        slots[54] = ((slots[11] + (Heap.s(slots[53], 32) * 1)) & 0xffffffffL);
        // Stores the first output byte at row+3j. Each later read (4j+1, 4j+2, then 4j+4 for the
        // next pixel) lies past every byte already written, so the in-place conversion never
        // clobbers unread input.
        heap.store(slots[54], slots[52], 1);
        slots[55] = ((slots[15] | 1) & 0xffffffffL);
        slots[56] = ((slots[11] + (Heap.s(slots[55], 32) * 1)) & 0xffffffffL);
        // The second channel runs the same pipeline on the byte at row+4j+1, through blocks 15 to
        // 18 with the same thresholds and constants.
        slots[57] = heap.load(slots[56], 1);
        slots[58] = Heap.fb(slots[57]);
        slots[59] = Heap.fb(Heap.f(slots[35]) * Heap.f(slots[58]));
        slots[60] = Heap.fcmp("ugt", Heap.f(slots[59]), Heap.f(0L));
        return ((slots[60] != 0) ? 15 : 19);
    }

    private static int block15(final Heap heap, final long[] slots, final int previous) {
        slots[61] = Heap.fcmp("ugt", Heap.f(slots[59]), Heap.f(994913820L));
        return ((slots[61] != 0) ? 17 : 16);
    }

    private static int block16(final Heap heap, final long[] slots, final int previous) {
        slots[62] = Heap.fb(Heap.f(slots[59]) * Heap.f(1132396544L));
        slots[63] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[62], 1095678034L, 1056964608L});
        slots[64] = (((long) Heap.f(slots[63])) & 255);
        return 19;
    }

    private static int block17(final Heap heap, final long[] slots, final int previous) {
        slots[65] = Heap.fcmp("olt", Heap.f(slots[59]), Heap.f(1065353216L));
        return ((slots[65] != 0) ? 18 : 19);
    }

    private static int block18(final Heap heap, final long[] slots, final int previous) {
        slots[66] = Heap.db(Heap.f(slots[59]));
        slots[67] = LibC.call(heap, "pow", new long[]{slots[66], 4601177619296856747L});
        slots[68] = Heap.fb(Heap.d(slots[67]));
        slots[69] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[68], 1065814589L, 3177269166L});
        slots[70] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[69], 1132396544L, 1056964608L});
        slots[71] = (((long) Heap.f(slots[70])) & 255);
        return 19;
    }

    private static int block19(final Heap heap, final long[] slots, final int previous) {
        // Merges the second channel as block14 does, with block14 as the source of 0 for values
        // failing the zero test.
        final long t72 = previous == 16 ? slots[64] : previous == 18 ? slots[71] : previous == 14 ? 0 : 255;
        slots[72] = t72;
        slots[73] = ((slots[53] + 1) & 0xffffffffL);
        slots[74] = ((slots[11] + (Heap.s(slots[73], 32) * 1)) & 0xffffffffL);
        // The second output byte goes to row+3j+1, reusing 3j from slots[53].
        heap.store(slots[74], slots[72], 1);
        slots[75] = ((slots[15] | 2) & 0xffffffffL);
        slots[76] = ((slots[11] + (Heap.s(slots[75], 32) * 1)) & 0xffffffffL);
        // The third channel reads row+4j+2 and goes through blocks 20 to 23.
        slots[77] = heap.load(slots[76], 1);
        slots[78] = Heap.fb(slots[77]);
        slots[79] = Heap.fb(Heap.f(slots[35]) * Heap.f(slots[78]));
        slots[80] = Heap.fcmp("ugt", Heap.f(slots[79]), Heap.f(0L));
        return ((slots[80] != 0) ? 20 : 24);
    }

    private static int block20(final Heap heap, final long[] slots, final int previous) {
        slots[81] = Heap.fcmp("ugt", Heap.f(slots[79]), Heap.f(994913820L));
        return ((slots[81] != 0) ? 22 : 21);
    }

    private static int block21(final Heap heap, final long[] slots, final int previous) {
        slots[82] = Heap.fb(Heap.f(slots[79]) * Heap.f(1132396544L));
        slots[83] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[82], 1095678034L, 1056964608L});
        slots[84] = (((long) Heap.f(slots[83])) & 255);
        return 24;
    }

    private static int block22(final Heap heap, final long[] slots, final int previous) {
        slots[85] = Heap.fcmp("olt", Heap.f(slots[79]), Heap.f(1065353216L));
        return ((slots[85] != 0) ? 23 : 24);
    }

    private static int block23(final Heap heap, final long[] slots, final int previous) {
        slots[86] = Heap.db(Heap.f(slots[79]));
        slots[87] = LibC.call(heap, "pow", new long[]{slots[86], 4601177619296856747L});
        slots[88] = Heap.fb(Heap.d(slots[87]));
        slots[89] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[88], 1065814589L, 3177269166L});
        slots[90] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{slots[89], 1132396544L, 1056964608L});
        slots[91] = (((long) Heap.f(slots[90])) & 255);
        return 24;
    }

    private static int block24(final Heap heap, final long[] slots, final int previous) {
        // The output offset 3j comes from block4 on the zero-exponent path and from slots[53]
        // otherwise. The third byte is 0 from block4 or from block19's zero test, 255 from
        // block22, the linear result from block21, or the curve result from block23.
        final long t92 = previous == 4 ? slots[20] : previous == 19 ? slots[53] : previous == 21 ? slots[53] : previous == 22 ? slots[53] : slots[53];
        final long t93 = previous == 4 ? 0 : previous == 19 ? 0 : previous == 21 ? slots[84] : previous == 22 ? 255 : slots[91];
        slots[92] = t92;
        slots[93] = t93;
        slots[94] = ((slots[92] + 2) & 0xffffffffL);
        slots[95] = ((slots[11] + (Heap.s(slots[94], 32) * 1)) & 0xffffffffL);
        heap.store(slots[95], slots[93], 1);
        slots[96] = ((slots[14] + 1) & 0xffffffffL);
        slots[97] = heap.load(slots[7], 4);
        // Advances j and rereads the width word at p1+8, so the row ends at whatever width is
        // stored there now. With width 3, the row converts j = 0, 1, 2.
        slots[98] = (Heap.s(slots[96], 32) < Heap.s(slots[97], 32)) ? 1 : 0;
        return ((slots[98] != 0) ? 3 : 25);
    }

    private static int block25(final Heap heap, final long[] slots, final int previous) {
        // Rereads the row count from p1+12 before the row-loop test.
        slots[99] = heap.load(slots[4], 4);
        return 26;
    }

    private static int block26(final Heap heap, final long[] slots, final int previous) {
        // Carries the counts forward: the reread values after a converted row, or the earlier
        // values when block2 skipped a row of width not above zero.
        final long t100 = previous == 25 ? slots[99] : slots[9];
        final long t101 = previous == 25 ? slots[97] : slots[10];
        slots[100] = t100;
        slots[101] = t101;
        // The next row pointer is the current one plus p3, accumulated row by row rather than
        // recomputed from the index.
        slots[102] = ((slots[11] + (Heap.s(slots[3], 32) * 1)) & 0xffffffffL);
        slots[103] = ((slots[12] + 1) & 0xffffffffL);
        slots[104] = (Heap.s(slots[103], 32) < Heap.s(slots[100], 32)) ? 1 : 0;
        return ((slots[104] != 0) ? 2 : 27);
    }

    private static int block27(final Heap heap, final long[] slots, final int previous) {
        // The only exit, and the result is always 0.
        slots[105] = 0;
        return -1;
    }

}
