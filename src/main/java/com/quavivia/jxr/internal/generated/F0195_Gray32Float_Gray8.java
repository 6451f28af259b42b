package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Gray32Float_Gray8}. */
public final class F0195_Gray32Float_Gray8 {
    private F0195_Gray32Float_Gray8() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, n = 0, o = 0, r = 0;
        float m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(c + 8, 4);
                        b = (int) f > 0 ? 1 : 10;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 9 ? j + 1 : 0;
                        k = d + (int) (j * e);
                        b = (int) g > 0 ? 3 : 9;
                    }
                    case 3 -> {
                        l = p == 2 ? 0 : l + 1;
                        m = Heap.f(h.load(k + (int) l * 4, 4));
                        b = Heap.fcmp("ugt", m, 0F) != 0 ? 4 : 8;
                    }
                    case 4 -> {
                        b = Heap.fcmp("ugt", m, 0.0031308F) != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        n = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(m * 255F), 1095678034, 1056964608})) & 255;
                        b = 8;
                    }
                    case 6 -> {
                        b = Heap.fcmp("olt", m, 1F) != 0 ? 7 : 8;
                    }
                    case 7 -> {
                        o = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) m), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 8;
                    }
                    case 8 -> {
                        r = p == 7 ? o : p == 3 ? 0 : p == 6 ? 255 : n;
                        h.store(k + (int) l, r, 1);
                        b = l + 1 == g ? 9 : 3;
                    }
                    case 9 -> {
                        b = j + 1 == f ? 10 : 2;
                    }
                    case 10 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
