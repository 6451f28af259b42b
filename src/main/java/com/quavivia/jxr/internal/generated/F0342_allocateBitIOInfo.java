package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code allocateBitIOInfo}. */
public final class F0342_allocateBitIOInfo {
    private F0342_allocateBitIOInfo() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, i = 0, j = 0, m = 0, n = 0, o = 0, u = 0, w, x = 0, y = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 116, 4);
                        b = switch ((int) c) { case 3 -> 3; case 2 -> 2; default -> 1; };
                    }
                    case 1 -> {
                        d = c == 1 ? 3 : 4;
                        b = 3;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        e = p == 1 ? d : p == 2 ? 2 : 1;
                        h.store(a + 34236, e, 1);
                        b = h.load(a + 34144, 4) == 0 ? 11 : 4;
                    }
                    case 4 -> {
                        f = (h.load(a + 132, 4) + 1) * (h.load(a + 104, 4) == 0 ? 1 : e) & 0xffffffffL;
                        b = f > 16384 ? 12 : 5;
                    }
                    case 5 -> {
                        b = f == 0 ? 11 : 6;
                    }
                    case 6 -> {
                        i = (f << 5) + 16383 + (f << 14);
                        j = LibC.call(h, "malloc", new long[]{i});
                        b = j == 0 ? 12 : 7;
                    }
                    case 7 -> {
                        LibC.call(h, "memset", new long[]{j, 0, i});
                        h.store(a + 34296, j, 4);
                        m = (j + (int) (f << 5) + 16383 & 4294950912L) + 8192;
                        b = 8;
                    }
                    case 8 -> {
                        n = p == 7 ? m : n + 16384;
                        o = p == 7 ? 0 : o + 1;
                        h.store(h.load(a + 34296, 4) + (int) o * 4, n, 4);
                        b = o + 1 == f ? 9 : 8;
                    }
                    case 9 -> {
                        u = h.load(a + 16520, 4);
                        b = u > 4095 ? 12 : 10;
                    }
                    case 10 -> {
                        w = LibC.call(h, "malloc", new long[]{(f << 2) * (u + 1) & 0xffffffffL});
                        h.store(a + 34264, w, 4);
                        b = w == 0 ? 12 : 11;
                    }
                    case 11 -> {
                        x = p == 10 ? f : 0;
                        h.store(a + 34300, x, 4);
                        b = 12;
                    }
                    case 12 -> {
                        y = p == 11 ? 0 : 4294967295L;
                        return y;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
