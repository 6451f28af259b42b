package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost4}. */
public final class F0453_strPost4 {
    private F0453_strPost4() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k, l, m, o, r, s, u;
        int sp = h.stackPosition();
        try {
            f = h.load(d, 4);
            g = h.load(e, 4);
            i = g + h.load(a, 4) & 0xffffffffL;
            j = f + h.load(c, 4) & 0xffffffffL;
            k = (int) (j + 1) >> 1 & 0xffffffffL;
            l = f - (k + ((int) (g + 1 - ((int) (i + 1) >> 1)) >> 1)) & 0xffffffffL;
            m = ((int) (l + 1) >> 1) + g & 0xffffffffL;
            o = ((int) (m * 3 + 16) >> 5) - m + i & 0xffffffffL;
            r = ((int) ((l + k) * 3 + 16) >> 5) - (l + k) + j & 0xffffffffL;
            s = ((int) (o * 3 + 8) >> 4) + m & 0xffffffffL;
            u = ((int) (r * 3 + 8) >> 4) + (l + k) & 0xffffffffL;
            h.store(a, ((int) (s * 3 + 16) >> 5) + o, 4);
            h.store(c, ((int) (u * 3 + 16) >> 5) + r, 4);
            h.store(d, u, 4);
            h.store(e, s, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
