package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGBE_RGB96Float}. */
public final class F0170_RGBE_RGB96Float {
    private F0170_RGBE_RGB96Float() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, l = 0, m = 0, o = 0, r = 0, ac = 0;
        float w = 0, y = 0, z = 0, ab = 0, ad = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        b = (int) f > 0 ? 1 : 12;
                    }
                    case 1 -> {
                        g = h.load(c + 8, 4);
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) j > 1 ? 3 : 12;
                    }
                    case 3 -> {
                        j = p == 2 ? j - 1 & 0xffffffffL : f;
                        l = d + (int) ((j - 1) * e);
                        b = (int) g > 0 ? 4 : 2;
                    }
                    case 4 -> {
                        m = p == 3 ? g : m - 1 & 0xffffffffL;
                        o = m - 1 << 2 & 0xffffffffL;
                        r = h.load(l + (int) (o | 3), 1);
                        b = r == 0 ? 5 : 6;
                    }
                    case 5 -> {
                        h.store(l + (int) ((m - 1) * 3) * 4, 0, 4);
                        h.store(l + (int) ((m - 1) * 3 + 1) * 4, 0, 4);
                        b = 11;
                    }
                    case 6 -> {
                        b = (r + 151 & 255) < 63 ? 7 : 9;
                    }
                    case 7 -> {
                        w = (float) (1 << LibC.call(h, "abs", new long[]{r - 136 & 0xffffffffL}) & 0xffffffffL);
                        b = r < 136 ? 8 : 10;
                    }
                    case 8 -> {
                        b = 10;
                    }
                    case 9 -> {
                        y = (float) Heap.d(LibC.call(h, "ldexp", new long[]{4607182418800017408L, r - 136 & 0xffffffffL}));
                        b = 10;
                    }
                    case 10 -> {
                        z = p == 7 ? w : p == 9 ? y : 1F / w;
                        h.store(l + (int) ((m - 1) * 3) * 4, Heap.fb(z * (float) h.load(l + (int) o, 1)), 4);
                        h.store(l + (int) ((m - 1) * 3 + 1) * 4, Heap.fb(z * (float) h.load(l + (int) (o | 1), 1)), 4);
                        ab = z * (float) h.load(l + (int) (o | 2), 1);
                        b = 11;
                    }
                    case 11 -> {
                        ac = (m - 1) * 3 & 0xffffffffL;
                        ad = p == 5 ? 0F : ab;
                        h.store(l + (int) (ac + 2) * 4, Heap.fb(ad), 4);
                        b = m > 1 ? 4 : 2;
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
