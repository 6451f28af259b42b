package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB64Fixed_RGB96Float}. */
public final class F0166_RGB64Fixed_RGB96Float {
    private F0166_RGB64Fixed_RGB96Float() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, l = 0, m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(c + 8, 4);
                        b = (int) f > 0 ? 1 : 5;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) j > 1 ? 3 : 5;
                    }
                    case 3 -> {
                        j = p == 2 ? j - 1 & 0xffffffffL : f;
                        l = d + (int) ((j - 1) * e);
                        b = (int) g > 0 ? 4 : 2;
                    }
                    case 4 -> {
                        m = p == 3 ? g : m - 1 & 0xffffffffL;
                        h.store(l + (int) ((m - 1) * 3) * 4, Heap.fb((float) (short) h.load(l + (int) (m - 1 << 2) * 2, 2) * 0.00012207031F), 4);
                        h.store(l + (int) ((m - 1) * 3 + 1) * 4, Heap.fb((float) (short) h.load(l + (int) (m - 1 << 2 | 1) * 2, 2) * 0.00012207031F), 4);
                        h.store(l + (int) ((m - 1) * 3 + 2) * 4, Heap.fb((float) (short) h.load(l + (int) (m - 1 << 2 | 2) * 2, 2) * 0.00012207031F), 4);
                        b = m > 1 ? 4 : 2;
                    }
                    case 5 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
