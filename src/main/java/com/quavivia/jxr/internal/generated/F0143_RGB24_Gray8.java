/*
 * Replaces each 3-byte pixel with one gray byte, a weighted sum of its three bytes, and writes the
 * results packed at the start of the same row. The row count comes from modelPtr+12 and the
 * pixels-per-row count from modelPtr+8. Block2 and block5 loop over rows and block3 over pixels,
 * with values passed through the shared slot array.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Converts the pixels of each row from RGB24 to Gray8 in place. */
public final class F0143_RGB24_Gray8 {
    private F0143_RGB24_Gray8() {
    }

    /**
     * Walks the blocks until one returns a negative index. Only block6 does, so the result is
     * always 0, and the finally restores the Heap stack saved on entry.
     */
    public static long run(Heap memory, long heapBase, long modelPtr, long inputAddr, long outputAddr) {
        long[] slot = new long[43];
        slot[0] = heapBase;
        slot[1] = modelPtr;
        slot[2] = inputAddr;
        slot[3] = outputAddr;
        int stackRestore = memory.stackPosition();
        int currentBlock = 0;
        int previousBlock = -1;
        try {
            for (;;) {
                int nextBlock;
                switch (currentBlock) {
                    case 0:
                        nextBlock = block0(memory, slot, previousBlock);
                        break;
                    case 1:
                        nextBlock = block1(memory, slot, previousBlock);
                        break;
                    case 2:
                        nextBlock = block2(memory, slot, previousBlock);
                        break;
                    case 3:
                        nextBlock = block3(memory, slot, previousBlock);
                        break;
                    case 4:
                        nextBlock = block4(memory, slot, previousBlock);
                        break;
                    case 5:
                        nextBlock = block5(memory, slot, previousBlock);
                        break;
                    case 6:
                        nextBlock = block6(memory, slot, previousBlock);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in RGB24_Gray8");
                }
                if (nextBlock < 0) {
                    return slot[42];
                }
                previousBlock = currentBlock;
                currentBlock = nextBlock;
            }
        } finally {
            memory.restoreStack(stackRestore);
        }
    }

    private static int block0(Heap memory, long[] slot, int previousBlock) {
        // slot[4] is modelPtr+12, and a row count of zero ends the run at once through block6.
        slot[4] = (slot[1] + (Heap.s(0x00000000L, 32) * 0x00000010L) + 0x0000000cL) & 0xffffffffL;
        slot[5] = memory.load(slot[4], 4);
        slot[6] = (Heap.s(slot[5], 32) > Heap.s(0x00000000L, 32)) ? 1L : 0L;
        return (slot[6] != 0L) ? 1 : 6;
    }

    private static int block1(Heap memory, long[] slot, int previousBlock) {
        slot[7] = (slot[1] + (Heap.s(0x00000000L, 32) * 0x00000010L) + 0x00000008L) & 0xffffffffL;
        slot[8] = memory.load(slot[7], 4);
        return 2;
    }

    private static int block2(Heap memory, long[] slot, int previousBlock) {
        // From block1 the phis start the first row at inputAddr with row index 0. From block5 they
        // take the next row's pointer and index.
        long phi9 = (previousBlock == 1) ? slot[5] : slot[37];
        long phi10 = (previousBlock == 1) ? slot[8] : slot[38];
        long phi11 = (previousBlock == 1) ? slot[2] : slot[39];
        long phi12 = (previousBlock == 1) ? 0x00000000L : slot[40];
        slot[9] = phi9;
        slot[10] = phi10;
        slot[11] = phi11;
        slot[12] = phi12;
        slot[13] = (Heap.s(slot[10], 32) > Heap.s(0x00000000L, 32)) ? 1L : 0L;
        return (slot[13] != 0L) ? 3 : 5;
    }

    private static int block3(Heap memory, long[] slot, int previousBlock) {
        // Two counters run in step: slot[14] is the source byte offset, growing by 3, and slot[15]
        // is the output byte index, growing by 1. Both restart at 0 on each row.
        long phi14 = (previousBlock == 3) ? slot[31] : 0x00000000L;
        long phi15 = (previousBlock == 3) ? slot[32] : 0x00000000L;
        slot[14] = phi14;
        slot[15] = phi15;
        slot[16] = (slot[11] + Heap.s(slot[14], 32) * 0x00000001L) & 0xffffffffL;
        slot[17] = memory.load(slot[16], 1);
        slot[18] = (slot[14] + 0x00000001L) & 0xffffffffL;
        slot[19] = (slot[11] + Heap.s(slot[18], 32) * 0x00000001L) & 0xffffffffL;
        slot[20] = memory.load(slot[19], 1);
        slot[21] = (slot[14] + 0x00000002L) & 0xffffffffL;
        slot[22] = (slot[11] + Heap.s(slot[21], 32) * 0x00000001L) & 0xffffffffL;
        slot[23] = memory.load(slot[22], 1);
        // The first byte gets a quarter, the second a half and the third an eighth, plus 16. For
        // bytes 200, 100 and 40 that is 50+16+50+5 = 121. For inputs 0..255 the sum peaks at 237,
        // so the & 0xff masks do not wrap it.
        slot[24] = (slot[17] >>> 2) & 0xffL;
        slot[25] = (slot[20] >>> 1) & 0xffL;
        slot[26] = (slot[23] >>> 3) & 0xffL;
        slot[27] = (slot[24] + 0x00000010L) & 0xffL;
        slot[28] = (slot[27] + slot[25]) & 0xffL;
        slot[29] = (slot[28] + slot[26]) & 0xffL;
        slot[30] = (slot[11] + Heap.s(slot[15], 32) * 0x00000001L) & 0xffffffffL;
        // Output byte k lands at or before source byte 3k, which is already read, so writing in
        // place never destroys a byte still to be read.
        memory.store(slot[30], slot[29], 1);
        slot[31] = (slot[14] + 0x00000003L) & 0xffffffffL;
        slot[32] = (slot[15] + 0x00000001L) & 0xffffffffL;
        // The per-row count is re-read for each pixel and tripled to a byte bound. With a count of
        // 1 the offset goes from 0 to 3 and the loop ends after one pixel.
        slot[33] = memory.load(slot[7], 4);
        slot[34] = (slot[33] * 0x00000003L) & 0xffffffffL;
        slot[35] = (Heap.s(slot[31], 32) < Heap.s(slot[34], 32)) ? 1L : 0L;
        return (slot[35] != 0L) ? 3 : 4;
    }

    private static int block4(Heap memory, long[] slot, int previousBlock) {
        slot[36] = memory.load(slot[4], 4);
        return 5;
    }

    private static int block5(Heap memory, long[] slot, int previousBlock) {
        long phi37 = (previousBlock == 4) ? slot[36] : slot[9];
        long phi38 = (previousBlock == 4) ? slot[33] : slot[10];
        slot[37] = phi37;
        slot[38] = phi38;
        // The fourth argument is added to the row pointer after every row, so it is the byte
        // distance from one row to the next.
        slot[39] = (slot[11] + Heap.s(slot[3], 32) * 0x00000001L) & 0xffffffffL;
        slot[40] = (slot[12] + 0x00000001L) & 0xffffffffL;
        slot[41] = (Heap.s(slot[40], 32) < Heap.s(slot[37], 32)) ? 1L : 0L;
        return (slot[41] != 0L) ? 2 : 6;
    }

    private static int block6(Heap memory, long[] slot, int previousBlock) {
        slot[42] = 0x00000000L;
        return -1;
    }
}
