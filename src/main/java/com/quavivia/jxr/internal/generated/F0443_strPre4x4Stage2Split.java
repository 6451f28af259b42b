package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre4x4Stage2Split}. */
public final class F0443_strPre4x4Stage2Split {
    private F0443_strPre4x4Stage2Split() {}

    public static long run(Heap h, long a, long c) {
        long d, e, f, g, i, j, k, l, m, n, o, r, s, u, w, x, y, z, aa, ab, af, ag, ah, ai, aj, ak, al, ap, aq;
        long ar, as, at, au, av, aw, ax, ay, az, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, ca, cb, cc, cd, ce;
        long cf, cg, ch, ci, cj, ck, cl, cm, cn, cp, cq, cs;
        int sp = h.stackPosition();
        try {
            d = a - 384;
            e = a + 384;
            f = c - 448;
            g = c + 320;
            i = h.load(f, 4);
            j = h.load(g, 4);
            k = j + h.load(d, 4) & 0xffffffffL;
            l = h.load(e, 4) - i & 0xffffffffL;
            m = ((int) (k - l) >> 1) - j & 0xffffffffL;
            n = ((int) l >> 1) + i & 0xffffffffL;
            h.store(d, k - ((int) (n * 3 + 4) >> 3), 4);
            h.store(e, m + l, 4);
            h.store(f, m, 4);
            h.store(g, n, 4);
            o = a - 128;
            r = a + 128;
            s = c - 192;
            u = c + 64;
            w = h.load(s, 4);
            x = h.load(u, 4);
            y = x + h.load(o, 4) & 0xffffffffL;
            z = h.load(r, 4) - w & 0xffffffffL;
            aa = ((int) (y - z) >> 1) - x & 0xffffffffL;
            ab = ((int) z >> 1) + w & 0xffffffffL;
            h.store(o, y - ((int) (ab * 3 + 4) >> 3), 4);
            h.store(r, aa + z, 4);
            h.store(s, aa, 4);
            h.store(u, ab, 4);
            af = c + 256;
            ag = h.load(c - 512, 4);
            ah = h.load(af, 4);
            ai = ah + h.load(a - 320, 4) & 0xffffffffL;
            aj = h.load(a + 448, 4) - ag & 0xffffffffL;
            ak = ((int) (ai - aj) >> 1) - ah & 0xffffffffL;
            al = ((int) aj >> 1) + ag & 0xffffffffL;
            h.store(a - 320, ai - ((int) (al * 3 + 4) >> 3), 4);
            h.store(a + 448, ak + aj, 4);
            h.store(c - 512, ak, 4);
            h.store(af, al, 4);
            ap = h.load(c - 256, 4);
            aq = h.load(c, 4);
            ar = aq + h.load(a - 64, 4) & 0xffffffffL;
            as = h.load(a + 192, 4) - ap & 0xffffffffL;
            at = ((int) (ar - as) >> 1) - aq & 0xffffffffL;
            au = ((int) as >> 1) + ap & 0xffffffffL;
            h.store(a - 64, ar - ((int) (au * 3 + 4) >> 3), 4);
            h.store(a + 192, at + as, 4);
            h.store(c - 256, at, 4);
            h.store(c, au, 4);
            av = h.load(d, 4);
            aw = h.load(g, 4) + ((int) av >> 10) - (((int) av >> 7) + ((int) (av * 3) >> 4)) & 0xffffffffL;
            ax = av - ((int) (aw * 3) >> 3) & 0xffffffffL;
            ay = ((int) ax >> 1) - aw & 0xffffffffL;
            h.store(d, ax - ay, 4);
            h.store(g, ay, 4);
            az = h.load(o, 4);
            a0 = h.load(u, 4) + ((int) az >> 10) - (((int) az >> 7) + ((int) (az * 3) >> 4)) & 0xffffffffL;
            a1 = az - ((int) (a0 * 3) >> 3) & 0xffffffffL;
            a2 = ((int) a1 >> 1) - a0 & 0xffffffffL;
            h.store(o, a1 - a2, 4);
            h.store(u, a2, 4);
            a3 = h.load(a - 320, 4);
            a4 = h.load(af, 4) + ((int) a3 >> 10) - (((int) a3 >> 7) + ((int) (a3 * 3) >> 4)) & 0xffffffffL;
            a5 = a3 - ((int) (a4 * 3) >> 3) & 0xffffffffL;
            a6 = ((int) a5 >> 1) - a4 & 0xffffffffL;
            h.store(a - 320, a5 - a6, 4);
            h.store(af, a6, 4);
            a7 = h.load(a - 64, 4);
            a8 = h.load(c, 4) + ((int) a7 >> 10) - (((int) a7 >> 7) + ((int) (a7 * 3) >> 4)) & 0xffffffffL;
            a9 = a7 - ((int) (a8 * 3) >> 3) & 0xffffffffL;
            ca = ((int) a9 >> 1) - a8 & 0xffffffffL;
            h.store(a - 64, a9 - ca, 4);
            h.store(c, ca, 4);
            cb = h.load(s, 4);
            cc = h.load(f, 4) - ((int) (cb + 1) >> 1) & 0xffffffffL;
            h.store(f, cc, 4);
            h.store(s, ((int) (cc + 1) >> 1) + cb, 4);
            cd = h.load(c - 256, 4);
            ce = h.load(c - 512, 4) - ((int) (cd + 1) >> 1) & 0xffffffffL;
            h.store(c - 512, ce, 4);
            h.store(c - 256, ((int) (ce + 1) >> 1) + cd, 4);
            cf = h.load(a + 448, 4);
            cg = h.load(e, 4) - ((int) (cf + 1) >> 1) & 0xffffffffL;
            h.store(e, cg, 4);
            h.store(a + 448, ((int) (cg + 1) >> 1) + cf, 4);
            ch = h.load(a + 192, 4);
            ci = h.load(r, 4) - ((int) (ch + 1) >> 1) & 0xffffffffL;
            h.store(r, ci, 4);
            h.store(a + 192, ((int) (ci + 1) >> 1) + ch, 4);
            cj = h.load(c, 4);
            ck = h.load(af, 4);
            cl = h.load(g, 4) + cj & 0xffffffffL;
            cm = h.load(u, 4) - ck & 0xffffffffL;
            cn = (int) cm >> 1 & 0xffffffffL;
            cp = (int) ((cn + ck) * 3 + 4) >> 3 & 0xffffffffL;
            cq = cn + ck - ((int) ((cj - ((int) cl >> 1) + cp) * 3 + 2) >> 2) & 0xffffffffL;
            cs = cp + cj + ((int) (cq * 3 + 6) >> 3) & 0xffffffffL;
            h.store(c, cs, 4);
            h.store(af, cq - cn, 4);
            h.store(u, cq - cn + cm, 4);
            h.store(g, cl - cs, 4);
            F0487_strDCT2x2dn.run(h, d, f, e, g);
            F0487_strDCT2x2dn.run(h, o, s, r, u);
            F0487_strDCT2x2dn.run(h, a - 320, c - 512, a + 448, af);
            F0487_strDCT2x2dn.run(h, a - 64, c - 256, a + 192, c);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
