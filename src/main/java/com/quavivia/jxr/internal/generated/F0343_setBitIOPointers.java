/*
 * Copies per-record values into an array of 592-byte records reached through the pointer at codec
 * offset 34308, and always returns 0. A 32-bit word at offset 34300 picks the path: when it is
 * zero, only record 0 is filled, with the word at offset 34248 written to all four of its 32-bit
 * slots. Otherwise a loop fills records 0 through the count at offset 132 from the table whose
 * pointer sits at offset 34296. Each pass of the switch runs one block, with idx naming the next
 * block and prev the block just run.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** setBitIOPointers, executed block by block as a state machine. */
public final class F0343_setBitIOPointers {
    private F0343_setBitIOPointers() {
    }

    public static long run(Heap heap, long codec) {
        long[] r = new long[51];
        r[0] = codec;
        // The stack position is saved so that the finally block restores it on every exit,
        // including the IllegalStateException from the default case.
        int sp = heap.stackPosition();
        try {
            int idx = 0;
            int prev = -1;
            for (;;) {
                int n = idx;
                switch (idx) {
                    case 0:
                        r[1] = (r[0] + Heap.s(0L, 32) * 35064L + 34300) & 0xFFFFFFFFL;
                        r[2] = heap.load(r[1], 4);
                        r[3] = ((r[2] == 0) ? 1L : 0L);
                        // A zero at offset 34300 goes to block 9; any other value enters the loop
                        // in blocks 1 to 8.
                        idx = ((r[3] != 0)) ? 9 : 1;
                        break;
                    case 1:
                        r[4] = (r[0] + Heap.s(0L, 32) * 35064L + 76 + 56) & 0xFFFFFFFFL;
                        r[5] = heap.load(r[4], 4);
                        r[6] = (r[0] + Heap.s(0L, 32) * 35064L + 34308) & 0xFFFFFFFFL;
                        r[7] = heap.load(r[6], 4);
                        r[8] = (r[0] + Heap.s(0L, 32) * 35064L + 76 + 28) & 0xFFFFFFFFL;
                        r[9] = heap.load(r[8], 4);
                        // r[10] is set when the word at offset 104 is zero, which selects block 3
                        // (one table word copied to all four slots) over block 4 (consecutive
                        // table words spread across the slots).
                        r[10] = ((r[9] == 0) ? 1L : 0L);
                        r[11] = (r[0] + Heap.s(0L, 32) * 35064L + 34236) & 0xFFFFFFFFL;
                        r[12] = (r[0] + Heap.s(0L, 32) * 35064L + 34296) & 0xFFFFFFFFL;
                        r[13] = (r[5] + 1) & 0xFFFFFFFFL;
                        // The loop bound is count + 1, raised to at least 1. A count of 2 gives
                        // records 0, 1 and 2, and a count of 0xFFFFFFFF, whose increment wraps to
                        // 0, still gives one pass.
                        r[14] = LibC.call(heap, "llvm.umax.i32", new long[]{r[13], 1L});
                        idx = 2;
                        break;
                    case 2:
                        // The index is 0 on entry from block 1 and the incremented r[41] on each
                        // return from block 8; prev tells the two cases apart.
                        r[15] = (prev == 1) ? (0L & 0xFFFFFFFFL) : (r[41] & 0xFFFFFFFFL);
                        r[16] = (r[7] + Heap.s(r[15], 32) * 592L) & 0xFFFFFFFFL;
                        idx = ((r[10] != 0)) ? 3 : 4;
                        break;
                    case 3:
                        r[17] = heap.load(r[12], 4);
                        r[18] = (r[17] + Heap.s(r[15], 32) * 4) & 0xFFFFFFFFL;
                        r[19] = heap.load(r[18], 4);
                        r[20] = (r[7] + Heap.s(r[15], 32) * 592L + 12) & 0xFFFFFFFFL;
                        heap.store(r[20], r[19], 4);
                        r[21] = (r[7] + Heap.s(r[15], 32) * 592L + 8) & 0xFFFFFFFFL;
                        heap.store(r[21], r[19], 4);
                        r[22] = (r[7] + Heap.s(r[15], 32) * 592L + 4) & 0xFFFFFFFFL;
                        heap.store(r[22], r[19], 4);
                        heap.store(r[16], r[19], 4);
                        idx = 8;
                        break;
                    case 4:
                        r[23] = heap.load(r[11], 1);
                        r[24] = r[23] & 0xFFFFFFFFL;
                        r[25] = heap.load(r[12], 4);
                        // With the byte at offset 34236 as stride k, record i starts at table word
                        // i*k. For k = 3 and i = 2 that is word 6, so record 2 receives words 6, 7
                        // and 8 at offsets 0, 4 and 8, and its offset 12 slot is left unchanged.
                        r[26] = (r[15] * r[24]) & 0xFFFFFFFFL;
                        r[27] = (r[25] + Heap.s(r[26], 32) * 4) & 0xFFFFFFFFL;
                        r[28] = heap.load(r[27], 4);
                        heap.store(r[16], r[28], 4);
                        // A stride of 0 or 1 fills only slot 0, and each larger stride fills one
                        // more slot, up to four.
                        r[29] = ((r[23] > 1) ? 1L : 0L);
                        idx = ((r[29] != 0)) ? 5 : 8;
                        break;
                    case 5:
                        r[30] = (r[27] + Heap.s(1, 32) * 4) & 0xFFFFFFFFL;
                        r[31] = heap.load(r[30], 4);
                        r[32] = (r[7] + Heap.s(r[15], 32) * 592L + 4) & 0xFFFFFFFFL;
                        heap.store(r[32], r[31], 4);
                        r[33] = ((r[23] == 2) ? 1L : 0L);
                        idx = ((r[33] != 0)) ? 8 : 6;
                        break;
                    case 6:
                        r[34] = (r[27] + Heap.s(2, 32) * 4) & 0xFFFFFFFFL;
                        r[35] = heap.load(r[34], 4);
                        r[36] = (r[7] + Heap.s(r[15], 32) * 592L + 8) & 0xFFFFFFFFL;
                        heap.store(r[36], r[35], 4);
                        r[37] = ((r[23] > 3) ? 1L : 0L);
                        idx = ((r[37] != 0)) ? 7 : 8;
                        break;
                    case 7:
                        r[38] = (r[27] + Heap.s(3, 32) * 4) & 0xFFFFFFFFL;
                        r[39] = heap.load(r[38], 4);
                        r[40] = (r[7] + Heap.s(r[15], 32) * 592L + 12) & 0xFFFFFFFFL;
                        heap.store(r[40], r[39], 4);
                        idx = 8;
                        break;
                    case 8:
                        r[41] = (r[15] + 1) & 0xFFFFFFFFL;
                        // An equality test is enough to end the loop, because the index starts at
                        // 0 and the bound is at least 1.
                        r[42] = ((r[41] == r[14]) ? 1L : 0L);
                        idx = ((r[42] != 0)) ? 10 : 2;
                        break;
                    case 9:
                        r[43] = (r[0] + Heap.s(0L, 32) * 35064L + 34308) & 0xFFFFFFFFL;
                        r[44] = heap.load(r[43], 4);
                        r[45] = (r[0] + Heap.s(0L, 32) * 35064L + 34248) & 0xFFFFFFFFL;
                        r[46] = heap.load(r[45], 4);
                        r[47] = (r[44] + Heap.s(0L, 32) * 592L + 12) & 0xFFFFFFFFL;
                        heap.store(r[47], r[46], 4);
                        r[48] = (r[44] + Heap.s(0L, 32) * 592L + 8) & 0xFFFFFFFFL;
                        heap.store(r[48], r[46], 4);
                        r[49] = (r[44] + Heap.s(0L, 32) * 592L + 4) & 0xFFFFFFFFL;
                        heap.store(r[49], r[46], 4);
                        heap.store(r[44], r[46], 4);
                        idx = 10;
                        break;
                    case 10:
                        r[50] = 0L;
                        idx = -1;
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in setBitIOPointers");
                }
                prev = n;
                if (idx < 0) {
                    break;
                }
            }
            return r[50];
        } finally {
            heap.restoreStack(sp);
        }
    }
}
