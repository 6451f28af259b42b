package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB24_RGB555}. */
public final class F0185_RGB24_RGB555 {
    private F0185_RGB24_RGB555() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0;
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
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 4 ? j + 1 : 0;
                        k = d + (int) (j * e);
                        b = (int) g > 0 ? 3 : 4;
                    }
                    case 3 -> {
                        l = p == 2 ? 0 : l + 1;
                        h.store(k + (int) l * 2, (h.load(k + (int) (l * 3 + 1), 1) & -8) << 2 | (h.load(k + (int) (l * 3), 1) & -8) << 7 | h.load(k + (int) (l * 3 + 2), 1) >> 3, 2);
                        b = l + 1 == g ? 4 : 3;
                    }
                    case 4 -> {
                        b = j + 1 == f ? 5 : 2;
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
