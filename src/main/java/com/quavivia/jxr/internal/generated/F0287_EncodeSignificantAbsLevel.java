package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeSignificantAbsLevel}. */
public final class F0287_EncodeSignificantAbsLevel {
    private F0287_EncodeSignificantAbsLevel() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, g = 0, i = 0, l = 0, n, o, r = 0, u, x = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (a - 1 & 0xffffffffL) > 15 ? 1 : 9;
                    }
                    case 1 -> {
                        b = (a - 1 & 0xffffffffL) < 32 ? 4 : 2;
                    }
                    case 2 -> {
                        f = (int) (a - 1) >> 5 & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        g = p == 2 ? f : (int) g >> 1 & 0xffffffffL;
                        i = p == 2 ? 4 : i + 1;
                        b = g < 2 ? 4 : 3;
                    }
                    case 4 -> {
                        l = p == 3 ? i + 1 : 4;
                        h.store(c + 28, h.load(c + 28, 4) + h.load(h.load(c + 8, 4) + 24, 4), 4);
                        n = h.load(c + 4, 4);
                        F0359_putBit16z.run(h, d, h.load(n + 52, 4), h.load(n + 56, 4));
                        b = l > 18 ? 5 : 8;
                    }
                    case 5 -> {
                        F0359_putBit16z.run(h, d, 15, 4);
                        b = l > 21 ? 6 : 7;
                    }
                    case 6 -> {
                        F0359_putBit16z.run(h, d, 3, 2);
                        F0297_putBit16.run(h, d, l - 22 & 0xffffffffL, 3);
                        b = 10;
                    }
                    case 7 -> {
                        F0359_putBit16z.run(h, d, l - 19 & 0xffffffffL, 2);
                        b = 10;
                    }
                    case 8 -> {
                        F0359_putBit16z.run(h, d, l - 4 & 0xffffffffL, 4);
                        b = 10;
                    }
                    case 9 -> {
                        o = h.load((int) (a - 1) * 4 + 10480, 4);
                        r = h.load((int) o * 4 + 10544, 4);
                        h.store(c + 28, h.load(c + 28, 4) + h.load(h.load(c + 8, 4) + (int) o * 4, 4), 4);
                        u = h.load(c + 4, 4);
                        F0359_putBit16z.run(h, d, h.load(u + (int) (o << 1 | 1) * 4, 4), h.load(u + (int) ((o << 1) + 2) * 4, 4));
                        b = 10;
                    }
                    case 10 -> {
                        x = p == 9 ? r : l;
                        F0360_putBit32.run(h, d, a - 1 & 0xffffffffL, x);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
