package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code useDCQuantizer}. */
public final class F0350_useDCQuantizer {
    private F0350_useDCQuantizer() {}

    public static long run(Heap h, long a, long c) {
        long f = 0, g;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 34156, 4) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        f = p == 2 ? f + 1 : 0;
                        g = h.load(a + 34292, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(g + (int) c * 240 + (int) f * 4 + 64, 4), h.load(g + (int) c * 240 + (int) f * 4, 4), 20, 0});
                        b = f + 1 < h.load(a + 34156, 4) ? 2 : 3;
                    }
                    case 3 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
