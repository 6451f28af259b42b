/*
 * Rewrites a buffer of 32-bit words in place and returns 0: each word goes through Heap.s and
 * Heap.fb, is multiplied via Heap.f with the 864026624 constant, and the product replaces it. run
 * dispatches numbered blocks sharing slot array p, each receiving its predecessor's id for the
 * from == selections. Offset 12 of the record via arg1 gives the row count and offset 8 the pixels
 * per row. Each row holds four words per pixel at arg2 + row*arg3. A four-word unrolled loop runs
 * first, then a one-word loop takes any remainder.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0147_RGBA128Fixed_RGBA128Float {
    private F0147_RGBA128Fixed_RGBA128Float() {
    }

    /**
     * Slots 0-3 take the arguments; the heap stack position is saved and restored in finally
     * however the loop ends.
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
                    default:
                        throw new IllegalStateException("Invalid block in RGBA128Fixed_RGBA128Float");
                }

                // Only block8 returns a negative id, after writing 0 to p[55].
                if (block < 0) {
                    return p[55];
                }
            }
        } finally {
            heap.restoreStack(heapSp);
        }
    }

    /**
     * The row count is read once here and is the exit value for block7; a count failing the > test
     * returns 0 with no writes.
     */
    private static int block0(Heap heap, long[] p, int from) {
        p[4] = ((p[1] + ((Heap.s(0L, 32)) * 16L) + 12L) & 0xFFFFFFFFL);
        p[5] = heap.load((p[4]), 4);
        p[6] = ((Heap.s((p[5]), 32)) > (Heap.s(0L, 32)) ? 1L : 0L);
        return p[6] != 0L ? 1 : 8;
    }

    /**
     * Loads the pixel count once for all rows. p[9] is the word count (pixels*4), p[11] is
     * llvm.smax.i32 of p[9] and 1, p[14] is p[11] with its low two bits cleared for the unrolled
     * loop, and p[12] = p[11]&1 is the remainder. For example, 3 pixels give 12 words, p[14] = 12
     * and p[12] = 0, so only the unrolled loop runs.
     */
    private static int block1(Heap heap, long[] p, int from) {
        p[7] = ((p[1] + ((Heap.s(0L, 32)) * 16L) + 8L) & 0xFFFFFFFFL);
        p[8] = heap.load((p[7]), 4);
        p[9] = ((p[8] << 2) & 0xFFFFFFFFL);
        p[10] = ((Heap.s((p[8]), 32)) > (Heap.s(0L, 32)) ? 1L : 0L);
        p[11] = LibC.call(heap, "llvm.smax.i32", new long[]{p[9], 1L});
        p[12] = ((p[11] & 1L) & 0xFFFFFFFFL);
        p[13] = ((Heap.s((p[9]), 32)) < (Heap.s(4L, 32)) ? 1L : 0L);
        p[14] = ((p[11] & 0x7FFFFFFCL) & 0xFFFFFFFFL);
        p[15] = (p[12] == 0L ? 1L : 0L);
        return 2;
    }

    /**
     * The row address is recomputed from the row index times arg3 rather than accumulated; rows go
     * straight to block7 when the pixel count failed the > test.
     */
    private static int block2(Heap heap, long[] p, int from) {
        long t0 = from == 1 ? 0L : p[53];
        p[16] = t0;
        p[17] = ((p[16] * p[3]) & 0xFFFFFFFFL);
        p[18] = ((p[2] + ((Heap.s(p[17], 32)) * 1L)) & 0xFFFFFFFFL);
        return p[10] != 0L ? 3 : 7;
    }

    /**
     * Fewer than four words skips the unrolled loop, and block5 then starts the remainder at word
     * 0.
     */
    private static int block3(Heap heap, long[] p, int from) {
        return p[13] != 0L ? 5 : 4;
    }

    /**
     * Handles words p[19] to p[19]+3; the ORs act as additions because p[19] steps from 0 by 4 and
     * so has its low two bits clear. p[20] counts the words done, and the loop stops when it
     * equals p[14], which is a multiple of 4.
     */
    private static int block4(Heap heap, long[] p, int from) {
        long t0 = from == 4 ? p[40] : 0L;
        long t1 = from == 4 ? p[41] : 0L;
        p[19] = t0;
        p[20] = t1;
        // 864026624 is the float bit pattern of 2^-24 (0x33800000)
        p[21] = ((p[18] + ((Heap.s(p[19], 32)) * 4L)) & 0xFFFFFFFFL);
        p[22] = heap.load((p[21]), 4);
        p[23] = Heap.fb(Heap.s((p[22]), 32));
        p[24] = Heap.fb(((Heap.f((p[23]))) * (Heap.f(864026624L))));
        heap.store((p[21]), (p[24]), 4);
        p[25] = ((p[19] | 1L) & 0xFFFFFFFFL);
        p[26] = ((p[18] + ((Heap.s(p[25], 32)) * 4L)) & 0xFFFFFFFFL);
        p[27] = heap.load((p[26]), 4);
        p[28] = Heap.fb(Heap.s((p[27]), 32));
        p[29] = Heap.fb(((Heap.f((p[28]))) * (Heap.f(864026624L))));
        heap.store((p[26]), (p[29]), 4);
        p[30] = ((p[19] | 2L) & 0xFFFFFFFFL);
        p[31] = ((p[18] + ((Heap.s(p[30], 32)) * 4L)) & 0xFFFFFFFFL);
        p[32] = heap.load((p[31]), 4);
        p[33] = Heap.fb(Heap.s((p[32]), 32));
        p[34] = Heap.fb(((Heap.f((p[33]))) * (Heap.f(864026624L))));
        heap.store((p[31]), (p[34]), 4);
        p[35] = ((p[19] | 3L) & 0xFFFFFFFFL);
        p[36] = ((p[18] + ((Heap.s(p[35], 32)) * 4L)) & 0xFFFFFFFFL);
        p[37] = heap.load((p[36]), 4);
        p[38] = Heap.fb(Heap.s((p[37]), 32));
        p[39] = Heap.fb(((Heap.f((p[38]))) * (Heap.f(864026624L))));
        heap.store((p[36]), (p[39]), 4);
        p[40] = ((p[19] + 4L) & 0xFFFFFFFFL);
        p[41] = ((p[20] + 4L) & 0xFFFFFFFFL);
        p[42] = (p[41] == p[14] ? 1L : 0L);
        return p[42] != 0L ? 5 : 4;
    }

    /**
     * The remainder starts at 0 after block3 or at the index after the unrolled loop; p[15] set
     * means no words remain.
     */
    private static int block5(Heap heap, long[] p, int from) {
        long t0 = from == 3 ? 0L : p[40];
        p[43] = t0;
        return p[15] != 0L ? 7 : 6;
    }

    /**
     * Converts one word per pass; since p[12] is p[11]&1, this runs at most once per row.
     */
    private static int block6(Heap heap, long[] p, int from) {
        long t0 = from == 6 ? p[50] : p[43];
        long t1 = from == 6 ? p[51] : 0L;
        p[44] = t0;
        p[45] = t1;
        p[46] = ((p[18] + ((Heap.s(p[44], 32)) * 4L)) & 0xFFFFFFFFL);
        p[47] = heap.load((p[46]), 4);
        p[48] = Heap.fb(Heap.s((p[47]), 32));
        p[49] = Heap.fb(((Heap.f((p[48]))) * (Heap.f(864026624L))));
        heap.store((p[46]), (p[49]), 4);
        p[50] = ((p[44] + 1L) & 0xFFFFFFFFL);
        p[51] = ((p[45] + 1L) & 0xFFFFFFFFL);
        p[52] = (p[51] == p[12] ? 1L : 0L);
        return p[52] != 0L ? 7 : 6;
    }

    /**
     * The next row index is compared for equality with the row count from block0, so rows 0 to
     * count-1 run; with 2 rows the loop exits after index 1.
     */
    private static int block7(Heap heap, long[] p, int from) {
        p[53] = ((p[16] + 1L) & 0xFFFFFFFFL);
        p[54] = (p[53] == p[5] ? 1L : 0L);
        return p[54] != 0L ? 8 : 2;
    }

    private static int block8(Heap heap, long[] p, int from) {
        p[55] = 0L;
        return -1;
    }
}
