package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCreateFactory_CreateStream}. */
public final class F0044_PKCreateFactory_CreateStream {
    private F0044_PKCreateFactory_CreateStream() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return F0030_PKAlloc.run(h, a, 12);
        } finally {
            h.restoreStack(sp);
        }
    }
}
