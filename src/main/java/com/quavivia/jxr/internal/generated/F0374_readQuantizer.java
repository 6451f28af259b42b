package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readQuantizer}. */
public final class F0374_readQuantizer {
    private F0374_readQuantizer() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i, j = 0, l = 0, m, o = 0, r = 0, s = 0, u = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = d > 1 ? 2 : 1;
                    }
                    case 1 -> {
                        f = F0299_getBit16.run(h, c, 8);
                        b = 5;
                    }
                    case 2 -> {
                        g = F0299_getBit16.run(h, c, 2) & 255;
                        i = F0299_getBit16.run(h, c, 8);
                        h.store(h.load(a, 4) + (int) e * 20, i, 1);
                        b = switch ((int) g) { case 1 -> 3; case 0 -> 6; default -> 4; };
                    }
                    case 3 -> {
                        j = F0299_getBit16.run(h, c, 8);
                        b = 5;
                    }
                    case 4 -> {
                        l = p == 2 ? 1 : l + 1;
                        m = F0299_getBit16.run(h, c, 8);
                        h.store(h.load(a + (int) l * 4, 4) + (int) e * 20, m, 1);
                        b = l + 1 == d ? 6 : 4;
                    }
                    case 5 -> {
                        o = p == 3 ? a + 4 : a;
                        r = p == 3 ? j : f;
                        s = p == 3 ? 1 : 0;
                        h.store(h.load(o, 4) + (int) e * 20, r, 1);
                        b = 6;
                    }
                    case 6 -> {
                        u = p == 5 ? s : g;
                        return u;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
