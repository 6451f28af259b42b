package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code slideOneMBRow}. */
public final class F0267_slideOneMBRow {
    private F0267_slideOneMBRow() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long k = 0, l = 0, m, n = 0, o = 0, r, u = 0, w;
        boolean i = false, j = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = c == 0 ? 7 : 1;
                    }
                    case 1 -> {
                        i = e == 0 | d == 0;
                        j = f == 0 | d == 0;
                        b = 2;
                    }
                    case 2 -> {
                        k = p == 6 ? k + 1 : 0;
                        l = a + (int) k * 8;
                        m = h.load(l, 4);
                        n = a + (int) k * 8 + 4;
                        h.store(l, h.load(n, 4), 4);
                        h.store(n, m, 4);
                        b = i ? 4 : 3;
                    }
                    case 3 -> {
                        o = p == 2 ? 0 : o + 1;
                        r = h.load(l, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{r + (int) o * 88, r - 88, 88, 0});
                        b = o + 1 == d ? 4 : 3;
                    }
                    case 4 -> {
                        b = j ? 6 : 5;
                    }
                    case 5 -> {
                        u = p == 4 ? 0 : u + 1;
                        w = h.load(n, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{w + (int) u * 88, w - 88, 88, 0});
                        b = u + 1 == d ? 6 : 5;
                    }
                    case 6 -> {
                        b = k + 1 == c ? 7 : 2;
                    }
                    case 7 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
