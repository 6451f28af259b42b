package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost2}. */
public final class F0449_strPost2 {
    private F0449_strPost2() {}

    public static long run(Heap h, long a, long c) {
        long d, e;
        int sp = h.stackPosition();
        try {
            d = ((int) (h.load(a, 4) + 4) >> 3) + h.load(c, 4) & 0xffffffffL;
            h.store(c, d, 4);
            e = ((int) (d + 2) >> 2) + h.load(a, 4) & 0xffffffffL;
            h.store(a, e, 4);
            h.store(c, ((int) (e + 4) >> 3) + h.load(c, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
