package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetPixelFormat}. */
public final class F0055_PKImageEncode_SetPixelFormat {
    private F0055_PKImageEncode_SetPixelFormat() {}

    public static long run(Heap h, long a, long c) {
        long d;
        d = h.stack(16, 4);
        h.copy(d, c, 16);
        int sp = h.stackPosition();
        try {
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 68, d, 16, 0});
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
