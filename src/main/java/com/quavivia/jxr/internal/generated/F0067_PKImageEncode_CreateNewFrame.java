package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_CreateNewFrame}. */
public final class F0067_PKImageEncode_CreateNewFrame {
    private F0067_PKImageEncode_CreateNewFrame() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
