package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code smoothMB}. */
public final class F0263_smoothMB {
    private F0263_smoothMB() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g;
        int sp = h.stackPosition();
        try {
            f = h.load(d, 4);
            g = (int) (h.load(a, 4) - h.load(e, 4) + (f - h.load(c, 4) << 2)) >> 3 & 0xffffffffL;
            h.store(d, f - g, 4);
            h.store(c, g + h.load(c, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
