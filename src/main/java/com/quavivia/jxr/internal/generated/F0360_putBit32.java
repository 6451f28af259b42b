package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit32}. */
public final class F0360_putBit32 {
    private F0360_putBit32() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = d > 16 ? 1 : 2;
                    }
                    case 1 -> {
                        F0297_putBit16.run(h, a, c >> d - 16, 16);
                        b = 2;
                    }
                    case 2 -> {
                        f = p == 0 ? d : d - 16 & 0xffffffffL;
                        F0297_putBit16.run(h, a, c, f);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
