/*
 * Maps a0 to 0 through 4 in steps: below 2 gives 0, below 4 gives 1, below 6 gives 2, below 10
 * gives 3, and anything larger gives 4.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code dquantBits}. */
public final class F0352_dquantBits {
    private F0352_dquantBits() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[0] < 2 ? 4 : 1;
                    }
                    case 1 -> {
                        b = v[0] < 4 ? 4 : 2;
                    }
                    case 2 -> {
                        b = v[0] < 6 ? 4 : 3;
                    }
                    case 3 -> {
                        v[1] = v[0] < 10 ? 3 : 4;
                        b = 4;
                    }
                    case 4 -> {
                        // The result depends on which block jumped here; for example, a0 = 5
                        // leaves from block 2 and yields 2, while a0 = 7 leaves from block 3 with
                        // 3.
                        v[2] = p == 1 ? 1 : p == 3 ? v[1] : p == 2 ? 2 : 0;
                        return v[2];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
