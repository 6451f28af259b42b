package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code attachISRead}. */
public final class F0369_attachISRead {
    private F0369_attachISRead() {}

    public static long run(Heap h, long a, long c, long d) {
        long l;
        int sp = h.stackPosition();
        try {
            Dispatch.call(h, h.load(c + 40, 4), new long[]{c, a + 28});
            h.store(a + 16, a - 8192, 4);
            h.store(a + 20, a - 8192, 4);
            Dispatch.call(h, h.load(c + 36, 4), new long[]{c, h.load(a + 28, 4)});
            Dispatch.call(h, h.load(c + 28, 4), new long[]{c, h.load(a + 16, 4), 8192});
            h.store(a + 28, h.load(a + 28, 4) + 8192, 4);
            l = h.load(a + 16, 4);
            h.store(a + 4, F0341_load4BE.run(h, l), 4);
            h.store(a + 8, 0, 4);
            h.store(a + 12, -8194, 4);
            h.store(a + 24, c, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
