package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost2_alternate}. */
public final class F0450_strPost2_alternate {
    private F0450_strPost2_alternate() {}

    public static long run(Heap h, long a, long c) {
        long d, e, f;
        int sp = h.stackPosition();
        try {
            d = h.load(a, 4);
            e = ((int) (d + 2) >> 2) + h.load(c, 4) & 0xffffffffL;
            f = ((int) e >> 5) + d + ((int) e >> 9) + ((int) e >> 13) + ((int) (e + 1) >> 1) & 0xffffffffL;
            h.store(a, f, 4);
            h.store(c, ((int) (f + 2) >> 2) + e, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
