package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code BufferCopyIFD}. */
public final class F0240_BufferCopyIFD {
    private F0240_BufferCopyIFD() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g, long i) {
        long j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, w = 0, x = 0, y = 0, z = 0;
        long aa = 0, ac = 0, ad = 0, ah = 0, ai = 0, aj = 0, ak = 0, al = 0, am = 0, an = 0, ao = 0, ap = 0;
        long aq = 0, ar = 0, as = 0, at = 0, au = 0, av = 0, aw = 0, ax = 0, ay = 0, az = 0, a1 = 0, a3 = 0;
        long a6 = 0, a8 = 0, ca = 0, cb = 0, cc = 0, ce = 0, cf = 0, ch = 0, ci = 0, cj = 0, ck = 0, cm = 0;
        long cr = 0, ct, cw, c1 = 0, c2 = 0, c7 = 0, c8 = 0, c9 = 0, da = 0, db = 0, dc = 0, dd = 0, de = 0;
        long di = 0, dj = 0, dk = 0, dl = 0, dm = 0, dn = 0, dp = 0, dq = 0, dr, ds = 0, dt = 0, du, dv;
        long dw = 0, dx = 0, dy, dz, d0 = 0, d1 = 0, d2 = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        j = h.stack(2, 2);
                        k = h.stack(4, 4);
                        l = h.stack(2, 2);
                        m = h.stack(2, 2);
                        n = h.stack(4, 4);
                        o = h.stack(4, 4);
                        r = h.stack(2, 2);
                        s = h.stack(4, 4);
                        u = h.stack(4, 4);
                        w = h.stack(4, 4);
                        x = h.load(i, 4);
                        y = F0229_getbfwe.run(h, a, c, d, j, e);
                        b = (int) y < 0 ? 46 : 1;
                    }
                    case 1 -> {
                        z = h.load(j, 2);
                        aa = F0232_setbfw.run(h, f, g, x, z);
                        b = (int) aa < 0 ? 46 : 2;
                    }
                    case 2 -> {
                        ac = h.load(10048, 4);
                        ad = ac * z + (x + 2) & 0xffffffffL;
                        b = z == 0 ? 35 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        ah = p == 34 ? ah + ac & 0xffffffffL : x + 2 & 0xffffffffL;
                        ai = p == 34 ? ai + ac & 0xffffffffL : d + 2 & 0xffffffffL;
                        aj = p == 34 ? aj + 1 : 0;
                        ak = p == 34 ? de : 0;
                        al = p == 34 ? dd : 0;
                        am = p == 34 ? dc : 0;
                        an = p == 34 ? db : 0;
                        ao = p == 34 ? da : 0;
                        ap = p == 34 ? c9 : 0;
                        aq = p == 34 ? c8 : ad + 4 & 0xffffffffL;
                        ar = F0229_getbfwe.run(h, a, c, ai, l, e);
                        b = (int) ar < 0 ? 33 : 5;
                    }
                    case 5 -> {
                        as = h.load(l, 2);
                        at = F0232_setbfw.run(h, f, g, ah, as);
                        b = (int) at < 0 ? 33 : 6;
                    }
                    case 6 -> {
                        au = F0229_getbfwe.run(h, a, c, ai + 2 & 0xffffffffL, m, e);
                        b = (int) au < 0 ? 33 : 7;
                    }
                    case 7 -> {
                        av = h.load(m, 2);
                        aw = F0232_setbfw.run(h, f, g, ah + 2 & 0xffffffffL, av);
                        b = (int) aw < 0 ? 33 : 8;
                    }
                    case 8 -> {
                        ax = F0230_getbfdwe.run(h, a, c, ai + 4 & 0xffffffffL, n, e);
                        b = (int) ax < 0 ? 33 : 9;
                    }
                    case 9 -> {
                        ay = h.load(n, 4);
                        az = F0233_setbfdw.run(h, f, g, ah + 4 & 0xffffffffL, ay);
                        b = (int) az < 0 ? 33 : 10;
                    }
                    case 10 -> {
                        a1 = F0230_getbfdwe.run(h, a, c, ai + 8 & 0xffffffffL, o, e);
                        b = (int) a1 < 0 ? 33 : 11;
                    }
                    case 11 -> {
                        a3 = F0233_setbfdw.run(h, f, g, ah + 8 & 0xffffffffL, 0);
                        b = (int) a3 < 0 ? 33 : 12;
                    }
                    case 12 -> {
                        b = (av - 13 & 65535) < 65524 ? 33 : 13;
                    }
                    case 13 -> {
                        b = switch ((int) as) { case 34665 -> 14; case 34853 -> 15; case 40965 -> 16; default -> 17; };
                    }
                    case 14 -> {
                        a6 = h.load(o, 4);
                        b = 34;
                    }
                    case 15 -> {
                        a8 = h.load(o, 4);
                        b = 34;
                    }
                    case 16 -> {
                        ca = h.load(o, 4);
                        b = 34;
                    }
                    case 17 -> {
                        cb = h.load(av * 4 + 10064, 4);
                        cc = cb * ay & 0xffffffffL;
                        b = cc > 4 ? 19 : 18;
                    }
                    case 18 -> {
                        b = 21;
                    }
                    case 19 -> {
                        ce = h.load(o, 4);
                        cf = F0233_setbfdw.run(h, f, g, ah + 8 & 0xffffffffL, aq);
                        b = (int) cf < 0 ? 33 : 20;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        ch = p == 20 ? aq + cc & 0xffffffffL : ah + 8 + cc & 0xffffffffL;
                        ci = p == 20 ? aq + cc & 0xffffffffL : aq;
                        cj = p == 20 ? aq : ah + 8 & 0xffffffffL;
                        ck = p == 20 ? ce : ai + 8 & 0xffffffffL;
                        b = ch > g | (ck + cc & 0xffffffffL) > c ? 33 : 22;
                    }
                    case 22 -> {
                        b = e == 73 | cc == ay ? 23 : 24;
                    }
                    case 23 -> {
                        LibC.call(h, "memcpy", new long[]{f + (int) cj, a + (int) ck, cc});
                        b = 34;
                    }
                    case 24 -> {
                        b = switch ((int) cb) { case 2 -> 25; case 8 -> 27; case 4 -> 31; default -> 34; };
                    }
                    case 25 -> {
                        b = ay == 0 ? 34 : 26;
                    }
                    case 26 -> {
                        cm = p == 25 ? 0 : cm + 1;
                        F0227_getbfwbig.run(h, a, c, (cm << 1) + ck & 0xffffffffL, r);
                        F0232_setbfw.run(h, f, g, (cm << 1) + cj & 0xffffffffL, h.load(r, 2));
                        b = cm + 1 == ay ? 34 : 26;
                    }
                    case 27 -> {
                        b = av == 12 ? 28 : 30;
                    }
                    case 28 -> {
                        b = ay == 0 ? 34 : 29;
                    }
                    case 29 -> {
                        cr = p == 28 ? 0 : cr + 1;
                        ct = (cr << 3) + ck & 0xffffffffL;
                        F0228_getbfdwbig.run(h, a, c, ct, u);
                        F0228_getbfdwbig.run(h, a, c, ct + 4 & 0xffffffffL, s);
                        cw = (cr << 3) + cj & 0xffffffffL;
                        F0233_setbfdw.run(h, f, g, cw, h.load(s, 4));
                        F0233_setbfdw.run(h, f, g, cw + 4 & 0xffffffffL, h.load(u, 4));
                        b = cr + 1 == ay ? 34 : 29;
                    }
                    case 30 -> {
                        h.store(n, ay << 1, 4);
                        b = 31;
                    }
                    case 31 -> {
                        c1 = p == 24 ? ay : ay << 1 & 0xffffffffL;
                        b = c1 == 0 ? 34 : 32;
                    }
                    case 32 -> {
                        c2 = p == 31 ? 0 : c2 + 1;
                        F0228_getbfdwbig.run(h, a, c, (c2 << 2) + ck & 0xffffffffL, w);
                        F0233_setbfdw.run(h, f, g, (c2 << 2) + cj & 0xffffffffL, h.load(w, 4));
                        b = c2 + 1 == c1 ? 34 : 32;
                    }
                    case 33 -> {
                        c7 = p == 19 ? cf : p == 12 ? 4294967295L : p == 11 ? a3 : p == 10 ? a1 : p == 9 ? az : p == 8 ? ax : p == 7 ? aw : p == 6 ? au : p == 5 ? at : p == 4 ? ar : 4294967193L;
                        b = 46;
                    }
                    case 34 -> {
                        c8 = p == 14 | p == 15 | p == 16 ? aq : ci;
                        c9 = p == 14 ? ah & 65535 : ap;
                        da = p == 15 ? ah & 65535 : ao;
                        db = p == 16 ? ah & 65535 : an;
                        dc = p == 14 ? a6 : am;
                        dd = p == 15 ? a8 : al;
                        de = p == 16 ? ca : ak;
                        b = aj + 1 == z ? 35 : 4;
                    }
                    case 35 -> {
                        di = p == 34 ? c8 : ad + 4 & 0xffffffffL;
                        dj = p == 34 ? c9 : 0;
                        dk = p == 34 ? da : 0;
                        dl = p == 34 ? db : 0;
                        dm = p == 34 ? dc : 0;
                        dn = p == 34 ? dd : 0;
                        dp = p == 34 ? de : 0;
                        h.store(k, di, 4);
                        dq = F0233_setbfdw.run(h, f, g, ad, 0);
                        b = (int) dq < 0 ? 46 : 36;
                    }
                    case 36 -> {
                        b = dj == 0 ? 39 : 37;
                    }
                    case 37 -> {
                        dr = (di & 1) + di & 0xffffffffL;
                        h.store(k, dr, 4);
                        ds = F0233_setbfdw.run(h, f, g, dj + 8, dr);
                        b = (int) ds < 0 ? 46 : 38;
                    }
                    case 38 -> {
                        dt = run(h, a, c, dm, e, f, g, k);
                        b = (int) dt < 0 ? 46 : 39;
                    }
                    case 39 -> {
                        b = dk == 0 ? 42 : 40;
                    }
                    case 40 -> {
                        du = h.load(k, 4);
                        dv = (du & 1) + du & 0xffffffffL;
                        h.store(k, dv, 4);
                        dw = F0233_setbfdw.run(h, f, g, dk + 8, dv);
                        b = (int) dw < 0 ? 46 : 41;
                    }
                    case 41 -> {
                        dx = run(h, a, c, dn, e, f, g, k);
                        b = (int) dx < 0 ? 46 : 42;
                    }
                    case 42 -> {
                        b = dl == 0 ? 45 : 43;
                    }
                    case 43 -> {
                        dy = h.load(k, 4);
                        dz = (dy & 1) + dy & 0xffffffffL;
                        h.store(k, dz, 4);
                        d0 = F0233_setbfdw.run(h, f, g, dl + 8, dz);
                        b = (int) d0 < 0 ? 46 : 44;
                    }
                    case 44 -> {
                        d1 = run(h, a, c, dp, e, f, g, k);
                        b = (int) d1 < 0 ? 46 : 45;
                    }
                    case 45 -> {
                        h.store(i, h.load(k, 4), 4);
                        b = 46;
                    }
                    case 46 -> {
                        d2 = p == 0 ? y : p == 1 ? aa : p == 35 ? dq : p == 37 ? ds : p == 38 ? dt : p == 40 ? dw : p == 41 ? dx : p == 43 ? d0 : p == 44 ? d1 : p == 33 ? c7 : 0;
                        return d2;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
