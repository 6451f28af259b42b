package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code dequantizeBlock2x2}. */
public final class F0473_dequantizeBlock2x2 {
    private F0473_dequantizeBlock2x2() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            h.store(a + 128, h.load(c + 4, 4) * d, 4);
            h.store(a + 64, h.load(c + 8, 4) * d, 4);
            h.store(a + 192, h.load(c + 12, 4) * d, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
