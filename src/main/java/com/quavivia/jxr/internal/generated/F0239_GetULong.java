package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetULong}. */
public final class F0239_GetULong {
    private F0239_GetULong() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, i = 0, j = 0, k = 0, l = 0, m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(1, 1);
                        f = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, c});
                        b = (int) f < 0 ? 6 : 1;
                    }
                    case 1 -> {
                        i = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, 1});
                        b = (int) i < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        h.store(d, h.load(e, 1), 4);
                        j = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, 1});
                        b = (int) j < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        h.store(d, (h.load(e, 1) << 8) + h.load(d, 4), 4);
                        k = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, 1});
                        b = (int) k < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        h.store(d, (h.load(e, 1) << 16) + h.load(d, 4), 4);
                        l = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, 1});
                        b = (int) l < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(d, (h.load(e, 1) << 24) + h.load(d, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        m = p == 0 ? f : p == 1 ? i : p == 2 ? j : p == 3 ? k : l;
                        return m;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
