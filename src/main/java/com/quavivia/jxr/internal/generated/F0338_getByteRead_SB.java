package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getByteRead_SB}. */
public final class F0338_getByteRead_SB {
    private F0338_getByteRead_SB() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return h.load(a + 4, 4);
        } finally {
            h.restoreStack(sp);
        }
    }
}
