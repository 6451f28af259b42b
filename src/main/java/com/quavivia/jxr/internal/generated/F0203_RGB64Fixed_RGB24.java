/*
 * Converts each pixel of four signed 16-bit channels into three bytes, in place, keeping channels
 * 0 to 2 and never reading the fourth. The 32-bit count at a1+12 gives the rows and the one at
 * a1+8 gives the pixels per row. Row r starts at a2 + r*a3, with the product cut to 32 bits.
 * Blocks 3–8, 8–13 and 13–18 repeat one mapping per channel: scale the sample to a float, clamp it
 * to 0 or 255 or apply one of two formulas, and store a byte. The method returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB64Fixed_RGB24}. */
public final class F0203_RGB64Fixed_RGB24 {
    private F0203_RGB64Fixed_RGB24() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[26];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            // b is the next block, q the running block and p the previous one. Later blocks read p
            // to pick among values from different paths.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[1] + 12, 4);
                        v[5] = h.load(v[1] + 8, 4);
                        b = (int) v[4] > 0 ? 1 : 20;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        // The row index resets to 0 when entered from block 1 and advances only
                        // when returning from block 19.
                        v[7] = p == 19 ? v[7] + 1 : 0;
                        v[8] = v[2] + (int) (v[7] * v[3]);
                        b = (int) v[5] > 0 ? 3 : 19;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        // Pixel i starts at short 4i, because i<<2 equals 4i. Scaling by
                        // 0.00012207031 (2^-13) maps raw 8192 to 1.0.
                        v[11] = Heap.fb((float) (short) h.load(v[8] + (int) (v[9] << 2) * 2, 2) * 0.00012207031F);
                        b = Heap.fcmp("ugt", Heap.f(v[11]), 0F) != 0 ? 4 : 8;
                    }
                    case 4 -> {
                        // NaN passes ugt, reaches block 6, fails olt and becomes 255. Values above
                        // 0 but up to 0.0031308 use the single formula in block 5.
                        b = Heap.fcmp("ugt", Heap.f(v[11]), 0.0031308F) != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[12] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(v[11]) * 255F), 1095678034, 1056964608})) & 255;
                        b = 8;
                    }
                    case 6 -> {
                        b = Heap.fcmp("olt", Heap.f(v[11]), 1F) != 0 ? 7 : 8;
                    }
                    case 7 -> {
                        // Values strictly between 0.0031308 and 1 go through pow and two fused
                        // multiply-adds. The result is truncated to int and masked to its low 8
                        // bits.
                        v[13] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(v[11])), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 8;
                    }
                    case 8 -> {
                        // The byte is 0 when arriving from block 3, 255 when arriving from block
                        // 6, and otherwise the result of block 7 or block 5.
                        v[14] = p == 7 ? v[13] : p == 3 ? 0 : p == 6 ? 255 : v[12];
                        // Output is packed three bytes per pixel at 3i+c, while input is read from
                        // byte 8i+2c. This keeps every write behind every read still pending.
                        h.store(v[8] + (int) (v[9] * 3), v[14], 1);
                        // (i<<2)|1 is 4i+1, the second channel. The fourth short, 4i+3, is
                        // skipped.
                        v[16] = Heap.fb((float) (short) h.load(v[8] + (int) (v[9] << 2 | 1) * 2, 2) * 0.00012207031F);
                        b = Heap.fcmp("ugt", Heap.f(v[16]), 0F) != 0 ? 9 : 13;
                    }
                    case 9 -> {
                        b = Heap.fcmp("ugt", Heap.f(v[16]), 0.0031308F) != 0 ? 11 : 10;
                    }
                    case 10 -> {
                        v[17] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(v[16]) * 255F), 1095678034, 1056964608})) & 255;
                        b = 13;
                    }
                    case 11 -> {
                        b = Heap.fcmp("olt", Heap.f(v[16]), 1F) != 0 ? 12 : 13;
                    }
                    case 12 -> {
                        v[18] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(v[16])), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 13;
                    }
                    case 13 -> {
                        v[19] = p == 12 ? v[18] : p == 8 ? 0 : p == 11 ? 255 : v[17];
                        h.store(v[8] + (int) (v[9] * 3 + 1), v[19], 1);
                        v[20] = Heap.fb((float) (short) h.load(v[8] + (int) (v[9] << 2 | 2) * 2, 2) * 0.00012207031F);
                        b = Heap.fcmp("ugt", Heap.f(v[20]), 0F) != 0 ? 14 : 18;
                    }
                    case 14 -> {
                        b = Heap.fcmp("ugt", Heap.f(v[20]), 0.0031308F) != 0 ? 16 : 15;
                    }
                    case 15 -> {
                        v[21] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(v[20]) * 255F), 1095678034, 1056964608})) & 255;
                        b = 18;
                    }
                    case 16 -> {
                        b = Heap.fcmp("olt", Heap.f(v[20]), 1F) != 0 ? 17 : 18;
                    }
                    case 17 -> {
                        v[22] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(v[20])), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 18;
                    }
                    case 18 -> {
                        v[23] = p == 17 ? v[22] : p == 13 ? 0 : p == 16 ? 255 : v[21];
                        h.store(v[8] + (int) (v[9] * 3 + 2), v[23], 1);
                        // The loop ends on equality, so it relies on the pixel count being
                        // positive, which block 2 has already checked.
                        b = v[9] + 1 == v[5] ? 19 : 3;
                    }
                    case 19 -> {
                        b = v[7] + 1 == v[4] ? 20 : 2;
                    }
                    case 20 -> {
                        return 0;
                    }
                }
            }
        } finally {
            // The stack position saved on entry is restored on every exit, including a throw.
            h.restoreStack(sp);
        }
    }
}
