package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code formatQuantizer}. */
public final class F0348_formatQuantizer {
    private F0348_formatQuantizer() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g) {
        long k = 0, m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = d == 0 ? 7 : 1;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        k = p == 6 ? k + 1 : 0;
                        b = k == 0 ? 6 : 3;
                    }
                    case 3 -> {
                        b = switch ((int) c) { case 0 -> 5; case 1 -> 4; default -> 6; };
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        m = p == 3 ? a : a + 4;
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(a + (int) k * 4, 4) + (int) e * 20, h.load(m, 4) + (int) e * 20, 20, 0});
                        b = 6;
                    }
                    case 6 -> {
                        F0465_remapQP.run(h, h.load(a + (int) k * 4, 4) + (int) e * 20, f != 1 | k == 0 ? 1 : 0, g);
                        b = k + 1 == d ? 7 : 2;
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
