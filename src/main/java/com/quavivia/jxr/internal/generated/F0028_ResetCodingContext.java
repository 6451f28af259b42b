package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ResetCodingContext}. */
public final class F0028_ResetCodingContext {
    private F0028_ResetCodingContext() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            LibC.call(h, "memset", new long[]{a + 492, 0, 20});
            h.store(a + 508, 3, 4);
            LibC.call(h, "memset", new long[]{a + 512, 0, 20});
            h.store(a + 528, 2, 4);
            h.store(a + 524, 4, 4);
            h.store(a + 520, 4, 4);
            LibC.call(h, "memset", new long[]{a + 532, 0, 20});
            h.store(a + 548, 1, 4);
            h.store(a + 544, 8, 4);
            h.store(a + 540, 8, 4);
            h.store(a + 552, 1, 4);
            h.store(a + 556, 1, 4);
            h.store(a + 564, -4, 4);
            h.store(a + 560, -4, 4);
            h.store(a + 572, 4, 4);
            h.store(a + 568, 4, 4);
            h.store(a + 580, 0, 4);
            h.store(a + 576, 0, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
