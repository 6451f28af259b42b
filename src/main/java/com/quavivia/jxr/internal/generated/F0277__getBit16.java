package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code _getBit16}. */
public final class F0277__getBit16 {
    private F0277__getBit16() {}

    public static long run(Heap h, long a, long c) {
        long e, g, j, k, l;
        int sp = h.stackPosition();
        try {
            e = h.load(a + 4, 4);
            g = h.load(a + 8, 4) + c & 0xffffffffL;
            j = h.load(a + 12, 4) & h.load(a + 20, 4) + (g >> 3);
            h.store(a + 20, j, 4);
            h.store(a + 8, g & 15, 4);
            k = h.load(j, 4);
            l = F0340__byteswap_ulong.run(h, k);
            h.store(a + 4, l << h.load(a + 8, 4), 4);
            return e >> 32 - c;
        } finally {
            h.restoreStack(sp);
        }
    }
}
