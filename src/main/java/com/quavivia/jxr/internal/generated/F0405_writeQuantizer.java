package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeQuantizer}. */
public final class F0405_writeQuantizer {
    private F0405_writeQuantizer() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g, j = 0, l = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = e > 1 ? 1 : 4;
                    }
                    case 1 -> {
                        g = LibC.call(h, "llvm.umin.i8", new long[]{d, 2});
                        F0297_putBit16.run(h, c, g, 2);
                        F0297_putBit16.run(h, c, h.load(h.load(a, 4) + (int) f * 20, 1), 8);
                        b = switch ((int) g) { case 1 -> 2; case 0 -> 5; default -> 3; };
                    }
                    case 2 -> {
                        b = 4;
                    }
                    case 3 -> {
                        j = p == 1 ? 1 : j + 1;
                        F0297_putBit16.run(h, c, h.load(h.load(a + (int) j * 4, 4) + (int) f * 20, 1), 8);
                        b = j + 1 == e ? 5 : 3;
                    }
                    case 4 -> {
                        l = p == 0 ? a : a + 4;
                        F0297_putBit16.run(h, c, h.load(h.load(l, 4) + (int) f * 20, 1), 8);
                        b = 5;
                    }
                    case 5 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
