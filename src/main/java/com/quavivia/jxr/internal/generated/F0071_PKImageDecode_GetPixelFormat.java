package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetPixelFormat}. */
public final class F0071_PKImageDecode_GetPixelFormat {
    private F0071_PKImageDecode_GetPixelFormat() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{c, a + 56, 16, 0});
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
