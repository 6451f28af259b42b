/*
 * Writes one 12-byte directory entry from the record at a2 to stream a0, at the position held in
 * *a1. The entry is a 16-bit tag, a 16-bit type, a 32-bit count and a 4-byte value. The type picks
 * one of three paths: byte, 16-bit or 32-bit items. Data that fits goes into the value field;
 * otherwise the field holds the offset from a2 + 8, and when a3 is non-zero a3's items are written
 * there. *a1 ends at the entry end or where the failing field began, and the optional a4 receives
 * the out-of-line byte count.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWmpDE}. */
public final class F0246_WriteWmpDE {
    private F0246_WriteWmpDE() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[61];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[5] = h.stack(4, 4);
                        // Entry start position; every field is written relative to it.
                        v[6] = h.load(v[1], 4);
                        // a4 is optional. When given, it is cleared so failures and inline data
                        // report 0 out-of-line bytes.
                        b = v[4] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(v[4], 0, 4);
                        b = 2;
                    }
                    case 2 -> {
                        // Tag from a2, type from a2 + 2 and count from a2 + 4, each written low
                        // byte first by the Put helpers.
                        v[7] = F0242_PutUShort.run(h, v[0], v[6], h.load(v[2], 2));
                        b = (int) v[7] < 0 ? 41 : 3;
                    }
                    case 3 -> {
                        v[10] = F0242_PutUShort.run(h, v[0], v[6] + 2 & 0xffffffffL, h.load(v[2] + 2, 2));
                        b = (int) v[10] < 0 ? 41 : 4;
                    }
                    case 4 -> {
                        v[12] = v[2] + 4;
                        v[13] = F0243_PutULong.run(h, v[0], v[6] + 4 & 0xffffffffL, h.load(v[12], 4));
                        b = (int) v[13] < 0 ? 41 : 5;
                    }
                    case 5 -> {
                        v[14] = v[6] + 8 & 0xffffffffL;
                        // Types 1, 2 and 7 write count single bytes, type 3 writes 16-bit items,
                        // and types 4 and 11 write 32-bit items. Any other type fails with
                        // 4294967192 (-104 as an int) after the first eight bytes.
                        b = switch ((int) h.load(v[2] + 2, 2)) { case 2, 7, 1 -> 6; case 3 -> 17; case 11, 4 -> 31; default -> 41; };
                    }
                    case 6 -> {
                        b = h.load(v[12], 4) < 5 ? 7 : 11;
                    }
                    case 7 -> {
                        // Zeroed padding source: after count data bytes, 4 - count zero bytes fill
                        // the field, so 3 bytes get one pad byte and 0 bytes get four.
                        h.store(v[5], 0, 4);
                        v[15] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], v[14]});
                        b = (int) v[15] < 0 ? 10 : 8;
                    }
                    case 8 -> {
                        // Data comes from a3 when given, otherwise from the record's own value
                        // field at a2 + 8.
                        v[17] = Dispatch.call(h, h.load(v[0] + 32, 4), new long[]{v[0], v[3] == 0 ? v[2] + 8 : v[3], h.load(v[12], 4)});
                        b = (int) v[17] < 0 ? 10 : 9;
                    }
                    case 9 -> {
                        v[18] = Dispatch.call(h, h.load(v[0] + 32, 4), new long[]{v[0], v[5], 4 - h.load(v[12], 4) & 0xffffffffL});
                        // The position reaches the entry end only if the padding write succeeds.
                        v[19] = ((int) v[18] < 0 ? v[14] : v[6] + 12) & 0xffffffffL;
                        b = 10;
                    }
                    case 10 -> {
                        v[20] = p == 8 ? v[17] : p == 9 ? v[18] : v[15];
                        v[21] = p == 9 ? v[19] : v[14];
                        b = 41;
                    }
                    case 11 -> {
                        // For larger byte data, the value field holds the offset taken from a2 +
                        // 8.
                        v[23] = F0243_PutULong.run(h, v[0], v[14], h.load(v[2] + 8, 4));
                        b = (int) v[23] < 0 ? 41 : 12;
                    }
                    case 12 -> {
                        // Without a3, only the entry itself is written and a4 stays 0.
                        b = v[3] == 0 ? 41 : 13;
                    }
                    case 13 -> {
                        // The offset-36 callback gets the data offset, then count bytes from a3
                        // are written, then offset 36 gets the entry end pos + 12.
                        v[26] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], h.load(v[2] + 8, 4)});
                        b = (int) v[26] < 0 ? 41 : 14;
                    }
                    case 14 -> {
                        v[27] = Dispatch.call(h, h.load(v[0] + 32, 4), new long[]{v[0], v[3], h.load(v[12], 4)});
                        b = (int) v[27] < 0 ? 41 : 15;
                    }
                    case 15 -> {
                        v[28] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], v[6] + 12 & 0xffffffffL});
                        b = (int) v[28] < 0 ? 41 : 16;
                    }
                    case 16 -> {
                        // Reports count as the out-of-line byte size.
                        h.store(v[4], h.load(v[12], 4), 4);
                        b = 41;
                    }
                    case 17 -> {
                        v[29] = h.load(v[12], 4);
                        b = v[29] < 3 ? 18 : 23;
                    }
                    case 18 -> {
                        // Missing items are written as 0: a count of 1 writes the first item then
                        // 0, and a count of 0 writes two zeros.
                        v[30] = v[3] == 0 ? v[2] + 8 : v[3];
                        b = v[29] == 0 ? 21 : 19;
                    }
                    case 19 -> {
                        v[31] = h.load(v[30], 2);
                        b = v[29] == 1 ? 21 : 20;
                    }
                    case 20 -> {
                        v[32] = h.load(v[30] + 2, 2);
                        b = 21;
                    }
                    case 21 -> {
                        v[33] = p == 18 ? 0 : v[31];
                        v[34] = p == 20 ? v[32] : 0;
                        v[35] = F0242_PutUShort.run(h, v[0], v[14], v[33]);
                        b = (int) v[35] < 0 ? 41 : 22;
                    }
                    case 22 -> {
                        v[37] = F0242_PutUShort.run(h, v[0], v[6] + 10 & 0xffffffffL, v[34]);
                        // A failed second half leaves the position at pos + 10.
                        v[38] = ((int) v[37] < 0 ? v[6] + 10 : v[6] + 12) & 0xffffffffL;
                        b = 41;
                    }
                    case 23 -> {
                        // Three or more 16-bit items go out of line, at the offset from a2 + 8.
                        v[40] = F0243_PutULong.run(h, v[0], v[14], h.load(v[2] + 8, 4));
                        b = (int) v[40] < 0 ? 41 : 24;
                    }
                    case 24 -> {
                        v[41] = v[6] + 12 & 0xffffffffL;
                        b = v[3] == 0 ? 41 : 25;
                    }
                    case 25 -> {
                        v[43] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], h.load(v[2] + 8, 4)});
                        b = (int) v[43] < 0 ? 41 : 26;
                    }
                    case 26 -> {
                        b = h.load(v[12], 4) == 0 ? 29 : 28;
                    }
                    case 27 -> {
                        b = v[45] + 1 < h.load(v[12], 4) ? 28 : 29;
                    }
                    case 28 -> {
                        v[45] = p == 26 ? 0 : v[45] + 1;
                        // Item i of a3 is written at the data offset + 2i by PutUShort, which
                        // makes its own offset-36 call per item.
                        v[46] = F0242_PutUShort.run(h, v[0], h.load(v[2] + 8, 4) + (v[45] << 1) & 0xffffffffL, h.load(v[3] + (int) (v[45] << 1), 2));
                        b = (int) v[46] > -1 ? 27 : 41;
                    }
                    case 29 -> {
                        v[47] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], v[41]});
                        b = (int) v[47] < 0 ? 41 : 30;
                    }
                    case 30 -> {
                        // Out-of-line size is count * 2 bytes.
                        h.store(v[4], h.load(v[12], 4) << 1, 4);
                        b = 41;
                    }
                    case 31 -> {
                        b = h.load(v[12], 4) < 2 ? 32 : 33;
                    }
                    case 32 -> {
                        // A count of 0 or 1 writes a3's first item, or the record's own value when
                        // a3 is 0.
                        v[48] = F0243_PutULong.run(h, v[0], v[14], h.load(v[3] == 0 ? v[2] + 8 : v[3], 4));
                        v[49] = ((int) v[48] < 0 ? v[14] : v[6] + 12) & 0xffffffffL;
                        b = 41;
                    }
                    case 33 -> {
                        v[51] = F0243_PutULong.run(h, v[0], v[14], h.load(v[2] + 8, 4));
                        b = (int) v[51] < 0 ? 41 : 34;
                    }
                    case 34 -> {
                        v[52] = v[6] + 12 & 0xffffffffL;
                        b = v[3] == 0 ? 41 : 35;
                    }
                    case 35 -> {
                        v[54] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], h.load(v[2] + 8, 4)});
                        b = (int) v[54] < 0 ? 41 : 36;
                    }
                    case 36 -> {
                        b = h.load(v[12], 4) == 0 ? 39 : 38;
                    }
                    case 37 -> {
                        b = v[56] + 1 < h.load(v[12], 4) ? 38 : 39;
                    }
                    case 38 -> {
                        v[56] = p == 36 ? 0 : v[56] + 1;
                        // Item i of a3 goes to the data offset + 4i; a negative status ends the
                        // loop at once.
                        v[57] = F0243_PutULong.run(h, v[0], h.load(v[2] + 8, 4) + (v[56] << 2) & 0xffffffffL, h.load(v[3] + (int) (v[56] << 2), 4));
                        b = (int) v[57] > -1 ? 37 : 41;
                    }
                    case 39 -> {
                        v[58] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], v[52]});
                        b = (int) v[58] < 0 ? 41 : 40;
                    }
                    case 40 -> {
                        // Out-of-line size is count * 4 bytes.
                        h.store(v[4], h.load(v[12], 4) << 2, 4);
                        b = 41;
                    }
                    case 41 -> {
                        v[59] = p == 24 | p == 23 ? v[40] : p == 10 ? v[20] : p == 16 | p == 15 ? v[28] : p == 12 | p == 11 ? v[23] : p == 2 ? v[7] : p == 3 ? v[10] : p == 4 ? v[13] : p == 13 ? v[26] : p == 14 ? v[27] : p == 21 ? v[35] : p == 30 | p == 29 ? v[47] : p == 25 ? v[43] : p == 40 | p == 39 ? v[58] : p == 35 ? v[54] : p == 5 ? 4294967192L : p == 22 ? v[37] : p == 32 ? v[48] : p == 28 ? v[46] : p == 38 ? v[57] : v[51];
                        // After a finished value field *a1 gets pos + 12; otherwise it gets the
                        // failing field's start. An entry at 100 whose type write fails leaves
                        // 102, and a type-3 entry with count 2 leaves 112.
                        v[60] = p == 24 | p == 30 | p == 25 | p == 29 | p == 28 ? v[41] : p == 10 ? v[21] : p == 16 | p == 12 | p == 13 | p == 14 | p == 15 ? v[6] + 12 & 0xffffffffL : p == 2 ? v[6] : p == 3 ? v[6] + 2 & 0xffffffffL : p == 4 ? v[6] + 4 & 0xffffffffL : p == 11 | p == 21 | p == 23 | p == 33 | p == 5 ? v[14] : p == 22 ? v[38] : p == 32 ? v[49] : v[52];
                        h.store(v[1], v[60], 4);
                        return v[59];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
