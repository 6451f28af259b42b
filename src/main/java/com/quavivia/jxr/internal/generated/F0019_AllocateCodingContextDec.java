package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AllocateCodingContextDec}. */
public final class F0019_AllocateCodingContextDec {
    private F0019_AllocateCodingContextDec() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, u = 0, w = 0, y = 0, z = 0;
        long aa = 0, ae = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = a == 0 | (c - 4097 & 0xffffffffL) < 4294963200L ? 15 : 1;
                    }
                    case 1 -> {
                        e = LibC.call(h, "malloc", new long[]{c * 592});
                        h.store(a + 34308, e, 4);
                        b = e == 0 ? 2 : 3;
                    }
                    case 2 -> {
                        h.store(a + 34312, 0, 4);
                        b = 15;
                    }
                    case 3 -> {
                        LibC.call(h, "memset", new long[]{e, 0, c * 592});
                        h.store(a + 34312, c, 4);
                        i = h.load(a + 34128, 4);
                        b = switch ((int) i) { case 0, 6 -> 5; default -> 4; };
                    }
                    case 4 -> {
                        j = i == 4 ? 5 : 9;
                        b = 5;
                    }
                    case 5 -> {
                        k = p == 4 ? j : 5;
                        b = 6;
                    }
                    case 6 -> {
                        l = p == 5 ? 0 : l + 1;
                        m = h.load(a + 34308, 4);
                        n = m + (int) l * 592;
                        o = m + (int) l * 592 + 16;
                        r = F0002_Allocate.run(h, k, 1);
                        b = r == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        h.store(o, 0, 4);
                        LibC.call(h, "printf", new long[]{3696});
                        b = 15;
                    }
                    case 8 -> {
                        h.store(o, r, 4);
                        u = m + (int) l * 592 + 20;
                        w = F0002_Allocate.run(h, 5, 1);
                        b = w == 0 ? 9 : 10;
                    }
                    case 9 -> {
                        h.store(u, 0, 4);
                        LibC.call(h, "printf", new long[]{3696});
                        b = 15;
                    }
                    case 10 -> {
                        h.store(u, w, 4);
                        b = 11;
                    }
                    case 11 -> {
                        y = p == 13 ? y + 1 : 0;
                        z = m + (int) l * 592 + (int) y * 4 + 24;
                        aa = F0002_Allocate.run(h, h.load((int) y * 4 + 3600, 4), 1);
                        b = aa == 0 ? 12 : 13;
                    }
                    case 12 -> {
                        h.store(z, 0, 4);
                        LibC.call(h, "printf", new long[]{3696});
                        b = 15;
                    }
                    case 13 -> {
                        h.store(z, aa, 4);
                        b = y + 1 == 21 ? 14 : 11;
                    }
                    case 14 -> {
                        F0021_ResetCodingContextDec.run(h, n);
                        b = l + 1 == c ? 15 : 6;
                    }
                    case 15 -> {
                        ae = p == 14 ? 0 : 4294967295L;
                        return ae;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
