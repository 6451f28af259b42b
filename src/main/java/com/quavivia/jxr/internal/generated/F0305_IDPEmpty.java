package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code IDPEmpty}. */
public final class F0305_IDPEmpty {
    private F0305_IDPEmpty() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
