package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB96Float_RGB64Fixed}. */
public final class F0167_RGB96Float_RGB64Fixed {
    private F0167_RGB96Float_RGB64Fixed() {}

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
                        h.store(k + (int) (l << 2) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(k + (int) (l * 3) * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(k + (int) (l << 2 | 1) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(k + (int) (l * 3 + 1) * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(k + (int) (l << 2 | 2) * 2, (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{h.load(k + (int) (l * 3 + 2) * 4, 4), 1174405120, 1056964608})), 2);
                        h.store(k + (int) (l << 2 | 3) * 2, 0, 2);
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
