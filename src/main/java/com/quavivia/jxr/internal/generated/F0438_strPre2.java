package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre2}. */
public final class F0438_strPre2 {
    private F0438_strPre2() {}

    public static long run(Heap h, long a, long c) {
        long d, e, f;
        int sp = h.stackPosition();
        try {
            d = h.load(a, 4);
            e = h.load(c, 4) - ((int) (d + 2) >> 2) & 0xffffffffL;
            f = d - (((int) e >> 5) + ((int) e >> 9) + ((int) e >> 13) + ((int) (e + 1) >> 1)) & 0xffffffffL;
            h.store(a, f, 4);
            h.store(c, e - ((int) (f + 2) >> 2), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
