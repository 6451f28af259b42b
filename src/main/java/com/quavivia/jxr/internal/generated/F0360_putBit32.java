/*
 * Writes a1 as a2 bits via F0297_putBit16 in at most two calls. Above 16 bits, a1 shifted right by
 * a2 - 16 goes out first as 16 bits, then a1 with the remaining a2 - 16. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit32}. */
public final class F0360_putBit32 {
    private F0360_putBit32() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[2] > 16 ? 1 : 2;
                    }
                    case 1 -> {
                        F0297_putBit16.run(h, v[0], v[1] >> v[2] - 16, 16);
                        b = 2;
                    }
                    case 2 -> {
                        // Example: a2 = 24 writes a1 >> 8 as 16 bits, then a1 with a count of 8.
                        v[4] = p == 0 ? v[2] : v[2] - 16 & 0xffffffffL;
                        F0297_putBit16.run(h, v[0], v[1], v[4]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
