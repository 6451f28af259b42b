package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getbfwe}. */
public final class F0229_getbfwe {
    private F0229_getbfwe() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i = 0, j = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = f == 73 ? 1 : 2;
                    }
                    case 1 -> {
                        g = F0225_getbfw.run(h, a, c, d, e);
                        b = 3;
                    }
                    case 2 -> {
                        i = F0227_getbfwbig.run(h, a, c, d, e);
                        b = 3;
                    }
                    case 3 -> {
                        j = p == 2 ? i : g;
                        return j;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
