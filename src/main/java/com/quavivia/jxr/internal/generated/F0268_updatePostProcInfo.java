package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code updatePostProcInfo}. */
public final class F0268_updatePostProcInfo {
    private F0268_updatePostProcInfo() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, s = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(a + (int) e * 8 + 4, 4);
                        h.store(f + (int) d * 88, h.load(c, 4), 4);
                        g = f + (int) d * 88 + 4;
                        h.store(g, 0, 1);
                        b = 2;
                    }
                    case 1 -> {
                        b = j < 240 ? 2 : 4;
                    }
                    case 2 -> {
                        j = p == 1 ? j + 16 : 16;
                        b = h.load(c + (int) j * 4, 4) == 0 ? 1 : 3;
                    }
                    case 3 -> {
                        h.store(g, 3, 1);
                        b = 4;
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        k = p == 4 ? 0 : k + 1;
                        l = (c + (int) (k << 4) * 4) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        m = p == 10 ? m + 1 : 0;
                        n = (l + (int) (m << 6) * 4) & 0xffffffffL;
                        o = f + (int) d * 88 + (int) k * 4 + (int) m + 72;
                        h.store(o, 0, 1);
                        b = 8;
                    }
                    case 7 -> {
                        b = s + 1 == 16 ? 10 : 8;
                    }
                    case 8 -> {
                        s = p == 7 ? s + 1 : 1;
                        b = h.load(n + (int) s * 4, 4) == 0 ? 7 : 9;
                    }
                    case 9 -> {
                        h.store(o, 3, 1);
                        b = 10;
                    }
                    case 10 -> {
                        b = m + 1 == 4 ? 11 : 6;
                    }
                    case 11 -> {
                        b = k + 1 == 4 ? 12 : 5;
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
