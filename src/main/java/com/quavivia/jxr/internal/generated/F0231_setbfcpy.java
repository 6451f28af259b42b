package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code setbfcpy}. */
public final class F0231_setbfcpy {
    private F0231_setbfcpy() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long i = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (f + d & 0xffffffffL) > c ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "memcpy", new long[]{a + (int) d, e, f});
                        b = 2;
                    }
                    case 2 -> {
                        i = p == 0 ? 4294967193L : 0;
                        return i;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
