/*
 * Releases the buffers held in the 240-byte records of the array whose pointer is at codec offset
 * 34292, then releases the array itself. Three pointer slots per record are handled in turn, at
 * offsets 0, 64 and 128. For each slot, a bit of the 32-bit flags word at codec offset 34180
 * decides between walking records 0 through the count at offset 132 and touching record 0 only.
 * The word at offset 116 can skip the offset 64 and offset 128 phases. Zero pointers are skipped
 * without calling free.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** freeTileInfo, executed block by block as a state machine. */
public final class F0345_freeTileInfo {
    private F0345_freeTileInfo() {
    }

    public static long run(Heap heap, long codec) {
        long[] r = new long[65];
        r[0] = codec;
        int sp = heap.stackPosition();
        try {
            int idx = 0;
            int prev = -1;
            for (;;) {
                int n = idx;
                switch (idx) {
                    case 0:
                        r[1] = (r[0] + Heap.s(0L, 32) * 35064L + 34120 + 60) & 0xFFFFFFFFL;
                        r[2] = heap.load(r[1], 4);
                        // Bit 0 of the flags governs the offset 0 slot: when set, every record is
                        // visited; when clear, block 5 frees only record 0's slot.
                        r[3] = (r[2] & 1) & 0xFFFFFFFFL;
                        r[4] = ((r[3] == 0) ? 1L : 0L);
                        idx = ((r[4] != 0)) ? 5 : 1;
                        break;
                    case 1:
                        r[5] = (r[0] + Heap.s(0L, 32) * 35064L + 76 + 56) & 0xFFFFFFFFL;
                        r[6] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        idx = 2;
                        break;
                    case 2:
                        // The index is 0 on entry from block 1 and block 4's incremented value
                        // afterwards.
                        r[7] = (prev == 1) ? (0L & 0xFFFFFFFFL) : (r[12] & 0xFFFFFFFFL);
                        r[8] = heap.load(r[6], 4);
                        r[9] = (r[8] + Heap.s(r[7], 32) * 240L) & 0xFFFFFFFFL;
                        r[10] = heap.load(r[9], 4);
                        r[11] = ((r[10] == 0) ? 1L : 0L);
                        idx = ((r[11] != 0)) ? 4 : 3;
                        break;
                    case 3:
                        {
                            LibC.call(heap, "free", new long[]{r[10]});
                            idx = 4;
                        }
                        break;
                    case 4:
                        r[12] = (r[7] + 1) & 0xFFFFFFFFL;
                        r[13] = heap.load(r[5], 4);
                        // The body runs once before the first test, so record 0 is always visited.
                        // The loop then continues while the next index is at most the count, which
                        // is reread on each pass. A count of 2 therefore visits records 0, 1 and
                        // 2, the same count + 1 records that allocateTileInfo allocates.
                        r[14] = ((r[12] > r[13]) ? 1L : 0L);
                        idx = ((r[14] != 0)) ? 7 : 2;
                        break;
                    case 5:
                        r[15] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        r[16] = heap.load(r[15], 4);
                        // r[16] is the array base, so this reads the offset 0 pointer of record 0.
                        r[17] = heap.load(r[16], 4);
                        r[18] = ((r[17] == 0) ? 1L : 0L);
                        idx = ((r[18] != 0)) ? 7 : 6;
                        break;
                    case 6:
                        {
                            LibC.call(heap, "free", new long[]{r[17]});
                            idx = 7;
                        }
                        break;
                    case 7:
                        r[19] = (r[0] + Heap.s(0L, 32) * 35064L + 76 + 40) & 0xFFFFFFFFL;
                        r[20] = heap.load(r[19], 4);
                        // A value of 3 at offset 116 skips the offset 64 phase here, and skips the
                        // offset 128 phase through block 15.
                        r[21] = ((r[20] == 3) ? 1L : 0L);
                        idx = ((r[21] != 0)) ? 15 : 8;
                        break;
                    case 8:
                        r[22] = heap.load(r[1], 4);
                        // Bit 1 of the flags chooses all records (block 9) or record 0 only (block
                        // 13) for the offset 64 slot.
                        r[23] = (r[22] & 2) & 0xFFFFFFFFL;
                        r[24] = ((r[23] == 0) ? 1L : 0L);
                        idx = ((r[24] != 0)) ? 13 : 9;
                        break;
                    case 9:
                        r[25] = (r[0] + Heap.s(0L, 32) * 35064L + 76 + 56) & 0xFFFFFFFFL;
                        r[26] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        idx = 10;
                        break;
                    case 10:
                        r[27] = (prev == 9) ? (0L & 0xFFFFFFFFL) : (r[32] & 0xFFFFFFFFL);
                        r[28] = heap.load(r[26], 4);
                        // This loop has the same shape as blocks 2 to 4, but reads each record's
                        // offset 64 pointer.
                        r[29] = (r[28] + Heap.s(r[27], 32) * 240L + 64) & 0xFFFFFFFFL;
                        r[30] = heap.load(r[29], 4);
                        r[31] = ((r[30] == 0) ? 1L : 0L);
                        idx = ((r[31] != 0)) ? 12 : 11;
                        break;
                    case 11:
                        {
                            LibC.call(heap, "free", new long[]{r[30]});
                            idx = 12;
                        }
                        break;
                    case 12:
                        r[32] = (r[27] + 1) & 0xFFFFFFFFL;
                        r[33] = heap.load(r[25], 4);
                        r[34] = ((r[32] > r[33]) ? 1L : 0L);
                        idx = ((r[34] != 0)) ? 15 : 10;
                        break;
                    case 13:
                        r[35] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        r[36] = heap.load(r[35], 4);
                        r[37] = (r[36] + Heap.s(0L, 32) * 240L + 64) & 0xFFFFFFFFL;
                        r[38] = heap.load(r[37], 4);
                        r[39] = ((r[38] == 0) ? 1L : 0L);
                        idx = ((r[39] != 0)) ? 15 : 14;
                        break;
                    case 14:
                        {
                            LibC.call(heap, "free", new long[]{r[38]});
                            idx = 15;
                        }
                        break;
                    case 15:
                        // r[19] was set in block 7, which every path to this block passes through.
                        r[40] = heap.load(r[19], 4);
                        r[41] = (r[40] & 0xFFFFFFFEL) & 0xFFFFFFFFL;
                        // Clearing bit 0 maps the values 2 and 3 to 2, so either value skips the
                        // offset 128 phase.
                        r[42] = ((r[41] == 2) ? 1L : 0L);
                        idx = ((r[42] != 0)) ? 23 : 16;
                        break;
                    case 16:
                        r[43] = heap.load(r[1], 4);
                        // Bit 2 of the flags chooses all records (block 17) or record 0 only
                        // (block 21) for the offset 128 slot.
                        r[44] = (r[43] & 4) & 0xFFFFFFFFL;
                        r[45] = ((r[44] == 0) ? 1L : 0L);
                        idx = ((r[45] != 0)) ? 21 : 17;
                        break;
                    case 17:
                        r[46] = (r[0] + Heap.s(0L, 32) * 35064L + 76 + 56) & 0xFFFFFFFFL;
                        r[47] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        idx = 18;
                        break;
                    case 18:
                        r[48] = (prev == 17) ? (0L & 0xFFFFFFFFL) : (r[53] & 0xFFFFFFFFL);
                        r[49] = heap.load(r[47], 4);
                        // The third per-record loop, over the offset 128 pointers, ends once the
                        // next index exceeds the count.
                        r[50] = (r[49] + Heap.s(r[48], 32) * 240L + 128) & 0xFFFFFFFFL;
                        r[51] = heap.load(r[50], 4);
                        r[52] = ((r[51] == 0) ? 1L : 0L);
                        idx = ((r[52] != 0)) ? 20 : 19;
                        break;
                    case 19:
                        {
                            LibC.call(heap, "free", new long[]{r[51]});
                            idx = 20;
                        }
                        break;
                    case 20:
                        r[53] = (r[48] + 1) & 0xFFFFFFFFL;
                        r[54] = heap.load(r[46], 4);
                        r[55] = ((r[53] > r[54]) ? 1L : 0L);
                        idx = ((r[55] != 0)) ? 23 : 18;
                        break;
                    case 21:
                        r[56] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        r[57] = heap.load(r[56], 4);
                        r[58] = (r[57] + Heap.s(0L, 32) * 240L + 128) & 0xFFFFFFFFL;
                        r[59] = heap.load(r[58], 4);
                        r[60] = ((r[59] == 0) ? 1L : 0L);
                        idx = ((r[60] != 0)) ? 23 : 22;
                        break;
                    case 22:
                        {
                            LibC.call(heap, "free", new long[]{r[59]});
                            idx = 23;
                        }
                        break;
                    case 23:
                        // The array is freed last because every earlier phase reads pointers out
                        // of it.
                        r[61] = (r[0] + Heap.s(0L, 32) * 35064L + 34292) & 0xFFFFFFFFL;
                        r[62] = heap.load(r[61], 4);
                        r[63] = ((r[62] == 0) ? 1L : 0L);
                        idx = ((r[63] != 0)) ? 25 : 24;
                        break;
                    case 24:
                        {
                            LibC.call(heap, "free", new long[]{r[62]});
                            idx = 25;
                        }
                        break;
                    case 25:
                        idx = -1;
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in freeTileInfo");
                }
                prev = n;
                if (idx < 0) {
                    break;
                }
            }
            // No block assigns r[64], so the value returned is Java's array default of 0.
            return r[64];
        } finally {
            heap.restoreStack(sp);
        }
    }
}
