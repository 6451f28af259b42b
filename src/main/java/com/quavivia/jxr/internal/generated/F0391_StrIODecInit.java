/*
 * Sets up a decoder on the structure at a0 and prints its index layout. It allocates bit I/O
 * state, attaches the reader and reads the index table. A failed allocation returns 4294967295,
 * and a zero field at offset 76 returns 0 without printing. Otherwise it prints the two lists of
 * 4-byte values at offsets 16524 and 136. Then, if the field at 34144 is set, it prints a grid of
 * sizes taken from consecutive offsets in the table whose pointer is at 34264, with the field at
 * 104 choosing one offset per cell or four.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIODecInit}. */
public final class F0391_StrIODecInit {
    private F0391_StrIODecInit() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[33];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Only a zero result continues; any other result jumps to block 21 with p
                        // still 0, which selects the failure value.
                        b = F0342_allocateBitIOInfo.run(h, v[0]) == 0 ? 1 : 21;
                    }
                    case 1 -> {
                        F0369_attachISRead.run(h, h.load(v[0] + 34248, 4), h.load(v[0] + 124, 4), v[0]);
                        F0389_readIndexTable.run(h, v[0]);
                        b = h.load(v[0] + 76, 4) == 0 ? 21 : 2;
                    }
                    case 2 -> {
                        v[1] = v[0] + 16520;
                        LibC.call(h, "printf", new long[]{11728, h.load(v[1], 4) + 1 & 0xffffffffL});
                        b = 3;
                    }
                    case 3 -> {
                        // p == 3 means the loop is repeating, so the counter grows, while entering
                        // from block 2 starts it at 0. The loop stops once counter+1 exceeds the
                        // count at 16520, so count+1 entries print; a count of 2 prints indices 0,
                        // 1 and 2.
                        v[2] = p == 3 ? v[2] + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{11760, v[2], h.load(v[0] + (int) v[2] * 4 + 16524, 4)});
                        b = (v[2] + 1 & 0xffffffffL) > h.load(v[1], 4) ? 4 : 3;
                    }
                    case 4 -> {
                        LibC.call(h, "printf", new long[]{11808, h.load(v[0] + 132, 4) + 1 & 0xffffffffL});
                        b = 5;
                    }
                    case 5 -> {
                        v[5] = p == 5 ? v[5] + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{11760, v[5], h.load(v[0] + (int) v[5] * 4 + 136, 4)});
                        b = (v[5] + 1 & 0xffffffffL) > h.load(v[0] + 132, 4) ? 6 : 5;
                    }
                    case 6 -> {
                        LibC.call(h, "printf", new long[]{h.load(v[0] + 104, 4) == 0 ? 11840 : 11872});
                        b = h.load(v[0] + 34144, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        LibC.call(h, "printf", new long[]{11904});
                        b = 21;
                    }
                    case 8 -> {
                        v[9] = h.load(v[0] + 132, 4);
                        b = h.load(v[0] + 104, 4) == 0 ? 9 : 15;
                    }
                    case 9 -> {
                        v[10] = p == 8 ? v[9] : v[16];
                        v[11] = p == 8 ? 0 : v[11] + 1 & 0xffffffffL;
                        b = 10;
                    }
                    case 10 -> {
                        v[12] = p == 13 ? v[16] : v[10];
                        v[13] = p == 13 ? v[13] + 1 & 0xffffffffL : 0;
                        // Only the last cell has both indices at their maxima (rows from 16520,
                        // columns v[12]), and block 12 prints it without a size.
                        b = (int) (v[13] + v[11]) == (int) (h.load(v[1], 4) + v[12]) ? 12 : 11;
                    }
                    case 11 -> {
                        // Rows hold v[12]+1 cells of one 4-byte offset each, and a cell's size is
                        // the next offset minus its own; row 1, column 2 with v[12] of 3 reads
                        // entry 1*4+2 = 6.
                        v[14] = h.load(v[0] + 34264, 4) + (int) ((v[12] + 1) * v[11] + v[13]) * 4;
                        LibC.call(h, "printf", new long[]{11952, v[11], v[13], h.load(v[14] + 4, 4) - h.load(v[14], 4) & 0xffffffffL});
                        b = 13;
                    }
                    case 12 -> {
                        LibC.call(h, "printf", new long[]{12000, v[11], v[13]});
                        b = 13;
                    }
                    case 13 -> {
                        // The column bound is reread from offset 132 on every inner step and
                        // carried into the next row through v[16].
                        v[16] = h.load(v[0] + 132, 4);
                        b = (v[13] + 1 & 0xffffffffL) > v[16] ? 14 : 10;
                    }
                    case 14 -> {
                        b = (v[11] + 1 & 0xffffffffL) > h.load(v[1], 4) ? 21 : 9;
                    }
                    case 15 -> {
                        v[18] = p == 8 ? v[9] : v[30];
                        v[19] = p == 8 ? 0 : v[19] + 1 & 0xffffffffL;
                        b = 16;
                    }
                    case 16 -> {
                        v[20] = p == 19 ? v[30] : v[18];
                        v[21] = p == 19 ? v[21] + 1 & 0xffffffffL : 0;
                        // Here each cell owns four consecutive offsets, so the cell index is
                        // shifted left by 2 before scaling by 4 bytes, and four sizes come from
                        // five neighbouring entries.
                        v[22] = h.load(v[0] + 34264, 4) + (int) ((v[20] + 1) * v[19] + v[21] << 2) * 4;
                        v[23] = h.load(v[22] + 4, 4);
                        v[24] = v[23] - h.load(v[22], 4) & 0xffffffffL;
                        v[25] = h.load(v[22] + 8, 4);
                        v[27] = h.load(v[22] + 12, 4);
                        b = (int) (v[21] + v[19]) == (int) (h.load(v[1], 4) + v[20]) ? 18 : 17;
                    }
                    case 17 -> {
                        LibC.call(h, "printf", new long[]{12048, v[19], v[21], v[24], v[25] - v[23] & 0xffffffffL, v[27] - v[25] & 0xffffffffL, h.load(v[22] + 16, 4) - v[27] & 0xffffffffL});
                        b = 19;
                    }
                    case 18 -> {
                        // The last cell prints only three sizes, because this path never reads the
                        // entry at +16.
                        LibC.call(h, "printf", new long[]{12128, v[19], v[21], v[24], v[25] - v[23] & 0xffffffffL, v[27] - v[25] & 0xffffffffL});
                        b = 19;
                    }
                    case 19 -> {
                        v[30] = h.load(v[0] + 132, 4);
                        b = (v[21] + 1 & 0xffffffffL) > v[30] ? 20 : 16;
                    }
                    case 20 -> {
                        b = (v[19] + 1 & 0xffffffffL) > h.load(v[1], 4) ? 21 : 15;
                    }
                    case 21 -> {
                        // Only the path from block 0, a failed allocation, returns 4294967295;
                        // every other path returns 0.
                        v[32] = p == 0 ? 4294967295L : 0;
                        return v[32];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
