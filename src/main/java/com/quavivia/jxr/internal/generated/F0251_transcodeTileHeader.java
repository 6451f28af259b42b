package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transcodeTileHeader}. */
public final class F0251_transcodeTileHeader {
    private F0251_transcodeTileHeader() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, r = 0, x = 0, y = 0, z = 0, aa = 0;
        long ab = 0, ac = 0, ad = 0, ae = 0, af = 0, ag = 0, ah = 0, ai = 0, aj = 0;
        boolean s = false, w = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 34276, 4) == 0 ? 51 : 1;
                    }
                    case 1 -> {
                        b = h.load(a + 34280, 4) == 0 ? 51 : 2;
                    }
                    case 2 -> {
                        b = h.load(a + 34932, 4) == 0 ? 3 : 51;
                    }
                    case 3 -> {
                        d = h.load(a + 34308, 4);
                        f = h.load(a + 34272, 4);
                        g = d + (int) f * 592;
                        i = h.load(a + 34292, 4);
                        j = (h.load(a + 132, 4) + 1) * h.load(a + 34268, 4) + f & 31;
                        b = h.load(a + 34136, 4) == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        k = h.load(a + 34928, 4);
                        b = 5;
                    }
                    case 5 -> {
                        l = p == 3 ? 0 : k;
                        m = h.load(a + 34156, 4);
                        F0406_writePacketHeader.run(h, h.load(g, 4), h.load(a + 104, 4) != 0 ? 1 : 0, j);
                        b = h.load(a + 34148, 4) == 0 ? 8 : 6;
                    }
                    case 6 -> {
                        b = h.load(a + 104, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        F0297_putBit16.run(h, h.load(g, 4), h.load(d + (int) f * 592 + 584, 4), 4);
                        b = 8;
                    }
                    case 8 -> {
                        r = a + 34180;
                        b = (h.load(r, 4) & 1) == 0 ? 10 : 9;
                    }
                    case 9 -> {
                        F0247_transcodeQuantizer.run(h, h.load(g, 4), c + 1, h.load(c, 1), h.load(a + 108, 4));
                        b = 10;
                    }
                    case 10 -> {
                        s = l == 0;
                        b = s ? 13 : 11;
                    }
                    case 11 -> {
                        b = (h.load(l + 34180, 4) & 1) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        F0297_putBit16.run(h, h.load(g, 4), h.load(c + (int) m + 1, 1), 8);
                        b = 13;
                    }
                    case 13 -> {
                        w = h.load(a + 116, 4) == 3;
                        b = h.load(a + 104, 4) == 0 ? 14 : 26;
                    }
                    case 14 -> {
                        b = w ? 41 : 15;
                    }
                    case 15 -> {
                        b = (h.load(r, 4) & 2) == 0 ? 17 : 16;
                    }
                    case 16 -> {
                        F0249_transcodeQuantizers.run(h, h.load(g, 4), c + 49, c + 33, h.load(c + 24, 1), h.load(a + 108, 4), h.load(c + 20, 4));
                        b = 17;
                    }
                    case 17 -> {
                        b = s ? 20 : 18;
                    }
                    case 18 -> {
                        b = (h.load(l + 34180, 4) & 2) == 0 ? 20 : 19;
                    }
                    case 19 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(g, 4), c + 49, h.load(c + 32, 1), m, h.load(c + 28, 4));
                        b = 20;
                    }
                    case 20 -> {
                        b = h.load(a + 116, 4) == 2 ? 41 : 21;
                    }
                    case 21 -> {
                        b = (h.load(r, 4) & 4) == 0 ? 23 : 22;
                    }
                    case 22 -> {
                        F0249_transcodeQuantizers.run(h, h.load(g, 4), c + 337, c + 321, h.load(c + 312, 1), h.load(a + 108, 4), h.load(c + 308, 4));
                        b = 23;
                    }
                    case 23 -> {
                        b = s ? 41 : 24;
                    }
                    case 24 -> {
                        b = (h.load(l + 34180, 4) & 4) == 0 ? 41 : 25;
                    }
                    case 25 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(g, 4), c + 337, h.load(c + 320, 1), m, h.load(c + 316, 4));
                        b = 41;
                    }
                    case 26 -> {
                        b = w ? 41 : 27;
                    }
                    case 27 -> {
                        x = d + (int) f * 592 + 4;
                        F0406_writePacketHeader.run(h, h.load(x, 4), 2, j);
                        b = (h.load(r, 4) & 2) == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        F0249_transcodeQuantizers.run(h, h.load(x, 4), c + 49, c + 33, h.load(c + 24, 1), h.load(a + 108, 4), h.load(c + 20, 4));
                        b = 29;
                    }
                    case 29 -> {
                        b = s ? 32 : 30;
                    }
                    case 30 -> {
                        b = (h.load(l + 34180, 4) & 2) == 0 ? 32 : 31;
                    }
                    case 31 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(x, 4), c + 49, h.load(c + 32, 1), m, h.load(c + 28, 4));
                        b = 32;
                    }
                    case 32 -> {
                        b = h.load(a + 116, 4) == 2 ? 41 : 33;
                    }
                    case 33 -> {
                        y = d + (int) f * 592 + 8;
                        F0406_writePacketHeader.run(h, h.load(y, 4), 3, j);
                        b = (h.load(r, 4) & 4) == 0 ? 35 : 34;
                    }
                    case 34 -> {
                        F0249_transcodeQuantizers.run(h, h.load(y, 4), c + 337, c + 321, h.load(c + 312, 1), h.load(a + 108, 4), h.load(c + 308, 4));
                        b = 35;
                    }
                    case 35 -> {
                        b = s ? 38 : 36;
                    }
                    case 36 -> {
                        b = (h.load(l + 34180, 4) & 4) == 0 ? 38 : 37;
                    }
                    case 37 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(y, 4), c + 337, h.load(c + 320, 1), m, h.load(c + 316, 4));
                        b = 38;
                    }
                    case 38 -> {
                        b = h.load(a + 116, 4) == 1 ? 41 : 39;
                    }
                    case 39 -> {
                        z = d + (int) f * 592 + 12;
                        F0406_writePacketHeader.run(h, h.load(z, 4), 4, j);
                        b = h.load(a + 34148, 4) == 0 ? 41 : 40;
                    }
                    case 40 -> {
                        F0297_putBit16.run(h, h.load(z, 4), h.load(d + (int) f * 592 + 584, 4), 4);
                        b = 41;
                    }
                    case 41 -> {
                        b = h.load(c + 20, 4) == 0 ? 42 : 43;
                    }
                    case 42 -> {
                        aa = F0352_dquantBits.run(h, h.load(c + 24, 1));
                        b = 43;
                    }
                    case 43 -> {
                        ab = p == 41 ? 0 : aa;
                        h.store(i + (int) f * 240 + 194, ab, 1);
                        b = h.load(c + 308, 4) == 0 ? 44 : 45;
                    }
                    case 44 -> {
                        ac = F0352_dquantBits.run(h, h.load(c + 312, 1));
                        b = 45;
                    }
                    case 45 -> {
                        ad = p == 43 ? 0 : ac;
                        h.store(i + (int) f * 240 + 195, ad, 1);
                        b = s ? 51 : 46;
                    }
                    case 46 -> {
                        ae = h.load(l + 34292, 4);
                        af = h.load(a + 34272, 4);
                        b = h.load(c + 28, 4) == 0 ? 47 : 48;
                    }
                    case 47 -> {
                        ag = F0352_dquantBits.run(h, h.load(c + 32, 1));
                        b = 48;
                    }
                    case 48 -> {
                        ah = p == 46 ? 0 : ag;
                        h.store(ae + (int) af * 240 + 194, ah, 1);
                        b = h.load(c + 316, 4) == 0 ? 49 : 50;
                    }
                    case 49 -> {
                        ai = F0352_dquantBits.run(h, h.load(c + 320, 1));
                        b = 50;
                    }
                    case 50 -> {
                        aj = p == 48 ? 0 : ai;
                        h.store(ae + (int) af * 240 + 195, aj, 1);
                        b = 51;
                    }
                    case 51 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
