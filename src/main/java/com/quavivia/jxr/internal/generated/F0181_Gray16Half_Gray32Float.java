package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0181_Gray16Half_Gray32Float {
    private F0181_Gray16Half_Gray32Float() {
    }

    public static long run(final Heap heap, final long param1, final long param2, final long param3, final long param4) {
        final long[] slots = new long[37];
        slots[0] = param1;
        slots[1] = param2;
        slots[2] = param3;
        slots[3] = param4;
        // Restored in finally, so the heap stack is reset whether run returns or a block throws.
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
                    default: throw new IllegalStateException("Invalid block in Gray16Half_Gray32Float");
                }
                previousBlock = oldBlock;
            } while (block >= 0);
            return slots[36];
        } finally {
            heap.restoreStack(stackFrame);
        }
    }

    private static int b0(final Heap heap, final long[] slots, final int prev) {
        // param2 points at a descriptor with the row count at offset 12 and the width at offset 8,
        // each a 32-bit word.
        slots[4] = (long)((slots[1]) + ((0L)* (16L)) + (12L)) & 4294967295L;
        slots[5] = heap.load((slots[4])&4294967295L, 4);
        slots[6] = (long)((slots[1]) + ((0L)* (16L)) + (8L)) & 4294967295L;
        slots[7] = heap.load((slots[6])&4294967295L, 4);
        slots[8] = (((Heap.s(slots[5], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        return (((slots[8])!=0L)) ? (1) : (8);
    }

    private static int b1(final Heap heap, final long[] slots, final int prev) {
        slots[9] = (((Heap.s(slots[7], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        return 3;
    }

    private static int b2(final Heap heap, final long[] slots, final int prev) {
        slots[10] = (((Heap.s(slots[11], 32))>(Heap.s(1L, 32))) ? 1L : 0L);
        return (((slots[10])!=0L)) ? (3) : (8);
    }

    private static int b3(final Heap heap, final long[] slots, final int prev) {
        // The row count on first entry from b1, later the value decremented in the previous pass;
        // adding 4294967295 masked to 32 bits subtracts 1.
        final long phiValue11 = ((prev==1)) ? (slots[5]) : (slots[12]);
        slots[11] = phiValue11;
        slots[12] = (long)((slots[11])+ (4294967295L)) & 4294967295L;
        slots[13] = (long)(((slots[12]))* ((slots[3]))) & 4294967295L;
        // param4 is the stride shared by the halves read and the floats written.
        slots[14] = (long)((slots[2]) + ((Heap.s(slots[13], 32))* (1L))) & 4294967295L;
        return ((((slots[9])!=0L)) ? (4) : (2));
    }

    private static int b4(final Heap heap, final long[] slots, final int prev) {
        // Starts at width from b3 and otherwise resumes, minus 1, from the last index; width 3
        // visits 2, 1, 0.
        final long phiValue15 = ((prev==7)) ? (slots[16]) : (slots[7]);
        slots[15] = phiValue15;
        slots[16] = (long)((slots[15])+ (4294967295L)) & 4294967295L;
        slots[17] = (long)((slots[14]) + ((Heap.s(slots[16], 32))* (2L))) & 4294967295L;
        slots[18] = heap.load((slots[17])&4294967295L, 2);
        slots[19] = (long)(slots[18]) & 4294967295L;
        slots[20] = (long)((slots[19])>>>(10L)) & 4294967295L;
        // The half's exponent field: for example, 0xC000 (-2.0) gives 16 and goes to b6.
        slots[21] = (long)(((slots[20])) & ((long)(31))) & 4294967295L;
        slots[22] = (long)(Heap.s(slots[18], 16)) & 4294967295L;
        // Sign-extension followed by 0x80000000 moves half bit 15 to float bit 31; exponent 0
        // keeps only this bit, so zero and subnormals become signed zero in b7.
        slots[23] = (long)(((slots[22])) & (2147483648L)) & 4294967295L;
        switch((int)(slots[21])) {
            case 0: return 7;
            case 31: return 5;
            default: return 6;
        }
    }

    private static int b5(final Heap heap, final long[] slots, final int prev) {
        slots[24] = (long)((slots[19])<<(13L)) & 4294967295L;
        slots[25] = (long)(((slots[23]))|( (slots[24]))) & 4294967295L;
        // 0x7F800000 fills the float exponent while the shifted mantissa stays, so infinity and
        // NaN payloads are kept.
        slots[26] = (long)(((slots[25]))|( (2139095040L))) & 4294967295L;
        return 7;
    }

    private static int b6(final Heap heap, final long[] slots, final int prev) {
        slots[27] = (long)((slots[21])<<(23L)) & 4294967295L;
        // Tracing 0xC000: 16<<23 = 0x08000000, plus 0x38000000 (112<<23, the bias gap) gives
        // 0x40000000; the mantissa is 0, and ORing in the sign gives 0xC0000000, which is -2.0f.
        slots[28] = (long)((slots[27]) + (939524096L)) & 4294967295L;
        slots[29] = (long)((slots[19])<<(13L)) & 4294967295L;
        // 0x7FE000 keeps just the ten mantissa bits at positions 13 to 22.
        slots[30] = (long)(((slots[29])) & ((long)(8380416L))) & 4294967295L;
        slots[31] = (long)(((slots[28]))|( (slots[30]))) & 4294967295L;
        slots[32] = (long)(((slots[31]))|( (slots[23]))) & 4294967295L;
        return 7;
    }

    private static int b7(final Heap heap, final long[] slots, final int prev) {
        final long phiValue33 = ((prev==5)) ? (slots[26]) : (
            ((prev==6)) ? (slots[32]) : (slots[23])
        );
        slots[33] = phiValue33;
        slots[34] = (long)((slots[14]) + ((Heap.s(slots[16], 32))* (4L))) & 4294967295L;
        heap.store((slots[34])&4294967295L, slots[33], 4);
        // Continues while the counter before its decrement exceeds 1, that is while the element
        // just stored was not index 0.
        slots[35] = (((slots[15])>(1L)) ? 1L : 0L);
        return (((slots[35])!=0L)) ? (4) : (2);
    }

    private static int b8(final Heap heap, final long[] slots, final int prev) {
        slots[36] = 0;
        return -1;
    }
}
