package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetFrameCount}. */
public final class F0077_PKImageDecode_GetFrameCount {
    private F0077_PKImageDecode_GetFrameCount() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            h.store(c, h.load(a + 92, 4), 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
