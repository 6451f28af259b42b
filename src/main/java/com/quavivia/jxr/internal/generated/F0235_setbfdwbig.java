package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code setbfdwbig}. */
public final class F0235_setbfdwbig {
    private F0235_setbfdwbig() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (d + 4 & 0xffffffffL) > c ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(a + (int) (d + 3), e, 1);
                        h.store(a + (int) (d + 2), e >> 8, 1);
                        h.store(a + (int) (d + 1), e >> 16, 1);
                        h.store(a + (int) d, e >> 24, 1);
                        b = 2;
                    }
                    case 2 -> {
                        f = p == 0 ? 4294967193L : 0;
                        return f;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
