package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code outputNChannel}. */
public final class F0382_outputNChannel {
    private F0382_outputNChannel() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g, long i) {
        long j = 0, k = 0, l = 0, m = 0, n = 0, o, r = 0, s = 0, w = 0, ad = 0, av = 0, aw = 0, ax = 0;
        long ay = 0, az = 0, a0 = 0, a4 = 0, a5 = 0, a6 = 0, a7 = 0, a8 = 0, a9 = 0, cd = 0, ce = 0, cf = 0;
        long cg = 0, ch = 0, ci = 0, cm = 0, cn = 0, co = 0, cp = 0, cq = 0, cr = 0, cs, ct, cx = 0, cy = 0;
        long cz = 0, c0 = 0, c1 = 0, c2 = 0, c6 = 0, c7 = 0, c8 = 0, c9 = 0, da = 0, db = 0, df = 0, dg = 0;
        long dh = 0, di = 0, dj = 0, dk = 0, dl, dm = 0, dn, dr = 0, ds = 0, du = 0, dv = 0, dz = 0, d0 = 0;
        boolean u = false, dt = false, dy = false, d1 = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        j = h.stack(64, 4);
                        b = h.load(a + 12, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        k = h.load(a + 108, 4);
                        b = 2;
                    }
                    case 2 -> {
                        l = p == 0 ? 1 : k;
                        m = h.load(a + 32908, 1);
                        n = h.load(a + 32909, 1);
                        o = h.load(a + 34232, 4);
                        r = h.load(o + 40, 4);
                        s = h.load(o + 44, 4) + (int) ((h.load(a + 34324, 4) << 4) - 16) * 4;
                        u = l == 0;
                        b = u ? 4 : 3;
                    }
                    case 3 -> {
                        w = p == 2 ? 0 : w + 1;
                        h.store(j + (w & 15) * 4, h.load(a + (int) w * 4 + 34524, 4), 4);
                        b = w + 1 == l ? 4 : 3;
                    }
                    case 4 -> {
                        b = h.load(a + 34240, 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(j + 4, h.load(a + 34780, 4), 4);
                        h.store(j + 8, h.load(a + 34784, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        b = switch ((int) h.load(a + 16, 4)) { case 1 -> 19; case 2 -> 17; case 3 -> 15; case 4 -> 13; case 5 -> 11; case 6 -> 9; case 7 -> 7; default -> 71; };
                    }
                    case 7 -> {
                        b = c < f ? 8 : 71;
                    }
                    case 8 -> {
                        ad = 127 - (byte) n & 0xffffffffL;
                        b = 62;
                    }
                    case 9 -> {
                        b = c < f ? 10 : 71;
                    }
                    case 10 -> {
                        b = 55;
                    }
                    case 11 -> {
                        b = c < f ? 12 : 71;
                    }
                    case 12 -> {
                        b = 48;
                    }
                    case 13 -> {
                        b = c < f ? 14 : 71;
                    }
                    case 14 -> {
                        b = 41;
                    }
                    case 15 -> {
                        b = c < f ? 16 : 71;
                    }
                    case 16 -> {
                        b = 34;
                    }
                    case 17 -> {
                        b = c < f ? 18 : 71;
                    }
                    case 18 -> {
                        b = 27;
                    }
                    case 19 -> {
                        b = c < f ? 20 : 71;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        av = p == 26 ? av + 1 : c;
                        aw = h.load(s + (int) av * 4, 4);
                        b = d < e ? 22 : 26;
                    }
                    case 22 -> {
                        ax = p == 21 ? d : ax + 1;
                        ay = h.load(a + 32936, 4) + (int) aw + (int) h.load(r + (int) ax * 4, 4);
                        b = u ? 25 : 23;
                    }
                    case 23 -> {
                        az = ax << 4 & 4294967040L | h.load((int) av * 16 + (ax & 15) + 13296, 1);
                        b = 24;
                    }
                    case 24 -> {
                        a0 = p == 24 ? a0 + 1 : 0;
                        h.store(ay + (int) a0, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(j + (a0 & 15) * 4, 4) + (int) az * 4, 4) + i) >> g & 0xffffffffL, 255}), 0}), 1);
                        b = a0 + 1 == l ? 25 : 24;
                    }
                    case 25 -> {
                        b = ax + 1 == e ? 26 : 22;
                    }
                    case 26 -> {
                        b = av + 1 == f ? 71 : 21;
                    }
                    case 27 -> {
                        a4 = p == 33 ? a4 + 1 : c;
                        b = d < e ? 28 : 33;
                    }
                    case 28 -> {
                        a5 = h.load(a + 32936, 4) + (int) h.load(s + (int) a4 * 4, 4) * 2;
                        b = 29;
                    }
                    case 29 -> {
                        a6 = p == 32 ? a6 + 1 : d;
                        a7 = a5 + (int) h.load(r + (int) a6 * 4, 4) * 2;
                        b = u ? 32 : 30;
                    }
                    case 30 -> {
                        a8 = a6 << 4 & 4294967040L | h.load((int) a4 * 16 + (a6 & 15) + 13296, 1);
                        b = 31;
                    }
                    case 31 -> {
                        a9 = p == 31 ? a9 + 1 : 0;
                        h.store(a7 + (int) a9 * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(j + (a9 & 15) * 4, 4) + (int) a8 * 4, 4) + i) >> g << m & 0xffffffffL, 65535}), 0}), 2);
                        b = a9 + 1 == l ? 32 : 31;
                    }
                    case 32 -> {
                        b = a6 + 1 == e ? 33 : 29;
                    }
                    case 33 -> {
                        b = a4 + 1 == f ? 71 : 27;
                    }
                    case 34 -> {
                        cd = p == 40 ? cd + 1 : c;
                        b = d < e ? 35 : 40;
                    }
                    case 35 -> {
                        ce = h.load(a + 32936, 4) + (int) h.load(s + (int) cd * 4, 4) * 2;
                        b = 36;
                    }
                    case 36 -> {
                        cf = p == 39 ? cf + 1 : d;
                        cg = ce + (int) h.load(r + (int) cf * 4, 4) * 2;
                        b = u ? 39 : 37;
                    }
                    case 37 -> {
                        ch = cf << 4 & 4294967040L | h.load((int) cd * 16 + (cf & 15) + 13296, 1);
                        b = 38;
                    }
                    case 38 -> {
                        ci = p == 38 ? ci + 1 : 0;
                        h.store(cg + (int) ci * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(j + (ci & 15) * 4, 4) + (int) ch * 4, 4) + i) >> g << m & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = ci + 1 == l ? 39 : 38;
                    }
                    case 39 -> {
                        b = cf + 1 == e ? 40 : 36;
                    }
                    case 40 -> {
                        b = cd + 1 == f ? 71 : 34;
                    }
                    case 41 -> {
                        cm = p == 47 ? cm + 1 : c;
                        b = d < e ? 42 : 47;
                    }
                    case 42 -> {
                        cn = h.load(a + 32936, 4) + (int) h.load(s + (int) cm * 4, 4) * 2;
                        b = 43;
                    }
                    case 43 -> {
                        co = p == 46 ? co + 1 : d;
                        cp = cn + (int) h.load(r + (int) co * 4, 4) * 2;
                        b = u ? 46 : 44;
                    }
                    case 44 -> {
                        cq = co << 4 & 4294967040L | h.load((int) cm * 16 + (co & 15) + 13296, 1);
                        b = 45;
                    }
                    case 45 -> {
                        cr = p == 45 ? cr + 1 : 0;
                        cs = (int) (h.load(h.load(j + (cr & 15) * 4, 4) + (int) cq * 4, 4) + i) >> g & 0xffffffffL;
                        ct = (int) cs >> 31 & 0xffffffffL;
                        h.store(cp + (int) cr * 2, (cs & 32767 ^ ct) - ct, 2);
                        b = cr + 1 == l ? 46 : 45;
                    }
                    case 46 -> {
                        b = co + 1 == e ? 47 : 43;
                    }
                    case 47 -> {
                        b = cm + 1 == f ? 71 : 41;
                    }
                    case 48 -> {
                        cx = p == 54 ? cx + 1 : c;
                        b = d < e ? 49 : 54;
                    }
                    case 49 -> {
                        cy = h.load(a + 32936, 4) + (int) h.load(s + (int) cx * 4, 4) * 4;
                        b = 50;
                    }
                    case 50 -> {
                        cz = p == 53 ? cz + 1 : d;
                        c0 = cy + (int) h.load(r + (int) cz * 4, 4) * 4;
                        b = u ? 53 : 51;
                    }
                    case 51 -> {
                        c1 = cz << 4 & 4294967040L | h.load((int) cx * 16 + (cz & 15) + 13296, 1);
                        b = 52;
                    }
                    case 52 -> {
                        c2 = p == 52 ? c2 + 1 : 0;
                        h.store(c0 + (int) c2 * 4, (int) (h.load(h.load(j + (c2 & 15) * 4, 4) + (int) c1 * 4, 4) + i) >> g << m, 4);
                        b = c2 + 1 == l ? 53 : 52;
                    }
                    case 53 -> {
                        b = cz + 1 == e ? 54 : 50;
                    }
                    case 54 -> {
                        b = cx + 1 == f ? 71 : 48;
                    }
                    case 55 -> {
                        c6 = p == 61 ? c6 + 1 : c;
                        b = d < e ? 56 : 61;
                    }
                    case 56 -> {
                        c7 = h.load(a + 32936, 4) + (int) h.load(s + (int) c6 * 4, 4) * 4;
                        b = 57;
                    }
                    case 57 -> {
                        c8 = p == 60 ? c8 + 1 : d;
                        c9 = c7 + (int) h.load(r + (int) c8 * 4, 4) * 4;
                        b = u ? 60 : 58;
                    }
                    case 58 -> {
                        da = c8 << 4 & 4294967040L | h.load((int) c6 * 16 + (c8 & 15) + 13296, 1);
                        b = 59;
                    }
                    case 59 -> {
                        db = p == 59 ? db + 1 : 0;
                        h.store(c9 + (int) db * 4, (int) (h.load(h.load(j + (db & 15) * 4, 4) + (int) da * 4, 4) + i) >> g << m, 4);
                        b = db + 1 == l ? 60 : 59;
                    }
                    case 60 -> {
                        b = c8 + 1 == e ? 61 : 57;
                    }
                    case 61 -> {
                        b = c6 + 1 == f ? 71 : 55;
                    }
                    case 62 -> {
                        df = p == 70 ? df + 1 : c;
                        b = d < e ? 63 : 70;
                    }
                    case 63 -> {
                        dg = h.load(a + 32936, 4) + (int) h.load(s + (int) df * 4, 4) * 4;
                        b = 64;
                    }
                    case 64 -> {
                        dh = p == 69 ? dh + 1 : d;
                        di = dg + (int) h.load(r + (int) dh * 4, 4) * 4;
                        b = u ? 69 : 65;
                    }
                    case 65 -> {
                        dj = dh << 4 & 4294967040L | h.load((int) df * 16 + (dh & 15) + 13296, 1);
                        b = 66;
                    }
                    case 66 -> {
                        dk = p == 68 ? dk + 1 : 0;
                        dl = (int) (h.load(h.load(j + (dk & 15) * 4, 4) + (int) dj * 4, 4) + i) >> g & 0xffffffffL;
                        dm = (int) dl >> 31 & 0xffffffffL;
                        dn = (dm ^ dl) - dm & 0xffffffffL;
                        dr = ((dn >> m == 0 ? 1 << m : 0) ^ (dn & (1 << m) - 1 | 1 << m)) & 0xffffffffL;
                        ds = (dn >> m == 0 ? 1 : dn >> m) + ad & 0xffffffffL;
                        dt = (int) dr < 1 << m;
                        b = (int) dr > 0 & (dt && (int) ds > 1) ? 67 : 68;
                    }
                    case 67 -> {
                        du = p == 66 ? dr : du << 1;
                        dv = p == 66 ? ds : dv - 1 & 0xffffffffL;
                        dy = (int) (du << 1) < 1 << m;
                        b = (int) (du << 1) > 0 & (dy && dv > 2) ? 67 : 68;
                    }
                    case 68 -> {
                        dz = p == 67 ? dv - 1 & 0xffffffffL : ds;
                        d0 = p == 67 ? du << 1 : dr;
                        d1 = p == 67 ? dy : dt;
                        h.store(di + (int) dk * 4, (d1 ? 0 : dz << 23) | dm & 2147483648L | ((d1 ? 0 : 1 << m) ^ d0) << 23 - m, 4);
                        b = dk + 1 == l ? 69 : 66;
                    }
                    case 69 -> {
                        b = dh + 1 == e ? 70 : 64;
                    }
                    case 70 -> {
                        b = df + 1 == f ? 71 : 62;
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
