package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit16_S}. */
public final class F0362_getBit16_S {
    private F0362_getBit16_S() {}

    public static long run(Heap h, long a, long c, long d) {
        long e;
        int sp = h.stackPosition();
        try {
            e = F0299_getBit16.run(h, c, d);
            F0363_readIS.run(h, 0, c);
            return e;
        } finally {
            h.restoreStack(sp);
        }
    }
}
