/*
 * Handles an 8-int block with the same bit tests on 197 and 83 as transformDCBlock, negating
 * entries of a0 in place. a1 then receives either a straight 32-byte copy or a reordering. The
 * reordering is chosen by the first test (bit a2 of 197 clear), not by a2 >= 4.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformDCBlock422}. */
public final class F0253_transformDCBlock422 {
    private F0253_transformDCBlock422() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[13];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // v3 is kept because block 4 reuses it to choose between the reordering
                        // and the plain copy.
                        v[3] = (197 >> v[2] & 1) == 0 ? 1 : 0;
                        b = v[3] != 0 ? 1 : 2;
                    }
                    case 1 -> {
                        // Entries 1, 3, 4, 5 and 7 flip sign.
                        h.store(v[0] + 4, -h.load(v[0] + 4, 4), 4);
                        h.store(v[0] + 12, -h.load(v[0] + 12, 4), 4);
                        h.store(v[0] + 16, -h.load(v[0] + 16, 4), 4);
                        h.store(v[0] + 20, -h.load(v[0] + 20, 4), 4);
                        h.store(v[0] + 28, -h.load(v[0] + 28, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        b = (83 >> v[2] & 1) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        // Entries 2, 3, 6 and 7 flip sign. Entries 3 and 7 are also in the first
                        // set, so when both tests fire they end with their original sign.
                        h.store(v[0] + 8, -h.load(v[0] + 8, 4), 4);
                        h.store(v[0] + 12, -h.load(v[0] + 12, 4), 4);
                        h.store(v[0] + 24, -h.load(v[0] + 24, 4), 4);
                        h.store(v[0] + 28, -h.load(v[0] + 28, 4), 4);
                        b = 4;
                    }
                    case 4 -> {
                        b = v[3] != 0 ? 5 : 6;
                    }
                    case 5 -> {
                        // Entries 0 and 4 stay put while the runs 1-3 and 5-7 trade places:
                        // destinations 1, 2, 3 take sources 5, 6, 7, and destinations 5, 6, 7 take
                        // sources 1, 2, 3.
                        h.store(v[1], h.load(v[0], 4), 4);
                        h.store(v[1] + 4, h.load(v[0] + 20, 4), 4);
                        h.store(v[1] + 8, h.load(v[0] + 24, 4), 4);
                        h.store(v[1] + 12, h.load(v[0] + 28, 4), 4);
                        h.store(v[1] + 16, h.load(v[0] + 16, 4), 4);
                        h.store(v[1] + 20, h.load(v[0] + 4, 4), 4);
                        h.store(v[1] + 24, h.load(v[0] + 8, 4), 4);
                        h.store(v[1] + 28, h.load(v[0] + 12, 4), 4);
                        b = 7;
                    }
                    case 6 -> {
                        LibC.call(h, "memcpy", new long[]{v[1], v[0], 32});
                        b = 7;
                    }
                    case 7 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
