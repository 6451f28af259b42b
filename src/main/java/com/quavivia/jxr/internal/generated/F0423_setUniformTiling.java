/*
 * Finds the smallest count n, starting at a1 and stepping by one, for which ceil(a2/n) is at most
 * 65535, and returns it. It then stores n-1 sizes at a0, each the ceiling of the remaining total
 * over the remaining count, leaving the last part implicit. For a2=10 and n=3 it stores 4 and 3,
 * and the remaining 3 is the last part. a1 must be nonzero, since the first test divides by it.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code setUniformTiling}. */
public final class F0423_setUniformTiling {
    private F0423_setUniformTiling() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[11];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        v[4] = p == 1 ? v[4] + 1 & 0xffffffffL : v[1];
                        b = (v[2] - 1 + v[4] & 0xffffffffL) / v[4] > 65535 ? 1 : 2;
                    }
                    case 2 -> {
                        b = v[4] > 1 ? 3 : 4;
                    }
                    case 3 -> {
                        v[6] = p == 2 ? v[2] : v[6] - v[9] & 0xffffffffL;
                        v[7] = p == 2 ? v[4] : v[7] - 1 & 0xffffffffL;
                        v[9] = (v[7] - 1 + v[6] & 0xffffffffL) / v[7];
                        h.store(v[0] + (int) (v[4] - v[7]) * 4, v[9], 4);
                        b = (v[7] - 1 & 0xffffffffL) > 1 ? 3 : 4;
                    }
                    case 4 -> {
                        return v[4];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
