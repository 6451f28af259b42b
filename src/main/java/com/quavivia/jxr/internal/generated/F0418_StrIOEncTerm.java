package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIOEncTerm}. */
public final class F0418_StrIOEncTerm {
    private F0418_StrIOEncTerm() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, f = 0, j = 0, l = 0, w = 0, x = 0, y = 0, z = 0, aa = 0, ad = 0, af = 0, ag = 0;
        long ah = 0, ai = 0, aj, am = 0, aq = 0, ar = 0, at = 0, aw = 0, az = 0, a2 = 0, a5 = 0, a6 = 0, a7;
        long ca = 0, cb = 0, cc = 0, cd = 0, ce = 0, cf = 0, cg = 0, cj = 0, ck = 0, cl = 0, co = 0, cr = 0;
        long cu = 0, cy = 0, cz = 0, c3 = 0, c6 = 0, c7 = 0, c8 = 0, c9 = 0, db, dc, dd = 0, de = 0, df = 0;
        long dg = 0, di = 0, dj = 0, dk = 0, dl = 0, dm = 0, dn = 0, dq = 0, dr = 0, dt = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34248, 4);
                        F0361_fillToByte.run(h, c);
                        b = h.load(a + 76, 4) == 0 ? 14 : 1;
                    }
                    case 1 -> {
                        d = a + 16520;
                        LibC.call(h, "printf", new long[]{12336, h.load(d, 4) + 1 & 0xffffffffL});
                        b = 2;
                    }
                    case 2 -> {
                        f = p == 2 ? f + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{12368, f, h.load(a + (int) f * 4 + 16524, 4)});
                        b = (f + 1 & 0xffffffffL) > h.load(d, 4) ? 3 : 2;
                    }
                    case 3 -> {
                        j = a + 132;
                        LibC.call(h, "printf", new long[]{12416, h.load(j, 4) + 1 & 0xffffffffL});
                        b = 4;
                    }
                    case 4 -> {
                        l = p == 4 ? l + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{12368, l, h.load(a + (int) l * 4 + 136, 4)});
                        b = (l + 1 & 0xffffffffL) > h.load(j, 4) ? 5 : 4;
                    }
                    case 5 -> {
                        LibC.call(h, "printf", new long[]{h.load(a + 104, 4) == 0 ? 12448 : 12480});
                        b = h.load(a + 34144, 4) == 0 ? 6 : 7;
                    }
                    case 6 -> {
                        LibC.call(h, "printf", new long[]{12512});
                        b = 14;
                    }
                    case 7 -> {
                        w = h.load(j, 4);
                        b = h.load(a + 104, 4) == 0 ? 8 : 11;
                    }
                    case 8 -> {
                        x = p == 7 ? w : ad;
                        y = p == 7 ? 0 : y + 1 & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        z = p == 9 ? ad : x;
                        aa = p == 9 ? aa + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{12560, y, aa, h.load(h.load(a + 34264, 4) + (int) ((z + 1) * y + aa) * 4, 4)});
                        ad = h.load(j, 4);
                        b = (aa + 1 & 0xffffffffL) > ad ? 10 : 9;
                    }
                    case 10 -> {
                        b = (y + 1 & 0xffffffffL) > h.load(d, 4) ? 14 : 8;
                    }
                    case 11 -> {
                        af = p == 7 ? w : am;
                        ag = p == 7 ? 0 : ag + 1 & 0xffffffffL;
                        b = 12;
                    }
                    case 12 -> {
                        ah = p == 12 ? am : af;
                        ai = p == 12 ? ai + 1 & 0xffffffffL : 0;
                        aj = h.load(a + 34264, 4) + (int) ((ah + 1) * ag + ai << 2) * 4;
                        LibC.call(h, "printf", new long[]{12608, ag, ai, h.load(aj, 4), h.load(aj + 4, 4), h.load(aj + 8, 4), h.load(aj + 12, 4)});
                        am = h.load(j, 4);
                        b = (ai + 1 & 0xffffffffL) > am ? 13 : 12;
                    }
                    case 13 -> {
                        b = (ag + 1 & 0xffffffffL) > h.load(d, 4) ? 14 : 11;
                    }
                    case 14 -> {
                        F0416_writeIndexTable.run(h, a);
                        F0372_detachISWrite.run(h, a, c);
                        aq = a + 34300;
                        b = h.load(aq, 4) == 0 ? 58 : 15;
                    }
                    case 15 -> {
                        ar = h.load(a + 124, 4);
                        at = h.load(a + 34264, 4);
                        b = 18;
                    }
                    case 16 -> {
                        b = az == 0 ? 19 : 17;
                    }
                    case 17 -> {
                        b = 20;
                    }
                    case 18 -> {
                        aw = p == 18 ? aw + 1 : 0;
                        F0372_detachISWrite.run(h, a, h.load(h.load(a + 34296, 4) + (int) aw * 4, 4));
                        az = h.load(aq, 4);
                        b = aw + 1 < az ? 18 : 16;
                    }
                    case 19 -> {
                        a2 = a + 34236;
                        a5 = a + 34920;
                        b = 21;
                    }
                    case 20 -> {
                        a6 = p == 20 ? a6 + 1 : 0;
                        a7 = h.load(h.load(a + 34920, 4) + (int) a6 * 4, 4);
                        Dispatch.call(h, h.load(a7 + 36, 4), new long[]{a7, 0});
                        b = a6 + 1 < h.load(aq, 4) ? 20 : 19;
                    }
                    case 21 -> {
                        ca = p == 19 ? 0 : ca + 1;
                        b = h.load(a + 104, 4) == 1 ? 22 : 24;
                    }
                    case 22 -> {
                        b = h.load(a + 32920, 4) == 0 ? 24 : 23;
                    }
                    case 23 -> {
                        cb = h.load(a2, 1);
                        b = 24;
                    }
                    case 24 -> {
                        cc = p == 23 ? cb : 1;
                        b = ca < cc ? 25 : 37;
                    }
                    case 25 -> {
                        cd = p == 24 ? ca : cz;
                        ce = p == 24 ? 0 : ce + 1 & 0xffffffffL;
                        b = 26;
                    }
                    case 26 -> {
                        cf = p == 34 ? cz : cd;
                        cg = p == 34 ? cg + 1 & 0xffffffffL : 0;
                        b = h.load(a + 104, 4) == 0 ? 27 : 28;
                    }
                    case 27 -> {
                        F0417_copyTo.run(h, h.load(h.load(a5, 4) + (int) cg * 4, 4), ar, h.load(at + (int) cf * 4, 4));
                        b = 34;
                    }
                    case 28 -> {
                        cj = h.load(a5, 4);
                        ck = cg * h.load(a2, 1) & 0xffffffffL;
                        cl = h.load(at + (int) cf * 4, 4);
                        b = h.load(a + 32920, 4) == 0 ? 29 : 33;
                    }
                    case 29 -> {
                        F0417_copyTo.run(h, h.load(cj + (int) ck * 4, 4), ar, cl);
                        co = h.load(a2, 1);
                        b = co > 1 ? 30 : 34;
                    }
                    case 30 -> {
                        F0417_copyTo.run(h, h.load(h.load(a5, 4) + (int) (cg * co + 1) * 4, 4), ar, h.load(at + (int) (cf + 1) * 4, 4));
                        cr = h.load(a2, 1);
                        b = cr > 2 ? 31 : 34;
                    }
                    case 31 -> {
                        F0417_copyTo.run(h, h.load(h.load(a5, 4) + (int) (cg * cr + 2) * 4, 4), ar, h.load(at + (int) (cf + 2) * 4, 4));
                        cu = h.load(a2, 1);
                        b = cu > 3 ? 32 : 34;
                    }
                    case 32 -> {
                        F0417_copyTo.run(h, h.load(h.load(a5, 4) + (int) (cg * cu + 3) * 4, 4), ar, h.load(at + (int) (cf + 3) * 4, 4));
                        b = 34;
                    }
                    case 33 -> {
                        F0417_copyTo.run(h, h.load(cj + (int) (ck + ca) * 4, 4), ar, cl);
                        cy = cf + h.load(a2, 1) & 0xffffffffL;
                        b = 34;
                    }
                    case 34 -> {
                        cz = p == 33 ? cy : p == 32 ? cf + 4 & 0xffffffffL : p == 31 ? cf + 3 & 0xffffffffL : p == 30 ? cf + 2 & 0xffffffffL : cf + 1 & 0xffffffffL;
                        b = (cg + 1 & 0xffffffffL) > h.load(a + 132, 4) ? 35 : 26;
                    }
                    case 35 -> {
                        b = (ce + 1 & 0xffffffffL) > h.load(a + 16520, 4) ? 36 : 25;
                    }
                    case 36 -> {
                        b = 21;
                    }
                    case 37 -> {
                        c3 = h.load(aq, 4);
                        b = (h.load(a + 34332, 4) * h.load(a + 34336, 4) * h.load(a + 108, 4) & 0xffffffffL) > 67108863 ? 39 : 38;
                    }
                    case 38 -> {
                        b = c3 == 0 ? 57 : 53;
                    }
                    case 39 -> {
                        b = c3 == 0 ? 51 : 40;
                    }
                    case 40 -> {
                        b = 41;
                    }
                    case 41 -> {
                        c6 = p == 50 ? c6 + 1 : 0;
                        c7 = h.load(a5, 4);
                        b = c7 == 0 ? 47 : 42;
                    }
                    case 42 -> {
                        c8 = h.load(c7 + (int) c6 * 4, 4);
                        b = c8 == 0 ? 47 : 43;
                    }
                    case 43 -> {
                        c9 = h.load(c8, 4);
                        b = c9 == 0 ? 46 : 44;
                    }
                    case 44 -> {
                        LibC.call(h, "fclose", new long[]{c9});
                        db = h.load(a + 34924, 4);
                        dc = h.load(db + (int) c6 * 4, 4);
                        b = (int) LibC.call(h, "remove", new long[]{dc}) == -1 ? 58 : 45;
                    }
                    case 45 -> {
                        dd = h.load(h.load(a5, 4) + (int) c6 * 4, 4);
                        b = dd == 0 ? 47 : 46;
                    }
                    case 46 -> {
                        de = p == 43 ? c8 : dd;
                        LibC.call(h, "free", new long[]{de});
                        b = 47;
                    }
                    case 47 -> {
                        df = h.load(a + 34924, 4);
                        b = df == 0 ? 50 : 48;
                    }
                    case 48 -> {
                        dg = h.load(df + (int) c6 * 4, 4);
                        b = dg == 0 ? 50 : 49;
                    }
                    case 49 -> {
                        LibC.call(h, "free", new long[]{dg});
                        b = 50;
                    }
                    case 50 -> {
                        b = c6 + 1 < h.load(aq, 4) ? 41 : 51;
                    }
                    case 51 -> {
                        di = h.load(a + 34924, 4);
                        b = di == 0 ? 57 : 52;
                    }
                    case 52 -> {
                        LibC.call(h, "free", new long[]{di});
                        b = 57;
                    }
                    case 53 -> {
                        dj = p == 38 ? c3 : dr;
                        dk = p == 38 ? 0 : dk + 1;
                        dl = h.load(a5, 4);
                        b = dl == 0 ? 56 : 54;
                    }
                    case 54 -> {
                        dm = dl + (int) dk * 4;
                        dn = h.load(dm, 4);
                        b = dn == 0 ? 56 : 55;
                    }
                    case 55 -> {
                        Dispatch.call(h, h.load(dn + 20, 4), new long[]{dm});
                        dq = h.load(aq, 4);
                        b = 56;
                    }
                    case 56 -> {
                        dr = p == 55 ? dq : dj;
                        b = dk + 1 < dr ? 53 : 57;
                    }
                    case 57 -> {
                        LibC.call(h, "free", new long[]{h.load(a5, 4)});
                        LibC.call(h, "free", new long[]{h.load(a + 34296, 4)});
                        LibC.call(h, "free", new long[]{h.load(a + 34264, 4)});
                        b = 58;
                    }
                    case 58 -> {
                        dt = p == 44 ? 4294967295L : 0;
                        return dt;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
