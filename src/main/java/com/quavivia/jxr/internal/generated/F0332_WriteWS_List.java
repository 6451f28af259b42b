package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWS_List}. */
public final class F0332_WriteWS_List {
    private F0332_WriteWS_List() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, g = 0, l = 0, m = 0, n = 0, o = 0, r = 0, u = 0, y = 0, z = 0, aa, ac = 0, ad = 0, ae = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(4, 4);
                        g = h.load(a + 8, 4);
                        b = (g + d & 0xffffffffL) < g ? 9 : 1;
                    }
                    case 1 -> {
                        b = h.load(a + 4, 4) < (g + d & 0xffffffffL) ? 9 : 2;
                    }
                    case 2 -> {
                        b = d == 0 ? 9 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        l = p == 8 ? ac : g;
                        m = p == 8 ? ad : 0;
                        n = p == 8 ? n - r & 0xffffffffL : d;
                        o = p == 8 ? o + (int) r : c;
                        r = LibC.call(h, "llvm.umin.i32", new long[]{4096 - l & 0xffffffffL, n});
                        LibC.call(h, "memcpy", new long[]{h.load(a, 4) + (int) l, o, r});
                        u = h.load(a + 8, 4) + r & 0xffffffffL;
                        h.store(a + 8, u, 4);
                        b = u == 4096 ? 5 : 8;
                    }
                    case 5 -> {
                        h.store(e, 0, 4);
                        y = h.load(a, 4);
                        z = F0306_WMPAlloc.run(h, e, 4100);
                        b = (int) z > -1 ? 6 : 7;
                    }
                    case 6 -> {
                        aa = h.load(e, 4);
                        h.store(y - 4, aa, 4);
                        h.store(a, aa + 4, 4);
                        h.store(a + 4, h.load(a + 4, 4) + 4096, 4);
                        LibC.call(h, "memset", new long[]{aa, 0, 4});
                        h.store(a + 8, 0, 4);
                        h.store(a + 12, h.load(a + 12, 4) + 1, 4);
                        b = 8;
                    }
                    case 7 -> {
                        b = 9;
                    }
                    case 8 -> {
                        ac = p == 6 ? 0 : u;
                        ad = p == 6 ? z : m;
                        b = (int) (n - r) == 0 ? 9 : 4;
                    }
                    case 9 -> {
                        ae = p == 7 ? z : p == 2 ? 0 : p == 8 ? ad : 4294967193L;
                        return ae;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
