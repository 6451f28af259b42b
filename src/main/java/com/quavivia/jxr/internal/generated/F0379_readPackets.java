package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readPackets}. */
public final class F0379_readPackets {
    private F0379_readPackets() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, l = 0, u = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0, ac, ad, ae = 0, af = 0;
        long ah = 0, ak = 0, al = 0, am = 0, an = 0, ao, as = 0, av = 0, ax, az = 0, a3 = 0, a4 = 0, a8 = 0;
        long a9 = 0, ca = 0, cb = 0, cc = 0, cd = 0, ce = 0, cf = 0, cg = 0, ch = 0, ci = 0, cj = 0, cl = 0;
        long cm = 0, co = 0, cp = 0, cq = 0, ct = 0, cw = 0, cy = 0, c0 = 0, c2 = 0, c4 = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 34328, 4) == 0 ? 1 : 47;
                    }
                    case 1 -> {
                        c = a + 34268;
                        b = h.load(a + 34324, 4) == h.load(a + (int) h.load(c, 4) * 4 + 16524, 4) ? 2 : 47;
                    }
                    case 2 -> {
                        d = a + 34300;
                        e = h.load(d, 4);
                        b = h.load(a + 34932, 4) == 0 ? 3 : 5;
                    }
                    case 3 -> {
                        b = e == 0 ? 22 : 4;
                    }
                    case 4 -> {
                        l = a + 34296;
                        b = 9;
                    }
                    case 5 -> {
                        b = e == 0 ? 8 : 6;
                    }
                    case 6 -> {
                        b = 7;
                    }
                    case 7 -> {
                        u = p == 7 ? u + 1 & 0xffffffffL : 0;
                        F0021_ResetCodingContextDec.run(h, h.load(a + 34308, 4) + (int) u * 592);
                        b = (u + 1 & 0xffffffffL) > h.load(a + 132, 4) ? 47 : 7;
                    }
                    case 8 -> {
                        F0021_ResetCodingContextDec.run(h, h.load(a + 34308, 4));
                        b = 47;
                    }
                    case 9 -> {
                        x = p == 20 ? as : e;
                        y = p == 20 ? y + 1 : 0;
                        z = h.load(a + 34920, 4);
                        b = z == 0 ? 17 : 10;
                    }
                    case 10 -> {
                        b = h.load(a + 104, 4) == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        aa = h.load(a + 34236, 1);
                        b = 12;
                    }
                    case 12 -> {
                        ab = p == 10 ? 1 : aa;
                        ac = h.load(c, 4);
                        ad = y % ab;
                        ae = z + (int) (ac * ab * (h.load(a + 132, 4) + 1)) * 4 + (int) (y - ad) * 4 + (int) ad * 4;
                        b = ac == 0 ? 15 : 13;
                    }
                    case 13 -> {
                        af = h.load(h.load(l, 4) + (int) y * 4, 4);
                        b = h.load(af + 24, 4) == 0 ? 15 : 14;
                    }
                    case 14 -> {
                        F0370_detachISRead.run(h, a, af);
                        b = 15;
                    }
                    case 15 -> {
                        ah = h.load(ae, 4);
                        b = ah == 0 ? 20 : 16;
                    }
                    case 16 -> {
                        F0369_attachISRead.run(h, h.load(h.load(l, 4) + (int) y * 4, 4), ah, a);
                        b = 20;
                    }
                    case 17 -> {
                        b = h.load(c, 4) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        F0370_detachISRead.run(h, a, h.load(h.load(l, 4) + (int) y * 4, 4));
                        ak = h.load(d, 4);
                        al = h.load(c, 4);
                        b = 19;
                    }
                    case 19 -> {
                        am = p == 17 ? 0 : al;
                        an = p == 17 ? x : ak;
                        ao = h.load(a + 124, 4);
                        Dispatch.call(h, h.load(ao + 36, 4), new long[]{ao, h.load(a + 34304, 4) + h.load(h.load(a + 34264, 4) + (int) (am * an + y) * 4, 4) & 0xffffffffL});
                        F0369_attachISRead.run(h, h.load(h.load(l, 4) + (int) y * 4, 4), h.load(a + 124, 4), a);
                        b = 20;
                    }
                    case 20 -> {
                        as = h.load(d, 4);
                        b = y + 1 < as ? 9 : 21;
                    }
                    case 21 -> {
                        b = as == 0 ? 22 : 25;
                    }
                    case 22 -> {
                        F0370_detachISRead.run(h, a, h.load(a + 34248, 4));
                        av = h.load(a + 34920, 4);
                        b = av == 0 ? 23 : 24;
                    }
                    case 23 -> {
                        ax = h.load(a + 124, 4);
                        Dispatch.call(h, h.load(ax + 36, 4), new long[]{ax, h.load(a + 34304, 4)});
                        b = 24;
                    }
                    case 24 -> {
                        az = p == 22 ? av : a + 124;
                        F0369_attachISRead.run(h, h.load(a + 34248, 4), h.load(az, 4), a);
                        b = 25;
                    }
                    case 25 -> {
                        a3 = a + 34296;
                        a4 = a + 34236;
                        b = 26;
                    }
                    case 26 -> {
                        a8 = p == 46 ? a8 + 1 & 0xffffffffL : 0;
                        b = h.load(a + 104, 4) == 0 ? 27 : 33;
                    }
                    case 27 -> {
                        b = h.load(d, 4) == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        a9 = h.load(a3, 4) + (int) a8 * 4;
                        b = 29;
                    }
                    case 29 -> {
                        ca = p == 27 ? a + 34248 : a9;
                        cb = h.load(ca, 4);
                        b = h.load(cb + 24, 4) == 0 ? 58 : 30;
                    }
                    case 30 -> {
                        b = F0375_readPacketHeader.run(h, cb, 0, 0) == 0 ? 31 : 58;
                    }
                    case 31 -> {
                        b = h.load(a + 34148, 4) == 0 ? 45 : 32;
                    }
                    case 32 -> {
                        cc = F0299_getBit16.run(h, cb, 4);
                        b = 45;
                    }
                    case 33 -> {
                        cd = h.load(h.load(a3, 4) + (int) (a8 * h.load(a4, 1)) * 4, 4);
                        b = cd == 0 ? 58 : 34;
                    }
                    case 34 -> {
                        b = F0375_readPacketHeader.run(h, cd, 0, 0) == 0 ? 35 : 58;
                    }
                    case 35 -> {
                        ce = h.load(a4, 1);
                        b = ce > 1 ? 36 : 46;
                    }
                    case 36 -> {
                        cf = h.load(h.load(a3, 4) + (int) (a8 * ce + 1) * 4, 4);
                        b = cf == 0 ? 58 : 37;
                    }
                    case 37 -> {
                        b = F0375_readPacketHeader.run(h, cf, 0, 0) == 0 ? 38 : 58;
                    }
                    case 38 -> {
                        cg = h.load(a4, 1);
                        b = cg > 2 ? 39 : 46;
                    }
                    case 39 -> {
                        ch = h.load(h.load(a3, 4) + (int) (a8 * cg + 2) * 4, 4);
                        b = ch == 0 ? 58 : 40;
                    }
                    case 40 -> {
                        b = F0375_readPacketHeader.run(h, ch, 0, 0) == 0 ? 41 : 58;
                    }
                    case 41 -> {
                        ci = h.load(a4, 1);
                        b = ci > 3 ? 42 : 46;
                    }
                    case 42 -> {
                        cj = h.load(h.load(a3, 4) + (int) (a8 * ci + 3) * 4, 4);
                        b = cj == 0 ? 58 : 43;
                    }
                    case 43 -> {
                        F0375_readPacketHeader.run(h, cj, 0, 0);
                        b = h.load(a + 34148, 4) == 0 ? 45 : 44;
                    }
                    case 44 -> {
                        cl = F0299_getBit16.run(h, h.load(h.load(a3, 4) + (int) (a8 * h.load(a4, 1) + 3) * 4, 4), 4);
                        b = 45;
                    }
                    case 45 -> {
                        cm = p == 32 ? cc : p == 44 ? cl : 0;
                        h.store(h.load(a + 34308, 4) + (int) a8 * 592 + 584, cm, 4);
                        b = 46;
                    }
                    case 46 -> {
                        F0021_ResetCodingContextDec.run(h, h.load(a + 34308, 4) + (int) a8 * 592);
                        b = (a8 + 1 & 0xffffffffL) > h.load(a + 132, 4) ? 47 : 26;
                    }
                    case 47 -> {
                        b = h.load(a + 34276, 4) == 0 ? 58 : 48;
                    }
                    case 48 -> {
                        b = h.load(a + 34280, 4) == 0 ? 58 : 49;
                    }
                    case 49 -> {
                        b = h.load(a + 34932, 4) == 0 ? 50 : 58;
                    }
                    case 50 -> {
                        co = h.load(a + 34308, 4);
                        cp = h.load(a + 34272, 4);
                        cq = co + (int) cp * 592;
                        F0376_readTileHeaderDC.run(h, a, h.load(cq, 4));
                        ct = h.load(a + 34928, 4);
                        b = ct == 0 ? 52 : 51;
                    }
                    case 51 -> {
                        F0376_readTileHeaderDC.run(h, ct, h.load(cq, 4));
                        b = 52;
                    }
                    case 52 -> {
                        b = h.load(a + 34236, 1) > 1 ? 53 : 58;
                    }
                    case 53 -> {
                        cw = co + (int) cp * 592 + 4;
                        F0377_readTileHeaderLP.run(h, a, h.load(cw, 4));
                        cy = h.load(a + 34928, 4);
                        b = cy == 0 ? 55 : 54;
                    }
                    case 54 -> {
                        F0377_readTileHeaderLP.run(h, cy, h.load(cw, 4));
                        b = 55;
                    }
                    case 55 -> {
                        b = h.load(a + 34236, 1) > 2 ? 56 : 58;
                    }
                    case 56 -> {
                        c0 = co + (int) cp * 592 + 8;
                        F0378_readTileHeaderHP.run(h, a, h.load(c0, 4));
                        c2 = h.load(a + 34928, 4);
                        b = c2 == 0 ? 58 : 57;
                    }
                    case 57 -> {
                        F0378_readTileHeaderHP.run(h, c2, h.load(c0, 4));
                        b = 58;
                    }
                    case 58 -> {
                        c4 = p == 55 | p == 57 | p == 56 | p == 49 | p == 48 | p == 47 | p == 52 ? 0 : 4294967295L;
                        return c4;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
