/*
 * Encodes the (run, level) pairs of one block, a2 int pairs stored at a1, into the bitstream a5.
 * For each pair it forms a small symbol from whether the level's magnitude exceeds 1 and whether
 * the next run is zero. It then updates two accumulators in a model picked from the pointer table
 * at a3 + a4*4, writes the symbol's code with the level's sign bit appended, and passes magnitudes
 * above 1 to F0287_EncodeSignificantAbsLevel. Nonzero runs are written separately, with a code
 * chosen from a scan position that starts at a6 and advances by run + 1 per pair. The first pair
 * uses model slot a0*3 and a 12-value symbol; later pairs use slot a0*3+1 or +2 and a 6-value
 * symbol.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeBlock}. */
public final class F0290_EncodeBlock {
    private F0290_EncodeBlock() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5, long a6) {
        long[] v = new long[59];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[5] = a5;
        v[6] = a6;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[7] = h.load(v[1] + 4, 4);
                        // v[8] is 1 when the first run is zero; it sets bit 0 of the first symbol
                        // and decides whether a run is written for the first pair.
                        v[8] = h.load(v[1], 4) == 0 ? 1 : 0;
                        v[9] = v[8] != 0 ? 1 : 0;
                        // This unsigned test checks that the level lies outside -1..1: level-2
                        // wraps to one of the top three 32-bit values only for -1, 0 and 1.
                        v[10] = (v[7] - 2 & 0xffffffffL) < 4294967293L ? 1 : 0;
                        b = v[2] == 1 ? 2 : 1;
                    }
                    case 1 -> {
                        // The next-run category is 1 when the following pair's run is zero and 2
                        // when it is positive; block 2 uses 0 when there is only one pair.
                        v[11] = (int) h.load(v[1] + 8, 4) < 1 ? 1 : 2;
                        b = 2;
                    }
                    case 2 -> {
                        v[12] = p == 1 ? v[11] : 0;
                        // The first symbol is category << 2 | big-magnitude << 1 | first-run-zero,
                        // which ranges from 0 to 11.
                        v[13] = v[12] << 2 | (v[10] != 0 ? 2 : 0) | v[9];
                        v[14] = v[3] + (int) v[4] * 4;
                        v[16] = h.load(v[14] + (int) (v[0] * 3) * 4, 4);
                        // The symbol's entries in the two tables at model offsets 8 and 12 are
                        // added to the running totals at offsets 28 and 32.
                        h.store(v[16] + 28, h.load(v[16] + 28, 4) + h.load(h.load(v[16] + 8, 4) + (int) v[13] * 4, 4), 4);
                        h.store(v[16] + 32, h.load(v[16] + 32, 4) + h.load(h.load(v[16] + 12, 4) + (int) v[13] * 4, 4), 4);
                        v[19] = h.load(v[16] + 4, 4);
                        // Funnel-shifting the code left by one with the level shifts in the
                        // level's top bit, the sign, as the new bit 0, which is why the written
                        // length is one more than the table's.
                        F0359_putBit16z.run(h, v[5], LibC.call(h, "llvm.fshl.i32", new long[]{h.load(v[19] + (int) (v[13] << 1 | 1) * 4, 4), v[7], 1}), h.load(v[19] + (int) ((v[13] << 1) + 2) * 4, 4) + 1 & 0xffffffffL);
                        b = v[10] != 0 ? 3 : 4;
                    }
                    case 3 -> {
                        // Only magnitudes above 1 are passed on, as |level|-1; the model slot is
                        // a4+6, plus 1 when the first run was zero and the next pair's run is also
                        // zero.
                        F0287_EncodeSignificantAbsLevel.run(h, LibC.call(h, "abs", new long[]{v[7]}) - 1 & 0xffffffffL, h.load(v[3] + (int) (v[4] + 6 + (v[12] & v[9])) * 4, 4), v[5]);
                        b = 4;
                    }
                    case 4 -> {
                        b = v[8] != 0 ? 9 : 5;
                    }
                    case 5 -> {
                        v[22] = h.load(v[1], 4);
                        // When 15 - a6 is below 5, the run uses the short code of blocks 6 and 7,
                        // which writes nothing when 15 - a6 is 1 or less; otherwise block 8 builds
                        // a code from tables.
                        b = (int) (15 - v[6]) < 5 ? 6 : 8;
                    }
                    case 6 -> {
                        b = (int) (15 - v[6]) > 1 ? 7 : 9;
                    }
                    case 7 -> {
                        // This writes the flag (run != 15 - a6) in a field whose width is 11 - a6
                        // plus a table value indexed by 15 - a6 - run.
                        F0359_putBit16z.run(h, v[5], (15 - v[6] & 0xffffffffL) != v[22] ? 1 : 0, 11 - v[6] + h.load((int) (15 - v[6] - v[22]) * 4 + 10992, 4) & 0xffffffffL);
                        b = 9;
                    }
                    case 8 -> {
                        // Three chained table lookups give an index v[25] and a width v[26]; v[25]
                        // is coded with the model reached through the first pointer at a3, and run
                        // + 1 then follows in v[26] bits.
                        v[24] = h.load((int) (15 - v[6]) * 4 + 11008, 4);
                        v[25] = h.load((int) (v[22] - 1 + v[24] * 14) * 4 + 10848, 4);
                        v[26] = h.load((int) (v[25] + v[24] * 5) * 4 + 11072, 4);
                        v[27] = h.load(h.load(v[3], 4) + 4, 4);
                        F0359_putBit16z.run(h, v[5], h.load(v[27] + (int) (v[25] << 1 | 1) * 4, 4), h.load(v[27] + (int) ((v[25] << 1) + 2) * 4, 4));
                        F0297_putBit16.run(h, v[5], v[22] + 1 & 0xffffffffL, v[26]);
                        b = 9;
                    }
                    case 9 -> {
                        b = (int) v[2] > 1 ? 10 : 26;
                    }
                    case 10 -> {
                        // This is the scan position after the first pair: a6 + 1 + the first run.
                        v[29] = v[6] + 1 + h.load(v[1], 4) & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        // The context bit starts as the first pair's v[12] & v[9]; each later pass
                        // ANDs in the previous pair's category, so the bit stays 1 only while
                        // every category so far was 1.
                        v[33] = p == 25 ? v[47] & v[33] : v[12] & v[9];
                        v[34] = p == 25 ? v[34] + 1 : 1;
                        v[35] = p == 25 ? v[47] : v[12];
                        v[36] = p == 25 ? v[45] : v[29];
                        // v[35] == 2 means this pair's run is nonzero, as found when the previous
                        // pair looked ahead, so only then is its run coded.
                        b = v[35] == 2 ? 12 : 16;
                    }
                    case 12 -> {
                        v[38] = h.load(v[1] + (int) (v[34] << 1) * 4, 4);
                        b = (int) (15 - v[36]) < 5 ? 13 : 15;
                    }
                    case 13 -> {
                        b = (int) (15 - v[36]) > 1 ? 14 : 16;
                    }
                    case 14 -> {
                        F0359_putBit16z.run(h, v[5], (15 - v[36] & 0xffffffffL) != v[38] ? 1 : 0, 11 - v[36] + h.load((int) (15 - v[36] - v[38]) * 4 + 10992, 4) & 0xffffffffL);
                        b = 16;
                    }
                    case 15 -> {
                        v[40] = h.load((int) (15 - v[36]) * 4 + 11008, 4);
                        v[41] = h.load((int) (v[38] - 1 + v[40] * 14) * 4 + 10848, 4);
                        v[42] = h.load((int) (v[41] + v[40] * 5) * 4 + 11072, 4);
                        v[43] = h.load(h.load(v[3], 4) + 4, 4);
                        F0359_putBit16z.run(h, v[5], h.load(v[43] + (int) (v[41] << 1 | 1) * 4, 4), h.load(v[43] + (int) ((v[41] << 1) + 2) * 4, 4));
                        F0297_putBit16.run(h, v[5], v[38] + 1 & 0xffffffffL, v[42]);
                        b = 16;
                    }
                    case 16 -> {
                        v[45] = v[36] + 1 + h.load(v[1] + (int) (v[34] << 1) * 4, 4) & 0xffffffffL;
                        // The last pair has no following run to look at, so block 18 gives it
                        // category 0.
                        b = v[34] == (v[2] - 1 & 0xffffffffL) ? 18 : 17;
                    }
                    case 17 -> {
                        v[46] = (int) h.load(v[1] + (int) ((v[34] << 1) + 2) * 4, 4) < 1 ? 1 : 2;
                        b = 18;
                    }
                    case 18 -> {
                        v[47] = p == 17 ? v[46] : 0;
                        v[48] = h.load(v[1] + (int) (v[34] << 1 | 1) * 4, 4);
                        v[49] = (v[48] - 2 & 0xffffffffL) < 4294967293L ? 1 : 0;
                        // Later symbols are category << 1 | big-magnitude, which ranges from 0 to
                        // 5.
                        v[50] = v[47] << 1 | (v[49] != 0 ? 1 : 0);
                        // Positions below 15 use the adaptive model at slot a0*3+1+context,
                        // position 15 uses tables at fixed heap addresses, and positions beyond 15
                        // write the symbol and sign as a two-bit field.
                        b = (int) v[45] < 15 ? 19 : 20;
                    }
                    case 19 -> {
                        v[52] = h.load(v[14] + (int) (v[0] * 3 + 1 + v[33]) * 4, 4);
                        h.store(v[52] + 28, h.load(v[52] + 28, 4) + h.load(h.load(v[52] + 8, 4) + (int) v[50] * 4, 4), 4);
                        h.store(v[52] + 32, h.load(v[52] + 32, 4) + h.load(h.load(v[52] + 12, 4) + (int) v[50] * 4, 4), 4);
                        v[55] = h.load(v[52] + 4, 4);
                        // v[48] >> 31 brings the 32-bit level's sign bit down to bit 0 under the
                        // code, hence the length plus one.
                        F0359_putBit16z.run(h, v[5], (h.load(v[55] + (int) (v[50] << 1 | 1) * 4, 4) << 1 | v[48] >> 31) & 0xffffffffL, h.load(v[55] + (int) ((v[50] << 1) + 2) * 4, 4) + 1 & 0xffffffffL);
                        b = 23;
                    }
                    case 20 -> {
                        b = v[45] == 15 ? 21 : 22;
                    }
                    case 21 -> {
                        F0359_putBit16z.run(h, v[5], (h.load((int) v[50] * 4 + 11136, 4) << 1 | v[48] >> 31) & 0xffffffffL, h.load((int) v[50] * 4 + 11152, 4) + 1 & 0xffffffffL);
                        b = 23;
                    }
                    case 22 -> {
                        F0359_putBit16z.run(h, v[5], v[50] << 1 | v[48] >> 31, 2);
                        b = 23;
                    }
                    case 23 -> {
                        b = v[49] != 0 ? 24 : 25;
                    }
                    case 24 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, LibC.call(h, "abs", new long[]{v[48]}) - 1 & 0xffffffffL, h.load(v[3] + (int) (v[4] + 6 + (v[47] & v[33])) * 4, 4), v[5]);
                        b = 25;
                    }
                    case 25 -> {
                        // The loop stops after pair a2 - 1; with a2 of 0 or 1 it is never entered,
                        // because block 9 requires more than one pair.
                        b = v[34] + 1 == v[2] ? 26 : 11;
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
