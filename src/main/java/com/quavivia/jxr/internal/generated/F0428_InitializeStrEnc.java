package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code InitializeStrEnc}. */
public final class F0428_InitializeStrEnc {
    private F0428_InitializeStrEnc() {}

    public static long run(Heap h, long a, long c, long d) {
        long g;
        int sp = h.stackPosition();
        try {
            h.store(a, 35064, 4);
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 4, c, 72, 0});
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 76, d, 32860, 0});
            g = h.load(a + 32909, 1);
            h.store(a + 32909, g == 0 ? 4 : g ^ 128, 1);
            h.store(a + 34324, 0, 4);
            h.store(a + 34328, 0, 4);
            h.store(a + 34332, (h.load(a + 4, 4) + 15 & 0xffffffffL) >> 4, 4);
            h.store(a + 34336, (h.load(a + 8, 4) + 15 & 0xffffffffL) >> 4, 4);
            h.store(a + 34408, 1879048619, 4);
            h.store(a + 34420, 1879048676, 4);
            h.store(a + 34424, 1879048603, 4);
            h.store(a + 34428, 1879048603, 4);
            h.store(a + 34432, 1879048603, 4);
            h.store(a + 34436, 1879048603, 4);
            h.store(a + 34440, 1879048603, 4);
            h.store(a + 34444, 1879048603, 4);
            h.store(a + 34448, 1879048603, 4);
            h.store(a + 34452, 1879048603, 4);
            h.store(a + 34456, 1879048603, 4);
            h.store(a + 34928, 0, 4);
            h.store(a + 34932, 0, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
