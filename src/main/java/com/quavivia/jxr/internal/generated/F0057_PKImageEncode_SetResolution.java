package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetResolution}. */
public final class F0057_PKImageEncode_SetResolution {
    private F0057_PKImageEncode_SetResolution() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            h.store(a + 96, Heap.fb(c), 4);
            h.store(a + 100, Heap.fb(d), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
