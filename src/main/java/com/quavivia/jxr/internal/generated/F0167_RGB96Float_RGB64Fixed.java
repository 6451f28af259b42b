/*
 * Converts an image region in place from three 32-bit floats per pixel to four 16-bit values per
 * pixel, rows and pixels first to last, with the fourth value always 0. Each float passes through
 * a fused multiply-add with two constant float bit patterns, is cut to int and is stored in 2
 * bytes. In v1, the fields at +12 and +8 give the row count and width; v2 is the first row and v3
 * the row pitch.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB96Float_RGB64Fixed}. */
public final class F0167_RGB96Float_RGB64Fixed {
    private F0167_RGB96Float_RGB64Fixed() {}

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
                        b = 2;
                    }
                    case 2 -> {
                        v[7] = p == 4 ? v[7] + 1 : 0;
                        v[8] = v[2] + (int) (v[7] * v[3]);
                        // The pixel loop is entered only for a positive width, because its exit
                        // test needs v9+1 to reach v5.
                        b = (int) v[5] > 0 ? 3 : 4;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        // Pixel k reads floats at 12k, 12k+4 and 12k+8 and writes at 8k, 8k+2,
                        // 8k+4 and 8k+6; each write ends below the next float still to be read.
                        h.store(v[8] + (int) (v[9] << 2) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(v[8] + (int) (v[9] * 3) * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(v[8] + (int) (v[9] << 2 | 1) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(v[8] + (int) (v[9] * 3 + 1) * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(v[8] + (int) (v[9] << 2 | 2) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(v[8] + (int) (v[9] * 3 + 2) * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(v[8] + (int) (v[9] << 2 | 3) * 2, 0, 2);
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
