package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code allocatePredInfo}. */
public final class F0466_allocatePredInfo {
    private F0466_allocatePredInfo() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, f = 0, i = 0, j = 0, k = 0, l, m = 0, n = 0, o = 0, r, s, x = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34332, 4);
                        d = h.load(a + 34156, 4);
                        b = (d * 80 * (c >> 16) & 0xffffffffL) < 65536 ? 1 : 7;
                    }
                    case 1 -> {
                        f = LibC.call(h, "malloc", new long[]{d * 80 * c & 0xffffffffL});
                        b = f == 0 ? 7 : 2;
                    }
                    case 2 -> {
                        h.store(a + 34916, f, 4);
                        b = d == 0 ? 7 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        i = p == 6 ? n : f;
                        j = p == 6 ? j + 1 : 0;
                        k = a + (int) j * 4 + 34788;
                        h.store(k, i, 4);
                        l = i + (int) c * 40;
                        m = a + (int) j * 4 + 34852;
                        h.store(m, l, 4);
                        n = l + (int) c * 40;
                        b = c == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        o = p == 4 ? 0 : o + 1;
                        r = h.load(k, 4);
                        h.store(r + (int) o * 40 + 36, r + (int) o * 40 + 12, 4);
                        s = h.load(m, 4);
                        h.store(s + (int) o * 40 + 36, s + (int) o * 40 + 12, 4);
                        b = o + 1 == c ? 6 : 5;
                    }
                    case 6 -> {
                        b = j + 1 == d ? 7 : 4;
                    }
                    case 7 -> {
                        x = p == 2 | p == 6 ? 0 : 4294967295L;
                        return x;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
