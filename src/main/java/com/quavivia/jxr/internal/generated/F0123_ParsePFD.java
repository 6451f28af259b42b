package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ParsePFD}. */
public final class F0123_ParsePFD {
    private F0123_ParsePFD() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, y = 0;
        long aa = 0, ab = 0, ac = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(2, 2);
                        f = h.stack(2, 2);
                        g = h.stack(4, 4);
                        i = h.stack(4, 4);
                        j = h.load(a + 44, 4);
                        b = d == 0 ? 8 : 1;
                    }
                    case 1 -> {
                        k = p == 0 ? 0 : k + 1;
                        l = p == 0 ? c : l + 12 & 0xffffffffL;
                        h.store(e, 0, 2);
                        h.store(f, 0, 2);
                        h.store(g, 0, 4);
                        h.store(i, 0, 4);
                        m = F0238_GetUShort.run(h, j, l, e);
                        b = (int) m < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        n = F0238_GetUShort.run(h, j, l + 2 & 0xffffffffL, f);
                        b = (int) n < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        o = F0239_GetULong.run(h, j, l + 4 & 0xffffffffL, g);
                        b = (int) o < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        r = F0239_GetULong.run(h, j, l + 8 & 0xffffffffL, i);
                        b = (int) r < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        s = F0121_ParsePFDEntry.run(h, a, h.load(e, 2), h.load(f, 2), h.load(g, 4), h.load(i, 4));
                        b = (int) s < 0 ? 6 : 7;
                    }
                    case 6 -> {
                        u = p == 3 ? o : p == 2 ? n : p == 1 ? m : p == 5 ? s : r;
                        b = 12;
                    }
                    case 7 -> {
                        b = k + 1 == d ? 8 : 1;
                    }
                    case 8 -> {
                        y = p == 7 ? s : 0;
                        b = h.load(a + 66056, 4) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        b = h.load(a + 104, 4) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        aa = h.load(a + 108, 4) != 0 ? 1 : 0;
                        b = 11;
                    }
                    case 11 -> {
                        ab = p == 10 ? aa : 0;
                        h.store(a + 66056, ab, 4);
                        b = 12;
                    }
                    case 12 -> {
                        ac = p == 6 ? u : y;
                        return ac;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
