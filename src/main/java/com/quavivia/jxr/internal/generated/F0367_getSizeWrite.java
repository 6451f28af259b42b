package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getSizeWrite}. */
public final class F0367_getSizeWrite {
    private F0367_getSizeWrite() {}

    public static long run(Heap h, long a) {
        long c, d;
        int sp = h.stackPosition();
        try {
            c = h.load(a + 20, 4);
            d = h.load(a + 16, 4);
            return (h.load(a + 8, 4) >> 3) - d + (c + (d > c ? 8192 : 0)) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
