/*
 * Applies F0481_QUANT_Mulless or F0483_QUANT in place to each channel's buffer pointed to at
 * a0+34460, then gathers chosen buffer words into 16-word rows at a0+32960. Blocks of 16 words are
 * visited in the order given by a table of word positions. The first word of block 0 uses the
 * channel's own parameters, the first word of later blocks uses one 20-byte entry, and words 1 to
 * 15 use another. Each entry picks the shift-only routine when its multiplier is zero. A nonzero
 * word at 34176 skips the first pass, the word at a0+116 can narrow that pass, and both passes
 * take the channel count from 34156.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code quantizeMacroblock}. */
public final class F0484_quantizeMacroblock {
    private F0484_quantizeMacroblock() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[74];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34292, 4);
                        v[2] = h.load(v[0] + 34272, 4);
                        // Records are 240 bytes. Words 0-15 point to each channel's block-0
                        // parameters, and the words at +64 and +128 point to arrays of 20-byte
                        // parameter entries.
                        v[3] = v[1] + (int) v[2] * 240;
                        v[5] = h.load(v[0] + 34128, 4);
                        v[7] = h.load(v[0] + 34156, 4);
                        b = h.load(v[0] + 34176, 4) == 0 ? 1 : 23;
                    }
                    case 1 -> {
                        b = (int) v[7] > 0 ? 2 : 31;
                    }
                    case 2 -> {
                        v[9] = v[5] == 1 ? 4 : 16;
                        v[10] = h.load(v[0] + 34116, 1);
                        v[11] = h.load(v[0] + 34117, 1);
                        v[12] = h.load(v[0] + 116, 4);
                        // Set when the word at a0+116 is 2 or 3; in that case only the first word
                        // of each block is changed.
                        v[13] = (v[12] & -2) == 2 ? 1 : 0;
                        v[15] = v[5] == 1 ? 13952 : 14000;
                        b = 3;
                    }
                    case 3 -> {
                        v[16] = p == 22 ? v[16] + 1 : 0;
                        b = v[16] == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        // For channels after 0, selector 2 uses 8 blocks with table 13968, 1 uses
                        // 4 blocks with 13952, and 3 uses 16 with 14000. Other values fall through
                        // to the channel-0 choice of 16 blocks with 14000.
                        b = switch ((int) v[5]) { case 2 -> 7; case 1, 3 -> 6; default -> 5; };
                    }
                    case 5 -> {
                        b = 7;
                    }
                    case 6 -> {
                        b = 7;
                    }
                    case 7 -> {
                        v[17] = p == 4 ? 8 : p == 6 ? v[9] : 16;
                        v[18] = p == 4 ? 13968 : p == 6 ? v[15] : 14000;
                        v[19] = h.load(v[3] + (int) v[16] * 4, 4);
                        v[20] = h.load(v[1] + (int) v[2] * 240 + (int) v[16] * 4 + 64, 4);
                        v[21] = h.load(v[1] + (int) v[2] * 240 + (int) v[16] * 4 + 128, 4);
                        v[22] = h.load(v[0] + (int) v[16] * 4 + 34460, 4);
                        // Each parameter entry holds an added value at +8, a multiplier at +12 and
                        // a shift at +16. The bytes at 34116 and 34117 choose the entry for first
                        // words and the entry for words 1-15.
                        v[23] = v[20] + (int) v[10] * 20 + 12;
                        v[24] = v[20] + (int) v[10] * 20 + 8;
                        v[25] = v[20] + (int) v[10] * 20 + 16;
                        v[29] = v[21] + (int) v[11] * 20 + 12;
                        v[30] = v[21] + (int) v[11] * 20 + 8;
                        v[31] = v[21] + (int) v[11] * 20 + 16;
                        b = 8;
                    }
                    case 8 -> {
                        v[32] = p == 21 ? v[32] + 1 : 0;
                        // Table entries are word positions, so block k starts at the buffer plus 4
                        // times table[k].
                        v[33] = v[22] + (int) h.load(v[18] + (int) v[32] * 4, 4) * 4;
                        b = v[32] == 0 ? 9 : 12;
                    }
                    case 9 -> {
                        v[34] = h.load(v[19] + 12, 4);
                        v[35] = h.load(v[33], 4);
                        v[36] = h.load(v[19] + 8, 4);
                        v[37] = h.load(v[19] + 16, 4);
                        // A zero multiplier selects the shift-only routine, here and in blocks 13
                        // and 17.
                        b = v[34] == 0 ? 10 : 11;
                    }
                    case 10 -> {
                        v[38] = F0481_QUANT_Mulless.run(h, v[35], v[36], v[37]);
                        b = 16;
                    }
                    case 11 -> {
                        v[39] = F0483_QUANT.run(h, v[35], v[36], v[34], v[37]);
                        b = 16;
                    }
                    case 12 -> {
                        // When the word at 116 equals 3, blocks after the first are not touched at
                        // all.
                        b = v[12] == 3 ? 21 : 13;
                    }
                    case 13 -> {
                        v[40] = h.load(v[23], 4);
                        v[41] = h.load(v[33], 4);
                        v[42] = h.load(v[24], 4);
                        v[43] = h.load(v[25], 4);
                        b = v[40] == 0 ? 14 : 15;
                    }
                    case 14 -> {
                        v[44] = F0481_QUANT_Mulless.run(h, v[41], v[42], v[43]);
                        b = 16;
                    }
                    case 15 -> {
                        v[45] = F0483_QUANT.run(h, v[41], v[42], v[40], v[43]);
                        b = 16;
                    }
                    case 16 -> {
                        v[46] = p == 11 ? v[39] : p == 14 ? v[44] : p == 15 ? v[45] : v[38];
                        h.store(v[33], v[46], 4);
                        b = v[13] != 0 ? 21 : 17;
                    }
                    case 17 -> {
                        // Covers words 1 to 15 of the block, all using the v21 entry, so each
                        // block spans 16 words from its base.
                        v[47] = p == 16 ? 1 : v[47] + 1;
                        v[48] = h.load(v[29], 4);
                        v[49] = h.load(v[33] + (int) v[47] * 4, 4);
                        v[50] = h.load(v[30], 4);
                        v[51] = h.load(v[31], 4);
                        b = v[48] == 0 ? 18 : 19;
                    }
                    case 18 -> {
                        v[52] = F0481_QUANT_Mulless.run(h, v[49], v[50], v[51]);
                        b = 20;
                    }
                    case 19 -> {
                        v[53] = F0483_QUANT.run(h, v[49], v[50], v[48], v[51]);
                        b = 20;
                    }
                    case 20 -> {
                        v[54] = p == 19 ? v[53] : v[52];
                        h.store(v[33] + (int) v[47] * 4, v[54], 4);
                        b = v[47] + 1 == 16 ? 21 : 17;
                    }
                    case 21 -> {
                        b = v[32] + 1 == v[17] ? 22 : 8;
                    }
                    case 22 -> {
                        v[58] = h.load(v[0] + 34156, 4);
                        // The count is reread from 34156 for every bound check and compared as
                        // signed.
                        b = (int) (v[16] + 1) < (int) v[58] ? 3 : 23;
                    }
                    case 23 -> {
                        // When the first pass was skipped, the count read in block 0 bounds the
                        // gather.
                        v[59] = p == 22 ? v[58] : v[7];
                        b = (int) v[59] > 0 ? 24 : 31;
                    }
                    case 24 -> {
                        b = 25;
                    }
                    case 25 -> {
                        v[63] = p == 30 ? v[63] + 1 : 0;
                        // Each channel's row is 16 words at a0+32960 + 64 * channel.
                        v[64] = v[0] + 32960 + (int) v[63] * 64;
                        v[65] = h.load(v[0] + (int) v[63] * 4 + 34460, 4);
                        // Channels other than 0 gather 8 words through table 13968 with selector
                        // 2, or 4 words through 13952 with selector 1. All other cases gather 16
                        // words through 14192.
                        b = v[63] != 0 & v[5] == 2 ? 26 : 27;
                    }
                    case 26 -> {
                        v[67] = p == 25 ? 0 : v[67] + 1;
                        // Row word k receives buffer word table[k].
                        h.store(v[64] + (int) v[67] * 4, h.load(v[65] + (int) h.load((int) v[67] * 4 + 13968, 4) * 4, 4), 4);
                        b = v[67] + 1 == 8 ? 30 : 26;
                    }
                    case 27 -> {
                        b = v[63] != 0 & v[5] == 1 ? 28 : 29;
                    }
                    case 28 -> {
                        v[69] = p == 27 ? 0 : v[69] + 1;
                        h.store(v[64] + (int) v[69] * 4, h.load(v[65] + (int) h.load((int) v[69] * 4 + 13952, 4) * 4, 4), 4);
                        b = v[69] + 1 == 4 ? 30 : 28;
                    }
                    case 29 -> {
                        v[71] = p == 27 ? 0 : v[71] + 1;
                        h.store(v[64] + (int) v[71] * 4, h.load(v[65] + (int) h.load((int) v[71] * 4 + 14192, 4) * 4, 4), 4);
                        b = v[71] + 1 == 16 ? 30 : 29;
                    }
                    case 30 -> {
                        b = (int) (v[63] + 1) < (int) h.load(v[0] + 34156, 4) ? 25 : 31;
                    }
                    // Always returns 0, since all results are left in memory.
                    case 31 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
