package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetResolution}. */
public final class F0073_PKImageDecode_GetResolution {
    private F0073_PKImageDecode_GetResolution() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            h.store(c, h.load(a + 84, 4), 4);
            h.store(d, h.load(a + 88, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
