package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT4x4Stage1}. */
public final class F0434_strDCT4x4Stage1 {
    private F0434_strDCT4x4Stage1() {}

    public static long run(Heap h, long a) {
        long g, i, j, k, m, n, o, r, s, z, aa, ab, ac, ad, ae, af, ag, ah, ai, an, ao, ap, aq, ar, as, at, au;
        long av, aw;
        int sp = h.stackPosition();
        try {
            F0489_FOURBUTTERFLY_HARDCODED1.run(h, a);
            F0488_strDCT2x2up.run(h, a, a + 4, a + 8, a + 12);
            g = h.load(a + 60, 4);
            i = h.load(a + 56, 4);
            j = h.load(a + 48, 4) + g & 0xffffffffL;
            k = i - h.load(a + 52, 4) & 0xffffffffL;
            m = ((int) k >> 1) - i & 0xffffffffL;
            n = (int) (m * 3 + 4) >> 3 & 0xffffffffL;
            o = m - ((int) ((g - ((int) j >> 1) + n) * 3 + 3) >> 2) & 0xffffffffL;
            r = o - ((int) k >> 1) & 0xffffffffL;
            s = n + g + ((int) (o * 3 + 3) >> 3) & 0xffffffffL;
            h.store(a + 60, s, 4);
            h.store(a + 56, r, 4);
            h.store(a + 52, r + k, 4);
            h.store(a + 48, j - s, 4);
            z = h.load(a + 28, 4);
            aa = h.load(a + 24, 4);
            ab = h.load(a + 16, 4) - z & 0xffffffffL;
            ac = aa + h.load(a + 20, 4) & 0xffffffffL;
            ad = ((int) (ab + 1) >> 1) + z & 0xffffffffL;
            ae = ab - ((int) (ac * 3 + 4) >> 3) & 0xffffffffL;
            af = ((int) (ae * 3 + 4) >> 3) + ac & 0xffffffffL;
            ag = ((int) (ac + 1) >> 1) - (aa + ((int) (ad * 3 + 4) >> 3)) & 0xffffffffL;
            ah = ag + ((int) ae >> 1) & 0xffffffffL;
            ai = ((int) (ag * 3 + 4) >> 3) + ad - ((int) (af + 1) >> 1) & 0xffffffffL;
            h.store(a + 20, ai + af, 4);
            h.store(a + 16, ae - ah, 4);
            h.store(a + 28, ai, 4);
            h.store(a + 24, ah, 4);
            an = h.load(a + 44, 4);
            ao = h.load(a + 36, 4);
            ap = h.load(a + 32, 4) - an & 0xffffffffL;
            aq = ao + h.load(a + 40, 4) & 0xffffffffL;
            ar = ((int) (ap + 1) >> 1) + an & 0xffffffffL;
            as = ap - ((int) (aq * 3 + 4) >> 3) & 0xffffffffL;
            at = ((int) (as * 3 + 4) >> 3) + aq & 0xffffffffL;
            au = ((int) (aq + 1) >> 1) - (ao + ((int) (ar * 3 + 4) >> 3)) & 0xffffffffL;
            av = au + ((int) as >> 1) & 0xffffffffL;
            aw = ((int) (au * 3 + 4) >> 3) + ar - ((int) (at + 1) >> 1) & 0xffffffffL;
            h.store(a + 40, aw + at, 4);
            h.store(a + 32, as - av, 4);
            h.store(a + 44, aw, 4);
            h.store(a + 36, av, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
