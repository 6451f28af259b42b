package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformACBlocks}. */
public final class F0255_transformACBlocks {
    private F0255_transformACBlocks() {}

    public static long run(Heap h, long a, long c, long d) {
        long i = 0, j = 0, k = 0, l, m, o = 0, r, s, y = 0, z = 0, ac = 0, ad = 0, af = 0, ag = 0, ah = 0;
        boolean e = false, f = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = (197 >> d & 1) == 0;
                        f = (83 >> d & 1) == 0;
                        b = 2;
                    }
                    case 1 -> {
                        b = 7;
                    }
                    case 2 -> {
                        i = p == 6 ? i + 64 : a;
                        j = p == 6 ? j + 1 : 0;
                        b = e ? 3 : 4;
                    }
                    case 3 -> {
                        k = p == 2 ? 0 : k + 4;
                        l = i + (int) h.load((int) (k | 1) * 4 + 14064, 4) * 4;
                        h.store(l, -h.load(l, 4), 4);
                        m = i + (int) h.load((int) (k | 3) * 4 + 14064, 4) * 4;
                        h.store(m, -h.load(m, 4), 4);
                        b = k < 12 ? 3 : 4;
                    }
                    case 4 -> {
                        b = f ? 5 : 6;
                    }
                    case 5 -> {
                        o = p == 4 ? 0 : o + 1;
                        r = i + (int) h.load((int) (o + 4) * 4 + 14064, 4) * 4;
                        h.store(r, -h.load(r, 4), 4);
                        s = i + (int) h.load((int) (o + 12) * 4 + 14064, 4) * 4;
                        h.store(s, -h.load(s, 4), 4);
                        b = o + 1 == 4 ? 6 : 5;
                    }
                    case 6 -> {
                        b = j + 1 == 16 ? 1 : 2;
                    }
                    case 7 -> {
                        y = p == 13 ? y + 1 : 0;
                        z = f ? 3 - y : y;
                        b = 8;
                    }
                    case 8 -> {
                        ac = p == 12 ? ac + 1 : 0;
                        ad = e ? 3 - ac : ac;
                        b = d < 4 ? 9 : 10;
                    }
                    case 9 -> {
                        LibC.call(h, "memcpy", new long[]{c + (int) (ad + (z << 2) << 4) * 4, a + (int) (ac + (y << 2) << 4) * 4, 64});
                        b = 12;
                    }
                    case 10 -> {
                        af = a + (int) (ac + (y << 2) << 4) * 4;
                        ag = c + (int) ((ad << 2) + z << 4) * 4;
                        b = 11;
                    }
                    case 11 -> {
                        ah = p == 11 ? ah + 1 : 1;
                        h.store(ag + (int) h.load((int) ah * 4 + 14064, 4) * 4, h.load(af + (int) h.load(((ah << 2 & 12) + (ah >> 2)) * 4 + 14064, 4) * 4, 4), 4);
                        b = ah + 1 == 16 ? 12 : 11;
                    }
                    case 12 -> {
                        b = ac + 1 == 4 ? 13 : 8;
                    }
                    case 13 -> {
                        b = y + 1 == 4 ? 14 : 7;
                    }
                    case 14 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
