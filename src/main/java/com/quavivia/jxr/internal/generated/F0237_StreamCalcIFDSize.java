package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StreamCalcIFDSize}. */
public final class F0237_StreamCalcIFDSize {
    private F0237_StreamCalcIFDSize() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, s = 0, u = 0, x = 0;
        long aa = 0, ab = 0, ac = 0, ad = 0, ae = 0, af = 0, ag = 0, ah = 0, aj = 0, ak = 0, al = 0, am;
        long an = 0, ao = 0, ap = 0, aq = 0, at, au = 0, av = 0, aw = 0, ax = 0, ay = 0, az = 0, a0 = 0;
        long a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a9, ca = 0, cc = 0, cd = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(4, 4);
                        f = h.stack(2, 2);
                        g = h.stack(4, 4);
                        i = h.stack(4, 4);
                        j = h.stack(4, 4);
                        k = h.stack(2, 2);
                        l = h.stack(2, 2);
                        m = h.stack(4, 4);
                        n = h.stack(4, 4);
                        h.store(e, 0, 4);
                        h.store(g, 0, 4);
                        h.store(i, 0, 4);
                        h.store(j, 0, 4);
                        h.store(d, 0, 4);
                        o = Dispatch.call(h, h.load(a + 40, 4), new long[]{a, e});
                        b = (int) o < 0 ? 22 : 1;
                    }
                    case 1 -> {
                        s = F0238_GetUShort.run(h, a, c, f);
                        b = (int) s < 0 ? 20 : 2;
                    }
                    case 2 -> {
                        u = h.load(f, 2);
                        x = h.load(10048, 4);
                        b = u == 0 ? 17 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        aa = p == 3 ? x * u + 6 & 0xffffffffL : aq;
                        ab = p == 3 ? c + 2 & 0xffffffffL : ab + x & 0xffffffffL;
                        ac = p == 3 ? 0 : ac + 1;
                        ad = F0238_GetUShort.run(h, a, ab, k);
                        b = (int) ad < 0 ? 14 : 5;
                    }
                    case 5 -> {
                        ae = F0238_GetUShort.run(h, a, ab + 2 & 0xffffffffL, l);
                        b = (int) ae < 0 ? 14 : 6;
                    }
                    case 6 -> {
                        af = F0239_GetULong.run(h, a, ab + 4 & 0xffffffffL, m);
                        b = (int) af < 0 ? 14 : 7;
                    }
                    case 7 -> {
                        ag = F0239_GetULong.run(h, a, ab + 8 & 0xffffffffL, n);
                        b = (int) ag < 0 ? 14 : 8;
                    }
                    case 8 -> {
                        ah = h.load(l, 2);
                        b = (ah - 13 & 65535) < 65524 ? 14 : 9;
                    }
                    case 9 -> {
                        b = switch ((int) h.load(k, 2)) { case 34665 -> 10; case 34853 -> 11; case 40965 -> 12; default -> 13; };
                    }
                    case 10 -> {
                        aj = run(h, a, h.load(n, 4), g);
                        b = (int) aj < 0 ? 14 : 15;
                    }
                    case 11 -> {
                        ak = run(h, a, h.load(n, 4), i);
                        b = (int) ak < 0 ? 14 : 15;
                    }
                    case 12 -> {
                        al = run(h, a, h.load(n, 4), j);
                        b = (int) al < 0 ? 14 : 15;
                    }
                    case 13 -> {
                        am = h.load(m, 4) * h.load(ah * 4 + 10064, 4) & 0xffffffffL;
                        an = (am > 4 ? am : 0) + aa & 0xffffffffL;
                        b = 15;
                    }
                    case 14 -> {
                        ao = p == 5 ? ae : p == 6 ? af : p == 7 ? ag : p == 8 ? 4294967190L : p == 10 ? aj : p == 11 ? ak : p == 12 ? al : ad;
                        b = 19;
                    }
                    case 15 -> {
                        ap = p == 11 ? ak : p == 12 ? al : p == 13 ? 0 : aj;
                        aq = p == 13 ? an : aa;
                        b = ac + 1 == u ? 16 : 4;
                    }
                    case 16 -> {
                        at = h.load(g, 4);
                        au = h.load(i, 4);
                        av = h.load(j, 4);
                        aw = at + (aq & 1) & 0xffffffffL;
                        b = at == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        ax = p == 2 ? x * u + 6 & 0xffffffffL : aq;
                        ay = p == 2 ? s : ap;
                        az = p == 2 ? 0 : au;
                        a0 = p == 2 ? 0 : av;
                        b = 18;
                    }
                    case 18 -> {
                        a1 = p == 16 ? aq : ax;
                        a2 = p == 16 ? ap : ay;
                        a3 = p == 16 ? au : az;
                        a4 = p == 16 ? av : a0;
                        a5 = p == 16 ? aw : 0;
                        a9 = (a3 == 0 ? 0 : (a5 + a1 & 1) + a3) + (a5 + a1) & 0xffffffffL;
                        h.store(d, (a4 == 0 ? 0 : (a9 & 1) + a4) + a9, 4);
                        b = 19;
                    }
                    case 19 -> {
                        ca = p == 14 ? ao : a2;
                        b = (int) o < 0 ? 22 : 20;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        cc = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, h.load(e, 4)});
                        b = (int) cc < 0 ? 21 : 22;
                    }
                    case 22 -> {
                        cd = p == 0 ? o : p == 21 ? cc : ca;
                        return cd;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
