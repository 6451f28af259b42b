package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCreateFactory_Release}. */
public final class F0045_PKCreateFactory_Release {
    private F0045_PKCreateFactory_Release() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            F0032_PKFree.run(h, a);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
