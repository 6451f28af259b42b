package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB48_RGB24}. */
public final class F0193_RGB48_RGB24 {
    private F0193_RGB48_RGB24() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, o, s;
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
                        o = h.load(k + (int) (l * 3 + 1) * 2, 2);
                        s = h.load(k + (int) (l * 3 + 2) * 2, 2);
                        h.store(k + (int) (l * 3), h.load(k + (int) (l * 3) * 2, 2) >> 8, 1);
                        h.store(k + (int) (l * 3 + 1), o >> 8, 1);
                        h.store(k + (int) (l * 3 + 2), s >> 8, 1);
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
