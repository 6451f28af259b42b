package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DCCompensate}. */
public final class F0455_DCCompensate {
    private F0455_DCCompensate() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g;
        int sp = h.stackPosition();
        try {
            g = (int) f >> 1 & 0xffffffffL;
            h.store(a, h.load(a, 4) - g, 4);
            h.store(e, h.load(e, 4) - g, 4);
            h.store(c, h.load(c, 4) + g, 4);
            h.store(d, h.load(d, 4) + g, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
