/*
 * Lifts a pair of 32-bit words in place in three steps. First, a1 gains the rounded eighth of a0.
 * Next, a0 gains a rounded quarter of the new a1. Last, a1 gains a rounded eighth of the new a0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost2}. */
public final class F0449_strPost2 {
    private F0449_strPost2() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = ((int) (h.load(v[0], 4) + 4) >> 3) + h.load(v[1], 4) & 0xffffffffL;
                        h.store(v[1], v[2], 4);
                        v[3] = ((int) (v[2] + 2) >> 2) + h.load(v[0], 4) & 0xffffffffL;
                        h.store(v[0], v[3], 4);
                        // Reloads a1, which now holds v2 from the store above. Example: a0 = 8 and
                        // a1 = 0 give v2 = 1 and v3 = 8, so the final a1 is 1 + 1 = 2.
                        h.store(v[1], ((int) (v[3] + 4) >> 3) + h.load(v[1], 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
