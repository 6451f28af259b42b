package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code QUANT_Mulless}. */
public final class F0481_QUANT_Mulless {
    private F0481_QUANT_Mulless() {}

    public static long run(Heap h, long a, long c, long d) {
        long e;
        int sp = h.stackPosition();
        try {
            e = (int) a >> 31 & 0xffffffffL;
            return ((int) ((a >> 31) + c + (e ^ a)) >> d ^ e) - e & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
