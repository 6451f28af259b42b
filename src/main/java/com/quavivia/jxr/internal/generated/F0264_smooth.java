package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code smooth}. */
public final class F0264_smooth {
    private F0264_smooth() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g) {
        long i, j, k;
        int sp = h.stackPosition();
        try {
            i = h.load(e, 4);
            j = (int) (h.load(c, 4) - h.load(f, 4) + (i - h.load(d, 4) << 2)) >> 3 & 0xffffffffL;
            h.store(e, i - j, 4);
            k = j + h.load(d, 4) & 0xffffffffL;
            h.store(d, k, 4);
            h.store(c, ((int) (h.load(a, 4) + k) >> 2) + ((int) h.load(c, 4) >> 1), 4);
            h.store(f, ((int) (h.load(g, 4) + h.load(e, 4)) >> 2) + ((int) h.load(f, 4) >> 1), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
