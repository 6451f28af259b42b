/*
 * Rewrites rows of one-byte gray samples in place as three-byte pixels, placing each sample byte
 * in all three bytes of its pixel, and returns 0. run steps through numbered blocks that share
 * slot array p. Each block gets the id of its predecessor so the from == ternaries select the
 * right loop-carried value. Offset 12 of the record via arg1 gives the row count and offset 8 the
 * samples per row, arg2 is the first row and arg3 the stride. Pixels are filled from the end of
 * the row toward its start.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0146_Gray8_BGR24 {
    private F0146_Gray8_BGR24() {
    }

    /**
     * Arguments occupy slots 0-3 and the result slot 55; the heap stack position taken here is
     * restored in finally whether the loop returns or a block throws.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2, long arg3) {
        long[] p = new long[56];
        p[0] = arg0;
        p[1] = arg1;
        p[2] = arg2;
        p[3] = arg3;
        int heapSp = heap.stackPosition();
        int block = 0;
        int from = -1;
        try {
            while (true) {
                int prevBlock = from;
                switch (block) {
                    case 0: {
                        from = block;
                        block = block0(heap, p, prevBlock);
                        break;
                    }
                    case 1: {
                        from = block;
                        block = block1(heap, p, prevBlock);
                        break;
                    }
                    case 2: {
                        from = block;
                        block = block2(heap, p, prevBlock);
                        break;
                    }
                    case 3: {
                        from = block;
                        block = block3(heap, p, prevBlock);
                        break;
                    }
                    case 4: {
                        from = block;
                        block = block4(heap, p, prevBlock);
                        break;
                    }
                    case 5: {
                        from = block;
                        block = block5(heap, p, prevBlock);
                        break;
                    }
                    case 6: {
                        from = block;
                        block = block6(heap, p, prevBlock);
                        break;
                    }
                    case 7: {
                        from = block;
                        block = block7(heap, p, prevBlock);
                        break;
                    }
                    case 8: {
                        from = block;
                        block = block8(heap, p, prevBlock);
                        break;
                    }
                    case 9: {
                        from = block;
                        block = block9(heap, p, prevBlock);
                        break;
                    }
                    default:
                        throw new IllegalStateException("Invalid block in Gray8_BGR24");
                }

                // block9 is the only block returning a negative id, and it writes 0 to p[55]
                // first.
                if (block < 0) {
                    return p[55];
                }
            }
        } finally {
            heap.restoreStack(heapSp);
        }
    }

    /**
     * The row-count address is kept in p[4] for the reread in block7; if the count fails the >
     * test, block9 returns 0 with no stores.
     */
    private static int block0(Heap heap, long[] p, int from) {
        p[4] = ((p[1] + ((Heap.s(0L, 32)) * 16L) + 12L) & 0xFFFFFFFFL);
        p[5] = heap.load((p[4]), 4);
        p[6] = ((Heap.s((p[5]), 32)) > (Heap.s(0L, 32)) ? 1L : 0L);
        return p[6] != 0L ? 1 : 9;
    }

    private static int block1(Heap heap, long[] p, int from) {
        p[7] = ((p[1] + ((Heap.s(0L, 32)) * 16L) + 8L) & 0xFFFFFFFFL);
        return 2;
    }

    /**
     * Arriving from block1, the row count, row address and row index start as the loaded count,
     * arg2 and 0; arriving from block8, they take the next-row values. The per-row count is loaded
     * again for every row.
     */
    private static int block2(Heap heap, long[] p, int from) {
        long t0 = from == 1 ? p[5] : p[51];
        long t1 = from == 1 ? p[2] : p[52];
        long t2 = from == 1 ? 0L : p[53];
        p[8] = t0;
        p[9] = t1;
        p[10] = t2;
        p[11] = heap.load((p[7]), 4);
        p[12] = ((Heap.s((p[11]), 32)) > (Heap.s(0L, 32)) ? 1L : 0L);
        return p[12] != 0L ? 3 : 8;
    }

    /**
     * p[13] is the index of the last sample and p[14] three times it; for 7 samples these are 6
     * and 18. Odd counts expand the last pixel alone in block4, so the pair loop sees an even
     * number.
     */
    private static int block3(Heap heap, long[] p, int from) {
        p[13] = ((p[11] + 0xFFFFFFFFL) & 0xFFFFFFFFL);
        p[14] = ((p[13] * 3L) & 0xFFFFFFFFL);
        p[15] = ((p[11] & 1L) & 0xFFFFFFFFL);
        p[16] = (p[15] == 0L ? 1L : 0L);
        return p[16] != 0L ? 5 : 4;
    }

    /**
     * With 7 samples, byte 6 fills 18, 19 and 20 (the OR adds 1 because p[14] is even), then pairs
     * start at source 5, output 15.
     */
    private static int block4(Heap heap, long[] p, int from) {
        p[17] = ((p[9] + ((Heap.s(p[13], 32)) * 1L)) & 0xFFFFFFFFL);
        p[18] = heap.load((p[17]), 1);
        p[19] = ((p[9] + ((Heap.s(p[14], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[19]), (p[18]), 1);
        p[20] = ((p[14] | 1L) & 0xFFFFFFFFL);
        p[21] = ((p[9] + ((Heap.s(p[20], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[21]), (p[18]), 1);
        p[22] = ((p[14] + 2L) & 0xFFFFFFFFL);
        p[23] = ((p[9] + ((Heap.s(p[22], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[23]), (p[18]), 1);
        p[24] = ((p[11] + 0xFFFFFFFEL) & 0xFFFFFFFFL);
        p[25] = ((p[14] + 0xFFFFFFFDL) & 0xFFFFFFFFL);
        return 5;
    }

    /**
     * A p[13] of 0 means the only pixel was done in block4, so the row finishes.
     */
    private static int block5(Heap heap, long[] p, int from) {
        long t0 = from == 3 ? p[14] : p[25];
        long t1 = from == 3 ? p[13] : p[24];
        p[26] = t0;
        p[27] = t1;
        p[28] = (p[13] == 0L ? 1L : 0L);
        return p[28] != 0L ? 7 : 6;
    }

    /**
     * Each pass fills two pixels and moves back 2 samples and 6 bytes. Because 3i is never below
     * i, filling from the end never overwrites an unread sample, since those sit at lower indices.
     * The pass that writes source 0 ends the loop.
     */
    private static int block6(Heap heap, long[] p, int from) {
        long t0 = from == 6 ? p[48] : p[26];
        long t1 = from == 6 ? p[47] : p[27];
        p[29] = t0;
        p[30] = t1;
        p[31] = ((p[9] + ((Heap.s(p[30], 32)) * 1L)) & 0xFFFFFFFFL);
        p[32] = heap.load((p[31]), 1);
        p[33] = ((p[9] + ((Heap.s(p[29], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[33]), (p[32]), 1);
        p[34] = ((p[29] + 1L) & 0xFFFFFFFFL);
        p[35] = ((p[9] + ((Heap.s(p[34], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[35]), (p[32]), 1);
        p[36] = ((p[29] + 2L) & 0xFFFFFFFFL);
        p[37] = ((p[9] + ((Heap.s(p[36], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[37]), (p[32]), 1);
        p[38] = ((p[30] + 0xFFFFFFFFL) & 0xFFFFFFFFL);
        p[39] = ((p[29] + 0xFFFFFFFDL) & 0xFFFFFFFFL);
        p[40] = ((p[9] + ((Heap.s(p[38], 32)) * 1L)) & 0xFFFFFFFFL);
        p[41] = heap.load((p[40]), 1);
        p[42] = ((p[9] + ((Heap.s(p[39], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[42]), (p[41]), 1);
        p[43] = ((p[29] + 0xFFFFFFFEL) & 0xFFFFFFFFL);
        p[44] = ((p[9] + ((Heap.s(p[43], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[44]), (p[41]), 1);
        p[45] = ((p[29] + 0xFFFFFFFFL) & 0xFFFFFFFFL);
        p[46] = ((p[9] + ((Heap.s(p[45], 32)) * 1L)) & 0xFFFFFFFFL);
        heap.store((p[46]), (p[41]), 1);
        p[47] = ((p[30] + 0xFFFFFFFEL) & 0xFFFFFFFFL);
        p[48] = ((p[29] + 0xFFFFFFFAL) & 0xFFFFFFFFL);
        p[49] = (p[38] == 0L ? 1L : 0L);
        return p[49] != 0L ? 7 : 6;
    }

    /**
     * Rereading the row count after the stores makes the next-row test use the value in memory
     * after writing.
     */
    private static int block7(Heap heap, long[] p, int from) {
        p[50] = heap.load((p[4]), 4);
        return 8;
    }

    /**
     * The row address advances by arg3 and the index by 1; the loop repeats while the index passes
     * the < test against the row count.
     */
    private static int block8(Heap heap, long[] p, int from) {
        long t0 = from == 7 ? p[50] : p[8];
        p[51] = t0;
        p[52] = ((p[9] + ((Heap.s(p[3], 32)) * 1L)) & 0xFFFFFFFFL);
        p[53] = ((p[10] + 1L) & 0xFFFFFFFFL);
        p[54] = ((Heap.s(p[53], 32)) < (Heap.s(p[51], 32)) ? 1L : 0L);
        return p[54] != 0L ? 2 : 9;
    }

    private static int block9(Heap heap, long[] p, int from) {
        p[55] = 0L;
        return -1;
    }
}
