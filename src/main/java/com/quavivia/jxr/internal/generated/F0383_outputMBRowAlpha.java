package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code outputMBRowAlpha}. */
public final class F0383_outputMBRowAlpha {
    private F0383_outputMBRowAlpha() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, f = 0, g, i, j = 0, k = 0, l = 0, n, o = 0, r = 0, s, u = 0, w = 0, x = 0, y = 0;
        long z = 0, aa = 0, ab = 0, ae = 0, af = 0, ag = 0, aj = 0, an = 0, ao = 0, ap = 0, as = 0, aw = 0;
        long ax = 0, ay = 0, a1 = 0, a4 = 0, a5 = 0, a6 = 0, a7, a8, cb = 0, cf = 0, cg = 0, ch = 0, ck = 0;
        long cp = 0, cs = 0, ct = 0, cu = 0, cv, cw = 0, cx, c0 = 0, c1 = 0, c3 = 0, c4 = 0, c8 = 0, c9 = 0;
        long dd = 0;
        boolean e = false, c2 = false, c7 = false, da = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 16, 4);
                        b = c == 1 ? 1 : 2;
                    }
                    case 1 -> {
                        b = h.load(a + 92, 4) == 7 ? 43 : 2;
                    }
                    case 2 -> {
                        b = h.load(a + 34932, 4) == 0 ? 3 : 43;
                    }
                    case 3 -> {
                        d = h.load(a + 34928, 4);
                        b = d == 0 ? 43 : 4;
                    }
                    case 4 -> {
                        e = h.load(a + 34140, 4) == 0;
                        f = e ? 0 : 3;
                        g = h.load(a + 34232, 4);
                        i = h.load(a + 34324, 4) << 4 & 0xffffffffL;
                        j = LibC.call(h, "llvm.umin.i32", new long[]{h.load(g + 36, 4) + 17 - i & 0xffffffffL, 16});
                        k = h.load(g + 28, 4);
                        l = k + 1 & 0xffffffffL;
                        n = h.load(g + 32, 4);
                        o = (i - 16 & 0xffffffffL) > n ? 0 : n & 15;
                        r = h.load(g + 24, 4);
                        s = h.load(a + 12, 4);
                        u = (s == 4 ? 4 : 3) + h.load(a + 24, 4) & 0xffffffffL;
                        w = h.load(d + 34524, 4);
                        x = h.load(a + 32908, 1);
                        y = h.load(a + 32909, 1);
                        z = h.load(g + 40, 4);
                        aa = h.load(g + 44, 4) + (int) (i - 16) * 4;
                        b = switch ((int) s) { case 7, 4 -> 5; default -> 43; };
                    }
                    case 5 -> {
                        b = switch ((int) c) { case 1 -> 6; case 2 -> 11; case 3 -> 17; case 4 -> 23; case 6 -> 29; case 7 -> 35; default -> 43; };
                    }
                    case 6 -> {
                        ab = (e ? 0 : 1 << f - 1) + (128 << f) & 0xffffffffL;
                        b = o < j ? 7 : 43;
                    }
                    case 7 -> {
                        b = 8;
                    }
                    case 8 -> {
                        ae = p == 10 ? ae + 1 : o;
                        af = h.load(aa + (int) ae * 4, 4);
                        b = r < l ? 9 : 10;
                    }
                    case 9 -> {
                        ag = p == 8 ? r : ag + 1;
                        h.store((((((h.load(a + 32936, 4) + (int) af) & 0xffffffffL) + (int) u) & 0xffffffffL) + (int) h.load(z + (int) ag * 4, 4)) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (ab + h.load(w + (int) (ag << 4 & 4294967040L | h.load((int) ae * 16 + (ag & 15) + 13296, 1)) * 4, 4)) >> f & 0xffffffffL, 255}), 0}), 1);
                        b = ag == k ? 10 : 9;
                    }
                    case 10 -> {
                        b = ae + 1 == j ? 43 : 8;
                    }
                    case 11 -> {
                        aj = (e ? 0 : 1 << f - 1) + (32768 << f) & 0xffffffffL;
                        b = o < j ? 12 : 43;
                    }
                    case 12 -> {
                        b = 13;
                    }
                    case 13 -> {
                        an = p == 16 ? an + 1 : o;
                        b = r < l ? 14 : 16;
                    }
                    case 14 -> {
                        ao = (((h.load(a + 32936, 4) + (int) u * 2) & 0xffffffffL) + (int) h.load(aa + (int) an * 4, 4) * 2) & 0xffffffffL;
                        b = 15;
                    }
                    case 15 -> {
                        ap = p == 15 ? ap + 1 : r;
                        h.store((ao + (int) h.load(z + (int) ap * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (aj + h.load(w + (int) (ap << 4 & 4294967040L | h.load((int) an * 16 + (ap & 15) + 13296, 1)) * 4, 4)) >> f << x & 0xffffffffL, 65535}), 0}), 2);
                        b = ap == k ? 16 : 15;
                    }
                    case 16 -> {
                        b = an + 1 == j ? 43 : 13;
                    }
                    case 17 -> {
                        as = (e ? 0 : 1 << f - 1) & 0xffffffffL;
                        b = o < j ? 18 : 43;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        aw = p == 22 ? aw + 1 : o;
                        b = r < l ? 20 : 22;
                    }
                    case 20 -> {
                        ax = (((h.load(a + 32936, 4) + (int) u * 2) & 0xffffffffL) + (int) h.load(aa + (int) aw * 4, 4) * 2) & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        ay = p == 21 ? ay + 1 : r;
                        h.store((ax + (int) h.load(z + (int) ay * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(w + (int) (ay << 4 & 4294967040L | h.load((int) aw * 16 + (ay & 15) + 13296, 1)) * 4, 4) + as) >> f << x & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = ay == k ? 22 : 21;
                    }
                    case 22 -> {
                        b = aw + 1 == j ? 43 : 19;
                    }
                    case 23 -> {
                        a1 = (e ? 0 : 1 << f - 1) & 0xffffffffL;
                        b = o < j ? 24 : 43;
                    }
                    case 24 -> {
                        b = 25;
                    }
                    case 25 -> {
                        a4 = p == 28 ? a4 + 1 : o;
                        b = r < l ? 26 : 28;
                    }
                    case 26 -> {
                        a5 = (((h.load(a + 32936, 4) + (int) u * 2) & 0xffffffffL) + (int) h.load(aa + (int) a4 * 4, 4) * 2) & 0xffffffffL;
                        b = 27;
                    }
                    case 27 -> {
                        a6 = p == 27 ? a6 + 1 : r;
                        a7 = (int) (h.load(w + (int) (a6 << 4 & 4294967040L | h.load((int) a4 * 16 + (a6 & 15) + 13296, 1)) * 4, 4) + a1) >> f & 0xffffffffL;
                        a8 = (int) a7 >> 31 & 0xffffffffL;
                        h.store((a5 + (int) h.load(z + (int) a6 * 4, 4) * 2) & 0xffffffffL, (a7 & 32767 ^ a8) - a8, 2);
                        b = a6 == k ? 28 : 27;
                    }
                    case 28 -> {
                        b = a4 + 1 == j ? 43 : 25;
                    }
                    case 29 -> {
                        cb = (e ? 0 : 1 << f - 1) & 0xffffffffL;
                        b = o < j ? 30 : 43;
                    }
                    case 30 -> {
                        b = 31;
                    }
                    case 31 -> {
                        cf = p == 34 ? cf + 1 : o;
                        b = r < l ? 32 : 34;
                    }
                    case 32 -> {
                        cg = (((h.load(a + 32936, 4) + (int) u * 4) & 0xffffffffL) + (int) h.load(aa + (int) cf * 4, 4) * 4) & 0xffffffffL;
                        b = 33;
                    }
                    case 33 -> {
                        ch = p == 33 ? ch + 1 : r;
                        h.store((cg + (int) h.load(z + (int) ch * 4, 4) * 4) & 0xffffffffL, (int) (h.load(w + (int) (ch << 4 & 4294967040L | h.load((int) cf * 16 + (ch & 15) + 13296, 1)) * 4, 4) + cb) >> f << x, 4);
                        b = ch == k ? 34 : 33;
                    }
                    case 34 -> {
                        b = cf + 1 == j ? 43 : 31;
                    }
                    case 35 -> {
                        ck = (e ? 0 : 1 << f - 1) & 0xffffffffL;
                        b = o < j ? 36 : 43;
                    }
                    case 36 -> {
                        cp = 127 - (byte) y & 0xffffffffL;
                        b = 37;
                    }
                    case 37 -> {
                        cs = p == 42 ? cs + 1 : o;
                        b = r < l ? 38 : 42;
                    }
                    case 38 -> {
                        ct = (((h.load(a + 32936, 4) + (int) u * 4) & 0xffffffffL) + (int) h.load(aa + (int) cs * 4, 4) * 4) & 0xffffffffL;
                        b = 39;
                    }
                    case 39 -> {
                        cu = p == 41 ? cu + 1 : r;
                        cv = (int) (h.load(w + (int) (cu << 4 & 4294967040L | h.load((int) cs * 16 + (cu & 15) + 13296, 1)) * 4, 4) + ck) >> f & 0xffffffffL;
                        cw = (int) cv >> 31 & 0xffffffffL;
                        cx = (cw ^ cv) - cw & 0xffffffffL;
                        c0 = ((cx >> x == 0 ? 1 << x : 0) ^ (cx & (1 << x) - 1 | 1 << x)) & 0xffffffffL;
                        c1 = (cx >> x == 0 ? 1 : cx >> x) + cp & 0xffffffffL;
                        c2 = (int) c0 < 1 << x;
                        b = (int) c0 > 0 & (c2 && (int) c1 > 1) ? 40 : 41;
                    }
                    case 40 -> {
                        c3 = p == 39 ? c0 : c3 << 1;
                        c4 = p == 39 ? c1 : c4 - 1 & 0xffffffffL;
                        c7 = (int) (c3 << 1) < 1 << x;
                        b = (int) (c3 << 1) > 0 & (c7 && c4 > 2) ? 40 : 41;
                    }
                    case 41 -> {
                        c8 = p == 40 ? c4 - 1 & 0xffffffffL : c1;
                        c9 = p == 40 ? c3 << 1 : c0;
                        da = p == 40 ? c7 : c2;
                        h.store((ct + (int) h.load(z + (int) cu * 4, 4) * 4) & 0xffffffffL, (da ? 0 : c8 << 23) | cw & 2147483648L | ((da ? 0 : 1 << x) ^ c9) << 23 - x, 4);
                        b = cu == k ? 42 : 39;
                    }
                    case 42 -> {
                        b = cs + 1 == j ? 43 : 37;
                    }
                    case 43 -> {
                        dd = p == 5 | p == 4 ? 4294967295L : 0;
                        return dd;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
