package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code padHorizontally}. */
public final class F0429_padHorizontally {
    private F0429_padHorizontally() {}

    /**
     * Each case is a block; p is the block just left, so "p == k ? first : next" picks a loop
     * variable's starting or continuing value.
     */
    public static long run(Heap h, long a0) {
        long[] v = new long[63];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.stack(64, 4);
                        v[2] = h.load(v[0] + 4, 4);
                        v[4] = h.load(v[0] + 34332, 4);
                        // Nothing to pad when the width at offset 4 already equals 16 times the
                        // column count, e.g. width 48 with 3 columns.
                        b = v[2] == (v[4] << 4 & 0xffffffffL) ? 26 : 1;
                    }
                    case 1 -> {
                        v[5] = h.load(h.load(v[0] + 32924, 4) == 0 ? v[0] + 12 : v[0] + 34128, 4);
                        v[6] = h.load(v[0] + 108, 4);
                        // Below 3 only plane 0 gets full-width padding; otherwise all v[6] planes
                        // counted at offset 108 do.
                        v[8] = v[5] < 3 ? 1 : v[6];
                        b = v[6] == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        v[9] = p == 1 ? 0 : v[9] + 1;
                        // Copies up to v[6] plane pointers from offset 34716 into the stack slots;
                        // the slot index wraps at 16.
                        h.store(v[1] + (v[9] & 15) * 4, h.load(v[0] + (v[9] & 15) * 4 + 34716, 4), 4);
                        b = v[9] + 1 == v[6] ? 3 : 2;
                    }
                    case 3 -> {
                        b = h.load(v[0] + 34240, 4) == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        // When 34240 is nonzero, planes 1 and 2 use the pointers at 34780 and
                        // 34784 instead.
                        h.store(v[1] + 4, h.load(v[0] + 34780, 4), 4);
                        h.store(v[1] + 8, h.load(v[0] + 34784, 4), 4);
                        b = 5;
                    }
                    case 5 -> {
                        // Block base of the last real column: (width - 1) >> 4 blocks of 256
                        // entries, so width 33 gives 2 * 256 = 512.
                        v[12] = v[2] - 1 << 4 & 4294967040L;
                        b = 6;
                    }
                    case 6 -> {
                        v[15] = p == 11 ? v[28] : v[4];
                        v[16] = p == 11 ? v[29] : v[4];
                        v[17] = p == 11 ? v[17] + 1 : 0;
                        // v[17] is the row, 0 to 15; the table byte at row * 16 + column-in-block
                        // gives the entry's offset inside its block.
                        v[18] = v[12] | h.load((int) v[17] * 16 + (v[2] - 1 & 15) + 13296, 1);
                        b = v[2] < (v[16] << 4 & 0xffffffffL) ? 7 : 11;
                    }
                    case 7 -> {
                        v[19] = p == 6 ? v[15] : v[26];
                        v[20] = p == 6 ? v[2] : v[20] + 1;
                        // Target entry for padding column v[20], built the same way; for width 33
                        // and 3 columns, columns 33 to 47 are filled.
                        v[21] = v[20] << 4 & 4294967040L | h.load((int) v[17] * 16 + (v[20] & 15) + 13296, 1);
                        b = v[8] == 0 ? 10 : 8;
                    }
                    case 8 -> {
                        v[22] = p == 7 ? 0 : v[22] + 1;
                        v[23] = h.load(v[1] + (v[22] & 15) * 4, 4);
                        // Copies the row's last real sample into the padding column for this
                        // plane.
                        h.store(v[23] + (int) v[21] * 4, h.load(v[23] + (int) v[18] * 4, 4), 4);
                        b = v[22] + 1 == v[8] ? 9 : 8;
                    }
                    case 9 -> {
                        // The column count is re-read after each copy pass, and that value bounds
                        // the rest of the loop.
                        v[25] = h.load(v[0] + 34332, 4);
                        b = 10;
                    }
                    case 10 -> {
                        v[26] = p == 7 ? v[19] : v[25];
                        b = v[20] + 1 < (v[26] << 4 & 0xffffffffL) ? 7 : 11;
                    }
                    case 11 -> {
                        v[28] = p == 10 ? v[26] : v[15];
                        v[29] = p == 10 ? v[26] : v[16];
                        b = v[17] + 1 == 16 ? 12 : 6;
                    }
                    case 12 -> {
                        // Value 2 pads planes 1 and 2 at half width over 16 rows, value 1 over 8
                        // rows; any other value ends here.
                        b = switch ((int) v[5]) { case 2 -> 13; case 1 -> 19; default -> 26; };
                    }
                    case 13 -> {
                        v[31] = (v[2] - 1 & 0xffffffffL) >> 1;
                        // Last real half-width column and its block base at 128 entries per block:
                        // width 33 gives column 16 and base 256, and columns 17 to 23 are filled.
                        v[32] = v[2] - 1 << 3 & 4294967168L;
                        b = 14;
                    }
                    case 14 -> {
                        v[35] = p == 18 ? v[45] : v[28];
                        v[36] = p == 18 ? v[36] + 1 : 0;
                        v[37] = v[32] + h.load((int) v[36] * 16 + (v[31] & 7) + 13296, 1) & 0xffffffffL;
                        b = v[31] + 1 < (v[35] << 3 & 0xffffffffL) ? 16 : 18;
                    }
                    case 15 -> {
                        v[39] = h.load(v[0] + 34332, 4);
                        b = v[40] + 1 < (v[39] << 3 & 0xffffffffL) ? 16 : 18;
                    }
                    case 16 -> {
                        v[40] = p == 14 ? v[31] + 1 : v[40] + 1;
                        v[41] = (v[40] << 4 & 4294967168L) + h.load((int) v[36] * 16 + (v[40] & 7) + 13296, 1) & 0xffffffffL;
                        b = 17;
                    }
                    case 17 -> {
                        v[42] = p == 17 ? v[42] + 1 : 1;
                        v[43] = h.load(v[1] + (int) v[42] * 4, 4);
                        // v[42] takes only 1 and 2, so plane 0 is untouched in this pass.
                        h.store(v[43] + (int) v[41] * 4, h.load(v[43] + (int) v[37] * 4, 4), 4);
                        b = v[42] + 1 == 3 ? 15 : 17;
                    }
                    case 18 -> {
                        v[45] = p == 15 ? v[39] : v[35];
                        b = v[36] + 1 == 16 ? 26 : 14;
                    }
                    case 19 -> {
                        v[47] = (v[2] - 1 & 0xffffffffL) >> 1;
                        // Same scheme with 64-entry blocks: the table at 13552 is indexed by row *
                        // 8 + column mod 8, over 8 rows.
                        v[48] = v[2] - 1 << 2 & 4294967232L;
                        b = 20;
                    }
                    case 20 -> {
                        v[51] = p == 24 ? v[61] : v[28];
                        v[52] = p == 24 ? v[52] + 1 : 0;
                        v[53] = v[48] + h.load((int) v[52] * 8 + (v[47] & 7) + 13552, 1) & 0xffffffffL;
                        b = v[47] + 1 < (v[51] << 3 & 0xffffffffL) ? 22 : 24;
                    }
                    case 21 -> {
                        v[55] = h.load(v[0] + 34332, 4);
                        b = v[56] + 1 < (v[55] << 3 & 0xffffffffL) ? 22 : 24;
                    }
                    case 22 -> {
                        v[56] = p == 20 ? v[47] + 1 : v[56] + 1;
                        v[57] = (v[56] << 3 & 4294967232L) + h.load((int) v[52] * 8 + (v[56] & 7) + 13552, 1) & 0xffffffffL;
                        b = 23;
                    }
                    case 23 -> {
                        v[58] = p == 23 ? v[58] + 1 : 1;
                        v[59] = h.load(v[1] + (int) v[58] * 4, 4);
                        h.store(v[59] + (int) v[57] * 4, h.load(v[59] + (int) v[53] * 4, 4), 4);
                        b = v[58] + 1 == 3 ? 21 : 23;
                    }
                    case 24 -> {
                        v[61] = p == 21 ? v[55] : v[51];
                        b = v[52] + 1 == 8 ? 26 : 20;
                    }
                    case 26 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
