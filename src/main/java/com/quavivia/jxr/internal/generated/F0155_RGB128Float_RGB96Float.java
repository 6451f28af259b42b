/*
 * Narrows each pixel of a strided image buffer in place, from four 4-byte channels to three,
 * copying the first three and dropping the fourth. The block methods share a slots array. block0
 * reads the row count (offset 12) and pixel count (offset 8) from the record at arg1, and block1
 * splits the pixel count into an even part and an odd flag. block2 and block7 step rows upward
 * from 0. block4 copies two pixels per pass, and block6 copies the last pixel when the count is
 * odd. Both rows and pixels go forward, and a normal exit returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0155_RGB128Float_RGB96Float {
    private F0155_RGB128Float_RGB96Float() {
    }

    /**
     * Counts, flags, row address and both loop counters pass between blocks in slots. previous
     * lets block2, block4 and block5 tell a first entry from a loop-back. The heap stack position
     * saved on entry is restored in finally.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
        long[] slots = new long[66];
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
                    case 6 -> pc = block6(heap, slots, previous);
                    case 7 -> pc = block7(heap, slots, previous);
                    case 8 -> pc = block8(heap, slots, previous);
                    default -> throw new IllegalStateException("Invalid block in RGB128Float_RGB96Float");
                }
                previous = old;
                if (pc < 0) {
                    return slots[65];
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
        slots[8] = ((Heap.s(slots[5], 32) > Heap.s(0L, 32)) ? 1L : 0L);
        // If the row count is not above zero, control goes to block8 and no memory is touched.
        return ((slots[8] != (long) (0)) ? 1 : 8);
    }

    private static int block1(Heap heap, long[] slots, int previous) {
        slots[9] = ((Heap.s(slots[7], 32) > Heap.s(0L, 32)) ? 1L : 0L);
        // slots[10] is the odd bit of the pixel count and slots[11] marks a count of exactly 1.
        // slots[12] clears bit 0 to give the even count that block4 stops at, and slots[13] marks
        // an even count. For 5 pixels: odd, not 1, even part 4.
        slots[10] = (slots[7] & 1L);
        slots[11] = ((slots[7] == (long)(1)) ? 1L : 0L);
        slots[12] = (slots[7] & 2147483646L);
        slots[13] = ((slots[10] == (long)(0)) ? 1L : 0L);
        return 2;
    }

    private static int block2(Heap heap, long[] slots, int previous) {
        // The row index starts at 0 from block1 and otherwise takes slots[63] from block7. The row
        // start is arg2 plus index times the stride arg3.
        slots[14] = ((previous == (int) (1)) ? 0L : slots[63]);
        slots[15] = (((slots[14] * (long) slots[3]) & 0xFFFFFFFFL));
        slots[16] = (((slots[2] + (Heap.s(slots[15], 32) * (long) (1))) & 0xFFFFFFFFL));
        return ((slots[9] != (long) (0)) ? 3 : 7);
    }

    private static int block3(Heap heap, long[] slots, int previous) {
        // With exactly one pixel the paired loop is skipped and block5 goes straight to the
        // single-pixel copy.
        return ((slots[11] != (long) (0)) ? 5 : 4);
    }

    private static int block4(Heap heap, long[] slots, int previous) {
        // slots[17] is the first pixel of the pair and slots[18] counts pixels done. Both start at
        // 0 on entry from block3 and rise by 2 each pass.
        slots[17] = ((previous == (int) (4)) ? slots[46] : 0L);
        slots[18] = ((previous == (int) (4)) ? slots[47] : 0L);
        // Pixel j reads elements 4j..4j+2 and writes elements 3j..3j+2. Each store lands on bytes
        // already read, because 12j+4k is never above 16j+4k. That lets the forward order store
        // right after each load.
        slots[19] = ((slots[17] << 2) & 0xFFFFFFFFL);
        slots[20] = (((slots[16] + (Heap.s(slots[19], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[21] = heap.load(slots[20], 4);
        slots[22] = ((slots[17] * (long) (3)) & 0xFFFFFFFFL);
        slots[23] = (((slots[16] + (Heap.s(slots[22], 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[23], slots[21], 4);
        slots[24] = ((slots[19] | (long) (1)) & 0xFFFFFFFFL);
        slots[25] = (((slots[16] + (Heap.s(slots[24], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[26] = heap.load(slots[25], 4);
        slots[27] = (((slots[23] + (Heap.s(1L, 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[27], slots[26], 4);
        slots[28] = ((slots[19] | (long) (2)) & 0xFFFFFFFFL);
        slots[29] = (((slots[16] + (Heap.s(slots[28], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[30] = heap.load(slots[29], 4);
        slots[31] = (((slots[23] + (Heap.s(2L, 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[31], slots[30], 4);
        // j is even, so j|1 is j+1, the second pixel of the pair, and its input starts at element
        // 4(j+1).
        slots[32] = ((slots[17] | (long) (1)) & 0xFFFFFFFFL);
        slots[33] = ((slots[32] << 2) & 0xFFFFFFFFL);
        slots[34] = (((slots[16] + (Heap.s(slots[33], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[35] = heap.load(slots[34], 4);
        slots[36] = ((slots[32] * (long) (3)) & 0xFFFFFFFFL);
        slots[37] = (((slots[16] + (Heap.s(slots[36], 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[37], slots[35], 4);
        slots[38] = ((slots[33] | (long) (1)) & 0xFFFFFFFFL);
        slots[39] = (((slots[16] + (Heap.s(slots[38], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[40] = heap.load(slots[39], 4);
        slots[41] = (((slots[37] + (Heap.s(1L, 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[41], slots[40], 4);
        slots[42] = ((slots[33] | (long) (2)) & 0xFFFFFFFFL);
        slots[43] = (((slots[16] + (Heap.s(slots[42], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[44] = heap.load(slots[43], 4);
        slots[45] = (((slots[37] + (Heap.s(2L, 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[45], slots[44], 4);
        slots[46] = (((slots[17] + (long) (2)) & 0xFFFFFFFFL));
        slots[47] = (((slots[18] + (long) (2)) & 0xFFFFFFFFL));
        // The loop exits when the count reaches the even part. With 5 pixels the pairs are (0,1)
        // and (2,3), and the count hits 4. With 1 pixel block4 is never entered.
        slots[48] = ((slots[47] == (long)(slots[12])) ? 1L : 0L);
        return ((slots[48] != (long) (0)) ? 5 : 4);
    }

    private static int block5(Heap heap, long[] slots, int previous) {
        // The leftover pixel index is 0 when entered from block3 (one pixel) and otherwise the
        // next index after the pairs. An even count skips block6.
        slots[49] = ((previous == (int) (3)) ? 0L : slots[46]);
        return ((slots[13] != (long) (0)) ? 7 : 6);
    }

    private static int block6(Heap heap, long[] slots, int previous) {
        // block6 copies one pixel the same way as block4: elements 4j..4j+2 go to 3j..3j+2, and
        // the fourth channel is not read.
        slots[50] = ((slots[49] << 2) & 0xFFFFFFFFL);
        slots[51] = (((slots[16] + (Heap.s(slots[50], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[52] = heap.load(slots[51], 4);
        slots[53] = ((slots[49] * (long) (3)) & 0xFFFFFFFFL);
        slots[54] = (((slots[16] + (Heap.s(slots[53], 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[54], slots[52], 4);
        slots[55] = ((slots[50] | (long) (1)) & 0xFFFFFFFFL);
        slots[56] = (((slots[16] + (Heap.s(slots[55], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[57] = heap.load(slots[56], 4);
        slots[58] = (((slots[54] + (Heap.s(1L, 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[58], slots[57], 4);
        slots[59] = ((slots[50] | (long) (2)) & 0xFFFFFFFFL);
        slots[60] = (((slots[16] + (Heap.s(slots[59], 32) * (long) (4))) & 0xFFFFFFFFL));
        slots[61] = heap.load(slots[60], 4);
        slots[62] = (((slots[54] + (Heap.s(2L, 32) * (long) (4))) & 0xFFFFFFFFL));
        heap.store(slots[62], slots[61], 4);
        return 7;
    }

    private static int block7(Heap heap, long[] slots, int previous) {
        // The next row index is compared for equality with the row count, which block0 has made
        // positive. With 3 rows, rows 0, 1 and 2 run, then control goes to block8.
        slots[63] = (((slots[14] + (long) (1)) & 0xFFFFFFFFL));
        slots[64] = ((slots[63] == (long)(slots[5])) ? 1L : 0L);
        return ((slots[64] != (long) (0)) ? 8 : 2);
    }

    private static int block8(Heap heap, long[] slots, int previous) {
        // No other block returns a negative successor, so run always returns 0 when it returns
        // normally.
        slots[65] = 0L;
        return -1;
    }
}
