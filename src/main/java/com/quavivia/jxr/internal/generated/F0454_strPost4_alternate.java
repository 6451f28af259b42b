package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost4_alternate}. */
public final class F0454_strPost4_alternate {
    private F0454_strPost4_alternate() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k, l, n, o, r, s, u, y, z, aa, ab, ac, ae, af, ag;
        int sp = h.stackPosition();
        try {
            f = h.load(d, 4);
            g = h.load(e, 4);
            i = g + h.load(a, 4) & 0xffffffffL;
            j = f + h.load(c, 4) & 0xffffffffL;
            k = g - ((int) (i + 1) >> 1) & 0xffffffffL;
            l = f - ((int) (j + 1) >> 1) & 0xffffffffL;
            n = ((int) (k + i) >> 1) - k & 0xffffffffL;
            o = ((int) (n * 3) >> 3) + (k + i) & 0xffffffffL;
            r = ((int) o >> 7) + n - ((int) o >> 10) + ((int) (o * 3) >> 4) & 0xffffffffL;
            s = ((int) (r * 3 + 4) >> 3) + o & 0xffffffffL;
            u = r - ((int) s >> 1) & 0xffffffffL;
            y = ((int) (l + j) >> 1) - l & 0xffffffffL;
            z = ((int) (y * 3) >> 3) + (l + j) & 0xffffffffL;
            aa = ((int) z >> 7) + y - ((int) z >> 10) + ((int) (z * 3) >> 4) & 0xffffffffL;
            ab = ((int) (aa * 3 + 4) >> 3) + z & 0xffffffffL;
            ac = aa - ((int) ab >> 1) & 0xffffffffL;
            ae = ((int) (1 - u) >> 1) + ac & 0xffffffffL;
            af = ((int) (1 - ae) >> 1) - u + ((int) (u + s + 1) >> 1) & 0xffffffffL;
            ag = ((int) (ac + ab + 1) >> 1) - ae & 0xffffffffL;
            h.store(a, u + s - af, 4);
            h.store(c, ac + ab - ag, 4);
            h.store(d, ag, 4);
            h.store(e, af, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
