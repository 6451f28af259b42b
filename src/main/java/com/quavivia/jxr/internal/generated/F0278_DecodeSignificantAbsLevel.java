/*
 * Decodes one value from a bit stream using a 16-bit lookup table reached through the record at
 * arg0 and the stream record at arg1. run steps through blocks b0..b11 and passes each block the
 * number of the block that ran just before it, so the merge blocks b2, b3, b10 and b11 can pick
 * which earlier slot feeds them. All intermediate results live in the shared values array, and the
 * answer lands in slot 118. b0 reads a table entry and, while entries are negative, b2 walks
 * further entries one bit at a time. The symbol found then yields a small constant, a table base
 * plus extra bits, or an escape-coded exponent plus extra bits, and each symbol also adds a 4-byte
 * count from a second table into the word at arg0+28.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Block-dispatch execution of DecodeSignificantAbsLevel.
 * Each bN method is one basic block and returns the next block, or -1 when done.
 */
public final class F0278_DecodeSignificantAbsLevel {
    private F0278_DecodeSignificantAbsLevel() {
    }

    /**
     * Each bN returns the next block number, which becomes block; the number just run becomes
     * predecessor for the next call, and -1 ends the loop. Every intermediate result has its own
     * slot in values, so a slot written in one block can be read in any later block.
     */
    public static long run(Heap memory, long arg0, long arg1) {
        long[] values = new long[119];
        values[0] = arg0;
        values[1] = arg1;
        // The Heap stack position is taken before any block runs and restored in finally, so it is
        // rewound on normal return and on any exception, including the IllegalStateException for
        // an unknown block.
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
                    default -> throw new IllegalStateException("Invalid block in DecodeSignificantAbsLevel");
                }
                // predecessor is updated only after the called block returns, so inside a block it
                // names the block that ran immediately before it, which is what the phi selections
                // test.
                predecessor = previous;
                if (block < 0) {
                    break;
                }
            }
            return values[118];
        } finally {
            memory.restoreStack(frame);
        }
    }

    private static int b0(Heap memory, long[] values, int predecessor) {
        // Heap.s(0L, 32) * 44L is zero, so this is arg0+20, the word holding the base address of
        // the 2-byte entry table; every address is masked to 32 bits.
        values[2] = values[0] + Heap.s(0L, 32) * 44L + 20L & 4294967295L;
        values[3] = memory.load(values[2], 4);
        // The value F0353_peekBit16 returns for width 5 is the entry index, doubled below because
        // entries are 2 bytes.
        values[4] = F0353_peekBit16.run(memory, values[1], 5L);
        values[5] = values[3] + Heap.s(values[4], 32) * 2L & 4294967295L;
        values[6] = memory.load(values[5], 2);
        values[7] = Heap.s(values[6], 16) & 4294967295L;
        // A negative entry (compared after Heap.s at 16 bits) means the first lookup did not
        // finish, and the walk in b1/b2 takes over.
        values[8] = Heap.s(values[6], 16) < Heap.s(0L, 16) ? 1L : 0L;
        values[9] = values[7] & 7L & 4294967295L;
        // A non-negative entry carries its own flush count in its low 3 bits, while a negative
        // entry flushes exactly 5, the width given to F0353_peekBit16. Example: entry 0x0013 gives
        // count 3 and symbol 2.
        values[10] = values[8] != 0 ? 5L : values[9];
        values[11] = F0354_flushBit16.run(memory, values[1], values[10]);
        // The arithmetic shift keeps the sign, so a negative entry stays negative and sends
        // control to b1; otherwise this is the symbol.
        values[12] = Heap.s(values[7], 32) >> 3 & 4294967295L;
        values[13] = Heap.s(values[12], 32) < Heap.s(0L, 32) ? 1L : 0L;
        return values[13] != 0 ? 1 : 3;
    }

    private static int b1(Heap memory, long[] values, int predecessor) {
        // The walk's base is the table base plus 32768 two-byte entries; negative entries are
        // added to it, so they index below that point.
        values[14] = values[3] + Heap.s(32768L, 32) * 2L & 4294967295L;
        return 2;
    }

    private static int b2(Heap memory, long[] values, int predecessor) {
        // The first pass, coming from b1, uses the full entry values[7] (not shifted by 3); each
        // later pass, coming from b2 itself, uses the entry just loaded.
        long phi15 = predecessor == 2 ? values[20] : values[7];
        values[15] = phi15;
        // The next node is at index 32768 + current entry + the bit from F0299_getBit16, so each
        // step picks one of two adjacent entries. Example: entry -10 with bit 1 reads index 32759.
        values[16] = F0299_getBit16.run(memory, values[1], 1L);
        values[17] = values[14] + Heap.s(values[15], 32) * 2L & 4294967295L;
        values[18] = values[17] + Heap.s(values[16], 32) * 2L & 4294967295L;
        values[19] = memory.load(values[18], 2);
        values[20] = Heap.s(values[19], 16) & 4294967295L;
        values[21] = Heap.s(values[19], 16) < Heap.s(0L, 16) ? 1L : 0L;
        // The walk loops while entries stay negative; the first non-negative entry is the symbol
        // itself, without the >> 3 applied in b0.
        return values[21] != 0 ? 2 : 3;
    }

    private static int b3(Heap memory, long[] values, int predecessor) {
        // From b0 the symbol is entry >> 3; from b2 it is the final non-negative entry.
        long phi22 = predecessor == 0 ? values[12] : values[20];
        values[22] = phi22;
        // The word at arg0+8 points to a table of 4-byte values indexed by symbol; the selected
        // value is added into the running total at arg0+28, wrapping at 32 bits, for every symbol
        // before the result is formed.
        values[23] = values[0] + Heap.s(0L, 32) * 44L + 8L & 4294967295L;
        values[24] = memory.load(values[23], 4);
        values[25] = values[24] + Heap.s(values[22], 32) * 4L & 4294967295L;
        values[26] = memory.load(values[25], 4);
        values[27] = values[0] + Heap.s(0L, 32) * 44L + 28L & 4294967295L;
        values[28] = memory.load(values[27], 4);
        values[29] = values[28] + values[26] & 4294967295L;
        memory.store(values[27], values[29], 4);
        // Symbols 0–1 go to b4, 2–5 to b6, and 6 or more to b7.
        values[30] = values[22] < 2L ? 1L : 0L;
        return values[30] != 0 ? 4 : 5;
    }

    private static int b4(Heap memory, long[] values, int predecessor) {
        // The OR with 2 maps symbol 0 to 2 and symbol 1 to 3.
        values[31] = (values[22] | 2L) & 4294967295L;
        return 11;
    }

    private static int b5(Heap memory, long[] values, int predecessor) {
        values[32] = values[22] < 6L ? 1L : 0L;
        return values[32] != 0 ? 6 : 7;
    }

    private static int b6(Heap memory, long[] values, int predecessor) {
        // Heap.s(0L, 32) * 24L is zero; symbol*4 indexes two 4-byte tables at fixed addresses,
        // 10256 holding the number of extra bits and 10224 the base they are added to.
        values[33] = 10256L + Heap.s(0L, 32) * 24L + Heap.s(values[22], 32) * 4L & 4294967295L;
        values[34] = memory.load(values[33], 4);
        values[35] = 10224L + Heap.s(0L, 32) * 24L + Heap.s(values[22], 32) * 4L & 4294967295L;
        values[36] = memory.load(values[35], 4);
        values[37] = values[1] + Heap.s(0L, 32) * 32L + 4L & 4294967295L;
        values[38] = memory.load(values[37], 4);
        // The top v34 bits of the 32-bit buffer at arg1+4 are taken by shifting right by 32 - v34;
        // because the shift is done on a long, a count of 0 shifts by 32 and yields 0.
        values[39] = 32L - values[34] & 4294967295L;
        values[40] = values[38] >>> (int) values[39] & 4294967295L;
        values[41] = values[1] + Heap.s(0L, 32) * 32L + 8L & 4294967295L;
        values[42] = memory.load(values[41], 4);
        // To consume the bits, the count at arg1+8 grows by v34, the byte pointer at arg1+20
        // advances by count >>> 3 and is ANDed with the mask word at arg1+12, the count keeps its
        // low 4 bits, and the buffer is reloaded from the new pointer through
        // F0340__byteswap_ulong and shifted left by that count. Example: count 14 plus 3 gives 17,
        // so the pointer moves 2 bytes and the new buffer is shifted left by 1.
        values[43] = values[42] + values[34] & 4294967295L;
        values[44] = values[1] + Heap.s(0L, 32) * 32L + 20L & 4294967295L;
        values[45] = memory.load(values[44], 4);
        values[46] = values[43] >>> 3 & 4294967295L;
        values[47] = values[45] + Heap.s(values[46], 32) * 1L & 4294967295L;
        values[48] = values[47] & 4294967295L;
        values[49] = values[1] + Heap.s(0L, 32) * 32L + 12L & 4294967295L;
        values[50] = memory.load(values[49], 4);
        values[51] = values[50] & values[48] & 4294967295L;
        values[52] = values[51] & 4294967295L;
        memory.store(values[44], values[52], 4);
        values[53] = values[43] & 15L & 4294967295L;
        memory.store(values[41], values[53], 4);
        values[54] = memory.load(values[52], 4);
        values[55] = F0340__byteswap_ulong.run(memory, values[54]);
        values[56] = memory.load(values[41], 4);
        values[57] = values[55] << (int) values[56] & 4294967295L;
        memory.store(values[37], values[57], 4);
        // The result is the table base plus the extra bits read before the refill.
        values[58] = values[40] + values[36] & 4294967295L;
        return 11;
    }

    private static int b7(Heap memory, long[] values, int predecessor) {
        values[59] = values[1] + Heap.s(0L, 32) * 32L + 4L & 4294967295L;
        values[60] = memory.load(values[59], 4);
        // For symbols 6 and above, the top 4 bits of the buffer plus 4 give an exponent from 4 to
        // 19, and the same consume-and-refill sequence then advances 4 bits.
        values[61] = values[60] >>> 28 & 4294967295L;
        values[62] = values[1] + Heap.s(0L, 32) * 32L + 8L & 4294967295L;
        values[63] = memory.load(values[62], 4);
        values[64] = values[63] + 4L & 4294967295L;
        values[65] = values[1] + Heap.s(0L, 32) * 32L + 20L & 4294967295L;
        values[66] = memory.load(values[65], 4);
        values[67] = values[64] >>> 3 & 4294967295L;
        values[68] = values[66] + Heap.s(values[67], 32) * 1L & 4294967295L;
        values[69] = values[68] & 4294967295L;
        values[70] = values[1] + Heap.s(0L, 32) * 32L + 12L & 4294967295L;
        values[71] = memory.load(values[70], 4);
        values[72] = values[71] & values[69] & 4294967295L;
        values[73] = values[72] & 4294967295L;
        memory.store(values[65], values[73], 4);
        values[74] = values[64] & 15L & 4294967295L;
        memory.store(values[62], values[74], 4);
        values[75] = memory.load(values[73], 4);
        values[76] = F0340__byteswap_ulong.run(memory, values[75]);
        values[77] = memory.load(values[62], 4);
        values[78] = values[76] << (int) values[77] & 4294967295L;
        memory.store(values[59], values[78], 4);
        values[79] = values[61] + 4L & 4294967295L;
        // Exponent 19 (all four bits set) escapes to b8 for more bits; any other value goes
        // straight to b10.
        values[80] = values[79] == 19L ? 1L : 0L;
        return values[80] != 0 ? 8 : 10;
    }

    private static int b8(Heap memory, long[] values, int predecessor) {
        // This reads the top 2 bits of the buffer refilled in b7 and advances 2 bits from the
        // count reloaded there; 19 plus those bits gives 19..22, and 22 (both bits set) escapes to
        // b9.
        values[81] = values[78] >>> 30 & 4294967295L;
        values[82] = values[77] + 2L & 4294967295L;
        values[83] = memory.load(values[65], 4);
        values[84] = values[82] >>> 3 & 4294967295L;
        values[85] = values[83] + Heap.s(values[84], 32) * 1L & 4294967295L;
        values[86] = values[85] & 4294967295L;
        values[87] = memory.load(values[70], 4);
        values[88] = values[87] & values[86] & 4294967295L;
        values[89] = values[88] & 4294967295L;
        memory.store(values[65], values[89], 4);
        values[90] = values[82] & 15L & 4294967295L;
        memory.store(values[62], values[90], 4);
        values[91] = memory.load(values[89], 4);
        values[92] = F0340__byteswap_ulong.run(memory, values[91]);
        values[93] = memory.load(values[62], 4);
        values[94] = values[92] << (int) values[93] & 4294967295L;
        memory.store(values[59], values[94], 4);
        values[95] = values[81] + 19L & 4294967295L;
        values[96] = values[95] == 22L ? 1L : 0L;
        return values[96] != 0 ? 9 : 10;
    }

    private static int b9(Heap memory, long[] values, int predecessor) {
        // The top 3 bits of the buffer refilled in b8, plus 22, give exponents 22..29; the count,
        // pointer and mask slots are the addresses computed in b7.
        values[97] = values[94] >>> 29 & 4294967295L;
        values[98] = values[93] + 3L & 4294967295L;
        values[99] = memory.load(values[65], 4);
        values[100] = values[98] >>> 3 & 4294967295L;
        values[101] = values[99] + Heap.s(values[100], 32) * 1L & 4294967295L;
        values[102] = values[101] & 4294967295L;
        values[103] = memory.load(values[70], 4);
        values[104] = values[103] & values[102] & 4294967295L;
        values[105] = values[104] & 4294967295L;
        memory.store(values[65], values[105], 4);
        values[106] = values[98] & 15L & 4294967295L;
        memory.store(values[62], values[106], 4);
        values[107] = memory.load(values[105], 4);
        values[108] = F0340__byteswap_ulong.run(memory, values[107]);
        values[109] = memory.load(values[62], 4);
        values[110] = values[108] << (int) values[109] & 4294967295L;
        memory.store(values[59], values[110], 4);
        values[111] = values[97] + 22L & 4294967295L;
        return 10;
    }

    private static int b10(Heap memory, long[] values, int predecessor) {
        // Exponent n comes from whichever of b7, b8 or b9 ran last.
        long phi112 = predecessor == 9 ? values[111] : predecessor == 8 ? values[95] : values[79];
        values[112] = phi112;
        // The result is 2^n + 2 plus the value F0357_getBit32 returns for width n. Example: top
        // bits 0101 give n = 9, so the result is 514 plus that value.
        values[113] = 1L << (int) values[112] & 4294967295L;
        values[114] = values[113] + 2L & 4294967295L;
        values[115] = F0357_getBit32.run(memory, values[1], values[112]);
        values[116] = values[114] + values[115] & 4294967295L;
        return 11;
    }

    private static int b11(Heap memory, long[] values, int predecessor) {
        // The result is chosen by path: b4 for symbols 0–1, b6 for symbols 2–5, otherwise b10.
        long phi117 = predecessor == 4 ? values[31] : predecessor == 6 ? values[58] : values[116];
        values[117] = phi117;
        values[118] = values[117];
        return -1;
    }
}
