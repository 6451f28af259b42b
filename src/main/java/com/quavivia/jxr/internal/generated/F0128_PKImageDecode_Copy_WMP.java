package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Copy_WMP}. */
public final class F0128_PKImageDecode_Copy_WMP {
    private F0128_PKImageDecode_Copy_WMP() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, n = 0, o = 0, r = 0, u = 0, w = 0, x = 0, y = 0;
        long ac = 0, ad = 0, af, ag = 0, ah = 0, ai = 0, aj = 0, ak = 0, al = 0, an, ao, ar = 0, at, au;
        long av = 0, aw = 0, ax = 0, ay = 0, az = 0, a0 = 0, a1 = 0, a7 = 0, a8 = 0, a9, ca = 0, cb, cc;
        long cd = 0, cf = 0, ch = 0, ci, cl = 0, cn = 0, co = 0, cp = 0, cq = 0, cr = 0, cs = 0, cu, cv, cw;
        long cy = 0, c1, c2 = 0, c3 = 0, c4 = 0, c9 = 0, da, db = 0, dc, dd = 0, de = 0, dg = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(24, 4);
                        g = h.stack(4, 4);
                        i = h.stack(4, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{f + 12, 0, 12, 0});
                        j = h.load(a + 44, 4);
                        h.store(f, d, 4);
                        k = c + 12;
                        l = h.load(k, 4);
                        h.store(f + 4, l, 4);
                        h.store(f + 8, e, 4);
                        n = h.load(a + 236, 4);
                        b = n == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        o = h.load(a + 72, 4);
                        b = 2;
                    }
                    case 2 -> {
                        r = p == 1 ? 1 : r << 1 & 0xffffffffL;
                        b = (r * n & 0xffffffffL) < o ? 2 : 3;
                    }
                    case 3 -> {
                        u = p == 2 ? r : 1;
                        w = 16 / u;
                        x = a + 66080;
                        y = h.load(x, 4);
                        b = (y | d & 127) == 0 && (l & 15) == 0 ? 4 : 6;
                    }
                    case 4 -> {
                        b = (h.load(c + 8, 4) & 15 | e & 127) == 0 ? 5 : 6;
                    }
                    case 5 -> {
                        h.store(a + 252, 1, 4);
                        b = 6;
                    }
                    case 6 -> {
                        b = h.load(a + 66056, 4) == 0 ? 9 : 7;
                    }
                    case 7 -> {
                        ac = h.load(a + 292, 1);
                        b = ac == 1 ? 34 : 8;
                    }
                    case 8 -> {
                        h.store(a + 292, 0, 1);
                        b = 9;
                    }
                    case 9 -> {
                        ad = p == 6 ? 0 : ac;
                        h.store(a + 33112, 1, 4);
                        b = y == 0 ? 10 : 13;
                    }
                    case 10 -> {
                        af = h.load(a + 304, 4);
                        ag = Dispatch.call(h, h.load(af + 40, 4), new long[]{af, a + 66088});
                        b = (int) ag < 0 ? 52 : 11;
                    }
                    case 11 -> {
                        b = F0401_ImageStrDecInit.run(h, a + 184, a + 256, a + 33116) == 0 ? 12 : 52;
                    }
                    case 12 -> {
                        ah = h.load(k, 4);
                        ai = h.load(x, 4);
                        b = 13;
                    }
                    case 13 -> {
                        aj = p == 9 ? y : ai;
                        ak = p == 9 ? l : ah;
                        al = a + 66096;
                        an = h.load(c + 4, 4);
                        ao = an + h.load(al, 4) & 0xffffffffL;
                        ar = (ao + ak + ((int) (ak + an) < (int) h.load(a + 228, 4) ? 0 : w - 1) & 0xffffffffL) / w + 1 & 0xffffffffL;
                        b = (ao / w + 1 & 0xffffffffL) < aj ? 14 : 17;
                    }
                    case 14 -> {
                        h.store(x, 0, 4);
                        h.store(a + 66092, 0, 4);
                        h.store(al, 0, 4);
                        h.store(a + 66100, 0, 4);
                        at = h.load(a + 33116, 4);
                        b = F0404_ImageStrDecTerm.run(h, at) == 0 ? 15 : 52;
                    }
                    case 15 -> {
                        au = h.load(a + 304, 4);
                        av = Dispatch.call(h, h.load(au + 36, 4), new long[]{au, h.load(a + 66088, 4)});
                        b = (int) av < 0 ? 52 : 16;
                    }
                    case 16 -> {
                        b = F0401_ImageStrDecInit.run(h, a + 184, a + 256, a + 33116) == 0 ? 17 : 52;
                    }
                    case 17 -> {
                        aw = h.load(a + 244, 4);
                        b = aw > 3 ? 52 : 18;
                    }
                    case 18 -> {
                        b = switch ((int) aw) { case 1, 3 -> 19; default -> 20; };
                    }
                    case 19 -> {
                        ax = h.load(a + 228, 4) - (h.load(k, 4) + h.load(c + 4, 4)) + h.load(al, 4) & 0xffffffffL;
                        b = 21;
                    }
                    case 20 -> {
                        ay = h.load(c + 4, 4);
                        b = 21;
                    }
                    case 21 -> {
                        az = p == 20 ? ay : ax;
                        a0 = d + (int) -(az * e);
                        h.store(f, a0, 4);
                        a1 = h.load(x, 4);
                        b = a1 < ar ? 22 : 30;
                    }
                    case 22 -> {
                        b = 23;
                    }
                    case 23 -> {
                        a7 = p == 29 ? cf : ar;
                        a8 = p == 29 ? a8 + 1 : a1;
                        h.store(f + 12, a8, 4);
                        h.store(f + 16, a8, 4);
                        a9 = h.load(a + 33116, 4);
                        b = F0403_ImageStrDecDecode.run(h, a9, f, g) == 0 ? 24 : 28;
                    }
                    case 24 -> {
                        ca = h.load(g, 4);
                        h.store(a + 66092, ca, 4);
                        b = h.load(a + 66100, 4) == 0 && ca != 0 ? 25 : 26;
                    }
                    case 25 -> {
                        cb = h.load(al, 4) + (w - ca) & 0xffffffffL;
                        h.store(al, cb, 4);
                        h.store(a + 66100, 1, 4);
                        cc = h.load(k, 4) + h.load(c + 4, 4) & 0xffffffffL;
                        cd = (cc + cb + ((int) cc < (int) h.load(a + 228, 4) ? 0 : w - 1) & 0xffffffffL) / w + 1 & 0xffffffffL;
                        b = 29;
                    }
                    case 26 -> {
                        b = ca == 0 && a8 != 0 ? 27 : 29;
                    }
                    case 27 -> {
                        h.store(al, h.load(al, 4) + w, 4);
                        b = 29;
                    }
                    case 28 -> {
                        b = 52;
                    }
                    case 29 -> {
                        cf = p == 26 ? a7 : p == 27 ? a7 + 1 & 0xffffffffL : cd;
                        b = a8 + 1 < cf ? 23 : 30;
                    }
                    case 30 -> {
                        ch = p == 29 ? cf : ar;
                        h.store(f, a0, 4);
                        b = ((ch - 1) * w & 0xffffffffL) < (h.load(a + 228, 4) + h.load(al, 4) & 0xffffffffL) ? 32 : 31;
                    }
                    case 31 -> {
                        ci = h.load(a + 33116, 4);
                        b = F0404_ImageStrDecTerm.run(h, ci) == 0 ? 32 : 52;
                    }
                    case 32 -> {
                        h.store(x, ch, 4);
                        b = h.load(a + 66056, 4) == 0 ? 51 : 33;
                    }
                    case 33 -> {
                        h.store(a + 292, ad, 1);
                        b = ad == 0 ? 51 : 34;
                    }
                    case 34 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 33120, a + 184, 72, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 33192, a + 256, 32856, 0});
                        h.store(a + 33128, 0, 4);
                        cl = h.load(a + 196, 4) - 1 & 0xffffffffL;
                        b = cl < 7 ? 35 : 36;
                    }
                    case 35 -> {
                        h.store(a + 33140, (h.load(a + 200, 4) >> h.load((int) cl * 4 + 8528, 4)) - 1 + h.load(a + 33140, 4), 4);
                        b = 36;
                    }
                    case 36 -> {
                        h.store(a + 66048, 1, 4);
                        cn = Dispatch.call(h, h.load(j + 36, 4), new long[]{j, h.load(a + 104, 4)});
                        b = (int) cn < 0 ? 52 : 37;
                    }
                    case 37 -> {
                        co = a + 66084;
                        cp = h.load(co, 4);
                        b = cp == 0 ? 38 : 40;
                    }
                    case 38 -> {
                        b = F0401_ImageStrDecInit.run(h, a + 33120, a + 33192, a + 66052) == 0 ? 39 : 52;
                    }
                    case 39 -> {
                        cq = h.load(co, 4);
                        b = 40;
                    }
                    case 40 -> {
                        cr = p == 39 ? cq : cp;
                        cs = p == 39 ? 0 : cn;
                        cu = h.load(c + 4, 4);
                        cv = cu + h.load(a + 66096, 4) & 0xffffffffL;
                        cw = h.load(k, 4);
                        cy = (cv + cw + ((int) (cw + cu) < (int) h.load(a + 228, 4) ? 0 : w - 1) & 0xffffffffL) / w;
                        b = (cv / w + 1 & 0xffffffffL) < cr ? 41 : 44;
                    }
                    case 41 -> {
                        h.store(co, 0, 4);
                        c1 = h.load(a + 66052, 4);
                        b = F0404_ImageStrDecTerm.run(h, c1) == 0 ? 42 : 52;
                    }
                    case 42 -> {
                        b = F0401_ImageStrDecInit.run(h, a + 33120, a + 33192, a + 66052) == 0 ? 43 : 52;
                    }
                    case 43 -> {
                        c2 = h.load(co, 4);
                        b = 44;
                    }
                    case 44 -> {
                        c3 = p == 43 ? c2 : cr;
                        c4 = p == 43 ? 0 : cs;
                        b = c3 < (cy + 1 & 0xffffffffL) ? 45 : 48;
                    }
                    case 45 -> {
                        b = 47;
                    }
                    case 46 -> {
                        b = c9 == cy ? 48 : 47;
                    }
                    case 47 -> {
                        c9 = p == 46 ? c9 + 1 & 0xffffffffL : c3;
                        h.store(f + 12, c9, 4);
                        h.store(f + 16, c9, 4);
                        da = h.load(a + 66052, 4);
                        b = F0403_ImageStrDecDecode.run(h, da, f, i) == 0 ? 46 : 52;
                    }
                    case 48 -> {
                        db = p == 46 ? 0 : c4;
                        b = (cy * w & 0xffffffffL) < (h.load(a + 228, 4) + h.load(a + 66096, 4) & 0xffffffffL) ? 50 : 49;
                    }
                    case 49 -> {
                        dc = h.load(a + 66052, 4);
                        b = F0404_ImageStrDecTerm.run(h, dc) == 0 ? 50 : 52;
                    }
                    case 50 -> {
                        dd = p == 49 ? 0 : db;
                        h.store(co, cy + 1, 4);
                        b = 51;
                    }
                    case 51 -> {
                        de = p == 50 ? dd : 0;
                        h.store(a + 80, h.load(a + 80, 4) + h.load(k, 4), 4);
                        b = 52;
                    }
                    case 52 -> {
                        dg = p == 51 ? de : p == 10 ? ag : p == 15 ? av : p == 36 ? cn : 4294967295L;
                        return dg;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
