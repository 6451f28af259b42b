package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetSize_WMP}. */
public final class F0126_PKImageDecode_GetSize_WMP {
    private F0126_PKImageDecode_GetSize_WMP() {}

    public static long run(Heap h, long a, long c, long d) {
        boolean e;
        int sp = h.stackPosition();
        try {
            e = h.load(a + 244, 4) > 3;
            h.store(c, h.load(e ? a + 76 : a + 72, 4), 4);
            h.store(d, h.load(e ? a + 72 : a + 76, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
