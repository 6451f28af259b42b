/*
 * Decodes a small index into the 4-byte word at arg0, choosing a scheme by the signed value of
 * arg1. Below 15 it uses a 2-byte entry table reached through the record at arg2; exactly 15 reads
 * a prefix code of up to three bits; above 15 reads a single bit. Bits come from the stream record
 * at arg3, whose buffer word (offset 4), bit count (8), mask (12) and byte pointer (20) each path
 * reads and rewrites together. run dispatches blocks b0..b16, and b16 stores whichever result its
 * predecessor produced. The slot run returns, values[114], is never written, so run itself yields
 * 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Block-dispatch execution of DecodeIndex.
 * Each bN method is one basic block and returns the next block, or -1 when done.
 */
public final class F0279_DecodeIndex {
    private F0279_DecodeIndex() {
    }

    /**
     * predecessor names the block that ran just before, which the merge blocks b6, b10, b14 and
     * b16 test to choose their inputs.
     */
    public static long run(Heap memory, long arg0, long arg1, long arg2, long arg3) {
        long[] values = new long[115];
        values[0] = arg0;
        values[1] = arg1;
        values[2] = arg2;
        values[3] = arg3;
        // The Heap stack position is saved before any block runs and restored in finally, so it is
        // rewound on normal exit and on the IllegalStateException.
        int frame = memory.stackPosition();
        int block = 0;
        int predecessor = -1;
        try {
            while (true) {
                int previous = block;
                switch (block) {
                    case 0 -> block = b0(memory, values, predecessor);
                    case 1 -> block = b1(memory, values, predecessor);
                    case 2 -> block = b2(memory, values, predecessor);
                    case 3 -> block = b3(memory, values, predecessor);
                    case 4 -> block = b4(memory, values, predecessor);
                    case 5 -> block = b5(memory, values, predecessor);
                    case 6 -> block = b6(memory, values, predecessor);
                    case 7 -> block = b7(memory, values, predecessor);
                    case 8 -> block = b8(memory, values, predecessor);
                    case 9 -> block = b9(memory, values, predecessor);
                    case 10 -> block = b10(memory, values, predecessor);
                    case 11 -> block = b11(memory, values, predecessor);
                    case 12 -> block = b12(memory, values, predecessor);
                    case 13 -> block = b13(memory, values, predecessor);
                    case 14 -> block = b14(memory, values, predecessor);
                    case 15 -> block = b15(memory, values, predecessor);
                    case 16 -> block = b16(memory, values, predecessor);
                    default -> throw new IllegalStateException("Invalid block in DecodeIndex");
                }
                predecessor = previous;
                if (block < 0) {
                    break;
                }
            }
            return values[114];
        } finally {
            memory.restoreStack(frame);
        }
    }

    private static int b0(Heap memory, long[] values, int predecessor) {
        // The comparison is signed, so a negative arg1 also takes the table path.
        values[4] = Heap.s(values[1], 32) < Heap.s(15L, 32) ? 1L : 0L;
        return values[4] != 0 ? 1 : 2;
    }

    private static int b1(Heap memory, long[] values, int predecessor) {
        // The top 5 bits of the buffer word at arg3+4 (>>> 27) index the 2-byte entries of the
        // table whose base is stored at arg2+20, so indexes run 0..31.
        values[5] = values[2] + Heap.s(0L, 32) * 44L + 20L & 4294967295L;
        values[6] = memory.load(values[5], 4);
        values[7] = values[3] + Heap.s(0L, 32) * 32L + 4L & 4294967295L;
        values[8] = memory.load(values[7], 4);
        values[9] = values[8] >>> 27 & 4294967295L;
        values[10] = values[6] + Heap.s(values[9], 32) * 2L & 4294967295L;
        values[11] = memory.load(values[10], 2);
        values[12] = Heap.s(values[11], 16) & 4294967295L;
        // The low 3 bits of the entry are the count given to F0354_flushBit16, and the entry
        // shifted right by 3 is the index. Example: entry 0x002C gives count 4 and index 5.
        values[13] = values[12] & 7L & 4294967295L;
        values[14] = F0354_flushBit16.run(memory, values[3], values[13]);
        values[15] = Heap.s(values[12], 32) >> 3 & 4294967295L;
        // Index*4 selects a 4-byte value from the table pointed to by arg2+8, which is added into
        // the total at arg2+28.
        values[16] = values[2] + Heap.s(0L, 32) * 44L + 8L & 4294967295L;
        values[17] = memory.load(values[16], 4);
        values[18] = values[17] + Heap.s(values[15], 32) * 4L & 4294967295L;
        values[19] = memory.load(values[18], 4);
        values[20] = values[2] + Heap.s(0L, 32) * 44L + 28L & 4294967295L;
        values[21] = memory.load(values[20], 4);
        values[22] = values[21] + values[19] & 4294967295L;
        memory.store(values[20], values[22], 4);
        // In the same way, a second per-index table at arg2+12 feeds the total at arg2+32; both
        // totals wrap at 32 bits.
        values[23] = values[2] + Heap.s(0L, 32) * 44L + 12L & 4294967295L;
        values[24] = memory.load(values[23], 4);
        values[25] = values[24] + Heap.s(values[15], 32) * 4L & 4294967295L;
        values[26] = memory.load(values[25], 4);
        values[27] = values[2] + Heap.s(0L, 32) * 44L + 32L & 4294967295L;
        values[28] = memory.load(values[27], 4);
        values[29] = values[28] + values[26] & 4294967295L;
        memory.store(values[27], values[29], 4);
        return 16;
    }

    private static int b2(Heap memory, long[] values, int predecessor) {
        // Values above 15 go to b15 for a single bit, and exactly 15 reads a prefix code; the
        // buffer is loaded here before either, and the top bit of values[32] is the first code
        // bit.
        values[30] = values[1] == 15 ? 1L : 0L;
        values[31] = values[3] + Heap.s(0L, 32) * 32L + 4L & 4294967295L;
        values[32] = memory.load(values[31], 4);
        return values[30] != 0 ? 3 : 15;
    }

    private static int b3(Heap memory, long[] values, int predecessor) {
        values[33] = values[3] + Heap.s(0L, 32) * 32L + 8L & 4294967295L;
        values[34] = memory.load(values[33], 4);
        // To consume one bit, count+1 is stored first; while it stays below 16 the buffer is only
        // shifted left by 1 in b4, otherwise b5 refills.
        values[35] = values[34] + 1L & 4294967295L;
        memory.store(values[33], values[35], 4);
        values[36] = values[35] < 16 ? 1L : 0L;
        return values[36] != 0 ? 4 : 5;
    }

    private static int b4(Heap memory, long[] values, int predecessor) {
        values[37] = values[32] << 1 & 4294967295L;
        return 6;
    }

    private static int b5(Heap memory, long[] values, int predecessor) {
        values[38] = values[3] + Heap.s(0L, 32) * 32L + 20L & 4294967295L;
        values[39] = memory.load(values[38], 4);
        // Once the count reaches 16, the pointer moves by count >>> 3 bytes (2 for a count of 16)
        // under the mask at arg3+12. The count wraps to count & 15, and the buffer becomes the
        // word read at the new pointer through F0340__byteswap_ulong, shifted by that count.
        values[40] = values[35] >>> 3 & 4294967295L;
        values[41] = values[39] + Heap.s(values[40], 32) * 1L & 4294967295L;
        values[42] = values[41] & 4294967295L;
        values[43] = values[3] + Heap.s(0L, 32) * 32L + 12L & 4294967295L;
        values[44] = memory.load(values[43], 4);
        values[45] = values[44] & values[42] & 4294967295L;
        values[46] = values[45] & 4294967295L;
        memory.store(values[38], values[46], 4);
        values[47] = values[35] & 15L & 4294967295L;
        memory.store(values[33], values[47], 4);
        values[48] = memory.load(values[46], 4);
        values[49] = F0340__byteswap_ulong.run(memory, values[48]);
        values[50] = memory.load(values[33], 4);
        values[51] = values[49] << (int) values[50] & 4294967295L;
        return 6;
    }

    private static int b6(Heap memory, long[] values, int predecessor) {
        // These are the count and buffer after the first bit, taken from the shift path b4 or the
        // refill b5.
        long phi52 = predecessor == 5 ? values[50] : values[35];
        long phi53 = predecessor == 5 ? values[51] : values[37];
        values[52] = phi52;
        values[53] = phi53;
        memory.store(values[31], values[53], 4);
        // This is true when the first code bit, the top bit of values[32], is 0; b16 then stores
        // 0, the value it uses for predecessor 6.
        values[54] = Heap.s(values[32], 32) > Heap.s(4294967295L, 32) ? 1L : 0L;
        return values[54] != 0 ? 16 : 7;
    }

    private static int b7(Heap memory, long[] values, int predecessor) {
        // The second bit is consumed with the same shift-or-refill pattern, starting from the
        // count left by b6.
        values[55] = values[52] + 1L & 4294967295L;
        memory.store(values[33], values[55], 4);
        values[56] = values[55] < 16 ? 1L : 0L;
        return values[56] != 0 ? 8 : 9;
    }

    private static int b8(Heap memory, long[] values, int predecessor) {
        values[57] = values[53] << 1 & 4294967295L;
        return 10;
    }

    private static int b9(Heap memory, long[] values, int predecessor) {
        values[58] = values[3] + Heap.s(0L, 32) * 32L + 20L & 4294967295L;
        values[59] = memory.load(values[58], 4);
        values[60] = values[55] >>> 3 & 4294967295L;
        values[61] = values[59] + Heap.s(values[60], 32) * 1L & 4294967295L;
        values[62] = values[61] & 4294967295L;
        values[63] = values[3] + Heap.s(0L, 32) * 32L + 12L & 4294967295L;
        values[64] = memory.load(values[63], 4);
        values[65] = values[64] & values[62] & 4294967295L;
        values[66] = values[65] & 4294967295L;
        memory.store(values[58], values[66], 4);
        values[67] = values[55] & 15L & 4294967295L;
        memory.store(values[33], values[67], 4);
        values[68] = memory.load(values[66], 4);
        values[69] = F0340__byteswap_ulong.run(memory, values[68]);
        values[70] = memory.load(values[33], 4);
        values[71] = values[69] << (int) values[70] & 4294967295L;
        return 10;
    }

    private static int b10(Heap memory, long[] values, int predecessor) {
        long phi72 = predecessor == 9 ? values[70] : values[55];
        long phi73 = predecessor == 9 ? values[71] : values[57];
        values[72] = phi72;
        values[73] = phi73;
        memory.store(values[31], values[73], 4);
        // The top bit of the buffer after one shift is the second code bit; if it is 0 (code 10),
        // b16 stores 2, its default case.
        values[74] = Heap.s(values[53], 32) > Heap.s(4294967295L, 32) ? 1L : 0L;
        return values[74] != 0 ? 16 : 11;
    }

    private static int b11(Heap memory, long[] values, int predecessor) {
        // The third bit is consumed the same way.
        values[75] = values[72] + 1L & 4294967295L;
        memory.store(values[33], values[75], 4);
        values[76] = values[75] < 16 ? 1L : 0L;
        return values[76] != 0 ? 12 : 13;
    }

    private static int b12(Heap memory, long[] values, int predecessor) {
        values[77] = values[73] << 1 & 4294967295L;
        return 14;
    }

    private static int b13(Heap memory, long[] values, int predecessor) {
        values[78] = values[3] + Heap.s(0L, 32) * 32L + 20L & 4294967295L;
        values[79] = memory.load(values[78], 4);
        values[80] = values[75] >>> 3 & 4294967295L;
        values[81] = values[79] + Heap.s(values[80], 32) * 1L & 4294967295L;
        values[82] = values[81] & 4294967295L;
        values[83] = values[3] + Heap.s(0L, 32) * 32L + 12L & 4294967295L;
        values[84] = memory.load(values[83], 4);
        values[85] = values[84] & values[82] & 4294967295L;
        values[86] = values[85] & 4294967295L;
        memory.store(values[78], values[86], 4);
        values[87] = values[75] & 15L & 4294967295L;
        memory.store(values[33], values[87], 4);
        values[88] = memory.load(values[86], 4);
        values[89] = F0340__byteswap_ulong.run(memory, values[88]);
        values[90] = memory.load(values[33], 4);
        values[91] = values[89] << (int) values[90] & 4294967295L;
        return 14;
    }

    private static int b14(Heap memory, long[] values, int predecessor) {
        long phi92 = predecessor == 13 ? values[91] : values[77];
        values[92] = phi92;
        memory.store(values[31], values[92], 4);
        // After two consumed bits, the buffer's top two bits are the third and fourth code bits,
        // so >>> 30 then | 1 gives 2*third + 1 with only three bits consumed. For arg1 == 15 the
        // codes therefore map 0→0, 10→2, 110→1, 111→3.
        values[93] = values[73] >>> 30 & 4294967295L;
        values[94] = (values[93] | 1L) & 4294967295L;
        return 16;
    }

    private static int b15(Heap memory, long[] values, int predecessor) {
        // For arg1 above 15 the result is the top bit of the buffer, 0 or 1.
        values[95] = values[32] >>> 31 & 4294967295L;
        // Unlike the shift path, this always refills: the pointer advances by (count+1) >>> 3
        // bytes under the mask, the count becomes (count+1) & 15, and the buffer is reloaded and
        // shifted by it.
        values[96] = values[3] + Heap.s(0L, 32) * 32L + 8L & 4294967295L;
        values[97] = memory.load(values[96], 4);
        values[98] = values[97] + 1L & 4294967295L;
        values[99] = values[3] + Heap.s(0L, 32) * 32L + 20L & 4294967295L;
        values[100] = memory.load(values[99], 4);
        values[101] = values[98] >>> 3 & 4294967295L;
        values[102] = values[100] + Heap.s(values[101], 32) * 1L & 4294967295L;
        values[103] = values[102] & 4294967295L;
        values[104] = values[3] + Heap.s(0L, 32) * 32L + 12L & 4294967295L;
        values[105] = memory.load(values[104], 4);
        values[106] = values[105] & values[103] & 4294967295L;
        values[107] = values[106] & 4294967295L;
        memory.store(values[99], values[107], 4);
        values[108] = values[98] & 15L & 4294967295L;
        memory.store(values[96], values[108], 4);
        values[109] = memory.load(values[107], 4);
        values[110] = F0340__byteswap_ulong.run(memory, values[109]);
        values[111] = memory.load(values[96], 4);
        values[112] = values[110] << (int) values[111] & 4294967295L;
        memory.store(values[31], values[112], 4);
        return 16;
    }

    private static int b16(Heap memory, long[] values, int predecessor) {
        // The result is picked by the block that ran last: b15 gives the single bit, b1 the table
        // index, b14 1 or 3, b6 0, and b10, the remaining predecessor, 2.
        long phi113 = predecessor == 15 ? values[95] : predecessor == 1 ? values[15] : predecessor == 14 ? values[94] : predecessor == 6 ? 0L : 2L;
        values[113] = phi113;
        // The decoded index is written as 4 bytes at arg0; run's own return value does not carry
        // it.
        memory.store(values[0], values[113], 4);
        return -1;
    }
}
