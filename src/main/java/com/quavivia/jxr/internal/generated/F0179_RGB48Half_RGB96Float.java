/*
 * Widens rows of 16-bit half-precision values (3*width per row) into 32-bit floats in the same
 * buffer. run steps through blocks b0 to b8. Each block reads and writes the shared slots array
 * and returns the next block index. The index of the block just run is passed on, so merge blocks
 * b3, b4 and b7 take the value from the right predecessor. Rows and elements are walked from the
 * end down to 0, so the 4-byte store for element i covers only halves 2i and 2i+1, which were
 * already read.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0179_RGB48Half_RGB96Float {
    private F0179_RGB48Half_RGB96Float() {
    }

    public static long run(final Heap heap, final long param1, final long param2, final long param3, final long param4) {
        final long[] slots = new long[38];
        slots[0] = param1;
        slots[1] = param2;
        slots[2] = param3;
        slots[3] = param4;
        // Restored in finally, so the heap stack is reset both on return and on any exception
        // thrown by a block.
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
                    default: throw new IllegalStateException("Invalid block in RGB48Half_RGB96Float");
                }
                previousBlock = oldBlock;
            } while (block >= 0);
            return slots[37];
        } finally {
            heap.restoreStack(stackFrame);
        }
    }

    private static int b0(final Heap heap, final long[] slots, final int prev) {
        // param2 points at a descriptor: the 32-bit word at offset 12 is the row count and the one
        // at offset 8 is the width, so width 5 gives 15 halves per row.
        slots[4] = (long)((slots[1]) + ((0L)* (16L)) + (12L)) & 4294967295L;
        slots[5] = heap.load((slots[4])&4294967295L, 4);
        slots[6] = (long)((slots[1]) + ((0L)* (16L)) + (8L)) & 4294967295L;
        slots[7] = heap.load((slots[6])&4294967295L, 4);
        slots[8] = (long)(((slots[7]))* ((3L))) & 4294967295L;
        slots[9] = (((Heap.s(slots[5], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        return (((slots[9])!=0L)) ? (1) : (8);
    }

    private static int b1(final Heap heap, final long[] slots, final int prev) {
        slots[10] = (((Heap.s(slots[7], 32))>(Heap.s(0L, 32))) ? 1L : 0L);
        return 3;
    }

    private static int b2(final Heap heap, final long[] slots, final int prev) {
        slots[11] = (((Heap.s(slots[12], 32))>(Heap.s(1L, 32))) ? 1L : 0L);
        return (((slots[11])!=0L)) ? (3) : (8);
    }

    private static int b3(final Heap heap, final long[] slots, final int prev) {
        // b1 enters with the row count and b2 with the value decremented in the last pass; adding
        // 4294967295 under the 32-bit mask subtracts 1, so rows run from count-1 down to 0.
        final long phiValue12 = ((prev==1)) ? (slots[5]) : (slots[13]);
        slots[12] = phiValue12;
        slots[13] = (long)((slots[12])+ (4294967295L)) & 4294967295L;
        slots[14] = (long)(((slots[13]))* ((slots[3]))) & 4294967295L;
        // The same stride, param4, addresses both the source halves and the widened floats.
        slots[15] = (long)((slots[2]) + ((Heap.s(slots[14], 32))* (1L))) & 4294967295L;
        return ((((slots[10])!=0L)) ? (4) : (2));
    }

    private static int b4(final Heap heap, final long[] slots, final int prev) {
        final long phiValue16 = ((prev==7)) ? (slots[17]) : (slots[8]);
        slots[16] = phiValue16;
        slots[17] = (long)((slots[16])+ (4294967295L)) & 4294967295L;
        slots[18] = (long)((slots[15]) + ((Heap.s(slots[17], 32))* (2L))) & 4294967295L;
        slots[19] = heap.load((slots[18])&4294967295L, 2);
        slots[20] = (long)(slots[19]) & 4294967295L;
        slots[21] = (long)((slots[20])>>>(10L)) & 4294967295L;
        // Exponent bits 10 to 14: 0 (zero and subnormals) goes to b7 and becomes a signed zero, 31
        // (infinity or NaN) goes to b5, and all others go to b6.
        slots[22] = (long)(((slots[21])) & ((long)(31))) & 4294967295L;
        slots[23] = (long)(Heap.s(slots[19], 16)) & 4294967295L;
        slots[24] = (long)(((slots[23])) & (2147483648L)) & 4294967295L;
        switch((int)(slots[22])) {
            case 0: return 7;
            case 31: return 5;
            default: return 6;
        }
    }

    private static int b5(final Heap heap, final long[] slots, final int prev) {
        slots[25] = (long)((slots[20])<<(13L)) & 4294967295L;
        slots[26] = (long)(((slots[24]))|( (slots[25]))) & 4294967295L;
        // 0x7F800000 sets every float exponent bit while the mantissa shifted by 13 stays, so
        // infinity stays infinity and a NaN keeps its payload.
        slots[27] = (long)(((slots[26]))|( (2139095040L))) & 4294967295L;
        return 7;
    }

    private static int b6(final Heap heap, final long[] slots, final int prev) {
        slots[28] = (long)((slots[22])<<(23L)) & 4294967295L;
        // 0x38000000 is 112<<23, rebiasing 15 to 127: for 0x3C00, 15<<23 = 0x07800000, plus
        // 0x38000000 gives 0x3F800000, which is 1.0f.
        slots[29] = (long)((slots[28]) + (939524096L)) & 4294967295L;
        slots[30] = (long)((slots[20])<<(13L)) & 4294967295L;
        slots[31] = (long)(((slots[30])) & ((long)(8380416L))) & 4294967295L;
        slots[32] = (long)(((slots[29]))|( (slots[31]))) & 4294967295L;
        slots[33] = (long)(((slots[32]))|( (slots[24]))) & 4294967295L;
        return 7;
    }

    private static int b7(final Heap heap, final long[] slots, final int prev) {
        final long phiValue34 = ((((prev==5)) ? 1L : 0L)!=0L) ? (slots[27]) : (
            ((((prev==6)) ? 1L : 0L)!=0L) ? (slots[33]) : (slots[24])
        );
        slots[34] = phiValue34;
        slots[35] = (long)((slots[15]) + ((Heap.s(slots[17], 32))* (4L))) & 4294967295L;
        heap.store((slots[35])&4294967295L, slots[34], 4);
        // Loops while the counter before its decrement exceeds 1, that is while the index just
        // written is above 0.
        slots[36] = (((Heap.s(slots[16], 32))>(Heap.s(1L, 32))) ? 1L : 0L);
        return (((slots[36])!=0L)) ? (4) : (2);
    }

    private static int b8(final Heap heap, final long[] slots, final int prev) {
        slots[37] = 0;
        return -1;
    }
}
