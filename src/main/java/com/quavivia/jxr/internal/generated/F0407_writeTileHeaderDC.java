package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeTileHeaderDC}. */
public final class F0407_writeTileHeaderDC {
    private F0407_writeTileHeaderDC() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, i, k, l = 0, m = 0, s = 0, u, w, y = 0, z, ab = 0, ac = 0, ad = 0, ae = 0;
        long af, ah = 0, aj = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        e = p == 11 ? e - 1 & 0xffffffffL : d;
                        f = p == 11 ? ah : a;
                        b = (h.load(f + 34180, 4) & 1) == 0 ? 11 : 2;
                    }
                    case 2 -> {
                        i = h.load(f + 34292, 4);
                        k = h.load(f + 34272, 4);
                        l = i + (int) k * 240;
                        m = i + (int) k * 240 + 204;
                        h.store(m, LibC.call(h, "rand", new long[]{}) & 3, 1);
                        b = (int) h.load(f + 34268, 4) == (int) -h.load(f + 34272, 4) ? 3 : 6;
                    }
                    case 3 -> {
                        b = 5;
                    }
                    case 4 -> {
                        b = (s + 1 & 0xffffffffL) > h.load(f + 132, 4) ? 6 : 5;
                    }
                    case 5 -> {
                        s = p == 4 ? s + 1 & 0xffffffffL : 0;
                        u = h.load(f + 34292, 4);
                        w = h.load(f + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, u + (int) s * 240, w, 1) == 0 ? 4 : 12;
                    }
                    case 6 -> {
                        b = h.load(f + 34156, 4) == 0 ? 8 : 7;
                    }
                    case 7 -> {
                        y = p == 6 ? 0 : y + 1;
                        z = LibC.call(h, "rand", new long[]{});
                        h.store(h.load(l + (int) y * 4, 4), (z & 47) + 1, 1);
                        ab = h.load(f + 34156, 4);
                        b = y + 1 < ab ? 7 : 8;
                    }
                    case 8 -> {
                        ac = p == 7 ? ab : 0;
                        F0348_formatQuantizer.run(h, l, h.load(m, 1), ac, 0, 1, h.load(f + 34140, 4));
                        ad = h.load(f + 34156, 4);
                        b = ad == 0 ? 10 : 9;
                    }
                    case 9 -> {
                        ae = p == 8 ? 0 : ae + 1;
                        af = h.load(l + (int) ae * 4, 4);
                        h.store(af + 8, (int) h.load(af + 4, 4) >> 1, 4);
                        b = ae + 1 == ad ? 10 : 9;
                    }
                    case 10 -> {
                        F0405_writeQuantizer.run(h, l, c, h.load(m, 1), ad, 0);
                        b = 11;
                    }
                    case 11 -> {
                        ah = h.load(f + 34928, 4);
                        b = (int) (e - 1) == 0 ? 12 : 1;
                    }
                    case 12 -> {
                        aj = p == 11 ? 0 : 4294967295L;
                        return aj;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
