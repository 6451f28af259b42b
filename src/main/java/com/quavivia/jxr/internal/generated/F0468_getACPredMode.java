/*
 * Chooses an AC prediction direction for one block of 32-bit coefficients at a0 by comparing two
 * sums of absolute values. The first sum starts from words 1 to 3 and the second from words 4, 8
 * and 12. Unless a1 is 0 or 6, words of the following blocks are added to both sums, chosen by
 * whether a1 is 1, 2 or another value. Returns 1 when four times the first sum is below the
 * second, 0 in the mirror case, and 2 otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getACPredMode}. */
public final class F0468_getACPredMode {
    private F0468_getACPredMode() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[14];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Each sum is masked to 32 bits; abs comes from the C library.
                        v[2] = LibC.call(h, "abs", new long[]{h.load(v[0] + 8, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 4, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 12, 4)}) & 0xffffffffL;
                        v[3] = LibC.call(h, "abs", new long[]{h.load(v[0] + 32, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 16, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 48, 4)}) & 0xffffffffL;
                        b = switch ((int) v[1]) { case 6, 0 -> 6; default -> 1; };
                    }
                    case 1 -> {
                        // Every a1 other than 0 and 6 extends the first sum with words 17 and 33.
                        v[4] = LibC.call(h, "abs", new long[]{h.load(v[0] + 68, 4)}) + v[2] + LibC.call(h, "abs", new long[]{h.load(v[0] + 132, 4)}) & 0xffffffffL;
                        b = switch ((int) v[1]) { case 1 -> 2; case 2 -> 3; default -> 4; };
                    }
                    case 2 -> {
                        v[5] = LibC.call(h, "abs", new long[]{h.load(v[0] + 136, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 72, 4)}) & 0xffffffffL;
                        b = 5;
                    }
                    case 3 -> {
                        v[6] = LibC.call(h, "abs", new long[]{h.load(v[0] + 136, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 72, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 88, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 152, 4)}) & 0xffffffffL;
                        v[7] = LibC.call(h, "abs", new long[]{h.load(v[0] + 84, 4)}) + v[4] + LibC.call(h, "abs", new long[]{h.load(v[0] + 148, 4)}) & 0xffffffffL;
                        b = 5;
                    }
                    case 4 -> {
                        v[8] = LibC.call(h, "abs", new long[]{h.load(v[0] + 144, 4)}) + LibC.call(h, "abs", new long[]{h.load(v[0] + 80, 4)}) & 0xffffffffL;
                        b = 5;
                    }
                    case 5 -> {
                        // v[9] is the extra part of the second sum and v[10] the final first sum;
                        // for a1 == 2 the first sum also takes words 21 and 37.
                        v[9] = p == 3 ? v[6] : p == 4 ? v[8] : v[5];
                        v[10] = p == 3 ? v[7] : v[4];
                        b = 6;
                    }
                    case 6 -> {
                        v[12] = p == 5 ? v[9] + v[3] & 0xffffffffL : v[3];
                        v[13] = p == 5 ? v[10] : v[2];
                        // E.g. first 20, second 100: 80 < 100 gives 1; first 100, second 20 gives
                        // 0; first 30, second 40 gives 2. Both tests compare signed 32-bit values.
                        return (int) (v[13] << 2) < (int) v[12] ? 1 : (int) (v[12] << 2) < (int) v[13] ? 0 : 2;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
