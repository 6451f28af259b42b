package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeTileHeaderHP}. */
public final class F0409_writeTileHeaderHP {
    private F0409_writeTileHeaderHP() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, g = 0, j = 0, k, l = 0, m = 0, n = 0, o = 0, r = 0, u = 0, w = 0, x = 0;
        long y = 0, z = 0, aa, ab = 0, ac, ae = 0, af = 0, ag = 0, ah = 0, ai, ak = 0, al = 0, am = 0, an = 0;
        long ap = 0, ar = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        e = p == 17 ? e - 1 & 0xffffffffL : d;
                        f = p == 17 ? ap : a;
                        b = (h.load(f + 116, 4) & -2) == 2 ? 17 : 2;
                    }
                    case 2 -> {
                        b = (h.load(f + 34180, 4) & 4) == 0 ? 17 : 3;
                    }
                    case 3 -> {
                        g = h.load(f + 34292, 4);
                        j = h.load(f + 34272, 4);
                        k = LibC.call(h, "rand", new long[]{}) & 1 ^ 1;
                        l = g + (int) j * 240 + 200;
                        h.store(l, k, 4);
                        F0297_putBit16.run(h, c, k, 1);
                        m = g + (int) j * 240 + 195;
                        h.store(m, 0, 1);
                        b = h.load(l, 4) == 1 ? 4 : 5;
                    }
                    case 4 -> {
                        n = h.load(g + (int) j * 240 + 192, 1);
                        b = 6;
                    }
                    case 5 -> {
                        o = (LibC.call(h, "rand", new long[]{}) & 15) + 1;
                        b = 6;
                    }
                    case 6 -> {
                        r = p == 5 ? o : n;
                        u = g + (int) j * 240 + 193;
                        h.store(u, r, 1);
                        b = h.load(f + 34268, 4) == 0 ? 8 : 7;
                    }
                    case 7 -> {
                        F0346_freeQuantizer.run(h, g + (int) j * 240 + 128);
                        w = h.load(u, 1);
                        b = 8;
                    }
                    case 8 -> {
                        x = p == 6 ? r & 255 : w;
                        y = g + (int) j * 240 + 128;
                        z = f + 34156;
                        aa = h.load(z, 4);
                        b = F0347_allocateQuantizer.run(h, y, aa, x) == 0 ? 9 : 18;
                    }
                    case 9 -> {
                        ab = h.load(u, 1);
                        b = h.load(l, 4) == 1 ? 10 : 11;
                    }
                    case 10 -> {
                        F0351_useLPQuantizer.run(h, f, ab, h.load(f + 34272, 4));
                        b = 17;
                    }
                    case 11 -> {
                        F0297_putBit16.run(h, c, ab - 1 & 0xffffffffL, 4);
                        ac = h.load(u, 1);
                        h.store(m, F0352_dquantBits.run(h, ac), 1);
                        b = h.load(u, 1) == 0 ? 17 : 12;
                    }
                    case 12 -> {
                        b = 13;
                    }
                    case 13 -> {
                        ae = p == 16 ? ae + 1 : 0;
                        af = LibC.call(h, "rand", new long[]{}) & 3;
                        ag = g + (int) j * 240 + (int) ae + 221;
                        h.store(ag, af, 1);
                        b = h.load(z, 4) == 0 ? 16 : 14;
                    }
                    case 14 -> {
                        ah = p == 13 ? 0 : ah + 1 & 255;
                        ai = LibC.call(h, "rand", new long[]{});
                        h.store(h.load(g + (int) j * 240 + (int) ah * 4 + 128, 4) + (int) ae * 20, ai | 1, 1);
                        ak = h.load(z, 4);
                        b = ak > (ah + 1 & 255) ? 14 : 15;
                    }
                    case 15 -> {
                        al = h.load(ag, 1);
                        b = 16;
                    }
                    case 16 -> {
                        am = p == 15 ? al : af;
                        an = p == 15 ? ak : 0;
                        F0348_formatQuantizer.run(h, y, am, an, ae, 0, h.load(f + 34140, 4));
                        F0405_writeQuantizer.run(h, y, c, h.load(ag, 1), h.load(z, 4), ae);
                        b = ae + 1 < h.load(u, 1) ? 13 : 17;
                    }
                    case 17 -> {
                        ap = h.load(f + 34928, 4);
                        b = (int) (e - 1) == 0 ? 18 : 1;
                    }
                    case 18 -> {
                        ar = p == 8 ? 4294967295L : 0;
                        return ar;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
