package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixels}. */
public final class F0060_PKImageEncode_WritePixels {
    private F0060_PKImageEncode_WritePixels() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        int sp = h.stackPosition();
        try {
            return 4294967293L;
        } finally {
            h.restoreStack(sp);
        }
    }
}
