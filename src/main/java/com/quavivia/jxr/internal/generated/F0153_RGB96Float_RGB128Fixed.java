/*
 * Widens each pixel of a strided image buffer in place, from three 4-byte channels to four. Each
 * channel goes through a multiply-add with two fixed constants (LibC.call on llvm.fmuladd.f32,
 * then Heap.f), and the fourth channel is written as 0. run steps through the block methods as a
 * state machine that shares one slots array. block0 reads the row count (offset 12) and pixel
 * count (offset 8) from the record at arg1. block3 finds each row's address, block4 converts one
 * pixel per pass, and block2 and block5 end the loops. Rows and pixels are both handled from last
 * to first.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0153_RGB96Float_RGB128Fixed {
    private F0153_RGB96Float_RGB128Fixed() {
    }

    /**
     * Slots 0-3 hold the arguments, and every block reads and writes the same array, so counts,
     * row address and loop counters pass from block to block there. previous names the block that
     * ran last; block3 and block4 use it to tell a first entry from a repeat. The heap stack
     * position is restored in finally, on a normal return or when a block throws.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
        long[] slots = new long[40];
        slots[0] = arg0;
        slots[1] = arg1;
        slots[2] = arg2;
        slots[3] = arg3;
        int frame = heap.stackPosition();
        int pc = 0;
        int previous = -1;
        try {
            // Run basic blocks until one returns a negative successor.
            while (true) {
                int old = pc;
                switch (pc) {
                    case 0 -> pc = block0(heap, slots, previous);
                    case 1 -> pc = block1(heap, slots, previous);
                    case 2 -> pc = block2(heap, slots, previous);
                    case 3 -> pc = block3(heap, slots, previous);
                    case 4 -> pc = block4(heap, slots, previous);
                    case 5 -> pc = block5(heap, slots, previous);
                    default -> throw new IllegalStateException("Invalid block in RGB96Float_RGB128Fixed");
                }
                previous = old;
                if (pc < 0) {
                    return slots[39];
                }
            }
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] slots, int previous) {
        // The row count is the 32-bit value at offset 12 of the record at arg1, and the pixel
        // count is at offset 8. If the row count is not above zero, control goes to block5 and
        // nothing is written.
        slots[4] = (((slots[1] + (Heap.s(0L, 32) * (long) (16))) + (long) (12)) & 0xFFFFFFFFL);
        slots[5] = heap.load(slots[4], 4);
        slots[6] = (((slots[1] + (Heap.s(0L, 32) * (long) (16))) + (long) (8)) & 0xFFFFFFFFL);
        slots[7] = heap.load(slots[6], 4);
        slots[8] = ((Heap.s(slots[5], 32) > Heap.s(0L, 32)) ? 1L : 0L);
        return ((slots[8] != (long) (0)) ? 1 : 5);
    }

    private static int block1(Heap heap, long[] slots, int previous) {
        // The pixel-count test is done once and kept in slots[9], so every row skips block4 when
        // there are no pixels.
        slots[9] = ((Heap.s(slots[7], 32) > Heap.s(0L, 32)) ? 1L : 0L);
        return 3;
    }

    private static int block2(Heap heap, long[] slots, int previous) {
        // slots[11] is one more than the row index just finished, so a value of 1 means row 0 is
        // done. With 3 rows, block3 handles rows 2, 1 and 0 and then the loop exits here.
        slots[10] = ((Heap.s(slots[11], 32) > Heap.s(1L, 32)) ? 1L : 0L);
        return ((slots[10] != (long) (0)) ? 3 : 5);
    }

    private static int block3(Heap heap, long[] slots, int previous) {
        // From block1 the counter starts at the row count; from block2 it takes the previous row
        // index, so it drops by one per row. Adding 4294967295 and masking to 32 bits subtracts 1.
        slots[11] = ((previous == (int) (1)) ? slots[5] : slots[12]);
        slots[12] = (((slots[11] + (long) 4294967295L) & 0xFFFFFFFFL));
        slots[13] = ((slots[12] * (long) slots[3]) & 0xFFFFFFFFL);
        // The row start is arg2 plus row index times the stride in arg3, cut to 32 bits; this
        // row's input and output both sit at this address.
        slots[14] = (((slots[2] + (Heap.s(slots[13], 32) * (long) (1))) & 0xFFFFFFFFL));
        return ((slots[9] != (long) (0)) ? 4 : 2);
    }

    private static int block4(Heap heap, long[] slots, int previous) {
        // Pixels run from last to first. Pixel i reads bytes 12i..12i+11 and writes 16i..16i+15,
        // so going backward never overwrites a later pixel's input. Going forward, pixel 0 would
        // overwrite the start of pixel 1.
        slots[15] = ((previous == (int) (4)) ? slots[16] : slots[7]);
        // slots[15] starts at the pixel count and then takes slots[16], one less, on each pass.
        // Pixel i's input starts at element 3i, which is byte 12i.
        slots[16] = (((slots[15] + (long) 4294967295L) & 0xFFFFFFFFL));
        slots[17] = ((slots[16] * (long) (3)) & 0xFFFFFFFFL);
        slots[18] = (((slots[14] + (Heap.s(slots[17], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[19] = heap.load(slots[18], 4);
        // The loaded 32-bit value and two fixed constants go to llvm.fmuladd.f32. Heap.f's result
        // is cast to long and cut to 32 bits before it is stored, and the same is done for every
        // channel.
        slots[20] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { slots[19], (long) (1266679808), (long) (1056964608) });
        slots[21] = ((long) Heap.f(slots[20]) & 0xFFFFFFFFL);
        // 4i is the pixel's first output element. Its low two bits are zero, so OR with 1, 2 and 3
        // gives the next three. For i = 2 that is elements 8..11, bytes 32..47.
        slots[22] = (((slots[16] << 2) & 0xFFFFFFFFL));
        slots[23] = (((slots[14] + (Heap.s(slots[22], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[24] = (((slots[18] + (Heap.s(1L, 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[25] = heap.load(slots[24], 4);
        slots[26] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { slots[25], (long) (1266679808), (long) (1056964608) });
        slots[27] = ((long) Heap.f(slots[26]) & 0xFFFFFFFFL);
        slots[28] = ((slots[22] | (long) (1)) & 0xFFFFFFFFL);
        slots[29] = (((slots[14] + (Heap.s(slots[28], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[30] = (((slots[18] + (Heap.s(2L, 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[31] = heap.load(slots[30], 4);
        // Pixels 1 and 2 write over their own input, so all three channels are loaded first.
        heap.store(slots[23], slots[21], 4);
        heap.store(slots[29], slots[27], 4);
        slots[32] = LibC.call(heap, "llvm.fmuladd.f32", new long[] { slots[31], (long) (1266679808), (long) (1056964608) });
        slots[33] = ((long) Heap.f(slots[32]) & 0xFFFFFFFFL);
        slots[34] = ((slots[22] | (long) (2)) & 0xFFFFFFFFL);
        slots[35] = (((slots[14] + (Heap.s(slots[34], 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[35], slots[33], 4);
        slots[36] = ((slots[22] | (long) (3)) & 0xFFFFFFFFL);
        slots[37] = (((slots[14] + (Heap.s(slots[36], 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[37], (long) (0), 4);
        // The pass with slots[15] equal to 1 handled pixel 0, and it ends the loop. With 2 pixels
        // the loop runs for pixel 1 and then pixel 0.
        slots[38] = ((slots[15] > 1L) ? 1L : 0L);
        return ((slots[38] != (long) (0)) ? 4 : 2);
    }

    private static int block5(Heap heap, long[] slots, int previous) {
        // No other block returns a negative successor, so a normal exit from run always gives 0.
        slots[39] = 0L;
        return -1;
    }
}
