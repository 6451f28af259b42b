package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code load4BE}. */
public final class F0341_load4BE {
    private F0341_load4BE() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            c = h.load(a, 4);
            return F0340__byteswap_ulong.run(h, c);
        } finally {
            h.restoreStack(sp);
        }
    }
}
