package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WMPAlloc}. */
public final class F0306_WMPAlloc {
    private F0306_WMPAlloc() {}

    public static long run(Heap h, long a, long c) {
        long d;
        int sp = h.stackPosition();
        try {
            d = LibC.call(h, "calloc", new long[]{1, c});
            h.store(a, d, 4);
            return (d == 0 ? -101 : 0) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
