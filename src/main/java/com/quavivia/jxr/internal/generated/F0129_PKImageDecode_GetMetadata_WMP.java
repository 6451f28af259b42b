package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetMetadata_WMP}. */
public final class F0129_PKImageDecode_GetMetadata_WMP {
    private F0129_PKImageDecode_GetMetadata_WMP() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i = 0, j = 0, l = 0, m = 0, n = 0, o, r, s = 0, u = 0, w = 0, x = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.stack(4, 4);
                        b = c != 0 & e != 0 ? 1 : 8;
                    }
                    case 1 -> {
                        i = h.load(a + 44, 4);
                        b = h.load(f, 4) < d ? 5 : 2;
                    }
                    case 2 -> {
                        j = Dispatch.call(h, h.load(i + 40, 4), new long[]{i, g});
                        b = (int) j < 0 ? 5 : 3;
                    }
                    case 3 -> {
                        l = Dispatch.call(h, h.load(i + 36, 4), new long[]{i, c});
                        b = (int) l < 0 ? 5 : 4;
                    }
                    case 4 -> {
                        m = Dispatch.call(h, h.load(i + 28, 4), new long[]{i, e, d});
                        b = (int) m < 0 ? 5 : 6;
                    }
                    case 5 -> {
                        n = p == 3 ? l : p == 2 ? j : p == 1 ? 4294967193L : m;
                        b = 7;
                    }
                    case 6 -> {
                        o = h.load(i + 36, 4);
                        r = h.load(g, 4);
                        s = Dispatch.call(h, o, new long[]{i, r});
                        b = (int) s < 0 ? 7 : 8;
                    }
                    case 7 -> {
                        u = p == 6 ? s : n;
                        b = 8;
                    }
                    case 8 -> {
                        w = p == 6 ? s : p == 0 ? 0 : u;
                        x = p == 7 ? 0 : d;
                        h.store(f, x, 4);
                        return w;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
