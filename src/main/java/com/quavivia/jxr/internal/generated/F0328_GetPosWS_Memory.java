package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetPosWS_Memory}. */
public final class F0328_GetPosWS_Memory {
    private F0328_GetPosWS_Memory() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            h.store(c, h.load(a + 8, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
