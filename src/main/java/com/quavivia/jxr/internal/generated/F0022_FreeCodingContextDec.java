package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code FreeCodingContextDec}. */
public final class F0022_FreeCodingContextDec {
    private F0022_FreeCodingContextDec() {}

    public static long run(Heap h, long a) {
        long c = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34312, 4);
                        b = (int) c > 0 ? 1 : 12;
                    }
                    case 1 -> {
                        b = h.load(a + 34308, 4) == 0 ? 12 : 2;
                    }
                    case 2 -> {
                        e = p == 1 ? 0 : e + 1;
                        f = h.load(a + 34308, 4);
                        g = f + (int) e * 592 + 16;
                        i = h.load(g, 4);
                        b = i == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        LibC.call(h, "free", new long[]{i});
                        b = 4;
                    }
                    case 4 -> {
                        h.store(g, 0, 4);
                        j = f + (int) e * 592 + 20;
                        k = h.load(j, 4);
                        b = k == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        LibC.call(h, "free", new long[]{k});
                        b = 6;
                    }
                    case 6 -> {
                        h.store(j, 0, 4);
                        b = 7;
                    }
                    case 7 -> {
                        l = p == 9 ? l + 1 : 0;
                        m = f + (int) e * 592 + (int) l * 4 + 24;
                        n = h.load(m, 4);
                        b = n == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        LibC.call(h, "free", new long[]{n});
                        b = 9;
                    }
                    case 9 -> {
                        h.store(m, 0, 4);
                        b = l + 1 == 21 ? 10 : 7;
                    }
                    case 10 -> {
                        b = e + 1 == c ? 11 : 2;
                    }
                    case 11 -> {
                        LibC.call(h, "free", new long[]{h.load(a + 34308, 4)});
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
