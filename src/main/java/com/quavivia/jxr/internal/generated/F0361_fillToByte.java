package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code fillToByte}. */
public final class F0361_fillToByte {
    private F0361_fillToByte() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            F0359_putBit16z.run(h, a, 0, -h.load(a + 8, 4) & 7);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
