package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre4x4Stage1Split}. */
public final class F0441_strPre4x4Stage1Split {
    private F0441_strPre4x4Stage1Split() {}

    public static long run(Heap h, long a, long c, long d) {
        long f, g, k, l, m, n, o, r, x, y, z, aa, ab, ac, ad, ai, aj, ak, al, am, an, ar, as, at, au, av, aw;
        long ax, ay, az, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck;
        long cl, cm, cn, co, cp, cq, cs, ct, cv;
        int sp = h.stackPosition();
        try {
            f = a + 288 + (int) -d * 4;
            g = c + 256 + (int) -d * 4;
            k = h.load(c + 16, 4);
            l = h.load(g, 4);
            m = l + h.load(a + 48, 4) & 0xffffffffL;
            n = h.load(f, 4) - k & 0xffffffffL;
            o = ((int) (m - n) >> 1) - l & 0xffffffffL;
            r = ((int) n >> 1) + k & 0xffffffffL;
            h.store(a + 48, m - ((int) (r * 3 + 4) >> 3), 4);
            h.store(f, o + n, 4);
            h.store(c + 16, o, 4);
            h.store(g, r, 4);
            x = g + 4;
            y = h.load(c + 20, 4);
            z = h.load(x, 4);
            aa = z + h.load(a + 52, 4) & 0xffffffffL;
            ab = h.load(f + 4, 4) - y & 0xffffffffL;
            ac = ((int) (aa - ab) >> 1) - z & 0xffffffffL;
            ad = ((int) ab >> 1) + y & 0xffffffffL;
            h.store(a + 52, aa - ((int) (ad * 3 + 4) >> 3), 4);
            h.store(f + 4, ac + ab, 4);
            h.store(c + 20, ac, 4);
            h.store(x, ad, 4);
            ai = h.load(c + 24, 4);
            aj = h.load(g + 8, 4);
            ak = aj + h.load(a + 56, 4) & 0xffffffffL;
            al = h.load(f + 8, 4) - ai & 0xffffffffL;
            am = ((int) (ak - al) >> 1) - aj & 0xffffffffL;
            an = ((int) al >> 1) + ai & 0xffffffffL;
            h.store(a + 56, ak - ((int) (an * 3 + 4) >> 3), 4);
            h.store(f + 8, am + al, 4);
            h.store(c + 24, am, 4);
            h.store(g + 8, an, 4);
            ar = g + 12;
            as = h.load(c + 28, 4);
            at = h.load(ar, 4);
            au = at + h.load(a + 60, 4) & 0xffffffffL;
            av = h.load(f + 12, 4) - as & 0xffffffffL;
            aw = ((int) (au - av) >> 1) - at & 0xffffffffL;
            ax = ((int) av >> 1) + as & 0xffffffffL;
            h.store(a + 60, au - ((int) (ax * 3 + 4) >> 3), 4);
            h.store(f + 12, aw + av, 4);
            h.store(c + 28, aw, 4);
            h.store(ar, ax, 4);
            ay = h.load(a + 48, 4);
            az = h.load(g, 4) + ((int) ay >> 10) - (((int) ay >> 7) + ((int) (ay * 3) >> 4)) & 0xffffffffL;
            a0 = ay - ((int) (az * 3) >> 3) & 0xffffffffL;
            a1 = ((int) a0 >> 1) - az & 0xffffffffL;
            h.store(a + 48, a0 - a1, 4);
            h.store(g, a1, 4);
            a2 = h.load(a + 52, 4);
            a3 = h.load(x, 4) + ((int) a2 >> 10) - (((int) a2 >> 7) + ((int) (a2 * 3) >> 4)) & 0xffffffffL;
            a4 = a2 - ((int) (a3 * 3) >> 3) & 0xffffffffL;
            a5 = ((int) a4 >> 1) - a3 & 0xffffffffL;
            h.store(a + 52, a4 - a5, 4);
            h.store(x, a5, 4);
            a6 = h.load(a + 56, 4);
            a7 = h.load(g + 8, 4) + ((int) a6 >> 10) - (((int) a6 >> 7) + ((int) (a6 * 3) >> 4)) & 0xffffffffL;
            a8 = a6 - ((int) (a7 * 3) >> 3) & 0xffffffffL;
            a9 = ((int) a8 >> 1) - a7 & 0xffffffffL;
            h.store(a + 56, a8 - a9, 4);
            h.store(g + 8, a9, 4);
            ca = h.load(a + 60, 4);
            cb = h.load(ar, 4) + ((int) ca >> 10) - (((int) ca >> 7) + ((int) (ca * 3) >> 4)) & 0xffffffffL;
            cc = ca - ((int) (cb * 3) >> 3) & 0xffffffffL;
            cd = ((int) cc >> 1) - cb & 0xffffffffL;
            h.store(a + 60, cc - cd, 4);
            h.store(ar, cd, 4);
            ce = h.load(c + 24, 4);
            cf = h.load(c + 28, 4) - ((int) (ce + 1) >> 1) & 0xffffffffL;
            h.store(c + 28, cf, 4);
            h.store(c + 24, ((int) (cf + 1) >> 1) + ce, 4);
            cg = h.load(c + 16, 4);
            ch = h.load(c + 20, 4) - ((int) (cg + 1) >> 1) & 0xffffffffL;
            h.store(c + 20, ch, 4);
            h.store(c + 16, ((int) (ch + 1) >> 1) + cg, 4);
            ci = h.load(f + 4, 4);
            cj = h.load(f + 12, 4) - ((int) (ci + 1) >> 1) & 0xffffffffL;
            h.store(f + 12, cj, 4);
            h.store(f + 4, ((int) (cj + 1) >> 1) + ci, 4);
            ck = h.load(f, 4);
            cl = h.load(f + 8, 4) - ((int) (ck + 1) >> 1) & 0xffffffffL;
            h.store(f + 8, cl, 4);
            h.store(f, ((int) (cl + 1) >> 1) + ck, 4);
            cm = h.load(g, 4);
            cn = h.load(x, 4);
            co = h.load(ar, 4) + cm & 0xffffffffL;
            cp = h.load(g + 8, 4) - cn & 0xffffffffL;
            cq = (int) cp >> 1 & 0xffffffffL;
            cs = (int) ((cq + cn) * 3 + 4) >> 3 & 0xffffffffL;
            ct = cq + cn - ((int) ((cm - ((int) co >> 1) + cs) * 3 + 2) >> 2) & 0xffffffffL;
            cv = cs + cm + ((int) (ct * 3 + 6) >> 3) & 0xffffffffL;
            h.store(g, cv, 4);
            h.store(x, ct - cq, 4);
            h.store(g + 8, ct - cq + cp, 4);
            h.store(ar, co - cv, 4);
            F0487_strDCT2x2dn.run(h, a + 48, f, c + 16, g);
            F0487_strDCT2x2dn.run(h, a + 52, f + 4, c + 20, x);
            F0487_strDCT2x2dn.run(h, a + 56, f + 8, c + 24, g + 8);
            F0487_strDCT2x2dn.run(h, a + 60, f + 12, c + 28, ar);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
