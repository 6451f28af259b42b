package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AdaptiveScan}. */
public final class F0289_AdaptiveScan {
    private F0289_AdaptiveScan() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g) {
        long i = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, w, x = 0, y, ab = 0, ac = 0, af = 0;
        long ag = 0, ai, aj = 0, ak = 0, al = 0, am = 0, an = 0, ap = 0, aq = 0, ar = 0, as, at = 0, au;
        long ax = 0, ay = 0, a0 = 0, a2 = 0, a3 = 0, a6, a7, a8 = 0, a9 = 0, ca = 0, cb = 0, cc = 0, cd = 0;
        long ce = 0, cf = 0, cg = 0, ch, ci = 0, cj, ck = 0, cl, cp = 0, cq = 0, ct, cu, cv, cw, cy, cz = 0;
        long c0 = 0, c1 = 0, c2 = 0, c3 = 0, c4 = 0, c5 = 0, c6 = 0, c7, c8 = 0, c9, da = 0, db, df, dg, di;
        long dj = 0, dk = 0, dm = 0;
        boolean a4 = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = e == 0 ? 1 : 9;
                    }
                    case 1 -> {
                        i = h.load(a + (int) h.load(d + 12, 4) * 4, 4);
                        b = i == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(d + 8, h.load(d + 8, 4) + 1, 4);
                        h.store(g, 0, 4);
                        h.store(g + 4, i, 4);
                        b = 3;
                    }
                    case 3 -> {
                        k = p == 2 ? 1 : 0;
                        l = p == 2 ? 0 : 1;
                        b = 4;
                    }
                    case 4 -> {
                        m = p == 3 ? k : ac;
                        n = p == 3 ? l : ab;
                        o = p == 3 ? 2 : o + 1;
                        r = d + (int) o * 8;
                        s = h.load(a + (int) h.load(d + (int) o * 8 + 4, 4) * 4, 4);
                        b = s == 0 ? 8 : 5;
                    }
                    case 5 -> {
                        w = h.load(r, 4) + 1 & 0xffffffffL;
                        h.store(r, w, 4);
                        x = d + (int) (o - 1) * 8;
                        b = w > h.load(x, 4) ? 6 : 7;
                    }
                    case 6 -> {
                        y = h.load(r, 8);
                        h.store(r, h.load(x, 8), 8);
                        h.store(x, y, 8);
                        b = 7;
                    }
                    case 7 -> {
                        h.store(g + (int) (m << 1) * 4, n, 4);
                        h.store(g + (int) (m << 1 | 1) * 4, s, 4);
                        b = 8;
                    }
                    case 8 -> {
                        ab = p == 4 ? n + 1 & 0xffffffffL : 0;
                        ac = p == 4 ? m : m + 1 & 0xffffffffL;
                        b = o + 1 == 16 ? 39 : 4;
                    }
                    case 9 -> {
                        b = (int) e > (int) f ? 18 : 10;
                    }
                    case 10 -> {
                        af = (~(-1 << e) << 1 | 1) & 0xffffffffL;
                        ag = h.load(a + (int) h.load(d + 12, 4) * 4, 4);
                        b = (ag + ~(-1 << e) & 0xffffffffL) < af ? 12 : 11;
                    }
                    case 11 -> {
                        ai = (int) LibC.call(h, "abs", new long[]{ag}) >> e & 0xffffffffL;
                        h.store(d + 8, h.load(d + 8, 4) + 1, 4);
                        h.store(g, 0, 4);
                        h.store(g + 4, (int) ag < 0 ? -ai : ai, 4);
                        b = 12;
                    }
                    case 12 -> {
                        aj = p == 11 ? 0 : 1;
                        ak = p == 11 ? 1 : 0;
                        b = 13;
                    }
                    case 13 -> {
                        al = p == 12 ? 2 : al + 1;
                        am = p == 12 ? aj : ay;
                        an = p == 12 ? ak : ax;
                        ap = d + (int) al * 8;
                        aq = h.load(a + (int) h.load(d + (int) al * 8 + 4, 4) * 4, 4);
                        b = (aq + ~(-1 << e) & 0xffffffffL) < af ? 17 : 14;
                    }
                    case 14 -> {
                        ar = (int) LibC.call(h, "abs", new long[]{aq}) >> e & 0xffffffffL;
                        as = h.load(ap, 4) + 1 & 0xffffffffL;
                        h.store(ap, as, 4);
                        at = d + (int) (al - 1) * 8;
                        b = as > h.load(at, 4) ? 15 : 16;
                    }
                    case 15 -> {
                        au = h.load(ap, 8);
                        h.store(ap, h.load(at, 8), 8);
                        h.store(at, au, 8);
                        b = 16;
                    }
                    case 16 -> {
                        h.store(g + (int) (an << 1) * 4, am, 4);
                        h.store(g + (int) (an << 1 | 1) * 4, (int) aq < 0 ? -ar : ar, 4);
                        b = 17;
                    }
                    case 17 -> {
                        ax = p == 13 ? an : an + 1 & 0xffffffffL;
                        ay = p == 13 ? am + 1 & 0xffffffffL : 0;
                        b = al + 1 == 16 ? 39 : 13;
                    }
                    case 18 -> {
                        a0 = ~(-1 << e) & 0xffffffffL;
                        a2 = h.load(d + 12, 4);
                        a3 = h.load(a + (int) a2 * 4, 4);
                        a4 = (a3 + a0 & 0xffffffffL) < ((a0 << 1 | 1) & 0xffffffffL);
                        b = (int) e < 6 & f == 0 ? 19 : 29;
                    }
                    case 19 -> {
                        b = a4 ? 21 : 20;
                    }
                    case 20 -> {
                        a6 = LibC.call(h, "abs", new long[]{a3});
                        a7 = (int) a6 >> e & 0xffffffffL;
                        h.store(c + (int) a2 * 4, (a6 & a0) << 1, 4);
                        h.store(d + 8, h.load(d + 8, 4) + 1, 4);
                        h.store(g, 0, 4);
                        h.store(g + 4, (int) a3 < 0 ? -a7 : a7, 4);
                        b = 22;
                    }
                    case 21 -> {
                        h.store(c + (int) a2 * 4, h.load((int) (a3 + 32) * 4 + 10576, 4), 4);
                        b = 22;
                    }
                    case 22 -> {
                        a8 = p == 21 ? 1 : 0;
                        a9 = p == 21 ? 0 : 1;
                        b = 23;
                    }
                    case 23 -> {
                        ca = p == 22 ? 2 : ca + 1;
                        cb = p == 22 ? a8 : cq;
                        cc = p == 22 ? a9 : cp;
                        cd = d + (int) ca * 8;
                        ce = h.load(d + (int) ca * 8 + 4, 4);
                        cf = h.load(a + (int) ce * 4, 4);
                        b = (cf + a0 & 0xffffffffL) < ((a0 << 1 | 1) & 0xffffffffL) ? 27 : 24;
                    }
                    case 24 -> {
                        cg = (int) cf >> 31 & 0xffffffffL;
                        ch = (cg ^ cf) - cg & 0xffffffffL;
                        ci = (int) ch >> e & 0xffffffffL;
                        h.store(c + (int) ce * 4, (ch & a0) << 1, 4);
                        cj = h.load(cd, 4) + 1 & 0xffffffffL;
                        h.store(cd, cj, 4);
                        ck = d + (int) (ca - 1) * 8;
                        b = cj > h.load(ck, 4) ? 25 : 26;
                    }
                    case 25 -> {
                        cl = h.load(cd, 8);
                        h.store(cd, h.load(ck, 8), 8);
                        h.store(ck, cl, 8);
                        b = 26;
                    }
                    case 26 -> {
                        h.store(g + (int) (cc << 1) * 4, cb, 4);
                        h.store(g + (int) (cc << 1 | 1) * 4, (ci ^ cg) - cg, 4);
                        b = 28;
                    }
                    case 27 -> {
                        h.store(c + (int) ce * 4, h.load((int) (cf + 32) * 4 + 10576, 4), 4);
                        b = 28;
                    }
                    case 28 -> {
                        cp = p == 27 ? cc : cc + 1 & 0xffffffffL;
                        cq = p == 27 ? cb + 1 & 0xffffffffL : 0;
                        b = ca + 1 == 16 ? 39 : 23;
                    }
                    case 29 -> {
                        b = a4 ? 31 : 30;
                    }
                    case 30 -> {
                        ct = LibC.call(h, "abs", new long[]{a3});
                        cu = (int) ct >> e & 0xffffffffL;
                        h.store(c + (int) a2 * 4, (ct & a0) >> f << 1, 4);
                        h.store(d + 8, h.load(d + 8, 4) + 1, 4);
                        h.store(g, 0, 4);
                        h.store(g + 4, (int) a3 < 0 ? -cu : cu, 4);
                        b = 32;
                    }
                    case 31 -> {
                        cv = (int) a3 >> 31 & 0xffffffffL;
                        cw = (int) (cv + a3) >> f & 0xffffffffL;
                        cy = (int) (cw - cv) >> 31 & 0xffffffffL;
                        h.store(c + (int) a2 * 4, ((cy ^ cw - cv) << 2) + (cy & 6) | (cw != cv ? 1 : 0), 4);
                        b = 32;
                    }
                    case 32 -> {
                        cz = p == 30 ? 1 : 0;
                        c0 = p == 30 ? 0 : 1;
                        b = 33;
                    }
                    case 33 -> {
                        c1 = p == 32 ? cz : dk;
                        c2 = p == 32 ? c0 : dj;
                        c3 = p == 32 ? 2 : c3 + 1;
                        c4 = d + (int) c3 * 8;
                        c5 = h.load(d + (int) c3 * 8 + 4, 4);
                        c6 = h.load(a + (int) c5 * 4, 4);
                        b = (c6 + a0 & 0xffffffffL) < ((a0 << 1 | 1) & 0xffffffffL) ? 37 : 34;
                    }
                    case 34 -> {
                        c7 = LibC.call(h, "abs", new long[]{c6});
                        c8 = (int) c7 >> e & 0xffffffffL;
                        h.store(c + (int) c5 * 4, (c7 & a0) >> f << 1, 4);
                        c9 = h.load(c4, 4) + 1 & 0xffffffffL;
                        h.store(c4, c9, 4);
                        da = d + (int) (c3 - 1) * 8;
                        b = c9 > h.load(da, 4) ? 35 : 36;
                    }
                    case 35 -> {
                        db = h.load(c4, 8);
                        h.store(c4, h.load(da, 8), 8);
                        h.store(da, db, 8);
                        b = 36;
                    }
                    case 36 -> {
                        h.store(g + (int) (c1 << 1) * 4, c2, 4);
                        h.store(g + (int) (c1 << 1 | 1) * 4, (int) c6 < 0 ? -c8 : c8, 4);
                        b = 38;
                    }
                    case 37 -> {
                        df = (int) c6 >> 31 & 0xffffffffL;
                        dg = (int) (df + c6) >> f & 0xffffffffL;
                        di = (int) (dg - df) >> 31 & 0xffffffffL;
                        h.store(c + (int) c5 * 4, ((di ^ dg - df) << 2) + (di & 6) | (dg != df ? 1 : 0), 4);
                        b = 38;
                    }
                    case 38 -> {
                        dj = p == 37 ? c2 + 1 & 0xffffffffL : 0;
                        dk = p == 37 ? c1 : c1 + 1 & 0xffffffffL;
                        b = c3 + 1 == 16 ? 39 : 33;
                    }
                    case 39 -> {
                        dm = p == 28 ? cp : p == 38 ? dk : p == 17 ? ax : ac;
                        return dm;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
