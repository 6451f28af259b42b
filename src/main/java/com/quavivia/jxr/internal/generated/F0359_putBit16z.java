package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit16z}. */
public final class F0359_putBit16z {
    private F0359_putBit16z() {}

    public static long run(Heap h, long a, long c, long d) {
        long f, i, j, l;
        int sp = h.stackPosition();
        try {
            f = (h.load(a + 4, 4) << d | c) & 0xffffffffL;
            h.store(a + 4, f, 4);
            i = h.load(a + 8, 4) + d & 0xffffffffL;
            j = F0340__byteswap_ulong.run(h, f << 32 - i & 0xffffffffL);
            l = h.load(a + 20, 4);
            h.store(l, j, 2);
            h.store(a + 20, h.load(a + 12, 4) & l + (i >> 3 & 2), 4);
            h.store(a + 8, i & 15, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
