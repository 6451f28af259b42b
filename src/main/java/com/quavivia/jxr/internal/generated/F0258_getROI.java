package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getROI}. */
public final class F0258_getROI {
    private F0258_getROI() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, k = 0, l = 0, n = 0, r = 0, u = 0, x = 0, aa = 0, ac = 0, ad, ae = 0;
        long af = 0, ag, ah, ai, aj = 0, ak, al = 0, am = 0, an = 0, ao = 0, ap = 0, as = 0, at = 0, au = 0;
        long av = 0, aw = 0, ay = 0, az = 0, a0 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0, a7 = 0, a9 = 0;
        long ca = 0, cb = 0, cc = 0, cd = 0, ce = 0, cg = 0, ci = 0, ck = 0, cm = 0, cn = 0, cp = 0, cq = 0;
        long cs = 0, ct = 0, cu = 0, cv = 0, cw = 0, cx = 0, cy = 0, c0 = 0, c2 = 0, c4 = 0, c6 = 0, c7 = 0;
        long c9 = 0, da = 0, dc = 0, dd = 0, de = 0, dg = 0, di = 0, dk = 0, dl, dm = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(e + 28, 4);
                        g = LibC.call(h, "malloc", new long[]{16384});
                        b = g == 0 ? 46 : 1;
                    }
                    case 1 -> {
                        i = h.load(e, 4);
                        k = h.load(e + 4, 4);
                        l = h.load(a, 4);
                        b = (k + i & 0xffffffffL) > l ? 46 : 2;
                    }
                    case 2 -> {
                        n = h.load(e + 8, 4);
                        r = h.load(e + 12, 4);
                        u = h.load(a + 4, 4);
                        b = (r + n & 0xffffffffL) > u ? 46 : 3;
                    }
                    case 3 -> {
                        x = h.load(c + 44, 4);
                        aa = h.load(c + 40, 4);
                        ac = h.load(d + 24, 4);
                        b = ac == 0 ? 6 : 4;
                    }
                    case 4 -> {
                        b = h.load(e + 32, 4) == 0 ? 5 : 6;
                    }
                    case 5 -> {
                        ad = ac == 2 ? 10 : 2;
                        ae = LibC.call(h, "llvm.usub.sat.i32", new long[]{x + i & 0xffffffffL, ad});
                        af = LibC.call(h, "llvm.usub.sat.i32", new long[]{aa + n & 0xffffffffL, ad});
                        ag = ad + k + LibC.call(h, "llvm.umin.i32", new long[]{x + i & 0xffffffffL, ad}) & 0xffffffffL;
                        ah = ad + r + LibC.call(h, "llvm.umin.i32", new long[]{aa + n & 0xffffffffL, ad}) & 0xffffffffL;
                        ai = x + l + h.load(c + 52, 4) & 0xffffffffL;
                        aj = ((ag + ae & 0xffffffffL) > ai ? ai - ae : ag) & 0xffffffffL;
                        ak = aa + u + h.load(c + 48, 4) & 0xffffffffL;
                        al = ((ah + af & 0xffffffffL) > ak ? ak - af : ah) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        am = p == 5 ? al : r;
                        an = p == 5 ? aj : k;
                        ao = p == 5 ? af : aa + n & 0xffffffffL;
                        ap = p == 5 ? ae : x + i & 0xffffffffL;
                        as = (am + 15 + ao & 0xffffffffL) >> 4;
                        at = (an + 15 + ap & 0xffffffffL) >> 4;
                        au = i - (ap & -16) + x & 0xffffffffL;
                        h.store(c + 44, au, 4);
                        av = at - (ap >> 4) & 0xffffffffL;
                        aw = (av << 4) - (au + k) & 0xffffffffL;
                        h.store(c + 52, aw, 4);
                        ay = n - (ao & -16) + aa & 0xffffffffL;
                        h.store(c + 40, ay, 4);
                        az = as - (ao >> 4) & 0xffffffffL;
                        a0 = (az << 4) - (ay + r) & 0xffffffffL;
                        h.store(c + 48, a0, 4);
                        h.store(a, k, 4);
                        h.store(a + 4, r, 4);
                        h.store(e, ap, 4);
                        h.store(e + 8, ao, 4);
                        h.store(e + 4, an, 4);
                        h.store(e + 12, am, 4);
                        b = switch ((int) f) { case 7, 5, 3, 2 -> 7; case 4, 1 -> 8; default -> 9; };
                    }
                    case 7 -> {
                        h.store(c + 44, aw, 4);
                        h.store(c + 52, au, 4);
                        b = (f - 3 & 0xffffffffL) < 3 ? 8 : 9;
                    }
                    case 8 -> {
                        a2 = p == 7 ? au : aw;
                        a3 = p == 7 ? aw : au;
                        h.store(c + 40, a0, 4);
                        h.store(c + 48, ay, 4);
                        b = 9;
                    }
                    case 9 -> {
                        a4 = p == 8 ? ay : a0;
                        a5 = p == 6 ? aw : p == 8 ? a2 : au;
                        a6 = p == 8 ? a0 : ay;
                        a7 = p == 6 ? au : p == 8 ? a3 : aw;
                        b = f > 3 ? 10 : 11;
                    }
                    case 10 -> {
                        h.store(c + 44, a6, 4);
                        h.store(c + 40, a7, 4);
                        h.store(c + 52, a4, 4);
                        h.store(c + 48, a5, 4);
                        b = 11;
                    }
                    case 11 -> {
                        h.store(g, 0, 4);
                        a9 = d + 56;
                        ca = h.load(a9, 4);
                        b = 12;
                    }
                    case 12 -> {
                        cb = p == 14 ? cb + 1 : 0;
                        cc = p == 14 ? cg : 0;
                        cd = h.load(d + (int) cb * 4 + 60, 4);
                        b = cd >= ap >> 4 && cd < at ? 13 : 14;
                    }
                    case 13 -> {
                        ce = LibC.call(h, "llvm.umin.i32", new long[]{cc, 4095});
                        h.store(g + (int) ce * 4, cd - (ap >> 4), 4);
                        b = 14;
                    }
                    case 14 -> {
                        cg = p == 12 ? cc : ce + 1;
                        b = cb == ca ? 15 : 12;
                    }
                    case 15 -> {
                        b = h.load(g, 4) == 0 ? 16 : 18;
                    }
                    case 16 -> {
                        h.store(a9, LibC.call(h, "llvm.usub.sat.i32", new long[]{cg, 1}), 4);
                        b = cg == 0 ? 20 : 17;
                    }
                    case 17 -> {
                        ci = p == 16 ? 0 : ci + 1;
                        h.store(d + (int) ci * 4 + 60, h.load(g + (int) ci * 4, 4), 4);
                        b = ci + 1 == cg ? 20 : 17;
                    }
                    case 18 -> {
                        h.store(d + 60, 0, 4);
                        h.store(a9, cg, 4);
                        b = cg == 0 ? 20 : 19;
                    }
                    case 19 -> {
                        ck = p == 18 ? 1 : ck + 1;
                        h.store(d + (int) ck * 4 + 60, h.load(g + (int) (ck - 1) * 4, 4), 4);
                        b = ck == cg ? 20 : 19;
                    }
                    case 20 -> {
                        b = switch ((int) f) { case 7, 5, 3, 2 -> 21; default -> 25; };
                    }
                    case 21 -> {
                        cm = h.load(a9, 4);
                        b = 22;
                    }
                    case 22 -> {
                        cn = p == 22 ? cn + 1 : 0;
                        h.store(g + (int) cn * 4, av - h.load(d + (int) cn * 4 + 60, 4), 4);
                        b = cn == cm ? 23 : 22;
                    }
                    case 23 -> {
                        h.store(d + 60, 0, 4);
                        b = cm == 0 ? 25 : 24;
                    }
                    case 24 -> {
                        cp = p == 23 ? cm : cs;
                        cq = p == 23 ? 1 : cq + 1 & 0xffffffffL;
                        h.store(d + (int) cq * 4 + 60, h.load(g + (int) (1 - cq + cp) * 4, 4), 4);
                        cs = h.load(a9, 4);
                        b = cs < (cq + 1 & 0xffffffffL) ? 25 : 24;
                    }
                    case 25 -> {
                        h.store(g, 0, 4);
                        ct = d + 16444;
                        cu = h.load(ct, 4);
                        b = 26;
                    }
                    case 26 -> {
                        cv = p == 28 ? cv + 1 : 0;
                        cw = p == 28 ? c0 : 0;
                        cx = h.load(d + (int) cv * 4 + 16448, 4);
                        b = cx >= ao >> 4 && cx < as ? 27 : 28;
                    }
                    case 27 -> {
                        cy = LibC.call(h, "llvm.umin.i32", new long[]{cw, 4095});
                        h.store(g + (int) cy * 4, cx - (ao >> 4), 4);
                        b = 28;
                    }
                    case 28 -> {
                        c0 = p == 26 ? cw : cy + 1;
                        b = cv == cu ? 29 : 26;
                    }
                    case 29 -> {
                        b = h.load(g, 4) == 0 ? 30 : 32;
                    }
                    case 30 -> {
                        h.store(ct, LibC.call(h, "llvm.usub.sat.i32", new long[]{c0, 1}), 4);
                        b = c0 == 0 ? 34 : 31;
                    }
                    case 31 -> {
                        c2 = p == 30 ? 0 : c2 + 1;
                        h.store(d + (int) c2 * 4 + 16448, h.load(g + (int) c2 * 4, 4), 4);
                        b = c2 + 1 == c0 ? 34 : 31;
                    }
                    case 32 -> {
                        h.store(d + 16448, 0, 4);
                        h.store(ct, c0, 4);
                        b = c0 == 0 ? 34 : 33;
                    }
                    case 33 -> {
                        c4 = p == 32 ? 1 : c4 + 1;
                        h.store(d + (int) c4 * 4 + 16448, h.load(g + (int) (c4 - 1) * 4, 4), 4);
                        b = c4 == c0 ? 34 : 33;
                    }
                    case 34 -> {
                        b = switch ((int) f) { case 5, 4, 3, 1 -> 35; default -> 39; };
                    }
                    case 35 -> {
                        c6 = h.load(ct, 4);
                        b = 36;
                    }
                    case 36 -> {
                        c7 = p == 36 ? c7 + 1 : 0;
                        h.store(g + (int) c7 * 4, az - h.load(d + (int) c7 * 4 + 16448, 4), 4);
                        b = c7 == c6 ? 37 : 36;
                    }
                    case 37 -> {
                        h.store(d + 16448, 0, 4);
                        b = c6 == 0 ? 39 : 38;
                    }
                    case 38 -> {
                        c9 = p == 37 ? c6 : dc;
                        da = p == 37 ? 1 : da + 1 & 0xffffffffL;
                        h.store(d + (int) da * 4 + 16448, h.load(g + (int) (1 - da + c9) * 4, 4), 4);
                        dc = h.load(ct, 4);
                        b = dc < (da + 1 & 0xffffffffL) ? 39 : 38;
                    }
                    case 39 -> {
                        b = f > 3 ? 40 : 45;
                    }
                    case 40 -> {
                        dd = h.load(a9, 4);
                        b = 41;
                    }
                    case 41 -> {
                        de = p == 41 ? de + 1 : 0;
                        h.store(g + (int) de * 4, h.load(d + (int) de * 4 + 60, 4), 4);
                        b = de == dd ? 42 : 41;
                    }
                    case 42 -> {
                        dg = p == 41 ? 0 : dg + 1;
                        h.store(d + (int) dg * 4 + 60, h.load(d + (int) dg * 4 + 16448, 4), 4);
                        b = dg < h.load(ct, 4) ? 42 : 43;
                    }
                    case 43 -> {
                        di = p == 42 ? 0 : di + 1;
                        h.store(d + (int) di * 4 + 16448, h.load(g + (int) di * 4, 4), 4);
                        dk = h.load(a9, 4);
                        b = di < dk ? 43 : 44;
                    }
                    case 44 -> {
                        dl = h.load(ct, 4);
                        h.store(ct, dk, 4);
                        h.store(a9, dl, 4);
                        b = 45;
                    }
                    case 45 -> {
                        LibC.call(h, "free", new long[]{g});
                        b = 46;
                    }
                    case 46 -> {
                        dm = p == 45 ? 0 : 4294967295L;
                        return dm;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
