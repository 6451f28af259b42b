package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeMacroblockDC}. */
public final class F0281_DecodeMacroblockDC {
    private F0281_DecodeMacroblockDC() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, k = 0, l = 0, m = 0, o = 0, s = 0, y = 0, z = 0, ac = 0, ad = 0, ae = 0;
        long af = 0, ag = 0, ak = 0, al = 0, am = 0, an, ao = 0, ap = 0, aq = 0, ar = 0, as = 0, at = 0;
        long au = 0, aw = 0, ay, az = 0, a0 = 0, a1 = 0, a2 = 0, a3 = 0, a4 = 0, a6 = 0, a7, a8 = 0, a9 = 0;
        long ca = 0, cc = 0, cd = 0, ce = 0, cf = 0, cg, ch = 0, ci = 0, cj = 0, ck = 0, cl = 0, cm = 0;
        long cn = 0, cp = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(8, 8);
                        g = h.load(a + 34292, 4);
                        i = h.load(a + 34272, 4);
                        k = h.load(a + 34128, 4);
                        l = h.load(a + 34156, 4);
                        m = h.load(c, 4);
                        h.store(f, 0L, 8);
                        o = h.load(c + 540, 4);
                        b = (int) l > 0 ? 1 : 2;
                    }
                    case 1 -> {
                        s = p == 0 ? 0 : s + 1;
                        LibC.call(h, "memset", new long[]{a + 32960 + (int) s * 64, 0, 64});
                        b = s + 1 == l ? 2 : 1;
                    }
                    case 2 -> {
                        F0363_readIS.run(h, a, m);
                        y = a + 34117;
                        h.store(y, 0, 1);
                        z = a + 34116;
                        h.store(z, 0, 1);
                        b = h.load(a + 104, 4) == 0 ? 3 : 9;
                    }
                    case 3 -> {
                        ac = h.load(a + 116, 4);
                        b = ac == 3 ? 9 : 4;
                    }
                    case 4 -> {
                        ad = h.load(g + (int) i * 240 + 194, 1);
                        b = ad == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(z, F0274_decodeQPIndex.run(h, m, ad), 1);
                        ae = h.load(a + 116, 4);
                        b = 6;
                    }
                    case 6 -> {
                        af = p == 4 ? ac : ae;
                        b = af == 2 ? 9 : 7;
                    }
                    case 7 -> {
                        ag = h.load(g + (int) i * 240 + 195, 1);
                        b = ag == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        h.store(y, F0274_decodeQPIndex.run(h, m, ag), 1);
                        b = 9;
                    }
                    case 9 -> {
                        b = h.load(g + (int) i * 240 + 195, 1) == 0 ? 10 : 12;
                    }
                    case 10 -> {
                        b = h.load(g + (int) i * 240 + 193, 1) > 1 ? 11 : 12;
                    }
                    case 11 -> {
                        h.store(y, h.load(z, 1), 1);
                        b = 12;
                    }
                    case 12 -> {
                        b = h.load(z, 1) < h.load(g + (int) i * 240 + 192, 1) ? 13 : 48;
                    }
                    case 13 -> {
                        b = h.load(y, 1) < h.load(g + (int) i * 240 + 193, 1) ? 14 : 48;
                    }
                    case 14 -> {
                        b = switch ((int) k) { case 6, 4, 0 -> 15; default -> 24; };
                    }
                    case 15 -> {
                        b = (int) l > 0 ? 16 : 43;
                    }
                    case 16 -> {
                        b = 17;
                    }
                    case 17 -> {
                        ak = p == 23 ? au : o;
                        al = p == 23 ? f + 4 : f;
                        am = p == 23 ? am + 1 : 0;
                        b = F0273__getBool16.run(h, m) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        an = h.load(c + 36, 4);
                        ao = F0278_DecodeSignificantAbsLevel.run(h, an, m) - 1 & 0xffffffffL;
                        h.store(al, h.load(al, 4) + 1, 4);
                        b = 19;
                    }
                    case 19 -> {
                        ap = p == 17 ? 0 : ao;
                        b = ak == 0 ? 21 : 20;
                    }
                    case 20 -> {
                        aq = (F0277__getBit16.run(h, m, ak) | ap << ak) & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        ar = p == 19 ? ap : aq;
                        b = ar == 0 ? 23 : 22;
                    }
                    case 22 -> {
                        as = (F0273__getBool16.run(h, m) == 0 ? ar : -ar) & 0xffffffffL;
                        b = 23;
                    }
                    case 23 -> {
                        at = p == 22 ? as : 0;
                        h.store(a + 32960 + (int) am * 64, at, 4);
                        au = h.load(c + 544, 4);
                        b = am + 1 == l ? 43 : 17;
                    }
                    case 24 -> {
                        aw = F0271_getHuff.run(h, h.load(h.load(c + 32, 4) + 20, 4), m);
                        b = aw < 4 ? 26 : 25;
                    }
                    case 25 -> {
                        ay = h.load(c + 36, 4);
                        az = F0278_DecodeSignificantAbsLevel.run(h, ay, m) - 1 & 0xffffffffL;
                        h.store(f, 1, 4);
                        b = 26;
                    }
                    case 26 -> {
                        a0 = p == 24 ? 0 : az;
                        b = o == 0 ? 28 : 27;
                    }
                    case 27 -> {
                        a1 = (F0277__getBit16.run(h, m, o) | a0 << o) & 0xffffffffL;
                        b = 28;
                    }
                    case 28 -> {
                        a2 = p == 26 ? a0 : a1;
                        b = a2 == 0 ? 30 : 29;
                    }
                    case 29 -> {
                        a3 = (F0273__getBool16.run(h, m) == 0 ? a2 : -a2) & 0xffffffffL;
                        b = 30;
                    }
                    case 30 -> {
                        a4 = p == 29 ? a3 : 0;
                        h.store(a + 32960, a4, 4);
                        a6 = h.load(c + 544, 4);
                        b = (aw & 2) == 0 ? 32 : 31;
                    }
                    case 31 -> {
                        a7 = h.load(c + 40, 4);
                        a8 = F0278_DecodeSignificantAbsLevel.run(h, a7, m) - 1 & 0xffffffffL;
                        h.store(f + 4, 1, 4);
                        b = 32;
                    }
                    case 32 -> {
                        a9 = p == 30 ? 1 : 2;
                        ca = p == 30 ? 0 : a8;
                        b = a6 == 0 ? 34 : 33;
                    }
                    case 33 -> {
                        cc = (F0277__getBit16.run(h, m, a6) | ca << a6) & 0xffffffffL;
                        b = 34;
                    }
                    case 34 -> {
                        cd = p == 32 ? ca : cc;
                        b = cd == 0 ? 36 : 35;
                    }
                    case 35 -> {
                        ce = (F0273__getBool16.run(h, m) == 0 ? cd : -cd) & 0xffffffffL;
                        b = 36;
                    }
                    case 36 -> {
                        cf = p == 35 ? ce : 0;
                        h.store(a + 33024, cf, 4);
                        b = (aw & 1) == 0 ? 38 : 37;
                    }
                    case 37 -> {
                        cg = h.load(c + 40, 4);
                        ch = F0278_DecodeSignificantAbsLevel.run(h, cg, m) - 1 & 0xffffffffL;
                        h.store(f + 4, a9, 4);
                        b = 38;
                    }
                    case 38 -> {
                        ci = p == 36 ? 0 : ch;
                        b = a6 == 0 ? 40 : 39;
                    }
                    case 39 -> {
                        cj = (F0277__getBit16.run(h, m, a6) | ci << a6) & 0xffffffffL;
                        b = 40;
                    }
                    case 40 -> {
                        ck = p == 38 ? ci : cj;
                        b = ck == 0 ? 42 : 41;
                    }
                    case 41 -> {
                        cl = (F0273__getBool16.run(h, m) == 0 ? ck : -ck) & 0xffffffffL;
                        b = 42;
                    }
                    case 42 -> {
                        cm = p == 41 ? cl : 0;
                        h.store(a + 33088, cm, 4);
                        b = 43;
                    }
                    case 43 -> {
                        F0027_UpdateModelMB.run(h, k, l, f, c + 532);
                        b = h.load(a + 104, 4) == 1 ? 44 : 45;
                    }
                    case 44 -> {
                        b = h.load(h.load(a + 34232, 4) + 12, 4) < 16 ? 45 : 46;
                    }
                    case 45 -> {
                        b = h.load(a + 116, 4) == 3 ? 46 : 48;
                    }
                    case 46 -> {
                        b = h.load(a + 34288, 4) == 0 ? 48 : 47;
                    }
                    case 47 -> {
                        cn = p == 46 ? 2 : cn + 1;
                        F0005_AdaptDiscriminant.run(h, h.load(c + (int) cn * 4 + 24, 4));
                        b = cn + 1 == 5 ? 48 : 47;
                    }
                    case 48 -> {
                        cp = p == 13 | p == 12 ? 4294967295L : 0;
                        return cp;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
