package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Initialize}. */
public final class F0053_PKImageEncode_Initialize {
    private F0053_PKImageEncode_Initialize() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f;
        int sp = h.stackPosition();
        try {
            h.store(a + 60, c, 4);
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 68, 9616, 16, 0});
            h.store(a + 96, 1119879168, 4);
            h.store(a + 100, 1119879168, 4);
            h.store(a + 104, 1, 4);
            f = h.load(c + 40, 4);
            return Dispatch.call(h, f, new long[]{c, a + 64});
        } finally {
            h.restoreStack(sp);
        }
    }
}
