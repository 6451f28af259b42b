package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code initPostProc}. */
public final class F0265_initPostProc {
    private F0265_initPostProc() {}

    public static long run(Heap h, long a, long c, long d) {
        long i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, s, aa = 0;
        boolean e = false, y = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = ((c + 2 & 0xffffffffL) >> 16) * 88 > 65535;
                        b = d == 0 || e ? 9 : 1;
                    }
                    case 1 -> {
                        i = p == 0 ? 0 : i + 1;
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 1 ? 0 : j + 1;
                        k = LibC.call(h, "malloc", new long[]{c * 88 + 176 & 0xffffffffL});
                        l = a + (int) i * 8 + (int) j * 4;
                        h.store(l, k, 4);
                        b = k == 0 ? 10 : 3;
                    }
                    case 3 -> {
                        h.store(l, k + 88, 4);
                        h.store(k + 4, 3, 1);
                        b = 4;
                    }
                    case 4 -> {
                        m = p == 6 ? m + 1 : 0;
                        b = 5;
                    }
                    case 5 -> {
                        n = p == 5 ? n + 1 : 0;
                        h.store((h.load(l, 4) + (int) m * 4 + (int) n - 16) & 0xffffffffL, 3, 1);
                        b = n + 1 == 4 ? 6 : 5;
                    }
                    case 6 -> {
                        b = m + 1 == 4 ? 7 : 4;
                    }
                    case 7 -> {
                        s = h.load(l, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{s + (int) c * 88, s - 88, 88, 0});
                        b = j + 1 == 2 ? 8 : 2;
                    }
                    case 8 -> {
                        b = i + 1 >= d || e ? 9 : 1;
                    }
                    case 9 -> {
                        y = p == 8 ? i + 1 >= d : d == 0;
                        b = 10;
                    }
                    case 10 -> {
                        aa = p == 2 ? 4294967295L : (!y ? -1 : 0) & 0xffffffffL;
                        return aa;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
