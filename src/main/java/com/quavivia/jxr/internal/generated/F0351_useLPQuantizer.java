package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code useLPQuantizer}. */
public final class F0351_useLPQuantizer {
    private F0351_useLPQuantizer() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, j = 0, k = 0, l = 0, m, o = 0, r = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(a + 34156, 4);
                        b = f == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 5 ? r : f;
                        k = p == 5 ? k + 1 : 0;
                        b = c == 0 ? 5 : 3;
                    }
                    case 3 -> {
                        l = p == 2 ? 0 : l + 1;
                        m = h.load(a + 34292, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(m + (int) d * 240 + (int) k * 4 + 128, 4) + (int) l * 20, h.load(m + (int) d * 240 + (int) k * 4 + 64, 4) + (int) l * 20, 20, 0});
                        b = l + 1 == c ? 4 : 3;
                    }
                    case 4 -> {
                        o = h.load(a + 34156, 4);
                        b = 5;
                    }
                    case 5 -> {
                        r = p == 2 ? j : o;
                        b = k + 1 < r ? 2 : 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
