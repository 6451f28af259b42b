package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadImagePlaneHeader}. */
public final class F0397_ReadImagePlaneHeader {
    private F0397_ReadImagePlaneHeader() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, s = 0, u, w = 0, x = 0, y = 0, z = 0, aa = 0, ac, ad = 0, ae, af, ag = 0, ah = 0, ai = 0;
        long aj = 0, ak, al = 0, am, an, ao = 0, ap = 0, aq = 0, ar = 0, as = 0, au = 0, aw = 0, ax = 0;
        long ay = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = F0336_getBit32_SB.run(h, e, 3);
                        h.store(d + 8, f, 4);
                        b = f > 6 ? 32 : 1;
                    }
                    case 1 -> {
                        h.store(c + 16, f, 4);
                        h.store(d + 20, F0336_getBit32_SB.run(h, e, 1), 4);
                        h.store(c + 40, F0336_getBit32_SB.run(h, e, 4), 4);
                        b = switch ((int) h.load(d + 8, 4)) { case 0 -> 2; case 1 -> 3; case 2 -> 4; case 3 -> 5; case 6 -> 6; case 4 -> 7; default -> 8; };
                    }
                    case 2 -> {
                        h.store(d + 36, 1, 4);
                        b = 8;
                    }
                    case 3 -> {
                        h.store(d + 36, 3, 4);
                        F0336_getBit32_SB.run(h, e, 1);
                        h.store(a + 28, F0336_getBit32_SB.run(h, e, 3), 1);
                        F0336_getBit32_SB.run(h, e, 1);
                        h.store(a + 29, F0336_getBit32_SB.run(h, e, 3), 1);
                        b = 8;
                    }
                    case 4 -> {
                        h.store(d + 36, 3, 4);
                        F0336_getBit32_SB.run(h, e, 1);
                        h.store(a + 28, F0336_getBit32_SB.run(h, e, 3), 1);
                        F0336_getBit32_SB.run(h, e, 4);
                        b = 8;
                    }
                    case 5 -> {
                        h.store(d + 36, 3, 4);
                        F0336_getBit32_SB.run(h, e, 4);
                        F0336_getBit32_SB.run(h, e, 4);
                        b = 8;
                    }
                    case 6 -> {
                        h.store(d + 36, F0336_getBit32_SB.run(h, e, 4) + 1, 4);
                        F0336_getBit32_SB.run(h, e, 4);
                        b = 8;
                    }
                    case 7 -> {
                        h.store(d + 36, 4, 4);
                        b = 8;
                    }
                    case 8 -> {
                        b = switch ((int) h.load(a + 12, 4)) { case 2, 3, 5, 6 -> 9; case 7 -> 10; default -> 11; };
                    }
                    case 9 -> {
                        h.store(c + 32832, F0336_getBit32_SB.run(h, e, 8), 1);
                        b = 11;
                    }
                    case 10 -> {
                        h.store(c + 32832, F0336_getBit32_SB.run(h, e, 8), 1);
                        h.store(c + 32833, F0336_getBit32_SB.run(h, e, 8), 1);
                        b = 11;
                    }
                    case 11 -> {
                        s = d + 60;
                        h.store(s, 0, 4);
                        b = F0336_getBit32_SB.run(h, e, 1) == 1 ? 12 : 13;
                    }
                    case 12 -> {
                        u = h.load(d + 36, 4);
                        w = F0373_readQuantizerSB.run(h, d + 64, e, u) << 3;
                        x = h.load(s, 4);
                        b = 14;
                    }
                    case 13 -> {
                        y = h.load(s, 4);
                        b = 14;
                    }
                    case 14 -> {
                        z = p == 12 ? x : 1;
                        aa = p == 12 ? w : y;
                        h.store(s, aa + z, 4);
                        b = h.load(c + 40, 4) == 3 ? 27 : 15;
                    }
                    case 15 -> {
                        ac = F0336_getBit32_SB.run(h, e, 1);
                        ad = h.load(s, 4);
                        b = ac == 0 ? 16 : 19;
                    }
                    case 16 -> {
                        h.store(s, ad + 512, 4);
                        b = F0336_getBit32_SB.run(h, e, 1) == 1 ? 17 : 18;
                    }
                    case 17 -> {
                        ae = h.load(d + 36, 4);
                        af = F0373_readQuantizerSB.run(h, d + 80, e, ae);
                        ag = (af << 5) + h.load(s, 4) & 0xffffffffL;
                        b = 20;
                    }
                    case 18 -> {
                        ah = h.load(s, 4) + 2 & 0xffffffffL;
                        b = 20;
                    }
                    case 19 -> {
                        ai = (ad << 2 & 96) + ad + (ad << 1 & 2) & 0xffffffffL;
                        b = 20;
                    }
                    case 20 -> {
                        aj = p == 18 ? ah : p == 19 ? ai : ag;
                        h.store(s, aj, 4);
                        b = h.load(c + 40, 4) == 2 ? 28 : 21;
                    }
                    case 21 -> {
                        ak = F0336_getBit32_SB.run(h, e, 1);
                        al = h.load(s, 4);
                        b = ak == 0 ? 22 : 25;
                    }
                    case 22 -> {
                        h.store(s, al + 1024, 4);
                        b = F0336_getBit32_SB.run(h, e, 1) == 1 ? 23 : 24;
                    }
                    case 23 -> {
                        am = h.load(d + 36, 4);
                        an = F0373_readQuantizerSB.run(h, d + 96, e, am);
                        ao = (an << 7) + h.load(s, 4) & 0xffffffffL;
                        b = 26;
                    }
                    case 24 -> {
                        ap = h.load(s, 4) + 4 & 0xffffffffL;
                        b = 26;
                    }
                    case 25 -> {
                        aq = (al << 2 & 384) + al + (al << 1 & 4) & 0xffffffffL;
                        b = 26;
                    }
                    case 26 -> {
                        ar = p == 24 ? ap : p == 25 ? aq : ao;
                        h.store(s, ar, 4);
                        b = switch ((int) h.load(c + 40, 4)) { case 3 -> 27; case 2 -> 28; default -> 30; };
                    }
                    case 27 -> {
                        as = p == 26 ? ar : aa + z & 0xffffffffL;
                        b = 29;
                    }
                    case 28 -> {
                        au = p == 26 ? ar : aj;
                        b = 29;
                    }
                    case 29 -> {
                        aw = p == 27 ? as | 512 : au | 1024;
                        h.store(s, aw, 4);
                        b = 30;
                    }
                    case 30 -> {
                        ax = p == 29 ? aw : ar;
                        b = (ax & 1536) == 0 ? 32 : 31;
                    }
                    case 31 -> {
                        F0337_flushToByte_SB.run(h, e);
                        b = 32;
                    }
                    case 32 -> {
                        ay = p == 31 ? 0 : 4294967295L;
                        return ay;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
