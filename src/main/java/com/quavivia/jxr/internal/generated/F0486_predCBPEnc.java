package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predCBPEnc}. */
public final class F0486_predCBPEnc {
    private F0486_predCBPEnc() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, f = 0, n = 0, r = 0, x = 0, y = 0, z = 0, aa = 0, ac = 0, ad = 0, ae = 0, af = 0, ah = 0;
        long aj = 0, al = 0, an = 0, ao = 0, ap = 0, ar = 0, as = 0, at = 0, au = 0, av = 0, aw = 0, ax = 0;
        long ay = 0, az = 0, a1 = 0, a2, a3 = 0, a4 = 0, a5 = 0, a7 = 0, a8 = 0, a9 = 0, cb = 0, cc = 0;
        long cd = 0, cg = 0, ch = 0, ci = 0, cj = 0, ck = 0, cl = 0, cm = 0, cn = 0, cp = 0, cq = 0, cr = 0;
        long ct = 0, cu = 0, cv = 0, cx = 0, cy = 0, cz = 0, c2 = 0, c3 = 0, c4 = 0, c5 = 0, c6 = 0, c7 = 0;
        long c8 = 0, c9 = 0, db = 0, dc = 0, dd = 0, df = 0, dg = 0, dh = 0, di = 0;
        boolean u, w;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34328, 4) - 1 & 0xffffffffL;
                        b = (int) h.load(a + 34156, 4) > 0 ? 1 : 69;
                    }
                    case 1 -> {
                        f = h.load(a + 34128, 4);
                        n = c + 572;
                        b = 2;
                    }
                    case 2 -> {
                        r = p == 68 ? r + 1 : 0;
                        u = r != 0 && f == 2;
                        w = r != 0 && f == 1;
                        x = u ? 8 : w ? 4 : 16;
                        y = u ? 13968 : w ? 13952 : 14000;
                        z = r != 0 ? 1 : 0;
                        aa = ~(-1 << h.load(c + (int) z * 4 + 500, 4)) & 0xffffffffL;
                        ac = h.load(a + (int) r * 4 + 34460, 4);
                        b = 3;
                    }
                    case 3 -> {
                        ad = p == 7 ? aj : 0;
                        ae = p == 7 ? ae + 1 : 0;
                        af = ac + (int) h.load(y + (int) ae * 4, 4) * 4;
                        b = 5;
                    }
                    case 4 -> {
                        b = ah + 1 == 16 ? 7 : 5;
                    }
                    case 5 -> {
                        ah = p == 4 ? ah + 1 : 1;
                        b = (h.load(af + (int) ah * 4, 4) + aa & 0xffffffffL) < ((aa << 1 | 1) & 0xffffffffL) ? 4 : 6;
                    }
                    case 6 -> {
                        b = 7;
                    }
                    case 7 -> {
                        aj = p == 4 ? ad : (ad | 1 << ae) & 0xffffffffL;
                        b = ae + 1 == x ? 8 : 3;
                    }
                    case 8 -> {
                        al = h.load(a + (int) r * 4 + 34788, 4);
                        h.store(al + (int) d * 40 + 4, aj, 4);
                        h.store(a + (int) r * 4 + 33988, aj, 4);
                        b = switch ((int) x) { case 16 -> 9; case 8 -> 28; default -> 48; };
                    }
                    case 9 -> {
                        b = (aj & 65535) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        an = p == 9 ? 0 : ap;
                        ao = p == 9 ? aj & 65535 : ao >> 4;
                        ap = h.load((ao & 15) * 4 + 14256, 4) + an & 0xffffffffL;
                        b = ao < 16 ? 11 : 10;
                    }
                    case 11 -> {
                        ar = p == 10 ? ap : 0;
                        b = h.load(a + 34276, 4) == 0 ? 14 : 12;
                    }
                    case 12 -> {
                        b = h.load(a + 34280, 4) == 0 ? 13 : 16;
                    }
                    case 13 -> {
                        as = h.load(a + (int) r * 4 + 34852, 4) + (int) d * 40 + 4;
                        b = 15;
                    }
                    case 14 -> {
                        at = al + (int) d * 40 - 40 + 4;
                        b = 15;
                    }
                    case 15 -> {
                        au = p == 14 ? at : as;
                        av = p == 14 ? 5 : 10;
                        aw = h.load(au, 4) >> av & 1;
                        b = 16;
                    }
                    case 16 -> {
                        ax = p == 15 ? aw : 1;
                        ay = c + (int) z * 4 + 576;
                        b = switch ((int) h.load(ay, 4)) { case 0 -> 17; case 1 -> 19; default -> 18; };
                    }
                    case 17 -> {
                        az = (aj << 6 & 13056 | aj << 2 & 52428 | aj << 1 & 34 | aj << 3 & 16 | ax) ^ aj;
                        b = 19;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        a1 = p == 18 ? aj ^ 65535 : p == 16 ? aj : az;
                        a2 = c + 560 + (int) z * 4;
                        a3 = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{ar - 3 + h.load(a2, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(a2, a3, 4);
                        a4 = c + (int) z * 4 + 568;
                        a5 = h.load(a4, 4) + (13 - ar) & 0xffffffffL;
                        h.store(a4, a5, 4);
                        b = (a5 - 16 & 0xffffffffL) < 4294967264L ? 20 : 21;
                    }
                    case 20 -> {
                        b = (int) a5 < 0 ? 22 : 23;
                    }
                    case 21 -> {
                        b = (int) a3 < 0 ? 24 : 25;
                    }
                    case 22 -> {
                        h.store(a4, -16, 4);
                        b = (int) a3 < 0 ? 24 : 27;
                    }
                    case 23 -> {
                        h.store(a4, 15, 4);
                        b = (int) a3 < 0 ? 24 : 26;
                    }
                    case 24 -> {
                        a7 = p == 21 ? a5 : p == 22 ? 4294967280L : 15;
                        a8 = (int) a3 < (int) a7 ? 1 : 2;
                        b = 27;
                    }
                    case 25 -> {
                        b = (int) a5 < 0 ? 27 : 26;
                    }
                    case 26 -> {
                        b = 27;
                    }
                    case 27 -> {
                        a9 = p == 26 ? 0 : p == 24 ? a8 : 2;
                        h.store(ay, a9, 4);
                        b = 68;
                    }
                    case 28 -> {
                        b = (aj & 65535) == 0 ? 31 : 29;
                    }
                    case 29 -> {
                        cb = p == 28 ? 0 : cd;
                        cc = p == 28 ? aj & 65535 : cc >> 4;
                        cd = h.load((cc & 15) * 4 + 14256, 4) + cb & 0xffffffffL;
                        b = cc < 16 ? 30 : 29;
                    }
                    case 30 -> {
                        b = 31;
                    }
                    case 31 -> {
                        cg = p == 30 ? cd << 1 & 0xffffffffL : 0;
                        b = h.load(a + 34276, 4) == 0 ? 34 : 32;
                    }
                    case 32 -> {
                        b = h.load(a + 34280, 4) == 0 ? 33 : 36;
                    }
                    case 33 -> {
                        ch = h.load(a + (int) r * 4 + 34852, 4) + (int) d * 40 + 4;
                        b = 35;
                    }
                    case 34 -> {
                        ci = al + (int) d * 40 - 40 + 4;
                        b = 35;
                    }
                    case 35 -> {
                        cj = p == 34 ? ci : ch;
                        ck = p == 34 ? 1 : 6;
                        cl = h.load(cj, 4) >> ck & 1;
                        b = 36;
                    }
                    case 36 -> {
                        cm = p == 35 ? cl : 1;
                        b = switch ((int) h.load(c + 580, 4)) { case 0 -> 37; case 1 -> 39; default -> 38; };
                    }
                    case 37 -> {
                        cn = (aj << 2 & 252 | aj << 1 & 2 | cm) ^ aj;
                        b = 39;
                    }
                    case 38 -> {
                        b = 39;
                    }
                    case 39 -> {
                        cp = p == 38 ? aj ^ 255 : p == 36 ? aj : cn;
                        cq = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{cg - 3 + h.load(c + 564, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(c + 564, cq, 4);
                        cr = h.load(n, 4) + (13 - cg) & 0xffffffffL;
                        h.store(n, cr, 4);
                        b = (cr - 16 & 0xffffffffL) < 4294967264L ? 40 : 41;
                    }
                    case 40 -> {
                        b = (int) cr < 0 ? 42 : 43;
                    }
                    case 41 -> {
                        b = (int) cq < 0 ? 44 : 45;
                    }
                    case 42 -> {
                        h.store(n, -16, 4);
                        b = (int) cq < 0 ? 44 : 47;
                    }
                    case 43 -> {
                        h.store(n, 15, 4);
                        b = (int) cq < 0 ? 44 : 46;
                    }
                    case 44 -> {
                        ct = p == 41 ? cr : p == 42 ? 4294967280L : 15;
                        cu = (int) cq < (int) ct ? 1 : 2;
                        b = 47;
                    }
                    case 45 -> {
                        b = (int) cr < 0 ? 47 : 46;
                    }
                    case 46 -> {
                        b = 47;
                    }
                    case 47 -> {
                        cv = p == 46 ? 0 : p == 44 ? cu : 2;
                        h.store(c + 580, cv, 4);
                        b = 68;
                    }
                    case 48 -> {
                        b = (aj & 65535) == 0 ? 51 : 49;
                    }
                    case 49 -> {
                        cx = p == 48 ? 0 : cz;
                        cy = p == 48 ? aj & 65535 : cy >> 4;
                        cz = h.load((cy & 15) * 4 + 14256, 4) + cx & 0xffffffffL;
                        b = cy < 16 ? 50 : 49;
                    }
                    case 50 -> {
                        b = 51;
                    }
                    case 51 -> {
                        c2 = p == 50 ? cz << 2 & 0xffffffffL : 0;
                        b = h.load(a + 34276, 4) == 0 ? 54 : 52;
                    }
                    case 52 -> {
                        b = h.load(a + 34280, 4) == 0 ? 53 : 56;
                    }
                    case 53 -> {
                        c3 = h.load(a + (int) r * 4 + 34852, 4) + (int) d * 40 + 4;
                        b = 55;
                    }
                    case 54 -> {
                        c4 = al + (int) d * 40 - 40 + 4;
                        b = 55;
                    }
                    case 55 -> {
                        c5 = p == 54 ? c4 : c3;
                        c6 = p == 54 ? 1 : 2;
                        c7 = h.load(c5, 4) >> c6 & 1;
                        b = 56;
                    }
                    case 56 -> {
                        c8 = p == 55 ? c7 : 1;
                        b = switch ((int) h.load(c + 580, 4)) { case 0 -> 57; case 1 -> 59; default -> 58; };
                    }
                    case 57 -> {
                        c9 = (aj << 2 & 12 | aj << 1 & 2 | c8) ^ aj;
                        b = 59;
                    }
                    case 58 -> {
                        b = 59;
                    }
                    case 59 -> {
                        db = p == 58 ? aj ^ 15 : p == 56 ? aj : c9;
                        dc = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{c2 - 3 + h.load(c + 564, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(c + 564, dc, 4);
                        dd = h.load(n, 4) + (13 - c2) & 0xffffffffL;
                        h.store(n, dd, 4);
                        b = (dd - 16 & 0xffffffffL) < 4294967264L ? 60 : 61;
                    }
                    case 60 -> {
                        b = (int) dd < 0 ? 62 : 63;
                    }
                    case 61 -> {
                        b = (int) dc < 0 ? 64 : 65;
                    }
                    case 62 -> {
                        h.store(n, -16, 4);
                        b = (int) dc < 0 ? 64 : 67;
                    }
                    case 63 -> {
                        h.store(n, 15, 4);
                        b = (int) dc < 0 ? 64 : 66;
                    }
                    case 64 -> {
                        df = p == 61 ? dd : p == 62 ? 4294967280L : 15;
                        dg = (int) dc < (int) df ? 1 : 2;
                        b = 67;
                    }
                    case 65 -> {
                        b = (int) dd < 0 ? 67 : 66;
                    }
                    case 66 -> {
                        b = 67;
                    }
                    case 67 -> {
                        dh = p == 66 ? 0 : p == 64 ? dg : 2;
                        h.store(c + 580, dh, 4);
                        b = 68;
                    }
                    case 68 -> {
                        di = p == 67 ? db : p == 27 ? a1 : cp;
                        h.store(a + (int) r * 4 + 34052, di, 4);
                        b = (int) (r + 1) < (int) h.load(a + 34156, 4) ? 2 : 69;
                    }
                    case 69 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
