package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit32_SB}. */
public final class F0336_getBit32_SB {
    private F0336_getBit32_SB() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, i = 0, j = 0, k = 0, l = 0, n, r = 0, s = 0, u = 0, x;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.load(a + 12, 4);
                        b = e < c ? 1 : 3;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 2 ? l : 0;
                        k = p == 2 ? k - i & 0xffffffffL : c;
                        i = p == 2 ? 8 : e;
                        l = (h.load(a + 8, 1) >> 8 - i | j << i) & 0xffffffffL;
                        n = h.load(a, 4);
                        Dispatch.call(h, h.load(n + 28, 4), new long[]{n, a + 8, 1});
                        h.store(a + 4, h.load(a + 4, 4) + 1, 4);
                        h.store(a + 12, 8, 4);
                        b = (k - i & 0xffffffffL) > 8 ? 2 : 3;
                    }
                    case 3 -> {
                        r = p == 2 ? k - i & 0xffffffffL : c;
                        s = p == 2 ? l : 0;
                        u = p == 2 ? 8 : e;
                        x = h.load(a + 8, 1);
                        h.store(a + 8, x << r, 1);
                        h.store(a + 12, u - r, 4);
                        return (x >> 8 - r | s << r) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
