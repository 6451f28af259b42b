package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetColorContext_WMP}. */
public final class F0130_PKImageDecode_GetColorContext_WMP {
    private F0130_PKImageDecode_GetColorContext_WMP() {}

    public static long run(Heap h, long a, long c, long d) {
        long e, f;
        int sp = h.stackPosition();
        try {
            e = h.load(a + 128, 4);
            f = h.load(a + 132, 4);
            return F0129_PKImageDecode_GetMetadata_WMP.run(h, a, e, f, c, d);
        } finally {
            h.restoreStack(sp);
        }
    }
}
