package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code setUniformTiling}. */
public final class F0423_setUniformTiling {
    private F0423_setUniformTiling() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, i = 0, j = 0, l = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        f = p == 1 ? f + 1 & 0xffffffffL : c;
                        b = (d - 1 + f & 0xffffffffL) / f > 65535 ? 1 : 2;
                    }
                    case 2 -> {
                        b = f > 1 ? 3 : 4;
                    }
                    case 3 -> {
                        i = p == 2 ? d : i - l & 0xffffffffL;
                        j = p == 2 ? f : j - 1 & 0xffffffffL;
                        l = (j - 1 + i & 0xffffffffL) / j;
                        h.store(a + (int) (f - j) * 4, l, 4);
                        b = (j - 1 & 0xffffffffL) > 1 ? 3 : 4;
                    }
                    case 4 -> {
                        return f;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
