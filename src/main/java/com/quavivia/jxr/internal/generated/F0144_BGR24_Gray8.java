/*
 * Makes two passes over the rows at inputAddr. The first pass, blocks 2 to 5, swaps the first and
 * third byte of each 3-byte pixel in place. The second, blocks 7 to 10, replaces each pixel with
 * one gray byte written packed at the start of its row. Both passes read the row count at
 * modelPtr+12 and the pixels-per-row count at modelPtr+8, step rows by the fourth argument and
 * pass every value through the shared slot array. The second pass starts only after the first has
 * finished all rows, through block6.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Swaps the first and third byte of each 24-bit pixel, then converts the rows to Gray8 in place. */
public final class F0144_BGR24_Gray8 {
    private F0144_BGR24_Gray8() {
    }

    /**
     * Runs the blocks until one returns a negative index. Only block11 does, so the result is
     * always 0, and the finally resets the Heap stack to the position saved on entry, also after
     * an exception.
     */
    public static long run(Heap memory, long heapBase, long modelPtr, long inputAddr, long outputAddr) {
        long[] slot = new long[65];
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
                    case 7:
                        nextBlock = block7(memory, slot, previousBlock);
                        break;
                    case 8:
                        nextBlock = block8(memory, slot, previousBlock);
                        break;
                    case 9:
                        nextBlock = block9(memory, slot, previousBlock);
                        break;
                    case 10:
                        nextBlock = block10(memory, slot, previousBlock);
                        break;
                    case 11:
                        nextBlock = block11(memory, slot, previousBlock);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in BGR24_Gray8");
                }
                if (nextBlock < 0) {
                    return slot[64];
                }
                previousBlock = currentBlock;
                currentBlock = nextBlock;
            }
        } finally {
            memory.restoreStack(stackRestore);
        }
    }

    private static int block0(Heap memory, long[] slot, int previousBlock) {
        slot[4] = (slot[1] + (Heap.s(0x00000000L, 32) * 0x00000010L) + 0x0000000cL) & 0xffffffffL;
        slot[5] = memory.load(slot[4], 4);
        slot[6] = (Heap.s(slot[5], 32) > Heap.s(0x00000000L, 32)) ? 1L : 0L;
        // A row count of zero jumps to block11 and skips both passes.
        return (slot[6] != 0L) ? 1 : 11;
    }

    private static int block1(Heap memory, long[] slot, int previousBlock) {
        slot[7] = (slot[1] + (Heap.s(0x00000000L, 32) * 0x00000010L) + 0x00000008L) & 0xffffffffL;
        slot[8] = memory.load(slot[7], 4);
        return 2;
    }

    private static int block2(Heap memory, long[] slot, int previousBlock) {
        // From block1 the first pass starts at inputAddr with row index 0. From block5 it takes
        // the next row's pointer and index.
        long phi9 = (previousBlock == 1) ? slot[5] : slot[25];
        long phi10 = (previousBlock == 1) ? slot[8] : slot[26];
        long phi11 = (previousBlock == 1) ? slot[2] : slot[27];
        long phi12 = (previousBlock == 1) ? 0x00000000L : slot[28];
        slot[9] = phi9;
        slot[10] = phi10;
        slot[11] = phi11;
        slot[12] = phi12;
        slot[13] = (Heap.s(slot[10], 32) > Heap.s(0x00000000L, 32)) ? 1L : 0L;
        return (slot[13] != 0L) ? 3 : 5;
    }

    private static int block3(Heap memory, long[] slot, int previousBlock) {
        long phi14 = (previousBlock == 3) ? slot[20] : 0x00000000L;
        slot[14] = phi14;
        // Each step swaps the bytes at offset and offset+2 and leaves offset+1 alone, so bytes 40,
        // 100 and 200 become 200, 100 and 40.
        slot[15] = (slot[11] + Heap.s(slot[14], 32) * 0x00000001L) & 0xffffffffL;
        slot[16] = memory.load(slot[15], 1);
        slot[17] = (slot[14] + 0x00000002L) & 0xffffffffL;
        slot[18] = (slot[11] + Heap.s(slot[17], 32) * 0x00000001L) & 0xffffffffL;
        slot[19] = memory.load(slot[18], 1);
        memory.store(slot[15], slot[19], 1);
        memory.store(slot[18], slot[16], 1);
        // The offset grows by 3, and the loop runs while it is below three times the per-row
        // count, which is re-read for every pixel. A count of 2 gives offsets 0 and 3.
        slot[20] = (slot[14] + 0x00000003L) & 0xffffffffL;
        slot[21] = memory.load(slot[7], 4);
        slot[22] = (slot[21] * 0x00000003L) & 0xffffffffL;
        slot[23] = (Heap.s(slot[20], 32) < Heap.s(slot[22], 32)) ? 1L : 0L;
        return (slot[23] != 0L) ? 3 : 4;
    }

    private static int block4(Heap memory, long[] slot, int previousBlock) {
        slot[24] = memory.load(slot[4], 4);
        return 5;
    }

    private static int block5(Heap memory, long[] slot, int previousBlock) {
        long phi25 = (previousBlock == 4) ? slot[24] : slot[9];
        long phi26 = (previousBlock == 4) ? slot[21] : slot[10];
        slot[25] = phi25;
        slot[26] = phi26;
        // Adding the fourth argument moves to the next row, so it is the byte distance between
        // rows.
        slot[27] = (slot[11] + Heap.s(slot[3], 32) * 0x00000001L) & 0xffffffffL;
        slot[28] = (slot[12] + 0x00000001L) & 0xffffffffL;
        slot[29] = (Heap.s(slot[28], 32) < Heap.s(slot[25], 32)) ? 1L : 0L;
        // After the last row the walk goes to block6, not to the exit, so the gray pass follows.
        return (slot[29] != 0L) ? 2 : 6;
    }

    private static int block6(Heap memory, long[] slot, int previousBlock) {
        // slot[25] is the row count as last read in the first pass. If it is no longer above zero,
        // the gray pass is skipped.
        slot[30] = (Heap.s(slot[25], 32) > Heap.s(0x00000000L, 32)) ? 1L : 0L;
        return (slot[30] != 0L) ? 7 : 11;
    }

    private static int block7(Heap memory, long[] slot, int previousBlock) {
        long phi31 = (previousBlock == 10) ? slot[59] : slot[25];
        long phi32 = (previousBlock == 10) ? slot[60] : slot[26];
        // The gray pass restarts at inputAddr, not at the pointer where the first pass ended, so
        // both passes cover the same rows.
        long phi33 = (previousBlock == 10) ? slot[61] : slot[2];
        long phi34 = (previousBlock == 10) ? slot[62] : 0x00000000L;
        slot[31] = phi31;
        slot[32] = phi32;
        slot[33] = phi33;
        slot[34] = phi34;
        slot[35] = (Heap.s(slot[32], 32) > Heap.s(0x00000000L, 32)) ? 1L : 0L;
        return (slot[35] != 0L) ? 8 : 10;
    }

    private static int block8(Heap memory, long[] slot, int previousBlock) {
        // Source offset and output index both restart at 0 for each row. The first grows by 3 and
        // the second by 1.
        long phi36 = (previousBlock == 8) ? slot[53] : 0x00000000L;
        long phi37 = (previousBlock == 8) ? slot[54] : 0x00000000L;
        slot[36] = phi36;
        slot[37] = phi37;
        slot[38] = (slot[33] + Heap.s(slot[36], 32) * 0x00000001L) & 0xffffffffL;
        slot[39] = memory.load(slot[38], 1);
        slot[40] = (slot[36] + 0x00000001L) & 0xffffffffL;
        slot[41] = (slot[33] + Heap.s(slot[40], 32) * 0x00000001L) & 0xffffffffL;
        slot[42] = memory.load(slot[41], 1);
        slot[43] = (slot[36] + 0x00000002L) & 0xffffffffL;
        slot[44] = (slot[33] + Heap.s(slot[43], 32) * 0x00000001L) & 0xffffffffL;
        slot[45] = memory.load(slot[44], 1);
        // The first byte, which after the swap is the old third byte, gets a quarter, the second a
        // half and the third an eighth, plus 16. The swapped bytes 200, 100 and 40 give 50+16+50+5
        // = 121. For inputs 0..255 the sum peaks at 237, so the masks do not wrap it.
        slot[46] = (slot[39] >>> 2) & 0xffL;
        slot[47] = (slot[42] >>> 1) & 0xffL;
        slot[48] = (slot[45] >>> 3) & 0xffL;
        slot[49] = (slot[46] + 0x00000010L) & 0xffL;
        slot[50] = (slot[49] + slot[47]) & 0xffL;
        slot[51] = (slot[50] + slot[48]) & 0xffL;
        slot[52] = (slot[33] + Heap.s(slot[37], 32) * 0x00000001L) & 0xffffffffL;
        // Output byte k goes to row offset k, never after source byte 3k, which is already read,
        // so packing in place loses no unread input.
        memory.store(slot[52], slot[51], 1);
        slot[53] = (slot[36] + 0x00000003L) & 0xffffffffL;
        slot[54] = (slot[37] + 0x00000001L) & 0xffffffffL;
        slot[55] = memory.load(slot[7], 4);
        slot[56] = (slot[55] * 0x00000003L) & 0xffffffffL;
        slot[57] = (Heap.s(slot[53], 32) < Heap.s(slot[56], 32)) ? 1L : 0L;
        return (slot[57] != 0L) ? 8 : 9;
    }

    private static int block9(Heap memory, long[] slot, int previousBlock) {
        // The row count is re-read so block10 compares the next row index against the current
        // value.
        slot[58] = memory.load(slot[4], 4);
        return 10;
    }

    private static int block10(Heap memory, long[] slot, int previousBlock) {
        long phi59 = (previousBlock == 9) ? slot[58] : slot[31];
        long phi60 = (previousBlock == 9) ? slot[55] : slot[32];
        slot[59] = phi59;
        slot[60] = phi60;
        // The row pointer moves by the fourth argument again, matching the rows the first pass
        // swapped.
        slot[61] = (slot[33] + Heap.s(slot[3], 32) * 0x00000001L) & 0xffffffffL;
        slot[62] = (slot[34] + 0x00000001L) & 0xffffffffL;
        slot[63] = (Heap.s(slot[62], 32) < Heap.s(slot[59], 32)) ? 1L : 0L;
        return (slot[63] != 0L) ? 7 : 11;
    }

    private static int block11(Heap memory, long[] slot, int previousBlock) {
        slot[64] = 0x00000000L;
        return -1;
    }
}
