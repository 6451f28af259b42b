package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code validateTiling}. */
public final class F0424_validateTiling {
    private F0424_validateTiling() {}

    public static long run(Heap h, long a, long c, long d) {
        long e, f = 0, i = 0, j = 0, l = 0, m = 0, o = 0, r = 0, s = 0, u = 0, w = 0, y = 0, z = 0, aa;
        long ab = 0, ad = 0, ae = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = c == 0 ? 1 : c;
                        f = e > d ? 1 : LibC.call(h, "llvm.umin.i32", new long[]{e, 4096});
                        b = 1;
                    }
                    case 1 -> {
                        i = p == 4 ? i + 1 : 0;
                        j = p == 4 ? l + j & 0xffffffffL : 0;
                        b = i == (f - 1 & 0xffffffffL) ? 5 : 2;
                    }
                    case 2 -> {
                        l = h.load(a + (int) i * 4, 4);
                        b = (l - 65536 & 0xffffffffL) < 4294901761L ? 3 : 4;
                    }
                    case 3 -> {
                        m = F0423_setUniformTiling.run(h, a, f, d);
                        b = 5;
                    }
                    case 4 -> {
                        b = (l + j & 0xffffffffL) < d ? 1 : 5;
                    }
                    case 5 -> {
                        o = p == 4 ? i + 1 : p == 1 ? f : m;
                        r = p == 4 ? l + j & 0xffffffffL : j;
                        b = (d - r & 0xffffffffL) > 65536 ? 6 : 7;
                    }
                    case 6 -> {
                        s = F0423_setUniformTiling.run(h, a, o, d);
                        b = 7;
                    }
                    case 7 -> {
                        u = p == 5 ? o : s;
                        b = u > 1 ? 8 : 9;
                    }
                    case 8 -> {
                        w = h.load(a, 4);
                        b = 10;
                    }
                    case 9 -> {
                        b = (int) (u - 1) == 0 ? 12 : 11;
                    }
                    case 10 -> {
                        y = p == 8 ? w : ab;
                        z = p == 8 ? 1 : z + 1;
                        aa = a + (int) z * 4;
                        ab = h.load(aa, 4) + y & 0xffffffffL;
                        h.store(aa, ab, 4);
                        b = z + 1 == u ? 9 : 10;
                    }
                    case 11 -> {
                        ae = p == 9 ? u : ad;
                        ad = p == 9 ? u - 1 & 0xffffffffL : ad - 1 & 0xffffffffL;
                        h.store(a + (int) ad * 4, h.load(a + (int) (ae - 2) * 4, 4), 4);
                        b = (int) (ad - 1) == 0 ? 12 : 11;
                    }
                    case 12 -> {
                        h.store(a, 0, 4);
                        return u;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
