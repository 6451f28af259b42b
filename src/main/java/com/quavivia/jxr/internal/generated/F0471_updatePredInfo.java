package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code updatePredInfo}. */
public final class F0471_updatePredInfo {
    private F0471_updatePredInfo() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k, l, n = 0, o = 0, r = 0, s, u, w, y = 0, z, aa, ab;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (e - 1 & 0xffffffffL) < 2 ? 2 : 1;
                    }
                    case 1 -> {
                        f = h.load(a + 34156, 4);
                        b = (int) f > 0 ? 2 : 4;
                    }
                    case 2 -> {
                        g = p == 0 ? 1 : f;
                        b = 3;
                    }
                    case 3 -> {
                        j = p == 3 ? j + 1 : 0;
                        k = h.load(a + (int) j * 4 + 34788, 4);
                        l = c + (int) j * 64;
                        h.store(k + (int) d * 40 + 8, h.load(l, 4), 4);
                        h.store(k + (int) d * 40, h.load(c + 1156, 1), 4);
                        F0470_copyAC.run(h, l, h.load(k + (int) d * 40 + 36, 4));
                        b = j + 1 == g ? 4 : 3;
                    }
                    case 4 -> {
                        b = switch ((int) e) { case 1 -> 6; case 2 -> 5; default -> 9; };
                    }
                    case 5 -> {
                        n = h.load(c + 1156, 1);
                        b = 8;
                    }
                    case 6 -> {
                        o = h.load(c + 1156, 1);
                        b = 7;
                    }
                    case 7 -> {
                        r = p == 7 ? r + 1 : 1;
                        s = h.load(a + (int) r * 4 + 34788, 4);
                        u = c + (int) r * 64;
                        h.store(s + (int) d * 40 + 8, h.load(u, 4), 4);
                        h.store(s + (int) d * 40, o, 4);
                        w = h.load(s + (int) d * 40 + 36, 4);
                        h.store(w, h.load(u + 4, 4), 4);
                        h.store(w + 4, h.load(u + 8, 4), 4);
                        b = r + 1 == 3 ? 9 : 7;
                    }
                    case 8 -> {
                        y = p == 8 ? y + 1 : 1;
                        z = h.load(a + (int) y * 4 + 34788, 4);
                        h.store(z + (int) d * 40, n, 4);
                        aa = c + (int) y * 64;
                        h.store(z + (int) d * 40 + 8, h.load(aa, 4), 4);
                        ab = h.load(z + (int) d * 40 + 36, 4);
                        h.store(ab, h.load(aa + 4, 4), 4);
                        h.store(ab + 4, h.load(aa + 8, 4), 4);
                        h.store(ab + 8, h.load(aa + 20, 4), 4);
                        h.store(ab + 12, h.load(aa + 24, 4), 4);
                        h.store(ab + 16, h.load(aa + 16, 4), 4);
                        b = y + 1 == 3 ? 9 : 8;
                    }
                    case 9 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
