package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWMIHeader}. */
public final class F0398_ReadWMIHeader {
    private F0398_ReadWMIHeader() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, g = 0, i, j = 0, k, l = 0, o = 0, r = 0, u = 0, w = 0, z, ac, ad = 0, ak = 0;
        long am = 0, an = 0, ao = 0, ap = 0, aq = 0, ar = 0, as = 0, at = 0, au = 0, av = 0, aw = 0, ax = 0;
        long ay, a0 = 0, a1, a3 = 0, a5 = 0, a6 = 0, a9 = 0, ca = 0, cb = 0, cc = 0, cd = 0, ce = 0, cf = 0;
        long cg = 0, ci = 0, cj = 0, ck = 0, cl = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(16, 4);
                        f = h.stack(8, 8);
                        g = h.load(c + 48, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{e, 0, 16, 0});
                        h.store(f, 0L, 8);
                        i = h.load(g + 28, 4);
                        b = (int) Dispatch.call(h, i, new long[]{g, f, 8}) < 0 ? 42 : 1;
                    }
                    case 1 -> {
                        b = f == LibC.call(h, "strstr", new long[]{f, 12224}) ? 2 : 42;
                    }
                    case 2 -> {
                        b = (int) F0335_attach_SB.run(h, e, g) < 0 ? 42 : 3;
                    }
                    case 3 -> {
                        b = F0336_getBit32_SB.run(h, e, 4) == 1 ? 4 : 42;
                    }
                    case 4 -> {
                        h.store(d, 1, 4);
                        j = F0336_getBit32_SB.run(h, e, 4);
                        b = switch ((int) j) { case 9, 1, 0 -> 5; default -> 42; };
                    }
                    case 5 -> {
                        h.store(d + 4, j, 4);
                        k = j == 9 ? 1 : 0;
                        h.store(d + 32, k, 4);
                        h.store(c + 32840, k, 4);
                        l = F0336_getBit32_SB.run(h, e, 1);
                        h.store(c + 28, F0336_getBit32_SB.run(h, e, 1), 4);
                        h.store(a + 60, F0336_getBit32_SB.run(h, e, 3), 4);
                        h.store(d + 24, F0336_getBit32_SB.run(h, e, 1), 4);
                        o = F0336_getBit32_SB.run(h, e, 2);
                        b = o == 3 ? 42 : 6;
                    }
                    case 6 -> {
                        h.store(c + 24, o, 4);
                        r = F0336_getBit32_SB.run(h, e, 1);
                        F0336_getBit32_SB.run(h, e, 1);
                        h.store(c + 20, 1, 4);
                        u = F0336_getBit32_SB.run(h, e, 1);
                        h.store(d + 28, F0336_getBit32_SB.run(h, e, 1), 4);
                        w = F0336_getBit32_SB.run(h, e, 1);
                        h.store(d + 12, F0336_getBit32_SB.run(h, e, 1), 4);
                        F0336_getBit32_SB.run(h, e, 1);
                        h.store(d + 16, F0336_getBit32_SB.run(h, e, 1), 4);
                        h.store(a + 8, F0336_getBit32_SB.run(h, e, 4), 4);
                        z = F0336_getBit32_SB.run(h, e, 4);
                        h.store(a + 12, z, 4);
                        b = z == 15 ? 7 : 8;
                    }
                    case 7 -> {
                        h.store(a + 12, 0, 4);
                        h.store(c + 32836, 1, 4);
                        b = 8;
                    }
                    case 8 -> {
                        ac = r == 0 ? 32 : 16;
                        h.store(a, F0336_getBit32_SB.run(h, e, ac) + 1, 4);
                        ad = F0336_getBit32_SB.run(h, e, ac) + 1 & 0xffffffffL;
                        h.store(a + 4, ad, 4);
                        h.store(d + 52, 0, 4);
                        h.store(d + 48, 0, 4);
                        h.store(d + 44, 0, 4);
                        h.store(d + 40, 0, 4);
                        b = u == 0 ? 9 : 13;
                    }
                    case 9 -> {
                        ak = h.load(a, 4) & 15;
                        b = ak == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        h.store(d + 52, 16 - ak, 4);
                        b = 11;
                    }
                    case 11 -> {
                        b = (ad & 15) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        h.store(d + 48, 16 - (ad & 15), 4);
                        b = 13;
                    }
                    case 13 -> {
                        am = c + 16444;
                        h.store(am, 0, 4);
                        an = c + 56;
                        h.store(an, 0, 4);
                        b = l == 0 ? 15 : 14;
                    }
                    case 14 -> {
                        h.store(an, F0336_getBit32_SB.run(h, e, 12), 4);
                        ao = F0336_getBit32_SB.run(h, e, 12);
                        h.store(am, ao, 4);
                        b = 15;
                    }
                    case 15 -> {
                        ap = p == 13 ? 0 : ao;
                        b = h.load(d + 24, 4) == 0 ? 17 : 16;
                    }
                    case 16 -> {
                        aq = h.load(an, 4);
                        b = 19;
                    }
                    case 17 -> {
                        b = h.load(c + 28, 4) == 1 ? 42 : 18;
                    }
                    case 18 -> {
                        ar = h.load(an, 4);
                        b = (int) ar == (int) -ap ? 19 : 42;
                    }
                    case 19 -> {
                        as = p == 18 ? ar : aq;
                        h.store(c + 16448, 0, 4);
                        h.store(c + 60, 0, 4);
                        b = as == 0 ? 22 : 20;
                    }
                    case 20 -> {
                        at = r == 0 ? 16 : 8;
                        b = 24;
                    }
                    case 21 -> {
                        au = h.load(am, 4);
                        b = 22;
                    }
                    case 22 -> {
                        av = p == 19 ? ap : au;
                        b = av == 0 ? 27 : 23;
                    }
                    case 23 -> {
                        aw = r == 0 ? 16 : 8;
                        b = 25;
                    }
                    case 24 -> {
                        ax = p == 24 ? ax + 1 : 0;
                        ay = F0336_getBit32_SB.run(h, e, at);
                        h.store(c + (int) (ax + 1) * 4 + 60, h.load(c + (int) ax * 4 + 60, 4) + ay, 4);
                        b = ax + 1 < h.load(an, 4) ? 24 : 21;
                    }
                    case 25 -> {
                        a0 = p == 25 ? a0 + 1 : 0;
                        a1 = F0336_getBit32_SB.run(h, e, aw);
                        h.store(c + (int) (a0 + 1) * 4 + 16448, h.load(c + (int) a0 * 4 + 16448, 4) + a1, 4);
                        a3 = h.load(am, 4);
                        b = a0 + 1 < a3 ? 25 : 26;
                    }
                    case 26 -> {
                        b = 27;
                    }
                    case 27 -> {
                        a5 = p == 22 ? 1 : a3 + 1 & 0xffffffffL;
                        b = w == 0 ? 30 : 28;
                    }
                    case 28 -> {
                        b = (int) (a5 * (h.load(an, 4) + 1)) == 0 ? 30 : 29;
                    }
                    case 29 -> {
                        a6 = p == 28 ? 0 : a6 + 1;
                        F0336_getBit32_SB.run(h, e, 8);
                        b = a6 + 1 < ((h.load(am, 4) + 1) * (h.load(an, 4) + 1) & 0xffffffffL) ? 29 : 30;
                    }
                    case 30 -> {
                        b = u == 0 ? 31 : 32;
                    }
                    case 31 -> {
                        a9 = h.load(d + 52, 4);
                        b = 33;
                    }
                    case 32 -> {
                        h.store(d + 40, F0336_getBit32_SB.run(h, e, 6) & 255, 4);
                        h.store(d + 44, F0336_getBit32_SB.run(h, e, 6) & 255, 4);
                        h.store(d + 48, F0336_getBit32_SB.run(h, e, 6) & 255, 4);
                        ca = F0336_getBit32_SB.run(h, e, 6) & 255;
                        h.store(d + 52, ca, 4);
                        b = 33;
                    }
                    case 33 -> {
                        cb = p == 32 ? ca : a9;
                        cc = h.load(a, 4);
                        cd = h.load(d + 44, 4);
                        ce = h.load(a + 4, 4);
                        cf = h.load(d + 40, 4);
                        cg = h.load(d + 48, 4);
                        b = (cd + cc + cb & 15) == -(cf + ce + cg & 15) ? 37 : 34;
                    }
                    case 34 -> {
                        b = (int) (cd + (cc & 15) + (ce & 15)) == (int) -cf ? 35 : 42;
                    }
                    case 35 -> {
                        b = cc <= cb || ce <= cg ? 42 : 36;
                    }
                    case 36 -> {
                        h.store(a, cc - cb, 4);
                        h.store(a + 4, ce - cg, 4);
                        b = 37;
                    }
                    case 37 -> {
                        F0337_flushToByte_SB.run(h, e);
                        b = F0397_ReadImagePlaneHeader.run(h, a, c, d, e) == 0 ? 38 : 42;
                    }
                    case 38 -> {
                        F0339_detach_SB.run(h, e);
                        h.store(c + 52, -F0338_getByteRead_SB.run(h, e), 4);
                        b = h.load(d + 16, 4) == 0 ? 40 : 39;
                    }
                    case 39 -> {
                        ci = h.load(c + 36, 1);
                        b = 40;
                    }
                    case 40 -> {
                        cj = p == 38 ? 0 : ci;
                        h.store(c + 36, cj, 1);
                        h.store(c + 32, h.load(d + 36, 4), 4);
                        b = (h.load(a + 12, 4) - 8 & 0xffffffffL) < 3 ? 41 : 42;
                    }
                    case 41 -> {
                        b = h.load(c + 16, 4) < 4 ? 42 : 43;
                    }
                    case 42 -> {
                        ck = p == 41 | p == 40 ? 0 : 4294967295L;
                        b = 43;
                    }
                    case 43 -> {
                        cl = p == 41 ? 4294967295L : ck;
                        return cl;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
