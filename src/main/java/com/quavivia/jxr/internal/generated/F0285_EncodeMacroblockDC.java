package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeMacroblockDC}. */
public final class F0285_EncodeMacroblockDC {
    private F0285_EncodeMacroblockDC() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, j = 0, n = 0, o = 0, r = 0, w = 0, x, y = 0, z = 0, aa = 0, ab, ac = 0;
        long ad = 0, ae = 0, ag = 0, ah = 0, ai = 0, aj = 0, ak = 0, ap = 0, aq = 0, ar = 0, as = 0, au = 0;
        long av = 0, aw = 0, ay = 0, az = 0, a0 = 0, a1 = 0, a2 = 0, a3 = 0, a4 = 0, a6, a7 = 0, a8 = 0;
        long a9 = 0, cd, ce, cg = 0, ch = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(8, 8);
                        g = h.load(a + 34292, 4);
                        i = h.load(a + 34272, 4);
                        j = h.load(c, 4);
                        h.store(f, 0L, 8);
                        n = h.load(c + 540, 4);
                        o = h.load(a + 34128, 4);
                        r = h.load(a + 34156, 4);
                        F0365_writeIS.run(h, a, j);
                        b = h.load(a + 34176, 4) == 0 ? 1 : 6;
                    }
                    case 1 -> {
                        w = g + (int) i * 240 + 192;
                        b = h.load(w, 1) > 1 ? 2 : 3;
                    }
                    case 2 -> {
                        x = LibC.call(h, "rand", new long[]{});
                        y = (int) x % h.load(w, 1) & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        z = p == 1 ? 0 : y;
                        h.store(a + 34116, z, 1);
                        aa = g + (int) i * 240 + 193;
                        b = h.load(aa, 1) > 1 ? 4 : 5;
                    }
                    case 4 -> {
                        ab = LibC.call(h, "rand", new long[]{});
                        ac = (int) ab % h.load(aa, 1) & 0xffffffffL;
                        b = 5;
                    }
                    case 5 -> {
                        ad = p == 3 ? 0 : ac;
                        h.store(a + 34117, ad, 1);
                        b = 6;
                    }
                    case 6 -> {
                        ae = g + (int) i * 240 + 195;
                        b = h.load(ae, 1) == 0 ? 7 : 9;
                    }
                    case 7 -> {
                        b = h.load(g + (int) i * 240 + 193, 1) > 1 ? 8 : 9;
                    }
                    case 8 -> {
                        h.store(a + 34117, h.load(a + 34116, 1), 1);
                        b = 9;
                    }
                    case 9 -> {
                        b = h.load(a + 104, 4) == 0 ? 10 : 16;
                    }
                    case 10 -> {
                        ag = h.load(a + 116, 4);
                        b = ag == 3 ? 16 : 11;
                    }
                    case 11 -> {
                        ah = h.load(g + (int) i * 240 + 194, 1);
                        b = ah == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        F0284_encodeQPIndex.run(h, j, h.load(a + 34116, 1), ah);
                        ai = h.load(a + 116, 4);
                        b = 13;
                    }
                    case 13 -> {
                        aj = p == 11 ? ag : ai;
                        b = aj == 2 ? 16 : 14;
                    }
                    case 14 -> {
                        ak = h.load(ae, 1);
                        b = ak == 0 ? 16 : 15;
                    }
                    case 15 -> {
                        F0284_encodeQPIndex.run(h, j, h.load(a + 34117, 1), ak);
                        b = 16;
                    }
                    case 16 -> {
                        b = h.load(a + 34176, 4) == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        Dispatch.call(h, h.load(a + 34420, 4), new long[]{a});
                        b = 18;
                    }
                    case 18 -> {
                        F0485_predMacroblockEnc.run(h, a);
                        b = switch ((int) o) { case 6, 4, 0 -> 19; default -> 27; };
                    }
                    case 19 -> {
                        b = (int) r > 0 ? 20 : 39;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        ap = p == 26 ? ap + 1 : 0;
                        aq = p == 26 ? f + 4 : f;
                        ar = p == 26 ? aw : n;
                        as = h.load(a + 32960 + (int) ap * 64, 4);
                        au = LibC.call(h, "abs", new long[]{as});
                        av = (int) au >> ar & 0xffffffffL;
                        b = av == 0 ? 23 : 22;
                    }
                    case 22 -> {
                        F0359_putBit16z.run(h, j, 1, 1);
                        F0287_EncodeSignificantAbsLevel.run(h, av, h.load(c + 36, 4), j);
                        h.store(aq, h.load(aq, 4) + 1, 4);
                        b = 24;
                    }
                    case 23 -> {
                        F0359_putBit16z.run(h, j, 0, 1);
                        b = 24;
                    }
                    case 24 -> {
                        F0297_putBit16.run(h, j, au, ar);
                        b = au == 0 ? 26 : 25;
                    }
                    case 25 -> {
                        F0359_putBit16z.run(h, j, as >> 31, 1);
                        b = 26;
                    }
                    case 26 -> {
                        aw = h.load(c + 544, 4);
                        b = ap + 1 == r ? 39 : 21;
                    }
                    case 27 -> {
                        ay = h.load(a + 32960, 4);
                        az = LibC.call(h, "abs", new long[]{ay});
                        a0 = h.load(a + 33024, 4);
                        a1 = LibC.call(h, "abs", new long[]{a0});
                        a2 = h.load(a + 33088, 4);
                        a3 = LibC.call(h, "abs", new long[]{a2});
                        a4 = (int) az >> n & 0xffffffffL;
                        a6 = h.load(c + 544, 4);
                        a7 = (int) a1 >> a6 & 0xffffffffL;
                        a8 = (int) a3 >> a6 & 0xffffffffL;
                        a9 = h.load(c + 540, 4);
                        cd = h.load(h.load(c + 32, 4) + 4, 4);
                        ce = ((a7 == 0 ? 0 : 2) | (a4 == 0 ? 0 : 4) | (a8 != 0 ? 1 : 0)) << 1;
                        F0359_putBit16z.run(h, j, h.load(cd + (int) (ce | 1) * 4, 4), h.load(cd + (int) (ce + 2) * 4, 4));
                        b = a4 == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, a4, h.load(c + 36, 4), j);
                        h.store(f, 1, 4);
                        b = 29;
                    }
                    case 29 -> {
                        F0297_putBit16.run(h, j, az, a9);
                        b = ay == 0 ? 31 : 30;
                    }
                    case 30 -> {
                        F0359_putBit16z.run(h, j, ay >> 31, 1);
                        b = 31;
                    }
                    case 31 -> {
                        cg = h.load(c + 544, 4);
                        b = a7 == 0 ? 33 : 32;
                    }
                    case 32 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, a7, h.load(c + 40, 4), j);
                        h.store(f + 4, 1, 4);
                        b = 33;
                    }
                    case 33 -> {
                        ch = p == 31 ? 1 : 2;
                        F0297_putBit16.run(h, j, a1, cg);
                        b = a0 == 0 ? 35 : 34;
                    }
                    case 34 -> {
                        F0359_putBit16z.run(h, j, a0 >> 31, 1);
                        b = 35;
                    }
                    case 35 -> {
                        b = a8 != 0 ? 36 : 37;
                    }
                    case 36 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, a8, h.load(c + 40, 4), j);
                        h.store(f + 4, ch, 4);
                        b = 37;
                    }
                    case 37 -> {
                        F0297_putBit16.run(h, j, a3, cg);
                        b = a2 == 0 ? 39 : 38;
                    }
                    case 38 -> {
                        F0359_putBit16z.run(h, j, a2 >> 31, 1);
                        b = 39;
                    }
                    case 39 -> {
                        F0027_UpdateModelMB.run(h, o, r, f, c + 532);
                        b = h.load(a + 34288, 4) == 0 ? 42 : 40;
                    }
                    case 40 -> {
                        b = h.load(a + 116, 4) == 3 ? 41 : 42;
                    }
                    case 41 -> {
                        F0005_AdaptDiscriminant.run(h, h.load(c + 32, 4));
                        F0005_AdaptDiscriminant.run(h, h.load(c + 36, 4));
                        F0005_AdaptDiscriminant.run(h, h.load(c + 40, 4));
                        b = 42;
                    }
                    case 42 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
