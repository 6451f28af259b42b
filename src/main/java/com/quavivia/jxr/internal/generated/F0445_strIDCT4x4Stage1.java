package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strIDCT4x4Stage1}. */
public final class F0445_strIDCT4x4Stage1 {
    private F0445_strIDCT4x4Stage1() {}

    public static long run(Heap h, long a) {
        long g, i, j, k, l, m, n, o, r, s, z, aa, ab, ac, ad, ae, af, ag, ah, ai, an, ao, ap, aq, ar, as, au;
        long av, ax;
        int sp = h.stackPosition();
        try {
            F0488_strDCT2x2up.run(h, a, a + 4, a + 8, a + 12);
            g = h.load(a + 28, 4);
            i = h.load(a + 24, 4);
            j = i + h.load(a + 16, 4) & 0xffffffffL;
            k = h.load(a + 20, 4) - g & 0xffffffffL;
            l = i - ((int) j >> 1) & 0xffffffffL;
            m = k - ((int) (j * 3 + 4) >> 3) & 0xffffffffL;
            n = ((int) (m * 3 + 4) >> 3) + j & 0xffffffffL;
            o = ((int) (k + 1) >> 1) + g - ((int) (l * 3 + 4) >> 3) & 0xffffffffL;
            r = o - ((int) (n + 1) >> 1) & 0xffffffffL;
            s = ((int) (m + 1) >> 1) - (l + ((int) (o * 3 + 4) >> 3)) & 0xffffffffL;
            h.store(a + 20, m - s, 4);
            h.store(a + 16, r + n, 4);
            h.store(a + 28, r, 4);
            h.store(a + 24, s, 4);
            z = h.load(a + 44, 4);
            aa = h.load(a + 36, 4);
            ab = aa + h.load(a + 32, 4) & 0xffffffffL;
            ac = h.load(a + 40, 4) - z & 0xffffffffL;
            ad = aa - ((int) ab >> 1) & 0xffffffffL;
            ae = ac - ((int) (ab * 3 + 4) >> 3) & 0xffffffffL;
            af = ((int) (ae * 3 + 4) >> 3) + ab & 0xffffffffL;
            ag = ((int) (ac + 1) >> 1) + z - ((int) (ad * 3 + 4) >> 3) & 0xffffffffL;
            ah = ag - ((int) (af + 1) >> 1) & 0xffffffffL;
            ai = ((int) (ae + 1) >> 1) - (ad + ((int) (ag * 3 + 4) >> 3)) & 0xffffffffL;
            h.store(a + 40, ae - ai, 4);
            h.store(a + 32, ah + af, 4);
            h.store(a + 44, ah, 4);
            h.store(a + 36, ai, 4);
            an = h.load(a + 60, 4);
            ao = h.load(a + 56, 4);
            ap = h.load(a + 48, 4) + an & 0xffffffffL;
            aq = h.load(a + 52, 4) - ao & 0xffffffffL;
            ar = (int) ap >> 1 & 0xffffffffL;
            as = (int) aq >> 1 & 0xffffffffL;
            au = an - (ar + ((int) ((as + ao) * 3 + 3) >> 3)) & 0xffffffffL;
            av = ((int) (au * 3 + 3) >> 2) + (as + ao) & 0xffffffffL;
            ax = au - ((int) (av * 3 + 4) >> 3) + ar & 0xffffffffL;
            h.store(a + 60, ax, 4);
            h.store(a + 56, -(av - as), 4);
            h.store(a + 52, -(aq + (av - as)), 4);
            h.store(a + 48, ap - ax, 4);
            F0489_FOURBUTTERFLY_HARDCODED1.run(h, a);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
