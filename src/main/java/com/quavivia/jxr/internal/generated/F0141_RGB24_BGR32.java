/*
 * Reverses the byte order of each 3-byte pixel and spreads the pixels to 4 bytes each, row by row,
 * inside the buffer at inputAddr. Block0 reads the row count at modelPtr+12 and block1 the
 * pixels-per-row count at modelPtr+8. Block2 and block5 form the row loop and block3 is the pixel
 * loop. The blocks pass every value through the shared slot array, so they only work in the order
 * run drives them.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Converts the pixels of each row from RGB24 to BGR32 in place. */
public final class F0141_RGB24_BGR32 {
    private F0141_RGB24_BGR32() {
    }

    /**
     * Each block returns the index of the next one, or a negative number to stop, and
     * previousBlock tells a block which incoming values to take. Only block6 stops the walk, so a
     * normal return is always 0.
     */
    public static long run(Heap memory, long heapBase, long modelPtr, long inputAddr, long outputAddr) {
        long[] slot = new long[40];
        slot[0] = heapBase;
        slot[1] = modelPtr;
        slot[2] = inputAddr;
        slot[3] = outputAddr;
        // Saved so the finally can reset the Heap stack, also when a block throws.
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
                        throw new IllegalStateException("Invalid block in RGB24_BGR32");
                }
                if (nextBlock < 0) {
                    return slot[39];
                }
                previousBlock = currentBlock;
                currentBlock = nextBlock;
            }
        } finally {
            memory.restoreStack(stackRestore);
        }
    }

    private static int block0(Heap memory, long[] slot, int previousBlock) {
        // The zero index times 16 adds nothing, so slot[4] is modelPtr+12. A row count of zero
        // goes straight to block6.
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
        // From block1 the phis take the first row's values, with inputAddr as row pointer and row
        // index 0. From block5 they take what that block computed for the next row.
        long phi9 = (previousBlock == 1) ? slot[5] : slot[34];
        long phi10 = (previousBlock == 1) ? slot[8] : slot[35];
        long phi11 = (previousBlock == 1) ? slot[2] : slot[36];
        long phi12 = (previousBlock == 1) ? 0x00000000L : slot[37];
        slot[9] = phi9;
        slot[10] = phi10;
        slot[11] = phi11;
        slot[12] = phi12;
        slot[13] = (Heap.s(slot[10], 32) > Heap.s(0x00000000L, 32)) ? 1L : 0L;
        return (slot[13] != 0L) ? 3 : 5;
    }

    private static int block3(Heap memory, long[] slot, int previousBlock) {
        long phi14 = (previousBlock == 3) ? slot[30] : 0x00000000L;
        slot[14] = phi14;
        // Source pixel i starts at 3*i and destination pixel i at 4*i. For example, i=2 reads
        // bytes 6..8 and writes bytes 8..10 with the outer two bytes swapped. Byte 4*i+3 is never
        // written. Pixels are taken from the last one back to the first, so no source byte is
        // overwritten before it is read.
        long pixel = (slot[10] - 0x00000001L - slot[14]) & 0xffffffffL;
        // pixel uses slot[10], the count fixed at the start of the row. With a count of 3, the
        // counter values 0, 1 and 2 select pixels 2, 1 and 0.
        slot[15] = (pixel * 0x00000003L) & 0xffffffffL;
        slot[16] = (slot[11] + Heap.s(slot[15], 32) * 0x00000001L) & 0xffffffffL;
        slot[17] = memory.load(slot[16], 1);
        slot[18] = (slot[15] + 0x00000002L) & 0xffffffffL;
        slot[19] = (slot[11] + Heap.s(slot[18], 32) * 0x00000001L) & 0xffffffffL;
        slot[20] = memory.load(slot[19], 1);
        slot[21] = (pixel << 2) & 0xffffffffL;
        slot[22] = (slot[11] + Heap.s(slot[21], 32) * 0x00000001L) & 0xffffffffL;
        slot[23] = (slot[15] + 0x00000001L) & 0xffffffffL;
        slot[24] = (slot[11] + Heap.s(slot[23], 32) * 0x00000001L) & 0xffffffffL;
        slot[25] = memory.load(slot[24], 1);
        // All three source bytes are read before the first store, because for pixel 0 the
        // destination bytes 0..2 are the source bytes themselves.
        memory.store(slot[22], slot[20], 1);
        slot[26] = (slot[21] | 0x00000001L) & 0xffffffffL;
        slot[27] = (slot[11] + Heap.s(slot[26], 32) * 0x00000001L) & 0xffffffffL;
        memory.store(slot[27], slot[25], 1);
        slot[28] = (slot[21] | 0x00000002L) & 0xffffffffL;
        slot[29] = (slot[11] + Heap.s(slot[28], 32) * 0x00000001L) & 0xffffffffL;
        memory.store(slot[29], slot[17], 1);
        slot[30] = (slot[14] + 0x00000001L) & 0xffffffffL;
        // The bound is re-read from modelPtr+8 after every pixel, and the loop ends once the next
        // counter value is not below it.
        slot[31] = memory.load(slot[7], 4);
        slot[32] = (Heap.s(slot[30], 32) < Heap.s(slot[31], 32)) ? 1L : 0L;
        return (slot[32] != 0L) ? 3 : 4;
    }

    private static int block4(Heap memory, long[] slot, int previousBlock) {
        slot[33] = memory.load(slot[4], 4);
        return 5;
    }

    private static int block5(Heap memory, long[] slot, int previousBlock) {
        long phi34 = (previousBlock == 4) ? slot[33] : slot[9];
        long phi35 = (previousBlock == 4) ? slot[31] : slot[10];
        slot[34] = phi34;
        slot[35] = phi35;
        // The fourth argument is added to the row pointer after each row, so it acts as the byte
        // distance between rows: a pointer of 1000 and a value of 64 give 1064.
        slot[36] = (slot[11] + Heap.s(slot[3], 32) * 0x00000001L) & 0xffffffffL;
        slot[37] = (slot[12] + 0x00000001L) & 0xffffffffL;
        slot[38] = (Heap.s(slot[37], 32) < Heap.s(slot[34], 32)) ? 1L : 0L;
        return (slot[38] != 0L) ? 2 : 6;
    }

    private static int block6(Heap memory, long[] slot, int previousBlock) {
        slot[39] = 0x00000000L;
        return -1;
    }
}
