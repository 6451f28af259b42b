package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predCBPDec}. */
public final class F0478_predCBPDec {
    private F0478_predCBPDec() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, n = 0, o = 0, r = 0, s = 0, w = 0, x = 0, y = 0, z, aa;
        long ab, ac, ad, ae = 0, ag = 0, ai = 0, aj = 0, ak = 0, am = 0, an, ao = 0, ap = 0, aq = 0, as = 0;
        long at = 0, au = 0, aw = 0, ay, az = 0, a1, a2 = 0, a3 = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34128, 4);
                        b = (d - 1 & 0xffffffffL) < 2 ? 1 : 2;
                    }
                    case 1 -> {
                        e = h.load(a + 34328, 4);
                        b = 3;
                    }
                    case 2 -> {
                        f = h.load(a + 34156, 4);
                        g = h.load(a + 34328, 4);
                        b = f == 0 ? 23 : 3;
                    }
                    case 3 -> {
                        i = p == 2 ? g : e;
                        j = p == 2 ? f : 1;
                        b = 4;
                    }
                    case 4 -> {
                        n = p == 22 ? n + 1 : 0;
                        o = h.load(a + (int) n * 4 + 34052, 4);
                        r = n != 0 ? 1 : 0;
                        s = c + (int) r * 4 + 576;
                        b = switch ((int) h.load(s, 4)) { case 0 -> 5; case 2 -> 11; default -> 12; };
                    }
                    case 5 -> {
                        b = h.load(a + 34276, 4) == 0 ? 9 : 6;
                    }
                    case 6 -> {
                        b = h.load(a + 34280, 4) == 0 ? 8 : 7;
                    }
                    case 7 -> {
                        b = 10;
                    }
                    case 8 -> {
                        w = h.load(h.load(a + (int) n * 4 + 34852, 4) + (int) i * 40 + 4, 4) >> 10 & 1 ^ o;
                        b = 10;
                    }
                    case 9 -> {
                        x = h.load(h.load(a + (int) n * 4 + 34788, 4) + (int) i * 40 - 40 + 4, 4) >> 5 & 1 ^ o;
                        b = 10;
                    }
                    case 10 -> {
                        y = p == 8 ? w : p == 9 ? x : o ^ 1;
                        z = y << 1 & 2 ^ y;
                        aa = z << 3 & 16 ^ z;
                        ab = aa << 1 & 32 ^ aa;
                        ac = ab << 2 & 204 ^ ab;
                        ad = ac << 6 & 13056 ^ ac;
                        ae = ad << 2 & 52224 ^ ad;
                        b = 12;
                    }
                    case 11 -> {
                        b = 12;
                    }
                    case 12 -> {
                        ag = p == 11 ? o ^ 65535 : p == 4 ? o : ae;
                        b = (ag & 65535) == 0 ? 14 : 13;
                    }
                    case 13 -> {
                        ai = p == 12 ? 0 : ak;
                        aj = p == 12 ? ag & 65535 : aj >> 4;
                        ak = h.load((aj & 15) * 4 + 13888, 4) + ai & 0xffffffffL;
                        b = aj < 16 ? 14 : 13;
                    }
                    case 14 -> {
                        am = p == 13 ? ak : 0;
                        an = c + 560 + (int) r * 4;
                        ao = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{am - 3 + h.load(an, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(an, ao, 4);
                        ap = c + (int) r * 4 + 568;
                        aq = h.load(ap, 4) + (13 - am) & 0xffffffffL;
                        h.store(ap, aq, 4);
                        b = (aq - 16 & 0xffffffffL) < 4294967264L ? 15 : 16;
                    }
                    case 15 -> {
                        b = (int) aq < 0 ? 17 : 18;
                    }
                    case 16 -> {
                        b = (int) ao < 0 ? 19 : 20;
                    }
                    case 17 -> {
                        h.store(ap, -16, 4);
                        b = (int) ao < 0 ? 19 : 22;
                    }
                    case 18 -> {
                        h.store(ap, 15, 4);
                        b = (int) ao < 0 ? 19 : 21;
                    }
                    case 19 -> {
                        as = p == 16 ? aq : p == 17 ? 4294967280L : 15;
                        at = (int) ao < (int) as ? 1 : 2;
                        b = 22;
                    }
                    case 20 -> {
                        b = (int) aq < 0 ? 22 : 21;
                    }
                    case 21 -> {
                        b = 22;
                    }
                    case 22 -> {
                        au = p == 21 ? 0 : p == 19 ? at : 2;
                        h.store(s, au, 4);
                        h.store(a + (int) n * 4 + 33988, ag, 4);
                        h.store(h.load(a + (int) n * 4 + 34788, 4) + (int) i * 40 + 4, ag, 4);
                        b = n + 1 == j ? 23 : 4;
                    }
                    case 23 -> {
                        aw = p == 22 ? i : g;
                        b = switch ((int) d) { case 2 -> 24; case 1 -> 25; default -> 27; };
                    }
                    case 24 -> {
                        ay = F0479_predCBPC422Dec.run(h, a, h.load(a + 34056, 4), aw, 1, c + 560);
                        h.store(a + 33992, ay, 4);
                        h.store(h.load(a + 34792, 4) + (int) aw * 40 + 4, ay, 4);
                        az = F0479_predCBPC422Dec.run(h, a, h.load(a + 34060, 4), aw, 2, c + 560);
                        b = 26;
                    }
                    case 25 -> {
                        a1 = F0480_predCBPC420Dec.run(h, a, h.load(a + 34056, 4), aw, 1, c + 560);
                        h.store(a + 33992, a1, 4);
                        h.store(h.load(a + 34792, 4) + (int) aw * 40 + 4, a1, 4);
                        a2 = F0480_predCBPC420Dec.run(h, a, h.load(a + 34060, 4), aw, 2, c + 560);
                        b = 26;
                    }
                    case 26 -> {
                        a3 = p == 24 ? az : a2;
                        h.store(a + 33996, a3, 4);
                        h.store(h.load(a + 34796, 4) + (int) aw * 40 + 4, a3, 4);
                        b = 27;
                    }
                    case 27 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
