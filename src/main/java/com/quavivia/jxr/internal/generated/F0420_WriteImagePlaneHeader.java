package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteImagePlaneHeader}. */
public final class F0420_WriteImagePlaneHeader {
    private F0420_WriteImagePlaneHeader() {}

    public static long run(Heap h, long a) {
        long c = 0, f = 0, g = 0, i = 0, k = 0, l = 0, o = 0, r = 0, s = 0, u = 0, w = 0, x = 0, y = 0, z = 0;
        long aa = 0, ab = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34248, 4);
                        F0297_putBit16.run(h, c, h.load(a + 34128, 4), 3);
                        F0297_putBit16.run(h, c, h.load(a + 34140, 4), 1);
                        F0297_putBit16.run(h, c, h.load(a + 116, 4), 4);
                        b = switch ((int) h.load(a + 34128, 4)) { case 1, 2, 3 -> 2; case 6 -> 1; default -> 3; };
                    }
                    case 1 -> {
                        f = h.load(a + 34156, 4) - 1 & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        g = p == 1 ? f : 0;
                        F0297_putBit16.run(h, c, g, 4);
                        F0297_putBit16.run(h, c, 0, 4);
                        b = 3;
                    }
                    case 3 -> {
                        b = switch ((int) h.load(a + 16, 4)) { case 2, 3 -> 4; case 5, 6 -> 5; case 7 -> 8; default -> 12; };
                    }
                    case 4 -> {
                        i = h.load(a + 32908, 1);
                        b = 11;
                    }
                    case 5 -> {
                        k = h.load(a + 32908, 1);
                        b = k == 0 ? 6 : 7;
                    }
                    case 6 -> {
                        h.store(a + 32908, 10, 1);
                        b = 7;
                    }
                    case 7 -> {
                        l = p == 5 ? k : 10;
                        b = 11;
                    }
                    case 8 -> {
                        o = h.load(a + 32908, 1);
                        b = o == 0 ? 9 : 10;
                    }
                    case 9 -> {
                        h.store(a + 32908, 13, 1);
                        b = 10;
                    }
                    case 10 -> {
                        r = p == 8 ? o : 13;
                        F0297_putBit16.run(h, c, r, 8);
                        s = (byte) h.load(a + 32909, 1) & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        u = p == 7 ? l : p == 4 ? i : s;
                        F0297_putBit16.run(h, c, u, 8);
                        b = 12;
                    }
                    case 12 -> {
                        w = a + 34180;
                        F0297_putBit16.run(h, c, h.load(w, 4) & 1 ^ 1, 1);
                        x = h.load(w, 4);
                        b = (x & 1) == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        F0405_writeQuantizer.run(h, h.load(a + 34292, 4), c, (x & 255) >> 3 & 3, h.load(a + 34156, 4), 0);
                        b = 14;
                    }
                    case 14 -> {
                        b = h.load(a + 116, 4) == 3 ? 22 : 15;
                    }
                    case 15 -> {
                        F0297_putBit16.run(h, c, h.load(w, 4) >> 9 & 1 ^ 1, 1);
                        y = h.load(w, 4);
                        b = (y & 512) == 0 ? 18 : 16;
                    }
                    case 16 -> {
                        F0297_putBit16.run(h, c, y >> 1 & 1 ^ 1, 1);
                        z = h.load(w, 4);
                        b = (z & 2) == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        F0405_writeQuantizer.run(h, h.load(a + 34292, 4) + 64, c, (z & 255) >> 5 & 3, h.load(a + 34156, 4), 0);
                        b = 18;
                    }
                    case 18 -> {
                        b = h.load(a + 116, 4) == 2 ? 22 : 19;
                    }
                    case 19 -> {
                        F0297_putBit16.run(h, c, h.load(w, 4) >> 10 & 1 ^ 1, 1);
                        aa = h.load(w, 4);
                        b = (aa & 1024) == 0 ? 22 : 20;
                    }
                    case 20 -> {
                        F0297_putBit16.run(h, c, aa >> 2 & 1 ^ 1, 1);
                        ab = h.load(w, 4);
                        b = (ab & 4) == 0 ? 21 : 22;
                    }
                    case 21 -> {
                        F0405_writeQuantizer.run(h, h.load(a + 34292, 4) + 128, c, ab >> 7 & 3, h.load(a + 34156, 4), 0);
                        b = 22;
                    }
                    case 22 -> {
                        F0361_fillToByte.run(h, c);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
