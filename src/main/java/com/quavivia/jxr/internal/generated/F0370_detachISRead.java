package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code detachISRead}. */
public final class F0370_detachISRead {
    private F0370_detachISRead() {}

    public static long run(Heap h, long a, long c) {
        long e;
        int sp = h.stackPosition();
        try {
            e = h.load(c + 24, 4);
            F0358_flushToByte.run(h, c);
            F0363_readIS.run(h, 0, c);
            Dispatch.call(h, h.load(e + 36, 4), new long[]{e, h.load(c + 28, 4) - (h.load(c + 16, 4) + 8192) + (h.load(c + 20, 4) + (h.load(c + 8, 4) >> 3)) & 0xffffffffL});
            h.store(c + 24, 0, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
