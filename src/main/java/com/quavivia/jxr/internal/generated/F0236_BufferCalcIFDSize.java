package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code BufferCalcIFDSize}. */
public final class F0236_BufferCalcIFDSize {
    private F0236_BufferCalcIFDSize() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, y = 0, z = 0;
        long aa = 0, ab = 0, ac = 0, ad = 0, ae = 0, af = 0, ah = 0, ai = 0, aj = 0, ak, al = 0, am = 0;
        long an = 0, ao = 0, ar, as = 0, at = 0, au = 0, av = 0, aw = 0, ax = 0, ay = 0, az = 0, a0 = 0;
        long a1 = 0, a2 = 0, a3 = 0, a7, a8 = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.stack(2, 2);
                        i = h.stack(4, 4);
                        j = h.stack(4, 4);
                        k = h.stack(4, 4);
                        l = h.stack(2, 2);
                        m = h.stack(2, 2);
                        n = h.stack(4, 4);
                        o = h.stack(4, 4);
                        h.store(i, 0, 4);
                        h.store(j, 0, 4);
                        h.store(k, 0, 4);
                        h.store(f, 0, 4);
                        r = F0229_getbfwe.run(h, a, c, d, g, e);
                        b = (int) r < 0 ? 18 : 1;
                    }
                    case 1 -> {
                        s = h.load(g, 2);
                        u = h.load(10048, 4);
                        b = s == 0 ? 16 : 2;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        y = p == 2 ? u * s + 6 & 0xffffffffL : ao;
                        z = p == 2 ? d + 2 & 0xffffffffL : z + u & 0xffffffffL;
                        aa = p == 2 ? 0 : aa + 1;
                        ab = F0229_getbfwe.run(h, a, c, z, l, e);
                        b = (int) ab < 0 ? 13 : 4;
                    }
                    case 4 -> {
                        ac = F0229_getbfwe.run(h, a, c, z + 2 & 0xffffffffL, m, e);
                        b = (int) ac < 0 ? 13 : 5;
                    }
                    case 5 -> {
                        ad = F0230_getbfdwe.run(h, a, c, z + 4 & 0xffffffffL, n, e);
                        b = (int) ad < 0 ? 13 : 6;
                    }
                    case 6 -> {
                        ae = F0230_getbfdwe.run(h, a, c, z + 8 & 0xffffffffL, o, e);
                        b = (int) ae < 0 ? 13 : 7;
                    }
                    case 7 -> {
                        af = h.load(m, 2);
                        b = (af - 13 & 65535) < 65524 ? 13 : 8;
                    }
                    case 8 -> {
                        b = switch ((int) h.load(l, 2)) { case 34665 -> 9; case 34853 -> 10; case 40965 -> 11; default -> 12; };
                    }
                    case 9 -> {
                        ah = run(h, a, c, h.load(o, 4), e, i);
                        b = (int) ah < 0 ? 13 : 14;
                    }
                    case 10 -> {
                        ai = run(h, a, c, h.load(o, 4), e, j);
                        b = (int) ai < 0 ? 13 : 14;
                    }
                    case 11 -> {
                        aj = run(h, a, c, h.load(o, 4), e, k);
                        b = (int) aj < 0 ? 13 : 14;
                    }
                    case 12 -> {
                        ak = h.load(n, 4) * h.load(af * 4 + 10064, 4) & 0xffffffffL;
                        al = (ak > 4 ? ak : 0) + y & 0xffffffffL;
                        b = 14;
                    }
                    case 13 -> {
                        am = p == 10 ? ai : p == 9 ? ah : p == 7 ? 4294967295L : p == 6 ? ae : p == 5 ? ad : p == 4 ? ac : p == 3 ? ab : aj;
                        b = 18;
                    }
                    case 14 -> {
                        an = p == 10 ? ai : p == 11 ? aj : p == 12 ? 0 : ah;
                        ao = p == 12 ? al : y;
                        b = aa + 1 == s ? 15 : 3;
                    }
                    case 15 -> {
                        ar = h.load(i, 4);
                        as = h.load(j, 4);
                        at = h.load(k, 4);
                        au = ar + (ao & 1) & 0xffffffffL;
                        b = ar == 0 ? 16 : 17;
                    }
                    case 16 -> {
                        av = p == 1 ? u * s + 6 & 0xffffffffL : ao;
                        aw = p == 1 ? r : an;
                        ax = p == 1 ? 0 : as;
                        ay = p == 1 ? 0 : at;
                        b = 17;
                    }
                    case 17 -> {
                        az = p == 15 ? ao : av;
                        a0 = p == 15 ? an : aw;
                        a1 = p == 15 ? as : ax;
                        a2 = p == 15 ? at : ay;
                        a3 = p == 15 ? au : 0;
                        a7 = (a1 == 0 ? 0 : (a3 + az & 1) + a1) + (a3 + az) & 0xffffffffL;
                        h.store(f, (a2 == 0 ? 0 : (a7 & 1) + a2) + a7, 4);
                        b = 18;
                    }
                    case 18 -> {
                        a8 = p == 0 ? r : p == 13 ? am : a0;
                        return a8;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
