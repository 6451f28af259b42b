/*
 * Positions a cursor at absolute offset a1 in a chain of 4096-byte pages. Starting from the link
 * slot at a0+44, it follows each page's leading 4-byte link and counts the hops into a0+12. It
 * then stores the offset within the page at a0+8 and the page address plus 4 at a0, and returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code SetPosWS_List}. */
public final class F0333_SetPosWS_List {
    private F0333_SetPosWS_List() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[13];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            // b names the next block and p the one just run, so p == 0 below means no hop was
            // taken.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(v[0] + 8, 0, 4);
                        h.store(v[0] + 12, 0, 4);
                        b = v[1] > 4095 ? 1 : 3;
                    }
                    case 1 -> {
                        v[5] = p == 0 ? v[0] + 44 : v[8];
                        v[6] = p == 0 ? v[1] : v[6] - 4096 & 0xffffffffL;
                        v[7] = p == 0 ? 0 : v[7] + 1;
                        v[8] = h.load(v[5], 4);
                        h.store(v[0] + 12, v[7] + 1, 4);
                        // Example: a1 = 10000 hops twice (10000, 5904, 1808), leaving a0+12 = 2
                        // and a0+8 = 1808.
                        b = (v[6] - 4096 & 0xffffffffL) > 4095 && v[8] != 0 ? 1 : 2;
                    }
                    case 2 -> {
                        b = v[8] == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        v[11] = p == 0 ? v[0] + 44 : v[8];
                        v[12] = p == 0 ? v[1] : v[6] - 4096 & 0xffffffffL;
                        h.store(v[0] + 8, v[12], 4);
                        h.store(v[0], v[11] + 4, 4);
                        b = 4;
                    }
                    case 4 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
