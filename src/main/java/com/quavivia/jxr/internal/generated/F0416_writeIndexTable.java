/*
 * Writes the index table of tile stream offsets through the writer at 34248. It turns the
 * cumulative sizes in the table at 34264 into per-row sizes and sums them into four band
 * accumulators held on the stack. It converts those sums into starting offsets, then writes each
 * entry's running offset in a variable-length form. Returns 0, writing nothing when field 34300 is
 * zero.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeIndexTable}. */
public final class F0416_writeIndexTable {
    private F0416_writeIndexTable() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[57];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Four 32-bit accumulators, one per band, cleared below.
                        v[1] = h.stack(16, 4);
                        v[3] = h.load(v[0] + 34300, 4);
                        b = v[3] == 0 ? 33 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 34248, 4);
                        v[6] = h.load(v[0] + 34264, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[1], 0, 16, 0});
                        // The entry count is (field 16520 + 1) * field 34300, one row of field
                        // 34300 entries per tile row.
                        v[8] = (h.load(v[0] + 16520, 4) + 1) * v[3] & 0xffffffffL;
                        F0297_putBit16.run(h, v[4], 1, 16);
                        v[9] = h.load(v[0] + 16520, 4);
                        // A negative field 16520 skips the summing, so all offsets start at 0.
                        b = (int) v[9] > -1 ? 2 : 18;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        v[14] = p == 16 ? v[33] : v[9];
                        // A nonzero field 34244 stops the row walk early and keeps the sums
                        // gathered so far.
                        b = h.load(v[0] + 34244, 4) == 0 ? 4 : 17;
                    }
                    case 4 -> {
                        v[15] = h.load(v[0] + 34300, 4);
                        b = (int) v[15] > 0 ? 6 : 5;
                    }
                    case 5 -> {
                        b = 16;
                    }
                    case 6 -> {
                        v[17] = h.load(v[0] + 104, 4) == 1 ? 1 : 0;
                        b = 7;
                    }
                    case 7 -> {
                        v[20] = p == 15 ? v[29] : v[15];
                        v[21] = p == 15 ? v[21] + 1 : 0;
                        v[22] = p == 15 ? v[24] + 1 : 0;
                        v[23] = (int) v[21] < (int) v[20] ? 1 : 0;
                        b = 9;
                    }
                    case 8 -> {
                        b = v[23] != 0 ? 9 : 16;
                    }
                    case 9 -> {
                        v[24] = p == 7 ? v[22] : 0;
                        b = v[17] != 0 ? 10 : 12;
                    }
                    case 10 -> {
                        b = h.load(v[0] + 32920, 4) == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        v[25] = h.load(v[0] + 34236, 1);
                        b = 12;
                    }
                    case 12 -> {
                        // The band limit is the byte at 34236 only when field 104 is 1 and field
                        // 32920 is nonzero; otherwise it is 1.
                        v[26] = p == 11 ? v[25] : 1;
                        b = v[24] < v[26] ? 13 : 8;
                    }
                    case 13 -> {
                        b = (int) v[14] > 0 ? 14 : 15;
                    }
                    case 14 -> {
                        v[27] = v[6] + (int) (v[20] * v[14] + v[21]) * 4;
                        // Rows are walked from the last down to 0, so row r - 1 still holds its
                        // cumulative value when it is subtracted; cumulative 10, 25, 40 become 10,
                        // 15, 15.
                        h.store(v[27], h.load(v[27], 4) - h.load(h.load(v[0] + 34264, 4) + (int) (v[20] * (v[14] - 1) + v[21]) * 4, 4), 4);
                        v[28] = h.load(v[0] + 34300, 4);
                        b = 15;
                    }
                    case 15 -> {
                        v[29] = p == 13 ? v[20] : v[28];
                        v[30] = v[1] + (int) v[24] * 4;
                        // The entry's size is added into the accumulator of band v[24].
                        h.store(v[30], h.load(v[30], 4) + h.load(v[6] + (int) (v[29] * v[14] + v[21]) * 4, 4), 4);
                        b = 7;
                    }
                    case 16 -> {
                        v[33] = v[14] - 1 & 0xffffffffL;
                        b = (int) v[14] > 0 ? 3 : 17;
                    }
                    case 17 -> {
                        v[34] = h.load(v[1] + 8, 4);
                        v[35] = h.load(v[1] + 4, 4);
                        v[36] = h.load(v[1], 4);
                        b = 18;
                    }
                    case 18 -> {
                        // Band sums become starting offsets: sums 5, 7 and 9 give offsets 0, 5, 12
                        // and 21.
                        v[37] = p == 1 ? 0 : v[36];
                        v[38] = p == 1 ? 0 : v[35];
                        v[39] = p == 1 ? 0 : v[34];
                        h.store(v[1] + 12, v[37] + v[38] + v[39], 4);
                        h.store(v[1] + 8, v[37] + v[38], 4);
                        h.store(v[1] + 4, v[37], 4);
                        h.store(v[1], 0, 4);
                        b = (int) v[8] > 0 ? 19 : 32;
                    }
                    case 19 -> {
                        b = 20;
                    }
                    case 20 -> {
                        v[44] = p == 31 ? v[44] + 1 : 0;
                        v[45] = p == 31 ? v[48] + 1 : 0;
                        v[46] = h.load(v[0] + 104, 4) == 1 ? 1 : 0;
                        v[47] = (int) v[44] < (int) v[8] ? 1 : 0;
                        b = 22;
                    }
                    case 21 -> {
                        b = v[47] != 0 ? 22 : 32;
                    }
                    case 22 -> {
                        v[48] = p == 20 ? v[45] : 0;
                        b = v[46] != 0 ? 23 : 25;
                    }
                    case 23 -> {
                        b = h.load(v[0] + 32920, 4) == 0 ? 25 : 24;
                    }
                    case 24 -> {
                        v[49] = h.load(v[0] + 34236, 1);
                        b = 25;
                    }
                    case 25 -> {
                        v[50] = p == 24 ? v[49] : 1;
                        b = v[48] < v[50] ? 26 : 21;
                    }
                    case 26 -> {
                        F0365_writeIS.run(h, v[0], v[4]);
                        v[51] = v[6] + (int) v[44] * 4;
                        v[52] = v[1] + (int) v[48] * 4;
                        v[53] = h.load(v[52], 4);
                        // Entries of 4 or less are written as the single byte 255 and do not
                        // advance the offset.
                        b = h.load(v[51], 4) > 4 ? 28 : 27;
                    }
                    case 27 -> {
                        F0297_putBit16.run(h, v[4], 255, 8);
                        b = 31;
                    }
                    case 28 -> {
                        // Offsets below 64256 take 16 bits. Larger ones take the byte 251 plus two
                        // 16-bit halves, so 70000 is written as 251, 1, 4464.
                        b = v[53] < 64256 ? 29 : 30;
                    }
                    case 29 -> {
                        F0297_putBit16.run(h, v[4], v[53], 16);
                        b = 31;
                    }
                    case 30 -> {
                        F0297_putBit16.run(h, v[4], 251, 8);
                        F0297_putBit16.run(h, v[4], v[53] >> 16, 16);
                        F0297_putBit16.run(h, v[4], v[53] & 65535, 16);
                        b = 31;
                    }
                    case 31 -> {
                        v[54] = h.load(v[51], 4);
                        // The band offset advances by the entry size only when that size is 5 or
                        // more.
                        h.store(v[52], (v[54] < 5 ? 0 : v[54]) + v[53], 4);
                        b = 20;
                    }
                    case 32 -> {
                        // The table ends with one more writeIS call, a 255 byte and byte padding.
                        F0365_writeIS.run(h, v[0], v[4]);
                        F0297_putBit16.run(h, v[4], 255, 8);
                        F0361_fillToByte.run(h, v[4]);
                        b = 33;
                    }
                    case 33 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
