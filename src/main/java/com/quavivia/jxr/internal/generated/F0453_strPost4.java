/*
 * Updates four words in place from the sums a3 + a0 and a2 + a1. First a lifting step links the
 * originals a2 and a3 through v9 and v10. Each sum then runs through a scale chain of (3x+16)>>5
 * and (3x+8)>>4 steps. The outputs are the chain's ends: a0 and a1 get the last step's results,
 * and a3 and a2 get v14 and v15.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost4}. */
public final class F0453_strPost4 {
    private F0453_strPost4() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[16];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[4] = h.load(v[2], 4);
                        v[5] = h.load(v[3], 4);
                        v[6] = v[5] + h.load(v[0], 4) & 0xffffffffL;
                        v[7] = v[4] + h.load(v[1], 4) & 0xffffffffL;
                        v[8] = (int) (v[7] + 1) >> 1 & 0xffffffffL;
                        // v9 folds in the rounded half of the a1/a2 sum and a rounded half of a3
                        // minus half the a0/a3 sum, all with floor shifts.
                        v[9] = v[4] - (v[8] + ((int) (v[5] + 1 - ((int) (v[6] + 1) >> 1)) >> 1)) & 0xffffffffL;
                        v[10] = ((int) (v[9] + 1) >> 1) + v[5] & 0xffffffffL;
                        // Example with only a0 = 32 set: v6 = 32, v8 = 0, v9 = 8, v10 = 4, v12 =
                        // 28, v13 = -7, v14 = 9 and v15 = 7. The outputs a0..a3 are 29, -6, 7 and
                        // 9.
                        v[12] = ((int) (v[10] * 3 + 16) >> 5) - v[10] + v[6] & 0xffffffffL;
                        // v9 + v8 is recomputed here and again in v15 rather than kept in its own
                        // slot.
                        v[13] = ((int) ((v[9] + v[8]) * 3 + 16) >> 5) - (v[9] + v[8]) + v[7] & 0xffffffffL;
                        v[14] = ((int) (v[12] * 3 + 8) >> 4) + v[10] & 0xffffffffL;
                        v[15] = ((int) (v[13] * 3 + 8) >> 4) + (v[9] + v[8]) & 0xffffffffL;
                        h.store(v[0], ((int) (v[14] * 3 + 16) >> 5) + v[12], 4);
                        h.store(v[1], ((int) (v[15] * 3 + 16) >> 5) + v[13], 4);
                        h.store(v[2], v[15], 4);
                        h.store(v[3], v[14], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
