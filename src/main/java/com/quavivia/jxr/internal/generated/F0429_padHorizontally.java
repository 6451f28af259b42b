package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code padHorizontally}. */
public final class F0429_padHorizontally {
    private F0429_padHorizontally() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, o = 0, u = 0, w = 0, x = 0, y = 0;
        long z = 0, aa = 0, ab = 0, ac = 0, ad, af = 0, ag = 0, ai = 0, aj = 0, am = 0, ap = 0, aq = 0;
        long ar = 0, at = 0, au = 0, av = 0, aw = 0, ax, az = 0, a2 = 0, a5 = 0, a6 = 0, a7 = 0, a9 = 0;
        long ca = 0, cb = 0, cc = 0, cd, cf = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.stack(64, 4);
                        d = h.load(a + 4, 4);
                        e = a + 34332;
                        f = h.load(e, 4);
                        b = d == (f << 4 & 0xffffffffL) ? 26 : 1;
                    }
                    case 1 -> {
                        g = h.load(h.load(a + 32924, 4) == 0 ? a + 12 : a + 34128, 4);
                        i = h.load(a + 108, 4);
                        j = d - 1 & 0xffffffffL;
                        k = g < 3 ? 1 : i;
                        b = i == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        l = p == 1 ? 0 : l + 1;
                        h.store(c + (l & 15) * 4, h.load(a + (l & 15) * 4 + 34716, 4), 4);
                        b = l + 1 == i ? 3 : 2;
                    }
                    case 3 -> {
                        b = h.load(a + 34240, 4) == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        h.store(c + 4, h.load(a + 34780, 4), 4);
                        h.store(c + 8, h.load(a + 34784, 4), 4);
                        b = 5;
                    }
                    case 5 -> {
                        o = j << 4 & 4294967040L;
                        b = 6;
                    }
                    case 6 -> {
                        u = p == 11 ? ai : f;
                        w = p == 11 ? aj : f;
                        x = p == 11 ? x + 1 : 0;
                        y = o | h.load((int) x * 16 + (j & 15) + 13296, 1);
                        b = d < (w << 4 & 0xffffffffL) ? 7 : 11;
                    }
                    case 7 -> {
                        z = p == 6 ? u : ag;
                        aa = p == 6 ? d : aa + 1;
                        ab = aa << 4 & 4294967040L | h.load((int) x * 16 + (aa & 15) + 13296, 1);
                        b = k == 0 ? 10 : 8;
                    }
                    case 8 -> {
                        ac = p == 7 ? 0 : ac + 1;
                        ad = h.load(c + (ac & 15) * 4, 4);
                        h.store(ad + (int) ab * 4, h.load(ad + (int) y * 4, 4), 4);
                        b = ac + 1 == k ? 9 : 8;
                    }
                    case 9 -> {
                        af = h.load(e, 4);
                        b = 10;
                    }
                    case 10 -> {
                        ag = p == 7 ? z : af;
                        b = aa + 1 < (ag << 4 & 0xffffffffL) ? 7 : 11;
                    }
                    case 11 -> {
                        ai = p == 10 ? ag : u;
                        aj = p == 10 ? ag : w;
                        b = x + 1 == 16 ? 12 : 6;
                    }
                    case 12 -> {
                        b = switch ((int) g) { case 2 -> 13; case 1 -> 19; default -> 26; };
                    }
                    case 13 -> {
                        am = j << 3 & 4294967168L;
                        b = 14;
                    }
                    case 14 -> {
                        ap = p == 18 ? az : ai;
                        aq = p == 18 ? aq + 1 : 0;
                        ar = am + h.load((int) aq * 16 + (j >> 1 & 7) + 13296, 1) & 0xffffffffL;
                        b = (j >> 1) + 1 < (ap << 3 & 0xffffffffL) ? 16 : 18;
                    }
                    case 15 -> {
                        at = h.load(e, 4);
                        b = au + 1 < (at << 3 & 0xffffffffL) ? 16 : 18;
                    }
                    case 16 -> {
                        au = p == 14 ? (j >> 1) + 1 : au + 1;
                        av = (au << 4 & 4294967168L) + h.load((int) aq * 16 + (au & 7) + 13296, 1) & 0xffffffffL;
                        b = 17;
                    }
                    case 17 -> {
                        aw = p == 17 ? aw + 1 : 1;
                        ax = h.load(c + (int) aw * 4, 4);
                        h.store(ax + (int) av * 4, h.load(ax + (int) ar * 4, 4), 4);
                        b = aw + 1 == 3 ? 15 : 17;
                    }
                    case 18 -> {
                        az = p == 15 ? at : ap;
                        b = aq + 1 == 16 ? 26 : 14;
                    }
                    case 19 -> {
                        a2 = j << 2 & 4294967232L;
                        b = 20;
                    }
                    case 20 -> {
                        a5 = p == 24 ? cf : ai;
                        a6 = p == 24 ? a6 + 1 : 0;
                        a7 = a2 + h.load((int) a6 * 8 + (j >> 1 & 7) + 13552, 1) & 0xffffffffL;
                        b = (j >> 1) + 1 < (a5 << 3 & 0xffffffffL) ? 22 : 24;
                    }
                    case 21 -> {
                        a9 = h.load(e, 4);
                        b = ca + 1 < (a9 << 3 & 0xffffffffL) ? 22 : 24;
                    }
                    case 22 -> {
                        ca = p == 20 ? (j >> 1) + 1 : ca + 1;
                        cb = (ca << 3 & 4294967232L) + h.load((int) a6 * 8 + (ca & 7) + 13552, 1) & 0xffffffffL;
                        b = 23;
                    }
                    case 23 -> {
                        cc = p == 23 ? cc + 1 : 1;
                        cd = h.load(c + (int) cc * 4, 4);
                        h.store(cd + (int) cb * 4, h.load(cd + (int) a7 * 4, 4), 4);
                        b = cc + 1 == 3 ? 21 : 23;
                    }
                    case 24 -> {
                        cf = p == 21 ? a9 : a5;
                        b = a6 + 1 == 8 ? 26 : 20;
                    }
                    case 26 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
