package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code encodeMB}. */
public final class F0410_encodeMB {
    private F0410_encodeMB() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, g = 0, i = 0, j = 0, k = 0, l = 0, u, x, z = 0, ad = 0, ae = 0, ak = 0, al, an, ao, ap;
        long aq, as = 0, at = 0, av = 0, ax = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(4, 4);
                        g = h.load(a + 34308, 4);
                        i = h.load(a + 34272, 4);
                        j = g + (int) i * 592;
                        b = h.load(a + 34276, 4) == 0 ? 13 : 1;
                    }
                    case 1 -> {
                        b = h.load(a + 34280, 4) == 0 ? 13 : 2;
                    }
                    case 2 -> {
                        b = h.load(a + 34932, 4) == 0 ? 3 : 13;
                    }
                    case 3 -> {
                        b = h.load(a + 34176, 4) == 0 ? 4 : 13;
                    }
                    case 4 -> {
                        k = (h.load(a + 132, 4) + 1) * h.load(a + 34268, 4) + i & 31;
                        l = h.load(j, 4);
                        b = h.load(a + 104, 4) == 0 ? 5 : 8;
                    }
                    case 5 -> {
                        F0406_writePacketHeader.run(h, l, 0, k);
                        b = h.load(a + 34148, 4) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        F0297_putBit16.run(h, h.load(j, 4), h.load(g + (int) i * 592 + 584, 4), 4);
                        b = 7;
                    }
                    case 7 -> {
                        F0407_writeTileHeaderDC.run(h, a, h.load(j, 4));
                        F0408_writeTileHeaderLP.run(h, a, h.load(j, 4));
                        F0409_writeTileHeaderHP.run(h, a, h.load(j, 4));
                        b = 13;
                    }
                    case 8 -> {
                        F0406_writePacketHeader.run(h, l, 1, k);
                        F0407_writeTileHeaderDC.run(h, a, h.load(j, 4));
                        b = h.load(a + 34236, 1) > 1 ? 9 : 13;
                    }
                    case 9 -> {
                        u = g + (int) i * 592 + 4;
                        F0406_writePacketHeader.run(h, h.load(u, 4), 2, k);
                        F0408_writeTileHeaderLP.run(h, a, h.load(u, 4));
                        b = h.load(a + 34236, 1) > 2 ? 10 : 13;
                    }
                    case 10 -> {
                        x = g + (int) i * 592 + 8;
                        F0406_writePacketHeader.run(h, h.load(x, 4), 3, k);
                        F0409_writeTileHeaderHP.run(h, a, h.load(x, 4));
                        b = h.load(a + 34236, 1) > 3 ? 11 : 13;
                    }
                    case 11 -> {
                        z = g + (int) i * 592 + 12;
                        F0406_writePacketHeader.run(h, h.load(z, 4), 4, k);
                        b = h.load(a + 34148, 4) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        F0297_putBit16.run(h, h.load(z, 4), h.load(g + (int) i * 592 + 584, 4), 4);
                        b = 13;
                    }
                    case 13 -> {
                        b = F0285_EncodeMacroblockDC.run(h, a, j, c, d) == 0 ? 14 : 32;
                    }
                    case 14 -> {
                        b = h.load(a + 116, 4) == 3 ? 18 : 15;
                    }
                    case 15 -> {
                        b = F0288_EncodeMacroblockLowpass.run(h, a, j, c, d) == 0 ? 16 : 32;
                    }
                    case 16 -> {
                        b = (h.load(a + 116, 4) & -2) == 2 ? 18 : 17;
                    }
                    case 17 -> {
                        b = F0293_EncodeMacroblockHighpass.run(h, a, j, c, d) == 0 ? 18 : 32;
                    }
                    case 18 -> {
                        b = (c + 1 & 0xffffffffL) == h.load(a + 34332, 4) ? 19 : 32;
                    }
                    case 19 -> {
                        ad = h.load(a + 34336, 4);
                        b = (d + 1 & 0xffffffffL) == ad ? 22 : 20;
                    }
                    case 20 -> {
                        ae = h.load(a + 34268, 4);
                        b = ae < h.load(a + 16520, 4) ? 21 : 32;
                    }
                    case 21 -> {
                        b = (h.load(a + (int) (ae + 1) * 4 + 16524, 4) - 1 & 0xffffffffL) == d ? 22 : 32;
                    }
                    case 22 -> {
                        b = h.load(a + 34928, 4) == 0 ? 24 : 23;
                    }
                    case 23 -> {
                        b = h.load(a + 34932, 4) == 0 ? 28 : 24;
                    }
                    case 24 -> {
                        b = h.load(a + 34300, 4) == 0 ? 28 : 25;
                    }
                    case 25 -> {
                        b = 26;
                    }
                    case 26 -> {
                        ak = p == 26 ? ak + 1 : 0;
                        F0361_fillToByte.run(h, h.load(h.load(a + 34296, 4) + (int) ak * 4, 4));
                        al = h.load(h.load(a + 34920, 4) + (int) ak * 4, 4);
                        Dispatch.call(h, h.load(al + 40, 4), new long[]{al, e});
                        an = h.load(e, 4);
                        ao = h.load(a + 34296, 4);
                        ap = h.load(ao + (int) ak * 4, 4);
                        aq = F0367_getSizeWrite.run(h, ap);
                        h.store(h.load(a + 34264, 4) + (int) (h.load(a + 34268, 4) * h.load(a + 34300, 4) + ak) * 4, aq + an, 4);
                        b = ak + 1 < h.load(a + 34300, 4) ? 26 : 27;
                    }
                    case 27 -> {
                        as = h.load(a + 34336, 4);
                        b = 28;
                    }
                    case 28 -> {
                        at = p == 27 ? as : ad;
                        b = (d + 1 & 0xffffffffL) == at ? 31 : 29;
                    }
                    case 29 -> {
                        b = 30;
                    }
                    case 30 -> {
                        av = p == 30 ? av + 1 & 0xffffffffL : 0;
                        F0025_ResetCodingContextEnc.run(h, h.load(a + 34308, 4) + (int) av * 592);
                        b = (av + 1 & 0xffffffffL) > h.load(a + 132, 4) ? 31 : 30;
                    }
                    case 31 -> {
                        b = 32;
                    }
                    case 32 -> {
                        ax = p == 13 | p == 15 | p == 17 ? 4294967295L : 0;
                        return ax;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
