/*
 * Expands rows of 16-bit 5-5-5 packed pixels in place into three bytes per pixel. run reads pixels
 * per row from a1+8 and rows from a1+12, takes base a2 and stride a3, and returns 0. Rows and
 * pixels are walked from last to first, because each 2-byte input becomes 3 bytes and writing
 * upward would overwrite pixels still to be read.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB555_RGB24}. */
public final class F0183_RGB555_RGB24 {
    private F0183_RGB555_RGB24() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[14];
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
                        v[5] = h.load(v[1] + 8, 4);
                        b = (int) v[4] > 0 ? 1 : 5;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) v[7] > 1 ? 3 : 5;
                    }
                    case 3 -> {
                        // v[7] counts rows down from the row count to 1, and v[10] counts pixels
                        // down from the width to 1.
                        v[7] = p == 2 ? v[7] - 1 & 0xffffffffL : v[4];
                        v[9] = v[2] + (int) ((v[7] - 1) * v[3]);
                        b = (int) v[5] > 0 ? 4 : 2;
                    }
                    case 4 -> {
                        v[10] = p == 3 ? v[5] : v[10] - 1 & 0xffffffffL;
                        // The whole 16-bit value is loaded into v[12] before the three byte
                        // stores, which overlap its bytes.
                        v[12] = h.load(v[9] + (int) (v[10] - 1) * 2, 2);
                        // Bits 10-14, 5-9 and 0-4 each land in the top five bits of a byte, with
                        // the low three bits zero. For example, 32257 gives 248, 128 and a low
                        // byte of 8.
                        h.store(v[9] + (int) ((v[10] - 1) * 3), v[12] >> 7 & 248, 1);
                        h.store(v[9] + (int) ((v[10] - 1) * 3 + 1), v[12] >> 2 & 248, 1);
                        h.store(v[9] + (int) ((v[10] - 1) * 3 + 2), v[12] << 3, 1);
                        b = v[10] > 1 ? 4 : 2;
                    }
                    case 5 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
