package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getbfcpy}. */
public final class F0224_getbfcpy {
    private F0224_getbfcpy() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long i = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (f + e & 0xffffffffL) > d ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "memcpy", new long[]{a, c + (int) e, f});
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
