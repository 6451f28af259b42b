/*
 * Converts an image region in place from four 32-bit floats per pixel to four 16-bit values per
 * pixel, rows and values first to last. Each float goes through a fused multiply-add with two
 * constant float bit patterns, is cut to int and is stored in 2 bytes at half its old byte offset.
 * In v1, the fields at +12 and +8 give the row count and width; v2 is the first row and v3 the row
 * pitch.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGBA128Float_RGBA64Fixed}. */
public final class F0169_RGBA128Float_RGBA64Fixed {
    private F0169_RGBA128Float_RGBA64Fixed() {}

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
                        b = (int) v[4] > 0 ? 1 : 8;
                    }
                    case 1 -> {
                        v[5] = h.load(v[1] + 8, 4);
                        // v8 is 4·width, raised to at least 1, and v10 clears its low two bits to
                        // give the stop count of the two-at-a-time loop in case 4.
                        v[8] = LibC.call(h, "llvm.smax.i32", new long[]{v[5] << 2 & 0xffffffffL, 1});
                        v[9] = (int) (v[5] << 2) < 2 ? 1 : 0;
                        v[10] = v[8] & 2147483644;
                        b = 2;
                    }
                    case 2 -> {
                        v[12] = p == 7 ? v[12] + 1 : 0;
                        v[13] = v[2] + (int) (v[12] * v[3]);
                        b = (int) v[5] > 0 ? 3 : 7;
                    }
                    case 3 -> {
                        b = v[9] != 0 ? 5 : 4;
                    }
                    case 4 -> {
                        v[14] = p == 3 ? 0 : v[14] + 2;
                        v[15] = p == 3 ? 0 : v[15] + 2 & 0xffffffffL;
                        h.store(v[13] + (int) v[14] * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(v[13] + (int) v[14] * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(v[13] + (int) (v[14] | 1) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(v[13] + (int) (v[14] | 1) * 4, 4), 1174405120, 1056964608})), 2);
                        // Example: width 2 gives v10 = 8, so the loop converts value pairs 0–1,
                        // 2–3, 4–5 and 6–7 and exits at v15 = 6.
                        b = (v[15] + 2 & 0xffffffffL) == v[10] ? 5 : 4;
                    }
                    case 5 -> {
                        v[19] = p == 4 ? v[14] + 2 : 0;
                        b = (v[8] & 1) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        h.store(v[13] + (int) v[19] * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(v[13] + (int) v[19] * 4, 4), 1174405120, 1056964608})), 2);
                        b = 7;
                    }
                    case 7 -> {
                        b = v[12] + 1 == v[4] ? 8 : 2;
                    }
                    case 8 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
