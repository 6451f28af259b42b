package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getDCACPredMode}. */
public final class F0469_getDCACPredMode {
    private F0469_getDCACPredMode() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, f = 0, i = 0, j = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u, w, x, y, z, aa = 0;
        long ab = 0, ac = 0, ad = 0, ae = 0, af = 0, ag = 0, ah = 0, ai = 0, aj = 0, ak = 0, al = 0, am = 0;
        long an = 0, ao = 0;
        boolean d = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34280, 4) == 0;
                        b = h.load(a + 34276, 4) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        b = d ? 2 : 13;
                    }
                    case 2 -> {
                        e = h.load(a + 34852, 4);
                        b = 9;
                    }
                    case 3 -> {
                        b = d ? 5 : 4;
                    }
                    case 4 -> {
                        f = h.load(a + 34788, 4);
                        b = 11;
                    }
                    case 5 -> {
                        i = h.load(a + 34128, 4);
                        j = h.load(a + 34788, 4);
                        l = h.load(j + (int) (c - 1) * 40 + 8, 4);
                        m = h.load(a + 34852, 4);
                        n = h.load(m + (int) c * 40 + 8, 4);
                        o = h.load(m + (int) (c - 1) * 40 + 8, 4);
                        b = switch ((int) i) { case 6, 0 -> 6; default -> 7; };
                    }
                    case 6 -> {
                        r = LibC.call(h, "abs", new long[]{o - l & 0xffffffffL});
                        s = LibC.call(h, "abs", new long[]{o - n & 0xffffffffL});
                        b = 8;
                    }
                    case 7 -> {
                        u = h.load(a + 34856, 4);
                        w = h.load(a + 34860, 4);
                        x = i == 1 ? 8 : i == 2 ? 4 : 2;
                        y = h.load(u + (int) c * 40 - 40 + 8, 4);
                        z = h.load(w + (int) c * 40 - 40 + 8, 4);
                        aa = LibC.call(h, "abs", new long[]{y - h.load(h.load(a + 34792, 4) + (int) c * 40 - 40 + 8, 4) & 0xffffffffL}) + LibC.call(h, "abs", new long[]{o - l & 0xffffffffL}) * x + LibC.call(h, "abs", new long[]{z - h.load(h.load(a + 34796, 4) + (int) c * 40 - 40 + 8, 4) & 0xffffffffL}) & 0xffffffffL;
                        ab = LibC.call(h, "abs", new long[]{y - h.load(u + (int) c * 40 + 8, 4) & 0xffffffffL}) + LibC.call(h, "abs", new long[]{o - n & 0xffffffffL}) * x + LibC.call(h, "abs", new long[]{z - h.load(w + (int) c * 40 + 8, 4) & 0xffffffffL}) & 0xffffffffL;
                        b = 8;
                    }
                    case 8 -> {
                        ac = p == 7 ? ab : s;
                        ad = p == 7 ? aa : r;
                        b = (int) (ad << 2) < (int) ac ? 9 : 10;
                    }
                    case 9 -> {
                        ae = p == 8 ? m : e;
                        af = ae + (int) c * 40;
                        b = 12;
                    }
                    case 10 -> {
                        b = (int) (ac << 2) < (int) ad ? 11 : 13;
                    }
                    case 11 -> {
                        ag = c - 1 & 0xffffffffL;
                        ah = p == 10 ? j : f;
                        ai = ah + (int) ag * 40;
                        b = 12;
                    }
                    case 12 -> {
                        aj = p == 11 ? ai : af;
                        ak = p == 11 ? 0 : 4;
                        al = p == 11 ? 0 : 1;
                        am = h.load(aj, 4) == h.load(a + 34116, 1) ? ak : 8;
                        b = 13;
                    }
                    case 13 -> {
                        an = p == 1 ? 3 : p == 12 ? al : 2;
                        ao = p == 12 ? am : 8;
                        return ao | an;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
