package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PutUShort}. */
public final class F0242_PutUShort {
    private F0242_PutUShort() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, i = 0, j = 0, k = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(1, 1);
                        h.store(e, d, 1);
                        f = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, c});
                        b = (int) f < 0 ? 3 : 1;
                    }
                    case 1 -> {
                        i = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e, 1});
                        b = (int) i < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(e, d >> 8, 1);
                        j = Dispatch.call(h, h.load(a + 32, 4), new long[]{a, e, 1});
                        b = 3;
                    }
                    case 3 -> {
                        k = p == 1 ? i : p == 2 ? j : f;
                        return k;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
