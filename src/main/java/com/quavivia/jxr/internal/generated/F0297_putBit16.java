package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit16}. */
public final class F0297_putBit16 {
    private F0297_putBit16() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            F0359_putBit16z.run(h, a, ~(-1 << d) & c, d);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
