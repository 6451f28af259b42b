/*
 * Negates selected entries of a 16-int block at a0 in place, then copies the block to a1, either
 * unchanged or transposed. If bit a2 of 197 is clear, the odd-indexed entries are negated. If bit
 * a2 of 83 is clear, entries 4 to 7 and 12 to 15 are negated. An a2 of 4 or more selects the
 * transposed copy.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformDCBlock}. */
public final class F0252_transformDCBlock {
    private F0252_transformDCBlock() {}

    /**
     * a0 is changed before it is read for the copy, and a1 receives 16 ints. Returns 0.
     */
    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[13];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Example: a2 = 0 has bit 0 set in both 197 and 83, so nothing is negated
                        // and block 5 makes a plain copy.
                        b = (197 >> v[2] & 1) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        // v3 takes 0, 4, 8 and 12, so entries 1, 3, 5, 7, 9, 11, 13 and 15 flip
                        // sign.
                        v[3] = p == 0 ? 0 : v[3] + 4;
                        v[4] = v[0] + (int) (v[3] | 1) * 4;
                        h.store(v[4], -h.load(v[4], 4), 4);
                        v[5] = v[0] + (int) (v[3] | 3) * 4;
                        h.store(v[5], -h.load(v[5], 4), 4);
                        b = v[3] < 12 ? 1 : 2;
                    }
                    case 2 -> {
                        b = (83 >> v[2] & 1) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        // v7 runs 0 to 3, flipping entries 4 to 7 and 12 to 15.
                        v[7] = p == 2 ? 0 : v[7] + 1;
                        v[8] = v[0] + (int) (v[7] + 4) * 4;
                        h.store(v[8], -h.load(v[8], 4), 4);
                        v[9] = v[0] + (int) (v[7] + 12) * 4;
                        h.store(v[9], -h.load(v[9], 4), 4);
                        b = v[7] + 1 == 4 ? 4 : 3;
                    }
                    case 4 -> {
                        b = v[2] < 4 ? 5 : 6;
                    }
                    case 5 -> {
                        LibC.call(h, "memcpy", new long[]{v[1], v[0], 64});
                        b = 7;
                    }
                    case 6 -> {
                        v[11] = p == 4 ? 0 : v[11] + 1;
                        // Destination i takes source (i mod 4) * 4 + i / 4. For i = 1 that is
                        // source 4, so rows and columns swap.
                        h.store(v[1] + (int) v[11] * 4, h.load(v[0] + ((v[11] << 2 & 12) + (v[11] >> 2)) * 4, 4), 4);
                        b = v[11] + 1 == 16 ? 7 : 6;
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
