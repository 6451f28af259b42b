/*
 * Negates entries of a 4-int block at a0 in place, using the same bit tests of a2 against 197 and
 * 83. It then writes the block to a1, swapping entries 1 and 2 when a2 is 4 or more.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformDCBlock420}. */
public final class F0254_transformDCBlock420 {
    private F0254_transformDCBlock420() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = (197 >> v[2] & 1) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        // Entries 1 and 3 flip sign.
                        h.store(v[0] + 4, -h.load(v[0] + 4, 4), 4);
                        h.store(v[0] + 12, -h.load(v[0] + 12, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        b = (83 >> v[2] & 1) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        // Entries 2 and 3 flip sign. If both tests fired, entry 3 is back to its
                        // original sign.
                        h.store(v[0] + 8, -h.load(v[0] + 8, 4), 4);
                        h.store(v[0] + 12, -h.load(v[0] + 12, 4), 4);
                        b = 4;
                    }
                    case 4 -> {
                        h.store(v[1], h.load(v[0], 4), 4);
                        h.store(v[1] + 12, h.load(v[0] + 12, 4), 4);
                        // For a2 < 4, destinations 1 and 2 take sources 1 and 2; otherwise they
                        // take 2 and 1, the 2x2 transpose.
                        h.store(v[1] + 4, h.load(v[0] + (v[2] < 4 ? 1 : 2) * 4, 4), 4);
                        h.store(v[1] + 8, h.load(v[0] + (v[2] < 4 ? 2 : 1) * 4, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
