package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code attachISWrite}. */
public final class F0371_attachISWrite {
    private F0371_attachISWrite() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            Dispatch.call(h, h.load(c + 40, 4), new long[]{c, a + 28});
            h.store(a + 16, a - 8192, 4);
            h.store(a + 20, a - 8192, 4);
            h.store(a + 4, 0, 4);
            h.store(a + 8, 0, 4);
            h.store(a + 12, -8193, 4);
            h.store(a + 24, c, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
