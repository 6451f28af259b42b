/*
 * Reverses the byte order within each 3-byte group of a row-organised buffer by exchanging its
 * outer two bytes in place. Since that exchange undoes itself, the same steps serve both
 * orderings. The record at param1 supplies the outer loop bound at offset 12 and, at offset 8, the
 * group count per row. param2 is the starting row, and param3 is the step between rows.
 * Loop-carried values flow between blocks and are chosen by prevBlock, and the call ends with 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Original name: BGR24_RGB24. */
public final class F0140_BGR24_RGB24 {
    private F0140_BGR24_RGB24() {
    }

    /**
     * The buffer is changed in place, and the return value is always 0.
     */
    public static long run(final Heap heap, final long param0, final long param1, final long param2, final long param3) {
        long[] locals = new long[31];
        locals[0] = param0;
        locals[1] = param1;
        locals[2] = param2;
        locals[3] = param3;

        int stackFrame = heap.stackPosition();
        int block = 0;
        int prevBlock = -1;
        try {
            do {
                int currBlock = block;

                switch (block) {
                    case 0:
                        block = block0(heap, locals, prevBlock);
                        break;
                    case 1:
                        block = block1(heap, locals, prevBlock);
                        break;
                    case 2:
                        block = block2(heap, locals, prevBlock);
                        break;
                    case 3:
                        block = block3(heap, locals, prevBlock);
                        break;
                    case 4:
                        block = block4(heap, locals, prevBlock);
                        break;
                    case 5:
                        block = block5(heap, locals, prevBlock);
                        break;
                    case 6:
                        block = block6(heap, locals, prevBlock);
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in " + "BGR24_RGB24");
                }

                prevBlock = currBlock;
            } while (block >= 0);

            return locals[30];
        } finally {
            heap.restoreStack(stackFrame);
        }
    }

    private static int block0(final Heap heap, final long[] locals, int prevBlock) {
        locals[4] = (locals[1] + Heap.s(0L, 32) * 16L + 12L) & 0xFFFFFFFFL;
        locals[5] = heap.load(locals[4], 4);
        // If the row count at offset 12 is not positive, control jumps to block6 at once and
        // nothing in the buffer is read or written.
        locals[6] = Heap.s(locals[5], 32) > Heap.s(0L, 32) ? 1L : 0L;
        return (locals[6] != 0L) ? 1 : 6;
    }

    private static int block1(final Heap heap, final long[] locals, int prevBlock) {
        // Keeps the address of the group count so block3 can reload it after every swap.
        locals[7] = (locals[1] + Heap.s(0L, 32) * 16L + 8L) & 0xFFFFFFFFL;
        locals[8] = heap.load(locals[7], 4);
        return 2;
    }

    private static int block2(final Heap heap, final long[] locals, int prevBlock) {
        // When control comes from block1, these take their initial values: loaded counts, param2
        // as row start and 0 as the row index. From block5 they take the next row's values.
        long merged9 = prevBlock == 1 ? locals[5] : locals[25];
        long merged10 = prevBlock == 1 ? locals[8] : locals[26];
        long merged11 = prevBlock == 1 ? locals[2] : locals[27];
        long merged12 = prevBlock == 1 ? 0L : locals[28];
        locals[9] = merged9;
        locals[10] = merged10;
        locals[11] = merged11;
        locals[12] = merged12;
        // A group count of zero or below means the row has no bytes to swap, so control goes
        // directly to block5.
        locals[13] = Heap.s(locals[10], 32) > Heap.s(0L, 32) ? 1L : 0L;
        return (locals[13] != 0L) ? 3 : 5;
    }

    private static int block3(final Heap heap, final long[] locals, int prevBlock) {
        // Starts each row at byte offset 0; later passes through block3 use the offset plus 3.
        long merged14 = prevBlock == 3 ? locals[20] : 0L;
        locals[14] = merged14;
        locals[15] = (locals[11] + Heap.s(locals[14], 32) * 1L) & 0xFFFFFFFFL;
        locals[16] = heap.load(locals[15], 1);
        locals[17] = (locals[14] + 2L) & 0xFFFFFFFFL;
        locals[18] = (locals[11] + Heap.s(locals[17], 32) * 1L) & 0xFFFFFFFFL;
        locals[19] = heap.load(locals[18], 1);
        // Exchanges the bytes at offsets i and i+2, leaving i+1 as is. For example, the bytes 10
        // 20 30 become 30 20 10.
        heap.store(locals[15], locals[19], 1);
        heap.store(locals[18], locals[16], 1);
        locals[20] = (locals[14] + 3L) & 0xFFFFFFFFL;
        locals[21] = heap.load(locals[7], 4);
        // Multiplies the reloaded group count by 3 to get the byte bound. A count of 4 gives 12,
        // so swaps happen at offsets 0, 3, 6 and 9.
        locals[22] = (locals[21] * 3L) & 0xFFFFFFFFL;
        locals[23] = Heap.s(locals[20], 32) < Heap.s(locals[22], 32) ? 1L : 0L;
        return (locals[23] != 0L) ? 3 : 4;
    }

    private static int block4(final Heap heap, final long[] locals, int prevBlock) {
        // The row bound is read again after the inner loop. When that loop was skipped, the
        // earlier value from block2 is used instead.
        locals[24] = heap.load(locals[4], 4);
        return 5;
    }

    private static int block5(final Heap heap, final long[] locals, int prevBlock) {
        long merged25 = prevBlock == 4 ? locals[24] : locals[9];
        long merged26 = prevBlock == 4 ? locals[21] : locals[10];
        locals[25] = merged25;
        locals[26] = merged26;
        // Moves the row pointer forward by param3 bytes.
        locals[27] = (locals[11] + Heap.s(locals[3], 32) * 1L) & 0xFFFFFFFFL;
        locals[28] = (locals[12] + 1L) & 0xFFFFFFFFL;
        // The loop continues while the incremented row index stays below the row bound. A bound of
        // 1 processes only the first row.
        locals[29] = Heap.s(locals[28], 32) < Heap.s(locals[25], 32) ? 1L : 0L;
        return (locals[29] != 0L) ? 2 : 6;
    }

    private static int block6(final Heap heap, final long[] locals, int prevBlock) {
        // 0 is the only status this function produces.
        locals[30] = 0L;
        return -1;
    }
}
