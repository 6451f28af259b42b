package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code dequantizeBlock4x4}. */
public final class F0472_dequantizeBlock4x4 {
    private F0472_dequantizeBlock4x4() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        f = p == 1 ? f + 1 : 1;
                        h.store(a + (int) h.load(d + (int) f * 4, 4) * 4, h.load(c + (int) f * 4, 4) * e, 4);
                        b = f + 1 == 16 ? 2 : 1;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
