/*
 * Keeps only the low a2 bits of a1 and hands them to F0359_putBit16z with length a2; for example,
 * value 13 with length 3 writes 5.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit16}. */
public final class F0297_putBit16 {
    private F0297_putBit16() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0359_putBit16z.run(h, v[0], ~(-1 << v[2]) & v[1], v[2]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
