package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code postProcMB}. */
public final class F0269_postProcMB {
    private F0269_postProcMB() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g) {
        long i = 0, j = 0, l = 0, m = 0, s = 0, u = 0, w = 0, x = 0, y = 0, z;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        i = h.load(a + (int) f * 8, 4);
                        j = i + (int) e * 88;
                        l = h.load(a + (int) f * 8 + 4, 4);
                        m = l + (int) e * 88;
                        b = h.load(j - 88 + 4, 1) == -h.load(m - 88 + 4, 1) ? 1 : 3;
                    }
                    case 1 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(j - 88, 4) - h.load(m - 88, 4) & 0xffffffffL}) > (int) g ? 3 : 2;
                    }
                    case 2 -> {
                        F0263_smoothMB.run(h, c - 384, c - 320, d - 512, d - 448);
                        F0263_smoothMB.run(h, c - 128, c - 64, d - 256, d - 192);
                        b = 3;
                    }
                    case 3 -> {
                        s = i + (int) e * 88 + 4;
                        u = h.load(s, 1);
                        w = l + (int) e * 88 + 4;
                        b = (int) u == -h.load(w, 1) ? 4 : 6;
                    }
                    case 4 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(j, 4) - h.load(m, 4) & 0xffffffffL}) > (int) g ? 6 : 5;
                    }
                    case 5 -> {
                        F0263_smoothMB.run(h, c + 128, c + 192, d, d + 64);
                        F0263_smoothMB.run(h, c + 384, c + 448, d + 256, d + 320);
                        x = h.load(s, 1);
                        b = 6;
                    }
                    case 6 -> {
                        y = p == 5 ? x : u;
                        b = h.load(j - 88 + 4, 1) == (int) -y ? 7 : 9;
                    }
                    case 7 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(j - 88, 4) - h.load(j, 4) & 0xffffffffL}) > (int) g ? 9 : 8;
                    }
                    case 8 -> {
                        F0263_smoothMB.run(h, c - 384, c - 128, c + 128, c + 384);
                        F0263_smoothMB.run(h, c - 320, c - 64, c + 192, c + 448);
                        b = 9;
                    }
                    case 9 -> {
                        b = h.load(m - 88 + 4, 1) == -h.load(w, 1) ? 10 : 12;
                    }
                    case 10 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(m - 88, 4) - h.load(m, 4) & 0xffffffffL}) > (int) g ? 12 : 11;
                    }
                    case 11 -> {
                        F0263_smoothMB.run(h, d - 512, d - 256, d, d + 256);
                        F0263_smoothMB.run(h, d - 448, d - 192, d + 64, d + 320);
                        b = 12;
                    }
                    case 12 -> {
                        z = l + (int) e * 88 + 8;
                        h.store(z, h.load(d, 4), 4);
                        h.store(z + 4, h.load(d + 256, 4), 4);
                        h.store(l + (int) e * 88 + 24, h.load(d + 64, 4), 4);
                        h.store(l + (int) e * 88 + 28, h.load(d + 320, 4), 4);
                        h.store(i + (int) e * 88 + 40, h.load(c + 128, 4), 4);
                        h.store(i + (int) e * 88 + 44, h.load(c + 384, 4), 4);
                        h.store(i + (int) e * 88 + 56, h.load(c + 192, 4), 4);
                        h.store(i + (int) e * 88 + 60, h.load(c + 448, 4), 4);
                        h.store(m - 88 + 8 + 8, h.load(d - 512, 4), 4);
                        h.store(m - 88 + 8 + 12, h.load(d - 256, 4), 4);
                        h.store(m - 88 + 8 + 24, h.load(d - 448, 4), 4);
                        h.store(m - 88 + 8 + 28, h.load(d - 192, 4), 4);
                        h.store(j - 88 + 8 + 40, h.load(c - 384, 4), 4);
                        h.store(j - 88 + 8 + 44, h.load(c - 128, 4), 4);
                        h.store(j - 88 + 8 + 56, h.load(c - 320, 4), 4);
                        h.store(j - 88 + 8 + 60, h.load(c - 64, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
