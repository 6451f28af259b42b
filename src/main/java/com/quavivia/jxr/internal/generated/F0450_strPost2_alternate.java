/*
 * Lifts a pair of words in place. a1 gains a rounded quarter of a0. a0 then gains a sum of signed
 * shifts of the new a1 (by 1 with rounding, and by 5, 9 and 13). Finally a1 gains a rounded
 * quarter of the new a0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost2_alternate}. */
public final class F0450_strPost2_alternate {
    private F0450_strPost2_alternate() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = h.load(v[0], 4);
                        v[3] = ((int) (v[2] + 2) >> 2) + h.load(v[1], 4) & 0xffffffffL;
                        // Example: a0 = 0 and a1 = 64 give v3 = 64 and v4 = 2 + 0 + 0 + 0 + 32 =
                        // 34. The stored a1 is then 9 + 64 = 73.
                        v[4] = ((int) v[3] >> 5) + v[2] + ((int) v[3] >> 9) + ((int) v[3] >> 13) + ((int) (v[3] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0], v[4], 4);
                        h.store(v[1], ((int) (v[4] + 2) >> 2) + v[3], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
