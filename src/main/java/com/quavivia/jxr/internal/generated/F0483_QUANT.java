package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code QUANT}. */
public final class F0483_QUANT {
    private F0483_QUANT() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f;
        int sp = h.stackPosition();
        try {
            f = (int) a >> 31 & 0xffffffffL;
            return (F0482_MUL32HR.run(h, (a >> 31) + c + (f ^ a) & 0xffffffffL, d, e) ^ f) - f & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
