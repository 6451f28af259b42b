package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_GetSourcePixelFormat}. */
public final class F0218_PKFormatConverter_GetSourcePixelFormat {
    private F0218_PKFormatConverter_GetSourcePixelFormat() {}

    public static long run(Heap h, long a, long c) {
        long d, e;
        int sp = h.stackPosition();
        try {
            d = h.load(a + 36, 4);
            e = h.load(d + 4, 4);
            return Dispatch.call(h, e, new long[]{d, c});
        } finally {
            h.restoreStack(sp);
        }
    }
}
