package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetSize}. */
public final class F0056_PKImageEncode_SetSize {
    private F0056_PKImageEncode_SetSize() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            h.store(a + 84, c, 4);
            h.store(a + 88, d, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
