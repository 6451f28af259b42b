package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_GetSize}. */
public final class F0219_PKFormatConverter_GetSize {
    private F0219_PKFormatConverter_GetSize() {}

    public static long run(Heap h, long a, long c, long d) {
        long e, f;
        int sp = h.stackPosition();
        try {
            e = h.load(a + 36, 4);
            f = h.load(e + 8, 4);
            return Dispatch.call(h, f, new long[]{e, c, d});
        } finally {
            h.restoreStack(sp);
        }
    }
}
