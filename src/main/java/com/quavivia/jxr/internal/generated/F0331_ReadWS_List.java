package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWS_List}. */
public final class F0331_ReadWS_List {
    private F0331_ReadWS_List() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, g, j, k = 0, l = 0, m = 0, n = 0, o = 0, s = 0, x = 0, y = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(a + 8, 4);
                        b = (~f & 0xffffffffL) < d ? 5 : 1;
                    }
                    case 1 -> {
                        g = h.load(a + 4, 4);
                        j = (h.load(a + 12, 4) << 12) + f & 0xffffffffL;
                        k = (g < (j + d & 0xffffffffL) ? g - j : d) & 0xffffffffL;
                        b = k == 0 ? 5 : 2;
                    }
                    case 2 -> {
                        l = p == 1 ? f : x;
                        m = p == 1 ? k : m - o & 0xffffffffL;
                        n = p == 1 ? c : n + (int) o;
                        o = LibC.call(h, "llvm.umin.i32", new long[]{4096 - l & 0xffffffffL, m});
                        LibC.call(h, "memcpy", new long[]{n, h.load(a, 4) + (int) l, o});
                        s = h.load(a + 8, 4) + o & 0xffffffffL;
                        h.store(a + 8, s, 4);
                        b = s == 4096 ? 3 : 4;
                    }
                    case 3 -> {
                        h.store(a, h.load(h.load(a, 4) - 4, 4) + 4, 4);
                        h.store(a + 8, 0, 4);
                        h.store(a + 12, h.load(a + 12, 4) + 1, 4);
                        b = 4;
                    }
                    case 4 -> {
                        x = p == 2 ? s : 0;
                        b = (int) (m - o) == 0 ? 5 : 2;
                    }
                    case 5 -> {
                        y = p == 0 ? 4294967193L : 0;
                        return y;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
