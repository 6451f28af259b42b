package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB96Float_RGB24}. */
public final class F0197_RGB96Float_RGB24 {
    private F0197_RGB96Float_RGB24() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, w = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0, ac = 0, ad = 0;
        long ae = 0;
        float n = 0, r = 0, u = 0;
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
                        n = Heap.f(h.load(k + (int) (l * 3) * 4, 4));
                        r = Heap.f(h.load(k + (int) (l * 3 + 1) * 4, 4));
                        u = Heap.f(h.load(k + (int) (l * 3 + 2) * 4, 4));
                        b = Heap.fcmp("ugt", n, 0F) != 0 ? 4 : 8;
                    }
                    case 4 -> {
                        b = Heap.fcmp("ugt", n, 0.0031308F) != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        w = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(n * 255F), 1095678034, 1056964608})) & 255;
                        b = 8;
                    }
                    case 6 -> {
                        b = Heap.fcmp("olt", n, 1F) != 0 ? 7 : 8;
                    }
                    case 7 -> {
                        x = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) n), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 8;
                    }
                    case 8 -> {
                        y = p == 7 ? x : p == 3 ? 0 : p == 6 ? 255 : w;
                        h.store(k + (int) (l * 3), y, 1);
                        b = Heap.fcmp("ugt", r, 0F) != 0 ? 9 : 13;
                    }
                    case 9 -> {
                        b = Heap.fcmp("ugt", r, 0.0031308F) != 0 ? 11 : 10;
                    }
                    case 10 -> {
                        z = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(r * 255F), 1095678034, 1056964608})) & 255;
                        b = 13;
                    }
                    case 11 -> {
                        b = Heap.fcmp("olt", r, 1F) != 0 ? 12 : 13;
                    }
                    case 12 -> {
                        aa = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) r), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 13;
                    }
                    case 13 -> {
                        ab = p == 12 ? aa : p == 8 ? 0 : p == 11 ? 255 : z;
                        h.store(k + (int) (l * 3 + 1), ab, 1);
                        b = Heap.fcmp("ugt", u, 0F) != 0 ? 14 : 18;
                    }
                    case 14 -> {
                        b = Heap.fcmp("ugt", u, 0.0031308F) != 0 ? 16 : 15;
                    }
                    case 15 -> {
                        ac = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(u * 255F), 1095678034, 1056964608})) & 255;
                        b = 18;
                    }
                    case 16 -> {
                        b = Heap.fcmp("olt", u, 1F) != 0 ? 17 : 18;
                    }
                    case 17 -> {
                        ad = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) u), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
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
