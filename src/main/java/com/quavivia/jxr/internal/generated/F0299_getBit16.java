/*
 * Returns what F0353_peekBit16 yields for the two arguments, after also passing the same arguments
 * to F0354_flushBit16. The peek runs first, so the caller gets the value seen before the flush
 * takes effect.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit16}. */
public final class F0299_getBit16 {
    private F0299_getBit16() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = F0353_peekBit16.run(h, v[0], v[1]);
                        F0354_flushBit16.run(h, v[0], v[1]);
                        return v[2];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
