/*
 * Decides which stored neighbor entries predict the DC and AC values of the block at index a1,
 * with the DC choice in the low two bits and the AC choice in bits 2 and 3. The flags at +34276
 * and +34280 of the context at a0 decide which neighbors are offered. When both flags are zero,
 * the +34852-row entry at a1 and the +34788-row entry at a1 - 1 are compared through their +8
 * values. Low bits 1 and 0 name those two entries, 2 names neither, and 3 means no neighbor; AC
 * bits 4 and 0 name the same two entries, and 8 means none.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getDCACPredMode}. */
public final class F0469_getDCACPredMode {
    private F0469_getDCACPredMode() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[35];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34280, 4) == 0 ? 1 : 0;
                        b = h.load(v[0] + 34276, 4) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        // Both flags nonzero means no neighbor, and the result is 3 | 8 = 11. A
                        // zero +34280 alone offers only the +34852 entry at a1.
                        b = v[2] != 0 ? 2 : 13;
                    }
                    case 2 -> {
                        v[3] = h.load(v[0] + 34852, 4);
                        b = 9;
                    }
                    case 3 -> {
                        // When +34276 is zero, a zero +34280 runs the full comparison; otherwise
                        // only the +34788 entry at a1 - 1 is offered.
                        b = v[2] != 0 ? 5 : 4;
                    }
                    case 4 -> {
                        v[4] = h.load(v[0] + 34788, 4);
                        b = 11;
                    }
                    case 5 -> {
                        v[6] = h.load(v[0] + 34128, 4);
                        v[7] = h.load(v[0] + 34788, 4);
                        v[9] = h.load(v[7] + (int) (v[1] - 1) * 40 + 8, 4);
                        v[10] = h.load(v[0] + 34852, 4);
                        v[11] = h.load(v[10] + (int) v[1] * 40 + 8, 4);
                        v[12] = h.load(v[10] + (int) (v[1] - 1) * 40 + 8, 4);
                        b = switch ((int) v[6]) { case 6, 0 -> 6; default -> 7; };
                    }
                    case 6 -> {
                        v[13] = LibC.call(h, "abs", new long[]{v[12] - v[9] & 0xffffffffL});
                        v[14] = LibC.call(h, "abs", new long[]{v[12] - v[11] & 0xffffffffL});
                        b = 8;
                    }
                    case 7 -> {
                        v[15] = h.load(v[0] + 34856, 4);
                        v[16] = h.load(v[0] + 34860, 4);
                        // For other +34128 values, channel 0's differences are weighted 8, 4 or 2
                        // (for values 1, 2 or other). Channels 1 and 2, found through the slots
                        // +34856/+34860 and +34792/+34796, add their own differences unweighted.
                        v[17] = v[6] == 1 ? 8 : v[6] == 2 ? 4 : 2;
                        v[18] = h.load(v[15] + (int) v[1] * 40 - 40 + 8, 4);
                        v[19] = h.load(v[16] + (int) v[1] * 40 - 40 + 8, 4);
                        v[20] = LibC.call(h, "abs", new long[]{v[18] - h.load(h.load(v[0] + 34792, 4) + (int) v[1] * 40 - 40 + 8, 4) & 0xffffffffL}) + LibC.call(h, "abs", new long[]{v[12] - v[9] & 0xffffffffL}) * v[17] + LibC.call(h, "abs", new long[]{v[19] - h.load(h.load(v[0] + 34796, 4) + (int) v[1] * 40 - 40 + 8, 4) & 0xffffffffL}) & 0xffffffffL;
                        v[21] = LibC.call(h, "abs", new long[]{v[18] - h.load(v[15] + (int) v[1] * 40 + 8, 4) & 0xffffffffL}) + LibC.call(h, "abs", new long[]{v[12] - v[11] & 0xffffffffL}) * v[17] + LibC.call(h, "abs", new long[]{v[19] - h.load(v[16] + (int) v[1] * 40 + 8, 4) & 0xffffffffL}) & 0xffffffffL;
                        b = 8;
                    }
                    case 8 -> {
                        v[22] = p == 7 ? v[21] : v[14];
                        v[23] = p == 7 ? v[20] : v[13];
                        // E.g. v[23] = 10 and v[22] = 50: 40 < 50, so the +34852 entry at a1 is
                        // chosen. If neither value is below a quarter of the other, the result is
                        // 2 | 8 = 10.
                        b = (int) (v[23] << 2) < (int) v[22] ? 9 : 10;
                    }
                    case 9 -> {
                        v[24] = p == 8 ? v[10] : v[3];
                        v[25] = v[24] + (int) v[1] * 40;
                        b = 12;
                    }
                    case 10 -> {
                        b = (int) (v[22] << 2) < (int) v[23] ? 11 : 13;
                    }
                    case 11 -> {
                        v[26] = v[1] - 1 & 0xffffffffL;
                        v[27] = p == 10 ? v[7] : v[4];
                        v[28] = v[27] + (int) v[26] * 40;
                        b = 12;
                    }
                    case 12 -> {
                        v[29] = p == 11 ? v[28] : v[25];
                        v[30] = p == 11 ? 0 : 4;
                        v[31] = p == 11 ? 0 : 1;
                        // The AC bits name the chosen neighbor only when its first word equals the
                        // byte at +34116; otherwise 8 turns AC prediction off. E.g. from block 9,
                        // a match gives 1 | 4 = 5 and a mismatch gives 1 | 8 = 9.
                        v[32] = h.load(v[29], 4) == h.load(v[0] + 34116, 1) ? v[30] : 8;
                        b = 13;
                    }
                    case 13 -> {
                        v[33] = p == 1 ? 3 : p == 12 ? v[31] : 2;
                        v[34] = p == 12 ? v[32] : 8;
                        return v[34] | v[33];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
