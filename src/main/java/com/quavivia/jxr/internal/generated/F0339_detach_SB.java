package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code detach_SB}. */
public final class F0339_detach_SB {
    private F0339_detach_SB() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            h.store(a, 0, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
