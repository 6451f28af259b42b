package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code setUniformQuantizer}. */
public final class F0349_setUniformQuantizer {
    private F0349_setUniformQuantizer() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, i = 0, j = 0, k, l, m;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34156, 4);
                        b = d == 0 ? 9 : 1;
                    }
                    case 1 -> {
                        e = h.load(a + 132, 4);
                        b = 2;
                    }
                    case 2 -> {
                        i = p == 8 ? i + 1 : 0;
                        b = e == 0 ? 8 : 3;
                    }
                    case 3 -> {
                        j = p == 2 ? 1 : j + 1;
                        b = switch ((int) c) { case 0 -> 4; case 1 -> 5; default -> 6; };
                    }
                    case 4 -> {
                        k = h.load(a + 34292, 4);
                        h.store(k + (int) j * 240 + (int) i * 4, h.load(k + (int) i * 4, 4), 4);
                        b = 7;
                    }
                    case 5 -> {
                        l = h.load(a + 34292, 4);
                        h.store(l + (int) j * 240 + (int) i * 4 + 64, h.load(l + (int) i * 4 + 64, 4), 4);
                        b = 7;
                    }
                    case 6 -> {
                        m = h.load(a + 34292, 4);
                        h.store(m + (int) j * 240 + (int) i * 4 + 128, h.load(m + (int) i * 4 + 128, 4), 4);
                        b = 7;
                    }
                    case 7 -> {
                        b = j == e ? 8 : 3;
                    }
                    case 8 -> {
                        b = i + 1 == d ? 9 : 2;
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
