package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readTileHeaderHP}. */
public final class F0378_readTileHeaderHP {
    private F0378_readTileHeaderHP() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, f = 0, i = 0, j = 0, k = 0, l, m, n, o = 0, s, u, x = 0, y, aa = 0;
        boolean g = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (h.load(a + 116, 4) & -2) == 2 ? 11 : 1;
                    }
                    case 1 -> {
                        b = (h.load(a + 34180, 4) & 4) == 0 ? 11 : 2;
                    }
                    case 2 -> {
                        d = h.load(a + 34292, 4);
                        f = h.load(a + 34272, 4);
                        g = F0299_getBit16.run(h, c, 1) == 1;
                        i = d + (int) f * 240 + 200;
                        h.store(i, g ? 1 : 0, 4);
                        j = d + (int) f * 240 + 195;
                        h.store(j, 0, 1);
                        k = d + (int) f * 240 + 193;
                        h.store(k, 1, 1);
                        b = h.load(a + 34268, 4) == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        F0346_freeQuantizer.run(h, d + (int) f * 240 + 128);
                        b = h.load(i, 4) == 1 ? 5 : 7;
                    }
                    case 4 -> {
                        b = g ? 5 : 7;
                    }
                    case 5 -> {
                        l = h.load(d + (int) f * 240 + 192, 1);
                        h.store(k, l, 1);
                        m = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, d + (int) f * 240 + 128, m, l) == 0 ? 6 : 11;
                    }
                    case 6 -> {
                        F0351_useLPQuantizer.run(h, a, h.load(k, 1), h.load(a + 34272, 4));
                        b = 11;
                    }
                    case 7 -> {
                        n = F0299_getBit16.run(h, c, 4) + 1 & 255;
                        h.store(k, n, 1);
                        h.store(j, F0352_dquantBits.run(h, n), 1);
                        o = d + (int) f * 240 + 128;
                        s = h.load(a + 34156, 4);
                        u = h.load(k, 1);
                        b = F0347_allocateQuantizer.run(h, o, s, u) == 0 ? 8 : 11;
                    }
                    case 8 -> {
                        b = h.load(k, 1) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        x = p == 10 ? x + 1 : 0;
                        y = F0374_readQuantizer.run(h, o, c, h.load(a + 34156, 4), x);
                        h.store(d + (int) f * 240 + (int) x + 221, y, 1);
                        F0348_formatQuantizer.run(h, o, y, h.load(a + 34156, 4), x, 0, h.load(a + 34140, 4));
                        b = x + 1 < h.load(k, 1) ? 10 : 11;
                    }
                    case 11 -> {
                        aa = p == 7 | p == 5 ? 4294967295L : 0;
                        return aa;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
