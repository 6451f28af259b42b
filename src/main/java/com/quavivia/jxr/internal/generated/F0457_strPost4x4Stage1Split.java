package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost4x4Stage1Split}. */
public final class F0457_strPost4x4Stage1Split {
    private F0457_strPost4x4Stage1Split() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, w = 0, x = 0, y = 0, z = 0;
        long aa = 0, ab = 0, ac, ad, ae, af, ag, ah, aj, ak, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax;
        long ay, az, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl;
        long cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw, cx, cy, c0 = 0, c1 = 0, c2 = 0, c3 = 0, c4 = 0;
        long c5 = 0, c6 = 0, c9, da, db, dc, dd, de, df, dg, dh, di, dj, dk;
        boolean c7 = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        i = a + 288 + (int) -d * 4;
                        j = c + 256 + (int) -d * 4;
                        k = a + 48;
                        l = c + 16;
                        F0487_strDCT2x2dn.run(h, k, i, l, j);
                        m = a + 52;
                        n = i + 4;
                        o = c + 20;
                        r = j + 4;
                        F0487_strDCT2x2dn.run(h, m, n, o, r);
                        s = a + 56;
                        u = i + 8;
                        w = c + 24;
                        x = j + 8;
                        F0487_strDCT2x2dn.run(h, s, u, w, x);
                        y = a + 60;
                        z = i + 12;
                        aa = c + 28;
                        ab = j + 12;
                        F0487_strDCT2x2dn.run(h, y, z, aa, ab);
                        ac = h.load(j, 4);
                        ad = h.load(r, 4);
                        ae = h.load(ab, 4) + ac & 0xffffffffL;
                        af = h.load(x, 4) - ad & 0xffffffffL;
                        ag = (int) ae >> 1 & 0xffffffffL;
                        ah = (int) af >> 1 & 0xffffffffL;
                        aj = ac - (ag + ((int) ((ah + ad) * 3 + 6) >> 3)) & 0xffffffffL;
                        ak = ((int) (aj * 3 + 2) >> 2) + (ah + ad) & 0xffffffffL;
                        am = aj - ((int) (ak * 3 + 4) >> 3) + ag & 0xffffffffL;
                        h.store(j, am, 4);
                        h.store(r, ak - ah, 4);
                        h.store(x, ak - ah + af, 4);
                        h.store(ab, ae - am, 4);
                        an = h.load(aa, 4);
                        ao = h.load(w, 4) - ((int) (an + 1) >> 1) & 0xffffffffL;
                        h.store(w, ao, 4);
                        h.store(aa, ((int) (ao + 1) >> 1) + an, 4);
                        ap = h.load(o, 4);
                        aq = h.load(l, 4) - ((int) (ap + 1) >> 1) & 0xffffffffL;
                        h.store(l, aq, 4);
                        h.store(o, ((int) (aq + 1) >> 1) + ap, 4);
                        ar = h.load(z, 4);
                        as = h.load(n, 4) - ((int) (ar + 1) >> 1) & 0xffffffffL;
                        h.store(n, as, 4);
                        h.store(z, ((int) (as + 1) >> 1) + ar, 4);
                        at = h.load(u, 4);
                        au = h.load(i, 4) - ((int) (at + 1) >> 1) & 0xffffffffL;
                        h.store(i, au, 4);
                        h.store(u, ((int) (au + 1) >> 1) + at, 4);
                        av = h.load(j, 4);
                        aw = av + h.load(k, 4) & 0xffffffffL;
                        ax = ((int) aw >> 1) - av & 0xffffffffL;
                        ay = ((int) (ax * 3) >> 3) + aw & 0xffffffffL;
                        h.store(k, ay, 4);
                        h.store(j, ((int) (ay * 3) >> 4) + ax, 4);
                        az = h.load(r, 4);
                        a0 = az + h.load(m, 4) & 0xffffffffL;
                        a1 = ((int) a0 >> 1) - az & 0xffffffffL;
                        a2 = ((int) (a1 * 3) >> 3) + a0 & 0xffffffffL;
                        h.store(m, a2, 4);
                        h.store(r, ((int) (a2 * 3) >> 4) + a1, 4);
                        a3 = h.load(x, 4);
                        a4 = a3 + h.load(s, 4) & 0xffffffffL;
                        a5 = ((int) a4 >> 1) - a3 & 0xffffffffL;
                        a6 = ((int) (a5 * 3) >> 3) + a4 & 0xffffffffL;
                        h.store(s, a6, 4);
                        h.store(x, ((int) (a6 * 3) >> 4) + a5, 4);
                        a7 = h.load(ab, 4);
                        a8 = a7 + h.load(y, 4) & 0xffffffffL;
                        a9 = ((int) a8 >> 1) - a7 & 0xffffffffL;
                        ca = ((int) (a9 * 3) >> 3) + a8 & 0xffffffffL;
                        h.store(y, ca, 4);
                        h.store(ab, ((int) (ca * 3) >> 4) + a9, 4);
                        cb = h.load(l, 4);
                        cc = h.load(j, 4);
                        cd = h.load(i, 4) - cb & 0xffffffffL;
                        ce = ((int) (cc * 3 + 4) >> 3) + h.load(k, 4) & 0xffffffffL;
                        cf = cc - ((int) cd >> 1) & 0xffffffffL;
                        cg = ((int) (ce - cd) >> 1) - cb & 0xffffffffL;
                        h.store(l, cf, 4);
                        h.store(j, cg, 4);
                        h.store(k, ce - cg, 4);
                        h.store(i, cf + cd, 4);
                        ch = h.load(o, 4);
                        ci = h.load(r, 4);
                        cj = h.load(n, 4) - ch & 0xffffffffL;
                        ck = ((int) (ci * 3 + 4) >> 3) + h.load(m, 4) & 0xffffffffL;
                        cl = ci - ((int) cj >> 1) & 0xffffffffL;
                        cm = ((int) (ck - cj) >> 1) - ch & 0xffffffffL;
                        h.store(o, cl, 4);
                        h.store(r, cm, 4);
                        h.store(m, ck - cm, 4);
                        h.store(n, cl + cj, 4);
                        cn = h.load(w, 4);
                        co = h.load(x, 4);
                        cp = h.load(u, 4) - cn & 0xffffffffL;
                        cq = ((int) (co * 3 + 4) >> 3) + h.load(s, 4) & 0xffffffffL;
                        cr = co - ((int) cp >> 1) & 0xffffffffL;
                        cs = ((int) (cq - cp) >> 1) - cn & 0xffffffffL;
                        h.store(w, cr, 4);
                        h.store(x, cs, 4);
                        h.store(s, cq - cs, 4);
                        h.store(u, cr + cp, 4);
                        ct = h.load(aa, 4);
                        cu = h.load(ab, 4);
                        cv = h.load(z, 4) - ct & 0xffffffffL;
                        cw = ((int) (cu * 3 + 4) >> 3) + h.load(y, 4) & 0xffffffffL;
                        cx = cu - ((int) cv >> 1) & 0xffffffffL;
                        cy = ((int) (cw - cv) >> 1) - ct & 0xffffffffL;
                        h.store(aa, cx, 4);
                        h.store(ab, cy, 4);
                        h.store(y, cw - cy, 4);
                        h.store(z, cx + cv, 4);
                        c0 = h.load(k, 4);
                        c1 = h.load(j, 4);
                        c2 = h.load(i, 4) + h.load(l, 4) & 0xffffffffL;
                        c3 = ((int) (c2 + c0 + c1) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        c4 = ((int) (h.load(o, 4) + h.load(m, 4) + h.load(n, 4) + h.load(r, 4)) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        c5 = ((int) (h.load(w, 4) + h.load(s, 4) + h.load(u, 4) + h.load(x, 4)) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        c6 = ((int) (h.load(y, 4) + (cx + cv) + h.load(aa, 4) + h.load(ab, 4)) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        c7 = (int) e > 20;
                        b = f != 0 | c7 & (int) LibC.call(h, "abs", new long[]{c3}) < (int) e ? 1 : 2;
                    }
                    case 1 -> {
                        F0455_DCCompensate.run(h, k, i, l, j, F0456_ClipDCL.run(h, c3, (int) (c0 - c2 + c1) >> 1 & 0xffffffffL));
                        b = 2;
                    }
                    case 2 -> {
                        b = f != 0 | c7 & (int) LibC.call(h, "abs", new long[]{c4}) < (int) e ? 3 : 4;
                    }
                    case 3 -> {
                        c9 = h.load(m, 4);
                        da = h.load(o, 4);
                        db = h.load(n, 4);
                        dc = h.load(r, 4);
                        F0455_DCCompensate.run(h, m, n, o, r, F0456_ClipDCL.run(h, c4, (int) (c9 - (da + db) + dc) >> 1 & 0xffffffffL));
                        b = 4;
                    }
                    case 4 -> {
                        b = f != 0 | c7 & (int) LibC.call(h, "abs", new long[]{c5}) < (int) e ? 5 : 6;
                    }
                    case 5 -> {
                        dd = h.load(s, 4);
                        de = h.load(w, 4);
                        df = h.load(u, 4);
                        dg = h.load(x, 4);
                        F0455_DCCompensate.run(h, s, u, w, x, F0456_ClipDCL.run(h, c5, (int) (dd - (de + df) + dg) >> 1 & 0xffffffffL));
                        b = 6;
                    }
                    case 6 -> {
                        b = f != 0 | c7 & (int) LibC.call(h, "abs", new long[]{c6}) < (int) e ? 7 : 8;
                    }
                    case 7 -> {
                        dh = h.load(y, 4);
                        di = h.load(aa, 4);
                        dj = h.load(z, 4);
                        dk = h.load(ab, 4);
                        F0455_DCCompensate.run(h, y, z, aa, ab, F0456_ClipDCL.run(h, c6, (int) (dh - (di + dj) + dk) >> 1 & 0xffffffffL));
                        b = 8;
                    }
                    case 8 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
