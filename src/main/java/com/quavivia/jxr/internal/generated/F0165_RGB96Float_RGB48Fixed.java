package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB96Float_RGB48Fixed}. */
public final class F0165_RGB96Float_RGB48Fixed {
    private F0165_RGB96Float_RGB48Fixed() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, k = 0, m = 0, o = 0, r = 0, s = 0, u = 0, z = 0;
        boolean l = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        b = (int) f > 0 ? 1 : 8;
                    }
                    case 1 -> {
                        g = h.load(c + 8, 4);
                        k = LibC.call(h, "llvm.smax.i32", new long[]{g * 3 & 0xffffffffL, 1});
                        l = (int) (g * 3) < 2;
                        m = k & 2147483646;
                        b = 2;
                    }
                    case 2 -> {
                        o = p == 7 ? o + 1 : 0;
                        r = d + (int) (o * e);
                        b = (int) g > 0 ? 3 : 7;
                    }
                    case 3 -> {
                        b = l ? 5 : 4;
                    }
                    case 4 -> {
                        s = p == 3 ? 0 : s + 2;
                        u = p == 3 ? 0 : u + 2 & 0xffffffffL;
                        h.store(r + (int) s * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(r + (int) s * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(r + (int) (s | 1) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(r + (int) (s | 1) * 4, 4), 1174405120, 1056964608})), 2);
                        b = (u + 2 & 0xffffffffL) == m ? 5 : 4;
                    }
                    case 5 -> {
                        z = p == 4 ? s + 2 : 0;
                        b = (k & 1) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        h.store(r + (int) z * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(r + (int) z * 4, 4), 1174405120, 1056964608})), 2);
                        b = 7;
                    }
                    case 7 -> {
                        b = o + 1 == f ? 8 : 2;
                    }
                    case 8 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
