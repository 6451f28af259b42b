package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writePacketHeader}. */
public final class F0406_writePacketHeader {
    private F0406_writePacketHeader() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            F0297_putBit16.run(h, a, 0, 8);
            F0297_putBit16.run(h, a, 0, 8);
            F0297_putBit16.run(h, a, 1, 8);
            F0297_putBit16.run(h, a, d << 3 | c & 7, 8);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
