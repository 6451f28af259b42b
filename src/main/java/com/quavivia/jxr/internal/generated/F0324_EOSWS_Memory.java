package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EOSWS_Memory}. */
public final class F0324_EOSWS_Memory {
    private F0324_EOSWS_Memory() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return h.load(a + 4, 4) <= h.load(a + 8, 4) ? 1 : 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
