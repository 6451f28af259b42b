package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB101010_RGB48}. */
public final class F0184_RGB101010_RGB48 {
    private F0184_RGB101010_RGB48() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, l = 0, m = 0, o;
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
                        o = h.load(l + (int) (m - 1) * 4, 4);
                        h.store(l + (int) ((m - 1) * 3) * 2, o >> 14 & 65472, 2);
                        h.store(l + (int) ((m - 1) * 3 + 1) * 2, o >> 4 & 65472, 2);
                        h.store(l + (int) ((m - 1) * 3 + 2) * 2, o << 6, 2);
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
