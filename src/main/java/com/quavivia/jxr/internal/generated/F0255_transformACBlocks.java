/*
 * Reorders a 4x4 grid of 16-int blocks from a0 into a1 according to a2. First, every block is
 * negated in place at the coefficient positions listed in the int table at heap address 14064,
 * using the same bit tests of a2 against 197 and 83 as the DC transforms. Then each block is
 * copied to a destination slot: the column is reversed when the 197 test fired and the row is
 * reversed when the 83 test fired. For a2 of 4 or more, the slot's row and column are exchanged
 * and the coefficients are transposed through the table.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformACBlocks}. */
public final class F0255_transformACBlocks {
    private F0255_transformACBlocks() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[30];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // v3 and v4 are computed once and drive both the negation pass and the
                        // slot choice.
                        v[3] = (197 >> v[2] & 1) == 0 ? 1 : 0;
                        v[4] = (83 >> v[2] & 1) == 0 ? 1 : 0;
                        b = 2;
                    }
                    case 1 -> {
                        b = 7;
                    }
                    case 2 -> {
                        // v6 advances 64 bytes (one 16-int block) per pass, and v7 counts blocks 0
                        // to 15.
                        v[6] = p == 6 ? v[6] + 64 : v[0];
                        v[7] = p == 6 ? v[7] + 1 : 0;
                        b = v[3] != 0 ? 3 : 4;
                    }
                    case 3 -> {
                        v[8] = p == 2 ? 0 : v[8] + 4;
                        // Table entries 1, 3, 5, ..., 15 name the coefficients negated when v3 is
                        // set; block 5 uses table entries 4 to 7 and 12 to 15.
                        v[9] = v[6] + (int) h.load((int) (v[8] | 1) * 4 + 14064, 4) * 4;
                        h.store(v[9], -h.load(v[9], 4), 4);
                        v[10] = v[6] + (int) h.load((int) (v[8] | 3) * 4 + 14064, 4) * 4;
                        h.store(v[10], -h.load(v[10], 4), 4);
                        b = v[8] < 12 ? 3 : 4;
                    }
                    case 4 -> {
                        b = v[4] != 0 ? 5 : 6;
                    }
                    case 5 -> {
                        v[12] = p == 4 ? 0 : v[12] + 1;
                        v[13] = v[6] + (int) h.load((int) (v[12] + 4) * 4 + 14064, 4) * 4;
                        h.store(v[13], -h.load(v[13], 4), 4);
                        v[14] = v[6] + (int) h.load((int) (v[12] + 12) * 4 + 14064, 4) * 4;
                        h.store(v[14], -h.load(v[14], 4), 4);
                        b = v[12] + 1 == 4 ? 6 : 5;
                    }
                    case 6 -> {
                        b = v[7] + 1 == 16 ? 1 : 2;
                    }
                    case 7 -> {
                        v[18] = p == 13 ? v[18] + 1 : 0;
                        // v19 is the destination row and v23 (block 8) the destination column.
                        // Example: with v3 set and v4 clear, source row 0, column 1 goes to
                        // destination row 0, column 2.
                        v[19] = v[4] != 0 ? 3 - v[18] : v[18];
                        b = 8;
                    }
                    case 8 -> {
                        v[22] = p == 12 ? v[22] + 1 : 0;
                        v[23] = v[3] != 0 ? 3 - v[22] : v[22];
                        b = v[2] < 4 ? 9 : 10;
                    }
                    case 9 -> {
                        // Plain path: the whole block moves, and the block index column + 4 * row
                        // is scaled by 16 ints.
                        LibC.call(h, "memcpy", new long[]{v[1] + (int) (v[23] + (v[19] << 2) << 4) * 4, v[0] + (int) (v[22] + (v[18] << 2) << 4) * 4, 64});
                        b = 12;
                    }
                    case 10 -> {
                        v[24] = v[0] + (int) (v[22] + (v[18] << 2) << 4) * 4;
                        // Transposed path: the destination block index is 4 * column + row.
                        v[25] = v[1] + (int) ((v[23] << 2) + v[19] << 4) * 4;
                        b = 11;
                    }
                    case 11 -> {
                        // v26 runs 1 to 15. Destination table entry k receives source table entry
                        // (k mod 4) * 4 + k / 4, so k = 1 takes entry 4. Table entry 0 is not
                        // copied by this loop.
                        v[26] = p == 11 ? v[26] + 1 : 1;
                        h.store(v[25] + (int) h.load((int) v[26] * 4 + 14064, 4) * 4, h.load(v[24] + (int) h.load(((v[26] << 2 & 12) + (v[26] >> 2)) * 4 + 14064, 4) * 4, 4), 4);
                        b = v[26] + 1 == 16 ? 12 : 11;
                    }
                    case 12 -> {
                        b = v[22] + 1 == 4 ? 13 : 8;
                    }
                    case 13 -> {
                        b = v[18] + 1 == 4 ? 14 : 7;
                    }
                    case 14 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
