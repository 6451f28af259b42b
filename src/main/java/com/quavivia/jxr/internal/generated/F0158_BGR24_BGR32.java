/*
 * Widens each pixel of a strided image from three bytes to four, in place, copying the three bytes
 * and storing 0 in the fourth. Row and per-row pixel counts come from offsets 12 and 8 of the
 * record at input1, and rows start at input2, input3 bytes apart. The block methods share regs and
 * hand control on by returning the next block index. Both rows and pixels are visited from last to
 * first, and the call returns 0 when done.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0158_BGR24_BGR32 {
    private F0158_BGR24_BGR32() {
    }

    public static long run(Heap heap, long input0, long input1, long input2, long input3) {
        long[] regs = new long[34];
        regs[0] = input0;
        regs[1] = input1;
        regs[2] = input2;
        regs[3] = input3;
        int frame = heap.stackPosition();
        int block = 0;
        // previousBlock lets blocks 3 and 4 tell a first entry apart from a loop back.
        int previousBlock = -1;

        try {
            // Run basic blocks until one returns a negative block index.
            do {
                int oldBlock = block;
                switch (block) {
                    case 0 -> block = block0(heap, regs, previousBlock);
                    case 1 -> block = block1(heap, regs, previousBlock);
                    case 2 -> block = block2(heap, regs, previousBlock);
                    case 3 -> block = block3(heap, regs, previousBlock);
                    case 4 -> block = block4(heap, regs, previousBlock);
                    case 5 -> block = block5(heap, regs, previousBlock);
                    default -> throw new IllegalStateException("Invalid block in BGR24_BGR32");
                }
                previousBlock = oldBlock;
            } while (block >= 0);
            return regs[33];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] regs, int previousBlock) {
        regs[4] = regs[1] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL;
        regs[5] = heap.load(regs[4], 4);
        regs[6] = regs[1] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL;
        regs[7] = heap.load(regs[6], 4);
        regs[8] = Heap.s(regs[5], 32) > Heap.s(0L, 32) ? 1L : 0L;
        return regs[8] != 0L ? 1 : 5;
    }

    private static int block1(Heap heap, long[] regs, int previousBlock) {
        regs[9] = Heap.s(regs[7], 32) > Heap.s(0L, 32) ? 1L : 0L;
        return 3;
    }

    private static int block2(Heap heap, long[] regs, int previousBlock) {
        // regs[11] is the row index plus one, so another row remains only while it is above 1.
        regs[10] = Heap.s(regs[11], 32) > Heap.s(1L, 32) ? 1L : 0L;
        return regs[10] != 0L ? 3 : 5;
    }

    private static int block3(Heap heap, long[] regs, int previousBlock) {
        long merged11 = 0L;
        // The row counter starts at the row count and is decremented before use, so 3 rows give
        // row indexes 2, 1 and 0.
        merged11 = previousBlock == 1 ? regs[5] : regs[12];
        regs[11] = merged11;
        regs[12] = regs[11] + 4294967295L & 0xffffffffL;
        regs[13] = regs[12] * regs[3] & 0xffffffffL;
        regs[14] = regs[2] + Heap.s(regs[13], 32) * 1L & 0xffffffffL;
        // Rows with a non-positive pixel count skip block4 and go to the row test in block2.
        return regs[9] != 0L ? 4 : 2;
    }

    private static int block4(Heap heap, long[] regs, int previousBlock) {
        long merged15 = 0L;
        // The pixel counter starts at the per-row count and is decremented before use, so 3 pixels
        // give indexes 2, 1 and 0.
        merged15 = previousBlock == 4 ? regs[16] : regs[7];
        regs[15] = merged15;
        regs[16] = regs[15] + 4294967295L & 0xffffffffL;
        // Pixel j is read from byte 3j and written to byte 4j. Going from the last pixel down, the
        // bytes written for pixel j sit above byte 3j - 1, the last byte of any pixel still
        // unread.
        regs[17] = regs[16] * 3L & 0xffffffffL;
        regs[18] = regs[14] + Heap.s(regs[17], 32) * 1L & 0xffffffffL;
        regs[19] = heap.load(regs[18], 1);
        regs[20] = regs[16] << 2 & 0xffffffffL;
        regs[21] = regs[14] + Heap.s(regs[20], 32) * 1L & 0xffffffffL;
        regs[22] = regs[18] + Heap.s(1L, 32) * 1L & 0xffffffffL;
        regs[23] = heap.load(regs[22], 1);
        regs[24] = (regs[20] | 1L) & 0xffffffffL;
        regs[25] = regs[14] + Heap.s(regs[24], 32) * 1L & 0xffffffffL;
        regs[26] = regs[18] + Heap.s(2L, 32) * 1L & 0xffffffffL;
        regs[27] = heap.load(regs[26], 1);
        // Pixels 1 and 2 write over their own input, so all three channels are loaded first.
        heap.store(regs[21], regs[19], 1);
        heap.store(regs[25], regs[23], 1);
        regs[28] = (regs[20] | 2L) & 0xffffffffL;
        regs[29] = regs[14] + Heap.s(regs[28], 32) * 1L & 0xffffffffL;
        heap.store(regs[29], regs[27], 1);
        regs[30] = (regs[20] | 3L) & 0xffffffffL;
        regs[31] = regs[14] + Heap.s(regs[30], 32) * 1L & 0xffffffffL;
        heap.store(regs[31], 0L, 1);
        // The loop continues while the counter was above 1, that is, while the index just moved is
        // above 0.
        regs[32] = regs[15] > 1L ? 1L : 0L;
        return regs[32] != 0L ? 4 : 2;
    }

    private static int block5(Heap heap, long[] regs, int previousBlock) {
        regs[33] = 0L;
        return -1;
    }
}
