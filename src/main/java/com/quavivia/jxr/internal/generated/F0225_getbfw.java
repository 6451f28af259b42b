package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getbfw}. */
public final class F0225_getbfw {
    private F0225_getbfw() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (d + 2 & 0xffffffffL) > c ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(e, h.load(a + (int) (d + 1), 1) << 8 | h.load(a + (int) d, 1), 2);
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
