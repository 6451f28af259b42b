package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code InitializeStrDec}. */
public final class F0402_InitializeStrDec {
    private F0402_InitializeStrDec() {}

    public static long run(Heap h, long a, long c, long d) {
        long g;
        int sp = h.stackPosition();
        try {
            LibC.call(h, "memcpy", new long[]{a + 34120, c, 112});
            h.store(a, 35064, 4);
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 4, d + 4, 72, 0});
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 76, d + 76, 32860, 0});
            h.store(a + 34324, 0, 4);
            h.store(a + 34328, 0, 4);
            h.store(a + 34332, (h.load(a + 4, 4) + 15 & 0xffffffffL) >> 4, 4);
            h.store(a + 34336, (h.load(a + 8, 4) + 15 & 0xffffffffL) >> 4, 4);
            h.store(a + 34408, 1879048576, 4);
            g = h.load(c + 4, 4) == 0 ? 1879048655 : 1879048656;
            h.store(a + 34412, g, 4);
            h.store(a + 34416, g, 4);
            h.store(a + 34424, 1879048572, 4);
            h.store(a + 34428, 1879048572, 4);
            h.store(a + 34432, 1879048572, 4);
            h.store(a + 34436, 1879048572, 4);
            h.store(a + 34440, 1879048572, 4);
            h.store(a + 34444, 1879048572, 4);
            h.store(a + 34448, 1879048572, 4);
            h.store(a + 34452, 1879048572, 4);
            h.store(a + 34456, 1879048572, 4);
            h.store(a + 34928, 0, 4);
            h.store(a + 34932, 0, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
