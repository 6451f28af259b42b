package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getPosRead}. */
public final class F0368_getPosRead {
    private F0368_getPosRead() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return h.load(a + 20, 4) - (h.load(a + 16, 4) + 8192) + (h.load(a + 8, 4) >> 3) + h.load(a + 28, 4) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
