/*
 * Decodes one symbol from the 16-bit code table at a0 and the bit stream a1. A 5-bit peek picks an
 * entry. A non-negative entry gives both the number of bits to consume and the result, while a
 * negative one starts a walk that reads one bit at a time.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getHuff}. */
public final class F0271_getHuff {
    private F0271_getHuff() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[11];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + (int) F0353_peekBit16.run(h, v[1], 5) * 2, 2);
                        // A non-negative entry keeps its length in the low 3 bits, so 19 flushes 3
                        // bits and returns 19 >> 3 = 2, while a negative entry flushes all 5 bits.
                        F0354_flushBit16.run(h, v[1], (short) v[2] < 0 ? 5 : (short) v[2] & 7);
                        v[5] = (short) v[2] >> 3 & 0xffffffffL;
                        b = (short) v[2] < 0 ? 1 : 3;
                    }
                    case 1 -> {
                        v[6] = p == 0 ? (short) v[2] & 0xffffffffL : (short) v[7] & 0xffffffffL;
                        // Entry e plus 32768 plus the next bit is taken as 32 bits, so e = -32000
                        // reads index 768 or 769; the walk ends at the first non-negative entry,
                        // which is returned unshifted.
                        v[7] = h.load(v[0] + (int) (v[6] + 32768 + F0299_getBit16.run(h, v[1], 1)) * 2, 2);
                        b = (short) v[7] < 0 ? 1 : 2;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        v[10] = p == 2 ? (short) v[7] & 0xffffffffL : v[5];
                        return v[10];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
