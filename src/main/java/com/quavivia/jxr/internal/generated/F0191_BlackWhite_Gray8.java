/*
 * Expands rows of 1-bit pixels, packed eight to a byte, in place into one byte per pixel, each
 * byte 0 or 255. run reads pixels per row from a1+8 and rows from a1+12, and takes base a2 and
 * stride a3. It also reads a 4-byte value at offset 33092 from the address stored at a0+36 and
 * compares each bit against it. Rows are walked last to first. Within a row, the trailing partial
 * byte is expanded first and then the full bytes from last down, so each source byte is read
 * before its expansion overwrites it. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code BlackWhite_Gray8}. */
public final class F0191_BlackWhite_Gray8 {
    private F0191_BlackWhite_Gray8() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[32];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[1] + 12, 4);
                        // A bit equal to v[5] becomes 0 and any other bit becomes 255 (stored as
                        // -1). v[5] is read once for the whole call.
                        v[5] = h.load(h.load(v[0] + 36, 4) + 33092, 4);
                        b = (int) v[4] > 0 ? 1 : 13;
                    }
                    case 1 -> {
                        v[6] = h.load(v[1] + 8, 4);
                        // v[8] counts full bytes and v[7] counts the leftover pixels. v[10] is the
                        // first output byte for those leftovers. For example, width 13 gives
                        // v[8]=1, v[7]=5 and v[10]=8.
                        v[7] = (int) v[6] % 8 & 0xffffffffL;
                        v[8] = (int) v[6] / 8 & 0xffffffffL;
                        v[10] = v[8] << 3 & 0xffffffffL;
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) v[24] > 1 ? 3 : 13;
                    }
                    case 3 -> {
                        v[24] = p == 2 ? v[24] - 1 & 0xffffffffL : v[4];
                        v[26] = v[2] + (int) ((v[24] - 1) * v[3]);
                        // With no leftover pixels, the partial-byte chain is skipped.
                        b = (int) v[7] < 1 ? 11 : 4;
                    }
                    case 4 -> {
                        // The leftover pixels sit in byte v[8], high bit first. Blocks 4-10 each
                        // write one pixel and stop once v[7] of them are done, so width 13 writes
                        // bytes 8-12 from bits 7 down to 3.
                        v[27] = h.load(v[26] + (int) v[8], 1);
                        h.store(v[26] + (int) v[10], v[27] >> 7 != v[5] ? -1 : 0, 1);
                        b = v[7] == 1 ? 11 : 5;
                    }
                    case 5 -> {
                        h.store(v[26] + (int) (v[10] | 1), (v[27] >> 6 & 1) != v[5] ? -1 : 0, 1);
                        b = v[7] == 2 ? 11 : 6;
                    }
                    case 6 -> {
                        h.store(v[26] + (int) (v[10] | 2), (v[27] >> 5 & 1) != v[5] ? -1 : 0, 1);
                        b = v[7] == 3 ? 11 : 7;
                    }
                    case 7 -> {
                        h.store(v[26] + (int) (v[10] | 3), (v[27] >> 4 & 1) != v[5] ? -1 : 0, 1);
                        b = v[7] == 4 ? 11 : 8;
                    }
                    case 8 -> {
                        h.store(v[26] + (int) (v[10] | 4), (v[27] >> 3 & 1) != v[5] ? -1 : 0, 1);
                        b = v[7] == 5 ? 11 : 9;
                    }
                    case 9 -> {
                        h.store(v[26] + (int) (v[10] | 5), (v[27] >> 2 & 1) != v[5] ? -1 : 0, 1);
                        b = v[7] == 6 ? 11 : 10;
                    }
                    case 10 -> {
                        h.store(v[26] + (int) (v[10] | 6), (v[27] >> 1 & 1) != v[5] ? -1 : 0, 1);
                        b = 11;
                    }
                    case 11 -> {
                        // Widths under 8 have no full byte and go straight to the next row.
                        b = (int) v[6] > 7 ? 12 : 2;
                    }
                    case 12 -> {
                        // v[28] counts full bytes down from v[8] to 1. Byte v[28]-1 is loaded into
                        // v[30] before its eight outputs, starting at 8(v[28]-1), are written over
                        // it.
                        v[28] = p == 11 ? v[8] : v[28] - 1 & 0xffffffffL;
                        v[30] = h.load(v[26] + (int) (v[28] - 1), 1);
                        v[31] = v[28] - 1 << 3 & 0xffffffffL;
                        // All eight bits are written, with bit 7 at the lowest address.
                        h.store(v[26] + (int) v[31], v[30] >> 7 != v[5] ? -1 : 0, 1);
                        h.store(v[26] + (int) (v[31] | 1), (v[30] >> 6 & 1) != v[5] ? -1 : 0, 1);
                        h.store(v[26] + (int) (v[31] | 2), (v[30] >> 5 & 1) != v[5] ? -1 : 0, 1);
                        h.store(v[26] + (int) (v[31] | 3), (v[30] >> 4 & 1) != v[5] ? -1 : 0, 1);
                        h.store(v[26] + (int) (v[31] | 4), (v[30] >> 3 & 1) != v[5] ? -1 : 0, 1);
                        h.store(v[26] + (int) (v[31] | 5), (v[30] >> 2 & 1) != v[5] ? -1 : 0, 1);
                        h.store(v[26] + (int) (v[31] | 6), (v[30] >> 1 & 1) != v[5] ? -1 : 0, 1);
                        h.store(v[26] + (int) (v[31] | 7), (v[30] & 1) != v[5] ? -1 : 0, 1);
                        // After byte 0, control returns to block 2, which ends the row loop once
                        // the row counter reaches 1.
                        b = (int) v[28] > 1 ? 12 : 2;
                    }
                    case 13 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
