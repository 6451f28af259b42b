/*
 * Converts an image region in place from four signed 16-bit values per pixel to four floats per
 * pixel, each value times 0.00012207031 (1/8192); the short cast keeps negative raw values
 * negative. In v1, the 32-bit fields at +12 and +8 give the row count and pixel width; v2 is the
 * first row and v3 the row pitch. Rows run last to first, two per pass, and values in a row also
 * run last to first.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGBA64Fixed_RGBA128Float}. */
public final class F0168_RGBA64Fixed_RGBA128Float {
    private F0168_RGBA64Fixed_RGBA128Float() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[21];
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
                        b = (int) v[4] > 0 ? 1 : 10;
                    }
                    case 1 -> {
                        // An odd row count converts the last row alone first; an even count goes
                        // straight to the paired loop.
                        b = (v[4] & 1) == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        v[9] = v[2] + (int) ((v[4] - 1) * v[3]);
                        b = (int) v[5] > 0 ? 3 : 4;
                    }
                    case 3 -> {
                        v[10] = p == 2 ? v[5] << 2 & 0xffffffffL : v[10] - 1 & 0xffffffffL;
                        // The counter starts at 4·width. Value i−1 moves from byte 2(i−1) to byte
                        // 4(i−1), so writing downward never covers a 2-byte value still unread.
                        // Example: width 1 reads bytes 6, 4, 2, 0 and writes bytes 12, 8, 4, 0.
                        h.store(v[9] + (int) (v[10] - 1) * 4, Heap.fb((float) (short) h.load(v[9] + (int) (v[10] - 1) * 2, 2) * 0.00012207031F), 4);
                        b = (int) v[10] > 1 ? 3 : 4;
                    }
                    case 4 -> {
                        v[12] = p == 1 ? v[4] : v[4] - 1 & 0xffffffffL;
                        // A single row is finished here; otherwise v12 rows remain for the paired
                        // loop.
                        b = v[4] == 1 ? 10 : 8;
                    }
                    case 5 -> {
                        v[14] = v[2] + (int) ((v[17] - 2) * v[3]);
                        b = (int) v[5] > 0 ? 6 : 7;
                    }
                    case 6 -> {
                        v[15] = p == 5 ? v[5] << 2 & 0xffffffffL : v[15] - 1 & 0xffffffffL;
                        h.store(v[14] + (int) (v[15] - 1) * 4, Heap.fb((float) (short) h.load(v[14] + (int) (v[15] - 1) * 2, 2) * 0.00012207031F), 4);
                        b = (int) v[15] > 1 ? 6 : 7;
                    }
                    case 7 -> {
                        b = (int) v[17] > 2 ? 8 : 10;
                    }
                    case 8 -> {
                        v[17] = p == 4 ? v[12] : v[17] - 2 & 0xffffffffL;
                        v[18] = v[2] + (int) ((v[17] - 1) * v[3]);
                        b = (int) v[5] > 0 ? 9 : 5;
                    }
                    case 9 -> {
                        v[19] = p == 8 ? v[5] << 2 & 0xffffffffL : v[19] - 1 & 0xffffffffL;
                        h.store(v[18] + (int) (v[19] - 1) * 4, Heap.fb((float) (short) h.load(v[18] + (int) (v[19] - 1) * 2, 2) * 0.00012207031F), 4);
                        b = (int) v[19] > 1 ? 9 : 5;
                    }
                    case 10 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
