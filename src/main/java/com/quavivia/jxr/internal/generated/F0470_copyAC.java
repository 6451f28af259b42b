package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code copyAC}. */
public final class F0470_copyAC {
    private F0470_copyAC() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            h.store(c, h.load(a + 4, 4), 4);
            h.store(c + 4, h.load(a + 8, 4), 4);
            h.store(c + 8, h.load(a + 12, 4), 4);
            h.store(c + 12, h.load(a + 16, 4), 4);
            h.store(c + 16, h.load(a + 32, 4), 4);
            h.store(c + 20, h.load(a + 48, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
