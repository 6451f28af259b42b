package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getTilePos}. */
public final class F0300_getTilePos {
    private F0300_getTilePos() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, i = 0, j = 0, l = 0, n = 0, o = 0, r, s;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = c == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        f = h.load(a + 34272, 4);
                        b = f < h.load(a + 132, 4) ? 2 : 4;
                    }
                    case 2 -> {
                        b = h.load(a + (int) (f + 1) * 4 + 136, 4) == c ? 3 : 4;
                    }
                    case 3 -> {
                        i = p == 2 ? f + 1 : 0;
                        h.store(a + 34272, i, 4);
                        b = 4;
                    }
                    case 4 -> {
                        j = p == 3 ? i : f;
                        b = d == 0 ? 7 : 5;
                    }
                    case 5 -> {
                        l = h.load(a + 34268, 4);
                        b = l < h.load(a + 16520, 4) ? 6 : 8;
                    }
                    case 6 -> {
                        b = h.load(a + (int) (l + 1) * 4 + 16524, 4) == d ? 7 : 8;
                    }
                    case 7 -> {
                        n = p == 6 ? l + 1 : 0;
                        h.store(a + 34268, n, 4);
                        b = 8;
                    }
                    case 8 -> {
                        o = p == 7 ? n : l;
                        r = a + (int) j * 4 + 136;
                        h.store(a + 34276, h.load(r, 4) == c ? 1 : 0, 4);
                        h.store(a + 34280, h.load(a + (int) o * 4 + 16524, 4) == d ? 1 : 0, 4);
                        s = (c - h.load(r, 4) & 15) == 0 ? 1 : 0;
                        h.store(a + 34284, s, 4);
                        h.store(a + 34288, s, 4);
                        b = j == h.load(a + 132, 4) ? 9 : 10;
                    }
                    case 9 -> {
                        b = (c + 1 & 0xffffffffL) == h.load(a + 34332, 4) ? 11 : 12;
                    }
                    case 10 -> {
                        b = (c + 1 & 0xffffffffL) == h.load(a + (int) (j + 1) * 4 + 136, 4) ? 11 : 12;
                    }
                    case 11 -> {
                        h.store(a + 34288, 1, 4);
                        b = 12;
                    }
                    case 12 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
