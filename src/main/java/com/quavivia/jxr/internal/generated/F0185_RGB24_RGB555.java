/*
 * Packs rows of three bytes per pixel in place into one 16-bit 5-5-5 value per pixel. run reads
 * pixels per row from a1+8 and rows from a1+12, takes base a2 and stride a3, and returns 0. Rows
 * and pixels go from first to last. Pixel k reads bytes 3k..3k+2 and writes 2k..2k+1, so it never
 * gets ahead of unread input.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB24_RGB555}. */
public final class F0185_RGB24_RGB555 {
    private F0185_RGB24_RGB555() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[13];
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
                        b = 2;
                    }
                    case 2 -> {
                        // The row index starts at 0 and rises on each return from block 4. Both
                        // loops exit when index+1 equals the count.
                        v[7] = p == 4 ? v[7] + 1 : 0;
                        v[8] = v[2] + (int) (v[7] * v[3]);
                        b = (int) v[5] > 0 ? 3 : 4;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        // All three loads finish before the store. The top five bits of byte 0 go
                        // to bits 10-14, byte 1 to bits 5-9 and byte 2 to bits 0-4, and bit 15
                        // stays 0. For example, bytes 255, 128, 8 give 32257.
                        h.store(v[8] + (int) v[9] * 2, (h.load(v[8] + (int) (v[9] * 3 + 1), 1) & -8) << 2 | (h.load(v[8] + (int) (v[9] * 3), 1) & -8) << 7 | h.load(v[8] + (int) (v[9] * 3 + 2), 1) >> 3, 2);
                        b = v[9] + 1 == v[5] ? 4 : 3;
                    }
                    case 4 -> {
                        b = v[7] + 1 == v[4] ? 5 : 2;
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
