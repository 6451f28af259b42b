/*
 * Writes four 8-bit fields to the bit stream a0: 0, 0, 1, and then a2 shifted above the low three
 * bits of a1. For example, a1=5 and a2=2 give 21.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writePacketHeader}. */
public final class F0406_writePacketHeader {
    private F0406_writePacketHeader() {}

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
                        F0297_putBit16.run(h, v[0], 0, 8);
                        F0297_putBit16.run(h, v[0], 0, 8);
                        F0297_putBit16.run(h, v[0], 1, 8);
                        F0297_putBit16.run(h, v[0], v[2] << 3 | v[1] & 7, 8);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
