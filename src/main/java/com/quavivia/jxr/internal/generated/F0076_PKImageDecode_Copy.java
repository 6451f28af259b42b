package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Copy}. */
public final class F0076_PKImageDecode_Copy {
    private F0076_PKImageDecode_Copy() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        int sp = h.stackPosition();
        try {
            return 4294967293L;
        } finally {
            h.restoreStack(sp);
        }
    }
}
