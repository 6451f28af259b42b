/*
 * Converts each signed 16-bit sample of a grid into one byte, in place. The 32-bit count at a1+12
 * gives the number of rows and the one at a1+8 gives the samples per row. Row r starts at a2 +
 * r*a3, with the product cut to 32 bits. Each sample becomes a float and is either clamped to 0 or
 * 255 or run through one of two formulas. The resulting byte is written back over the front of the
 * same row, and the method returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Gray16Fixed_Gray8}. */
public final class F0200_Gray16Fixed_Gray8 {
    private F0200_Gray16Fixed_Gray8() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[16];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            // b names the next block, q the running one and p the one before it. Later blocks use
            // p to choose among values computed on different paths.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[1] + 12, 4);
                        v[5] = h.load(v[1] + 8, 4);
                        b = (int) v[4] > 0 ? 1 : 10;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        v[7] = p == 9 ? v[7] + 1 : 0;
                        v[8] = v[2] + (int) (v[7] * v[3]);
                        b = (int) v[5] > 0 ? 3 : 9;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        // Multiplying by 0.00012207031 (2^-13) turns raw 8192 into 1.0 and raw
                        // 4096 into 0.5. The short cast keeps negative samples negative.
                        v[10] = Heap.fb((float) (short) h.load(v[8] + (int) v[9] * 2, 2) * 0.00012207031F);
                        b = Heap.fcmp("ugt", Heap.f(v[10]), 0F) != 0 ? 4 : 8;
                    }
                    case 4 -> {
                        b = Heap.fcmp("ugt", Heap.f(v[10]), 0.0031308F) != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[11] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(v[10]) * 255F), 1095678034, 1056964608})) & 255;
                        b = 8;
                    }
                    case 6 -> {
                        b = Heap.fcmp("olt", Heap.f(v[10]), 1F) != 0 ? 7 : 8;
                    }
                    case 7 -> {
                        v[12] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(v[10])), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 8;
                    }
                    case 8 -> {
                        // Values at or below 0 arrive from block 3 and give 0. Values of 1 or
                        // more, and NaN (which passes both ugt tests), arrive from block 6 and
                        // give 255.
                        v[13] = p == 7 ? v[12] : p == 3 ? 0 : p == 6 ? 255 : v[11];
                        // Byte i goes to row offset i while sample i was read from offset 2i, so
                        // no sample still to be read is overwritten.
                        h.store(v[8] + (int) v[9], v[13], 1);
                        b = v[9] + 1 == v[5] ? 9 : 3;
                    }
                    case 9 -> {
                        b = v[7] + 1 == v[4] ? 10 : 2;
                    }
                    case 10 -> {
                        return 0;
                    }
                }
            }
        } finally {
            // The stack position saved on entry is restored on every exit, including when a load
            // or store throws.
            h.restoreStack(sp);
        }
    }
}
