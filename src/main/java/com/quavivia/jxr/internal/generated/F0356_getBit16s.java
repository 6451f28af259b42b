/*
 * Reads a signed value stored as a1 magnitude bits followed by a sign bit, peeking all a1 + 1 bits
 * at once.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit16s}. */
public final class F0356_getBit16s {
    private F0356_getBit16s() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = F0353_peekBit16.run(h, v[0], v[1] + 1 & 0xffffffffL);
                        // A peek below 2 means a zero magnitude; then only a1 bits are consumed,
                        // no sign bit is read, and the result is 0.
                        b = v[3] < 2 ? 1 : 2;
                    }
                    case 1 -> {
                        F0354_flushBit16.run(h, v[0], v[1]);
                        b = 3;
                    }
                    case 2 -> {
                        F0354_flushBit16.run(h, v[0], v[1] + 1 & 0xffffffffL);
                        // Example: a1 = 3 and peeked bits 1011 give magnitude 5 with sign 1, so
                        // the result is -5 masked to 4294967291.
                        v[5] = ((v[3] & 1) == 0 ? v[3] >> 1 : -(v[3] >> 1)) & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        v[6] = p == 2 ? v[5] : 0;
                        return v[6];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
