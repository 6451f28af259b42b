package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetGPSInfoMetadata_WMP}. */
public final class F0133_PKImageDecode_GetGPSInfoMetadata_WMP {
    private F0133_PKImageDecode_GetGPSInfoMetadata_WMP() {}

    public static long run(Heap h, long a, long c, long d) {
        long e, f;
        int sp = h.stackPosition();
        try {
            e = h.load(a + 152, 4);
            f = h.load(a + 156, 4);
            return F0129_PKImageDecode_GetMetadata_WMP.run(h, a, e, f, c, d);
        } finally {
            h.restoreStack(sp);
        }
    }
}
