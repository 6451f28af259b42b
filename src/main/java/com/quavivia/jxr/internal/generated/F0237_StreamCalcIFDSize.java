/*
 * Sizes a TIFF-style directory the way F0236_BufferCalcIFDSize does, but reads its fields from the
 * object at a0 through F0238_GetUShort and F0239_GetULong. a1 is the directory's offset, and the
 * 4-byte total goes to a2. The walk is bracketed by two Dispatch.call calls on function pointers
 * the object holds at offsets 40 and 36. The first fills the 4-byte slot v[3], and once it has
 * succeeded, the second is handed that slot's contents whether the walk succeeds or fails. Its own
 * failures, the depth limit and an out-of-range type, give -106 as a 32-bit int.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StreamCalcIFDSize}. */
public final class F0237_StreamCalcIFDSize {
    private F0237_StreamCalcIFDSize() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        return run(h, a0, a1, a2, 0);
    }

    // depth counts the sub-directories entered. IFD0 holds the EXIF and GPS directories and EXIF
    // the interoperability one, so no real file nests them more than two deep; deeper, an offset
    // has led back to a directory already open, and the call fails.
    private static long run(Heap h, long a0, long a1, long a2, int depth) {
        long[] v = new long[60];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // v[3] keeps the value handed to the closing call, v[4] the entry count,
                        // v[5] to v[7] the three sub-directory sizes, and v[8] to v[11] one
                        // entry's tag, type, count and value.
                        v[3] = h.stack(4, 4);
                        v[4] = h.stack(2, 2);
                        v[5] = h.stack(4, 4);
                        v[6] = h.stack(4, 4);
                        v[7] = h.stack(4, 4);
                        v[8] = h.stack(2, 2);
                        v[9] = h.stack(2, 2);
                        v[10] = h.stack(4, 4);
                        v[11] = h.stack(4, 4);
                        h.store(v[3], 0, 4);
                        // The sizes and a2 start at 0, so absent sub-directories add nothing, and
                        // a failed walk leaves 0 at a2.
                        h.store(v[5], 0, 4);
                        h.store(v[6], 0, 4);
                        h.store(v[7], 0, 4);
                        h.store(v[2], 0, 4);
                        // If this opening call fails, its status is returned at once and the
                        // closing call at offset 36 is skipped.
                        v[12] = Dispatch.call(h, h.load(v[0] + 40, 4), new long[]{v[0], v[3]});
                        b = (int) v[12] < 0 ? 22 : 1;
                    }
                    case 1 -> {
                        v[14] = F0238_GetUShort.run(h, v[0], v[1], v[4]);
                        b = (int) v[14] < 0 ? 20 : 2;
                    }
                    case 2 -> {
                        v[15] = h.load(v[4], 2);
                        v[17] = h.load(10048, 4);
                        // The size is the count times the stride at heap address 10048, plus 2 for
                        // the count and 4 for the next offset, so an empty directory gives 6.
                        v[18] = v[17] * v[15] + 6 & 0xffffffffL;
                        b = v[15] == 0 ? 17 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        v[20] = p == 3 ? v[18] : v[36];
                        // Entries start at a1 + 2 and step by the stride. v[22] counts them and
                        // v[20] carries the running total.
                        v[21] = p == 3 ? v[1] + 2 & 0xffffffffL : v[21] + v[17] & 0xffffffffL;
                        v[22] = p == 3 ? 0 : v[22] + 1;
                        v[23] = F0238_GetUShort.run(h, v[0], v[21], v[8]);
                        b = (int) v[23] < 0 ? 14 : 5;
                    }
                    case 5 -> {
                        v[24] = F0238_GetUShort.run(h, v[0], v[21] + 2 & 0xffffffffL, v[9]);
                        b = (int) v[24] < 0 ? 14 : 6;
                    }
                    case 6 -> {
                        v[25] = F0239_GetULong.run(h, v[0], v[21] + 4 & 0xffffffffL, v[10]);
                        b = (int) v[25] < 0 ? 14 : 7;
                    }
                    case 7 -> {
                        v[26] = F0239_GetULong.run(h, v[0], v[21] + 8 & 0xffffffffL, v[11]);
                        b = (int) v[26] < 0 ? 14 : 8;
                    }
                    case 8 -> {
                        v[27] = h.load(v[9], 2);
                        // Types 1 to 12 pass. Anything else, including 0, goes to block 14 as
                        // -106.
                        b = (v[27] - 13 & 65535) < 65524 ? 14 : 9;
                    }
                    case 9 -> {
                        b = switch ((int) h.load(v[8], 2)) { case 34665 -> 10; case 34853 -> 11; case 40965 -> 12; default -> 13; };
                    }
                    case 10 -> {
                        // Recursing at the offset held in the entry's value field writes the EXIF
                        // size into v[5]. Once depth reaches 2, the entry fails with -106 instead.
                        v[29] = depth < 2 ? run(h, v[0], h.load(v[11], 4), v[5], depth + 1) : 4294967190L;
                        b = (int) v[29] < 0 ? 14 : 15;
                    }
                    case 11 -> {
                        v[30] = depth < 2 ? run(h, v[0], h.load(v[11], 4), v[6], depth + 1) : 4294967190L;
                        b = (int) v[30] < 0 ? 14 : 15;
                    }
                    case 12 -> {
                        v[31] = depth < 2 ? run(h, v[0], h.load(v[11], 4), v[7], depth + 1) : 4294967190L;
                        b = (int) v[31] < 0 ? 14 : 15;
                    }
                    case 13 -> {
                        // Only data larger than the 4-byte value field counts toward the total:
                        // with a table unit of 1, a count of 5 adds 5 and a count of 4 adds
                        // nothing.
                        v[32] = h.load(v[10], 4) * h.load(v[27] * 4 + 10064, 4) & 0xffffffffL;
                        v[33] = (v[32] > 4 ? v[32] : 0) + v[20] & 0xffffffffL;
                        b = 15;
                    }
                    case 14 -> {
                        v[34] = p == 5 ? v[24] : p == 6 ? v[25] : p == 7 ? v[26] : p == 8 ? 4294967190L : p == 10 ? v[29] : p == 11 ? v[30] : p == 12 ? v[31] : v[23];
                        b = 19;
                    }
                    case 15 -> {
                        v[35] = p == 11 ? v[30] : p == 12 ? v[31] : p == 13 ? 0 : v[29];
                        v[36] = p == 13 ? v[33] : v[20];
                        b = v[22] + 1 == v[15] ? 16 : 4;
                    }
                    case 16 -> {
                        v[39] = h.load(v[5], 4);
                        v[40] = h.load(v[6], 4);
                        v[41] = h.load(v[7], 4);
                        // The total is padded to even before each nonzero sub-directory size. A
                        // total of 50 with EXIF 21 gives 71. GPS 8 then gets a pad byte, making 71
                        // + 1 + 8 = 80, and an interoperability size of 0 leaves 80.
                        v[42] = v[39] + (v[36] & 1) & 0xffffffffL;
                        b = v[39] == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        // From an empty directory (p == 2), the bare size and the count read's
                        // status come through, and no sub-directory is added.
                        v[43] = p == 2 ? v[18] : v[36];
                        v[44] = p == 2 ? v[14] : v[35];
                        v[45] = p == 2 ? 0 : v[40];
                        v[46] = p == 2 ? 0 : v[41];
                        b = 18;
                    }
                    case 18 -> {
                        v[47] = p == 16 ? v[36] : v[43];
                        v[48] = p == 16 ? v[35] : v[44];
                        v[49] = p == 16 ? v[40] : v[45];
                        v[50] = p == 16 ? v[41] : v[46];
                        v[51] = p == 16 ? v[42] : 0;
                        v[55] = (v[49] == 0 ? 0 : (v[51] + v[47] & 1) + v[49]) + (v[51] + v[47]) & 0xffffffffL;
                        h.store(v[2], (v[50] == 0 ? 0 : (v[55] & 1) + v[50]) + v[55], 4);
                        b = 19;
                    }
                    case 19 -> {
                        v[56] = p == 14 ? v[34] : v[48];
                        b = (int) v[12] < 0 ? 22 : 20;
                    }
                    case 20 -> {
                        // A failed count read skips the walk but still reaches the closing call,
                        // carrying its own status.
                        v[56] = p == 1 ? v[14] : v[56];
                        b = 21;
                    }
                    case 21 -> {
                        // Runs whenever the opening call succeeded, even after a failed walk, and
                        // hands back the value kept in v[3].
                        v[58] = Dispatch.call(h, h.load(v[0] + 36, 4), new long[]{v[0], h.load(v[3], 4)});
                        b = 22;
                    }
                    case 22 -> {
                        // A walk error outranks the closing call's status. When the walk ended
                        // with a non-negative status, the closing call's result is returned.
                        v[59] = p == 0 ? v[12] : p == 21 ? ((int) v[56] < 0 ? v[56] : v[58]) : v[56];
                        return v[59];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
