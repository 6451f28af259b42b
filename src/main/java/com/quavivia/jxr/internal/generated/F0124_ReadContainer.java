package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadContainer}. */
public final class F0124_ReadContainer {
    private F0124_ReadContainer() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s;
        long u = 0, w = 0, x = 0, y = 0, z = 0, aa = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.stack(4, 4);
                        d = h.stack(2, 2);
                        e = h.stack(2, 2);
                        f = h.stack(4, 4);
                        g = h.stack(2, 2);
                        i = h.load(a + 44, 4);
                        h.store(c, 0, 4);
                        h.store(d, 0, 2);
                        h.store(e, 0, 2);
                        h.store(f, 0, 4);
                        h.store(g, 0, 2);
                        j = Dispatch.call(h, h.load(i + 40, 4), new long[]{i, c});
                        b = (int) j < 0 ? 12 : 1;
                    }
                    case 1 -> {
                        b = h.load(c, 4) == 0 ? 2 : 12;
                    }
                    case 2 -> {
                        k = Dispatch.call(h, h.load(i + 28, 4), new long[]{i, d, 2});
                        b = (int) k < 0 ? 12 : 3;
                    }
                    case 3 -> {
                        l = h.load(c, 4) + 2 & 0xffffffffL;
                        h.store(c, l, 4);
                        b = d == LibC.call(h, "strstr", new long[]{d, 8512}) ? 4 : 12;
                    }
                    case 4 -> {
                        m = F0238_GetUShort.run(h, i, l, e);
                        b = (int) m < 0 ? 12 : 5;
                    }
                    case 5 -> {
                        n = h.load(c, 4) + 2 & 0xffffffffL;
                        h.store(c, n, 4);
                        o = h.load(e, 2);
                        b = (o & 255) == 188 ? 6 : 12;
                    }
                    case 6 -> {
                        b = o > 255 & (o & -256) != 256 ? 12 : 7;
                    }
                    case 7 -> {
                        r = F0239_GetULong.run(h, i, n, f);
                        b = (int) r < 0 ? 12 : 8;
                    }
                    case 8 -> {
                        s = h.load(f, 4);
                        h.store(c, s, 4);
                        u = F0238_GetUShort.run(h, i, s, g);
                        b = (int) u < 0 ? 12 : 9;
                    }
                    case 9 -> {
                        w = h.load(c, 4) + 2 & 0xffffffffL;
                        h.store(c, w, 4);
                        x = h.load(g, 2);
                        b = (x + 1 & 65535) < 2 ? 12 : 10;
                    }
                    case 10 -> {
                        y = F0123_ParsePFD.run(h, a, w, x);
                        b = (int) y < 0 ? 12 : 11;
                    }
                    case 11 -> {
                        z = Dispatch.call(h, h.load(i + 36, 4), new long[]{i, h.load(a + 96, 4)});
                        b = 12;
                    }
                    case 12 -> {
                        aa = p == 0 ? j : p == 2 ? k : p == 4 ? m : p == 7 ? r : p == 8 ? u : p == 10 ? y : p == 11 ? z : 4294967190L;
                        return aa;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
