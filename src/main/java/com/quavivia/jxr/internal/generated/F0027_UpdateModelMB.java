/*
 * Scales the values at a2 by table factors chosen from the word m at a3 + 16. Each scaled value
 * then nudges a level at a3 + 4 * j. When a level crosses -8 or 8, the counter at a3 + 8 + 4 * j
 * moves within 0 to 15. The second value is processed only when a0 is nonzero, and its factor
 * depends on whether a0 is 1, 2 or something else.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code UpdateModelMB}. */
public final class F0027_UpdateModelMB {
    private F0027_UpdateModelMB() {}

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
                        v[4] = h.load(v[3] + 16, 4);
                        h.store(v[2], h.load(v[2], 4) * h.load((int) (v[4] - 1) * 4 + 4032, 4), 4);
                        b = switch ((int) v[0]) { case 1 -> 1; case 2 -> 2; default -> 3; };
                    }
                    case 1 -> {
                        h.store(v[2] + 4, h.load(v[2] + 4, 4) * h.load((int) (v[4] - 1) * 4 + 4240, 4), 4);
                        b = 5;
                    }
                    case 2 -> {
                        h.store(v[2] + 4, h.load(v[2] + 4, 4) * h.load((int) (v[4] + 2) * 4 + 4240, 4), 4);
                        b = 5;
                    }
                    case 3 -> {
                        // For any other a0, the factor comes from a 16-word row for m, picked by
                        // a1. When m is 3, the product is also shifted right by 4.
                        v[9] = h.load(v[2] + 4, 4) * h.load((int) (v[4] - 1) * 64 + (int) (v[1] - 1) * 4 + 4048, 4) & 0xffffffffL;
                        h.store(v[2] + 4, v[9], 4);
                        b = v[4] == 3 ? 4 : 5;
                    }
                    case 4 -> {
                        h.store(v[2] + 4, (int) v[9] >> 4, 4);
                        b = 5;
                    }
                    case 5 -> {
                        b = 6;
                    }
                    case 6 -> {
                        // The first pass (arriving from block 5) handles value 0 and the second
                        // pass handles value 1. The loop repeats only after the first pass and
                        // only when a0 is nonzero.
                        v[11] = p == 5 ? 1 : 0;
                        v[12] = p == 5 ? 0 : 1;
                        v[13] = h.load(v[2] + (int) v[12] * 4, 4);
                        v[14] = v[3] + (int) v[12] * 4;
                        v[15] = h.load(v[14], 4);
                        // Values below 42 lower the level, values above 101 raise it, and values
                        // in between leave it unchanged. The step is (value - 70) >> 2, plus 4
                        // when lowering or minus 4 when raising, with the shifted part bounded to
                        // at least -20 or at most 19.
                        v[16] = (int) (v[13] - 70) >> 2 & 0xffffffffL;
                        b = (int) v[13] < 42 ? 7 : 10;
                    }
                    case 7 -> {
                        v[17] = v[15] + 4 + LibC.call(h, "llvm.smax.i32", new long[]{v[16], 4294967276L}) & 0xffffffffL;
                        // For example, value 30 with level 0 gives (30 - 70) >> 2 = -10. The level
                        // becomes 0 + 4 - 10 = -6, which is not below -8, so it is stored.
                        b = (int) v[17] < -8 ? 8 : 15;
                    }
                    case 8 -> {
                        v[18] = v[3] + (int) v[12] * 4 + 8;
                        v[19] = h.load(v[18], 4);
                        b = v[19] == 0 ? 15 : 9;
                    }
                    case 9 -> {
                        h.store(v[18], v[19] - 1, 4);
                        b = 15;
                    }
                    case 10 -> {
                        b = v[13] > 101 ? 11 : 15;
                    }
                    case 11 -> {
                        v[20] = v[15] - 4 + LibC.call(h, "llvm.smin.i32", new long[]{v[16], 19}) & 0xffffffffL;
                        b = (int) v[20] > 8 ? 12 : 15;
                    }
                    case 12 -> {
                        v[21] = v[3] + (int) v[12] * 4 + 8;
                        v[22] = h.load(v[21], 4);
                        b = (int) v[22] > 14 ? 13 : 14;
                    }
                    case 13 -> {
                        h.store(v[21], 15, 4);
                        b = 15;
                    }
                    case 14 -> {
                        h.store(v[21], v[22] + 1, 4);
                        b = 15;
                    }
                    case 15 -> {
                        // Below -8, the counter drops by one and the level resets to 0; if the
                        // counter is already 0, the level is held at -8. Above 8, the counter
                        // rises and the level resets; if the counter is past 14, it is set to 15
                        // and the level is held at 8.
                        v[23] = p == 7 ? v[17] : p == 13 ? 8 : p == 11 ? v[20] : p == 10 ? v[15] : p == 8 ? 4294967288L : 0;
                        h.store(v[14], v[23], 4);
                        b = v[0] != 0 & v[11] != 0 ? 6 : 16;
                    }
                    case 16 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
