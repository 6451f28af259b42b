package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetColorContext}. */
public final class F0058_PKImageEncode_SetColorContext {
    private F0058_PKImageEncode_SetColorContext() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            return 4294967294L;
        } finally {
            h.restoreStack(sp);
        }
    }
}
