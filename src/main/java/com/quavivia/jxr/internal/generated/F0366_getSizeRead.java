package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getSizeRead}. */
public final class F0366_getSizeRead {
    private F0366_getSizeRead() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return h.load(a + 16, 4) + 8192 - ((h.load(a + 8, 4) >> 3) + h.load(a + 20, 4)) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
