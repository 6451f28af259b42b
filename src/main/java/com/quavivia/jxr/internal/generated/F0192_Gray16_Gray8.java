/*
 * Narrows rows of 16-bit gray samples in place to 8 bits by keeping each sample's high byte. run
 * takes the descriptor a1 (pixels per row at +8, rows at +12), base a2 and stride a3, and returns
 * 0. Pixel k reads bytes 2k..2k+1 and writes byte k, so a forward walk never overwrites unread
 * samples.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Gray16_Gray8}. */
public final class F0192_Gray16_Gray8 {
    private F0192_Gray16_Gray8() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[20];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[5] = h.load(v[1] + 12, 4);
                        b = (int) v[5] > 0 ? 1 : 6;
                    }
                    case 1 -> {
                        v[7] = h.load(v[1] + 8, 4);
                        b = 2;
                    }
                    case 2 -> {
                        // On the first row these start from the loaded row count, width and base.
                        // Arriving from block 5, they take the reloaded counts and the next row's
                        // address.
                        v[8] = p == 5 ? v[16] : v[5];
                        v[9] = p == 5 ? v[17] : v[7];
                        v[10] = p == 5 ? v[18] : v[2];
                        v[11] = p == 5 ? v[11] + 1 : 0;
                        b = (int) v[9] > 0 ? 3 : 5;
                    }
                    case 3 -> {
                        v[12] = p == 2 ? 0 : v[12] + 1;
                        // For example, sample 43981 stores 171.
                        h.store(v[10] + (int) v[12], h.load(v[10] + (int) v[12] * 2, 2) >> 8, 1);
                        // The width is reloaded from a1+8 after every pixel, and the row count
                        // from a1+12 after every row. The loop bounds therefore follow the current
                        // memory values.
                        v[14] = h.load(v[1] + 8, 4);
                        b = (int) (v[12] + 1) < (int) v[14] ? 3 : 4;
                    }
                    case 4 -> {
                        v[15] = h.load(v[1] + 12, 4);
                        b = 5;
                    }
                    case 5 -> {
                        v[16] = p == 2 ? v[8] : v[15];
                        v[17] = p == 2 ? v[9] : v[14];
                        // The next row's address is the current row's address plus the stride.
                        v[18] = v[10] + (int) v[3];
                        b = (int) (v[11] + 1) < (int) v[16] ? 2 : 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
