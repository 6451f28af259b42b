package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_CreateNewFrame_WMP}. */
public final class F0118_PKImageEncode_CreateNewFrame_WMP {
    private F0118_PKImageEncode_CreateNewFrame_WMP() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            return 4294967294L;
        } finally {
            h.restoreStack(sp);
        }
    }
}
