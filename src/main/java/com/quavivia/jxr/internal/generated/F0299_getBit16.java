package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit16}. */
public final class F0299_getBit16 {
    private F0299_getBit16() {}

    public static long run(Heap h, long a, long c) {
        long d;
        int sp = h.stackPosition();
        try {
            d = F0353_peekBit16.run(h, a, c);
            F0354_flushBit16.run(h, a, c);
            return d;
        } finally {
            h.restoreStack(sp);
        }
    }
}
