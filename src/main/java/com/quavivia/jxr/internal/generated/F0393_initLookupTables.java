/*
 * Builds two tables of 32-bit entries for the context at a0 and stores their pointers at +40 and
 * +44 of the structure referenced by a0+34232. Blocks 0–8 derive the entry counts and strides from
 * the mode words at a0+16 and a0+12, block 10 assigns the strides, and blocks 10–19 and 20–29
 * allocate and fill each table in turn. The result is 0 when both tables are done and 4294967295
 * when an allocation fails or its byte size overflows.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code initLookupTables}. */
public final class F0393_initLookupTables {
    private F0393_initLookupTables() {}

    /**
     * b selects the next block and p holds the one just left, so later blocks test p to pick which
     * earlier value reaches them. The finally clause restores the stack on every exit.
     */
    public static long run(Heap h, long a0) {
        long[] v = new long[70];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34232, 4);
                        v[3] = h.load(v[2] + 12, 4);
                        // This is ceiling division plus an addend: for divisor 2, field 100 and
                        // addend 3 it gives (1+100)/2+3 = 53. The addend comes from a0+56 when the
                        // divisor exceeds 1, and from a0+4 otherwise.
                        v[6] = (v[3] - 1 + h.load(v[2] + 24, 4) & 0xffffffffL) / v[3] + h.load(v[3] > 1 ? v[0] + 56 : v[0] + 4, 4) & 0xffffffffL;
                        v[7] = (v[3] - 1 + h.load(v[2] + 32, 4) & 0xffffffffL) / v[3] + h.load(v[3] > 1 ? v[0] + 60 : v[0] + 8, 4) & 0xffffffffL;
                        v[8] = h.load(v[0] + 16, 4);
                        // This picks the shift applied to the value at a0+32944: 1 for modes 2, 3,
                        // 4, 8 and 10, 2 for modes 5–7 and 9, and none otherwise.
                        b = switch ((int) v[8]) { case 2, 3, 8, 10, 4 -> 1; case 5, 6, 7, 9 -> 2; default -> 3; };
                    }
                    case 1 -> {
                        v[9] = h.load(v[0] + 32944, 4) >> 1;
                        b = 4;
                    }
                    case 2 -> {
                        v[10] = h.load(v[0] + 32944, 4) >> 2;
                        b = 4;
                    }
                    case 3 -> {
                        v[11] = h.load(v[0] + 32944, 4);
                        b = 4;
                    }
                    case 4 -> {
                        v[12] = p == 2 ? v[10] : p == 1 ? v[9] : v[11];
                        b = switch ((int) h.load(v[0] + 12, 4)) { case 1 -> 5; case 2 -> 6; default -> 7; };
                    }
                    case 5 -> {
                        b = 8;
                    }
                    case 6 -> {
                        b = 8;
                    }
                    case 7 -> {
                        v[17] = (h.load(v[0] + 20, 4) >> 3) / h.load((int) v[8] + 12208, 1);
                        b = 8;
                    }
                    case 8 -> {
                        // v19 keeps the full v6 only when block 7 ran, so a0+12 equal to 1 or 2
                        // halves it. v20 is halved only for 1.
                        v[18] = p == 6 ? 4 : p == 5 ? 6 : v[17];
                        v[19] = p == 7 ? v[6] : v[6] >> 1;
                        v[20] = p == 5 ? v[7] >> 1 : v[7];
                        // Modes 0, 8, 9 and 10 pass through block 9, so v21 becomes 1; all other
                        // modes keep v18.
                        b = switch ((int) v[8]) { case 0, 8, 9, 10 -> 9; default -> 10; };
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        v[21] = p == 8 ? v[18] : 1;
                        // A value above 3 at a0+64 swaps the strides between the two tables.
                        v[23] = h.load(v[0] + 64, 4) > 3 ? 1 : 0;
                        v[24] = v[23] != 0 ? v[12] : v[21];
                        v[25] = v[23] != 0 ? v[21] : v[12];
                        v[27] = LibC.call(h, "malloc", new long[]{v[19] << 2 & 0xffffffffL});
                        v[28] = h.load(v[0] + 34232, 4);
                        h.store(v[28] + 40, v[27], 4);
                        // Masking the byte size to 32 bits catches wraparound: for v19 =
                        // 0x40000000 the size becomes 0, which is below v19, so this exits with
                        // 4294967295.
                        b = v[27] == 0 || (v[19] << 2 & 0xffffffffL) < v[19] ? 30 : 11;
                    }
                    case 11 -> {
                        v[29] = h.load(v[0] + 64, 4);
                        // For mode 2, 172>>2 is 43, which is odd, so the first table is filled in
                        // reverse.
                        v[30] = v[29] < 8 && (172 >> v[29] & 1) != 0 ? 1 : 0;
                        // A zero first word moves the fill start to the ceiling of the +24 field
                        // over the +12 divisor; entries below that start stay unwritten.
                        b = h.load(v[28], 4) == 0 ? 12 : 13;
                    }
                    case 12 -> {
                        v[31] = h.load(v[28] + 12, 4);
                        v[32] = (h.load(v[28] + 24, 4) - 1 + v[31] & 0xffffffffL) / v[31];
                        b = 13;
                    }
                    case 13 -> {
                        v[33] = p == 12 ? v[32] : 0;
                        b = v[19] > v[33] ? 14 : 20;
                    }
                    case 14 -> {
                        v[34] = h.load(v[0] + 24, 4);
                        b = 15;
                    }
                    case 15 -> {
                        v[39] = p == 19 ? v[47] : v[33];
                        v[40] = p == 19 ? v[40] + 1 & 0xffffffffL : 0;
                        b = v[30] != 0 ? 16 : 19;
                    }
                    case 16 -> {
                        b = h.load(v[28], 4) == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        v[41] = h.load(v[28] + 12, 4);
                        v[42] = (h.load(v[28] + 28, 4) - h.load(v[28] + 24, 4) + v[41] & 0xffffffffL) / v[41] >> ((h.load(v[0] + 12, 4) - 1 & 0xffffffffL) < 2 ? 1 : 0);
                        b = 18;
                    }
                    case 18 -> {
                        v[43] = p == 16 ? v[19] : v[42];
                        b = 19;
                    }
                    case 19 -> {
                        // Reverse fills use v43 - 1 - counter, because ~v40 equals -v40-1. With
                        // v43 = 4, stride 2 and base 10 the entries are 16, 14, 12, 10; a forward
                        // fill gives 10, 12, 14, 16.
                        v[45] = p == 15 ? v[40] : v[43] + ~v[40] & 0xffffffffL;
                        h.store(v[27] + (int) v[39] * 4, v[45] * v[24] + v[34], 4);
                        v[47] = v[40] + 1 + v[33] & 0xffffffffL;
                        // The loop stops after v19 - v33 entries, with the comparison done as
                        // 32-bit ints.
                        b = (int) (v[40] + 1) == (int) (v[19] - v[33]) ? 20 : 15;
                    }
                    case 20 -> {
                        v[49] = LibC.call(h, "malloc", new long[]{v[20] << 2 & 0xffffffffL});
                        v[50] = h.load(v[0] + 34232, 4);
                        h.store(v[50] + 44, v[49], 4);
                        b = v[49] == 0 || (v[20] << 2 & 0xffffffffL) < v[20] ? 30 : 21;
                    }
                    case 21 -> {
                        v[51] = h.load(v[0] + 64, 4);
                        v[52] = v[51] < 6 && (58 >> v[51] & 1) != 0 ? 1 : 0;
                        b = h.load(v[50], 4) == 0 ? 22 : 23;
                    }
                    case 22 -> {
                        v[53] = h.load(v[50] + 12, 4);
                        v[54] = (h.load(v[50] + 32, 4) - 1 + v[53] & 0xffffffffL) / v[53];
                        b = 23;
                    }
                    case 23 -> {
                        v[55] = p == 22 ? v[54] : v[33];
                        b = v[20] > v[55] ? 24 : 30;
                    }
                    case 24 -> {
                        b = 25;
                    }
                    case 25 -> {
                        v[60] = p == 29 ? v[68] : v[55];
                        v[61] = p == 29 ? v[61] + 1 & 0xffffffffL : 0;
                        b = v[52] != 0 ? 26 : 29;
                    }
                    case 26 -> {
                        b = h.load(v[50], 4) == 0 ? 27 : 28;
                    }
                    case 27 -> {
                        v[62] = h.load(v[50] + 12, 4);
                        v[63] = (h.load(v[50] + 36, 4) - h.load(v[50] + 32, 4) + v[62] & 0xffffffffL) / v[62] >> (h.load(v[0] + 12, 4) == 1 ? 1 : 0);
                        b = 28;
                    }
                    case 28 -> {
                        v[64] = p == 26 ? v[20] : v[63];
                        b = 29;
                    }
                    case 29 -> {
                        v[66] = p == 25 ? v[61] : v[64] + ~v[61] & 0xffffffffL;
                        // Entries in the second table get no base added.
                        h.store(v[49] + (int) v[60] * 4, v[66] * v[25], 4);
                        v[68] = v[61] + 1 + v[55] & 0xffffffffL;
                        b = (int) (v[61] + 1) == (int) (v[20] - v[55]) ? 30 : 25;
                    }
                    case 30 -> {
                        // Block 23 reaches here when the second table needs no entries, and that
                        // also counts as success.
                        v[69] = p == 23 | p == 29 ? 0 : 4294967295L;
                        return v[69];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
