package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strIDCT4x4Stage2}. */
public final class F0446_strIDCT4x4Stage2 {
    private F0446_strIDCT4x4Stage2() {}

    public static long run(Heap h, long a) {
        long g, i, j, k, l, m, n, o, r, s, z, aa, ab, ac, ad, ae, af, ag, ah, ai, an, ao, ap, aq, ar, as, au;
        long av, ax;
        int sp = h.stackPosition();
        try {
            g = h.load(a + 384, 4);
            i = h.load(a + 448, 4);
            j = i + h.load(a + 192, 4) & 0xffffffffL;
            k = h.load(a + 128, 4) - g & 0xffffffffL;
            l = i - ((int) j >> 1) & 0xffffffffL;
            m = k - ((int) (j * 3 + 4) >> 3) & 0xffffffffL;
            n = ((int) (m * 3 + 4) >> 3) + j & 0xffffffffL;
            o = ((int) (k + 1) >> 1) + g - ((int) (l * 3 + 4) >> 3) & 0xffffffffL;
            r = o - ((int) (n + 1) >> 1) & 0xffffffffL;
            s = ((int) (m + 1) >> 1) - (l + ((int) (o * 3 + 4) >> 3)) & 0xffffffffL;
            h.store(a + 128, m - s, 4);
            h.store(a + 192, r + n, 4);
            h.store(a + 384, r, 4);
            h.store(a + 448, s, 4);
            z = h.load(a + 576, 4);
            aa = h.load(a + 832, 4);
            ab = aa + h.load(a + 768, 4) & 0xffffffffL;
            ac = h.load(a + 512, 4) - z & 0xffffffffL;
            ad = aa - ((int) ab >> 1) & 0xffffffffL;
            ae = ac - ((int) (ab * 3 + 4) >> 3) & 0xffffffffL;
            af = ((int) (ae * 3 + 4) >> 3) + ab & 0xffffffffL;
            ag = ((int) (ac + 1) >> 1) + z - ((int) (ad * 3 + 4) >> 3) & 0xffffffffL;
            ah = ag - ((int) (af + 1) >> 1) & 0xffffffffL;
            ai = ((int) (ae + 1) >> 1) - (ad + ((int) (ag * 3 + 4) >> 3)) & 0xffffffffL;
            h.store(a + 512, ae - ai, 4);
            h.store(a + 768, ah + af, 4);
            h.store(a + 576, ah, 4);
            h.store(a + 832, ai, 4);
            an = h.load(a + 640, 4);
            ao = h.load(a + 896, 4);
            ap = h.load(a + 960, 4) + an & 0xffffffffL;
            aq = h.load(a + 704, 4) - ao & 0xffffffffL;
            ar = (int) ap >> 1 & 0xffffffffL;
            as = (int) aq >> 1 & 0xffffffffL;
            au = an - (ar + ((int) ((as + ao) * 3 + 3) >> 3)) & 0xffffffffL;
            av = ((int) (au * 3 + 3) >> 2) + (as + ao) & 0xffffffffL;
            ax = au - ((int) (av * 3 + 4) >> 3) + ar & 0xffffffffL;
            h.store(a + 640, ax, 4);
            h.store(a + 896, -(av - as), 4);
            h.store(a + 704, -(aq + (av - as)), 4);
            h.store(a + 960, ap - ax, 4);
            F0488_strDCT2x2up.run(h, a, a + 256, a + 64, a + 320);
            F0487_strDCT2x2dn.run(h, a, a + 768, a + 192, a + 960);
            F0487_strDCT2x2dn.run(h, a + 256, a + 512, a + 448, a + 704);
            F0487_strDCT2x2dn.run(h, a + 64, a + 832, a + 128, a + 896);
            F0487_strDCT2x2dn.run(h, a + 320, a + 576, a + 384, a + 640);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
