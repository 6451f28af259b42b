/*
 * Consumes a1 bits by adding them to the bit offset at a0+8 and advancing the byte pointer at
 * a0+20 by the whole bytes covered, masked with the value at a0+12. It keeps the offset's low four
 * bits and reloads the window at a0+4 from load4BE, shifted left by that offset. Example: offset 2
 * plus 3 bits gives 5, no byte advance, and a window shifted by 5. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code flushBit16}. */
public final class F0354_flushBit16 {
    private F0354_flushBit16() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[3] = h.load(v[0] + 8, 4) + v[1] & 0xffffffffL;
                        v[5] = h.load(v[0] + 12, 4) & h.load(v[0] + 20, 4) + (v[3] >> 3);
                        h.store(v[0] + 20, v[5], 4);
                        h.store(v[0] + 8, v[3] & 15, 4);
                        h.store(v[0] + 4, F0341_load4BE.run(h, v[5]) << (v[3] & 15), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
