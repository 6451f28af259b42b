package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeMacroblockLowpass}. */
public final class F0275_DecodeMacroblockLowpass {
    private F0275_DecodeMacroblockLowpass() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, n = 0, w = 0, x = 0, y = 0, ab = 0, ae = 0, af = 0;
        long ag = 0, ai = 0, aj = 0, an = 0, ap = 0, ar = 0, as = 0, at = 0, au = 0, av = 0, aw = 0, ax = 0;
        long ay = 0, az = 0, a1 = 0, a2 = 0, a6 = 0, ca = 0, cb = 0, cc = 0, cd = 0, ce = 0, ch = 0, ci = 0;
        long cj = 0, ck = 0, cl = 0, co = 0, cp = 0, cq, cr = 0, cv = 0, cx = 0, cy = 0, c0, c1, c2, c3 = 0;
        long c4 = 0, c5 = 0, c6, c7 = 0, c9 = 0, da = 0, db = 0, dd = 0, de = 0, df = 0, dg = 0, di = 0;
        long dj = 0, dk = 0, dm = 0, dn = 0, dq = 0, dr = 0, dt, du, dv, dw = 0, dx = 0, dy = 0, dz, d0 = 0;
        long d2 = 0, d4 = 0, d6 = 0, d7 = 0, d9 = 0, ec = 0, ee = 0, ef = 0, eh = 0, ei = 0, ej, ek = 0, el;
        long ep = 0, eq = 0, er = 0, es, et = 0, eu, ev = 0, ew, ex = 0, ey = 0, ez = 0, e0 = 0, e1, e2 = 0;
        long e3, e4 = 0, e5, e6 = 0, e7 = 0, e9 = 0, fa = 0, fb = 0, fc, fd, fe, fg, fh, fi, fj, fk, fm = 0;
        long fn = 0;
        boolean u = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(4, 4);
                        g = h.stack(128, 4);
                        i = h.stack(8, 8);
                        j = h.stack(64, 4);
                        k = h.stack(64, 4);
                        l = h.load(a + 34128, 4);
                        n = h.load(a + 34156, 4);
                        u = (l - 1 & 0xffffffffL) < 2;
                        w = u ? 2 : n;
                        x = c + 108;
                        y = h.load(c + 4, 4);
                        ab = h.load(c + 520, 4);
                        h.store(i, 0L, 8);
                        F0363_readIS.run(h, a, y);
                        b = h.load(a + 104, 4) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        ae = h.load(h.load(a + 34292, 4) + (int) h.load(a + 34272, 4) * 240 + 194, 1);
                        b = ae == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(a + 34116, F0274_decodeQPIndex.run(h, y, ae), 1);
                        b = 3;
                    }
                    case 3 -> {
                        af = h.load(a + 34156, 4);
                        b = (int) af > 0 ? 4 : 5;
                    }
                    case 4 -> {
                        ag = p == 3 ? 0 : ag + 1;
                        h.store(j + (ag & 15) * 4, a + 32960 + (int) ag * 64, 4);
                        b = ag + 1 == af ? 5 : 4;
                    }
                    case 5 -> {
                        b = h.load(a + 34284, 4) == 0 ? 8 : 6;
                    }
                    case 6 -> {
                        h.store(x, 32767, 4);
                        b = 7;
                    }
                    case 7 -> {
                        ai = p == 7 ? ai + 1 : 1;
                        aj = p == 7 ? aj - 2 & 0xffffffffL : 32;
                        h.store(x + (int) ai * 8, aj, 4);
                        b = ai + 1 == 16 ? 8 : 7;
                    }
                    case 8 -> {
                        b = (l - 1 & 0xffffffffL) < 3 ? 10 : 9;
                    }
                    case 9 -> {
                        b = (int) n > 0 ? 17 : 18;
                    }
                    case 10 -> {
                        an = h.load(c + 556, 4);
                        ap = h.load(c + 552, 4);
                        b = (int) ap < 1 || (int) an < 0 ? 11 : 15;
                    }
                    case 11 -> {
                        b = F0273__getBool16.run(h, y) == 0 ? 14 : 12;
                    }
                    case 12 -> {
                        ar = F0277__getBit16.run(h, y, w - 1 & 0xffffffffL);
                        b = ar == 0 ? 14 : 13;
                    }
                    case 13 -> {
                        as = F0277__getBit16.run(h, y, 1) + (ar << 1) & 0xffffffffL;
                        b = 14;
                    }
                    case 14 -> {
                        at = p == 12 ? 1 : p == 11 ? 0 : as;
                        au = ((int) an < (int) ap ? (w << 2) - 5 - at : at) & 0xffffffffL;
                        b = 16;
                    }
                    case 15 -> {
                        av = F0277__getBit16.run(h, y, w);
                        b = 16;
                    }
                    case 16 -> {
                        aw = p == 14 ? au : av;
                        h.store(c + 556, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(aw == ((w << 2) - 5 & 0xffffffffL) ? -3 : 1) + an & 0xffffffffL, 7}), 4294967288L}), 4);
                        h.store(c + 552, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(aw == 0 ? -3 : 1) + ap & 0xffffffffL, 7}), 4294967288L}), 4);
                        b = 18;
                    }
                    case 17 -> {
                        ax = p == 9 ? 0 : ax + 1;
                        ay = p == 9 ? 0 : az;
                        az = (F0277__getBit16.run(h, y, 1) << ax | ay) & 0xffffffffL;
                        b = ax + 1 == n ? 18 : 17;
                    }
                    case 18 -> {
                        a1 = p == 9 ? 0 : p == 17 ? az : aw;
                        b = (int) h.load(c + 520, 4) > 14 ? 20 : 19;
                    }
                    case 19 -> {
                        b = (int) h.load(c + 524, 4) > 14 ? 20 : 21;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        a2 = p == 19 ? 1879048469 : 1879048549;
                        b = (int) w > 0 ? 22 : 79;
                    }
                    case 22 -> {
                        a6 = y + 8;
                        ca = (l == 1 ? 1 : 0) * 4 + 10192;
                        cb = l == 1 ? 6 : 14;
                        cc = l == 1 ? 4 : 8;
                        cd = h.load(j + 4, 4);
                        ce = h.load(j + 8, 4);
                        b = 23;
                    }
                    case 23 -> {
                        ch = p == 78 ? fm : ab;
                        ci = p == 78 ? i + 4 : i;
                        cj = p == 78 ? cj + 1 : 0;
                        ck = p == 78 ? fn : a1;
                        cl = h.load(j + (int) cj * 4, 4);
                        b = (ck & 1) == 0 ? 52 : 24;
                    }
                    case 24 -> {
                        co = (l == 1 && cj == 1 ? 10 : 1) + (l == 2 && cj == 1 ? 1 : 0);
                        cp = c + 44 + (cj != 0 ? 3 : 0) * 4;
                        cq = h.load(cp, 4);
                        cr = F0271_getHuff.run(h, h.load(cq + 20, 4), y);
                        h.store(cq + 28, h.load(cq + 28, 4) + h.load(h.load(cq + 8, 4) + (int) cr * 4, 4), 4);
                        h.store(cq + 32, h.load(cq + 32, 4) + h.load(h.load(cq + 12, 4) + (int) cr * 4, 4), 4);
                        h.store(f, cr, 4);
                        cv = (int) cr >> 2 & 0xffffffffL;
                        cx = h.load(y + 4, 4);
                        cy = h.load(a6, 4) + 1 & 0xffffffffL;
                        h.store(a6, cy, 4);
                        b = cy < 16 ? 25 : 26;
                    }
                    case 25 -> {
                        b = 27;
                    }
                    case 26 -> {
                        c0 = h.load(y + 12, 4) & h.load(y + 20, 4) + (cy >> 3);
                        h.store(y + 20, c0, 4);
                        h.store(a6, cy & 15, 4);
                        c1 = h.load(c0, 4);
                        c2 = F0340__byteswap_ulong.run(h, c1);
                        c3 = c2 << h.load(a6, 4) & 0xffffffffL;
                        b = 27;
                    }
                    case 27 -> {
                        c4 = p == 25 ? cx << 1 & 0xffffffffL : c3;
                        h.store(y + 4, c4, 4);
                        c5 = (int) cx >> 31 & 0xffffffffL;
                        b = (cr & 2) == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        c6 = h.load(c + 24 + ((cr & 1 & cv) + 11) * 4, 4);
                        c7 = (F0278_DecodeSignificantAbsLevel.run(h, c6, y) ^ c5) - c5 & 0xffffffffL;
                        b = 30;
                    }
                    case 29 -> {
                        b = 30;
                    }
                    case 30 -> {
                        c9 = p == 28 ? c7 : c5 | 1;
                        h.store(g + 4, c9, 4);
                        h.store(g, 0, 4);
                        b = (cr & 1) == 0 ? 31 : 32;
                    }
                    case 31 -> {
                        da = F0272_DecodeSignificantRun.run(h, co ^ 15, h.load(c + 24, 4), y);
                        h.store(g, da, 4);
                        b = 32;
                    }
                    case 32 -> {
                        db = p == 30 ? 0 : da;
                        b = cr < 4 ? 43 : 33;
                    }
                    case 33 -> {
                        b = 34;
                    }
                    case 34 -> {
                        dd = p == 42 ? dd + 1 + dk & 0xffffffffL : co + 1 + db & 0xffffffffL;
                        de = p == 42 ? dn & de : cr & 1 & cv;
                        df = p == 42 ? df + 1 : 1;
                        dg = p == 42 ? dn : cv;
                        di = g + (int) (df << 1) * 4;
                        h.store(di, 0, 4);
                        b = (dg & 1) == 0 ? 35 : 36;
                    }
                    case 35 -> {
                        dj = F0272_DecodeSignificantRun.run(h, 15 - dd & 0xffffffffL, h.load(c + 24, 4), y);
                        h.store(di, dj, 4);
                        b = 36;
                    }
                    case 36 -> {
                        dk = p == 34 ? 0 : dj;
                        F0279_DecodeIndex.run(h, f, dd + 1 + dk & 0xffffffffL, h.load(cp + (int) (de + 1) * 4, 4), y);
                        dm = h.load(f, 4);
                        dn = (int) dm >> 1 & 0xffffffffL;
                        dq = h.load(y + 4, 4);
                        dr = h.load(a6, 4) + 1 & 0xffffffffL;
                        h.store(a6, dr, 4);
                        b = dr < 16 ? 37 : 38;
                    }
                    case 37 -> {
                        b = 39;
                    }
                    case 38 -> {
                        dt = h.load(y + 12, 4) & h.load(y + 20, 4) + (dr >> 3);
                        h.store(y + 20, dt, 4);
                        h.store(a6, dr & 15, 4);
                        du = h.load(dt, 4);
                        dv = F0340__byteswap_ulong.run(h, du);
                        dw = dv << h.load(a6, 4) & 0xffffffffL;
                        b = 39;
                    }
                    case 39 -> {
                        dx = p == 37 ? dq << 1 & 0xffffffffL : dw;
                        h.store(y + 4, dx, 4);
                        dy = (int) dq >> 31 & 0xffffffffL;
                        b = (dm & 1) == 0 ? 41 : 40;
                    }
                    case 40 -> {
                        dz = h.load(c + 24 + (int) ((dn & de) + 11) * 4, 4);
                        d0 = (F0278_DecodeSignificantAbsLevel.run(h, dz, y) ^ dy) - dy & 0xffffffffL;
                        b = 42;
                    }
                    case 41 -> {
                        b = 42;
                    }
                    case 42 -> {
                        d2 = p == 40 ? d0 : dy | 1;
                        h.store(g + (int) (df << 1 | 1) * 4, d2, 4);
                        b = dm < 2 ? 43 : 34;
                    }
                    case 43 -> {
                        d4 = p == 42 ? df + 1 : 1;
                        b = u && cj != 0 ? 44 : 48;
                    }
                    case 44 -> {
                        h.store(ci, h.load(ci, 4) + d4, 4);
                        LibC.call(h, "memset", new long[]{k, 0, 64});
                        b = 45;
                    }
                    case 45 -> {
                        d6 = p == 45 ? d6 + 1 : 0;
                        d7 = p == 45 ? d9 + 1 & 0xffffffffL : 0;
                        d9 = h.load(g + (int) (d6 << 1) * 4, 4) + d7 & 0xffffffffL;
                        h.store(k + (d9 & 15) * 4, h.load(g + (int) (d6 << 1 | 1) * 4, 4), 4);
                        b = d6 + 1 == d4 ? 46 : 45;
                    }
                    case 46 -> {
                        ec = p == 45 ? 0 : ec + 1;
                        h.store(h.load(j + ((ec & 1) + 1) * 4, 4) + (int) h.load(ca + (ec >> 1) * 4, 4) * 4, h.load(k + (int) ec * 4, 4), 4);
                        b = ec + 1 == cb ? 52 : 46;
                    }
                    case 48 -> {
                        h.store(ci, h.load(ci, 4) + d4, 4);
                        b = 49;
                    }
                    case 49 -> {
                        ee = p == 51 ? ee + 1 : 0;
                        ef = p == 51 ? eh + 1 & 0xffffffffL : 1;
                        eh = h.load(g + (int) (ee << 1) * 4, 4) + ef & 0xffffffffL;
                        ei = x + (int) eh * 8;
                        h.store(cl + (int) h.load(x + (int) eh * 8 + 4, 4) * 4, h.load(g + (int) (ee << 1 | 1) * 4, 4), 4);
                        ej = h.load(ei, 4) + 1 & 0xffffffffL;
                        h.store(ei, ej, 4);
                        ek = x + (int) (eh - 1) * 8;
                        b = ej > h.load(ek, 4) ? 50 : 51;
                    }
                    case 50 -> {
                        el = h.load(ei, 8);
                        h.store(ei, h.load(ek, 8), 8);
                        h.store(ek, el, 8);
                        b = 51;
                    }
                    case 51 -> {
                        b = ee + 1 == d4 ? 52 : 49;
                    }
                    case 52 -> {
                        b = ch == 0 ? 78 : 53;
                    }
                    case 53 -> {
                        b = u && cj != 0 ? 55 : 54;
                    }
                    case 54 -> {
                        b = 72;
                    }
                    case 55 -> {
                        ep = p == 53 ? 1 : ep + 1;
                        eq = cd + (int) ep * 4;
                        er = h.load(eq, 4);
                        b = (int) er > 0 ? 56 : 57;
                    }
                    case 56 -> {
                        h.store(eq, er << ch, 4);
                        es = Dispatch.call(h, a2, new long[]{y, ch});
                        et = h.load(eq, 4) + es & 0xffffffffL;
                        b = 62;
                    }
                    case 57 -> {
                        b = (int) er < 0 ? 58 : 59;
                    }
                    case 58 -> {
                        h.store(eq, er << ch, 4);
                        eu = Dispatch.call(h, a2, new long[]{y, ch});
                        ev = h.load(eq, 4) - eu & 0xffffffffL;
                        b = 62;
                    }
                    case 59 -> {
                        ew = Dispatch.call(h, a2, new long[]{y, ch});
                        h.store(eq, ew, 4);
                        b = ew == 0 ? 63 : 60;
                    }
                    case 60 -> {
                        b = F0273__getBool16.run(h, y) == 0 ? 63 : 61;
                    }
                    case 61 -> {
                        ex = -h.load(eq, 4) & 0xffffffffL;
                        b = 62;
                    }
                    case 62 -> {
                        ey = p == 61 ? ex : p == 56 ? et : ev;
                        h.store(eq, ey, 4);
                        b = 63;
                    }
                    case 63 -> {
                        ez = ce + (int) ep * 4;
                        e0 = h.load(ez, 4);
                        b = (int) e0 > 0 ? 64 : 65;
                    }
                    case 64 -> {
                        h.store(ez, e0 << ch, 4);
                        e1 = Dispatch.call(h, a2, new long[]{y, ch});
                        e2 = h.load(ez, 4) + e1 & 0xffffffffL;
                        b = 70;
                    }
                    case 65 -> {
                        b = (int) e0 < 0 ? 66 : 67;
                    }
                    case 66 -> {
                        h.store(ez, e0 << ch, 4);
                        e3 = Dispatch.call(h, a2, new long[]{y, ch});
                        e4 = h.load(ez, 4) - e3 & 0xffffffffL;
                        b = 70;
                    }
                    case 67 -> {
                        e5 = Dispatch.call(h, a2, new long[]{y, ch});
                        h.store(ez, e5, 4);
                        b = e5 == 0 ? 71 : 68;
                    }
                    case 68 -> {
                        b = F0273__getBool16.run(h, y) == 0 ? 71 : 69;
                    }
                    case 69 -> {
                        e6 = -h.load(ez, 4) & 0xffffffffL;
                        b = 70;
                    }
                    case 70 -> {
                        e7 = p == 69 ? e6 : p == 66 ? e4 : e2;
                        h.store(ez, e7, 4);
                        b = 71;
                    }
                    case 71 -> {
                        b = ep + 1 == cc ? 78 : 55;
                    }
                    case 72 -> {
                        e9 = p == 77 ? e9 + 1 : 1;
                        fa = cl + (int) e9 * 4;
                        fb = h.load(fa, 4);
                        b = (int) fb > 0 ? 73 : 74;
                    }
                    case 73 -> {
                        h.store(fa, fb << ch, 4);
                        fc = Dispatch.call(h, a2, new long[]{y, ch});
                        h.store(fa, h.load(fa, 4) + fc, 4);
                        b = 77;
                    }
                    case 74 -> {
                        b = (int) fb < 0 ? 75 : 76;
                    }
                    case 75 -> {
                        h.store(fa, fb << ch, 4);
                        fd = Dispatch.call(h, a2, new long[]{y, ch});
                        h.store(fa, h.load(fa, 4) - fd, 4);
                        b = 77;
                    }
                    case 76 -> {
                        fe = h.load(y + 4, 4) >> 31 - ch;
                        fg = ((int) fe >> 1 ^ -(fe & 1)) + (fe & 1) & 0xffffffffL;
                        h.store(fa, fg, 4);
                        fh = h.load(a6, 4) + ch + (fg != 0 ? 1 : 0) & 0xffffffffL;
                        fi = h.load(y + 12, 4) & h.load(y + 20, 4) + (fh >> 3);
                        h.store(y + 20, fi, 4);
                        h.store(a6, fh & 15, 4);
                        fj = h.load(fi, 4);
                        fk = F0340__byteswap_ulong.run(h, fj);
                        h.store(y + 4, fk << h.load(a6, 4), 4);
                        b = 77;
                    }
                    case 77 -> {
                        b = e9 + 1 == 16 ? 78 : 72;
                    }
                    case 78 -> {
                        fm = h.load(c + 524, 4);
                        fn = (int) ck >> 1 & 0xffffffffL;
                        b = cj + 1 == w ? 79 : 23;
                    }
                    case 79 -> {
                        F0027_UpdateModelMB.run(h, l, n, i, c + 512);
                        b = h.load(a + 34288, 4) == 0 ? 81 : 80;
                    }
                    case 80 -> {
                        F0280_AdaptLowpassDec.run(h, c);
                        b = 81;
                    }
                    case 81 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
