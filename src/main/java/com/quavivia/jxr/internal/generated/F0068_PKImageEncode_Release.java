package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Release}. */
public final class F0068_PKImageEncode_Release {
    private F0068_PKImageEncode_Release() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            c = h.load(a, 4) + 60;
            Dispatch.call(h, h.load(h.load(c, 4) + 20, 4), new long[]{c});
            F0032_PKFree.run(h, a);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
