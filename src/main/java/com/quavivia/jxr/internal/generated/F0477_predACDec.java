package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predACDec}. */
public final class F0477_predACDec {
    private F0477_predACDec() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m, w = 0, x, ae = 0, af = 0;
        long ag = 0, ai = 0, aj, ao = 0, ap, aw = 0, ax = 0, ay = 0, az, a5 = 0, a6;
        boolean ah = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34128, 4);
                        b = (c - 1 & 0xffffffffL) < 2 ? 1 : 2;
                    }
                    case 1 -> {
                        d = 2 - h.load(a + 33984, 4) & 0xffffffffL;
                        b = 3;
                    }
                    case 2 -> {
                        e = h.load(a + 34156, 4);
                        f = 2 - h.load(a + 33984, 4) & 0xffffffffL;
                        b = (int) e > 0 ? 3 : 8;
                    }
                    case 3 -> {
                        g = p == 2 ? f : d;
                        i = p == 2 ? e : 1;
                        b = 4;
                    }
                    case 4 -> {
                        j = p == 3 ? 0 : j + 1;
                        k = h.load(a + (int) j * 4 + 34716, 4);
                        b = switch ((int) g) { case 1 -> 5; case 0 -> 6; default -> 7; };
                    }
                    case 5 -> {
                        l = p == 4 ? 0 : l + 1;
                        m = k + (h.load((int) l + 13872, 1) << 4) * 4;
                        h.store(m + 8, h.load(m + 8, 4) + h.load(m - 64 + 8, 4), 4);
                        h.store(m + 40, h.load(m + 40, 4) + h.load(m - 64 + 40, 4), 4);
                        h.store(m + 36, h.load(m + 36, 4) + h.load(m - 64 + 36, 4), 4);
                        b = l + 1 == 12 ? 7 : 5;
                    }
                    case 6 -> {
                        w = p == 4 ? 64 : w + 16;
                        x = k + (int) w * 4;
                        h.store(x + 4, h.load(x + 4, 4) + h.load(x - 256 + 4, 4), 4);
                        h.store(x + 20, h.load(x + 20, 4) + h.load(x - 256 + 20, 4), 4);
                        h.store(x + 24, h.load(x + 24, 4) + h.load(x - 256 + 24, 4), 4);
                        b = w < 240 ? 6 : 7;
                    }
                    case 7 -> {
                        b = j + 1 == i ? 8 : 4;
                    }
                    case 8 -> {
                        ae = p == 7 ? g : f;
                        b = switch ((int) c) { case 1 -> 9; case 2 -> 13; default -> 17; };
                    }
                    case 9 -> {
                        af = p == 8 ? 16 : af + 4;
                        ag = h.load(a + (int) ((af >> 2) - 3) * 4 + 34716, 4);
                        b = switch ((int) ae) { case 1 -> 10; case 0 -> 11; default -> 12; };
                    }
                    case 10 -> {
                        ah = p == 9 ? true : false;
                        ai = p == 9 ? 16 : 48;
                        aj = ag + (int) ai * 4;
                        h.store(aj + 8, h.load(aj + 8, 4) + h.load(aj - 64 + 8, 4), 4);
                        h.store(aj + 40, h.load(aj + 40, 4) + h.load(aj - 64 + 40, 4), 4);
                        h.store(aj + 36, h.load(aj + 36, 4) + h.load(aj - 64 + 36, 4), 4);
                        b = ah ? 10 : 12;
                    }
                    case 11 -> {
                        ao = p == 9 ? 2 : ao + 1;
                        ap = ag + (int) (ao << 4) * 4;
                        h.store(ap + 4, h.load(ap + 4, 4) + h.load(ap - 128 + 4, 4), 4);
                        h.store(ap + 20, h.load(ap + 20, 4) + h.load(ap - 128 + 20, 4), 4);
                        h.store(ap + 24, h.load(ap + 24, 4) + h.load(ap - 128 + 24, 4), 4);
                        b = ao + 1 == 4 ? 12 : 11;
                    }
                    case 12 -> {
                        b = af < 17 ? 9 : 17;
                    }
                    case 13 -> {
                        aw = p == 8 ? 16 : aw + 8;
                        ax = h.load(a + (int) ((aw >> 3) - 1) * 4 + 34716, 4);
                        b = switch ((int) ae) { case 1 -> 14; case 0 -> 15; default -> 16; };
                    }
                    case 14 -> {
                        ay = p == 13 ? 2 : ay + 1;
                        az = ax + (int) h.load((int) ay * 4 + 13968, 4) * 4;
                        h.store(az + 40, h.load(az + 40, 4) + h.load(az - 64 + 40, 4), 4);
                        h.store(az + 8, h.load(az + 8, 4) + h.load(az - 64 + 8, 4), 4);
                        h.store(az + 36, h.load(az + 36, 4) + h.load(az - 64 + 36, 4), 4);
                        b = ay + 1 == 8 ? 16 : 14;
                    }
                    case 15 -> {
                        a5 = p == 13 ? 1 : a5 + 2;
                        a6 = ax + (int) h.load((int) a5 * 4 + 13968, 4) * 4;
                        h.store(a6 + 4, h.load(a6 + 4, 4) + h.load(a6 - 256 + 4, 4), 4);
                        h.store(a6 + 20, h.load(a6 + 20, 4) + h.load(a6 - 256 + 20, 4), 4);
                        h.store(a6 + 24, h.load(a6 + 24, 4) + h.load(a6 - 256 + 24, 4), 4);
                        b = a5 < 6 ? 15 : 16;
                    }
                    case 16 -> {
                        b = aw < 24 ? 13 : 17;
                    }
                    case 17 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
