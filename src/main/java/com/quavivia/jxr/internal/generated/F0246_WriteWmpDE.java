package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWmpDE}. */
public final class F0246_WriteWmpDE {
    private F0246_WriteWmpDE() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i = 0, j = 0, m = 0, o = 0, r = 0, s = 0, u = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0;
        long ad = 0, ag = 0, ah = 0, ai = 0, aj = 0, ak = 0, al = 0, am = 0, an = 0, ao = 0, ap = 0, ar = 0;
        long as = 0, au = 0, av = 0, ax = 0, az = 0, a0 = 0, a1 = 0, a2 = 0, a3 = 0, a5 = 0, a6 = 0, a8 = 0;
        long ca = 0, cb = 0, cc = 0, cd = 0, ce = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.stack(4, 4);
                        i = h.load(c, 4);
                        b = f == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(f, 0, 4);
                        b = 2;
                    }
                    case 2 -> {
                        j = F0242_PutUShort.run(h, a, i, h.load(d, 2));
                        b = (int) j < 0 ? 41 : 3;
                    }
                    case 3 -> {
                        m = F0242_PutUShort.run(h, a, i + 2 & 0xffffffffL, h.load(d + 2, 2));
                        b = (int) m < 0 ? 41 : 4;
                    }
                    case 4 -> {
                        o = d + 4;
                        r = F0243_PutULong.run(h, a, i + 4 & 0xffffffffL, h.load(o, 4));
                        b = (int) r < 0 ? 41 : 5;
                    }
                    case 5 -> {
                        s = i + 8 & 0xffffffffL;
                        b = switch ((int) h.load(d + 2, 2)) { case 2, 7, 1 -> 6; case 3 -> 17; case 11, 4 -> 31; default -> 41; };
                    }
                    case 6 -> {
                        b = h.load(o, 4) < 5 ? 7 : 11;
                    }
                    case 7 -> {
                        h.store(g, 0, 4);
                        u = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, s});
                        b = (int) u < 0 ? 10 : 8;
                    }
                    case 8 -> {
                        x = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e == 0 ? d + 8 : e, h.load(o, 4)});
                        b = (int) x < 0 ? 10 : 9;
                    }
                    case 9 -> {
                        y = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, g, 4 - h.load(o, 4) & 0xffffffffL});
                        z = ((int) y < 0 ? s : i + 12) & 0xffffffffL;
                        b = 10;
                    }
                    case 10 -> {
                        aa = p == 8 ? x : p == 9 ? y : u;
                        ab = p == 9 ? z : s;
                        b = 41;
                    }
                    case 11 -> {
                        ad = F0243_PutULong.run(h, a, s, h.load(d + 8, 4));
                        b = (int) ad < 0 ? 41 : 12;
                    }
                    case 12 -> {
                        b = e == 0 ? 41 : 13;
                    }
                    case 13 -> {
                        ag = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, h.load(d + 8, 4)});
                        b = (int) ag < 0 ? 41 : 14;
                    }
                    case 14 -> {
                        ah = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e, h.load(o, 4)});
                        b = (int) ah < 0 ? 41 : 15;
                    }
                    case 15 -> {
                        ai = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, i + 12 & 0xffffffffL});
                        b = (int) ai < 0 ? 41 : 16;
                    }
                    case 16 -> {
                        h.store(f, h.load(o, 4), 4);
                        b = 41;
                    }
                    case 17 -> {
                        aj = h.load(o, 4);
                        b = aj < 3 ? 18 : 23;
                    }
                    case 18 -> {
                        ak = e == 0 ? d + 8 : e;
                        b = aj == 0 ? 21 : 19;
                    }
                    case 19 -> {
                        al = h.load(ak, 2);
                        b = aj == 1 ? 21 : 20;
                    }
                    case 20 -> {
                        am = h.load(ak + 2, 2);
                        b = 21;
                    }
                    case 21 -> {
                        an = p == 18 ? 0 : al;
                        ao = p == 20 ? am : 0;
                        ap = F0242_PutUShort.run(h, a, s, an);
                        b = (int) ap < 0 ? 41 : 22;
                    }
                    case 22 -> {
                        ar = F0242_PutUShort.run(h, a, i + 10 & 0xffffffffL, ao);
                        as = ((int) ar < 0 ? i + 10 : i + 12) & 0xffffffffL;
                        b = 41;
                    }
                    case 23 -> {
                        au = F0243_PutULong.run(h, a, s, h.load(d + 8, 4));
                        b = (int) au < 0 ? 41 : 24;
                    }
                    case 24 -> {
                        av = i + 12 & 0xffffffffL;
                        b = e == 0 ? 41 : 25;
                    }
                    case 25 -> {
                        ax = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, h.load(d + 8, 4)});
                        b = (int) ax < 0 ? 41 : 26;
                    }
                    case 26 -> {
                        b = h.load(o, 4) == 0 ? 29 : 28;
                    }
                    case 27 -> {
                        b = az + 1 < h.load(o, 4) ? 28 : 29;
                    }
                    case 28 -> {
                        az = p == 26 ? 0 : az + 1;
                        a0 = F0242_PutUShort.run(h, a, av, h.load(e + (int) (az << 1), 2));
                        b = (int) a0 > -1 ? 27 : 41;
                    }
                    case 29 -> {
                        a1 = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, av});
                        b = (int) a1 < 0 ? 41 : 30;
                    }
                    case 30 -> {
                        h.store(f, h.load(o, 4) << 1, 4);
                        b = 41;
                    }
                    case 31 -> {
                        b = h.load(o, 4) < 2 ? 32 : 33;
                    }
                    case 32 -> {
                        a2 = F0243_PutULong.run(h, a, s, h.load(e == 0 ? d + 8 : e, 4));
                        a3 = ((int) a2 < 0 ? s : i + 12) & 0xffffffffL;
                        b = 41;
                    }
                    case 33 -> {
                        a5 = F0243_PutULong.run(h, a, s, h.load(d + 8, 4));
                        b = (int) a5 < 0 ? 41 : 34;
                    }
                    case 34 -> {
                        a6 = i + 12 & 0xffffffffL;
                        b = e == 0 ? 41 : 35;
                    }
                    case 35 -> {
                        a8 = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, h.load(d + 8, 4)});
                        b = (int) a8 < 0 ? 41 : 36;
                    }
                    case 36 -> {
                        b = h.load(o, 4) == 0 ? 39 : 38;
                    }
                    case 37 -> {
                        b = ca + 1 < h.load(o, 4) ? 38 : 39;
                    }
                    case 38 -> {
                        ca = p == 36 ? 0 : ca + 1;
                        cb = F0243_PutULong.run(h, a, a6, h.load(e + (int) (ca << 2), 4));
                        b = (int) cb > -1 ? 37 : 41;
                    }
                    case 39 -> {
                        cc = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, a6});
                        b = (int) cc < 0 ? 41 : 40;
                    }
                    case 40 -> {
                        h.store(f, h.load(o, 4) << 2, 4);
                        b = 41;
                    }
                    case 41 -> {
                        cd = p == 24 | p == 23 ? au : p == 10 ? aa : p == 16 | p == 15 ? ai : p == 12 | p == 11 ? ad : p == 2 ? j : p == 3 ? m : p == 4 ? r : p == 13 ? ag : p == 14 ? ah : p == 21 ? ap : p == 30 | p == 29 ? a1 : p == 25 ? ax : p == 40 | p == 39 ? cc : p == 35 ? a8 : p == 5 ? 4294967192L : p == 22 ? ar : p == 32 ? a2 : p == 28 ? a0 : p == 38 ? cb : a5;
                        ce = p == 24 | p == 30 | p == 25 | p == 29 | p == 28 ? av : p == 10 ? ab : p == 16 | p == 12 | p == 13 | p == 14 | p == 15 ? i + 12 & 0xffffffffL : p == 2 ? i : p == 3 ? i + 2 & 0xffffffffL : p == 4 ? i + 4 & 0xffffffffL : p == 11 | p == 21 | p == 23 | p == 33 | p == 5 ? s : p == 22 ? as : p == 32 ? a3 : a6;
                        h.store(c, ce, 4);
                        return cd;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
