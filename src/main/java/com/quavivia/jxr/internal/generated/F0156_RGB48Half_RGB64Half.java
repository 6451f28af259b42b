/*
 * Widens each pixel of a strided image buffer in place, from three 2-byte channels to four. It
 * copies the channels unchanged and writes 0 as the fourth. run drives block methods that share a
 * slots array. block0 takes the row and pixel counts from offsets 12 and 8 of the record at arg1,
 * block3 finds each row from arg2 and the stride arg3, and block4 moves one pixel per pass. Rows
 * and pixels are handled from last to first, and a normal exit returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0156_RGB48Half_RGB64Half {
    private F0156_RGB48Half_RGB64Half() {
    }

    /**
     * Counts and loop counters pass between blocks through slots. previous tells block3 and block4
     * whether this is their first entry. The heap stack position is reset in finally on any exit.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
        long[] slots = new long[34];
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
                    default -> throw new IllegalStateException("Invalid block in RGB48Half_RGB64Half");
                }
                previous = old;
                if (pc < 0) {
                    return slots[33];
                }
            }
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] slots, int previous) {
        slots[4] = (((slots[1] + (Heap.s(0L, 32) * (long) (16))) + (long) (12)) & 0xFFFFFFFFL);
        slots[5] = heap.load(slots[4], 4);
        slots[6] = (((slots[1] + (Heap.s(0L, 32) * (long) (16))) + (long) (8)) & 0xFFFFFFFFL);
        slots[7] = heap.load(slots[6], 4);
        // If the row count read from offset 12 is not above zero, control goes to block5 without
        // writing memory.
        slots[8] = ((Heap.s(slots[5], 32) > Heap.s(0L, 32)) ? 1L : 0L);
        return ((slots[8] != (long) (0)) ? 1 : 5);
    }

    private static int block1(Heap heap, long[] slots, int previous) {
        // slots[9] holds the pixel-count test so each row with no pixels skips block4.
        slots[9] = ((Heap.s(slots[7], 32) > Heap.s(0L, 32)) ? 1L : 0L);
        return 3;
    }

    private static int block2(Heap heap, long[] slots, int previous) {
        // slots[11] is one past the row index just done. Reaching 1 means row 0 is done, and
        // control goes to block5.
        slots[10] = ((Heap.s(slots[11], 32) > Heap.s(1L, 32)) ? 1L : 0L);
        return ((slots[10] != (long) (0)) ? 3 : 5);
    }

    private static int block3(Heap heap, long[] slots, int previous) {
        // Row indices count down from the row count minus one; adding 4294967295 and masking to 32
        // bits subtracts 1.
        slots[11] = ((previous == (int) (1)) ? slots[5] : slots[12]);
        slots[12] = (((slots[11] + (long) 4294967295L) & 0xFFFFFFFFL));
        slots[13] = ((slots[12] * (long) slots[3]) & 0xFFFFFFFFL);
        // The row start is arg2 plus row index times the byte stride arg3, unscaled; element
        // offsets below are scaled by 2.
        slots[14] = (((slots[2] + (Heap.s(slots[13], 32) * (long) (1))) & 0xFFFFFFFFL));
        return ((slots[9] != (long) (0)) ? 4 : 2);
    }

    private static int block4(Heap heap, long[] slots, int previous) {
        // Backward order keeps the growing output from overwriting later pixels' input. Pixel i
        // reads bytes 6i..6i+5 and writes 8i..8i+7.
        slots[15] = ((previous == (int) (4)) ? slots[16] : slots[7]);
        // slots[16] is pixel index i. Its input starts at element 3i (byte 6i) and its output at
        // element 4i (slots[20]).
        slots[16] = (((slots[15] + (long) 4294967295L) & 0xFFFFFFFFL));
        slots[17] = ((slots[16] * (long) (3)) & 0xFFFFFFFFL);
        slots[18] = (((slots[14] + (Heap.s(slots[17], 32) * (long) (2))) & 0xFFFFFFFFL));
        slots[19] = heap.load(slots[18], 2);
        slots[20] = ((slots[16] << 2) & 0xFFFFFFFFL);
        slots[21] = (((slots[14] + (Heap.s(slots[20], 32) * (long) (2))) & 0xFFFFFFFFL));
        slots[22] = (((slots[18] + (Heap.s(1L, 32) * (long) (2))) & 0xFFFFFFFFL));
        slots[23] = heap.load(slots[22], 2);
        // 4i has its low two bits clear, so OR with 1, 2 and 3 gives the other output elements.
        // For i = 3 these are elements 12..15, bytes 24..31.
        slots[24] = ((slots[20] | (long) (1)) & 0xFFFFFFFFL);
        slots[25] = (((slots[14] + (Heap.s(slots[24], 32) * (long) (2))) & 0xFFFFFFFFL));
        slots[26] = (((slots[18] + (Heap.s(2L, 32) * (long) (2))) & 0xFFFFFFFFL));
        slots[27] = heap.load(slots[26], 2);
        // Pixels 1 and 2 write over their own input, so all three channels are loaded first.
        heap.store(slots[21], slots[19], 2);
        heap.store(slots[25], slots[23], 2);
        slots[28] = ((slots[20] | (long) (2)) & 0xFFFFFFFFL);
        slots[29] = (((slots[14] + (Heap.s(slots[28], 32) * (long) (2))) & 0xFFFFFFFFL));
        heap.store(slots[29], slots[27], 2);
        slots[30] = ((slots[20] | (long) (3)) & 0xFFFFFFFFL);
        slots[31] = (((slots[14] + (Heap.s(slots[30], 32) * (long) (2))) & 0xFFFFFFFFL));
        heap.store(slots[31], (long) (0), 2);
        // The pass where slots[15] is 1 handles pixel 0 and ends the loop. With 3 pixels, block4
        // runs for pixels 2, 1 and 0.
        slots[32] = ((slots[15] > 1L) ? 1L : 0L);
        return ((slots[32] != (long) (0)) ? 4 : 2);
    }

    private static int block5(Heap heap, long[] slots, int previous) {
        // This is the only block that returns a negative successor, so run returns 0 on every
        // normal exit.
        slots[33] = 0L;
        return -1;
    }
}
