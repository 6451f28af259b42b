package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixelsBandedBegin_WMP}. */
public final class F0114_PKImageEncode_WritePixelsBandedBegin_WMP {
    private F0114_PKImageEncode_WritePixelsBandedBegin_WMP() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            h.store(a + 66268, 1, 4);
            h.store(a + 66272, c, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
