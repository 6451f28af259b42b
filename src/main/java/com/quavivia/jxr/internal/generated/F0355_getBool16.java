package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBool16}. */
public final class F0355_getBool16 {
    private F0355_getBool16() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            c = F0353_peekBit16.run(h, a, 1);
            F0354_flushBit16.run(h, a, 1);
            return c;
        } finally {
            h.restoreStack(sp);
        }
    }
}
