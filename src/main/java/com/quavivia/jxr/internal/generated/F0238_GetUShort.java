package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetUShort}. */
public final class F0238_GetUShort {
    private F0238_GetUShort() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, i = 0, j = 0, k = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(1, 1);
                        f = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, c});
                        b = (int) f < 0 ? 4 : 1;
                    }
                    case 1 -> {
                        i = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, 1});
                        b = (int) i < 0 ? 4 : 2;
                    }
                    case 2 -> {
                        h.store(d, h.load(e, 1), 2);
                        j = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, 1});
                        b = (int) j < 0 ? 4 : 3;
                    }
                    case 3 -> {
                        h.store(d, (h.load(e, 1) << 8) + h.load(d, 2), 2);
                        b = 4;
                    }
                    case 4 -> {
                        k = p == 0 ? f : p == 1 ? i : j;
                        return k;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
