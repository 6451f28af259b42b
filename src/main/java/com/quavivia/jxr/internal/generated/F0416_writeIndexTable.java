package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeIndexTable}. */
public final class F0416_writeIndexTable {
    private F0416_writeIndexTable() {}

    public static long run(Heap h, long a) {
        long c = 0, e = 0, f = 0, i = 0, k = 0, l = 0, s = 0, u = 0, aa = 0, ab = 0, ac = 0, ae = 0, af = 0;
        long ag = 0, ah, ai = 0, aj = 0, ak, an = 0, ao = 0, ap = 0, aq = 0, ar = 0, as = 0, at = 0, ay = 0;
        long az = 0, a2 = 0, a3 = 0, a4 = 0, a6 = 0, a7 = 0, a8 = 0, a9;
        boolean x = false, ad = false, a0 = false, a1 = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.stack(16, 4);
                        e = h.load(a + 34300, 4);
                        b = e == 0 ? 33 : 1;
                    }
                    case 1 -> {
                        f = h.load(a + 34248, 4);
                        i = h.load(a + 34264, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{c, 0, 16, 0});
                        k = (h.load(a + 16520, 4) + 1) * e & 0xffffffffL;
                        F0297_putBit16.run(h, f, 1, 16);
                        l = h.load(a + 16520, 4);
                        b = (int) l > -1 ? 2 : 18;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        s = p == 16 ? an : l;
                        b = h.load(a + 34244, 4) == 0 ? 4 : 17;
                    }
                    case 4 -> {
                        u = h.load(a + 34300, 4);
                        b = (int) u > 0 ? 6 : 5;
                    }
                    case 5 -> {
                        b = 16;
                    }
                    case 6 -> {
                        x = h.load(a + 104, 4) == 1;
                        b = 7;
                    }
                    case 7 -> {
                        aa = p == 15 ? aj : u;
                        ab = p == 15 ? ab + 1 : 0;
                        ac = p == 15 ? ae + 1 : 0;
                        ad = (int) ab < (int) aa;
                        b = 9;
                    }
                    case 8 -> {
                        b = ad ? 9 : 16;
                    }
                    case 9 -> {
                        ae = p == 7 ? ac : 0;
                        b = x ? 10 : 12;
                    }
                    case 10 -> {
                        b = h.load(a + 32920, 4) == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        af = h.load(a + 34236, 1);
                        b = 12;
                    }
                    case 12 -> {
                        ag = p == 11 ? af : 1;
                        b = ae < ag ? 13 : 8;
                    }
                    case 13 -> {
                        b = (int) s > 0 ? 14 : 15;
                    }
                    case 14 -> {
                        ah = i + (int) (aa * s + ab) * 4;
                        h.store(ah, h.load(ah, 4) - h.load(h.load(a + 34264, 4) + (int) (aa * (s - 1) + ab) * 4, 4), 4);
                        ai = h.load(a + 34300, 4);
                        b = 15;
                    }
                    case 15 -> {
                        aj = p == 13 ? aa : ai;
                        ak = c + (int) ae * 4;
                        h.store(ak, h.load(ak, 4) + h.load(i + (int) (aj * s + ab) * 4, 4), 4);
                        b = 7;
                    }
                    case 16 -> {
                        an = s - 1 & 0xffffffffL;
                        b = (int) s > 0 ? 3 : 17;
                    }
                    case 17 -> {
                        ao = h.load(c + 8, 4);
                        ap = h.load(c + 4, 4);
                        aq = h.load(c, 4);
                        b = 18;
                    }
                    case 18 -> {
                        ar = p == 1 ? 0 : aq;
                        as = p == 1 ? 0 : ap;
                        at = p == 1 ? 0 : ao;
                        h.store(c + 12, ar + as + at, 4);
                        h.store(c + 8, ar + as, 4);
                        h.store(c + 4, ar, 4);
                        h.store(c, 0, 4);
                        b = (int) k > 0 ? 19 : 32;
                    }
                    case 19 -> {
                        b = 20;
                    }
                    case 20 -> {
                        ay = p == 31 ? ay + 1 : 0;
                        az = p == 31 ? a2 + 1 : 0;
                        a0 = h.load(a + 104, 4) == 1;
                        a1 = (int) ay < (int) k;
                        b = 22;
                    }
                    case 21 -> {
                        b = a1 ? 22 : 32;
                    }
                    case 22 -> {
                        a2 = p == 20 ? az : 0;
                        b = a0 ? 23 : 25;
                    }
                    case 23 -> {
                        b = h.load(a + 32920, 4) == 0 ? 25 : 24;
                    }
                    case 24 -> {
                        a3 = h.load(a + 34236, 1);
                        b = 25;
                    }
                    case 25 -> {
                        a4 = p == 24 ? a3 : 1;
                        b = a2 < a4 ? 26 : 21;
                    }
                    case 26 -> {
                        F0365_writeIS.run(h, a, f);
                        a6 = i + (int) ay * 4;
                        a7 = c + (int) a2 * 4;
                        a8 = h.load(a7, 4);
                        b = h.load(a6, 4) > 4 ? 28 : 27;
                    }
                    case 27 -> {
                        F0297_putBit16.run(h, f, 255, 8);
                        b = 31;
                    }
                    case 28 -> {
                        b = a8 < 64256 ? 29 : 30;
                    }
                    case 29 -> {
                        F0297_putBit16.run(h, f, a8, 16);
                        b = 31;
                    }
                    case 30 -> {
                        F0297_putBit16.run(h, f, 251, 8);
                        F0297_putBit16.run(h, f, a8 >> 16, 16);
                        F0297_putBit16.run(h, f, a8 & 65535, 16);
                        b = 31;
                    }
                    case 31 -> {
                        a9 = h.load(a6, 4);
                        h.store(a7, (a9 < 5 ? 0 : a9) + a8, 4);
                        b = 20;
                    }
                    case 32 -> {
                        F0365_writeIS.run(h, a, f);
                        F0297_putBit16.run(h, f, 255, 8);
                        F0361_fillToByte.run(h, f);
                        b = 33;
                    }
                    case 33 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
