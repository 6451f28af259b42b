package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predMacroblockEnc}. */
public final class F0485_predMacroblockEnc {
    private F0485_predMacroblockEnc() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, w = 0;
        long aa = 0, ae = 0, af = 0, ag, ah = 0, ai = 0, aj = 0, ak, al, am, an, aq = 0, ar = 0, as, at, au;
        long av, a0 = 0, a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0, a7 = 0, a8 = 0, a9 = 0, ca, cb = 0;
        long cd = 0, ce, cf, cg, ch = 0, ci, cj, ck, cn = 0, co = 0, cp = 0, cq = 0, cr = 0, cs = 0, ct = 0;
        long cw = 0, cz = 0, c4 = 0, c7 = 0, c8 = 0, c9 = 0, da = 0, db = 0, dc = 0, de = 0, df, dg, dh, di;
        long dk = 0, dl, dm, dn;
        boolean cc = false, dd = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34128, 4);
                        b = (c - 1 & 0xffffffffL) < 2 ? 2 : 1;
                    }
                    case 1 -> {
                        d = h.load(a + 34156, 4);
                        b = 2;
                    }
                    case 2 -> {
                        e = p == 0 ? 1 : d;
                        f = h.load(a + 34328, 4) - 1 & 0xffffffffL;
                        g = a + 32960;
                        i = F0469_getDCACPredMode.run(h, a, f);
                        l = F0468_getACPredMode.run(h, g, c);
                        h.store(a + 33984, 2 - l, 4);
                        F0471_updatePredInfo.run(h, a, g, f, c);
                        b = (int) e > 0 ? 3 : 20;
                    }
                    case 3 -> {
                        m = p == 2 ? 0 : m + 1;
                        n = g + (int) m * 64;
                        b = switch ((int) (i & 3)) { case 1 -> 4; case 0 -> 5; case 2 -> 6; default -> 8; };
                    }
                    case 4 -> {
                        o = h.load(h.load(a + (int) m * 4 + 34852, 4) + (int) f * 40 + 8, 4);
                        b = 7;
                    }
                    case 5 -> {
                        r = h.load(h.load(a + (int) m * 4 + 34788, 4) + (int) f * 40 - 40 + 8, 4);
                        b = 7;
                    }
                    case 6 -> {
                        s = (int) (h.load(h.load(a + (int) m * 4 + 34852, 4) + (int) f * 40 + 8, 4) + h.load(h.load(a + (int) m * 4 + 34788, 4) + (int) f * 40 - 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 7;
                    }
                    case 7 -> {
                        u = p == 6 ? s : p == 4 ? o : r;
                        h.store(n, h.load(n, 4) - u, 4);
                        b = 8;
                    }
                    case 8 -> {
                        b = switch ((int) (i & 12)) { case 4 -> 9; case 0 -> 10; default -> 12; };
                    }
                    case 9 -> {
                        w = h.load(h.load(a + (int) m * 4 + 34852, 4) + (int) f * 40 + 36, 4);
                        h.store(n + 16, h.load(n + 16, 4) - h.load(w + 12, 4), 4);
                        h.store(n + 32, h.load(n + 32, 4) - h.load(w + 16, 4), 4);
                        b = 11;
                    }
                    case 10 -> {
                        aa = h.load(h.load(a + (int) m * 4 + 34788, 4) + (int) f * 40 - 40 + 36, 4);
                        h.store(n + 4, h.load(n + 4, 4) - h.load(aa, 4), 4);
                        h.store(n + 8, h.load(n + 8, 4) - h.load(aa + 4, 4), 4);
                        b = 11;
                    }
                    case 11 -> {
                        ae = p == 10 ? aa + 8 : w + 20;
                        af = p == 10 ? 3 : 12;
                        ag = n + (int) af * 4;
                        h.store(ag, h.load(ag, 4) - h.load(ae, 4), 4);
                        b = 12;
                    }
                    case 12 -> {
                        ah = h.load(a + (int) m * 4 + 34460, 4);
                        b = switch ((int) l) { case 1 -> 13; case 0 -> 16; default -> 19; };
                    }
                    case 13 -> {
                        ai = p == 12 ? 0 : ai + 64;
                        b = 14;
                    }
                    case 14 -> {
                        aj = p == 14 ? aj - 16 & 0xffffffffL : 48;
                        ak = aj + ai;
                        al = ah + (int) (ak | 10) * 4;
                        h.store(al, h.load(al, 4) - h.load(ah + (int) (ak - 6) * 4, 4), 4);
                        am = ah + (int) (ak | 2) * 4;
                        h.store(am, h.load(am, 4) - h.load(ah + (int) (ak - 14) * 4, 4), 4);
                        an = ah + (int) (ak | 9) * 4;
                        h.store(an, h.load(an, 4) - h.load(ah + (int) (ak - 7) * 4, 4), 4);
                        b = aj > 16 ? 14 : 15;
                    }
                    case 15 -> {
                        b = ai < 129 ? 13 : 19;
                    }
                    case 16 -> {
                        aq = p == 12 ? l : aq + 16;
                        b = 17;
                    }
                    case 17 -> {
                        ar = p == 17 ? ar - 64 & 0xffffffffL : 192;
                        as = ar + aq;
                        at = ah + (int) (as | 5) * 4;
                        h.store(at, h.load(at, 4) - h.load(ah + (int) (as - 59) * 4, 4), 4);
                        au = ah + (int) (as | 1) * 4;
                        h.store(au, h.load(au, 4) - h.load(ah + (int) (as - 63) * 4, 4), 4);
                        av = ah + (int) (as | 6) * 4;
                        h.store(av, h.load(av, 4) - h.load(ah + (int) (as - 58) * 4, 4), 4);
                        b = ar > 64 ? 17 : 18;
                    }
                    case 18 -> {
                        b = aq < 48 ? 16 : 19;
                    }
                    case 19 -> {
                        b = m + 1 == e ? 20 : 3;
                    }
                    case 20 -> {
                        b = switch ((int) c) { case 1 -> 22; case 2 -> 21; default -> 53; };
                    }
                    case 21 -> {
                        b = 35;
                    }
                    case 22 -> {
                        a0 = p == 20 ? c : a0 + 1;
                        a1 = g + (int) a0 * 64;
                        b = switch ((int) (i & 3)) { case 1 -> 23; case 0 -> 24; case 2 -> 25; default -> 27; };
                    }
                    case 23 -> {
                        a2 = h.load(h.load(a + (int) a0 * 4 + 34852, 4) + (int) f * 40 + 8, 4);
                        b = 26;
                    }
                    case 24 -> {
                        a3 = h.load(h.load(a + (int) a0 * 4 + 34788, 4) + (int) f * 40 - 40 + 8, 4);
                        b = 26;
                    }
                    case 25 -> {
                        a4 = (int) (h.load(h.load(a + (int) a0 * 4 + 34788, 4) + (int) f * 40 - 40 + 8, 4) + 1 + h.load(h.load(a + (int) a0 * 4 + 34852, 4) + (int) f * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 26;
                    }
                    case 26 -> {
                        a5 = p == 25 ? a4 : p == 23 ? a2 : a3;
                        h.store(a1, h.load(a1, 4) - a5, 4);
                        b = 27;
                    }
                    case 27 -> {
                        b = switch ((int) (i & 12)) { case 4 -> 28; case 0 -> 29; default -> 31; };
                    }
                    case 28 -> {
                        a6 = h.load(h.load(a + (int) a0 * 4 + 34852, 4) + (int) f * 40 + 36, 4) + 4;
                        b = 30;
                    }
                    case 29 -> {
                        a7 = h.load(h.load(a + (int) a0 * 4 + 34788, 4) + (int) f * 40 - 40 + 36, 4);
                        b = 30;
                    }
                    case 30 -> {
                        a8 = p == 29 ? a7 : a6;
                        a9 = p == 29 ? 1 : 2;
                        ca = a1 + (int) a9 * 4;
                        h.store(ca, h.load(ca, 4) - h.load(a8, 4), 4);
                        b = 31;
                    }
                    case 31 -> {
                        cb = h.load(a + (int) a0 * 4 + 34460, 4);
                        b = switch ((int) l) { case 1 -> 32; case 0 -> 33; default -> 34; };
                    }
                    case 32 -> {
                        cc = p == 31 ? true : false;
                        cd = p == 31 ? 16 : 48;
                        ce = cb + (int) (cd | 10) * 4;
                        h.store(ce, h.load(ce, 4) - h.load(cb + (int) (cd - 6) * 4, 4), 4);
                        cf = cb + (int) (cd | 2) * 4;
                        h.store(cf, h.load(cf, 4) - h.load(cb + (int) (cd - 14) * 4, 4), 4);
                        cg = cb + (int) (cd | 9) * 4;
                        h.store(cg, h.load(cg, 4) - h.load(cb + (int) (cd - 7) * 4, 4), 4);
                        b = cc ? 32 : 34;
                    }
                    case 33 -> {
                        ch = p == 31 ? 32 : ch + 16;
                        ci = cb + (int) (ch | 5) * 4;
                        h.store(ci, h.load(ci, 4) - h.load(cb + (int) (ch - 27) * 4, 4), 4);
                        cj = cb + (int) (ch | 1) * 4;
                        h.store(cj, h.load(cj, 4) - h.load(cb + (int) (ch - 31) * 4, 4), 4);
                        ck = cb + (int) (ch | 6) * 4;
                        h.store(ck, h.load(ck, 4) - h.load(cb + (int) (ch - 26) * 4, 4), 4);
                        b = ch < 33 ? 33 : 34;
                    }
                    case 34 -> {
                        b = a0 + 1 == 3 ? 53 : 22;
                    }
                    case 35 -> {
                        cn = p == 52 ? cn + 1 : 1;
                        co = g + (int) cn * 64;
                        b = (i & 3) == 1 ? 36 : 37;
                    }
                    case 36 -> {
                        cp = h.load(h.load(a + (int) cn * 4 + 34852, 4) + (int) f * 40 + 8, 4);
                        b = 40;
                    }
                    case 37 -> {
                        b = switch ((int) (i & 3)) { case 0 -> 38; case 2 -> 39; default -> 41; };
                    }
                    case 38 -> {
                        cq = h.load(h.load(a + (int) cn * 4 + 34788, 4) + (int) f * 40 - 40 + 8, 4);
                        b = 40;
                    }
                    case 39 -> {
                        cr = (int) (h.load(h.load(a + (int) cn * 4 + 34788, 4) + (int) f * 40 - 40 + 8, 4) + 1 + h.load(h.load(a + (int) cn * 4 + 34852, 4) + (int) f * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 40;
                    }
                    case 40 -> {
                        cs = p == 39 ? cr : p == 36 ? cp : cq;
                        h.store(co, h.load(co, 4) - cs, 4);
                        b = 41;
                    }
                    case 41 -> {
                        b = switch ((int) (i & 12)) { case 4 -> 42; case 0 -> 43; default -> 44; };
                    }
                    case 42 -> {
                        ct = h.load(h.load(a + (int) cn * 4 + 34852, 4) + (int) f * 40 + 36, 4);
                        h.store(co + 16, h.load(co + 16, 4) - h.load(ct + 16, 4), 4);
                        cw = h.load(co + 8, 4);
                        h.store(co + 24, h.load(co + 24, 4) - cw, 4);
                        b = 46;
                    }
                    case 43 -> {
                        cz = h.load(h.load(a + (int) cn * 4 + 34788, 4) + (int) f * 40 - 40 + 36, 4);
                        h.store(co + 16, h.load(co + 16, 4) - h.load(cz + 16, 4), 4);
                        h.store(co + 4, h.load(co + 4, 4) - h.load(cz, 4), 4);
                        c4 = h.load(co + 20, 4);
                        b = 46;
                    }
                    case 44 -> {
                        b = (i & 3) == 1 ? 45 : 47;
                    }
                    case 45 -> {
                        c7 = h.load(co + 24, 4);
                        b = 46;
                    }
                    case 46 -> {
                        c8 = p == 45 ? co + 8 : p == 42 ? ct + 12 : cz + 8;
                        c9 = p == 45 ? c7 : p == 42 ? cw : c4;
                        da = p == 45 ? co + 24 : p == 42 ? co + 8 : co + 20;
                        h.store(da, c9 - h.load(c8, 4), 4);
                        b = 47;
                    }
                    case 47 -> {
                        db = h.load(a + (int) cn * 4 + 34460, 4);
                        b = switch ((int) l) { case 1 -> 48; case 0 -> 51; default -> 52; };
                    }
                    case 48 -> {
                        dc = p == 47 ? 48 : dc - 16 & 0xffffffffL;
                        b = 49;
                    }
                    case 49 -> {
                        dd = p == 49 ? false : true;
                        de = p == 49 ? 64 : 0;
                        df = de + dc;
                        dg = db + (int) (df | 10) * 4;
                        h.store(dg, h.load(dg, 4) - h.load(db + (int) (df - 6) * 4, 4), 4);
                        dh = db + (int) (df | 2) * 4;
                        h.store(dh, h.load(dh, 4) - h.load(db + (int) (df - 14) * 4, 4), 4);
                        di = db + (int) (df | 9) * 4;
                        h.store(di, h.load(di, 4) - h.load(db + (int) (df - 7) * 4, 4), 4);
                        b = dd ? 49 : 50;
                    }
                    case 50 -> {
                        b = dc > 16 ? 48 : 52;
                    }
                    case 51 -> {
                        dk = p == 47 ? 64 : dk + 16;
                        dl = db + (int) (dk | 5) * 4;
                        h.store(dl, h.load(dl, 4) - h.load(db + (int) (dk - 59) * 4, 4), 4);
                        dm = db + (int) (dk | 1) * 4;
                        h.store(dm, h.load(dm, 4) - h.load(db + (int) (dk - 63) * 4, 4), 4);
                        dn = db + (int) (dk | 6) * 4;
                        h.store(dn, h.load(dn, 4) - h.load(db + (int) (dk - 58) * 4, 4), 4);
                        b = dk < 97 ? 51 : 52;
                    }
                    case 52 -> {
                        b = cn + 1 == 3 ? 53 : 35;
                    }
                    case 53 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
