package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrEncInit}. */
public final class F0422_StrEncInit {
    private F0422_StrEncInit() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, i = 0, j = 0, l, n, o = 0, r = 0, w = 0, z, aa = 0, ab, ac = 0, ad, ae = 0, af = 0;
        long ag, ah = 0, ai, aj = 0, ak = 0, al, am = 0, an = 0, ao = 0, ap = 0, aq = 0, ar = 0, as = 0, at;
        long au = 0, av = 0, aw = 0, ax = 0, ay = 0, az = 0, a0, a1, a2, a3, a4, a5, a6, a7, a8 = 0, a9 = 0;
        long ca = 0, cb = 0, cc = 0, cd = 0, ce = 0, cf = 0, cg = 0, cj = 0, ck = 0, cl = 0, cm = 0, cn = 0;
        long co = 0, cp = 0, cq = 0, cr = 0, cs = 0, ct = 0, cu, cw, cx = 0, cy = 0, cz = 0, c0 = 0, c1 = 0;
        long c2, c3 = 0, c4 = 0, c5 = 0, c6 = 0, c8 = 0, c9 = 0, da = 0, db = 0, dc = 0, dd, df = 0, dg = 0;
        long dh = 0, di = 0, dj = 0, dk = 0, dl = 0, dn = 0, dq, ds, dt = 0, du = 0, dv = 0, dw = 0, dx = 0;
        long dy, dz = 0, d0 = 0, d1 = 0, d2 = 0, d4 = 0, d5 = 0, d6 = 0, d7 = 0, d9, eb, ec = 0, ed = 0;
        long ee = 0, ef = 0, eg = 0, eh, ei = 0, ej = 0, ek = 0, el = 0, en = 0, eo = 0, ep = 0, eq, er;
        long ew = 0;
        boolean f, x = false, y = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34128, 4);
                        d = h.load(a + 12, 4);
                        b = switch ((int) d) { case 8, 7, 4, 3 -> 1; default -> 2; };
                    }
                    case 1 -> {
                        b = (c - 1 & 0xffffffffL) < 2 ? 4 : 3;
                    }
                    case 2 -> {
                        b = d == 2 && c == 1 ? 4 : 3;
                    }
                    case 3 -> {
                        h.store(a + 34240, 0, 4);
                        b = 7;
                    }
                    case 4 -> {
                        f = h.load(a + 32924, 4) == 0;
                        h.store(a + 34240, f ? 1 : 0, 4);
                        b = f ? 5 : 7;
                    }
                    case 5 -> {
                        i = (d == 2 ? 128 : 256) | (c == 1 ? 32 : 0);
                        j = h.load(a + 34332, 4);
                        b = (j >> 16) * i > 65535 || (j * i + 256 & 0xffffffffL) > 1073741822 ? 58 : 6;
                    }
                    case 6 -> {
                        l = j * i + 256 << 2 & 0xffffffffL;
                        h.store(a + 34780, LibC.call(h, "malloc", new long[]{l}), 4);
                        n = LibC.call(h, "malloc", new long[]{l});
                        h.store(a + 34784, n, 4);
                        b = h.load(a + 34780, 4) == 0 || n == 0 ? 58 : 7;
                    }
                    case 7 -> {
                        o = a + 34240;
                        h.store(a + 34268, 0, 4);
                        h.store(a + 34272, 0, 4);
                        b = F0344_allocateTileInfo.run(h, a) == 0 ? 8 : 58;
                    }
                    case 8 -> {
                        r = a + 34176;
                        b = h.load(r, 4) == 0 ? 9 : 21;
                    }
                    case 9 -> {
                        w = h.load(a + 80, 1);
                        b = w < 2 ? 10 : 12;
                    }
                    case 10 -> {
                        b = h.load(a + 116, 4) == 0 ? 11 : 12;
                    }
                    case 11 -> {
                        b = h.load(o, 4) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        x = h.load(a + 32928, 4) == 0;
                        b = 13;
                    }
                    case 13 -> {
                        y = p == 12 ? x : false;
                        h.store(a + 34140, (h.load(a + 16, 4) - 8 & 0xffffffffL) < 4294967293L && y ? 1 : 0, 4);
                        h.store(a + 34180, 1872, 4);
                        b = h.load(a + 34136, 4) == 0 ? 14 : 15;
                    }
                    case 14 -> {
                        z = h.load(a + 83, 1);
                        aa = z == 0 ? w : z;
                        ab = h.load(a + 86, 1);
                        ac = ab == 0 ? w : ab;
                        ad = h.load(a + 81, 1);
                        ae = ad == 0 ? w : ad;
                        b = 19;
                    }
                    case 15 -> {
                        af = h.load(h.load(a + 34156, 4) == 1 ? a + 89 : a + 80, 1);
                        ag = h.load(a + 83, 1);
                        ah = ag == 0 ? af : ag;
                        ai = h.load(a + 86, 1);
                        aj = ai == 0 ? af : ai;
                        b = h.load(a + 34156, 4) == 1 ? 16 : 17;
                    }
                    case 16 -> {
                        ak = h.load(a + 89, 1);
                        b = 18;
                    }
                    case 17 -> {
                        al = h.load(a + 81, 1);
                        am = al == 0 ? w : al;
                        b = h.load(a + 34156, 4) == 1 ? 18 : 19;
                    }
                    case 18 -> {
                        an = p == 17 ? am : ak;
                        ao = h.load(a + 89, 1);
                        b = 20;
                    }
                    case 19 -> {
                        ap = p == 14 ? ac : aj;
                        aq = p == 14 ? aa : ah;
                        ar = p == 14 ? w : af;
                        as = p == 14 ? ae : am;
                        at = h.load(a + 82, 1);
                        au = at == 0 ? w : at;
                        b = 20;
                    }
                    case 20 -> {
                        av = p == 19 ? ap : aj;
                        aw = p == 19 ? aq : ah;
                        ax = p == 19 ? ar : af;
                        ay = p == 19 ? as : an;
                        az = p == 19 ? au : ao;
                        a0 = h.load(a + 84, 1);
                        a1 = a0 == 0 ? aw : a0;
                        a2 = h.load(a + 87, 1);
                        a3 = a2 == 0 ? av : a2;
                        a4 = h.load(a + 85, 1);
                        a5 = a4 == 0 ? aw : a4;
                        a6 = h.load(a + 88, 1);
                        a7 = a6 == 0 ? av : a6;
                        a8 = ax < 2 ? 0 : ax;
                        a9 = ay < 2 ? 0 : ay;
                        ca = az < 2 ? 0 : az;
                        cb = aw < 2 ? 0 : aw;
                        cc = a1 < 2 ? 0 : a1;
                        cd = a5 < 2 ? 0 : a5;
                        ce = av < 2 ? 0 : av;
                        cf = a3 < 2 ? 0 : a3;
                        cg = a7 < 2 ? 0 : a7;
                        b = 22;
                    }
                    case 21 -> {
                        b = (h.load(a + 34180, 4) & 1) == 0 ? 22 : 32;
                    }
                    case 22 -> {
                        cj = a + 34180;
                        ck = p == 21 ? 0 : a8;
                        cl = p == 21 ? 0 : cg;
                        cm = p == 21 ? 0 : cf;
                        cn = p == 21 ? 0 : ce;
                        co = p == 21 ? 0 : cd;
                        cp = p == 21 ? 0 : cc;
                        cq = p == 21 ? 0 : cb;
                        cr = p == 21 ? 0 : ca;
                        cs = p == 21 ? 0 : a9;
                        ct = a + 34292;
                        cu = h.load(ct, 4);
                        cw = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, cu, cw, 1) == 0 ? 23 : 58;
                    }
                    case 23 -> {
                        F0349_setUniformQuantizer.run(h, a, 0);
                        cx = h.load(a + 34156, 4);
                        b = cx == 0 ? 24 : 25;
                    }
                    case 24 -> {
                        cy = h.load(ct, 4);
                        b = 29;
                    }
                    case 25 -> {
                        cz = p == 23 ? cx : c6;
                        c0 = p == 23 ? 0 : c0 + 1;
                        b = h.load(r, 4) == 0 ? 27 : 26;
                    }
                    case 26 -> {
                        c1 = h.load(ct, 4);
                        h.store(h.load(c1 + (int) c0 * 4, 4), h.load(a + (int) c0 + 34184, 1), 1);
                        b = 28;
                    }
                    case 27 -> {
                        c2 = c0 == 0 ? ck : c0 == 1 ? cq : cn;
                        h.store(a + (int) c0 + 34184, c2, 1);
                        c3 = h.load(ct, 4);
                        h.store(h.load(c3 + (int) c0 * 4, 4), c2, 1);
                        c4 = h.load(a + 34156, 4);
                        b = 28;
                    }
                    case 28 -> {
                        c5 = p == 27 ? c3 : c1;
                        c6 = p == 27 ? c4 : cz;
                        b = c0 + 1 < c6 ? 25 : 29;
                    }
                    case 29 -> {
                        c8 = p == 28 ? c5 : cy;
                        c9 = p == 28 ? c6 : 0;
                        F0348_formatQuantizer.run(h, c8, (h.load(cj, 4) & 255) >> 3 & 3, c9, 0, 1, h.load(a + 34140, 4));
                        da = h.load(a + 34156, 4);
                        b = da == 0 ? 32 : 30;
                    }
                    case 30 -> {
                        db = h.load(ct, 4);
                        b = 31;
                    }
                    case 31 -> {
                        dc = p == 31 ? dc + 1 : 0;
                        dd = h.load(db + (int) dc * 4, 4);
                        h.store(dd + 8, (int) h.load(dd + 4, 4) >> 1, 4);
                        b = dc + 1 == da ? 32 : 31;
                    }
                    case 32 -> {
                        df = p == 21 ? a + 34180 : cj;
                        dg = p == 21 ? 0 : cl;
                        dh = p == 21 ? 0 : cm;
                        di = p == 21 ? 0 : co;
                        dj = p == 21 ? 0 : cp;
                        dk = p == 21 ? 0 : cr;
                        dl = p == 21 ? 0 : cs;
                        dn = h.load(a + 116, 4);
                        b = dn == 3 ? 52 : 33;
                    }
                    case 33 -> {
                        b = (h.load(df, 4) & 2) == 0 ? 34 : 42;
                    }
                    case 34 -> {
                        dq = h.load(a + 34292, 4);
                        ds = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, dq + 64, ds, 1) == 0 ? 35 : 58;
                    }
                    case 35 -> {
                        F0349_setUniformQuantizer.run(h, a, 1);
                        dt = h.load(a + 34156, 4);
                        b = dt == 0 ? 36 : 37;
                    }
                    case 36 -> {
                        du = h.load(a + 34292, 4);
                        b = 41;
                    }
                    case 37 -> {
                        dv = p == 35 ? dt : d2;
                        dw = p == 35 ? 0 : dw + 1;
                        b = h.load(r, 4) == 0 ? 39 : 38;
                    }
                    case 38 -> {
                        dx = h.load(a + 34292, 4);
                        h.store(h.load(dx + (int) dw * 4 + 64, 4), h.load(a + (int) dw + 34200, 1), 1);
                        b = 40;
                    }
                    case 39 -> {
                        dy = dw == 0 ? dl : dw == 1 ? dj : dh;
                        h.store(a + (int) dw + 34200, dy, 1);
                        dz = h.load(a + 34292, 4);
                        h.store(h.load(dz + (int) dw * 4 + 64, 4), dy, 1);
                        d0 = h.load(a + 34156, 4);
                        b = 40;
                    }
                    case 40 -> {
                        d1 = p == 39 ? dz : dx;
                        d2 = p == 39 ? d0 : dv;
                        b = dw + 1 < d2 ? 37 : 41;
                    }
                    case 41 -> {
                        d4 = p == 40 ? d1 : du;
                        d5 = p == 40 ? d2 : 0;
                        F0348_formatQuantizer.run(h, d4 + 64, (h.load(df, 4) & 255) >> 5 & 3, d5, 0, 1, h.load(a + 34140, 4));
                        d6 = h.load(a + 116, 4);
                        b = 42;
                    }
                    case 42 -> {
                        d7 = p == 33 ? dn : d6;
                        b = d7 == 2 ? 52 : 43;
                    }
                    case 43 -> {
                        b = (h.load(df, 4) & 4) == 0 ? 44 : 52;
                    }
                    case 44 -> {
                        d9 = h.load(a + 34292, 4);
                        eb = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, d9 + 128, eb, 1) == 0 ? 45 : 58;
                    }
                    case 45 -> {
                        F0349_setUniformQuantizer.run(h, a, 2);
                        ec = h.load(a + 34156, 4);
                        b = ec == 0 ? 46 : 47;
                    }
                    case 46 -> {
                        ed = h.load(a + 34292, 4);
                        b = 51;
                    }
                    case 47 -> {
                        ee = p == 45 ? ec : el;
                        ef = p == 45 ? 0 : ef + 1;
                        b = h.load(r, 4) == 0 ? 49 : 48;
                    }
                    case 48 -> {
                        eg = h.load(a + 34292, 4);
                        h.store(h.load(eg + (int) ef * 4 + 128, 4), h.load(a + (int) ef + 34216, 1), 1);
                        b = 50;
                    }
                    case 49 -> {
                        eh = ef == 0 ? dk : ef == 1 ? di : dg;
                        h.store(a + (int) ef + 34216, eh, 1);
                        ei = h.load(a + 34292, 4);
                        h.store(h.load(ei + (int) ef * 4 + 128, 4), eh, 1);
                        ej = h.load(a + 34156, 4);
                        b = 50;
                    }
                    case 50 -> {
                        ek = p == 49 ? ei : eg;
                        el = p == 49 ? ej : ee;
                        b = ef + 1 < el ? 47 : 51;
                    }
                    case 51 -> {
                        en = p == 50 ? ek : ed;
                        eo = p == 50 ? el : 0;
                        F0348_formatQuantizer.run(h, en + 128, h.load(df, 4) >> 7 & 3, eo, 0, 0, h.load(a + 34140, 4));
                        b = 52;
                    }
                    case 52 -> {
                        b = F0466_allocatePredInfo.run(h, a) == 0 ? 53 : 58;
                    }
                    case 53 -> {
                        ep = h.load(a + 132, 4);
                        b = ep > 4095 ? 58 : 54;
                    }
                    case 54 -> {
                        eq = h.load(a + 120, 1);
                        b = F0023_AllocateCodingContextEnc.run(h, a, ep + 1, eq) == 0 ? 55 : 58;
                    }
                    case 55 -> {
                        b = h.load(a + 34932, 4) == 0 ? 57 : 56;
                    }
                    case 56 -> {
                        er = h.load(a + 34928, 4);
                        h.store(a + 34248, h.load(er + 34248, 4), 4);
                        h.store(a + 34296, h.load(er + 34296, 4), 4);
                        h.store(a + 34300, h.load(er + 34300, 4), 4);
                        h.store(a + 34236, h.load(er + 34236, 1), 1);
                        h.store(a + 34920, h.load(er + 34920, 4), 4);
                        h.store(a + 34264, h.load(er + 34264, 4), 4);
                        F0343_setBitIOPointers.run(h, a);
                        b = 58;
                    }
                    case 57 -> {
                        F0412_StrIOEncInit.run(h, a);
                        F0343_setBitIOPointers.run(h, a);
                        F0421_WriteWMIHeader.run(h, a);
                        b = 58;
                    }
                    case 58 -> {
                        ew = p == 57 | p == 56 ? 0 : 4294967295L;
                        return ew;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
