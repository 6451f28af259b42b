package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0180_RGB96Float_RGB48Half {
    private F0180_RGB96Float_RGB48Half() {
    }

    public static long run(final Heap heap, final long param1, final long param2, final long param3, final long param4) {
        final long[] slots = new long[45];
        slots[0] = param1;
        slots[1] = param2;
        slots[2] = param3;
        slots[3] = param4;
        final int stackFrame = heap.stackPosition();
        int block = 0;
        int previousBlock = -1;
        try {
            do {
                final int oldBlock = block;
                switch (block) {
                    case 0: block = b0(heap, slots, previousBlock); break;
                    case 1: block = b1(heap, slots, previousBlock); break;
                    case 2: block = b2(heap, slots, previousBlock); break;
                    case 3: block = b3(heap, slots, previousBlock); break;
                    case 4: block = b4(heap, slots, previousBlock); break;
                    case 5: block = b5(heap, slots, previousBlock); break;
                    case 6: block = b6(heap, slots, previousBlock); break;
                    case 7: block = b7(heap, slots, previousBlock); break;
                    case 8: block = b8(heap, slots, previousBlock); break;
                    case 9: block = b9(heap, slots, previousBlock); break;
                    case 10: block = b10(heap, slots, previousBlock); break;
                    case 11: block = b11(heap, slots, previousBlock); break;
                    case 12: block = b12(heap, slots, previousBlock); break;
                    default: throw new IllegalStateException("Invalid block in RGB96Float_RGB48Half");
                }
                previousBlock = oldBlock;
            } while (block >= 0);
            return slots[44];
        } finally {
            heap.restoreStack(stackFrame);
        }
    }

    private static int b0(final Heap heap, final long[] slots, final int prev) {
        slots[4] = (long)((slots[1]) + ((0L)* (16L)) + (12L)) & 4294967295L;
        slots[5] = heap.load((slots[4])&4294967295L, 4);
        slots[6] = (((Heap.s(slots[5], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        return (((slots[6])!=0L)) ? (1) : (12);
    }

    private static int b1(final Heap heap, final long[] slots, final int prev) {
        slots[7] = (long)((slots[1]) + ((0L)* (16L)) + (8L)) & 4294967295L;
        slots[8] = heap.load((slots[7])&4294967295L, 4);
        slots[9] = (long)(((slots[8]))* ((3L))) & 4294967295L;
        slots[10] = (((Heap.s(slots[8], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        // The inner loop ends when the index equals this value, the larger of 3*width and 1 as
        // asked of llvm.smax.i32; the loop is only entered when width compares above zero.
        slots[11] = LibC.call(heap, "llvm.smax.i32", new long[]{slots[9], 1L});
        return 2;
    }

    private static int b2(final Heap heap, final long[] slots, final int prev) {
        // The row index starts at 0 from b1 and otherwise takes the incremented value from b11.
        final long phiValue12 = ((prev==1)) ? (0L) : (slots[42]);
        slots[12] = phiValue12;
        slots[13] = (long)(((slots[12]))* ((slots[3]))) & 4294967295L;
        slots[14] = (long)((slots[2]) + ((Heap.s(slots[13], 32))* (1L))) & 4294967295L;
        return ((((slots[10])!=0L)) ? (3) : (11));
    }

    private static int b3(final Heap heap, final long[] slots, final int prev) {
        final long phiValue15 = ((prev==10)) ? (slots[40]) : (0L);
        slots[15] = phiValue15;
        slots[16] = (long)((slots[14]) + ((Heap.s(slots[15], 32))* (4L))) & 4294967295L;
        slots[17] = heap.load((slots[16])&4294967295L, 4);
        slots[18] = (long)(slots[17]) & 4294967295L;
        // The uno compare against zero holds only for a NaN input, which is sent to b4.
        slots[19] = Heap.fcmp("uno", Heap.f(slots[17]), Heap.f(0L));
        return (((slots[19])!=0L)) ? (4) : (5);
    }

    private static int b4(final Heap heap, final long[] slots, final int prev) {
        slots[20] = (long)(((slots[18])) & ((long)(65535)));
        // NaN is stored as 0x7FFF or 0xFFFF, chosen by bit 15 of the float pattern; both have all
        // exponent bits set and a nonzero mantissa.
        slots[21] = (long)(((slots[20]))|((long)(32767))) & 65535L;
        return 10;
    }

    private static int b5(final Heap heap, final long[] slots, final int prev) {
        // 3347046400 is 0xC77FE000, the pattern of -65504; anything below it, negative infinity
        // included, is stored as 64511 (0xFBFF), the most negative finite half.
        slots[22] = ((Heap.fcmp("olt", Heap.f(slots[17]), Heap.f(3347046400L))))!=0L ? 1L : 0L;
        return (((slots[22])!=0L)) ? (10) : (6);
    }

    private static int b6(final Heap heap, final long[] slots, final int prev) {
        // 1199562752 is 0x477FE000, or 65504; larger values and positive infinity are stored as
        // 31743 (0x7BFF), the largest finite half.
        slots[23] = ((Heap.fcmp("ogt", Heap.f(slots[17]), Heap.f(1199562752L))))!=0L ? 1L : 0L;
        return (((slots[23])!=0L)) ? (10) : (7);
    }

    private static int b7(final Heap heap, final long[] slots, final int prev) {
        slots[24] = ((Heap.fcmp("ogt", Heap.f(slots[17]), Heap.f(3095396352L))))!=0L ? 1L : 0L;
        slots[25] = ((Heap.fcmp("olt", Heap.f(slots[17]), Heap.f(947912704L))))!=0L ? 1L : 0L;
        // Both ordered compares hold only for magnitudes below 2^-14 (0x38800000 and 0xB8800000),
        // the smallest normal half, so these values go to b8 and keep only the sign.
        slots[26] = (long)((slots[24]) & (slots[25]) & (1L));
        slots[27] = (long)((slots[18])>>>(16L)) & 4294967295L;
        return (((slots[26])!=0L)) ? (8) : (9);
    }

    private static int b8(final Heap heap, final long[] slots, final int prev) {
        slots[28] = (long)(((slots[27])) & ((long)(65535)));
        slots[29] = (long)(((slots[28])) & ((long)(32768))) & 65535L;
        return 10;
    }

    private static int b9(final Heap heap, final long[] slots, final int prev) {
        // Float bit 31, shifted down 16, lands on half bit 15.
        slots[30] = (long)(((slots[27])) & ((long)(32768L))) & 4294967295L;
        slots[31] = (long)((slots[18])>>>(13L)) & 4294967295L;
        slots[32] = (long)(((slots[31])) & ((long)(64512L))) & 4294967295L;
        // bits>>>13 puts the float exponent at bit 10 and up. Masking with 0xFC00 keeps its low
        // six bits, and adding 0x4000 leaves exponent-112 in bits 10 to 14 after the final 0xFFFF
        // mask drops the carry. For 1.0f, 0x3F800000: 0xFC00 plus 0x4000 is 0x13C00, masked to
        // 0x3C00.
        slots[33] = (long)((slots[32]) + (16384L)) & 4294967295L;
        // Only the top ten mantissa bits are kept; the lower thirteen are dropped without
        // rounding.
        slots[34] = (long)(((slots[31])) & ((long)(1023L))) & 4294967295L;
        slots[35] = (long)(((slots[34]))|( (slots[30]))) & 4294967295L;
        slots[36] = (long)(((slots[35]))|( (slots[33]))) & 4294967295L;
        slots[37] = (long)(((slots[36])) & ((long)(65535)));
        return 10;
    }

    private static int b10(final Heap heap, final long[] slots, final int prev) {
        // The half to store is chosen by predecessor: NaN from b4, signed zero from b8, normal
        // from b9, 0xFBFF from b5, and otherwise (from b6) 0x7BFF.
        final long phiValue38 = ((prev==4)) ? (slots[21]) : (
            ((prev==8)) ? (slots[29]) : (
                ((prev==9)) ? (slots[37]) : (
                    ((((prev==5)) ? 1L : 0L)!=0L) ? (64511L) : (31743L)
                )
            )
        );
        slots[38] = phiValue38;
        slots[39] = (long)((slots[14]) + ((Heap.s(slots[15], 32))* (2L))) & 4294967295L;
        heap.store((slots[39])&4294967295L, slots[38], 2);
        // When the next index reaches the end value from b1, b11 advances the row, and b12 follows
        // once all rows are done.
        slots[40] = (long)((slots[15])+ (1L)) & 4294967295L;
        slots[41] = ((((slots[40])==(slots[11]))) ? 1L : 0L);
        return (((slots[41])!=0L)) ? (11) : (3);
    }

    private static int b11(final Heap heap, final long[] slots, final int prev) {
        slots[42] = (long)((slots[12])+ (1L)) & 4294967295L;
        slots[43] = ((((slots[42])==(slots[5]))) ? 1L : 0L);
        return (((slots[43])!=0L)) ? (12) : (2);
    }

    private static int b12(final Heap heap, final long[] slots, final int prev) {
        slots[44] = 0;
        return -1;
    }
}
