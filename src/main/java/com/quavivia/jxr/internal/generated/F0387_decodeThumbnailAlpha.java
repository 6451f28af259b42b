package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code decodeThumbnailAlpha}. */
public final class F0387_decodeThumbnailAlpha {
    private F0387_decodeThumbnailAlpha() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i, j, k = 0, l = 0, n, s = 0, u = 0, w, x = 0, y = 0, z = 0, aa = 0, ab = 0;
        long ac = 0, ah = 0, as = 0, av = 0, aw = 0, ax = 0, a0 = 0, a4 = 0, a5 = 0, a6 = 0, a9 = 0, ca = 0;
        long cb = 0, ce = 0, cf = 0, cg = 0, ch, ci, cl = 0, cm = 0, cn = 0, cq = 0, cr = 0, cs = 0, ct;
        long cu = 0, cv, cy = 0, cz = 0, c1 = 0, c2 = 0, c6 = 0, c7 = 0, db = 0;
        boolean c0 = false, c5 = false, c8 = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 34932, 4) == 0 ? 1 : 41;
                    }
                    case 1 -> {
                        f = h.load(a + 34928, 4);
                        b = f == 0 ? 41 : 2;
                    }
                    case 2 -> {
                        g = 1 << c & 0xffffffffL;
                        i = h.load(a + 34232, 4);
                        j = h.load(a + 34324, 4) << 4 & 0xffffffffL;
                        k = LibC.call(h, "llvm.umin.i32", new long[]{h.load(i + 36, 4) + 17 - j & 0xffffffffL, 16});
                        l = h.load(i + 28, 4) + 1 & 0xffffffffL;
                        n = h.load(i + 32, 4);
                        s = g - 1 + ((j - 16 & 0xffffffffL) > n ? 0 : n & 15) & -1 << c & 0xffffffffL;
                        u = g - 1 + h.load(i + 24, 4) & -1 << c & 0xffffffffL;
                        w = h.load(a + 12, 4);
                        x = (w == 4 ? 4 : 3) + h.load(a + 24, 4) & 0xffffffffL;
                        y = h.load(f + 34524, 4);
                        z = h.load(f + 32908, 1);
                        aa = h.load(f + 32909, 1);
                        ab = h.load(i + 40, 4);
                        ac = h.load(i + 44, 4) + ((j - 16 & 0xffffffffL) >> c) * 4;
                        b = switch ((int) w) { case 7, 4 -> 3; default -> 41; };
                    }
                    case 3 -> {
                        b = switch ((int) h.load(a + 16, 4)) { case 1 -> 12; case 2 -> 17; case 3 -> 10; case 4 -> 8; case 6 -> 6; case 7 -> 4; default -> 41; };
                    }
                    case 4 -> {
                        b = s < k ? 5 : 41;
                    }
                    case 5 -> {
                        ah = 127 - (byte) aa & 0xffffffffL;
                        b = 35;
                    }
                    case 6 -> {
                        b = s < k ? 7 : 41;
                    }
                    case 7 -> {
                        b = 31;
                    }
                    case 8 -> {
                        b = s < k ? 9 : 41;
                    }
                    case 9 -> {
                        b = 27;
                    }
                    case 10 -> {
                        b = s < k ? 11 : 41;
                    }
                    case 11 -> {
                        b = 23;
                    }
                    case 12 -> {
                        as = (128 << e) / (int) d & 0xffffffffL;
                        b = s < k ? 13 : 41;
                    }
                    case 13 -> {
                        b = 14;
                    }
                    case 14 -> {
                        av = p == 16 ? av + g & 0xffffffffL : s;
                        aw = h.load(ac + (av >> c) * 4, 4);
                        b = u < l ? 15 : 16;
                    }
                    case 15 -> {
                        ax = p == 14 ? u : ax + g & 0xffffffffL;
                        h.store((((((h.load(a + 32936, 4) + (int) aw) & 0xffffffffL) + (int) x) & 0xffffffffL) + (int) h.load(ab + (ax >> c) * 4, 4)) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(y + (int) (ax << 4 & 4294967040L | h.load((int) av * 16 + (ax & 15) + 13296, 1)) * 4, 4) + as) * d) >> e & 0xffffffffL, 255}), 0}), 1);
                        b = (ax + g & 0xffffffffL) < l ? 15 : 16;
                    }
                    case 16 -> {
                        b = (av + g & 0xffffffffL) < k ? 14 : 41;
                    }
                    case 17 -> {
                        a0 = (32768 << e) / (int) d & 0xffffffffL;
                        b = s < k ? 18 : 41;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        a4 = p == 22 ? a4 + g & 0xffffffffL : s;
                        b = u < l ? 20 : 22;
                    }
                    case 20 -> {
                        a5 = (((h.load(a + 32936, 4) + (int) x * 2) & 0xffffffffL) + (int) h.load(ac + (a4 >> c) * 4, 4) * 2) & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        a6 = p == 21 ? a6 + g & 0xffffffffL : u;
                        h.store((a5 + (int) h.load(ab + (a6 >> c) * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(y + (int) (a6 << 4 & 4294967040L | h.load((int) a4 * 16 + (a6 & 15) + 13296, 1)) * 4, 4) + a0) * d) >> e << z & 0xffffffffL, 65535}), 0}), 2);
                        b = (a6 + g & 0xffffffffL) < l ? 21 : 22;
                    }
                    case 22 -> {
                        b = (a4 + g & 0xffffffffL) < k ? 19 : 41;
                    }
                    case 23 -> {
                        a9 = p == 26 ? a9 + g & 0xffffffffL : s;
                        b = u < l ? 24 : 26;
                    }
                    case 24 -> {
                        ca = (((h.load(a + 32936, 4) + (int) x * 2) & 0xffffffffL) + (int) h.load(ac + (a9 >> c) * 4, 4) * 2) & 0xffffffffL;
                        b = 25;
                    }
                    case 25 -> {
                        cb = p == 25 ? cb + g & 0xffffffffL : u;
                        h.store((ca + (int) h.load(ab + (cb >> c) * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(y + (int) (cb << 4 & 4294967040L | h.load((int) a9 * 16 + (cb & 15) + 13296, 1)) * 4, 4) * d) >> e << z & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = (cb + g & 0xffffffffL) < l ? 25 : 26;
                    }
                    case 26 -> {
                        b = (a9 + g & 0xffffffffL) < k ? 23 : 41;
                    }
                    case 27 -> {
                        ce = p == 30 ? ce + g & 0xffffffffL : s;
                        b = u < l ? 28 : 30;
                    }
                    case 28 -> {
                        cf = (((h.load(a + 32936, 4) + (int) x * 2) & 0xffffffffL) + (int) h.load(ac + (ce >> c) * 4, 4) * 2) & 0xffffffffL;
                        b = 29;
                    }
                    case 29 -> {
                        cg = p == 29 ? cg + g & 0xffffffffL : u;
                        ch = (int) (h.load(y + (int) (cg << 4 & 4294967040L | h.load((int) ce * 16 + (cg & 15) + 13296, 1)) * 4, 4) * d) >> e & 0xffffffffL;
                        ci = (int) ch >> 31 & 0xffffffffL;
                        h.store((cf + (int) h.load(ab + (cg >> c) * 4, 4) * 2) & 0xffffffffL, (ch & 32767 ^ ci) - ci, 2);
                        b = (cg + g & 0xffffffffL) < l ? 29 : 30;
                    }
                    case 30 -> {
                        b = (ce + g & 0xffffffffL) < k ? 27 : 41;
                    }
                    case 31 -> {
                        cl = p == 34 ? cl + g & 0xffffffffL : s;
                        b = u < l ? 32 : 34;
                    }
                    case 32 -> {
                        cm = (((h.load(a + 32936, 4) + (int) x * 4) & 0xffffffffL) + (int) h.load(ac + (cl >> c) * 4, 4) * 4) & 0xffffffffL;
                        b = 33;
                    }
                    case 33 -> {
                        cn = p == 33 ? cn + g & 0xffffffffL : u;
                        h.store((cm + (int) h.load(ab + (cn >> c) * 4, 4) * 4) & 0xffffffffL, (int) (h.load(y + (int) (cn << 4 & 4294967040L | h.load((int) cl * 16 + (cn & 15) + 13296, 1)) * 4, 4) * d) >> e << z, 4);
                        b = (cn + g & 0xffffffffL) < l ? 33 : 34;
                    }
                    case 34 -> {
                        b = (cl + g & 0xffffffffL) < k ? 31 : 41;
                    }
                    case 35 -> {
                        cq = p == 40 ? cq + g & 0xffffffffL : s;
                        b = u < l ? 36 : 40;
                    }
                    case 36 -> {
                        cr = (((h.load(a + 32936, 4) + (int) x * 4) & 0xffffffffL) + (int) h.load(ac + (cq >> c) * 4, 4) * 4) & 0xffffffffL;
                        b = 37;
                    }
                    case 37 -> {
                        cs = p == 39 ? cs + g & 0xffffffffL : u;
                        ct = (int) (h.load(y + (int) (cs << 4 & 4294967040L | h.load((int) cq * 16 + (cs & 15) + 13296, 1)) * 4, 4) * d) >> e & 0xffffffffL;
                        cu = (int) ct >> 31 & 0xffffffffL;
                        cv = (cu ^ ct) - cu & 0xffffffffL;
                        cy = ((cv >> z == 0 ? 1 << z : 0) ^ (cv & (1 << z) - 1 | 1 << z)) & 0xffffffffL;
                        cz = (cv >> z == 0 ? 1 : cv >> z) + ah & 0xffffffffL;
                        c0 = (int) cy < 1 << z;
                        b = (int) cy > 0 & (c0 && (int) cz > 1) ? 38 : 39;
                    }
                    case 38 -> {
                        c1 = p == 37 ? cy : c1 << 1;
                        c2 = p == 37 ? cz : c2 - 1 & 0xffffffffL;
                        c5 = (int) (c1 << 1) < 1 << z;
                        b = (int) (c1 << 1) > 0 & (c5 && c2 > 2) ? 38 : 39;
                    }
                    case 39 -> {
                        c6 = p == 38 ? c2 - 1 & 0xffffffffL : cz;
                        c7 = p == 38 ? c1 << 1 : cy;
                        c8 = p == 38 ? c5 : c0;
                        h.store((cr + (int) h.load(ab + (cs >> c) * 4, 4) * 4) & 0xffffffffL, (c8 ? 0 : c6 << 23) | cu & 2147483648L | ((c8 ? 0 : 1 << z) ^ c7) << 23 - z, 4);
                        b = (cs + g & 0xffffffffL) < l ? 37 : 40;
                    }
                    case 40 -> {
                        b = (cq + g & 0xffffffffL) < k ? 35 : 41;
                    }
                    case 41 -> {
                        db = p == 3 | p == 2 ? 4294967295L : 0;
                        return db;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
