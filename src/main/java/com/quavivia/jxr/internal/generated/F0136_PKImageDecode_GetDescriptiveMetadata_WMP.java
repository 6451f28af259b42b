package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetDescriptiveMetadata_WMP}. */
public final class F0136_PKImageDecode_GetDescriptiveMetadata_WMP {
    private F0136_PKImageDecode_GetDescriptiveMetadata_WMP() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{c, a + 66112, 112, 0});
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
