package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code isTileExtraction}. */
public final class F0261_isTileExtraction {
    private F0261_isTileExtraction() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, g = 0, i = 0, j = 0, l = 0, m = 0, n = 0, o, r, s = 0, u = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = switch ((int) h.load(c + 32, 4)) { case 0 -> 1; case 1 -> 3; default -> 11; };
                    }
                    case 1 -> {
                        b = h.load(a + 100, 4) == 0 ? 2 : 11;
                    }
                    case 2 -> {
                        h.store(c + 32, 1, 4);
                        b = 3;
                    }
                    case 3 -> {
                        b = h.load(c + 28, 4) == 0 ? 4 : 11;
                    }
                    case 4 -> {
                        e = h.load(c + 16, 4);
                        b = e == h.load(a + 104, 4) ? 5 : 11;
                    }
                    case 5 -> {
                        b = e == 0 ? 6 : 7;
                    }
                    case 6 -> {
                        b = h.load(c + 24, 4) == h.load(a + 116, 4) ? 7 : 11;
                    }
                    case 7 -> {
                        g = h.load(a + 132, 4) + 1 & 0xffffffffL;
                        i = h.load(a + 34332, 4);
                        j = h.load(a + 34164, 4) + h.load(c, 4) & 0xffffffffL;
                        b = F0260_isTileBoundary.run(h, a + 136, g, i, j) == 0 ? 11 : 8;
                    }
                    case 8 -> {
                        l = h.load(a + 16520, 4) + 1 & 0xffffffffL;
                        m = h.load(a + 34336, 4);
                        n = h.load(a + 34160, 4) + h.load(c + 8, 4) & 0xffffffffL;
                        b = F0260_isTileBoundary.run(h, a + 16524, l, m, n) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        o = h.load(c + 4, 4);
                        b = F0260_isTileBoundary.run(h, a + 136, g, i, j + o & 0xffffffffL) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        r = h.load(c + 12, 4);
                        s = F0260_isTileBoundary.run(h, a + 16524, l, m, n + r & 0xffffffffL) != 0 ? 1 : 0;
                        b = 11;
                    }
                    case 11 -> {
                        u = p == 10 ? s : 0;
                        return u;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
