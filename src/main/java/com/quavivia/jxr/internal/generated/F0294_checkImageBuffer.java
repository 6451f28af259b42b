package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code checkImageBuffer}. */
public final class F0294_checkImageBuffer {
    private F0294_checkImageBuffer() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, g = 0, i = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, w = 0;
        boolean e = false, k = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.load(a + 32924, 4) == 0;
                        b = e ? 1 : 2;
                    }
                    case 1 -> {
                        f = h.load(a + 16, 4);
                        b = 2;
                    }
                    case 2 -> {
                        g = p == 0 ? 6 : f;
                        i = h.load(e ? a + 12 : a + 34128, 4);
                        b = (i == 1 ? (d + 1 & 0xffffffffL) >> 1 : d) > h.load(a + 32940, 4) ? 10 : 3;
                    }
                    case 3 -> {
                        k = (i - 1 & 0xffffffffL) < 2;
                        l = k ? (c + 1 & 0xffffffffL) >> 1 : c;
                        b = l < 134217728 ? 4 : 10;
                    }
                    case 4 -> {
                        b = e ? 6 : 5;
                    }
                    case 5 -> {
                        m = (l << 2) * (k ? (i == 1 ? 6 : 4) : i == 3 ? 3 : 1);
                        b = 9;
                    }
                    case 6 -> {
                        n = h.load(a + 20, 4);
                        b = g == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        o = (n * l + 7 & 0xffffffffL) >> 3;
                        b = 9;
                    }
                    case 8 -> {
                        r = ((n + 7 & 0xffffffffL) >> 3) * l & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        s = p == 7 ? o : p == 8 ? r : m;
                        u = (s > h.load(a + 32944, 4) ? -1 : 0) & 0xffffffffL;
                        b = 10;
                    }
                    case 10 -> {
                        w = p == 9 ? u : 4294967295L;
                        return w;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
