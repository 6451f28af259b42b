/*
 * Packs rows of 32-bit pixels, each holding three 10-bit fields, into 3-byte pixels in place,
 * keeping the high 8 bits of each field, and returns 0. The row count and width are 4-byte words
 * at p1+12 and p1+8. The first row starts at p2, and row r starts at p2 + r*p3. run drives the
 * blockN methods as a state machine: each block returns the number of the next block, all values
 * live in one shared slots array, and previous lets a block reached from several places pick the
 * incoming value by predecessor. block4 converts pixels two at a time, and block6 converts the one
 * left over when the width is odd.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Generated Java translation of {@code RGB101010_RGB24}.
 */
public final class F0212_RGB101010_RGB24 {
    private F0212_RGB101010_RGB24() {
    }

    /**
     * Runs blocks from block0 until one returns a negative number. Only block8 does that, so the
     * result is always slots[62], which is 0.
     */
    public static long run(final Heap heap, final long p0, final long p1, final long p2, final long p3) {
        final long[] slots = new long[63];
        slots[0] = p0;
        slots[1] = p1;
        slots[2] = p2;
        slots[3] = p3;
        // Saved so the finally clause can reset the heap stack to this point, whether the blocks
        // finish or throw.
        final int frame = heap.stackPosition();
        int current = 0;
        int previous = -1;
        try {
            while (current >= 0) {
                final int before = current;
                switch (current) {
                    case 0:
                        current = block0(heap, slots, previous);
                        break;
                    case 1:
                        current = block1(heap, slots, previous);
                        break;
                    case 2:
                        current = block2(heap, slots, previous);
                        break;
                    case 3:
                        current = block3(heap, slots, previous);
                        break;
                    case 4:
                        current = block4(heap, slots, previous);
                        break;
                    case 5:
                        current = block5(heap, slots, previous);
                        break;
                    case 6:
                        current = block6(heap, slots, previous);
                        break;
                    case 7:
                        current = block7(heap, slots, previous);
                        break;
                    case 8:
                        current = block8(heap, slots, previous);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in RGB101010_RGB24");
                }
                // previous is set only after a block returns, so inside a block it names the block
                // that ran just before. block2, block4 and block5 rely on it to choose
                // loop-carried values.
                previous = before;
            }
            return slots[62];
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(final Heap heap, final long[] slots, final int previous) {
        // Row count. If it is not above zero, block8 returns 0 without touching any pixel.
        slots[4] = ((slots[1] + (Heap.s(0, 32) * 16) + 12) & 0xffffffffL);
        slots[5] = heap.load(slots[4], 4);
        slots[6] = ((slots[1] + (Heap.s(0, 32) * 16) + 8) & 0xffffffffL);
        slots[7] = heap.load(slots[6], 4);
        slots[8] = (Heap.s(slots[5], 32) > Heap.s(0, 32)) ? 1 : 0;
        return ((slots[8] != 0) ? 1 : 8);
    }

    private static int block1(final Heap heap, final long[] slots, final int previous) {
        // These width facts are computed once for all rows: whether the width is positive, whether
        // it is exactly 1, its even part (width & 2147483646, so 5 gives 4) as the stop value for
        // the paired loop, and whether it is even, which decides if block6 must convert a last odd
        // pixel.
        slots[9] = (Heap.s(slots[7], 32) > Heap.s(0, 32)) ? 1 : 0;
        slots[10] = ((slots[7] & 1) & 0xffffffffL);
        slots[11] = ((slots[7] == 1) ? 1 : 0);
        slots[12] = ((slots[7] & 2147483646) & 0xffffffffL);
        slots[13] = ((slots[10] == 0) ? 1 : 0);
        return 2;
    }

    private static int block2(final Heap heap, final long[] slots, final int previous) {
        // Row index: 0 when entered from block1, otherwise the incremented index that block7 left
        // in slots[60].
        final long t14 = previous == 1 ? 0 : slots[60];
        slots[14] = t14;
        // Row start is p2 + row*p3, so p3 is the row pitch in bytes. A row of width w reads 4w
        // bytes and writes 3w bytes starting at that same address.
        slots[15] = ((slots[14] * slots[3]) & 0xffffffffL);
        slots[16] = ((slots[2] + (Heap.s(slots[15], 32) * 1)) & 0xffffffffL);
        return (slots[9] != 0) ? 3 : 7;
    }

    private static int block3(final Heap heap, final long[] slots, final int previous) {
        // Width 1 must bypass block4. Its even part is 0, but block4's counter is already 2 after
        // the first pass and stops only on equality, so it would not stop at 0.
        return (slots[11] != 0) ? 5 : 4;
    }

    private static int block4(final Heap heap, final long[] slots, final int previous) {
        // Pixel index j and pair counter both start at 0 on entry from block3. When block4 loops
        // to itself, they take the +2 values from the previous pass.
        final long t17 = previous == 4 ? slots[44] : 0;
        final long t18 = previous == 4 ? slots[45] : 0;
        slots[17] = t17;
        slots[18] = t18;
        slots[19] = ((slots[16] + (Heap.s(slots[17], 32) * 4)) & 0xffffffffL);
        slots[20] = heap.load(slots[19], 4);
        // Shifts of 22, 12 and 2 followed by & 255 keep bits 29..22, 19..12 and 9..2, the high 8
        // bits of each 10-bit field. For example, a word of 0x3FFFFFFF yields 255, 255, 255.
        slots[21] = ((slots[20] >>> 22) & 0xffffffffL);
        slots[22] = ((slots[20] >>> 12) & 0xffffffffL);
        slots[23] = (slots[21] & 255);
        slots[24] = ((slots[17] * 3) & 0xffffffffL);
        // Output goes to row+3j, +1, +2, highest field first. Writes for pixel j end at 3j+2,
        // while the next read starts at 4j+4, so the in-place compaction never overwrites input it
        // has not read yet.
        slots[25] = ((slots[16] + (Heap.s(slots[24], 32) * 1)) & 0xffffffffL);
        heap.store(slots[25], slots[23], 1);
        slots[26] = (slots[22] & 255);
        slots[27] = ((slots[25] + (Heap.s(1, 32) * 1)) & 0xffffffffL);
        heap.store(slots[27], slots[26], 1);
        slots[28] = ((slots[20] >>> 2) & 0xffffffffL);
        slots[29] = (slots[28] & 255);
        slots[30] = ((slots[25] + (Heap.s(2, 32) * 1)) & 0xffffffffL);
        heap.store(slots[30], slots[29], 1);
        // The second pixel of the pair is j|1, which equals j+1 because j stays even.
        slots[31] = ((slots[17] | 1) & 0xffffffffL);
        slots[32] = ((slots[16] + (Heap.s(slots[31], 32) * 4)) & 0xffffffffL);
        slots[33] = heap.load(slots[32], 4);
        slots[34] = ((slots[33] >>> 22) & 0xffffffffL);
        slots[35] = ((slots[33] >>> 12) & 0xffffffffL);
        slots[36] = (slots[34] & 255);
        slots[37] = ((slots[31] * 3) & 0xffffffffL);
        slots[38] = ((slots[16] + (Heap.s(slots[37], 32) * 1)) & 0xffffffffL);
        heap.store(slots[38], slots[36], 1);
        slots[39] = (slots[35] & 255);
        slots[40] = ((slots[38] + (Heap.s(1, 32) * 1)) & 0xffffffffL);
        heap.store(slots[40], slots[39], 1);
        slots[41] = ((slots[33] >>> 2) & 0xffffffffL);
        slots[42] = (slots[41] & 255);
        slots[43] = ((slots[38] + (Heap.s(2, 32) * 1)) & 0xffffffffL);
        heap.store(slots[43], slots[42], 1);
        slots[44] = ((slots[17] + 2) & 0xffffffffL);
        slots[45] = ((slots[18] + 2) & 0xffffffffL);
        // Both j and the counter advance by 2, and the loop ends when the counter equals the even
        // part of the width. For width 5 it runs j=0 and j=2, then leaves j=4 for block6.
        slots[46] = ((slots[45] == slots[12]) ? 1 : 0);
        return ((slots[46] != 0) ? 5 : 4);
    }

    private static int block5(final Heap heap, final long[] slots, final int previous) {
        // Index of the leftover pixel: 0 when the width is 1 (arrived from block3), otherwise the
        // next j after the paired loop.
        final long t47 = previous == 3 ? 0 : slots[44];
        slots[47] = t47;
        return (slots[13] != 0) ? 7 : 6;
    }

    private static int block6(final Heap heap, final long[] slots, final int previous) {
        // Same extraction and byte order as block4, for the single pixel at index slots[47].
        slots[48] = ((slots[16] + (Heap.s(slots[47], 32) * 4)) & 0xffffffffL);
        slots[49] = heap.load(slots[48], 4);
        slots[50] = ((slots[49] >>> 22) & 0xffffffffL);
        slots[51] = ((slots[49] >>> 12) & 0xffffffffL);
        slots[52] = (slots[50] & 255);
        slots[53] = ((slots[47] * 3) & 0xffffffffL);
        slots[54] = ((slots[16] + (Heap.s(slots[53], 32) * 1)) & 0xffffffffL);
        heap.store(slots[54], slots[52], 1);
        slots[55] = (slots[51] & 255);
        slots[56] = ((slots[54] + (Heap.s(1, 32) * 1)) & 0xffffffffL);
        heap.store(slots[56], slots[55], 1);
        slots[57] = ((slots[49] >>> 2) & 0xffffffffL);
        slots[58] = (slots[57] & 255);
        slots[59] = ((slots[54] + (Heap.s(2, 32) * 1)) & 0xffffffffL);
        heap.store(slots[59], slots[58], 1);
        return 7;
    }

    private static int block7(final Heap heap, final long[] slots, final int previous) {
        slots[60] = ((slots[14] + 1) & 0xffffffffL);
        // Advances the row and returns to block2 until it equals the row count read in block0. The
        // count is not reread from memory.
        slots[61] = ((slots[60] == slots[5]) ? 1 : 0);
        return (slots[61] != 0) ? 8 : 2;
    }

    private static int block8(final Heap heap, final long[] slots, final int previous) {
        // The only exit, and it returns 0 whatever the data.
        slots[62] = 0;
        return -1;
    }

}
