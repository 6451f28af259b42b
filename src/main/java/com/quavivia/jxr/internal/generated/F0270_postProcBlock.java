/*
 * Smooths a 4x4 arrangement of blocks of 4-byte values that starts 1024 bytes before a1, guided by
 * a 5x5 grid of values and flags gathered from records of the two buffers of entry a4. Cells (i,
 * j) with i, j < 4 come from the slot-0 record a3-1. Row 4 takes the first row of the slot-1
 * record a3-1 grid, column 4 the first column of the slot-0 record a3 grid, and cell (4, 4) comes
 * from the slot-1 record a3. For each cell, the edge to (i+1, j) and the edge to (i, j+1) each get
 * four smooth calls when the two flags sum below 3 and the values differ by at most a5. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code postProcBlock}. */
public final class F0270_postProcBlock {
    private F0270_postProcBlock() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5) {
        long[] v = new long[44];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[5] = a5;
        // The two scratch areas reserved below live on the heap stack, and restoreStack in finally
        // releases them on every exit.
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // 100 bytes for a 5x5 grid of 4-byte values, with cell (i, j) at i*20 +
                        // j*4, and 25 bytes for the matching flags at i*5 + j.
                        v[6] = h.stack(100, 4);
                        v[7] = h.stack(25, 1);
                        v[8] = h.load(v[0] + (int) v[4] * 8, 4);
                        v[9] = v[8] + (int) v[3] * 88 - 88;
                        v[10] = h.load(v[0] + (int) v[4] * 8 + 4, 4);
                        v[11] = v[10] + (int) v[3] * 88 - 88;
                        b = 1;
                    }
                    case 1 -> {
                        v[16] = p == 3 ? v[16] + 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        v[17] = p == 2 ? v[17] + 1 : 0;
                        h.store(v[6] + (int) v[16] * 20 + (int) v[17] * 4, h.load(v[9] + 8 + (int) v[16] * 16 + (int) v[17] * 4, 4), 4);
                        h.store(v[7] + (int) v[16] * 5 + (int) v[17], h.load(v[9] + 72 + (int) v[16] * 4 + (int) v[17], 1), 1);
                        b = v[17] + 1 == 4 ? 3 : 2;
                    }
                    case 3 -> {
                        h.store(v[6] + (int) v[16] * 4 + 80, h.load(v[11] + 8 + (int) v[16] * 4, 4), 4);
                        h.store(v[7] + (int) v[16] + 20, h.load(v[11] + 72 + (int) v[16], 1), 1);
                        h.store(v[6] + (int) v[16] * 20 + 16, h.load(v[8] + (int) v[3] * 88 + (int) v[16] * 16 + 8, 4), 4);
                        h.store(v[7] + (int) v[16] * 5 + 4, h.load(v[8] + (int) v[3] * 88 + (int) v[16] * 4 + 72, 1), 1);
                        b = v[16] + 1 == 4 ? 4 : 1;
                    }
                    case 4 -> {
                        h.store(v[6] + 96, h.load(v[10] + (int) v[3] * 88 + 8, 4), 4);
                        h.store(v[7] + 24, h.load(v[10] + (int) v[3] * 88 + 72, 1), 1);
                        b = 5;
                    }
                    case 5 -> {
                        v[22] = p == 15 ? v[22] + 1 : 0;
                        v[25] = h.load(v[7] + (int) v[22] * 5, 1);
                        v[26] = (v[1] - 1024 + (int) (v[22] << 4) * 4) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        // On the back edge v27 takes v38, which is flag (i, j+1) from the last
                        // pass and therefore flag (i, j) now, so each flag in a row is read once.
                        v[27] = p == 14 ? v[38] : v[25];
                        v[28] = p == 14 ? v[28] + 1 : 0;
                        v[30] = (v[26] + (int) (v[28] << 6) * 4) & 0xffffffffL;
                        // With 0/3 flags the sum is below 3 only when both cells are 0.
                        b = h.load(v[7] + (int) (v[22] + 1) * 5 + (int) v[28], 1) + v[27] < 3 ? 7 : 10;
                    }
                    case 7 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(v[6] + (int) v[22] * 20 + (int) v[28] * 4, 4) - h.load(v[6] + (int) (v[22] + 1) * 20 + (int) v[28] * 4, 4) & 0xffffffffL}) > (int) v[5] ? 10 : 8;
                    }
                    case 8 -> {
                        // The lower neighbour is the next block, 64 bytes on, except on the last
                        // row, where it lies in the area 1024 bytes before a2 at column j.
                        v[32] = v[22] < 3 ? v[30] + 64 : v[2] - 1024 + (int) (v[28] << 6) * 4;
                        b = 9;
                    }
                    case 9 -> {
                        v[33] = p == 9 ? v[33] + 1 : 0;
                        v[34] = h.load((int) v[33] + 13312, 1);
                        v[35] = h.load((int) v[33] + 13328, 1);
                        // Index bytes come from fixed heap addresses, four per pass, and each call
                        // changes two values in the block at v30 and two in the block at v32.
                        F0264_smooth.run(h, v[30] + (int) v[34] * 4, v[30] + (int) v[35] * 4, v[30] + h.load((int) v[33] + 13344, 1) * 4, v[32] + h.load((int) v[33] + 13296, 1) * 4, v[32] + (int) v[34] * 4, v[32] + (int) v[35] * 4);
                        b = v[33] + 1 == 4 ? 10 : 9;
                    }
                    case 10 -> {
                        // This is flag (i, j+1); for j = 3 it is column 4 of the grid.
                        v[38] = h.load(v[7] + (int) v[22] * 5 + (int) (v[28] + 1), 1);
                        b = v[38] + v[27] < 3 ? 11 : 14;
                    }
                    case 11 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(v[6] + (int) v[22] * 20 + (int) v[28] * 4, 4) - h.load(v[6] + (int) v[22] * 20 + (int) (v[28] + 1) * 4, 4) & 0xffffffffL}) > (int) v[5] ? 14 : 12;
                    }
                    case 12 -> {
                        b = 13;
                    }
                    case 13 -> {
                        v[40] = p == 13 ? v[40] + 1 : 0;
                        v[41] = h.load((int) v[40] * 16 + 13297, 1);
                        v[42] = h.load((int) v[40] * 16 + 13298, 1);
                        // The right neighbour is 256 bytes on; for i = 1, j = 3, v30 is a1 - 1024
                        // + 64 + 768, so the neighbour starts at a1 + 64.
                        F0264_smooth.run(h, v[30] + (int) v[41] * 4, v[30] + (int) v[42] * 4, v[30] + h.load((int) v[40] * 16 + 13299, 1) * 4, v[30] + 256 + h.load((int) v[40] * 16 + 13296, 1) * 4, v[30] + 256 + (int) v[41] * 4, v[30] + 256 + (int) v[42] * 4);
                        b = v[40] + 1 == 4 ? 14 : 13;
                    }
                    case 14 -> {
                        b = v[28] + 1 == 4 ? 15 : 6;
                    }
                    case 15 -> {
                        b = v[22] + 1 == 4 ? 16 : 5;
                    }
                    case 16 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
