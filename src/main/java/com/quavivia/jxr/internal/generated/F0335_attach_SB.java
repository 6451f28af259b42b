package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code attach_SB}. */
public final class F0335_attach_SB {
    private F0335_attach_SB() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            h.store(a, c, 4);
            h.store(a + 4, 0, 4);
            h.store(a + 8, 0, 1);
            h.store(a + 12, 0, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
