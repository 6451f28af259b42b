package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StreamCopyIFD}. */
public final class F0241_StreamCopyIFD {
    private F0241_StreamCopyIFD() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, u = 0, x = 0, y = 0, ad = 0;
        long ae = 0, af = 0, ag = 0, ah = 0, ai = 0, aj = 0, ak = 0, al = 0, am = 0, an = 0, ao = 0, ap = 0;
        long aq = 0, ar = 0, as = 0, at = 0, au = 0, av = 0, ax = 0, az = 0, a2 = 0, a4 = 0, a6 = 0, a7 = 0;
        long a9 = 0, ca = 0, cc = 0, cd = 0, ce = 0, cf = 0, cg = 0, ch = 0, ci = 0, cj = 0, ck = 0, cl = 0;
        long cm = 0, cn = 0, co = 0, cs = 0, ct = 0, cu = 0, cv = 0, cw = 0, cx = 0, cy = 0, cz = 0, c0 = 0;
        long c1, c2 = 0, c3 = 0, c4 = 0, c5, c6, c7 = 0, c8 = 0, c9 = 0, da, db, dc = 0, dd = 0, de = 0;
        long df = 0, dh = 0, di = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.stack(4, 4);
                        i = h.stack(2, 2);
                        j = h.stack(4, 4);
                        k = h.stack(2, 2);
                        l = h.stack(2, 2);
                        m = h.stack(4, 4);
                        n = h.stack(4, 4);
                        h.store(g, 0, 4);
                        o = h.load(f, 4);
                        r = Dispatch.call(h, h.load(a + 40, 4), new long[]{a, g});
                        b = (int) r < 0 ? 42 : 1;
                    }
                    case 1 -> {
                        b = (int) F0238_GetUShort.run(h, a, c, i) < 0 ? 40 : 2;
                    }
                    case 2 -> {
                        u = h.load(i, 2);
                        b = (int) F0232_setbfw.run(h, d, e, o, u) < 0 ? 40 : 3;
                    }
                    case 3 -> {
                        x = h.load(10048, 4);
                        y = x * u + (o + 2) & 0xffffffffL;
                        b = u == 0 ? 28 : 4;
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        ad = p == 25 ? ad + x & 0xffffffffL : o + 2 & 0xffffffffL;
                        ae = p == 25 ? ae + x & 0xffffffffL : c + 2 & 0xffffffffL;
                        af = p == 25 ? co : 0;
                        ag = p == 25 ? cn : 0;
                        ah = p == 25 ? cm : 0;
                        ai = p == 25 ? cl : 0;
                        aj = p == 25 ? ck : 0;
                        ak = p == 25 ? cj : 0;
                        al = p == 25 ? al + 1 : 0;
                        am = p == 25 ? ci : y + 4 & 0xffffffffL;
                        an = F0238_GetUShort.run(h, a, ae, k);
                        b = (int) an < 0 ? 26 : 6;
                    }
                    case 6 -> {
                        ao = h.load(k, 2);
                        ap = F0232_setbfw.run(h, d, e, ad, ao);
                        b = (int) ap < 0 ? 26 : 7;
                    }
                    case 7 -> {
                        aq = F0238_GetUShort.run(h, a, ae + 2 & 0xffffffffL, l);
                        b = (int) aq < 0 ? 26 : 8;
                    }
                    case 8 -> {
                        ar = h.load(l, 2);
                        as = F0232_setbfw.run(h, d, e, ad + 2 & 0xffffffffL, ar);
                        b = (int) as < 0 ? 26 : 9;
                    }
                    case 9 -> {
                        at = F0239_GetULong.run(h, a, ae + 4 & 0xffffffffL, m);
                        b = (int) at < 0 ? 26 : 10;
                    }
                    case 10 -> {
                        au = h.load(m, 4);
                        av = F0233_setbfdw.run(h, d, e, ad + 4 & 0xffffffffL, au);
                        b = (int) av < 0 ? 26 : 11;
                    }
                    case 11 -> {
                        ax = F0239_GetULong.run(h, a, ae + 8 & 0xffffffffL, n);
                        b = (int) ax < 0 ? 26 : 12;
                    }
                    case 12 -> {
                        az = F0233_setbfdw.run(h, d, e, ad + 8 & 0xffffffffL, 0);
                        b = (int) az < 0 ? 26 : 13;
                    }
                    case 13 -> {
                        b = (ar - 13 & 65535) < 65524 ? 26 : 14;
                    }
                    case 14 -> {
                        b = switch ((int) ao) { case 34665 -> 15; case 34853 -> 16; case 40965 -> 17; default -> 18; };
                    }
                    case 15 -> {
                        a2 = h.load(n, 4);
                        b = 25;
                    }
                    case 16 -> {
                        a4 = h.load(n, 4);
                        b = 25;
                    }
                    case 17 -> {
                        a6 = h.load(n, 4);
                        b = 25;
                    }
                    case 18 -> {
                        a7 = h.load(ar * 4 + 10064, 4) * au & 0xffffffffL;
                        b = a7 > 4 ? 20 : 19;
                    }
                    case 19 -> {
                        b = 22;
                    }
                    case 20 -> {
                        a9 = h.load(n, 4);
                        ca = F0233_setbfdw.run(h, d, e, ad + 8 & 0xffffffffL, am);
                        b = (int) ca < 0 ? 26 : 21;
                    }
                    case 21 -> {
                        b = 22;
                    }
                    case 22 -> {
                        cc = p == 21 ? am + a7 & 0xffffffffL : ad + 8 + a7 & 0xffffffffL;
                        cd = p == 21 ? am + a7 & 0xffffffffL : am;
                        ce = p == 21 ? am : ad + 8 & 0xffffffffL;
                        cf = p == 21 ? a9 : ae + 8 & 0xffffffffL;
                        b = cc > e ? 26 : 23;
                    }
                    case 23 -> {
                        cg = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, cf});
                        b = (int) cg < 0 ? 26 : 24;
                    }
                    case 24 -> {
                        ch = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, d + (int) ce, a7});
                        b = (int) ch > -1 ? 25 : 27;
                    }
                    case 25 -> {
                        ci = p == 24 ? cd : am;
                        cj = p == 15 ? ad & 65535 : ak;
                        ck = p == 16 ? ad & 65535 : aj;
                        cl = p == 17 ? ad & 65535 : ai;
                        cm = p == 15 ? a2 : ah;
                        cn = p == 16 ? a4 : ag;
                        co = p == 17 ? a6 : af;
                        b = al + 1 == u ? 28 : 5;
                    }
                    case 26 -> {
                        cs = p == 22 ? 4294967193L : p == 23 ? cg : p == 13 ? 4294967295L : p == 12 ? az : p == 11 ? ax : p == 10 ? av : p == 9 ? at : p == 8 ? as : p == 7 ? aq : p == 6 ? ap : p == 5 ? an : ca;
                        b = 39;
                    }
                    case 27 -> {
                        b = 39;
                    }
                    case 28 -> {
                        ct = p == 25 ? ci : y + 4 & 0xffffffffL;
                        cu = p == 25 ? cj : 0;
                        cv = p == 25 ? ck : 0;
                        cw = p == 25 ? cl : 0;
                        cx = p == 25 ? cm : 0;
                        cy = p == 25 ? cn : 0;
                        cz = p == 25 ? co : 0;
                        h.store(j, ct, 4);
                        c0 = F0233_setbfdw.run(h, d, e, y, 0);
                        b = (int) c0 < 0 ? 39 : 29;
                    }
                    case 29 -> {
                        b = cu == 0 ? 32 : 30;
                    }
                    case 30 -> {
                        c1 = (ct & 1) + ct & 0xffffffffL;
                        h.store(j, c1, 4);
                        c2 = F0233_setbfdw.run(h, d, e, cu + 8, c1);
                        b = (int) c2 < 0 ? 39 : 31;
                    }
                    case 31 -> {
                        c3 = run(h, a, cx, d, e, j);
                        b = (int) c3 < 0 ? 39 : 32;
                    }
                    case 32 -> {
                        c4 = p == 31 ? c3 : 0;
                        b = cv == 0 ? 35 : 33;
                    }
                    case 33 -> {
                        c5 = h.load(j, 4);
                        c6 = (c5 & 1) + c5 & 0xffffffffL;
                        h.store(j, c6, 4);
                        c7 = F0233_setbfdw.run(h, d, e, cv + 8, c6);
                        b = (int) c7 < 0 ? 39 : 34;
                    }
                    case 34 -> {
                        c8 = run(h, a, cy, d, e, j);
                        b = (int) c8 < 0 ? 39 : 35;
                    }
                    case 35 -> {
                        c9 = p == 34 ? c8 : c4;
                        b = cw == 0 ? 38 : 36;
                    }
                    case 36 -> {
                        da = h.load(j, 4);
                        db = (da & 1) + da & 0xffffffffL;
                        h.store(j, db, 4);
                        dc = F0233_setbfdw.run(h, d, e, cw + 8, db);
                        b = (int) dc < 0 ? 39 : 37;
                    }
                    case 37 -> {
                        dd = run(h, a, cz, d, e, j);
                        b = (int) dd < 0 ? 39 : 38;
                    }
                    case 38 -> {
                        de = p == 37 ? dd : c9;
                        h.store(f, h.load(j, 4), 4);
                        b = 39;
                    }
                    case 39 -> {
                        df = p == 36 ? dc : p == 34 ? c8 : p == 33 ? c7 : p == 31 ? c3 : p == 30 ? c2 : p == 28 ? c0 : p == 38 ? de : p == 26 ? cs : p == 27 ? ch : dd;
                        b = (int) r < 0 ? 42 : 40;
                    }
                    case 40 -> {
                        b = 41;
                    }
                    case 41 -> {
                        dh = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, h.load(g, 4)});
                        b = (int) dh < 0 ? 41 : 42;
                    }
                    case 42 -> {
                        di = p == 0 ? r : p == 41 ? dh : df;
                        return di;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
