/*
 * Upsamples two half-resolution sample planes into full 16×16 destination blocks for one row of
 * blocks. Each source value is copied to its destination position, and each gap between two copied
 * values is filled with their rounded mean (a + 1 + b) >> 1. The structure at a0 supplies the
 * block count, two source plane pointers and two destination plane pointers. The field at offset
 * 34128 selects a horizontal-only pass. Any other value runs a vertical pass first and then,
 * unless the field at offset 12 equals 2, a horizontal pass over the same destination buffers.
 * Positions inside a block come from a byte table at heap offset 13296 indexed as row * 16 +
 * column, so destination writes are scattered rather than linear.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code interpolateUV}. */
public final class F0381_interpolateUV {
    private F0381_interpolateUV() {}

    /**
     * Each case is one block of a state machine: b names the next block and p the block just left.
     * Tests on p choose between starting a loop counter and advancing it. The method always
     * returns 0.
     */
    public static long run(Heap h, long a0) {
        long[] v = new long[67];
        v[0] = a0;
        // The heap stack position is saved here and restored in the finally block, so stack space
        // is released on every exit, including exceptions.
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // v[1] is the number of blocks in the row; every column loop below runs up
                        // to v[1] * 16.
                        v[1] = h.load(v[0] + 34332, 4);
                        v[3] = h.load(v[0] + 34528, 4);
                        v[4] = h.load(v[0] + 34532, 4);
                        v[5] = h.load(v[0] + 34780, 4);
                        v[6] = h.load(v[0] + 34784, 4);
                        // A value of 2 at offset 34128 takes blocks 1 to 6, which widen each of
                        // the 16 rows horizontally. Any other value goes to block 7.
                        b = h.load(v[0] + 34128, 4) == 2 ? 1 : 7;
                    }
                    case 1 -> {
                        // When v[1] * 16 is zero as a 32-bit int, v[7] makes every row skip its
                        // column loop.
                        v[7] = (int) (v[1] << 4) == 0 ? 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        // v[8] is the row, 0 to 15. v[9] carries the previous row's final source
                        // position into block 6 for rows whose column loop is skipped.
                        v[8] = p == 6 ? v[8] + 1 : 0;
                        v[9] = p == 6 ? v[21] : 0;
                        b = v[7] != 0 ? 6 : 3;
                    }
                    case 3 -> {
                        v[10] = p == 2 ? 0 : v[10] + 2;
                        // For v[10] = 18, the source index is 128 + table[v[8]*16 + 1] and the
                        // destination index is 256 | table[v[8]*16 + 2]. Source blocks hold 128
                        // entries and destination blocks 256, and the source column (v[10] >> 1) &
                        // 7 is half of the destination column v[10] & 14.
                        v[12] = (v[10] >> 4 << 7) + h.load((int) v[8] * 16 + (v[10] >> 1 & 7) + 13296, 1) & 0xffffffffL;
                        v[13] = (v[10] >> 4 << 8 | h.load((int) v[8] * 16 + (v[10] & 14) + 13296, 1)) & 0xffffffffL;
                        v[14] = v[5] + (int) v[13] * 4;
                        // Both planes use the same source and destination index pair, so the two
                        // planes stay aligned.
                        h.store(v[14], h.load(v[3] + (int) v[12] * 4, 4), 4);
                        v[15] = v[6] + (int) v[13] * 4;
                        h.store(v[15], h.load(v[4] + (int) v[12] * 4, 4), 4);
                        // Column 0 has no left neighbour to average with, so block 4 runs only
                        // from the second even column on.
                        b = v[10] == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        v[17] = v[10] - 2 << 4 & 4294967040L | h.load((int) v[8] * 16 + (v[10] - 2 & 15) + 13296, 1);
                        v[19] = v[10] - 1 << 4 & 4294967040L | h.load((int) v[8] * 16 + (v[10] - 1 & 15) + 13296, 1);
                        // The odd column v[10] - 1 gets the rounded mean of column v[10] - 2 and
                        // the value just written. For example, 10 and 13 give (10 + 1 + 13) >> 1 =
                        // 12. The int cast makes this a 32-bit arithmetic shift.
                        h.store(v[5] + (int) v[19] * 4, (int) (h.load(v[5] + (int) v[17] * 4, 4) + 1 + h.load(v[14], 4)) >> 1, 4);
                        h.store(v[6] + (int) v[19] * 4, (int) (h.load(v[6] + (int) v[17] * 4, 4) + 1 + h.load(v[15], 4)) >> 1, 4);
                        b = 5;
                    }
                    case 5 -> {
                        // Columns advance by 2 until v[10] + 2 reaches v[1] * 16, so with one
                        // block the even columns 0 to 14 are copied.
                        b = v[10] + 2 < (v[1] << 4 & 0xffffffffL) ? 3 : 6;
                    }
                    case 6 -> {
                        v[21] = p == 5 ? v[13] : v[9];
                        // v[22] is the last even column plus 2, so v[22] - 1 is the final odd
                        // column. That column has no right neighbour and copies the value at
                        // v[21].
                        v[22] = p == 5 ? v[10] + 2 : 0;
                        v[24] = v[22] - 1 << 4 & 4294967040L | h.load((int) v[8] * 16 + (v[22] - 1 & 15) + 13296, 1);
                        h.store(v[5] + (int) v[24] * 4, h.load(v[5] + (int) v[21] * 4, 4), 4);
                        h.store(v[6] + (int) v[24] * 4, h.load(v[6] + (int) v[21] * 4, 4), 4);
                        // The outer loop stops after row 15.
                        b = v[8] + 1 == 16 ? 22 : 2;
                    }
                    case 7 -> {
                        // v[26] is set when the field at offset 12 is 2. It narrows the
                        // destination to 128-entry blocks (v[27] = 3) and skips the horizontal
                        // pass at block 17.
                        v[26] = h.load(v[0] + 12, 4) == 2 ? 1 : 0;
                        b = (int) (v[1] << 4) == 0 ? 17 : 8;
                    }
                    case 8 -> {
                        v[27] = v[26] != 0 ? 3 : 4;
                        b = 9;
                    }
                    case 9 -> {
                        v[35] = p == 16 ? v[35] + 2 : 0;
                        // v[37] is the destination block base, (v[35] >> 4) << 7 or << 8. v[38] is
                        // the column within the block: v[35] & 15 when v[27] = 4, or (v[35] >> 1)
                        // & 7 when v[27] = 3. For example, v[35] = 18 with v[27] = 4 gives base
                        // 256 and column 2.
                        v[37] = v[35] >> 4 << v[27] + 4 & 0xffffffffL;
                        v[38] = v[35] >> 4 - v[27] & ~(-1 << v[27]);
                        b = 10;
                    }
                    case 10 -> {
                        v[41] = p == 12 ? v[41] + 2 : 0;
                        // Source blocks here are 64 entries, and the index comes from a second
                        // byte table at 13552 indexed as (row / 2) * 8 + column, so the source is
                        // half height as well as half width.
                        v[42] = (v[35] >> 4 << 6) + h.load((v[41] >> 1) * 8 + (v[35] >> 1 & 7) + 13552, 1) & 0xffffffffL;
                        v[43] = v[37] + h.load((int) v[41] * 16 + (int) v[38] + 13296, 1) & 0xffffffffL;
                        v[44] = v[5] + (int) v[43] * 4;
                        h.store(v[44], h.load(v[3] + (int) v[42] * 4, 4), 4);
                        v[45] = v[6] + (int) v[43] * 4;
                        h.store(v[45], h.load(v[4] + (int) v[42] * 4, 4), 4);
                        // Rows advance by 2 from 0. Each odd row v[41] - 1 is filled in block 11
                        // from the rows above and below it.
                        b = v[41] == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        v[46] = v[37] + h.load((int) (v[41] - 2) * 16 + (int) v[38] + 13296, 1) & 0xffffffffL;
                        v[47] = v[37] + h.load((int) (v[41] - 1) * 16 + (int) v[38] + 13296, 1) & 0xffffffffL;
                        h.store(v[5] + (int) v[47] * 4, (int) (h.load(v[5] + (int) v[46] * 4, 4) + 1 + h.load(v[44], 4)) >> 1, 4);
                        h.store(v[6] + (int) v[47] * 4, (int) (h.load(v[6] + (int) v[46] * 4, 4) + 1 + h.load(v[45], 4)) >> 1, 4);
                        b = 12;
                    }
                    case 12 -> {
                        // The loop ends after row 14, leaving row 15 for block 13.
                        b = v[41] < 14 ? 10 : 13;
                    }
                    case 13 -> {
                        // 13536 is 13296 + 15 * 16, the table row for row 15.
                        v[49] = v[37] + h.load((int) v[38] + 13536, 1) & 0xffffffffL;
                        // When the fields at 34324 and 34336 are equal, row 15 copies row 14
                        // (block 14). Otherwise it is averaged with row 0 of the next source
                        // block, read through the plane pointers at offsets 34592 and 34596 (block
                        // 15).
                        b = h.load(v[0] + 34324, 4) == h.load(v[0] + 34336, 4) ? 14 : 15;
                    }
                    case 14 -> {
                        h.store(v[5] + (int) v[49] * 4, h.load(v[44], 4), 4);
                        v[50] = h.load(v[45], 4);
                        b = 16;
                    }
                    case 15 -> {
                        v[51] = (v[35] >> 4 << 6) + h.load((v[35] >> 1 & 7) + 13552, 1) & 0xffffffffL;
                        h.store(v[5] + (int) v[49] * 4, (int) (h.load(h.load(v[0] + 34592, 4) + (int) v[51] * 4, 4) + 1 + h.load(v[44], 4)) >> 1, 4);
                        v[52] = (int) (h.load(h.load(v[0] + 34596, 4) + (int) v[51] * 4, 4) + 1 + h.load(v[45], 4)) >> 1 & 0xffffffffL;
                        b = 16;
                    }
                    case 16 -> {
                        // v[53] takes the second plane's row-15 value from whichever branch ran.
                        v[53] = p == 15 ? v[52] : v[50];
                        h.store(v[6] + (int) v[49] * 4, v[53], 4);
                        b = v[35] + 2 < (v[1] << 4 & 0xffffffffL) ? 9 : 17;
                    }
                    case 17 -> {
                        // Only when v[26] is clear do the odd columns still need filling
                        // horizontally.
                        b = v[26] != 0 ? 22 : 18;
                    }
                    case 18 -> {
                        // v[56] is the base of the last destination block: v[1] * 256 - 16 with
                        // the low 8 bits cleared. For example, v[1] = 3 gives 752 & ~255 = 512.
                        v[56] = (v[1] << 8) - 16 & 4294967040L;
                        b = 19;
                    }
                    case 19 -> {
                        v[57] = p == 21 ? v[57] + 1 : 0;
                        b = 20;
                    }
                    case 20 -> {
                        // Odd columns start at 1. Each is the rounded mean of its even neighbours
                        // at v[58] - 1 and v[58] + 1, which the vertical pass has already filled
                        // for every row.
                        v[58] = p == 19 ? 1 : v[58] + 2;
                        v[60] = v[58] - 1 << 4 & 4294967040L | h.load((int) v[57] * 16 + (v[58] - 1 & 15) + 13296, 1);
                        v[61] = v[58] << 4 & 4294967040L | h.load((int) v[57] * 16 + (v[58] & 15) + 13296, 1);
                        v[63] = v[58] + 1 << 4 & 4294967040L | h.load((int) v[57] * 16 + (v[58] + 1 & 15) + 13296, 1);
                        h.store(v[5] + (int) v[61] * 4, (int) (h.load(v[5] + (int) v[63] * 4, 4) + 1 + h.load(v[5] + (int) v[60] * 4, 4)) >> 1, 4);
                        h.store(v[6] + (int) v[61] * 4, (int) (h.load(v[6] + (int) v[63] * 4, 4) + 1 + h.load(v[6] + (int) v[60] * 4, 4)) >> 1, 4);
                        // The loop continues while v[58] + 2 < v[1] * 16 - 2. With v[1] = 1,
                        // columns 1, 3 … 13 are averaged and v[63] ends at column 14.
                        b = v[58] + 2 < ((v[1] << 4) - 2 & 0xffffffffL) ? 20 : 21;
                    }
                    case 21 -> {
                        // 13311 is 13296 + 15, column 15 of row v[57]. That last column of the
                        // last block has no right neighbour, so it copies column 14.
                        v[65] = v[56] | h.load((int) v[57] * 16 + 13311, 1);
                        h.store(v[5] + (int) v[65] * 4, h.load(v[5] + (int) v[63] * 4, 4), 4);
                        h.store(v[6] + (int) v[65] * 4, h.load(v[6] + (int) v[63] * 4, 4), 4);
                        b = v[57] + 1 == 16 ? 22 : 19;
                    }
                    case 22 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
