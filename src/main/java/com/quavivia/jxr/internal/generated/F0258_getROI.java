/*
 * Fits a rectangle described at a3 to a grid of 16-unit cells and updates related fields at a0, a1
 * and a2. The rectangle is checked against the limits at a0, optionally widened by a margin, and
 * its start rounded down to a multiple of 16. The offsets inside the first and last cells are
 * stored at a1 and may be swapped according to the mode at a3+28. Two index lists held at a2 are
 * then filtered to the covered cells, rebased to the first cell, and mirrored or exchanged by the
 * same mode, with a 16384-byte scratch buffer carrying values between steps.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getROI}. */
public final class F0258_getROI {
    private F0258_getROI() {}

    /**
     * Returns 0 on success, and 4294967295 if the scratch allocation fails or the rectangle
     * exceeds a0's limits.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[105];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[3] + 28, 4);
                        v[5] = LibC.call(h, "malloc", new long[]{16384});
                        // A failed allocation returns at once.
                        b = v[5] == 0 ? 46 : 1;
                    }
                    case 1 -> {
                        v[6] = h.load(v[3], 4);
                        v[8] = h.load(v[3] + 4, 4);
                        v[9] = h.load(v[0], 4);
                        // a3+0 plus a3+4 must not exceed a0+0, and a3+8 plus a3+12 must not exceed
                        // a0+4, both compared as unsigned 32-bit sums.
                        b = (v[8] + v[6] & 0xffffffffL) > v[9] ? 46 : 2;
                    }
                    case 2 -> {
                        v[11] = h.load(v[3] + 8, 4);
                        v[13] = h.load(v[3] + 12, 4);
                        v[15] = h.load(v[0] + 4, 4);
                        b = (v[13] + v[11] & 0xffffffffL) > v[15] ? 46 : 3;
                    }
                    case 3 -> {
                        v[17] = h.load(v[1] + 44, 4);
                        v[20] = h.load(v[1] + 40, 4);
                        v[22] = h.load(v[2] + 24, 4);
                        // The margin is added only when a2+24 is nonzero and a3+32 is zero.
                        b = v[22] == 0 ? 6 : 4;
                    }
                    case 4 -> {
                        b = h.load(v[3] + 32, 4) == 0 ? 5 : 6;
                    }
                    case 5 -> {
                        // The margin is 10 when a2+24 is 2, otherwise 2.
                        v[23] = v[22] == 2 ? 10 : 2;
                        // Starts are the a1 offset plus the a3 start, moved back by the margin
                        // with saturating subtraction so they stop at 0.
                        v[24] = LibC.call(h, "llvm.usub.sat.i32", new long[]{v[17] + v[6] & 0xffffffffL, v[23]});
                        v[25] = LibC.call(h, "llvm.usub.sat.i32", new long[]{v[20] + v[11] & 0xffffffffL, v[23]});
                        // The extent grows by the margin at the far end plus however far the start
                        // actually moved back, min(start, margin).
                        v[26] = v[23] + v[8] + LibC.call(h, "llvm.umin.i32", new long[]{v[17] + v[6] & 0xffffffffL, v[23]}) & 0xffffffffL;
                        v[27] = v[23] + v[13] + LibC.call(h, "llvm.umin.i32", new long[]{v[20] + v[11] & 0xffffffffL, v[23]}) & 0xffffffffL;
                        v[28] = v[17] + v[9] + h.load(v[1] + 52, 4) & 0xffffffffL;
                        // If the widened range would pass a1+44 + a0+0 + a1+52, the extent is cut
                        // to end there. Example: margin 2, a1+44 = 0, start 1, extent 10, a0+0 =
                        // 20, a1+52 = 0 give start 0 and extent 2 + 10 + 1 = 13, and since 13 <=
                        // 20 the extent stays 13.
                        v[29] = ((v[26] + v[24] & 0xffffffffL) > v[28] ? v[28] - v[24] : v[26]) & 0xffffffffL;
                        v[30] = v[20] + v[15] + h.load(v[1] + 48, 4) & 0xffffffffL;
                        v[31] = ((v[27] + v[25] & 0xffffffffL) > v[30] ? v[30] - v[25] : v[27]) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        // v32 and v33 are the vertical and horizontal extents, and v34 and v35 the
                        // starts; they are the widened values if block 5 ran, otherwise the
                        // unwidened ones.
                        v[32] = p == 5 ? v[31] : v[13];
                        v[33] = p == 5 ? v[29] : v[8];
                        v[34] = p == 5 ? v[25] : v[20] + v[11] & 0xffffffffL;
                        v[35] = p == 5 ? v[24] : v[17] + v[6] & 0xffffffffL;
                        // v38 and v39 are one past the last 16-unit cell touched, that is
                        // ceil((start + extent) / 16).
                        v[38] = (v[32] + 15 + v[34] & 0xffffffffL) >> 4;
                        v[39] = (v[33] + 15 + v[35] & 0xffffffffL) >> 4;
                        // v40 is the distance from the rounded-down start to the unwidened start,
                        // v41 the number of cells spanned, and v42 the padding from the end of the
                        // original extent to the end of the last cell. Continuing the example: v39
                        // = (13 + 15) >> 4 = 1, v40 = 1, v41 = 1, v42 = 16 - (1 + 10) = 5.
                        v[40] = v[6] - (v[35] & -16) + v[17] & 0xffffffffL;
                        h.store(v[1] + 44, v[40], 4);
                        v[41] = v[39] - (v[35] >> 4) & 0xffffffffL;
                        v[42] = (v[41] << 4) - (v[40] + v[8]) & 0xffffffffL;
                        h.store(v[1] + 52, v[42], 4);
                        // The same three values are computed vertically and stored at a1+40 and
                        // a1+48.
                        v[44] = v[11] - (v[34] & -16) + v[20] & 0xffffffffL;
                        h.store(v[1] + 40, v[44], 4);
                        v[45] = v[38] - (v[34] >> 4) & 0xffffffffL;
                        v[46] = (v[45] << 4) - (v[44] + v[13]) & 0xffffffffL;
                        h.store(v[1] + 48, v[46], 4);
                        // a0 receives the original extents, and a3 the widened start and extent
                        // pairs.
                        h.store(v[0], v[8], 4);
                        h.store(v[0] + 4, v[13], 4);
                        h.store(v[3], v[35], 4);
                        h.store(v[3] + 8, v[34], 4);
                        h.store(v[3] + 4, v[33], 4);
                        h.store(v[3] + 12, v[32], 4);
                        // Modes 2, 3, 5 and 7 swap the horizontal offsets a1+44 and a1+52 in block
                        // 7, which passes only 3 and 5 on to block 8. Modes 1, 3, 4 and 5 swap the
                        // vertical offsets a1+40 and a1+48 in block 8.
                        b = switch ((int) v[4]) { case 7, 5, 3, 2 -> 7; case 4, 1 -> 8; default -> 9; };
                    }
                    case 7 -> {
                        h.store(v[1] + 44, v[42], 4);
                        h.store(v[1] + 52, v[40], 4);
                        b = (v[4] - 3 & 0xffffffffL) < 3 ? 8 : 9;
                    }
                    case 8 -> {
                        v[48] = p == 7 ? v[40] : v[42];
                        v[49] = p == 7 ? v[42] : v[40];
                        h.store(v[1] + 40, v[46], 4);
                        h.store(v[1] + 48, v[44], 4);
                        b = 9;
                    }
                    case 9 -> {
                        v[50] = p == 8 ? v[44] : v[46];
                        // v50 to v53 are the current values at a1+48, a1+52, a1+40 and a1+44 after
                        // any swaps, picked by which block led here.
                        v[51] = p == 6 ? v[42] : p == 8 ? v[48] : v[40];
                        v[52] = p == 8 ? v[46] : v[44];
                        v[53] = p == 6 ? v[40] : p == 8 ? v[49] : v[42];
                        // Modes above 3 exchange the horizontal pair with the vertical pair.
                        b = v[4] > 3 ? 10 : 11;
                    }
                    case 10 -> {
                        h.store(v[1] + 44, v[52], 4);
                        h.store(v[1] + 40, v[53], 4);
                        h.store(v[1] + 52, v[50], 4);
                        h.store(v[1] + 48, v[51], 4);
                        b = 11;
                    }
                    case 11 -> {
                        // Scratch entry 0 starts at 0, so block 15 sees 0 when no list entry
                        // survives.
                        h.store(v[5], 0, 4);
                        v[55] = v[2] + 56;
                        // a2+56 is the count of the first list, whose entries start at a2+60. The
                        // loop reads entries 0 through count, one more than the count.
                        v[56] = h.load(v[55], 4);
                        b = 12;
                    }
                    case 12 -> {
                        v[57] = p == 14 ? v[57] + 1 : 0;
                        v[58] = p == 14 ? v[62] : 0;
                        v[59] = h.load(v[2] + (int) v[57] * 4 + 60, 4);
                        // Keeps only entries in [v35 >> 4, v39), rebased by subtracting the first
                        // cell. The write index is capped at 4095, so at most 4096 ints of the
                        // buffer are used.
                        b = v[59] >= v[35] >> 4 && v[59] < v[39] ? 13 : 14;
                    }
                    case 13 -> {
                        v[60] = LibC.call(h, "llvm.umin.i32", new long[]{v[58], 4095});
                        h.store(v[5] + (int) v[60] * 4, v[59] - (v[35] >> 4), 4);
                        b = 14;
                    }
                    case 14 -> {
                        // v62 ends as the number of kept entries.
                        v[62] = p == 12 ? v[58] : v[60] + 1;
                        b = v[57] == v[56] ? 15 : 12;
                    }
                    case 15 -> {
                        // If the first kept value is 0, the kept values are copied back as they
                        // are and the count becomes kept - 1 (0 if none). Otherwise a 0 is put in
                        // front and the count is the number kept. Example: list 0, 3, 5 with count
                        // 2, first cell 1 and end 5 keeps only 3, as 2, giving list 0, 2 with
                        // count 1.
                        b = h.load(v[5], 4) == 0 ? 16 : 18;
                    }
                    case 16 -> {
                        h.store(v[55], LibC.call(h, "llvm.usub.sat.i32", new long[]{v[62], 1}), 4);
                        b = v[62] == 0 ? 20 : 17;
                    }
                    case 17 -> {
                        v[64] = p == 16 ? 0 : v[64] + 1;
                        h.store(v[2] + (int) v[64] * 4 + 60, h.load(v[5] + (int) v[64] * 4, 4), 4);
                        b = v[64] + 1 == v[62] ? 20 : 17;
                    }
                    case 18 -> {
                        h.store(v[2] + 60, 0, 4);
                        h.store(v[55], v[62], 4);
                        b = v[62] == 0 ? 20 : 19;
                    }
                    case 19 -> {
                        v[66] = p == 18 ? 1 : v[66] + 1;
                        h.store(v[2] + (int) v[66] * 4 + 60, h.load(v[5] + (int) (v[66] - 1) * 4, 4), 4);
                        b = v[66] == v[62] ? 20 : 19;
                    }
                    case 20 -> {
                        // For modes 2, 3, 5 and 7 the list is mirrored: each entry becomes v41
                        // minus itself and the order is reversed, with entry 0 set to 0. Example:
                        // v41 = 5 turns 0, 1, 3 into 0, 2, 4.
                        b = switch ((int) v[4]) { case 7, 5, 3, 2 -> 21; default -> 25; };
                    }
                    case 21 -> {
                        v[68] = h.load(v[55], 4);
                        b = 22;
                    }
                    case 22 -> {
                        v[69] = p == 22 ? v[69] + 1 : 0;
                        // Writes count + 1 values, entry 0 included.
                        h.store(v[5] + (int) v[69] * 4, v[41] - h.load(v[2] + (int) v[69] * 4 + 60, 4), 4);
                        b = v[69] == v[68] ? 23 : 22;
                    }
                    case 23 -> {
                        h.store(v[2] + 60, 0, 4);
                        b = v[68] == 0 ? 25 : 24;
                    }
                    case 24 -> {
                        v[71] = p == 23 ? v[68] : v[74];
                        v[72] = p == 23 ? 1 : v[72] + 1 & 0xffffffffL;
                        // Destination j takes scratch entry count + 1 - j, with the count re-read
                        // from a2+56 on each step.
                        h.store(v[2] + (int) v[72] * 4 + 60, h.load(v[5] + (int) (1 - v[72] + v[71]) * 4, 4), 4);
                        v[74] = h.load(v[55], 4);
                        b = v[74] < (v[72] + 1 & 0xffffffffL) ? 25 : 24;
                    }
                    case 25 -> {
                        h.store(v[5], 0, 4);
                        // The second list has its count at a2+16444 and entries from a2+16448. It
                        // is filtered against the vertical cell range [v34 >> 4, v38) the same way
                        // as the first.
                        v[75] = v[2] + 16444;
                        v[76] = h.load(v[75], 4);
                        b = 26;
                    }
                    case 26 -> {
                        v[77] = p == 28 ? v[77] + 1 : 0;
                        v[78] = p == 28 ? v[82] : 0;
                        v[79] = h.load(v[2] + (int) v[77] * 4 + 16448, 4);
                        b = v[79] >= v[34] >> 4 && v[79] < v[38] ? 27 : 28;
                    }
                    case 27 -> {
                        v[80] = LibC.call(h, "llvm.umin.i32", new long[]{v[78], 4095});
                        h.store(v[5] + (int) v[80] * 4, v[79] - (v[34] >> 4), 4);
                        b = 28;
                    }
                    case 28 -> {
                        v[82] = p == 26 ? v[78] : v[80] + 1;
                        b = v[77] == v[76] ? 29 : 26;
                    }
                    case 29 -> {
                        b = h.load(v[5], 4) == 0 ? 30 : 32;
                    }
                    case 30 -> {
                        h.store(v[75], LibC.call(h, "llvm.usub.sat.i32", new long[]{v[82], 1}), 4);
                        b = v[82] == 0 ? 34 : 31;
                    }
                    case 31 -> {
                        v[84] = p == 30 ? 0 : v[84] + 1;
                        h.store(v[2] + (int) v[84] * 4 + 16448, h.load(v[5] + (int) v[84] * 4, 4), 4);
                        b = v[84] + 1 == v[82] ? 34 : 31;
                    }
                    case 32 -> {
                        h.store(v[2] + 16448, 0, 4);
                        h.store(v[75], v[82], 4);
                        b = v[82] == 0 ? 34 : 33;
                    }
                    case 33 -> {
                        v[86] = p == 32 ? 1 : v[86] + 1;
                        h.store(v[2] + (int) v[86] * 4 + 16448, h.load(v[5] + (int) (v[86] - 1) * 4, 4), 4);
                        b = v[86] == v[82] ? 34 : 33;
                    }
                    case 34 -> {
                        // Mirrored against v45 for modes 1, 3, 4 and 5, matching the vertical
                        // offset swaps.
                        b = switch ((int) v[4]) { case 5, 4, 3, 1 -> 35; default -> 39; };
                    }
                    case 35 -> {
                        v[88] = h.load(v[75], 4);
                        b = 36;
                    }
                    case 36 -> {
                        v[89] = p == 36 ? v[89] + 1 : 0;
                        h.store(v[5] + (int) v[89] * 4, v[45] - h.load(v[2] + (int) v[89] * 4 + 16448, 4), 4);
                        b = v[89] == v[88] ? 37 : 36;
                    }
                    case 37 -> {
                        h.store(v[2] + 16448, 0, 4);
                        b = v[88] == 0 ? 39 : 38;
                    }
                    case 38 -> {
                        v[91] = p == 37 ? v[88] : v[94];
                        v[92] = p == 37 ? 1 : v[92] + 1 & 0xffffffffL;
                        h.store(v[2] + (int) v[92] * 4 + 16448, h.load(v[5] + (int) (1 - v[92] + v[91]) * 4, 4), 4);
                        v[94] = h.load(v[75], 4);
                        b = v[94] < (v[92] + 1 & 0xffffffffL) ? 39 : 38;
                    }
                    case 39 -> {
                        // Modes above 3 exchange the two lists and their counts through the
                        // scratch buffer, each copy taking entries 0 through its count.
                        b = v[4] > 3 ? 40 : 45;
                    }
                    case 40 -> {
                        v[95] = h.load(v[55], 4);
                        b = 41;
                    }
                    case 41 -> {
                        v[96] = p == 41 ? v[96] + 1 : 0;
                        h.store(v[5] + (int) v[96] * 4, h.load(v[2] + (int) v[96] * 4 + 60, 4), 4);
                        b = v[96] == v[95] ? 42 : 41;
                    }
                    case 42 -> {
                        v[98] = p == 41 ? 0 : v[98] + 1;
                        h.store(v[2] + (int) v[98] * 4 + 60, h.load(v[2] + (int) v[98] * 4 + 16448, 4), 4);
                        b = v[98] < h.load(v[75], 4) ? 42 : 43;
                    }
                    case 43 -> {
                        v[100] = p == 42 ? 0 : v[100] + 1;
                        h.store(v[2] + (int) v[100] * 4 + 16448, h.load(v[5] + (int) v[100] * 4, 4), 4);
                        v[102] = h.load(v[55], 4);
                        b = v[100] < v[102] ? 43 : 44;
                    }
                    case 44 -> {
                        v[103] = h.load(v[75], 4);
                        h.store(v[75], v[102], 4);
                        h.store(v[55], v[103], 4);
                        b = 45;
                    }
                    case 45 -> {
                        // The buffer is released before the success return.
                        LibC.call(h, "free", new long[]{v[5]});
                        b = 46;
                    }
                    case 46 -> {
                        // Only the path through block 45 returns 0.
                        v[104] = p == 45 ? 0 : 4294967295L;
                        return v[104];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
