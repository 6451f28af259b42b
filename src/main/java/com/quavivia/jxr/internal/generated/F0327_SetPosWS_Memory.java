package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code SetPosWS_Memory}. */
public final class F0327_SetPosWS_Memory {
    private F0327_SetPosWS_Memory() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            h.store(a + 8, c, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
