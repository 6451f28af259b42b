/*
 * Packs each pixel of a strided image from four 16-bit elements down to three, in place, dropping
 * the fourth element of every pixel. run reads a row count and a per-row pixel count from offsets
 * 12 and 8 of the record at input1. It then walks rows that start at input2 and lie input3 bytes
 * apart. The block methods share the regs array and pass control by returning the next block
 * index. block4 moves pixels two at a time, block6 handles a final odd pixel, and block7 advances
 * the row; the call returns 0 when it finishes.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0157_RGB64Half_RGB48Half {
    private F0157_RGB64Half_RGB48Half() {
    }

    /**
     * All intermediate values live in regs and are shared by the block methods. The heap stack
     * position is recorded before the loop and restored in the finally block, so it is put back
     * even when a load, a store or a bad block index throws.
     */
    public static long run(Heap heap, long input0, long input1, long input2, long input3) {
        long[] regs = new long[66];
        regs[0] = input0;
        regs[1] = input1;
        regs[2] = input2;
        regs[3] = input3;
        int frame = heap.stackPosition();
        int block = 0;
        // previousBlock names the block that ran just before the current one. Blocks 2, 4 and 5
        // use it to choose between a starting value and the value carried over from a loop pass.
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
                    case 6 -> block = block6(heap, regs, previousBlock);
                    case 7 -> block = block7(heap, regs, previousBlock);
                    case 8 -> block = block8(heap, regs, previousBlock);
                    default -> throw new IllegalStateException("Invalid block in RGB64Half_RGB48Half");
                }
                previousBlock = oldBlock;
            } while (block >= 0);
            return regs[65];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] regs, int previousBlock) {
        // The row count is read from offset 12 and the pixels-per-row count from offset 8 of the
        // record at input1.
        regs[4] = regs[1] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL;
        regs[5] = heap.load(regs[4], 4);
        regs[6] = regs[1] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL;
        regs[7] = heap.load(regs[6], 4);
        // A row count that is not positive goes straight to block8, leaving all pixels untouched.
        regs[8] = Heap.s(regs[5], 32) > Heap.s(0L, 32) ? 1L : 0L;
        return regs[8] != 0L ? 1 : 8;
    }

    private static int block1(Heap heap, long[] regs, int previousBlock) {
        regs[9] = Heap.s(regs[7], 32) > Heap.s(0L, 32) ? 1L : 0L;
        // regs[12] is the pixel count with its low bit cleared, which bounds the pair loop; for 5
        // pixels that is 4, giving two passes. regs[13] records whether no odd last pixel is left
        // over for block6.
        regs[10] = regs[7] & 1L & 0xffffffffL;
        regs[11] = regs[7] == 1L ? 1L : 0L;
        regs[12] = regs[7] & 0x7ffffffeL & 0xffffffffL;
        regs[13] = regs[10] == 0L ? 1L : 0L;
        return 2;
    }

    private static int block2(Heap heap, long[] regs, int previousBlock) {
        long merged14 = 0L;
        // The row index is 0 on entry from block1 and otherwise takes the incremented value from
        // block7.
        merged14 = previousBlock == 1 ? 0L : regs[63];
        regs[14] = merged14;
        // The row start is input2 plus row times input3 bytes, kept to 32 bits; row 2 with a
        // stride of 96 starts at input2 + 192.
        regs[15] = regs[14] * regs[3] & 0xffffffffL;
        regs[16] = regs[2] + Heap.s(regs[15], 32) * 1L & 0xffffffffL;
        // Rows whose pixel count is not positive go straight to block7, which only advances the
        // row.
        return regs[9] != 0L ? 3 : 7;
    }

    private static int block3(Heap heap, long[] regs, int previousBlock) {
        // A one-pixel row has no pair to move, so it bypasses block4 and goes to block5.
        return regs[11] != 0L ? 5 : 4;
    }

    private static int block4(Heap heap, long[] regs, int previousBlock) {
        long merged17 = 0L;
        long merged18 = 0L;
        // The column index and pair counter start at 0 when arriving from block3 and take last
        // pass's values when block4 loops on itself.
        merged17 = previousBlock == 4 ? regs[46] : 0L;
        merged18 = previousBlock == 4 ? regs[47] : 0L;
        regs[17] = merged17;
        regs[18] = merged18;
        // For pixel i, the source element is 4i and the destination element is 3i, each 2 bytes
        // wide; for i = 2 it reads bytes 16..21 and writes bytes 12..17. Going front to back, each
        // write lands below every element not yet read, because 3i+c < 4i+c' whenever c < c', and
        // 3i+2 < 4(i+1).
        regs[19] = regs[17] << 2 & 0xffffffffL;
        regs[20] = regs[16] + Heap.s(regs[19], 32) * 2L & 0xffffffffL;
        regs[21] = heap.load(regs[20], 2);
        regs[22] = regs[17] * 3L & 0xffffffffL;
        regs[23] = regs[16] + Heap.s(regs[22], 32) * 2L & 0xffffffffL;
        heap.store(regs[23], regs[21], 2);
        regs[24] = (regs[19] | 1L) & 0xffffffffL;
        regs[25] = regs[16] + Heap.s(regs[24], 32) * 2L & 0xffffffffL;
        regs[26] = heap.load(regs[25], 2);
        regs[27] = regs[23] + Heap.s(1L, 32) * 2L & 0xffffffffL;
        heap.store(regs[27], regs[26], 2);
        regs[28] = (regs[19] | 2L) & 0xffffffffL;
        regs[29] = regs[16] + Heap.s(regs[28], 32) * 2L & 0xffffffffL;
        regs[30] = heap.load(regs[29], 2);
        regs[31] = regs[23] + Heap.s(2L, 32) * 2L & 0xffffffffL;
        heap.store(regs[31], regs[30], 2);
        // i is even on every pass, so i | 1 is i + 1, the second pixel of the pair.
        regs[32] = (regs[17] | 1L) & 0xffffffffL;
        regs[33] = regs[32] << 2 & 0xffffffffL;
        regs[34] = regs[16] + Heap.s(regs[33], 32) * 2L & 0xffffffffL;
        regs[35] = heap.load(regs[34], 2);
        regs[36] = regs[32] * 3L & 0xffffffffL;
        regs[37] = regs[16] + Heap.s(regs[36], 32) * 2L & 0xffffffffL;
        heap.store(regs[37], regs[35], 2);
        regs[38] = (regs[33] | 1L) & 0xffffffffL;
        regs[39] = regs[16] + Heap.s(regs[38], 32) * 2L & 0xffffffffL;
        regs[40] = heap.load(regs[39], 2);
        regs[41] = regs[37] + Heap.s(1L, 32) * 2L & 0xffffffffL;
        heap.store(regs[41], regs[40], 2);
        regs[42] = (regs[33] | 2L) & 0xffffffffL;
        regs[43] = regs[16] + Heap.s(regs[42], 32) * 2L & 0xffffffffL;
        regs[44] = heap.load(regs[43], 2);
        regs[45] = regs[37] + Heap.s(2L, 32) * 2L & 0xffffffffL;
        heap.store(regs[45], regs[44], 2);
        // Both values step by 2, and the loop leaves once the counter equals regs[12]; for 4
        // pixels it runs for i = 0 and i = 2.
        regs[46] = regs[17] + 2L & 0xffffffffL;
        regs[47] = regs[18] + 2L & 0xffffffffL;
        regs[48] = regs[47] == regs[12] ? 1L : 0L;
        return regs[48] != 0L ? 5 : 4;
    }

    private static int block5(Heap heap, long[] regs, int previousBlock) {
        long merged49 = 0L;
        // After a one-pixel row from block3 the leftover index is 0; after the pair loop it is the
        // next index, regs[46].
        merged49 = previousBlock == 3 ? 0L : regs[46];
        regs[49] = merged49;
        // An even pixel count leaves nothing over and goes to block7. An odd count moves its last
        // pixel in block6, so a 5-pixel row finishes with pixel 4 there.
        return regs[13] != 0L ? 7 : 6;
    }

    private static int block6(Heap heap, long[] regs, int previousBlock) {
        regs[50] = regs[49] << 2 & 0xffffffffL;
        regs[51] = regs[16] + Heap.s(regs[50], 32) * 2L & 0xffffffffL;
        regs[52] = heap.load(regs[51], 2);
        regs[53] = regs[49] * 3L & 0xffffffffL;
        regs[54] = regs[16] + Heap.s(regs[53], 32) * 2L & 0xffffffffL;
        heap.store(regs[54], regs[52], 2);
        regs[55] = (regs[50] | 1L) & 0xffffffffL;
        regs[56] = regs[16] + Heap.s(regs[55], 32) * 2L & 0xffffffffL;
        regs[57] = heap.load(regs[56], 2);
        regs[58] = regs[54] + Heap.s(1L, 32) * 2L & 0xffffffffL;
        heap.store(regs[58], regs[57], 2);
        regs[59] = (regs[50] | 2L) & 0xffffffffL;
        regs[60] = regs[16] + Heap.s(regs[59], 32) * 2L & 0xffffffffL;
        regs[61] = heap.load(regs[60], 2);
        regs[62] = regs[54] + Heap.s(2L, 32) * 2L & 0xffffffffL;
        heap.store(regs[62], regs[61], 2);
        return 7;
    }

    private static int block7(Heap heap, long[] regs, int previousBlock) {
        // The row loop stops once the incremented index equals the row count read in block0.
        regs[63] = regs[14] + 1L & 0xffffffffL;
        regs[64] = regs[63] == regs[5] ? 1L : 0L;
        return regs[64] != 0L ? 8 : 2;
    }

    private static int block8(Heap heap, long[] regs, int previousBlock) {
        regs[65] = 0L;
        return -1;
    }
}
