/*
 * Works like strPost4x4Stage1 but calls the three-argument F0459_strPost4x4Stage1Split_alternate.
 * It passes arg0, arg0 plus 16 four-byte cells, and arg1, which that method negates to offset its
 * lower pointers. The single block runs once, and the Heap stack mark is restored in finally.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0460_strPost4x4Stage1_alternate {
    private static final long MASK32 = 0xffffffffL;

    private F0460_strPost4x4Stage1_alternate() {
    }

    public static long run(Heap mem, long arg0, long arg1) {
        long[] r = new long[4];
        r[0] = arg0;
        r[1] = arg1;
        int stackBase = mem.stackPosition();
        try {
            int cur = 0;
            int prev = -1;
            while (true) {
                int next;
                switch (cur) {
                case 0: {
                    // The pointer 16 cells past arg0 becomes the callee's second base, from which
                    // its rows C and D are addressed.
                    r[2] = (r[0] + ((4 * Heap.s(16, 32)) & MASK32)) & MASK32;
                    F0459_strPost4x4Stage1Split_alternate.run(mem, r[0], r[2], r[1]);
                    next = -1;
                    break;
                }
                default:
                    throw new IllegalStateException("Invalid block in strPost4x4Stage1_alternate");
                }
                if (next < 0) {
                    // r[3] is never assigned, so the caller always receives 0.
                    return r[3];
                }
                prev = cur;
                cur = next;
            }
        } finally {
            mem.restoreStack(stackBase);
        }
    }
}
