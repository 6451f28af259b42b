package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetColorContext}. */
public final class F0074_PKImageDecode_GetColorContext {
    private F0074_PKImageDecode_GetColorContext() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            return 4294967294L;
        } finally {
            h.restoreStack(sp);
        }
    }
}
