package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGBA64Fixed_RGBA128Float}. */
public final class F0168_RGBA64Fixed_RGBA128Float {
    private F0168_RGBA64Fixed_RGBA128Float() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, l = 0, m = 0, o = 0, s = 0, u = 0, x = 0, y = 0, z = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(c + 8, 4);
                        b = (int) f > 0 ? 1 : 10;
                    }
                    case 1 -> {
                        b = (f & 1) == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        l = d + (int) ((f - 1) * e);
                        b = (int) g > 0 ? 3 : 4;
                    }
                    case 3 -> {
                        m = p == 2 ? g << 2 & 0xffffffffL : m - 1 & 0xffffffffL;
                        h.store(l + (int) (m - 1) * 4, Heap.fb((float) (short) h.load(l + (int) (m - 1) * 2, 2) * 0.00012207031F), 4);
                        b = (int) m > 1 ? 3 : 4;
                    }
                    case 4 -> {
                        o = p == 1 ? f : f - 1 & 0xffffffffL;
                        b = f == 1 ? 10 : 8;
                    }
                    case 5 -> {
                        s = d + (int) ((x - 2) * e);
                        b = (int) g > 0 ? 6 : 7;
                    }
                    case 6 -> {
                        u = p == 5 ? g << 2 & 0xffffffffL : u - 1 & 0xffffffffL;
                        h.store(s + (int) (u - 1) * 4, Heap.fb((float) (short) h.load(s + (int) (u - 1) * 2, 2) * 0.00012207031F), 4);
                        b = (int) u > 1 ? 6 : 7;
                    }
                    case 7 -> {
                        b = (int) x > 2 ? 8 : 10;
                    }
                    case 8 -> {
                        x = p == 4 ? o : x - 2 & 0xffffffffL;
                        y = d + (int) ((x - 1) * e);
                        b = (int) g > 0 ? 9 : 5;
                    }
                    case 9 -> {
                        z = p == 8 ? g << 2 & 0xffffffffL : z - 1 & 0xffffffffL;
                        h.store(y + (int) (z - 1) * 4, Heap.fb((float) (short) h.load(y + (int) (z - 1) * 2, 2) * 0.00012207031F), 4);
                        b = (int) z > 1 ? 9 : 5;
                    }
                    case 10 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
