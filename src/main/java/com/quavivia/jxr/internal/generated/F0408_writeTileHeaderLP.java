package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeTileHeaderLP}. */
public final class F0408_writeTileHeaderLP {
    private F0408_writeTileHeaderLP() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, g = 0, j = 0, k, l = 0, m = 0, n = 0, o = 0, s = 0, u = 0, w = 0, x = 0;
        long y = 0, z, aa, ac = 0, ad = 0, ae = 0, af = 0, ag, ai = 0, aj = 0, ak = 0, al = 0, an = 0, ap = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        e = p == 16 ? e - 1 & 0xffffffffL : d;
                        f = p == 16 ? an : a;
                        b = h.load(f + 116, 4) == 3 ? 16 : 2;
                    }
                    case 2 -> {
                        b = (h.load(f + 34180, 4) & 2) == 0 ? 16 : 3;
                    }
                    case 3 -> {
                        g = h.load(f + 34292, 4);
                        j = h.load(f + 34272, 4);
                        k = LibC.call(h, "rand", new long[]{}) & 1 ^ 1;
                        l = g + (int) j * 240 + 196;
                        h.store(l, k, 4);
                        F0297_putBit16.run(h, c, k, 1);
                        m = g + (int) j * 240 + 194;
                        h.store(m, 0, 1);
                        b = h.load(l, 4) == 1 ? 5 : 4;
                    }
                    case 4 -> {
                        n = (LibC.call(h, "rand", new long[]{}) & 15) + 1;
                        b = 5;
                    }
                    case 5 -> {
                        o = p == 3 ? 1 : n;
                        s = g + (int) j * 240 + 192;
                        h.store(s, o, 1);
                        b = h.load(f + 34268, 4) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        F0346_freeQuantizer.run(h, g + (int) j * 240 + 64);
                        u = h.load(s, 1);
                        b = 7;
                    }
                    case 7 -> {
                        w = p == 5 ? o & 255 : u;
                        x = g + (int) j * 240 + 64;
                        y = f + 34156;
                        z = h.load(y, 4);
                        b = F0347_allocateQuantizer.run(h, x, z, w) == 0 ? 8 : 17;
                    }
                    case 8 -> {
                        b = h.load(l, 4) == 1 ? 9 : 10;
                    }
                    case 9 -> {
                        F0350_useDCQuantizer.run(h, f, h.load(f + 34272, 4));
                        b = 16;
                    }
                    case 10 -> {
                        F0297_putBit16.run(h, c, h.load(s, 1) - 1 & 0xffffffffL, 4);
                        aa = h.load(s, 1);
                        h.store(m, F0352_dquantBits.run(h, aa), 1);
                        b = h.load(s, 1) == 0 ? 16 : 11;
                    }
                    case 11 -> {
                        b = 12;
                    }
                    case 12 -> {
                        ac = p == 15 ? ac + 1 : 0;
                        ad = LibC.call(h, "rand", new long[]{}) & 3;
                        ae = g + (int) j * 240 + (int) ac + 205;
                        h.store(ae, ad, 1);
                        b = h.load(y, 4) == 0 ? 15 : 13;
                    }
                    case 13 -> {
                        af = p == 12 ? 0 : af + 1 & 255;
                        ag = LibC.call(h, "rand", new long[]{});
                        h.store(h.load(g + (int) j * 240 + (int) af * 4 + 64, 4) + (int) ac * 20, ag | 1, 1);
                        ai = h.load(y, 4);
                        b = ai > (af + 1 & 255) ? 13 : 14;
                    }
                    case 14 -> {
                        aj = h.load(ae, 1);
                        b = 15;
                    }
                    case 15 -> {
                        ak = p == 14 ? aj : ad;
                        al = p == 14 ? ai : 0;
                        F0348_formatQuantizer.run(h, x, ak, al, ac, 1, h.load(f + 34140, 4));
                        F0405_writeQuantizer.run(h, x, c, h.load(ae, 1), h.load(y, 4), ac);
                        b = ac + 1 < h.load(s, 1) ? 12 : 16;
                    }
                    case 16 -> {
                        an = h.load(f + 34928, 4);
                        b = (int) (e - 1) == 0 ? 17 : 1;
                    }
                    case 17 -> {
                        ap = p == 7 ? 4294967295L : 0;
                        return ap;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
