/*
 * Works out how many bytes a TIFF-style directory at offset a2 of a memory buffer occupies, and
 * stores the 4-byte total at a4. The total covers the directory's entries, their out-of-line data
 * and, by recursion, the EXIF (0x8769), GPS (0x8825) and interoperability (0xA005) sub-directories
 * it points to. The body is a state machine over numbered blocks: b names the next block, and p
 * names the one just left, which the merge blocks test to pick their values. A negative status
 * from F0229_getbfwe, F0230_getbfdwe or a nested call ends the walk and is returned.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code BufferCalcIFDSize}. */
public final class F0236_BufferCalcIFDSize {
    private F0236_BufferCalcIFDSize() {}

    /**
     * Starts at depth 0. a0, a1 and a3 go unchanged to every field read, and a4 must point to 4
     * writable bytes.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        return run(h, a0, a1, a2, a3, a4, 0);
    }

    // depth counts the sub-directories entered. IFD0 holds the EXIF and GPS directories and EXIF
    // the interoperability one, so no real file nests them more than two deep; deeper, an offset
    // has led back to a directory already open, and the call fails.
    private static long run(Heap h, long a0, long a1, long a2, long a3, long a4, int depth) {
        long[] v = new long[55];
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
                        // v[5] receives the entry count, v[6] to v[8] the EXIF, GPS and
                        // interoperability sizes, and v[9] to v[12] one entry's tag, type, count
                        // and value.
                        v[5] = h.stack(2, 2);
                        v[6] = h.stack(4, 4);
                        v[7] = h.stack(4, 4);
                        v[8] = h.stack(4, 4);
                        v[9] = h.stack(2, 2);
                        v[10] = h.stack(2, 2);
                        v[11] = h.stack(4, 4);
                        v[12] = h.stack(4, 4);
                        // With these zeroed, an absent sub-directory adds nothing, and a failed
                        // walk leaves 0 at a4.
                        h.store(v[6], 0, 4);
                        h.store(v[7], 0, 4);
                        h.store(v[8], 0, 4);
                        h.store(v[4], 0, 4);
                        v[13] = F0229_getbfwe.run(h, v[0], v[1], v[2], v[5], v[3]);
                        b = (int) v[13] < 0 ? 18 : 1;
                    }
                    case 1 -> {
                        v[14] = h.load(v[5], 2);
                        v[15] = h.load(10048, 4);
                        // The directory's own bytes are a 2-byte count, one stride per entry (the
                        // word at 10048) and a 4-byte next offset, so an empty directory yields 6.
                        v[16] = v[15] * v[14] + 6 & 0xffffffffL;
                        b = v[14] == 0 ? 16 : 2;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        v[18] = p == 2 ? v[16] : v[34];
                        // The first entry follows the count at a2 + 2, and each later one is a
                        // stride further on. v[20] counts the entries done and v[18] carries the
                        // running total.
                        v[19] = p == 2 ? v[2] + 2 & 0xffffffffL : v[19] + v[15] & 0xffffffffL;
                        v[20] = p == 2 ? 0 : v[20] + 1;
                        v[21] = F0229_getbfwe.run(h, v[0], v[1], v[19], v[9], v[3]);
                        b = (int) v[21] < 0 ? 13 : 4;
                    }
                    case 4 -> {
                        v[22] = F0229_getbfwe.run(h, v[0], v[1], v[19] + 2 & 0xffffffffL, v[10], v[3]);
                        b = (int) v[22] < 0 ? 13 : 5;
                    }
                    case 5 -> {
                        v[23] = F0230_getbfdwe.run(h, v[0], v[1], v[19] + 4 & 0xffffffffL, v[11], v[3]);
                        b = (int) v[23] < 0 ? 13 : 6;
                    }
                    case 6 -> {
                        v[24] = F0230_getbfdwe.run(h, v[0], v[1], v[19] + 8 & 0xffffffffL, v[12], v[3]);
                        b = (int) v[24] < 0 ? 13 : 7;
                    }
                    case 7 -> {
                        v[25] = h.load(v[10], 2);
                        // Only types 1 to 12 pass. Type 0 maps to 65523 and type 13 maps to 0,
                        // both below 65524, while type 12 maps to 65535.
                        b = (v[25] - 13 & 65535) < 65524 ? 13 : 8;
                    }
                    case 8 -> {
                        b = switch ((int) h.load(v[9], 2)) { case 34665 -> 9; case 34853 -> 10; case 40965 -> 11; default -> 12; };
                    }
                    case 9 -> {
                        v[27] = depth < 2 ? run(h, v[0], v[1], h.load(v[12], 4), v[3], v[6], depth + 1) : 4294967295L;
                        b = (int) v[27] < 0 ? 13 : 14;
                    }
                    case 10 -> {
                        v[28] = depth < 2 ? run(h, v[0], v[1], h.load(v[12], 4), v[3], v[7], depth + 1) : 4294967295L;
                        b = (int) v[28] < 0 ? 13 : 14;
                    }
                    case 11 -> {
                        v[29] = depth < 2 ? run(h, v[0], v[1], h.load(v[12], 4), v[3], v[8], depth + 1) : 4294967295L;
                        b = (int) v[29] < 0 ? 13 : 14;
                    }
                    case 12 -> {
                        // The unit size comes from the 4-byte table at 10064, indexed by type.
                        // Data of up to 4 bytes sits in the value field itself, so with a unit of
                        // 2, a count of 3 adds 6 and a count of 2 adds nothing.
                        v[30] = h.load(v[11], 4) * h.load(v[25] * 4 + 10064, 4) & 0xffffffffL;
                        v[31] = (v[30] > 4 ? v[30] : 0) + v[18] & 0xffffffffL;
                        b = 14;
                    }
                    case 13 -> {
                        // An out-of-range type has no status of its own, so it fails as -1.
                        v[32] = p == 10 ? v[28] : p == 9 ? v[27] : p == 7 ? 4294967295L : p == 6 ? v[24] : p == 5 ? v[23] : p == 4 ? v[22] : p == 3 ? v[21] : v[29];
                        b = 18;
                    }
                    case 14 -> {
                        v[33] = p == 10 ? v[28] : p == 11 ? v[29] : p == 12 ? 0 : v[27];
                        v[34] = p == 12 ? v[31] : v[18];
                        b = v[20] + 1 == v[14] ? 15 : 3;
                    }
                    case 15 -> {
                        v[37] = h.load(v[6], 4);
                        v[38] = h.load(v[7], 4);
                        v[39] = h.load(v[8], 4);
                        // Each nonzero sub-directory size is added after padding the total to an
                        // even number. A total of 31 and an EXIF size of 40 give v[40] = 41 and 72
                        // overall, and a GPS size of 10 then makes 82.
                        v[40] = v[37] + (v[34] & 1) & 0xffffffffL;
                        b = v[37] == 0 ? 16 : 17;
                    }
                    case 16 -> {
                        // Entered either from an empty directory, carrying its bare size and the
                        // count read's status, or from block 15 when the EXIF size is 0, which
                        // then adds no padding.
                        v[41] = p == 1 ? v[16] : v[34];
                        v[42] = p == 1 ? v[13] : v[33];
                        v[43] = p == 1 ? 0 : v[38];
                        v[44] = p == 1 ? 0 : v[39];
                        b = 17;
                    }
                    case 17 -> {
                        v[45] = p == 15 ? v[34] : v[41];
                        v[46] = p == 15 ? v[33] : v[42];
                        v[47] = p == 15 ? v[38] : v[43];
                        v[48] = p == 15 ? v[39] : v[44];
                        v[49] = p == 15 ? v[40] : 0;
                        v[53] = (v[47] == 0 ? 0 : (v[49] + v[45] & 1) + v[47]) + (v[49] + v[45]) & 0xffffffffL;
                        h.store(v[4], (v[48] == 0 ? 0 : (v[53] & 1) + v[48]) + v[53], 4);
                        b = 18;
                    }
                    case 18 -> {
                        // Returns the count read's failure, the failing step's status, or the last
                        // status seen by the loop, which is 0 when the final entry is ordinary
                        // data.
                        v[54] = p == 0 ? v[13] : p == 13 ? v[32] : v[46];
                        return v[54];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
