package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transformACBlocks422}. */
public final class F0256_transformACBlocks422 {
    private F0256_transformACBlocks422() {}

    public static long run(Heap h, long a, long c, long d) {
        long g = 0, i = 0, j = 0, k, l, n = 0, o, r, x = 0, y = 0, aa = 0;
        boolean e = false, f = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = (197 >> d & 1) == 0;
                        f = (83 >> d & 1) == 0;
                        b = 1;
                    }
                    case 1 -> {
                        g = p == 5 ? g + 64 : a;
                        i = p == 5 ? i + 1 : 0;
                        b = e ? 2 : 3;
                    }
                    case 2 -> {
                        j = p == 1 ? 0 : j + 4;
                        k = g + (int) h.load((int) (j | 1) * 4 + 14064, 4) * 4;
                        h.store(k, -h.load(k, 4), 4);
                        l = g + (int) h.load((int) (j | 3) * 4 + 14064, 4) * 4;
                        h.store(l, -h.load(l, 4), 4);
                        b = j < 12 ? 2 : 3;
                    }
                    case 3 -> {
                        b = f ? 4 : 5;
                    }
                    case 4 -> {
                        n = p == 3 ? 0 : n + 1;
                        o = g + (int) h.load((int) (n + 4) * 4 + 14064, 4) * 4;
                        h.store(o, -h.load(o, 4), 4);
                        r = g + (int) h.load((int) (n + 12) * 4 + 14064, 4) * 4;
                        h.store(r, -h.load(r, 4), 4);
                        b = n + 1 == 4 ? 5 : 4;
                    }
                    case 5 -> {
                        b = i + 1 == 8 ? 6 : 1;
                    }
                    case 6 -> {
                        x = p == 5 ? 0 : x + 1;
                        y = (f ? 1 - x : x) << 2 & 0xffffffffL;
                        b = 7;
                    }
                    case 7 -> {
                        aa = p == 7 ? aa + 1 : 0;
                        LibC.call(h, "memcpy", new long[]{c + (int) ((e ? 3 - aa : aa) + y << 4) * 4, a + (int) (aa + (x << 2) << 4) * 4, 64});
                        b = aa + 1 == 4 ? 8 : 7;
                    }
                    case 8 -> {
                        b = x + 1 == 2 ? 9 : 6;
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
