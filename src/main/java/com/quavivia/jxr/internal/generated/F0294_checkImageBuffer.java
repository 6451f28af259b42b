/*
 * Checks whether a row count and a width fit limits stored in the context at a0, returning 0 when
 * they fit and 0xffffffff otherwise. For some formats the count a2 or the width a1 is halved,
 * rounding up, before the checks. The required byte count then comes either from a per-format
 * multiplier or, when the word at offset 32924 is zero, from the value at offset 20 taken as bits
 * per unit and rounded to whole bytes; the result is compared with the limit at offset 32944.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code checkImageBuffer}. */
public final class F0294_checkImageBuffer {
    private F0294_checkImageBuffer() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[17];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.load(v[0] + 32924, 4) == 0 ? 1 : 0;
                        b = v[3] != 0 ? 1 : 2;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 16, 4);
                        b = 2;
                    }
                    case 2 -> {
                        v[5] = p == 0 ? 6 : v[4];
                        v[6] = h.load(v[3] != 0 ? v[0] + 12 : v[0] + 34128, 4);
                        // With format 1 the row count is halved rounding up, so 5 rows are checked
                        // as 3 against the limit at offset 32940.
                        b = (v[6] == 1 ? (v[2] + 1 & 0xffffffffL) >> 1 : v[2]) > h.load(v[0] + 32940, 4) ? 10 : 3;
                    }
                    case 3 -> {
                        v[8] = (v[6] - 1 & 0xffffffffL) < 2 ? 1 : 0;
                        v[9] = v[8] != 0 ? (v[1] + 1 & 0xffffffffL) >> 1 : v[1];
                        // Capping the width below 2^27 keeps the largest product in block 5, 2^29
                        // × 6, under 2^32.
                        b = v[9] < 134217728 ? 4 : 10;
                    }
                    case 4 -> {
                        b = v[3] != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        // For example, format 1 and width 101 halve to 51, and 51 × 4 × 6 gives
                        // 1224 bytes.
                        v[10] = (v[9] << 2) * (v[8] != 0 ? (v[6] == 1 ? 6 : 4) : v[6] == 3 ? 3 : 1);
                        b = 9;
                    }
                    case 6 -> {
                        v[11] = h.load(v[0] + 20, 4);
                        b = v[5] == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        v[12] = (v[11] * v[9] + 7 & 0xffffffffL) >> 3;
                        b = 9;
                    }
                    case 8 -> {
                        // Here the bits are rounded to bytes per unit before multiplying, so 12
                        // bits and width 3 give 6, against 5 in block 7.
                        v[13] = ((v[11] + 7 & 0xffffffffL) >> 3) * v[9] & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        v[14] = p == 7 ? v[12] : p == 8 ? v[13] : v[10];
                        v[15] = (v[14] > h.load(v[0] + 32944, 4) ? -1 : 0) & 0xffffffffL;
                        b = 10;
                    }
                    case 10 -> {
                        // Any failed limit jumps here directly and returns 0xffffffff.
                        v[16] = p == 9 ? v[15] : 4294967295L;
                        return v[16];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
