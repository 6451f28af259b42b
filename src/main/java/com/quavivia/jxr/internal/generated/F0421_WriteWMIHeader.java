package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWMIHeader}. */
public final class F0421_WriteWMIHeader {
    private F0421_WriteWMIHeader() {}

    public static long run(Heap h, long a) {
        long e = 0, f = 0, g = 0, k = 0, m = 0, o = 0, w = 0, x = 0, y = 0, z = 0, ab, ac = 0, ad = 0, af = 0;
        long ag = 0, ai = 0;
        boolean l = false, n = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.load(a + 34248, 4);
                        b = (h.load(a + 4, 4) - 4081 & 0xffffffffL) < 4294963200L ? 2 : 1;
                    }
                    case 1 -> {
                        f = (h.load(a + 8, 4) + 15 & 0xffffffffL) < 4096 ? 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        g = p == 1 ? f : 0;
                        b = h.load(a + 34176, 4) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        h.store(a + 34168, 0, 4);
                        h.store(a + 34172, 0, 4);
                        h.store(a + 34164, 0, 4);
                        h.store(a + 34160, 0, 4);
                        b = 5;
                    }
                    case 4 -> {
                        b = h.load(a + 34160, 4) == 0 ? 5 : 8;
                    }
                    case 5 -> {
                        k = a + 34160;
                        b = h.load(a + 34164, 4) == 0 ? 6 : 8;
                    }
                    case 6 -> {
                        b = h.load(a + 34168, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        l = h.load(a + 34172, 4) != 0;
                        b = 8;
                    }
                    case 8 -> {
                        m = p == 4 ? a + 34160 : k;
                        n = p == 7 ? l : true;
                        b = 9;
                    }
                    case 9 -> {
                        o = p == 9 ? o + 1 : 0;
                        F0297_putBit16.run(h, h.load(a + 34248, 4), (byte) h.load((int) o + 12688, 1) & 0xffffffffL, 8);
                        b = o + 1 == 8 ? 10 : 9;
                    }
                    case 10 -> {
                        F0297_putBit16.run(h, e, 1, 4);
                        F0297_putBit16.run(h, e, h.load(a + 32916, 4) == 0 ? 1 : 9, 4);
                        b = h.load(a + 132, 4) == 0 ? 11 : 12;
                    }
                    case 11 -> {
                        w = h.load(a + 16520, 4) != 0 ? 1 : 0;
                        b = 12;
                    }
                    case 12 -> {
                        x = p == 11 ? w : 1;
                        F0297_putBit16.run(h, e, x, 1);
                        F0297_putBit16.run(h, e, h.load(a + 104, 4), 1);
                        F0297_putBit16.run(h, e, h.load(a + 64, 4), 3);
                        F0297_putBit16.run(h, e, h.load(a + 34144, 4), 1);
                        F0297_putBit16.run(h, e, h.load(a + 100, 4), 2);
                        F0297_putBit16.run(h, e, g, 1);
                        F0297_putBit16.run(h, e, 1, 1);
                        F0297_putBit16.run(h, e, n ? 1 : 0, 1);
                        F0297_putBit16.run(h, e, h.load(a + 34148, 4), 1);
                        F0297_putBit16.run(h, e, 0, 1);
                        F0297_putBit16.run(h, e, 0, 2);
                        F0297_putBit16.run(h, e, h.load(a + 34136, 4), 1);
                        F0297_putBit16.run(h, e, h.load(a + 12, 4), 4);
                        y = h.load(a + 16, 4);
                        b = y == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        b = h.load(a + 32912, 4) == 0 ? 14 : 15;
                    }
                    case 14 -> {
                        b = 15;
                    }
                    case 15 -> {
                        z = p == 13 ? 15 : y;
                        F0297_putBit16.run(h, e, z, 4);
                        ab = g == 0 ? 32 : 16;
                        F0360_putBit32.run(h, e, h.load(a + 4, 4) - 1 & 0xffffffffL, ab);
                        F0360_putBit32.run(h, e, h.load(a + 8, 4) - 1 & 0xffffffffL, ab);
                        ac = h.load(a + 132, 4);
                        b = ac == 0 ? 16 : 17;
                    }
                    case 16 -> {
                        b = h.load(a + 16520, 4) == 0 ? 19 : 17;
                    }
                    case 17 -> {
                        F0297_putBit16.run(h, e, ac, 12);
                        F0297_putBit16.run(h, e, h.load(a + 16520, 4), 12);
                        b = h.load(a + 132, 4) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        ad = g == 0 ? 16 : 8;
                        b = 21;
                    }
                    case 19 -> {
                        b = h.load(a + 16520, 4) == 0 ? 23 : 20;
                    }
                    case 20 -> {
                        af = g == 0 ? 16 : 8;
                        b = 22;
                    }
                    case 21 -> {
                        ag = p == 21 ? ag + 1 : 0;
                        F0297_putBit16.run(h, e, h.load(a + (int) (ag + 1) * 4 + 136, 4) - h.load(a + (int) ag * 4 + 136, 4) & 0xffffffffL, ad);
                        b = ag + 1 < h.load(a + 132, 4) ? 21 : 19;
                    }
                    case 22 -> {
                        ai = p == 22 ? ai + 1 : 0;
                        F0297_putBit16.run(h, e, h.load(a + (int) (ai + 1) * 4 + 16524, 4) - h.load(a + (int) ai * 4 + 16524, 4) & 0xffffffffL, af);
                        b = ai + 1 < h.load(a + 16520, 4) ? 22 : 23;
                    }
                    case 23 -> {
                        b = n ? 24 : 25;
                    }
                    case 24 -> {
                        F0297_putBit16.run(h, e, h.load(m, 4), 6);
                        F0297_putBit16.run(h, e, h.load(a + 34164, 4), 6);
                        F0297_putBit16.run(h, e, h.load(a + 34168, 4), 6);
                        F0297_putBit16.run(h, e, h.load(a + 34172, 4), 6);
                        b = 25;
                    }
                    case 25 -> {
                        F0361_fillToByte.run(h, e);
                        F0420_WriteImagePlaneHeader.run(h, a);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
