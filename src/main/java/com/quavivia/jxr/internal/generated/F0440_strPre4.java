package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre4}. */
public final class F0440_strPre4 {
    private F0440_strPre4() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k, l, m, o, r, s, u, w, z, aa, ab, ac, ad, af, ag;
        int sp = h.stackPosition();
        try {
            f = h.load(d, 4);
            g = h.load(e, 4);
            i = g + h.load(a, 4) & 0xffffffffL;
            j = f + h.load(c, 4) & 0xffffffffL;
            k = f - ((int) (j + 1) >> 1) & 0xffffffffL;
            l = g - (((int) (i + 1) >> 1) + ((int) (k + 1) >> 1)) & 0xffffffffL;
            m = ((int) (l + 1) >> 1) + k & 0xffffffffL;
            o = ((int) (l + i) >> 1) - l & 0xffffffffL;
            r = l + i - ((int) (o * 3 + 4) >> 3) & 0xffffffffL;
            s = ((int) r >> 10) + o - (((int) r >> 7) + ((int) (r * 3) >> 4)) & 0xffffffffL;
            u = r - ((int) (s * 3) >> 3) & 0xffffffffL;
            w = ((int) u >> 1) - s & 0xffffffffL;
            z = ((int) (m + j) >> 1) - m & 0xffffffffL;
            aa = m + j - ((int) (z * 3 + 4) >> 3) & 0xffffffffL;
            ab = ((int) aa >> 10) + z - (((int) aa >> 7) + ((int) (aa * 3) >> 4)) & 0xffffffffL;
            ac = aa - ((int) (ab * 3) >> 3) & 0xffffffffL;
            ad = ((int) ac >> 1) - ab & 0xffffffffL;
            af = ((int) (u - w + 1) >> 1) + w & 0xffffffffL;
            ag = ((int) (ac - ad + 1) >> 1) + ad & 0xffffffffL;
            h.store(a, u - w - af, 4);
            h.store(c, ac - ad - ag, 4);
            h.store(d, ag, 4);
            h.store(e, af, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
