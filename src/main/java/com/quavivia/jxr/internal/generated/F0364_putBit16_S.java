package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit16_S}. */
public final class F0364_putBit16_S {
    private F0364_putBit16_S() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        int sp = h.stackPosition();
        try {
            F0297_putBit16.run(h, c, d, e);
            F0365_writeIS.run(h, 0, c);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
