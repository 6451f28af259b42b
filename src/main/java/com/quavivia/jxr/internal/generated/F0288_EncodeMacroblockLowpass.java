package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeMacroblockLowpass}. */
public final class F0288_EncodeMacroblockLowpass {
    private F0288_EncodeMacroblockLowpass() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, y = 0, ac = 0, ad = 0, af = 0, ah = 0;
        long ai = 0, am = 0, an = 0, ao, ap = 0, ar = 0, as = 0, at = 0, au = 0, av = 0, aw = 0, ax, az = 0;
        long a0 = 0, a4 = 0, a5 = 0, a7 = 0, a9 = 0, cb = 0, cd = 0, ce = 0, cf = 0, cg = 0, ci = 0, cj = 0;
        long cl = 0, cm = 0, cn = 0, cq = 0, cr = 0, cs = 0, ct = 0, cv = 0, cw = 0, cx = 0, cy = 0, cz = 0;
        long c1 = 0, c2, c4 = 0, c7 = 0;
        boolean u = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(64, 4);
                        g = h.stack(8, 8);
                        i = h.stack(2048, 4);
                        j = h.stack(64, 4);
                        k = h.stack(64, 4);
                        l = h.stack(1024, 4);
                        m = h.load(a + 34128, 4);
                        n = h.load(a + 34156, 4);
                        u = (m - 1 & 0xffffffffL) < 2;
                        y = h.load(c + 4, 4);
                        ac = h.load(c + 520, 4);
                        h.store(g, 0L, 8);
                        b = (int) n > 16 ? 49 : 1;
                    }
                    case 1 -> {
                        b = h.load(a + 104, 4) == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        ad = h.load(h.load(a + 34292, 4) + (int) h.load(a + 34272, 4) * 240 + 194, 1);
                        b = ad == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        F0284_encodeQPIndex.run(h, y, h.load(a + 34116, 1), ad);
                        b = 4;
                    }
                    case 4 -> {
                        b = (int) n > 0 ? 5 : 6;
                    }
                    case 5 -> {
                        af = p == 4 ? 0 : af + 1;
                        h.store(k + (int) af * 4, a + 32960 + (int) af * 64, 4);
                        b = af + 1 == n ? 6 : 5;
                    }
                    case 6 -> {
                        b = h.load(a + 34284, 4) == 0 ? 9 : 7;
                    }
                    case 7 -> {
                        h.store(c + 108, 32767, 4);
                        b = 8;
                    }
                    case 8 -> {
                        ah = p == 8 ? ah + 1 : 1;
                        ai = p == 8 ? ai - 2 & 0xffffffffL : 32;
                        h.store(c + 108 + (int) ah * 8, ai, 4);
                        b = ah + 1 == 16 ? 9 : 8;
                    }
                    case 9 -> {
                        b = (int) (u ? 1 : n) > 0 ? 10 : 12;
                    }
                    case 10 -> {
                        b = 11;
                    }
                    case 11 -> {
                        am = p == 11 ? ap : ac;
                        an = p == 11 ? an + 1 : 0;
                        ao = h.load(k + (int) an * 4, 4);
                        h.store(j + (int) an * 4, F0289_AdaptiveScan.run(h, ao, l + (int) an * 64, c + 108, am, 0, i + (int) an * 128), 4);
                        ap = h.load(c + 524, 4);
                        b = an + 1 == (u ? 1 : n) ? 12 : 11;
                    }
                    case 12 -> {
                        b = u ? 13 : 19;
                    }
                    case 13 -> {
                        ar = (m == 1 ? 1 : 0) * 4 + 10448;
                        as = m == 1 ? 6 : 14;
                        at = h.load(c + 524, 4);
                        b = 14;
                    }
                    case 14 -> {
                        au = p == 17 ? au + 1 : 0;
                        av = p == 17 ? a5 : 0;
                        aw = p == 17 ? a4 : 0;
                        ax = h.load(ar + (au >> 1) * 4, 4);
                        az = h.load(h.load(k + ((au & 1) + 1) * 4, 4) + (int) ax * 4, 4);
                        a0 = (int) LibC.call(h, "abs", new long[]{az}) >> at & 0xffffffffL;
                        h.store(f + (au & 1) * 32 + (int) ax * 4, a0, 4);
                        b = a0 == 0 ? 16 : 15;
                    }
                    case 15 -> {
                        h.store(i + (int) (aw << 1) * 4 + 128, av, 4);
                        h.store(i + (int) (aw << 1 | 1) * 4 + 128, (int) az < 0 ? -a0 : a0, 4);
                        b = 17;
                    }
                    case 16 -> {
                        b = 17;
                    }
                    case 17 -> {
                        a4 = p == 16 ? aw : aw + 1 & 0xffffffffL;
                        a5 = p == 16 ? av + 1 & 0xffffffffL : 0;
                        b = au + 1 == as ? 18 : 14;
                    }
                    case 18 -> {
                        h.store(j + 4, a4, 4);
                        b = 19;
                    }
                    case 19 -> {
                        a7 = p == 18 ? 2 : n;
                        b = (m - 1 & 0xffffffffL) < 3 ? 21 : 20;
                    }
                    case 20 -> {
                        b = (int) n > 0 ? 28 : 29;
                    }
                    case 21 -> {
                        a9 = (a7 << 2) - 5 & 0xffffffffL;
                        cb = h.load(c + 556, 4);
                        cd = h.load(c + 552, 4);
                        ce = ((int) h.load(j + 4, 4) > 0 ? 2 : 0) | ((int) h.load(j, 4) > 0 ? 1 : 0) | (a7 == 3 && (int) h.load(j + 8, 4) > 0 ? 4 : 0);
                        b = (int) cd < 1 || (int) cb < 0 ? 22 : 26;
                    }
                    case 22 -> {
                        cf = ((int) cb < (int) cd ? a9 - ce : ce) & 0xffffffffL;
                        b = switch ((int) cf) { case 0 -> 23; case 1 -> 24; default -> 25; };
                    }
                    case 23 -> {
                        F0359_putBit16z.run(h, y, 0, 1);
                        b = 27;
                    }
                    case 24 -> {
                        F0359_putBit16z.run(h, y, a7 + 1 & 6, a7);
                        b = 27;
                    }
                    case 25 -> {
                        F0359_putBit16z.run(h, y, (a7 << 2) - 4 + cf & 0xffffffffL, a7 + 1 & 0xffffffffL);
                        b = 27;
                    }
                    case 26 -> {
                        F0359_putBit16z.run(h, y, ce, a7);
                        b = 27;
                    }
                    case 27 -> {
                        h.store(c + 556, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(a9 == ce ? -3 : 1) + cb & 0xffffffffL, 7}), 4294967288L}), 4);
                        h.store(c + 552, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(ce == 0 ? -3 : 1) + cd & 0xffffffffL, 7}), 4294967288L}), 4);
                        b = 29;
                    }
                    case 28 -> {
                        cg = p == 20 ? 0 : cg + 1;
                        F0359_putBit16z.run(h, y, (int) h.load(j + (int) cg * 4, 4) > 0 ? 1 : 0, 1);
                        b = cg + 1 == n ? 29 : 28;
                    }
                    case 29 -> {
                        ci = h.load(c + 520, 4);
                        b = (int) ci > 14 ? 31 : 30;
                    }
                    case 30 -> {
                        b = (int) h.load(c + 524, 4) > 14 ? 31 : 32;
                    }
                    case 31 -> {
                        b = 32;
                    }
                    case 32 -> {
                        cj = p == 30 ? 1879048489 : 1879048552;
                        b = (int) a7 > 0 ? 33 : 47;
                    }
                    case 33 -> {
                        cl = m == 1 ? 4 : 8;
                        cm = h.load(k + 4, 4);
                        cn = h.load(k + 8, 4);
                        b = 34;
                    }
                    case 34 -> {
                        cq = p == 46 ? c4 : ci;
                        cr = p == 46 ? g + 4 : g;
                        cs = p == 46 ? cs + 1 : 0;
                        ct = h.load(j + (int) cs * 4, 4);
                        b = ct == 0 ? 36 : 35;
                    }
                    case 35 -> {
                        h.store(cr, h.load(cr, 4) + ct, 4);
                        F0290_EncodeBlock.run(h, cs != 0 ? 1 : 0, i + (int) cs * 128, ct, c + 24, 5, y, (m == 1 && cs == 1 ? 10 : 1) + (m == 2 && cs == 1 ? 1 : 0));
                        b = 36;
                    }
                    case 36 -> {
                        b = cq == 0 ? 46 : 37;
                    }
                    case 37 -> {
                        b = u && cs != 0 ? 38 : 45;
                    }
                    case 38 -> {
                        cv = p == 37 ? 1 : cv + 1;
                        cw = cm + (int) cv * 4;
                        Dispatch.call(h, cj, new long[]{y, LibC.call(h, "abs", new long[]{h.load(cw, 4)}), cq});
                        b = h.load(f + (int) cv * 4, 4) == 0 ? 39 : 41;
                    }
                    case 39 -> {
                        cx = h.load(cw, 4);
                        b = cx == 0 ? 41 : 40;
                    }
                    case 40 -> {
                        F0359_putBit16z.run(h, y, cx >> 31, 1);
                        b = 41;
                    }
                    case 41 -> {
                        cy = cn + (int) cv * 4;
                        Dispatch.call(h, cj, new long[]{y, LibC.call(h, "abs", new long[]{h.load(cy, 4)}), cq});
                        b = h.load(f + (int) cv * 4 + 32, 4) == 0 ? 42 : 44;
                    }
                    case 42 -> {
                        cz = h.load(cy, 4);
                        b = cz == 0 ? 44 : 43;
                    }
                    case 43 -> {
                        F0359_putBit16z.run(h, y, cz >> 31, 1);
                        b = 44;
                    }
                    case 44 -> {
                        b = cv + 1 == cl ? 46 : 38;
                    }
                    case 45 -> {
                        c1 = p == 37 ? 1 : c1 + 1;
                        c2 = h.load(l + (int) cs * 64 + (int) c1 * 4, 4);
                        F0359_putBit16z.run(h, y, (int) c2 >> 1 & 0xffffffffL, (c2 & 1) + cq & 0xffffffffL);
                        b = c1 + 1 == 16 ? 46 : 45;
                    }
                    case 46 -> {
                        c4 = h.load(c + 524, 4);
                        b = cs + 1 == a7 ? 47 : 34;
                    }
                    case 47 -> {
                        F0365_writeIS.run(h, a, y);
                        F0027_UpdateModelMB.run(h, m, n, g, c + 512);
                        b = h.load(a + 34288, 4) == 0 ? 49 : 48;
                    }
                    case 48 -> {
                        F0291_AdaptLowpassEnc.run(h, c);
                        b = 49;
                    }
                    case 49 -> {
                        c7 = p == 0 ? 4294967295L : 0;
                        return c7;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
