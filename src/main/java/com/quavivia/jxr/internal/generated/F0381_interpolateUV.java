package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code interpolateUV}. */
public final class F0381_interpolateUV {
    private F0381_interpolateUV() {}

    public static long run(Heap h, long a) {
        long c = 0, e = 0, f = 0, g = 0, i = 0, k = 0, l = 0, m = 0, o, r = 0, s = 0, u = 0, x, z, ab = 0;
        long ac = 0, ae, ai = 0, aj = 0, ak = 0, ap = 0, ar = 0, as = 0, av = 0, aw, ax, ay = 0, az = 0, a0;
        long a1, a3 = 0, a4 = 0, a5, a6 = 0, a7 = 0, ca = 0, cb = 0, cc = 0, ce, cf, ch = 0, cj;
        boolean j = false, ag = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34332, 4);
                        e = h.load(a + 34528, 4);
                        f = h.load(a + 34532, 4);
                        g = h.load(a + 34780, 4);
                        i = h.load(a + 34784, 4);
                        b = h.load(a + 34128, 4) == 2 ? 1 : 7;
                    }
                    case 1 -> {
                        j = (int) (c << 4) == 0;
                        b = 2;
                    }
                    case 2 -> {
                        k = p == 6 ? k + 1 : 0;
                        l = p == 6 ? ab : 0;
                        b = j ? 6 : 3;
                    }
                    case 3 -> {
                        m = p == 2 ? 0 : m + 2;
                        o = (m >> 4 << 7) + h.load((int) k * 16 + (m >> 1 & 7) + 13296, 1) & 0xffffffffL;
                        r = (m >> 4 << 8 | h.load((int) k * 16 + (m & 14) + 13296, 1)) & 0xffffffffL;
                        s = g + (int) r * 4;
                        h.store(s, h.load(e + (int) o * 4, 4), 4);
                        u = i + (int) r * 4;
                        h.store(u, h.load(f + (int) o * 4, 4), 4);
                        b = m == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        x = m - 2 << 4 & 4294967040L | h.load((int) k * 16 + (m - 2 & 15) + 13296, 1);
                        z = m - 1 << 4 & 4294967040L | h.load((int) k * 16 + (m - 1 & 15) + 13296, 1);
                        h.store(g + (int) z * 4, (int) (h.load(g + (int) x * 4, 4) + 1 + h.load(s, 4)) >> 1, 4);
                        h.store(i + (int) z * 4, (int) (h.load(i + (int) x * 4, 4) + 1 + h.load(u, 4)) >> 1, 4);
                        b = 5;
                    }
                    case 5 -> {
                        b = m + 2 < (c << 4 & 0xffffffffL) ? 3 : 6;
                    }
                    case 6 -> {
                        ab = p == 5 ? r : l;
                        ac = p == 5 ? m + 2 : 0;
                        ae = ac - 1 << 4 & 4294967040L | h.load((int) k * 16 + (ac - 1 & 15) + 13296, 1);
                        h.store(g + (int) ae * 4, h.load(g + (int) ab * 4, 4), 4);
                        h.store(i + (int) ae * 4, h.load(i + (int) ab * 4, 4), 4);
                        b = k + 1 == 16 ? 22 : 2;
                    }
                    case 7 -> {
                        ag = h.load(a + 12, 4) == 2;
                        b = (int) (c << 4) == 0 ? 17 : 8;
                    }
                    case 8 -> {
                        ai = (ag ? 3 : 4) + 4;
                        aj = 4 - (ag ? 3 : 4) & 0xffffffffL;
                        ak = ~(-1 << (ag ? 3 : 4)) & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        ap = p == 16 ? ap + 2 : 0;
                        ar = ap >> 4 << ai & 0xffffffffL;
                        as = ap >> aj & ak;
                        b = 10;
                    }
                    case 10 -> {
                        av = p == 12 ? av + 2 : 0;
                        aw = (ap >> 4 << 6) + h.load((av >> 1) * 8 + (ap >> 1 & 7) + 13552, 1) & 0xffffffffL;
                        ax = ar + h.load((int) av * 16 + (int) as + 13296, 1) & 0xffffffffL;
                        ay = g + (int) ax * 4;
                        h.store(ay, h.load(e + (int) aw * 4, 4), 4);
                        az = i + (int) ax * 4;
                        h.store(az, h.load(f + (int) aw * 4, 4), 4);
                        b = av == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        a0 = ar + h.load((int) (av - 2) * 16 + (int) as + 13296, 1) & 0xffffffffL;
                        a1 = ar + h.load((int) (av - 1) * 16 + (int) as + 13296, 1) & 0xffffffffL;
                        h.store(g + (int) a1 * 4, (int) (h.load(g + (int) a0 * 4, 4) + 1 + h.load(ay, 4)) >> 1, 4);
                        h.store(i + (int) a1 * 4, (int) (h.load(i + (int) a0 * 4, 4) + 1 + h.load(az, 4)) >> 1, 4);
                        b = 12;
                    }
                    case 12 -> {
                        b = av < 14 ? 10 : 13;
                    }
                    case 13 -> {
                        a3 = ar + h.load((int) as + 13536, 1) & 0xffffffffL;
                        b = h.load(a + 34324, 4) == h.load(a + 34336, 4) ? 14 : 15;
                    }
                    case 14 -> {
                        h.store(g + (int) a3 * 4, h.load(ay, 4), 4);
                        a4 = h.load(az, 4);
                        b = 16;
                    }
                    case 15 -> {
                        a5 = (ap >> 4 << 6) + h.load((ap >> 1 & 7) + 13552, 1) & 0xffffffffL;
                        h.store(g + (int) a3 * 4, (int) (h.load(h.load(a + 34592, 4) + (int) a5 * 4, 4) + 1 + h.load(ay, 4)) >> 1, 4);
                        a6 = (int) (h.load(h.load(a + 34596, 4) + (int) a5 * 4, 4) + 1 + h.load(az, 4)) >> 1 & 0xffffffffL;
                        b = 16;
                    }
                    case 16 -> {
                        a7 = p == 15 ? a6 : a4;
                        h.store(i + (int) a3 * 4, a7, 4);
                        b = ap + 2 < (c << 4 & 0xffffffffL) ? 9 : 17;
                    }
                    case 17 -> {
                        b = ag ? 22 : 18;
                    }
                    case 18 -> {
                        ca = (c << 8) - 16 & 4294967040L;
                        b = 19;
                    }
                    case 19 -> {
                        cb = p == 21 ? cb + 1 : 0;
                        b = 20;
                    }
                    case 20 -> {
                        cc = p == 19 ? 1 : cc + 2;
                        ce = cc - 1 << 4 & 4294967040L | h.load((int) cb * 16 + (cc - 1 & 15) + 13296, 1);
                        cf = cc << 4 & 4294967040L | h.load((int) cb * 16 + (cc & 15) + 13296, 1);
                        ch = cc + 1 << 4 & 4294967040L | h.load((int) cb * 16 + (cc + 1 & 15) + 13296, 1);
                        h.store(g + (int) cf * 4, (int) (h.load(g + (int) ch * 4, 4) + 1 + h.load(g + (int) ce * 4, 4)) >> 1, 4);
                        h.store(i + (int) cf * 4, (int) (h.load(i + (int) ch * 4, 4) + 1 + h.load(i + (int) ce * 4, 4)) >> 1, 4);
                        b = cc + 2 < ((c << 4) - 2 & 0xffffffffL) ? 20 : 21;
                    }
                    case 21 -> {
                        cj = ca | h.load((int) cb * 16 + 13311, 1);
                        h.store(g + (int) cj * 4, h.load(g + (int) ch * 4, 4), 4);
                        h.store(i + (int) cj * 4, h.load(i + (int) ch * 4, 4), 4);
                        b = cb + 1 == 16 ? 22 : 19;
                    }
                    case 22 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
