package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code BufferCopyIFD}. */
public final class F0240_BufferCopyIFD {
    private F0240_BufferCopyIFD() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5, long a6) {
        long[] v = new long[111];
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
                        v[7] = h.stack(2, 2);
                        v[8] = h.stack(4, 4);
                        v[9] = h.stack(2, 2);
                        v[10] = h.stack(2, 2);
                        v[11] = h.stack(4, 4);
                        v[12] = h.stack(4, 4);
                        v[13] = h.stack(2, 2);
                        v[14] = h.stack(4, 4);
                        v[15] = h.stack(4, 4);
                        v[16] = h.stack(4, 4);
                        // v17 is where this directory starts in the destination; a6 is written
                        // back only at case 45, so a failure leaves it unchanged.
                        v[17] = h.load(v[6], 4);
                        v[18] = F0229_getbfwe.run(h, v[0], v[1], v[2], v[7], v[3]);
                        b = (int) v[18] < 0 ? 46 : 1;
                    }
                    case 1 -> {
                        v[19] = h.load(v[7], 2);
                        // The count goes to the destination through setbfw, which always writes
                        // little-endian.
                        v[20] = F0232_setbfw.run(h, v[4], v[5], v[17], v[19]);
                        b = (int) v[20] < 0 ? 46 : 2;
                    }
                    case 2 -> {
                        v[22] = h.load(10048, 4);
                        // v23 is where the entries end in the destination; start 8 with 3 entries
                        // of 12 gives 46, the 4 bytes there are zeroed at case 35, and data begins
                        // at 50.
                        v[23] = v[22] * v[19] + (v[17] + 2) & 0xffffffffL;
                        b = v[19] == 0 ? 35 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        // v27 and v28 are the current entry's offsets in the destination and the
                        // source; both advance by the entry size each pass.
                        v[27] = p == 34 ? v[27] + v[22] & 0xffffffffL : v[17] + 2 & 0xffffffffL;
                        v[28] = p == 34 ? v[28] + v[22] & 0xffffffffL : v[2] + 2 & 0xffffffffL;
                        v[29] = p == 34 ? v[29] + 1 : 0;
                        // v30 to v35 carry, for the three nested tags, the source directory
                        // offsets and the destination entry offsets; 0 means no such entry has
                        // been seen.
                        v[30] = p == 34 ? v[87] : 0;
                        v[31] = p == 34 ? v[86] : 0;
                        v[32] = p == 34 ? v[85] : 0;
                        v[33] = p == 34 ? v[84] : 0;
                        v[34] = p == 34 ? v[83] : 0;
                        v[35] = p == 34 ? v[82] : 0;
                        // v36 is the next free data offset in the destination, which starts 4
                        // bytes past the entries.
                        v[36] = p == 34 ? v[81] : v[23] + 4 & 0xffffffffL;
                        v[37] = F0229_getbfwe.run(h, v[0], v[1], v[28], v[9], v[3]);
                        b = (int) v[37] < 0 ? 33 : 5;
                    }
                    case 5 -> {
                        v[38] = h.load(v[9], 2);
                        v[39] = F0232_setbfw.run(h, v[4], v[5], v[27], v[38]);
                        b = (int) v[39] < 0 ? 33 : 6;
                    }
                    case 6 -> {
                        v[40] = F0229_getbfwe.run(h, v[0], v[1], v[28] + 2 & 0xffffffffL, v[10], v[3]);
                        b = (int) v[40] < 0 ? 33 : 7;
                    }
                    case 7 -> {
                        v[41] = h.load(v[10], 2);
                        v[42] = F0232_setbfw.run(h, v[4], v[5], v[27] + 2 & 0xffffffffL, v[41]);
                        b = (int) v[42] < 0 ? 33 : 8;
                    }
                    case 8 -> {
                        v[43] = F0230_getbfdwe.run(h, v[0], v[1], v[28] + 4 & 0xffffffffL, v[11], v[3]);
                        b = (int) v[43] < 0 ? 33 : 9;
                    }
                    case 9 -> {
                        v[44] = h.load(v[11], 4);
                        v[45] = F0233_setbfdw.run(h, v[4], v[5], v[27] + 4 & 0xffffffffL, v[44]);
                        b = (int) v[45] < 0 ? 33 : 10;
                    }
                    case 10 -> {
                        v[47] = F0230_getbfdwe.run(h, v[0], v[1], v[28] + 8 & 0xffffffffL, v[12], v[3]);
                        b = (int) v[47] < 0 ? 33 : 11;
                    }
                    case 11 -> {
                        // The value field is first written as 0; a later copy or offset overwrites
                        // it for ordinary data, and after the loop for nested directories.
                        v[49] = F0233_setbfdw.run(h, v[4], v[5], v[27] + 8 & 0xffffffffL, 0);
                        b = (int) v[49] < 0 ? 33 : 12;
                    }
                    case 12 -> {
                        // Only types 1 to 12 pass; others end the copy with 4294967295, which is
                        // negative as an int.
                        b = (v[41] - 13 & 65535) < 65524 ? 33 : 13;
                    }
                    case 13 -> {
                        // For the three nested tags only the source offset is remembered here, and
                        // case 34 also records this entry's destination offset; their data is
                        // copied later.
                        b = switch ((int) v[38]) { case 34665 -> 14; case 34853 -> 15; case 40965 -> 16; default -> 17; };
                    }
                    case 14 -> {
                        v[52] = h.load(v[12], 4);
                        b = 34;
                    }
                    case 15 -> {
                        v[54] = h.load(v[12], 4);
                        b = 34;
                    }
                    case 16 -> {
                        v[56] = h.load(v[12], 4);
                        b = 34;
                    }
                    case 17 -> {
                        // v58 is the count times the per-type size from the table at 10064; a
                        // table value of 2 with count 5 gives 10.
                        v[57] = h.load(v[41] * 4 + 10064, 4);
                        v[58] = v[57] * v[44] & 0xffffffffL;
                        // More than 4 bytes go out of line at v36; 4 or fewer stay in the value
                        // field.
                        b = v[58] > 4 ? 19 : 18;
                    }
                    case 18 -> {
                        // v59 is the end of the inline data, used only in the destination bounds
                        // test.
                        v[59] = v[27] + 8 + v[58] & 0xffffffffL;
                        b = 21;
                    }
                    case 19 -> {
                        // Out-of-line data is read from the source offset held in the entry's
                        // value, and v36 becomes the entry's new value.
                        v[60] = h.load(v[12], 4);
                        v[61] = F0233_setbfdw.run(h, v[4], v[5], v[27] + 8 & 0xffffffffL, v[36]);
                        b = (int) v[61] < 0 ? 33 : 20;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        // For out-of-line data v63 and v64 are the end of the new data, v65 its
                        // destination offset and v66 its source offset; for inline data the copy
                        // runs between the two value fields and v36 is unchanged.
                        v[63] = p == 20 ? v[36] + v[58] & 0xffffffffL : v[59];
                        v[64] = p == 20 ? v[36] + v[58] & 0xffffffffL : v[36];
                        v[65] = p == 20 ? v[36] : v[27] + 8 & 0xffffffffL;
                        v[66] = p == 20 ? v[60] : v[28] + 8 & 0xffffffffL;
                        // The copy is refused with case 33's last-listed status if it would end
                        // past the destination size or read past the source size.
                        b = v[63] > v[5] | (v[66] + v[58] & 0xffffffffL) > v[1] ? 33 : 22;
                    }
                    case 22 -> {
                        // A plain byte copy is used for a little-endian source, or when the size
                        // equals the count, as with 1-byte elements or a count of 0.
                        b = v[3] == 73 | v[58] == v[44] ? 23 : 24;
                    }
                    case 23 -> {
                        LibC.call(h, "memcpy", new long[]{v[4] + (int) v[65], v[0] + (int) v[66], v[58]});
                        b = 34;
                    }
                    case 24 -> {
                        // For a big-endian source, 2-byte elements are swapped as words and 4-byte
                        // ones as double words, 8-byte ones are handled below, and any other
                        // element size copies nothing.
                        b = switch ((int) v[57]) { case 2 -> 25; case 8 -> 27; case 4 -> 31; default -> 34; };
                    }
                    case 25 -> {
                        b = v[44] == 0 ? 34 : 26;
                    }
                    case 26 -> {
                        v[67] = p == 25 ? 0 : v[67] + 1;
                        // Each 16-bit element is read big-endian from the source and written
                        // little-endian to the destination.
                        F0227_getbfwbig.run(h, v[0], v[1], (v[67] << 1) + v[66] & 0xffffffffL, v[13]);
                        F0232_setbfw.run(h, v[4], v[5], (v[67] << 1) + v[65] & 0xffffffffL, h.load(v[13], 2));
                        b = v[67] + 1 == v[44] ? 34 : 26;
                    }
                    case 27 -> {
                        // For type 12, each 8-byte element is written with its two 32-bit halves
                        // swapped as well as their bytes, so the source's second word goes first.
                        b = v[41] == 12 ? 28 : 30;
                    }
                    case 28 -> {
                        b = v[44] == 0 ? 34 : 29;
                    }
                    case 29 -> {
                        v[70] = p == 28 ? 0 : v[70] + 1;
                        v[72] = (v[70] << 3) + v[66] & 0xffffffffL;
                        F0228_getbfdwbig.run(h, v[0], v[1], v[72], v[15]);
                        F0228_getbfdwbig.run(h, v[0], v[1], v[72] + 4 & 0xffffffffL, v[14]);
                        v[73] = (v[70] << 3) + v[65] & 0xffffffffL;
                        F0233_setbfdw.run(h, v[4], v[5], v[73], h.load(v[14], 4));
                        F0233_setbfdw.run(h, v[4], v[5], v[73] + 4 & 0xffffffffL, h.load(v[15], 4));
                        b = v[70] + 1 == v[44] ? 34 : 29;
                    }
                    case 30 -> {
                        // Other 8-byte types are treated as twice as many 32-bit values; the count
                        // slot v11 is overwritten, but v44 keeps the original count.
                        h.store(v[11], v[44] << 1, 4);
                        b = 31;
                    }
                    case 31 -> {
                        // v76 is the number of 32-bit values: the count for 4-byte elements, or
                        // twice the count when coming from case 30.
                        v[76] = p == 24 ? v[44] : v[44] << 1 & 0xffffffffL;
                        b = v[76] == 0 ? 34 : 32;
                    }
                    case 32 -> {
                        v[77] = p == 31 ? 0 : v[77] + 1;
                        F0228_getbfdwbig.run(h, v[0], v[1], (v[77] << 2) + v[66] & 0xffffffffL, v[16]);
                        F0233_setbfdw.run(h, v[4], v[5], (v[77] << 2) + v[65] & 0xffffffffL, h.load(v[16], 4));
                        b = v[77] + 1 == v[76] ? 34 : 32;
                    }
                    case 33 -> {
                        // Selects the failing step's status; p == 12 (bad type) gives 4294967295,
                        // and the bounds test from case 21 gets the last alternative.
                        v[80] = p == 19 ? v[61] : p == 12 ? 4294967295L : p == 11 ? v[49] : p == 10 ? v[47] : p == 9 ? v[45] : p == 8 ? v[43] : p == 7 ? v[42] : p == 6 ? v[40] : p == 5 ? v[39] : p == 4 ? v[37] : 4294967193L;
                        b = 46;
                    }
                    case 34 -> {
                        // The data offset moves to v64 except for nested entries; for inline data
                        // v64 equals v36.
                        v[81] = p == 14 | p == 15 | p == 16 ? v[36] : v[64];
                        // Records this entry's destination offset, kept to its low 16 bits, for
                        // its nested kind; for other entries the earlier values pass through.
                        v[82] = p == 14 ? v[27] & 65535 : v[35];
                        v[83] = p == 15 ? v[27] & 65535 : v[34];
                        v[84] = p == 16 ? v[27] & 65535 : v[33];
                        v[85] = p == 14 ? v[52] : v[32];
                        v[86] = p == 15 ? v[54] : v[31];
                        v[87] = p == 16 ? v[56] : v[30];
                        // The loop stops when the pass index plus one equals the count.
                        b = v[29] + 1 == v[19] ? 35 : 4;
                    }
                    case 35 -> {
                        // After the loop, or with no entries, v91 is the first free offset after
                        // the data, and it is kept in slot v8, which the nested copies advance.
                        v[91] = p == 34 ? v[81] : v[23] + 4 & 0xffffffffL;
                        v[92] = p == 34 ? v[82] : 0;
                        v[93] = p == 34 ? v[83] : 0;
                        v[94] = p == 34 ? v[84] : 0;
                        v[95] = p == 34 ? v[85] : 0;
                        v[96] = p == 34 ? v[86] : 0;
                        v[97] = p == 34 ? v[87] : 0;
                        h.store(v[8], v[91], 4);
                        // The 4 bytes after the last entry are set to 0.
                        v[98] = F0233_setbfdw.run(h, v[4], v[5], v[23], 0);
                        b = (int) v[98] < 0 ? 46 : 36;
                    }
                    case 36 -> {
                        // Nested directories are handled in a fixed order, one tag kind after
                        // another; a kind never seen (offset 0) is skipped.
                        b = v[92] == 0 ? 39 : 37;
                    }
                    case 37 -> {
                        // Pads the free offset up to even: 51 becomes 52, and 52 stays.
                        v[99] = (v[91] & 1) + v[91] & 0xffffffffL;
                        h.store(v[8], v[99], 4);
                        // The padded offset goes into the nested entry's value field, 8 bytes past
                        // that entry's destination offset.
                        v[100] = F0233_setbfdw.run(h, v[4], v[5], v[92] + 8, v[99]);
                        b = (int) v[100] < 0 ? 46 : 38;
                    }
                    case 38 -> {
                        // The recursion starts at the offset in v8 and writes its own end back
                        // there, so the next nested directory starts after it.
                        v[101] = run(h, v[0], v[1], v[95], v[3], v[4], v[5], v[8]);
                        b = (int) v[101] < 0 ? 46 : 39;
                    }
                    case 39 -> {
                        b = v[93] == 0 ? 42 : 40;
                    }
                    case 40 -> {
                        v[102] = h.load(v[8], 4);
                        v[103] = (v[102] & 1) + v[102] & 0xffffffffL;
                        h.store(v[8], v[103], 4);
                        v[104] = F0233_setbfdw.run(h, v[4], v[5], v[93] + 8, v[103]);
                        b = (int) v[104] < 0 ? 46 : 41;
                    }
                    case 41 -> {
                        v[105] = run(h, v[0], v[1], v[96], v[3], v[4], v[5], v[8]);
                        b = (int) v[105] < 0 ? 46 : 42;
                    }
                    case 42 -> {
                        b = v[94] == 0 ? 45 : 43;
                    }
                    case 43 -> {
                        v[106] = h.load(v[8], 4);
                        v[107] = (v[106] & 1) + v[106] & 0xffffffffL;
                        h.store(v[8], v[107], 4);
                        v[108] = F0233_setbfdw.run(h, v[4], v[5], v[94] + 8, v[107]);
                        b = (int) v[108] < 0 ? 46 : 44;
                    }
                    case 44 -> {
                        v[109] = run(h, v[0], v[1], v[97], v[3], v[4], v[5], v[8]);
                        b = (int) v[109] < 0 ? 46 : 45;
                    }
                    case 45 -> {
                        // The final free offset reaches a6 only here, on success.
                        h.store(v[6], h.load(v[8], 4), 4);
                        b = 46;
                    }
                    case 46 -> {
                        // Returns the status of the failing step, or 0 when every step succeeded.
                        v[110] = p == 0 ? v[18] : p == 1 ? v[20] : p == 35 ? v[98] : p == 37 ? v[100] : p == 38 ? v[101] : p == 40 ? v[104] : p == 41 ? v[105] : p == 43 ? v[108] : p == 44 ? v[109] : p == 33 ? v[80] : 0;
                        return v[110];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
