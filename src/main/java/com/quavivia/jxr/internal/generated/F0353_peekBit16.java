package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code peekBit16}. */
public final class F0353_peekBit16 {
    private F0353_peekBit16() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            return h.load(a + 4, 4) >> 32 - c;
        } finally {
            h.restoreStack(sp);
        }
    }
}
