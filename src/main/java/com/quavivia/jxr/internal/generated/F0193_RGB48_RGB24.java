/*
 * Narrows rows of three 16-bit values per pixel in place to three bytes by keeping each value's
 * high byte. run reads pixels per row from a1+8 and rows from a1+12, takes base a2 and stride a3,
 * and returns 0. Pixel k reads 6k..6k+5 and writes 3k..3k+2, so rows and pixels go from first to
 * last.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB48_RGB24}. */
public final class F0193_RGB48_RGB24 {
    private F0193_RGB48_RGB24() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[17];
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
                        // loops stop when index+1 equals the count.
                        v[7] = p == 4 ? v[7] + 1 : 0;
                        v[8] = v[2] + (int) (v[7] * v[3]);
                        b = (int) v[5] > 0 ? 3 : 4;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        // Values 1 and 2 are loaded before any store, because for pixel 0 the
                        // third store hits byte 2, which is part of value 1's input.
                        v[12] = h.load(v[8] + (int) (v[9] * 3 + 1) * 2, 2);
                        v[14] = h.load(v[8] + (int) (v[9] * 3 + 2) * 2, 2);
                        // Value 0 is read inside its own store, before byte 3k changes. For
                        // example, 65535 becomes 255 and 256 becomes 1.
                        h.store(v[8] + (int) (v[9] * 3), h.load(v[8] + (int) (v[9] * 3) * 2, 2) >> 8, 1);
                        h.store(v[8] + (int) (v[9] * 3 + 1), v[12] >> 8, 1);
                        h.store(v[8] + (int) (v[9] * 3 + 2), v[14] >> 8, 1);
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
