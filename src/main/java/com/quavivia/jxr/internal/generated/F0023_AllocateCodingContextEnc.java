package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AllocateCodingContextEnc}. */
public final class F0023_AllocateCodingContextEnc {
    private F0023_AllocateCodingContextEnc() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, g = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s, u, x = 0, y, aa = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{d, 15}), 0});
                        h.store(a + 34148, (int) d > 0 ? 1 : 0, 4);
                        b = a == 0 | (c - 4097 & 0xffffffffL) < 4294963200L ? 11 : 1;
                    }
                    case 1 -> {
                        g = LibC.call(h, "malloc", new long[]{c * 592});
                        h.store(a + 34308, g, 4);
                        b = g == 0 ? 2 : 3;
                    }
                    case 2 -> {
                        h.store(a + 34312, 0, 4);
                        b = 11;
                    }
                    case 3 -> {
                        LibC.call(h, "memset", new long[]{g, 0, c * 592});
                        h.store(a + 34312, c, 4);
                        k = h.load(a + 34128, 4);
                        b = switch ((int) k) { case 0, 6 -> 5; default -> 4; };
                    }
                    case 4 -> {
                        l = k == 4 ? 5 : 9;
                        b = 5;
                    }
                    case 5 -> {
                        m = p == 4 ? l : 5;
                        b = 6;
                    }
                    case 6 -> {
                        n = p == 5 ? 0 : n + 1;
                        o = h.load(a + 34308, 4);
                        r = o + (int) n * 592;
                        s = F0002_Allocate.run(h, m, 0);
                        h.store(o + (int) n * 592 + 16, s, 4);
                        b = s == 0 ? 11 : 7;
                    }
                    case 7 -> {
                        u = F0002_Allocate.run(h, 5, 0);
                        h.store(o + (int) n * 592 + 20, u, 4);
                        b = u == 0 ? 11 : 9;
                    }
                    case 8 -> {
                        b = x + 1 == 21 ? 10 : 9;
                    }
                    case 9 -> {
                        x = p == 7 ? 0 : x + 1;
                        y = F0002_Allocate.run(h, h.load((int) x * 4 + 3744, 4), 0);
                        h.store(o + (int) n * 592 + (int) x * 4 + 24, y, 4);
                        b = y == 0 ? 11 : 8;
                    }
                    case 10 -> {
                        F0025_ResetCodingContextEnc.run(h, r);
                        h.store(o + (int) n * 592 + 584, e, 4);
                        b = n + 1 == c ? 11 : 6;
                    }
                    case 11 -> {
                        aa = p == 10 ? 0 : 4294967295L;
                        return aa;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
