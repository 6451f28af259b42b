/*
 * Builds the encoding contexts with the same 592-byte layout, range check and 23 records per
 * context as the decoding builder. The record sizes come from the words at 3744, and nothing is
 * printed on failure. The third argument is clamped to [0, 15] and stored in every context at
 * offset 584. Whether it was positive goes to the holder at 34148, even when the range check then
 * fails. Returns 0 on success or 4294967295 otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AllocateCodingContextEnc}. */
public final class F0023_AllocateCodingContextEnc {
    private F0023_AllocateCodingContextEnc() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[20];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // For example, 20 becomes 15 and -3 becomes 0.
                        v[3] = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[2], 15}), 0});
                        h.store(v[0] + 34148, (int) v[2] > 0 ? 1 : 0, 4);
                        b = v[0] == 0 | (v[1] - 4097 & 0xffffffffL) < 4294963200L ? 11 : 1;
                    }
                    case 1 -> {
                        v[5] = LibC.call(h, "malloc", new long[]{v[1] * 592});
                        h.store(v[0] + 34308, v[5], 4);
                        b = v[5] == 0 ? 2 : 3;
                    }
                    case 2 -> {
                        h.store(v[0] + 34312, 0, 4);
                        b = 11;
                    }
                    case 3 -> {
                        LibC.call(h, "memset", new long[]{v[5], 0, v[1] * 592});
                        h.store(v[0] + 34312, v[1], 4);
                        v[7] = h.load(v[0] + 34128, 4);
                        b = switch ((int) v[7]) { case 0, 6 -> 5; default -> 4; };
                    }
                    case 4 -> {
                        v[8] = v[7] == 4 ? 5 : 9;
                        b = 5;
                    }
                    case 5 -> {
                        v[9] = p == 4 ? v[8] : 5;
                        b = 6;
                    }
                    case 6 -> {
                        v[10] = p == 5 ? 0 : v[10] + 1;
                        v[11] = h.load(v[0] + 34308, 4);
                        v[12] = v[11] + (int) v[10] * 592;
                        v[13] = F0002_Allocate.run(h, v[9], 0);
                        // The slot is written before the zero check, so a failed allocation leaves
                        // 0 there, which F0000_Clean skips when freeing.
                        h.store(v[11] + (int) v[10] * 592 + 16, v[13], 4);
                        b = v[13] == 0 ? 11 : 7;
                    }
                    case 7 -> {
                        v[14] = F0002_Allocate.run(h, 5, 0);
                        h.store(v[11] + (int) v[10] * 592 + 20, v[14], 4);
                        b = v[14] == 0 ? 11 : 9;
                    }
                    case 8 -> {
                        // Blocks 9 and 8 form the loop over the 21 slots: block 9 allocates and
                        // block 8 tests the count.
                        b = v[16] + 1 == 21 ? 10 : 9;
                    }
                    case 9 -> {
                        v[16] = p == 7 ? 0 : v[16] + 1;
                        v[17] = F0002_Allocate.run(h, h.load((int) v[16] * 4 + 3744, 4), 0);
                        h.store(v[11] + (int) v[10] * 592 + (int) v[16] * 4 + 24, v[17], 4);
                        b = v[17] == 0 ? 11 : 8;
                    }
                    case 10 -> {
                        // A context is reset only after all 23 of its records exist, and it gets
                        // the clamped value afterwards.
                        F0025_ResetCodingContextEnc.run(h, v[12]);
                        h.store(v[11] + (int) v[10] * 592 + 584, v[3], 4);
                        b = v[10] + 1 == v[1] ? 11 : 6;
                    }
                    case 11 -> {
                        v[19] = p == 10 ? 0 : 4294967295L;
                        return v[19];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
