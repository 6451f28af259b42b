package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code outputNChannelThumbnail}. */
public final class F0386_outputNChannelThumbnail {
    private F0386_outputNChannelThumbnail() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i, j = 0, k = 0, l, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, w = 0, x = 0, z = 0, aa = 0;
        long ab = 0, ad = 0, ak = 0, au = 0, ax = 0, ay = 0, az = 0, a0 = 0, a1 = 0, a2 = 0, a6 = 0, ca = 0;
        long cb = 0, cc = 0, cd = 0, ce = 0, cf = 0, cj = 0, ck = 0, cl = 0, cm = 0, cn = 0, co = 0, cs = 0;
        long ct = 0, cu = 0, cv = 0, cw = 0, cx = 0, cy, cz, c4 = 0, c7 = 0, c8 = 0, c9 = 0, da = 0, db = 0;
        long dc = 0, dg = 0, dh = 0, di = 0, dj = 0, dk = 0, dl = 0, dq = 0, dr = 0, ds = 0, dt = 0, du = 0;
        long dv = 0, dw, dx = 0, dy, d1 = 0, d2 = 0, d4 = 0, d5 = 0, d9 = 0, ea = 0;
        boolean ac = false, d3 = false, d8 = false, eb = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.stack(64, 4);
                        i = h.load(a + 34232, 4);
                        j = h.load(i + 12, 4);
                        k = h.load(i + 28, 4);
                        l = h.load(a + 34324, 4) << 4 & 0xffffffffL;
                        m = h.load(i + 36, 4) + 17 - l & 0xffffffffL;
                        n = h.load(a + 108, 4);
                        o = h.load(a + 32908, 1);
                        r = h.load(a + 32909, 1);
                        s = h.load(i + 40, 4);
                        u = h.load(i + 44, 4);
                        w = (l - 16 & 0xffffffffL) / j;
                        b = 1;
                    }
                    case 1 -> {
                        x = p == 1 ? x + 1 & 0xffffffffL : 0;
                        b = (1 << x & 0xffffffffL) < j ? 1 : 2;
                    }
                    case 2 -> {
                        z = k + 1 & 0xffffffffL;
                        aa = LibC.call(h, "llvm.umin.i32", new long[]{m, 16});
                        ab = u + (int) w * 4;
                        ac = n == 0;
                        b = ac ? 4 : 3;
                    }
                    case 3 -> {
                        ad = p == 2 ? 0 : ad + 1;
                        h.store(g + (ad & 15) * 4, h.load(a + (int) ad * 4 + 34524, 4), 4);
                        b = ad + 1 == n ? 4 : 3;
                    }
                    case 4 -> {
                        b = h.load(a + 34240, 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(g + 4, h.load(a + 34780, 4), 4);
                        h.store(g + 8, h.load(a + 34784, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        b = switch ((int) h.load(a + 16, 4)) { case 1 -> 15; case 2 -> 23; case 3 -> 13; case 4 -> 11; case 5 -> 46; case 6 -> 9; case 7 -> 7; default -> 71; };
                    }
                    case 7 -> {
                        b = aa > e ? 8 : 71;
                    }
                    case 8 -> {
                        ak = 127 - (byte) r & 0xffffffffL;
                        b = 62;
                    }
                    case 9 -> {
                        b = aa > e ? 10 : 71;
                    }
                    case 10 -> {
                        b = 55;
                    }
                    case 11 -> {
                        b = aa > e ? 12 : 71;
                    }
                    case 12 -> {
                        b = 39;
                    }
                    case 13 -> {
                        b = aa > e ? 14 : 71;
                    }
                    case 14 -> {
                        b = 32;
                    }
                    case 15 -> {
                        au = (128 << d) / (int) c & 0xffffffffL;
                        b = aa > e ? 16 : 71;
                    }
                    case 16 -> {
                        b = 17;
                    }
                    case 17 -> {
                        ax = p == 22 ? ax + j & 0xffffffffL : e;
                        ay = h.load(ab + (ax >> x) * 4, 4);
                        b = z > f ? 18 : 22;
                    }
                    case 18 -> {
                        az = p == 17 ? f : az + j & 0xffffffffL;
                        a0 = h.load(a + 32936, 4) + (int) ay + (int) h.load(s + (az >> x) * 4, 4);
                        b = ac ? 21 : 19;
                    }
                    case 19 -> {
                        a1 = az << 4 & 4294967040L | h.load((int) ax * 16 + (az & 15) + 13296, 1);
                        b = 20;
                    }
                    case 20 -> {
                        a2 = p == 20 ? a2 + 1 : 0;
                        h.store(a0 + (int) a2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(h.load(g + (a2 & 15) * 4, 4) + (int) a1 * 4, 4) + au) * c) >> d & 0xffffffffL, 255}), 0}), 1);
                        b = a2 + 1 == n ? 21 : 20;
                    }
                    case 21 -> {
                        b = (az + j & 0xffffffffL) < z ? 18 : 22;
                    }
                    case 22 -> {
                        b = (ax + j & 0xffffffffL) < aa ? 17 : 71;
                    }
                    case 23 -> {
                        a6 = (32768 << d) / (int) c & 0xffffffffL;
                        b = aa > e ? 24 : 71;
                    }
                    case 24 -> {
                        b = 25;
                    }
                    case 25 -> {
                        ca = p == 31 ? ca + j & 0xffffffffL : e;
                        b = z > f ? 26 : 31;
                    }
                    case 26 -> {
                        cb = h.load(a + 32936, 4) + (int) h.load(ab + (ca >> x) * 4, 4) * 2;
                        b = 27;
                    }
                    case 27 -> {
                        cc = p == 30 ? cc + j & 0xffffffffL : f;
                        cd = cb + (int) h.load(s + (cc >> x) * 4, 4) * 2;
                        b = ac ? 30 : 28;
                    }
                    case 28 -> {
                        ce = cc << 4 & 4294967040L | h.load((int) ca * 16 + (cc & 15) + 13296, 1);
                        b = 29;
                    }
                    case 29 -> {
                        cf = p == 29 ? cf + 1 : 0;
                        h.store(cd + (int) cf * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(h.load(g + (cf & 15) * 4, 4) + (int) ce * 4, 4) + a6) * c) >> d << o & 0xffffffffL, 65535}), 0}), 2);
                        b = cf + 1 == n ? 30 : 29;
                    }
                    case 30 -> {
                        b = (cc + j & 0xffffffffL) < z ? 27 : 31;
                    }
                    case 31 -> {
                        b = (ca + j & 0xffffffffL) < aa ? 25 : 71;
                    }
                    case 32 -> {
                        cj = p == 38 ? cj + j & 0xffffffffL : e;
                        b = z > f ? 33 : 38;
                    }
                    case 33 -> {
                        ck = h.load(a + 32936, 4) + (int) h.load(ab + (cj >> x) * 4, 4) * 2;
                        b = 34;
                    }
                    case 34 -> {
                        cl = p == 37 ? cl + j & 0xffffffffL : f;
                        cm = ck + (int) h.load(s + (cl >> x) * 4, 4) * 2;
                        b = ac ? 37 : 35;
                    }
                    case 35 -> {
                        cn = cl << 4 & 4294967040L | h.load((int) cj * 16 + (cl & 15) + 13296, 1);
                        b = 36;
                    }
                    case 36 -> {
                        co = p == 36 ? co + 1 : 0;
                        h.store(cm + (int) co * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(g + (co & 15) * 4, 4) + (int) cn * 4, 4) * c) >> d << o & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = co + 1 == n ? 37 : 36;
                    }
                    case 37 -> {
                        b = (cl + j & 0xffffffffL) < z ? 34 : 38;
                    }
                    case 38 -> {
                        b = (cj + j & 0xffffffffL) < aa ? 32 : 71;
                    }
                    case 39 -> {
                        cs = p == 45 ? cs + j & 0xffffffffL : e;
                        b = z > f ? 40 : 45;
                    }
                    case 40 -> {
                        ct = h.load(a + 32936, 4) + (int) h.load(ab + (cs >> x) * 4, 4) * 2;
                        b = 41;
                    }
                    case 41 -> {
                        cu = p == 44 ? cu + j & 0xffffffffL : f;
                        cv = ct + (int) h.load(s + (cu >> x) * 4, 4) * 2;
                        b = ac ? 44 : 42;
                    }
                    case 42 -> {
                        cw = cu << 4 & 4294967040L | h.load((int) cs * 16 + (cu & 15) + 13296, 1);
                        b = 43;
                    }
                    case 43 -> {
                        cx = p == 43 ? cx + 1 : 0;
                        cy = (int) (h.load(h.load(g + (cx & 15) * 4, 4) + (int) cw * 4, 4) * c) >> d & 0xffffffffL;
                        cz = (int) cy >> 31 & 0xffffffffL;
                        h.store(cv + (int) cx * 2, (cy & 32767 ^ cz) - cz, 2);
                        b = cx + 1 == n ? 44 : 43;
                    }
                    case 44 -> {
                        b = (cu + j & 0xffffffffL) < z ? 41 : 45;
                    }
                    case 45 -> {
                        b = (cs + j & 0xffffffffL) < aa ? 39 : 71;
                    }
                    case 46 -> {
                        c4 = (-2147483648 >> o << d) / (int) c & 0xffffffffL;
                        b = aa > e ? 47 : 71;
                    }
                    case 47 -> {
                        b = 48;
                    }
                    case 48 -> {
                        c7 = p == 54 ? c7 + j & 0xffffffffL : e;
                        b = z > f ? 49 : 54;
                    }
                    case 49 -> {
                        c8 = h.load(a + 32936, 4) + (int) h.load(ab + (c7 >> x) * 4, 4) * 4;
                        b = 50;
                    }
                    case 50 -> {
                        c9 = p == 53 ? c9 + j & 0xffffffffL : f;
                        da = c8 + (int) h.load(s + (c9 >> x) * 4, 4) * 4;
                        b = ac ? 53 : 51;
                    }
                    case 51 -> {
                        db = c9 << 4 & 4294967040L | h.load((int) c7 * 16 + (c9 & 15) + 13296, 1);
                        b = 52;
                    }
                    case 52 -> {
                        dc = p == 52 ? dc + 1 : 0;
                        h.store(da + (int) dc * 4, (int) ((h.load(h.load(g + (dc & 15) * 4, 4) + (int) db * 4, 4) + c4) * c) >> d << o, 4);
                        b = dc + 1 == n ? 53 : 52;
                    }
                    case 53 -> {
                        b = (c9 + j & 0xffffffffL) < z ? 50 : 54;
                    }
                    case 54 -> {
                        b = (c7 + j & 0xffffffffL) < aa ? 48 : 71;
                    }
                    case 55 -> {
                        dg = p == 61 ? dg + j & 0xffffffffL : e;
                        b = z > f ? 56 : 61;
                    }
                    case 56 -> {
                        dh = h.load(a + 32936, 4) + (int) h.load(ab + (dg >> x) * 4, 4) * 4;
                        b = 57;
                    }
                    case 57 -> {
                        di = p == 60 ? di + j & 0xffffffffL : f;
                        dj = dh + (int) h.load(s + (di >> x) * 4, 4) * 4;
                        b = ac ? 60 : 58;
                    }
                    case 58 -> {
                        dk = di << 4 & 4294967040L | h.load((int) dg * 16 + (di & 15) + 13296, 1);
                        b = 59;
                    }
                    case 59 -> {
                        dl = p == 59 ? dl + 1 : 0;
                        h.store(dj + (int) dl * 4, (int) (h.load(h.load(g + (dl & 15) * 4, 4) + (int) dk * 4, 4) * c) >> d << o, 4);
                        b = dl + 1 == n ? 60 : 59;
                    }
                    case 60 -> {
                        b = (di + j & 0xffffffffL) < z ? 57 : 61;
                    }
                    case 61 -> {
                        b = (dg + j & 0xffffffffL) < aa ? 55 : 71;
                    }
                    case 62 -> {
                        dq = p == 70 ? dq + j & 0xffffffffL : e;
                        b = z > f ? 63 : 70;
                    }
                    case 63 -> {
                        dr = h.load(a + 32936, 4) + (int) h.load(ab + (dq >> x) * 4, 4) * 4;
                        b = 64;
                    }
                    case 64 -> {
                        ds = p == 69 ? ds + j & 0xffffffffL : f;
                        dt = dr + (int) h.load(s + (ds >> x) * 4, 4) * 4;
                        b = ac ? 69 : 65;
                    }
                    case 65 -> {
                        du = ds << 4 & 4294967040L | h.load((int) dq * 16 + (ds & 15) + 13296, 1);
                        b = 66;
                    }
                    case 66 -> {
                        dv = p == 68 ? dv + 1 : 0;
                        dw = (int) (h.load(h.load(g + (dv & 15) * 4, 4) + (int) du * 4, 4) * c) >> d & 0xffffffffL;
                        dx = (int) dw >> 31 & 0xffffffffL;
                        dy = (dx ^ dw) - dx & 0xffffffffL;
                        d1 = ((dy >> o == 0 ? 1 << o : 0) ^ (dy & (1 << o) - 1 | 1 << o)) & 0xffffffffL;
                        d2 = (dy >> o == 0 ? 1 : dy >> o) + ak & 0xffffffffL;
                        d3 = (int) d1 < 1 << o;
                        b = (int) d1 > 0 & (d3 && (int) d2 > 1) ? 67 : 68;
                    }
                    case 67 -> {
                        d4 = p == 66 ? d1 : d4 << 1;
                        d5 = p == 66 ? d2 : d5 - 1 & 0xffffffffL;
                        d8 = (int) (d4 << 1) < 1 << o;
                        b = (int) (d4 << 1) > 0 & (d8 && d5 > 2) ? 67 : 68;
                    }
                    case 68 -> {
                        d9 = p == 67 ? d5 - 1 & 0xffffffffL : d2;
                        ea = p == 67 ? d4 << 1 : d1;
                        eb = p == 67 ? d8 : d3;
                        h.store(dt + (int) dv * 4, (eb ? 0 : d9 << 23) | dx & 2147483648L | ((eb ? 0 : 1 << o) ^ ea) << 23 - o, 4);
                        b = dv + 1 == n ? 69 : 66;
                    }
                    case 69 -> {
                        b = (ds + j & 0xffffffffL) < z ? 64 : 70;
                    }
                    case 70 -> {
                        b = (dq + j & 0xffffffffL) < aa ? 62 : 71;
                    }
                    case 71 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
