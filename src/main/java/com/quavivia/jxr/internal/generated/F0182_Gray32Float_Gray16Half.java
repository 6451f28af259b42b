package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0182_Gray32Float_Gray16Half {
    private F0182_Gray32Float_Gray16Half() {
    }

    public static long run(final Heap heap, final long param1, final long param2, final long param3, final long param4) {
        final long[] slots = new long[43];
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
                    default: throw new IllegalStateException("Invalid block in Gray32Float_Gray16Half");
                }
                previousBlock = oldBlock;
            } while (block >= 0);
            return slots[42];
        } finally {
            heap.restoreStack(stackFrame);
        }
    }

    private static int b0(final Heap heap, final long[] slots, final int prev) {
        slots[4] = (long)((slots[1]) + ((0L)* (16L)) + (12L)) & 4294967295L;
        slots[5] = heap.load((slots[4])&4294967295L, 4);
        slots[6] = (long)((slots[1]) + ((0L)* (16L)) + (8L)) & 4294967295L;
        slots[7] = heap.load((slots[6])&4294967295L, 4);
        slots[8] = (((Heap.s(slots[5], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        return (((slots[8])!=0L)) ? (1) : (12);
    }

    private static int b1(final Heap heap, final long[] slots, final int prev) {
        slots[9] = (((Heap.s(slots[7], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        return 2;
    }

    private static int b2(final Heap heap, final long[] slots, final int prev) {
        // The row index starts at 0, then takes b11's incremented value; rows go from 0 to
        // count-1, and the loop ends when the index equals the count.
        final long phiValue10 = ((prev==1)) ? (0L) : (slots[40]);
        slots[10] = phiValue10;
        slots[11] = (long)(((slots[10]))* ((slots[3]))) & 4294967295L;
        slots[12] = (long)((slots[2]) + ((Heap.s(slots[11], 32))* (1L))) & 4294967295L;
        // A width that is not above zero skips the element loop, but b11 still walks every row.
        return ((((slots[9])!=0L)) ? (3) : (11));
    }

    private static int b3(final Heap heap, final long[] slots, final int prev) {
        final long phiValue13 = ((prev==10)) ? (slots[38]) : (0L);
        slots[13] = phiValue13;
        slots[14] = (long)((slots[12]) + ((Heap.s(slots[13], 32))* (4L))) & 4294967295L;
        slots[15] = heap.load((slots[14])&4294967295L, 4);
        slots[16] = (long)(slots[15]) & 4294967295L;
        slots[17] = Heap.fcmp("uno", Heap.f(slots[15]), Heap.f(0L));
        // Only a NaN input makes the unordered compare with zero true.
        return (((slots[17])!=0L)) ? (4) : (5);
    }

    private static int b4(final Heap heap, final long[] slots, final int prev) {
        slots[18] = (long)(((slots[16])) & ((long)(65535)));
        // NaN is stored as 0x7FFF or 0xFFFF, picked by bit 15 of the float pattern.
        slots[19] = (long)(((slots[18]))|((long)(32767))) & 65535L;
        return 10;
    }

    private static int b5(final Heap heap, final long[] slots, final int prev) {
        // Values below 0xC77FE000 (-65504), negative infinity included, are stored as 0xFBFF, the
        // most negative finite half.
        slots[20] = ((Heap.fcmp("olt", Heap.f(slots[15]), Heap.f(3347046400L))))!=0L ? 1L : 0L;
        return (((slots[20])!=0L)) ? (10) : (6);
    }

    private static int b6(final Heap heap, final long[] slots, final int prev) {
        // Values above 0x477FE000 (65504) are stored as 0x7BFF, the largest finite half.
        slots[21] = ((Heap.fcmp("ogt", Heap.f(slots[15]), Heap.f(1199562752L))))!=0L ? 1L : 0L;
        return (((slots[21])!=0L)) ? (10) : (7);
    }

    private static int b7(final Heap heap, final long[] slots, final int prev) {
        slots[22] = ((Heap.fcmp("ogt", Heap.f(slots[15]), Heap.f(3095396352L))))!=0L ? 1L : 0L;
        slots[23] = ((Heap.fcmp("olt", Heap.f(slots[15]), Heap.f(947912704L))))!=0L ? 1L : 0L;
        // True for magnitudes under 2^-14 (0x38800000), plus and minus zero included; these become
        // a half holding only the sign.
        slots[24] = (long)((slots[22]) & (slots[23]) & (1L));
        slots[25] = (long)((slots[16])>>>(16L)) & 4294967295L;
        return (((slots[24])!=0L)) ? (8) : (9);
    }

    private static int b8(final Heap heap, final long[] slots, final int prev) {
        slots[26] = (long)(((slots[25])) & ((long)(65535)));
        // The float sign, shifted down 16, becomes half bit 15, and everything else is cleared.
        slots[27] = (long)(((slots[26])) & ((long)(32768))) & 65535L;
        return 10;
    }

    private static int b9(final Heap heap, final long[] slots, final int prev) {
        slots[28] = (long)(((slots[25])) & ((long)(32768L))) & 4294967295L;
        slots[29] = (long)((slots[16])>>>(13L)) & 4294967295L;
        slots[30] = (long)(((slots[29])) & ((long)(64512L))) & 4294967295L;
        // After the shift the float exponent sits at bits 10 to 17; keeping its low six bits and
        // adding 0x4000 gives exponent minus 112 in bits 10 to 14, with the carry cut by the final
        // 0xFFFF mask. For 2.0f (0x40000000): 0x20000 & 0xFC00 = 0, plus 0x4000 is 0x4000, which
        // is half 2.0.
        slots[31] = (long)((slots[30]) + (16384L)) & 4294967295L;
        // Only the top ten mantissa bits survive; they are truncated, not rounded.
        slots[32] = (long)(((slots[29])) & ((long)(1023L))) & 4294967295L;
        slots[33] = (long)(((slots[32]))|( (slots[28]))) & 4294967295L;
        slots[34] = (long)(((slots[33]))|( (slots[31]))) & 4294967295L;
        slots[35] = (long)(((slots[34])) & ((long)(65535)));
        return 10;
    }

    private static int b10(final Heap heap, final long[] slots, final int prev) {
        // Chooses the half by predecessor: b5 yields 0xFBFF, and the remaining case, b6, yields
        // 0x7BFF.
        final long phiValue36 = ((prev==4)) ? (slots[19]) : (
            ((prev==8)) ? (slots[27]) : (
                ((prev==9)) ? (slots[35]) : (
                    ((((prev==5)) ? 1L : 0L)!=0L) ? (64511L) : (31743L)
                )
            )
        );
        slots[36] = phiValue36;
        // The store address is row start plus 2*index, half the read offset.
        slots[37] = (long)((slots[12]) + ((Heap.s(slots[13], 32))* (2L))) & 4294967295L;
        heap.store((slots[37])&4294967295L, slots[36], 2);
        slots[38] = (long)((slots[13])+ (1L)) & 4294967295L;
        // The element loop ends when the next index equals the width.
        slots[39] = ((((slots[38])==(slots[7]))) ? 1L : 0L);
        return (((slots[39])!=0L)) ? (11) : (3);
    }

    private static int b11(final Heap heap, final long[] slots, final int prev) {
        slots[40] = (long)((slots[10])+ (1L)) & 4294967295L;
        // The row loop ends when the next row equals the count, and b12 then returns 0.
        slots[41] = ((((slots[40])==(slots[5]))) ? 1L : 0L);
        return (((slots[41])!=0L)) ? (12) : (2);
    }

    private static int b12(final Heap heap, final long[] slots, final int prev) {
        slots[42] = 0;
        return -1;
    }
}
