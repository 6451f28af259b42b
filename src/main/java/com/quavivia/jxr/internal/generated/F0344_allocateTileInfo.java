/*
 * Allocates and initialises the array of 240-byte records whose pointer is stored at codec offset
 * 34292, one record for each index from 0 to the count at codec offset 132 inclusive. Blocks 1 and
 * 2 allocate the array and zero it. Blocks 3 to 6 then set bytes 192 and 193 of each record to 1
 * and bytes 194 and 195 to 0, two records per pass, with one last single record when the number of
 * records is odd. Block 7 returns 0xFFFFFFFF when the count exceeds 4095 or malloc returns 0, and
 * 0 otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** allocateTileInfo, executed block by block as a state machine. */
public final class F0344_allocateTileInfo {
    private F0344_allocateTileInfo() {
    }

    public static long run(Heap heap, long codec) {
        long[] r = new long[42];
        r[0] = codec;
        int sp = heap.stackPosition();
        try {
            int idx = 0;
            int prev = -1;
            for (;;) {
                int n = idx;
                switch (idx) {
                    case 0:
                        r[1] = (r[0] + Heap.s(0L, 32) * 35064L + 76 + 56) & 0xFFFFFFFFL;
                        r[2] = heap.load(r[1], 4);
                        // Capping the count at 4095 keeps (count + 1) * 240 at or below 983040, so
                        // the 32-bit size never wraps.
                        r[3] = ((r[2] > 4095) ? 1L : 0L);
                        idx = ((r[3] != 0)) ? 7 : 1;
                        break;
                    case 1:
                        r[4] = (r[2] * 240) & 0xFFFFFFFFL;
                        r[5] = (r[4] + 240) & 0xFFFFFFFFL;
                        r[6] = LibC.call(heap, "malloc", new long[]{r[5]});
                        r[7] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        // The malloc result is stored before it is checked, so after a failure the
                        // slot at offset 34292 holds 0.
                        heap.store(r[7], r[6], 4);
                        r[8] = ((r[6] == 0) ? 1L : 0L);
                        idx = ((r[8] != 0)) ? 7 : 2;
                        break;
                    case 2:
                        r[9] = heap.load(r[1], 4);
                        r[10] = (r[9] * 240) & 0xFFFFFFFFL;
                        r[11] = (r[10] + 240) & 0xFFFFFFFFL;
                        // Because of the zero fill, every byte of a record other than bytes 192 to
                        // 195 starts as 0.
                        r[12] = LibC.call(heap, "memset", new long[]{r[6], 0L, r[11]});
                        r[13] = heap.load(r[1], 4);
                        r[14] = heap.load(r[7], 4);
                        r[15] = (r[13] + 1) & 0xFFFFFFFFL;
                        r[16] = LibC.call(heap, "llvm.umax.i32", new long[]{r[15], 1L});
                        // r[17] marks an odd number of records, which leaves one record for block
                        // 6 after the paired loop; block 3 rounds the number down to even in
                        // r[19].
                        r[17] = (r[16] & 1) & 0xFFFFFFFFL;
                        // A single record (count 0) skips the paired loop and goes to block 5 with
                        // start index 0.
                        r[18] = ((r[15] < 2) ? 1L : 0L);
                        idx = ((r[18] != 0)) ? 5 : 3;
                        break;
                    case 3:
                        r[19] = (r[16] & 0xFFFFFFFEL) & 0xFFFFFFFFL;
                        idx = 4;
                        break;
                    case 4:
                        // r[20] and r[21] both start at 0 from block 3 and advance by 2. r[20]
                        // addresses the records, while r[21] is compared against the even bound.
                        r[20] = (prev == 3) ? (0L & 0xFFFFFFFFL) : (r[31] & 0xFFFFFFFFL);
                        r[21] = (prev == 3) ? (0L & 0xFFFFFFFFL) : (r[32] & 0xFFFFFFFFL);
                        r[22] = (r[14] + Heap.s(r[20], 32) * 240L + 192) & 0xFFFFFFFFL;
                        heap.store(r[22], 1L, 1);
                        r[23] = (r[14] + Heap.s(r[20], 32) * 240L + 193) & 0xFFFFFFFFL;
                        heap.store(r[23], 1L, 1);
                        r[24] = (r[14] + Heap.s(r[20], 32) * 240L + 194) & 0xFFFFFFFFL;
                        heap.store(r[24], 0L, 1);
                        r[25] = (r[14] + Heap.s(r[20], 32) * 240L + 195) & 0xFFFFFFFFL;
                        heap.store(r[25], 0L, 1);
                        // Since r[20] is always even, i | 1 equals i + 1.
                        r[26] = (r[20] | 1) & 0xFFFFFFFFL;
                        r[27] = (r[14] + Heap.s(r[26], 32) * 240L + 192) & 0xFFFFFFFFL;
                        heap.store(r[27], 1L, 1);
                        r[28] = (r[14] + Heap.s(r[26], 32) * 240L + 193) & 0xFFFFFFFFL;
                        heap.store(r[28], 1L, 1);
                        r[29] = (r[14] + Heap.s(r[26], 32) * 240L + 194) & 0xFFFFFFFFL;
                        heap.store(r[29], 0L, 1);
                        r[30] = (r[14] + Heap.s(r[26], 32) * 240L + 195) & 0xFFFFFFFFL;
                        heap.store(r[30], 0L, 1);
                        r[31] = (r[20] + 2) & 0xFFFFFFFFL;
                        r[32] = (r[21] + 2) & 0xFFFFFFFFL;
                        r[33] = ((r[32] == r[19]) ? 1L : 0L);
                        // For a count of 2 there are 3 records: one pass sets records 0 and 1, and
                        // block 6 sets record 2. For a count of 1 there are 2 records, one pass
                        // and no remainder.
                        idx = ((r[33] != 0)) ? 5 : 4;
                        break;
                    case 5:
                        // The leftover index is 0 when coming from block 2, and otherwise the next
                        // index after the paired loop.
                        r[34] = (prev == 2) ? (0L & 0xFFFFFFFFL) : (r[31] & 0xFFFFFFFFL);
                        r[35] = ((r[17] == 0) ? 1L : 0L);
                        idx = ((r[35] != 0)) ? 7 : 6;
                        break;
                    case 6:
                        r[36] = (r[14] + Heap.s(r[34], 32) * 240L + 192) & 0xFFFFFFFFL;
                        heap.store(r[36], 1L, 1);
                        r[37] = (r[14] + Heap.s(r[34], 32) * 240L + 193) & 0xFFFFFFFFL;
                        heap.store(r[37], 1L, 1);
                        r[38] = (r[14] + Heap.s(r[34], 32) * 240L + 194) & 0xFFFFFFFFL;
                        heap.store(r[38], 0L, 1);
                        r[39] = (r[14] + Heap.s(r[34], 32) * 240L + 195) & 0xFFFFFFFFL;
                        heap.store(r[39], 0L, 1);
                        idx = 7;
                        break;
                    case 7:
                        // The result depends on the previous block: 0xFFFFFFFF after block 0
                        // (count too large) or block 1 (malloc returned 0), and 0 after block 5 or
                        // 6.
                        r[40] = (prev == 0) ? (4294967295L & 0xFFFFFFFFL) : ((prev == 1) ? (4294967295L & 0xFFFFFFFFL) : ((prev == 5) ? (0L & 0xFFFFFFFFL) : (0L & 0xFFFFFFFFL)));
                        r[41] = r[40];
                        idx = -1;
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in allocateTileInfo");
                }
                prev = n;
                if (idx < 0) {
                    break;
                }
            }
            return r[41];
        } finally {
            heap.restoreStack(sp);
        }
    }
}
