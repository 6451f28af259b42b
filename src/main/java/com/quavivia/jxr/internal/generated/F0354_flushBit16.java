package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code flushBit16}. */
public final class F0354_flushBit16 {
    private F0354_flushBit16() {}

    public static long run(Heap h, long a, long c) {
        long e, g;
        int sp = h.stackPosition();
        try {
            e = h.load(a + 8, 4) + c & 0xffffffffL;
            g = h.load(a + 12, 4) & h.load(a + 20, 4) + (e >> 3);
            h.store(a + 20, g, 4);
            h.store(a + 8, e & 15, 4);
            h.store(a + 4, F0341_load4BE.run(h, g) << (e & 15), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
