package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_GetResolution}. */
public final class F0220_PKFormatConverter_GetResolution {
    private F0220_PKFormatConverter_GetResolution() {}

    public static long run(Heap h, long a, long c, long d) {
        long e, f;
        int sp = h.stackPosition();
        try {
            e = h.load(a + 36, 4);
            f = h.load(e + 12, 4);
            return Dispatch.call(h, f, new long[]{e, c, d});
        } finally {
            h.restoreStack(sp);
        }
    }
}
