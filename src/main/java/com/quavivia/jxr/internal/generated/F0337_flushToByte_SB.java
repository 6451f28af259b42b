package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code flushToByte_SB}. */
public final class F0337_flushToByte_SB {
    private F0337_flushToByte_SB() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            h.store(a + 8, 0, 1);
            h.store(a + 12, 0, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
