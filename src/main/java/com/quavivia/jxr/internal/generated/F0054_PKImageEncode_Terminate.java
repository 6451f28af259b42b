package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Terminate}. */
public final class F0054_PKImageEncode_Terminate {
    private F0054_PKImageEncode_Terminate() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
