package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_GetPixelFormat}. */
public final class F0217_PKFormatConverter_GetPixelFormat {
    private F0217_PKFormatConverter_GetPixelFormat() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{c, a + 40, 16, 0});
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
