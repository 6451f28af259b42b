package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code quantizeMacroblock}. */
public final class F0484_quantizeMacroblock {
    private F0484_quantizeMacroblock() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, g = 0, j = 0, l = 0, m = 0, n = 0, o = 0, u = 0, w = 0, x = 0, y = 0, z = 0;
        long aa, ab, ac = 0, ad = 0, ae = 0, af = 0, aj = 0, ak = 0, al = 0, am = 0, an = 0, ao = 0, ap = 0;
        long aq = 0, ar = 0, as = 0, at = 0, au = 0, av = 0, aw = 0, ax = 0, ay = 0, az = 0, a0 = 0, a1 = 0;
        long a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0, a7 = 0, a8 = 0, cc = 0, cd = 0, ch = 0, ci = 0, cj = 0;
        long cl = 0, cn = 0, cp = 0;
        boolean r = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34292, 4);
                        d = h.load(a + 34272, 4);
                        e = c + (int) d * 240;
                        g = h.load(a + 34128, 4);
                        j = h.load(a + 34156, 4);
                        b = h.load(a + 34176, 4) == 0 ? 1 : 23;
                    }
                    case 1 -> {
                        b = (int) j > 0 ? 2 : 31;
                    }
                    case 2 -> {
                        l = g == 1 ? 4 : 16;
                        m = h.load(a + 34116, 1);
                        n = h.load(a + 34117, 1);
                        o = h.load(a + 116, 4);
                        r = (o & -2) == 2;
                        u = g == 1 ? 13952 : 14000;
                        b = 3;
                    }
                    case 3 -> {
                        w = p == 22 ? w + 1 : 0;
                        b = w == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        b = switch ((int) g) { case 2 -> 7; case 1, 3 -> 6; default -> 5; };
                    }
                    case 5 -> {
                        b = 7;
                    }
                    case 6 -> {
                        b = 7;
                    }
                    case 7 -> {
                        x = p == 4 ? 8 : p == 6 ? l : 16;
                        y = p == 4 ? 13968 : p == 6 ? u : 14000;
                        z = h.load(e + (int) w * 4, 4);
                        aa = h.load(c + (int) d * 240 + (int) w * 4 + 64, 4);
                        ab = h.load(c + (int) d * 240 + (int) w * 4 + 128, 4);
                        ac = h.load(a + (int) w * 4 + 34460, 4);
                        ad = aa + (int) m * 20 + 12;
                        ae = aa + (int) m * 20 + 8;
                        af = aa + (int) m * 20 + 16;
                        aj = ab + (int) n * 20 + 12;
                        ak = ab + (int) n * 20 + 8;
                        al = ab + (int) n * 20 + 16;
                        b = 8;
                    }
                    case 8 -> {
                        am = p == 21 ? am + 1 : 0;
                        an = ac + (int) h.load(y + (int) am * 4, 4) * 4;
                        b = am == 0 ? 9 : 12;
                    }
                    case 9 -> {
                        ao = h.load(z + 12, 4);
                        ap = h.load(an, 4);
                        aq = h.load(z + 8, 4);
                        ar = h.load(z + 16, 4);
                        b = ao == 0 ? 10 : 11;
                    }
                    case 10 -> {
                        as = F0481_QUANT_Mulless.run(h, ap, aq, ar);
                        b = 16;
                    }
                    case 11 -> {
                        at = F0483_QUANT.run(h, ap, aq, ao, ar);
                        b = 16;
                    }
                    case 12 -> {
                        b = o == 3 ? 21 : 13;
                    }
                    case 13 -> {
                        au = h.load(ad, 4);
                        av = h.load(an, 4);
                        aw = h.load(ae, 4);
                        ax = h.load(af, 4);
                        b = au == 0 ? 14 : 15;
                    }
                    case 14 -> {
                        ay = F0481_QUANT_Mulless.run(h, av, aw, ax);
                        b = 16;
                    }
                    case 15 -> {
                        az = F0483_QUANT.run(h, av, aw, au, ax);
                        b = 16;
                    }
                    case 16 -> {
                        a0 = p == 11 ? at : p == 14 ? ay : p == 15 ? az : as;
                        h.store(an, a0, 4);
                        b = r ? 21 : 17;
                    }
                    case 17 -> {
                        a1 = p == 16 ? 1 : a1 + 1;
                        a2 = h.load(aj, 4);
                        a3 = h.load(an + (int) a1 * 4, 4);
                        a4 = h.load(ak, 4);
                        a5 = h.load(al, 4);
                        b = a2 == 0 ? 18 : 19;
                    }
                    case 18 -> {
                        a6 = F0481_QUANT_Mulless.run(h, a3, a4, a5);
                        b = 20;
                    }
                    case 19 -> {
                        a7 = F0483_QUANT.run(h, a3, a4, a2, a5);
                        b = 20;
                    }
                    case 20 -> {
                        a8 = p == 19 ? a7 : a6;
                        h.store(an + (int) a1 * 4, a8, 4);
                        b = a1 + 1 == 16 ? 21 : 17;
                    }
                    case 21 -> {
                        b = am + 1 == x ? 22 : 8;
                    }
                    case 22 -> {
                        cc = h.load(a + 34156, 4);
                        b = (int) (w + 1) < (int) cc ? 3 : 23;
                    }
                    case 23 -> {
                        cd = p == 22 ? cc : j;
                        b = (int) cd > 0 ? 24 : 31;
                    }
                    case 24 -> {
                        b = 25;
                    }
                    case 25 -> {
                        ch = p == 30 ? ch + 1 : 0;
                        ci = a + 32960 + (int) ch * 64;
                        cj = h.load(a + (int) ch * 4 + 34460, 4);
                        b = ch != 0 & g == 2 ? 26 : 27;
                    }
                    case 26 -> {
                        cl = p == 25 ? 0 : cl + 1;
                        h.store(ci + (int) cl * 4, h.load(cj + (int) h.load((int) cl * 4 + 13968, 4) * 4, 4), 4);
                        b = cl + 1 == 8 ? 30 : 26;
                    }
                    case 27 -> {
                        b = ch != 0 & g == 1 ? 28 : 29;
                    }
                    case 28 -> {
                        cn = p == 27 ? 0 : cn + 1;
                        h.store(ci + (int) cn * 4, h.load(cj + (int) h.load((int) cn * 4 + 13952, 4) * 4, 4), 4);
                        b = cn + 1 == 4 ? 30 : 28;
                    }
                    case 29 -> {
                        cp = p == 27 ? 0 : cp + 1;
                        h.store(ci + (int) cp * 4, h.load(cj + (int) h.load((int) cp * 4 + 14192, 4) * 4, 4), 4);
                        b = cp + 1 == 16 ? 30 : 29;
                    }
                    case 30 -> {
                        b = (int) (ch + 1) < (int) h.load(a + 34156, 4) ? 25 : 31;
                    }
                    case 31 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
