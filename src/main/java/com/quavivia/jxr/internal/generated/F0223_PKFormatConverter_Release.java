package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_Release}. */
public final class F0223_PKFormatConverter_Release {
    private F0223_PKFormatConverter_Release() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return F0032_PKFree.run(h, a);
        } finally {
            h.restoreStack(sp);
        }
    }
}
