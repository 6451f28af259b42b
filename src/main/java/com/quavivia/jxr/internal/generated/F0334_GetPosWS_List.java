package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetPosWS_List}. */
public final class F0334_GetPosWS_List {
    private F0334_GetPosWS_List() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            h.store(c, (h.load(a + 12, 4) << 12) + h.load(a + 8, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
