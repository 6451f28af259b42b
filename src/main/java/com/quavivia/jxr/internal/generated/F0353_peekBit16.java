/*
 * Returns the top a1 bits of the 32-bit bit window at a0+4 without consuming them, by shifting
 * right 32 - a1 places; for a1 = 3 the shift is 29. getBool16 and getBit16s call it before
 * flushing.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code peekBit16}. */
public final class F0353_peekBit16 {
    private F0353_peekBit16() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return h.load(v[0] + 4, 4) >> 32 - v[1];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
