/*
 * Reads a1 bits through F0299_getBit16. Counts above 16 take 16 bits first, shift them left by a1
 * - 16, and OR in a second read of the remaining a1 - 16 bits; smaller counts take a single read.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit32}. */
public final class F0357_getBit32 {
    private F0357_getBit32() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[6];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[1] > 16 ? 1 : 2;
                    }
                    case 1 -> {
                        v[3] = F0299_getBit16.run(h, v[0], 16) << v[1] - 16 & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        // Example: a1 = 20 shifts the first 16 bits left by 4 and ORs in a 4-bit
                        // read.
                        v[4] = p == 0 ? v[1] : v[1] - 16 & 0xffffffffL;
                        v[5] = p == 0 ? 0 : v[3];
                        return F0299_getBit16.run(h, v[0], v[4]) | v[5];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
