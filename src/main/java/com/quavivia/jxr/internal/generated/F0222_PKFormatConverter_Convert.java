package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_Convert}. */
public final class F0222_PKFormatConverter_Convert {
    private F0222_PKFormatConverter_Convert() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        int sp = h.stackPosition();
        try {
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
