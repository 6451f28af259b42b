package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code UpdateModelMB}. */
public final class F0027_UpdateModelMB {
    private F0027_UpdateModelMB() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, l = 0, o = 0, r = 0, s = 0, u = 0, w = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0, ac = 0;
        long ad = 0;
        boolean n = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(e + 16, 4);
                        h.store(d, h.load(d, 4) * h.load((int) (f - 1) * 4 + 4032, 4), 4);
                        b = switch ((int) a) { case 1 -> 1; case 2 -> 2; default -> 3; };
                    }
                    case 1 -> {
                        h.store(d + 4, h.load(d + 4, 4) * h.load((int) (f - 1) * 4 + 4240, 4), 4);
                        b = 5;
                    }
                    case 2 -> {
                        h.store(d + 4, h.load(d + 4, 4) * h.load((int) (f + 2) * 4 + 4240, 4), 4);
                        b = 5;
                    }
                    case 3 -> {
                        l = h.load(d + 4, 4) * h.load((int) (f - 1) * 64 + (int) (c - 1) * 4 + 4048, 4) & 0xffffffffL;
                        h.store(d + 4, l, 4);
                        b = f == 3 ? 4 : 5;
                    }
                    case 4 -> {
                        h.store(d + 4, (int) l >> 4, 4);
                        b = 5;
                    }
                    case 5 -> {
                        b = 6;
                    }
                    case 6 -> {
                        n = p == 5 ? true : false;
                        o = p == 5 ? 0 : 1;
                        r = h.load(d + (int) o * 4, 4);
                        s = e + (int) o * 4;
                        u = h.load(s, 4);
                        w = (int) (r - 70) >> 2 & 0xffffffffL;
                        b = (int) r < 42 ? 7 : 10;
                    }
                    case 7 -> {
                        x = u + 4 + LibC.call(h, "llvm.smax.i32", new long[]{w, 4294967276L}) & 0xffffffffL;
                        b = (int) x < -8 ? 8 : 15;
                    }
                    case 8 -> {
                        y = e + (int) o * 4 + 8;
                        z = h.load(y, 4);
                        b = z == 0 ? 15 : 9;
                    }
                    case 9 -> {
                        h.store(y, z - 1, 4);
                        b = 15;
                    }
                    case 10 -> {
                        b = r > 101 ? 11 : 15;
                    }
                    case 11 -> {
                        aa = u - 4 + LibC.call(h, "llvm.smin.i32", new long[]{w, 19}) & 0xffffffffL;
                        b = (int) aa > 8 ? 12 : 15;
                    }
                    case 12 -> {
                        ab = e + (int) o * 4 + 8;
                        ac = h.load(ab, 4);
                        b = (int) ac > 14 ? 13 : 14;
                    }
                    case 13 -> {
                        h.store(ab, 15, 4);
                        b = 15;
                    }
                    case 14 -> {
                        h.store(ab, ac + 1, 4);
                        b = 15;
                    }
                    case 15 -> {
                        ad = p == 7 ? x : p == 13 ? 8 : p == 11 ? aa : p == 10 ? u : p == 8 ? 4294967288L : 0;
                        h.store(s, ad, 4);
                        b = a != 0 & n ? 6 : 16;
                    }
                    case 16 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
