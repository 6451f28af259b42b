/*
 * Copies words 1, 2, 3, 4, 8 and 12 of the 32-bit block at a0, in that order, into six consecutive
 * words at a1. updatePredInfo points a1 at an entry's coefficient area, which allocatePredInfo
 * sized for exactly six words. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code copyAC}. */
public final class F0470_copyAC {
    private F0470_copyAC() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[1], h.load(v[0] + 4, 4), 4);
                        h.store(v[1] + 4, h.load(v[0] + 8, 4), 4);
                        h.store(v[1] + 8, h.load(v[0] + 12, 4), 4);
                        h.store(v[1] + 12, h.load(v[0] + 16, 4), 4);
                        h.store(v[1] + 16, h.load(v[0] + 32, 4), 4);
                        h.store(v[1] + 20, h.load(v[0] + 48, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
