/*
 * Forwards one pointer to F0457_strPost4x4Stage1Split together with a second pointer 16 four-byte
 * cells past it, plus the three remaining arguments unchanged. The switch loop holds a single
 * block that always ends with next = -1, so the body runs exactly once.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0458_strPost4x4Stage1 {
    private static final long MASK32 = 0xffffffffL;

    private F0458_strPost4x4Stage1() {
    }

    public static long run(Heap mem, long arg0, long arg1, long arg2, long arg3) {
        long[] r = new long[6];
        r[0] = arg0;
        r[1] = arg1;
        r[2] = arg2;
        r[3] = arg3;
        int stackBase = mem.stackPosition();
        try {
            int cur = 0;
            int prev = -1;
            while (true) {
                int next;
                switch (cur) {
                case 0: {
                    // Index 16 is scaled by 4 and the sum is masked to 32 bits, so the address
                    // wraps within 32 bits instead of growing past them.
                    r[4] = (r[0] + ((4 * Heap.s(16, 32)) & MASK32)) & MASK32;
                    F0457_strPost4x4Stage1Split.run(mem, r[0], r[4], r[1], r[2], r[3]);
                    next = -1;
                    break;
                }
                default:
                    throw new IllegalStateException("Invalid block in strPost4x4Stage1");
                }
                if (next < 0) {
                    // r[5] is never written, so the returned value is always 0.
                    return r[5];
                }
                prev = cur;
                cur = next;
            }
        } finally {
            mem.restoreStack(stackBase);
        }
    }
}
