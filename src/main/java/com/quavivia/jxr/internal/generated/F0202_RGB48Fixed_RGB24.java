package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB48Fixed_RGB24}. */
public final class F0202_RGB48Fixed_RGB24 {
    private F0202_RGB48Fixed_RGB24() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, o = 0, r = 0, s = 0, x = 0, y = 0, z = 0, ac = 0, ad = 0;
        long ae = 0;
        float n = 0, w = 0, ab = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(c + 8, 4);
                        b = (int) f > 0 ? 1 : 20;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 19 ? j + 1 : 0;
                        k = d + (int) (j * e);
                        b = (int) g > 0 ? 3 : 19;
                    }
                    case 3 -> {
                        l = p == 2 ? 0 : l + 1;
                        n = (float) (short) h.load(k + (int) (l * 3) * 2, 2) * 0.00012207031F;
                        b = Heap.fcmp("ugt", n, 0F) != 0 ? 4 : 8;
                    }
                    case 4 -> {
                        b = Heap.fcmp("ugt", n, 0.0031308F) != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        o = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(n * 255F), 1095678034, 1056964608})) & 255;
                        b = 8;
                    }
                    case 6 -> {
                        b = Heap.fcmp("olt", n, 1F) != 0 ? 7 : 8;
                    }
                    case 7 -> {
                        r = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) n), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 8;
                    }
                    case 8 -> {
                        s = p == 7 ? r : p == 3 ? 0 : p == 6 ? 255 : o;
                        h.store(k + (int) (l * 3), s, 1);
                        w = (float) (short) h.load(k + (int) (l * 3 + 1) * 2, 2) * 0.00012207031F;
                        b = Heap.fcmp("ugt", w, 0F) != 0 ? 9 : 13;
                    }
                    case 9 -> {
                        b = Heap.fcmp("ugt", w, 0.0031308F) != 0 ? 11 : 10;
                    }
                    case 10 -> {
                        x = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(w * 255F), 1095678034, 1056964608})) & 255;
                        b = 13;
                    }
                    case 11 -> {
                        b = Heap.fcmp("olt", w, 1F) != 0 ? 12 : 13;
                    }
                    case 12 -> {
                        y = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) w), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 13;
                    }
                    case 13 -> {
                        z = p == 12 ? y : p == 8 ? 0 : p == 11 ? 255 : x;
                        h.store(k + (int) (l * 3 + 1), z, 1);
                        ab = (float) (short) h.load(k + (int) (l * 3 + 2) * 2, 2) * 0.00012207031F;
                        b = Heap.fcmp("ugt", ab, 0F) != 0 ? 14 : 18;
                    }
                    case 14 -> {
                        b = Heap.fcmp("ugt", ab, 0.0031308F) != 0 ? 16 : 15;
                    }
                    case 15 -> {
                        ac = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(ab * 255F), 1095678034, 1056964608})) & 255;
                        b = 18;
                    }
                    case 16 -> {
                        b = Heap.fcmp("olt", ab, 1F) != 0 ? 17 : 18;
                    }
                    case 17 -> {
                        ad = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) ab), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 18;
                    }
                    case 18 -> {
                        ae = p == 17 ? ad : p == 13 ? 0 : p == 16 ? 255 : ac;
                        h.store(k + (int) (l * 3 + 2), ae, 1);
                        b = l + 1 == g ? 19 : 3;
                    }
                    case 19 -> {
                        b = j + 1 == f ? 20 : 2;
                    }
                    case 20 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
