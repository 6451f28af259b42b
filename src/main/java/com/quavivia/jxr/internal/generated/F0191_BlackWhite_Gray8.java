package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code BlackWhite_Gray8}. */
public final class F0191_BlackWhite_Gray8 {
    private F0191_BlackWhite_Gray8() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, j = 0, k = 0, m = 0, ae = 0, ag = 0, ah = 0, ai = 0, ak, al;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(h.load(a + 36, 4) + 33092, 4);
                        b = (int) f > 0 ? 1 : 13;
                    }
                    case 1 -> {
                        i = h.load(c + 8, 4);
                        j = (int) i % 8 & 0xffffffffL;
                        k = (int) i / 8 & 0xffffffffL;
                        m = k << 3 & 0xffffffffL;
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) ae > 1 ? 3 : 13;
                    }
                    case 3 -> {
                        ae = p == 2 ? ae - 1 & 0xffffffffL : f;
                        ag = d + (int) ((ae - 1) * e);
                        b = (int) j < 1 ? 11 : 4;
                    }
                    case 4 -> {
                        ah = h.load(ag + (int) k, 1);
                        h.store(ag + (int) m, ah >> 7 != g ? -1 : 0, 1);
                        b = j == 1 ? 11 : 5;
                    }
                    case 5 -> {
                        h.store(ag + (int) (m | 1), (ah >> 6 & 1) != g ? -1 : 0, 1);
                        b = j == 2 ? 11 : 6;
                    }
                    case 6 -> {
                        h.store(ag + (int) (m | 2), (ah >> 5 & 1) != g ? -1 : 0, 1);
                        b = j == 3 ? 11 : 7;
                    }
                    case 7 -> {
                        h.store(ag + (int) (m | 3), (ah >> 4 & 1) != g ? -1 : 0, 1);
                        b = j == 4 ? 11 : 8;
                    }
                    case 8 -> {
                        h.store(ag + (int) (m | 4), (ah >> 3 & 1) != g ? -1 : 0, 1);
                        b = j == 5 ? 11 : 9;
                    }
                    case 9 -> {
                        h.store(ag + (int) (m | 5), (ah >> 2 & 1) != g ? -1 : 0, 1);
                        b = j == 6 ? 11 : 10;
                    }
                    case 10 -> {
                        h.store(ag + (int) (m | 6), (ah >> 1 & 1) != g ? -1 : 0, 1);
                        b = 11;
                    }
                    case 11 -> {
                        b = (int) i > 7 ? 12 : 2;
                    }
                    case 12 -> {
                        ai = p == 11 ? k : ai - 1 & 0xffffffffL;
                        ak = h.load(ag + (int) (ai - 1), 1);
                        al = ai - 1 << 3 & 0xffffffffL;
                        h.store(ag + (int) al, ak >> 7 != g ? -1 : 0, 1);
                        h.store(ag + (int) (al | 1), (ak >> 6 & 1) != g ? -1 : 0, 1);
                        h.store(ag + (int) (al | 2), (ak >> 5 & 1) != g ? -1 : 0, 1);
                        h.store(ag + (int) (al | 3), (ak >> 4 & 1) != g ? -1 : 0, 1);
                        h.store(ag + (int) (al | 4), (ak >> 3 & 1) != g ? -1 : 0, 1);
                        h.store(ag + (int) (al | 5), (ak >> 2 & 1) != g ? -1 : 0, 1);
                        h.store(ag + (int) (al | 6), (ak >> 1 & 1) != g ? -1 : 0, 1);
                        h.store(ag + (int) (al | 7), (ak & 1) != g ? -1 : 0, 1);
                        b = (int) ai > 1 ? 12 : 2;
                    }
                    case 13 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
