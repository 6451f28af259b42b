/*
 * Expands each 4-byte pixel in place into three floats; the pixel holds three mantissa bytes and a
 * shared exponent byte E. Rows and pixels are visited last to first. Each mantissa byte is
 * multiplied by a scale built from E−136, and E = 0 gives three zeros. In v1, the fields at +12
 * and +8 give the row count and width; v2 is the first row and v3 the row pitch.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGBE_RGB96Float}. */
public final class F0170_RGBE_RGB96Float {
    private F0170_RGBE_RGB96Float() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[24];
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
                        b = (int) v[4] > 0 ? 1 : 12;
                    }
                    case 1 -> {
                        v[5] = h.load(v[1] + 8, 4);
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) v[7] > 1 ? 3 : 12;
                    }
                    case 3 -> {
                        v[7] = p == 2 ? v[7] - 1 & 0xffffffffL : v[4];
                        v[9] = v[2] + (int) ((v[7] - 1) * v[3]);
                        b = (int) v[5] > 0 ? 4 : 2;
                    }
                    case 4 -> {
                        v[10] = p == 3 ? v[5] : v[10] - 1 & 0xffffffffL;
                        v[13] = h.load(v[9] + (int) (v[10] - 1 << 2 | 3), 1);
                        // An exponent byte of 0 sends the pixel to case 5 and case 11, which store
                        // 0.0 into all three floats.
                        b = v[13] == 0 ? 5 : 6;
                    }
                    case 5 -> {
                        h.store(v[9] + (int) ((v[10] - 1) * 3) * 4, 0, 4);
                        h.store(v[9] + (int) ((v[10] - 1) * 3 + 1) * 4, 0, 4);
                        b = 11;
                    }
                    case 6 -> {
                        // E from 105 to 167 keeps |E−136| at 31 or less, so the power of two fits
                        // a 32-bit int shift; any other E uses ldexp on a constant instead.
                        b = (v[13] + 151 & 255) < 63 ? 7 : 9;
                    }
                    case 7 -> {
                        v[16] = Heap.fb((float) (1 << LibC.call(h, "abs", new long[]{v[13] - 136 & 0xffffffffL}) & 0xffffffffL));
                        // Example: E = 138 gives 1 << 2 = 4.0, so a mantissa byte of 10 becomes
                        // 40.0. E = 134 also gives 4.0, which case 8 then turns into 0.25.
                        b = v[13] < 136 ? 8 : 10;
                    }
                    case 8 -> {
                        v[17] = Heap.fb(1F / Heap.f(v[16]));
                        b = 10;
                    }
                    case 9 -> {
                        v[18] = Heap.fb((float) Heap.d(LibC.call(h, "ldexp", new long[]{4607182418800017408L, v[13] - 136 & 0xffffffffL})));
                        b = 10;
                    }
                    case 10 -> {
                        v[19] = p == 7 ? v[16] : p == 9 ? v[18] : v[17];
                        h.store(v[9] + (int) ((v[10] - 1) * 3) * 4, Heap.fb(Heap.f(v[19]) * (float) h.load(v[9] + (int) (v[10] - 1 << 2), 1)), 4);
                        h.store(v[9] + (int) ((v[10] - 1) * 3 + 1) * 4, Heap.fb(Heap.f(v[19]) * (float) h.load(v[9] + (int) (v[10] - 1 << 2 | 1), 1)), 4);
                        // The third product is held in v21 so that case 11 can store it, or the
                        // zero from case 5, through one shared write.
                        v[21] = Heap.fb(Heap.f(v[19]) * (float) h.load(v[9] + (int) (v[10] - 1 << 2 | 2), 1));
                        b = 11;
                    }
                    case 11 -> {
                        v[22] = (v[10] - 1) * 3 & 0xffffffffL;
                        v[23] = p == 5 ? 0 : v[21];
                        h.store(v[9] + (int) (v[22] + 2) * 4, v[23], 4);
                        b = v[10] > 1 ? 4 : 2;
                    }
                    case 12 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
