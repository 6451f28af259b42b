package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code remapQP}. */
public final class F0465_remapQP {
    private F0465_remapQP() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, j = 0, m = 0, n = 0, s = 0, u = 0, w = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.load(a, 1);
                        b = e == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        h.store(a + 4, 1, 4);
                        h.store(a + 8, 0, 4);
                        h.store(a + 16, 0, 4);
                        h.store(a + 12, 0, 4);
                        b = 12;
                    }
                    case 2 -> {
                        b = d == 0 ? 3 : 9;
                    }
                    case 3 -> {
                        b = e < 32 ? 4 : 5;
                    }
                    case 4 -> {
                        b = 8;
                    }
                    case 5 -> {
                        b = e < 48 ? 6 : 7;
                    }
                    case 6 -> {
                        j = (e & 15) + 17 >> 1;
                        b = 8;
                    }
                    case 7 -> {
                        b = 8;
                    }
                    case 8 -> {
                        m = p == 7 ? (e >> 4) - 3 & 0xffffffffL : 0;
                        n = p == 6 ? j : p == 7 ? e & 15 | 16 : e + 3 >> 2;
                        h.store(a + 4, n << m, 4);
                        h.store(a + 12, h.load((int) n * 8 + 13616, 4), 4);
                        h.store(a + 16, h.load((int) n * 8 + 13620, 4) + m, 4);
                        h.store(a + 8, (int) ((n << m) * 3 + 1) >> 3, 4);
                        b = 12;
                    }
                    case 9 -> {
                        b = e < 16 ? 11 : 10;
                    }
                    case 10 -> {
                        s = c - 1 + (e >> 4) & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        u = p == 9 ? e : e & 15 | 16;
                        w = p == 9 ? c : s;
                        h.store(a + 4, u << w, 4);
                        h.store(a + 12, h.load((int) u * 8 + 13616, 4), 4);
                        h.store(a + 16, h.load((int) u * 8 + 13620, 4) + w, 4);
                        h.store(a + 8, (int) ((u << w) * 3 + 1) >> 3, 4);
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
