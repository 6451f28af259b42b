package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PutULong}. */
public final class F0243_PutULong {
    private F0243_PutULong() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, i = 0, j = 0, k = 0, l = 0, m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(1, 1);
                        h.store(e, d, 1);
                        f = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, c});
                        b = (int) f < 0 ? 5 : 1;
                    }
                    case 1 -> {
                        i = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e, 1});
                        b = (int) i < 0 ? 5 : 2;
                    }
                    case 2 -> {
                        h.store(e, d >> 8, 1);
                        j = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e, 1});
                        b = (int) j < 0 ? 5 : 3;
                    }
                    case 3 -> {
                        h.store(e, d >> 16, 1);
                        k = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e, 1});
                        b = (int) k < 0 ? 5 : 4;
                    }
                    case 4 -> {
                        h.store(e, d >> 24, 1);
                        l = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e, 1});
                        b = 5;
                    }
                    case 5 -> {
                        m = p == 1 ? i : p == 2 ? j : p == 3 ? k : p == 4 ? l : f;
                        return m;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
