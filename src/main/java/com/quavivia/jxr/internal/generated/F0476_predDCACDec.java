package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predDCACDec}. */
public final class F0476_predDCACDec {
    private F0476_predDCACDec() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, w = 0;
        long x = 0, y = 0, ac = 0, ag = 0, ah = 0, ai, al = 0, am = 0, an = 0, ao = 0, ap = 0, aq = 0, ar = 0;
        long as = 0, at = 0, au = 0, av = 0, aw = 0, ax = 0, ay, a0 = 0, a1 = 0, a2 = 0, a3 = 0, a4 = 0;
        long a5 = 0, a6 = 0, a7 = 0, a8 = 0, a9, cc = 0, cd, cg = 0, ch = 0, ci = 0, cj = 0, ck;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34128, 4);
                        b = (c - 1 & 0xffffffffL) < 2 ? 2 : 1;
                    }
                    case 1 -> {
                        d = h.load(a + 34156, 4);
                        b = 2;
                    }
                    case 2 -> {
                        e = p == 0 ? 1 : d;
                        f = a + 32960;
                        g = h.load(a + 34328, 4);
                        i = F0469_getDCACPredMode.run(h, a, g);
                        b = (int) e > 0 ? 3 : 13;
                    }
                    case 3 -> {
                        l = p == 2 ? 0 : l + 1;
                        m = f + (int) l * 64;
                        b = switch ((int) (i & 3)) { case 1 -> 4; case 0 -> 5; case 2 -> 6; default -> 8; };
                    }
                    case 4 -> {
                        n = h.load(a + (int) l * 4 + 34852, 4) + (int) g * 40 + 8;
                        o = h.load(m, 4);
                        b = 7;
                    }
                    case 5 -> {
                        r = h.load(a + (int) l * 4 + 34788, 4) + (int) g * 40 - 40 + 8;
                        s = h.load(m, 4);
                        b = 7;
                    }
                    case 6 -> {
                        u = (int) (h.load(h.load(a + (int) l * 4 + 34852, 4) + (int) g * 40 + 8, 4) + h.load(h.load(a + (int) l * 4 + 34788, 4) + (int) g * 40 - 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 7;
                    }
                    case 7 -> {
                        w = p == 6 ? m : p == 4 ? n : r;
                        x = p == 6 ? u : p == 4 ? o : s;
                        h.store(m, x + h.load(w, 4), 4);
                        b = 8;
                    }
                    case 8 -> {
                        b = switch ((int) (i & 12)) { case 4 -> 9; case 0 -> 10; default -> 12; };
                    }
                    case 9 -> {
                        y = h.load(h.load(a + (int) l * 4 + 34852, 4) + (int) g * 40 + 36, 4);
                        h.store(m + 16, h.load(m + 16, 4) + h.load(y + 12, 4), 4);
                        h.store(m + 32, h.load(m + 32, 4) + h.load(y + 16, 4), 4);
                        b = 11;
                    }
                    case 10 -> {
                        ac = h.load(h.load(a + (int) l * 4 + 34788, 4) + (int) g * 40 - 40 + 36, 4);
                        h.store(m + 4, h.load(m + 4, 4) + h.load(ac, 4), 4);
                        h.store(m + 8, h.load(m + 8, 4) + h.load(ac + 4, 4), 4);
                        b = 11;
                    }
                    case 11 -> {
                        ag = p == 9 ? y + 20 : ac + 8;
                        ah = p == 9 ? 12 : 3;
                        ai = m + (int) ah * 4;
                        h.store(ai, h.load(ai, 4) + h.load(ag, 4), 4);
                        b = 12;
                    }
                    case 12 -> {
                        b = l + 1 == e ? 13 : 3;
                    }
                    case 13 -> {
                        b = switch ((int) c) { case 1 -> 15; case 2 -> 14; default -> 38; };
                    }
                    case 14 -> {
                        b = 25;
                    }
                    case 15 -> {
                        al = p == 13 ? c : al + 1;
                        am = f + (int) al * 64;
                        b = switch ((int) (i & 3)) { case 1 -> 16; case 0 -> 17; case 2 -> 18; default -> 20; };
                    }
                    case 16 -> {
                        an = h.load(a + (int) al * 4 + 34852, 4) + (int) g * 40 + 8;
                        ao = h.load(am, 4);
                        b = 19;
                    }
                    case 17 -> {
                        ap = h.load(a + (int) al * 4 + 34788, 4) + (int) g * 40 - 40 + 8;
                        aq = h.load(am, 4);
                        b = 19;
                    }
                    case 18 -> {
                        ar = (int) (h.load(h.load(a + (int) al * 4 + 34788, 4) + (int) g * 40 - 40 + 8, 4) + 1 + h.load(h.load(a + (int) al * 4 + 34852, 4) + (int) g * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 19;
                    }
                    case 19 -> {
                        as = p == 18 ? am : p == 16 ? an : ap;
                        at = p == 18 ? ar : p == 16 ? ao : aq;
                        h.store(am, at + h.load(as, 4), 4);
                        b = 20;
                    }
                    case 20 -> {
                        b = switch ((int) (i & 12)) { case 4 -> 21; case 0 -> 22; default -> 24; };
                    }
                    case 21 -> {
                        au = h.load(h.load(a + (int) al * 4 + 34852, 4) + (int) g * 40 + 36, 4) + 4;
                        b = 23;
                    }
                    case 22 -> {
                        av = h.load(h.load(a + (int) al * 4 + 34788, 4) + (int) g * 40 - 40 + 36, 4);
                        b = 23;
                    }
                    case 23 -> {
                        aw = p == 21 ? au : av;
                        ax = p == 21 ? 2 : 1;
                        ay = am + (int) ax * 4;
                        h.store(ay, h.load(ay, 4) + h.load(aw, 4), 4);
                        b = 24;
                    }
                    case 24 -> {
                        b = al + 1 == 3 ? 38 : 15;
                    }
                    case 25 -> {
                        a0 = p == 37 ? a0 + 1 : 1;
                        a1 = f + (int) a0 * 64;
                        b = (i & 3) == 1 ? 26 : 27;
                    }
                    case 26 -> {
                        a2 = h.load(a + (int) a0 * 4 + 34852, 4) + (int) g * 40 + 8;
                        a3 = h.load(a1, 4);
                        b = 30;
                    }
                    case 27 -> {
                        b = switch ((int) (i & 3)) { case 0 -> 28; case 2 -> 29; default -> 31; };
                    }
                    case 28 -> {
                        a4 = h.load(a + (int) a0 * 4 + 34788, 4) + (int) g * 40 - 40 + 8;
                        a5 = h.load(a1, 4);
                        b = 30;
                    }
                    case 29 -> {
                        a6 = (int) (h.load(h.load(a + (int) a0 * 4 + 34788, 4) + (int) g * 40 - 40 + 8, 4) + 1 + h.load(h.load(a + (int) a0 * 4 + 34852, 4) + (int) g * 40 + 8, 4)) >> 1 & 0xffffffffL;
                        b = 30;
                    }
                    case 30 -> {
                        a7 = p == 29 ? a1 : p == 26 ? a2 : a4;
                        a8 = p == 29 ? a6 : p == 26 ? a3 : a5;
                        h.store(a1, a8 + h.load(a7, 4), 4);
                        b = 31;
                    }
                    case 31 -> {
                        b = switch ((int) (i & 12)) { case 4 -> 32; case 0 -> 33; default -> 34; };
                    }
                    case 32 -> {
                        a9 = h.load(h.load(a + (int) a0 * 4 + 34852, 4) + (int) g * 40 + 36, 4);
                        h.store(a1 + 16, h.load(a1 + 16, 4) + h.load(a9 + 16, 4), 4);
                        cc = h.load(a1 + 8, 4) + h.load(a9 + 12, 4) & 0xffffffffL;
                        h.store(a1 + 8, cc, 4);
                        b = 36;
                    }
                    case 33 -> {
                        cd = h.load(h.load(a + (int) a0 * 4 + 34788, 4) + (int) g * 40 - 40 + 36, 4);
                        h.store(a1 + 16, h.load(a1 + 16, 4) + h.load(cd + 16, 4), 4);
                        h.store(a1 + 4, h.load(a1 + 4, 4) + h.load(cd, 4), 4);
                        cg = h.load(cd + 8, 4);
                        b = 36;
                    }
                    case 34 -> {
                        b = (i & 3) == 1 ? 35 : 37;
                    }
                    case 35 -> {
                        ch = h.load(a1 + 8, 4);
                        b = 36;
                    }
                    case 36 -> {
                        ci = p == 33 ? 5 : 6;
                        cj = p == 35 ? ch : p == 32 ? cc : cg;
                        ck = a1 + (int) ci * 4;
                        h.store(ck, h.load(ck, 4) + cj, 4);
                        b = 37;
                    }
                    case 37 -> {
                        b = a0 + 1 == 3 ? 38 : 25;
                    }
                    case 38 -> {
                        h.store(a + 33984, 2 - F0468_getACPredMode.run(h, f, c), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
