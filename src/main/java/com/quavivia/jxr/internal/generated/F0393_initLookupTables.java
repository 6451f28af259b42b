package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code initLookupTables}. */
public final class F0393_initLookupTables {
    private F0393_initLookupTables() {}

    public static long run(Heap h, long a) {
        long d, e, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0;
        long ah = 0, ai = 0, aj, al, am = 0, an = 0, ao = 0, at = 0, au = 0, av, aw = 0, ax = 0, az = 0;
        long a3 = 0, a4 = 0, a5, a7, a8 = 0, a9 = 0, ce = 0, cf = 0, cg, ch = 0, ci = 0, ck = 0, cn = 0;
        boolean ad = false, ak = false, a6 = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34232, 4);
                        e = h.load(d + 12, 4);
                        i = (e - 1 + h.load(d + 24, 4) & 0xffffffffL) / e + h.load(e > 1 ? a + 56 : a + 4, 4) & 0xffffffffL;
                        j = (e - 1 + h.load(d + 32, 4) & 0xffffffffL) / e + h.load(e > 1 ? a + 60 : a + 8, 4) & 0xffffffffL;
                        k = h.load(a + 16, 4);
                        b = switch ((int) k) { case 2, 3, 8, 10, 4 -> 1; case 5, 6, 7, 9 -> 2; default -> 3; };
                    }
                    case 1 -> {
                        l = h.load(a + 32944, 4) >> 1;
                        b = 4;
                    }
                    case 2 -> {
                        m = h.load(a + 32944, 4) >> 2;
                        b = 4;
                    }
                    case 3 -> {
                        n = h.load(a + 32944, 4);
                        b = 4;
                    }
                    case 4 -> {
                        o = p == 2 ? m : p == 1 ? l : n;
                        b = switch ((int) h.load(a + 12, 4)) { case 1 -> 5; case 2 -> 6; default -> 7; };
                    }
                    case 5 -> {
                        b = 8;
                    }
                    case 6 -> {
                        b = 8;
                    }
                    case 7 -> {
                        x = (h.load(a + 20, 4) >> 3) / h.load((int) k + 12208, 1);
                        b = 8;
                    }
                    case 8 -> {
                        y = p == 6 ? 4 : p == 5 ? 6 : x;
                        z = p == 7 ? i : i >> 1;
                        aa = p == 5 ? j >> 1 : j;
                        b = switch ((int) k) { case 0, 8, 9, 10 -> 9; default -> 10; };
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        ab = p == 8 ? y : 1;
                        ad = h.load(a + 64, 4) > 3;
                        ah = LibC.call(h, "malloc", new long[]{z << 2 & 0xffffffffL});
                        ai = h.load(a + 34232, 4);
                        h.store(ai + 40, ah, 4);
                        b = ah == 0 || (z << 2 & 0xffffffffL) < z ? 30 : 11;
                    }
                    case 11 -> {
                        aj = h.load(a + 64, 4);
                        ak = aj < 8 && (172 >> aj & 1) != 0;
                        b = h.load(ai, 4) == 0 ? 12 : 13;
                    }
                    case 12 -> {
                        al = h.load(ai + 12, 4);
                        am = (h.load(ai + 24, 4) - 1 + al & 0xffffffffL) / al;
                        b = 13;
                    }
                    case 13 -> {
                        an = p == 12 ? am : 0;
                        b = z > an ? 14 : 20;
                    }
                    case 14 -> {
                        ao = h.load(a + 24, 4);
                        b = 15;
                    }
                    case 15 -> {
                        at = p == 19 ? au + 1 + an & 0xffffffffL : an;
                        au = p == 19 ? au + 1 & 0xffffffffL : 0;
                        b = ak ? 16 : 19;
                    }
                    case 16 -> {
                        b = h.load(ai, 4) == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        av = h.load(ai + 12, 4);
                        aw = (h.load(ai + 28, 4) - h.load(ai + 24, 4) + av & 0xffffffffL) / av >> ((h.load(a + 12, 4) - 1 & 0xffffffffL) < 2 ? 1 : 0);
                        b = 18;
                    }
                    case 18 -> {
                        ax = p == 16 ? z : aw;
                        b = 19;
                    }
                    case 19 -> {
                        az = p == 15 ? au : ax + ~au & 0xffffffffL;
                        h.store(ah + (int) at * 4, az * (ad ? o : ab) + ao, 4);
                        b = (int) (au + 1) == (int) (z - an) ? 20 : 15;
                    }
                    case 20 -> {
                        a3 = LibC.call(h, "malloc", new long[]{aa << 2 & 0xffffffffL});
                        a4 = h.load(a + 34232, 4);
                        h.store(a4 + 44, a3, 4);
                        b = a3 == 0 || (aa << 2 & 0xffffffffL) < aa ? 30 : 21;
                    }
                    case 21 -> {
                        a5 = h.load(a + 64, 4);
                        a6 = a5 < 6 && (58 >> a5 & 1) != 0;
                        b = h.load(a4, 4) == 0 ? 22 : 23;
                    }
                    case 22 -> {
                        a7 = h.load(a4 + 12, 4);
                        a8 = (h.load(a4 + 32, 4) - 1 + a7 & 0xffffffffL) / a7;
                        b = 23;
                    }
                    case 23 -> {
                        a9 = p == 22 ? a8 : an;
                        b = aa > a9 ? 24 : 30;
                    }
                    case 24 -> {
                        b = 25;
                    }
                    case 25 -> {
                        ce = p == 29 ? cf + 1 + a9 & 0xffffffffL : a9;
                        cf = p == 29 ? cf + 1 & 0xffffffffL : 0;
                        b = a6 ? 26 : 29;
                    }
                    case 26 -> {
                        b = h.load(a4, 4) == 0 ? 27 : 28;
                    }
                    case 27 -> {
                        cg = h.load(a4 + 12, 4);
                        ch = (h.load(a4 + 36, 4) - h.load(a4 + 32, 4) + cg & 0xffffffffL) / cg >> (h.load(a + 12, 4) == 1 ? 1 : 0);
                        b = 28;
                    }
                    case 28 -> {
                        ci = p == 26 ? aa : ch;
                        b = 29;
                    }
                    case 29 -> {
                        ck = p == 25 ? cf : ci + ~cf & 0xffffffffL;
                        h.store(a3 + (int) ce * 4, ck * (ad ? ab : o), 4);
                        b = (int) (cf + 1) == (int) (aa - a9) ? 30 : 25;
                    }
                    case 30 -> {
                        cn = p == 23 | p == 29 ? 0 : 4294967295L;
                        return cn;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
