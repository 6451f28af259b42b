package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetSize}. */
public final class F0072_PKImageDecode_GetSize {
    private F0072_PKImageDecode_GetSize() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            h.store(c, h.load(a + 72, 4), 4);
            h.store(d, h.load(a + 76, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
