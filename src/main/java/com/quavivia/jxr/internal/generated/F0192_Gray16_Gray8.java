package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Gray16_Gray8}. */
public final class F0192_Gray16_Gray8 {
    private F0192_Gray16_Gray8() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long g = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, s = 0, u = 0, w = 0, x = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.load(c + 12, 4);
                        b = (int) g > 0 ? 1 : 6;
                    }
                    case 1 -> {
                        j = h.load(c + 8, 4);
                        b = 2;
                    }
                    case 2 -> {
                        k = p == 5 ? w : g;
                        l = p == 5 ? x : j;
                        m = p == 5 ? m + (int) e : d;
                        n = p == 5 ? n + 1 : 0;
                        b = (int) l > 0 ? 3 : 5;
                    }
                    case 3 -> {
                        o = p == 2 ? 0 : o + 1;
                        h.store(m + (int) o, h.load(m + (int) o * 2, 2) >> 8, 1);
                        s = h.load(c + 8, 4);
                        b = (int) (o + 1) < (int) s ? 3 : 4;
                    }
                    case 4 -> {
                        u = h.load(c + 12, 4);
                        b = 5;
                    }
                    case 5 -> {
                        w = p == 2 ? k : u;
                        x = p == 2 ? l : s;
                        b = (int) (n + 1) < (int) w ? 2 : 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
