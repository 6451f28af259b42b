package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB64Half_RGB24}. */
public final class F0210_RGB64Half_RGB24 {
    private F0210_RGB64Half_RGB24() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, n = 0, s = 0, u = 0, w = 0, x = 0, y = 0, ab = 0, ac = 0;
        long ad = 0, ae = 0, af = 0, ah = 0, ai = 0, aj = 0, ak = 0, al = 0, an = 0, ao = 0, ap = 0, as = 0;
        long at = 0, au = 0, aw = 0, ax = 0, ay = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(c + 8, 4);
                        b = (int) f > 0 ? 1 : 32;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 31 ? j + 1 : 0;
                        k = d + (int) (j * e);
                        b = (int) g > 0 ? 3 : 31;
                    }
                    case 3 -> {
                        l = p == 2 ? 0 : l + 1;
                        n = h.load(k + (int) (l << 2) * 2, 2);
                        b = switch ((int) (n >> 10 & 31)) { case 0 -> 4; case 31 -> 5; default -> 6; };
                    }
                    case 4 -> {
                        s = n >> 15 << 31;
                        b = 7;
                    }
                    case 5 -> {
                        u = n >> 15 << 31 | n << 13 | 2139095040;
                        b = 7;
                    }
                    case 6 -> {
                        w = ((n >> 10 & 31) << 23) + 939524096 | n >> 15 << 31 | n << 13 & 8380416;
                        b = 7;
                    }
                    case 7 -> {
                        x = p == 5 ? u : p == 6 ? w : s;
                        y = h.load(k + (int) (l << 2 | 1) * 2, 2);
                        b = switch ((int) (y >> 10 & 31)) { case 0 -> 8; case 31 -> 9; default -> 10; };
                    }
                    case 8 -> {
                        ab = y >> 15 << 31;
                        b = 11;
                    }
                    case 9 -> {
                        ac = y >> 15 << 31 | y << 13 | 2139095040;
                        b = 11;
                    }
                    case 10 -> {
                        ad = ((y >> 10 & 31) << 23) + 939524096 | y >> 15 << 31 | y << 13 & 8380416;
                        b = 11;
                    }
                    case 11 -> {
                        ae = p == 9 ? ac : p == 10 ? ad : ab;
                        af = h.load(k + (int) (l << 2 | 2) * 2, 2);
                        ah = af >> 10 & 31;
                        b = switch ((int) ah) { case 0 -> 12; case 31 -> 13; default -> 14; };
                    }
                    case 12 -> {
                        ai = af >> 15 << 31;
                        b = 15;
                    }
                    case 13 -> {
                        aj = af >> 15 << 31 | af << 13 | 2139095040;
                        b = 15;
                    }
                    case 14 -> {
                        ak = (ah << 23) + 939524096 | af >> 15 << 31 | af << 13 & 8380416;
                        b = 15;
                    }
                    case 15 -> {
                        al = p == 13 ? aj : p == 14 ? ak : ai;
                        b = Heap.fcmp("ugt", Heap.f(x), 0F) != 0 ? 16 : 20;
                    }
                    case 16 -> {
                        b = Heap.fcmp("ugt", Heap.f(x), 0.0031308F) != 0 ? 18 : 17;
                    }
                    case 17 -> {
                        an = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(x) * 255F), 1095678034, 1056964608})) & 255;
                        b = 20;
                    }
                    case 18 -> {
                        b = Heap.fcmp("olt", Heap.f(x), 1F) != 0 ? 19 : 20;
                    }
                    case 19 -> {
                        ao = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(x)), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 20;
                    }
                    case 20 -> {
                        ap = p == 19 ? ao : p == 15 ? 0 : p == 18 ? 255 : an;
                        h.store(k + (int) (l * 3), ap, 1);
                        b = Heap.fcmp("ugt", Heap.f(ae), 0F) != 0 ? 21 : 25;
                    }
                    case 21 -> {
                        b = Heap.fcmp("ugt", Heap.f(ae), 0.0031308F) != 0 ? 23 : 22;
                    }
                    case 22 -> {
                        as = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(ae) * 255F), 1095678034, 1056964608})) & 255;
                        b = 25;
                    }
                    case 23 -> {
                        b = Heap.fcmp("olt", Heap.f(ae), 1F) != 0 ? 24 : 25;
                    }
                    case 24 -> {
                        at = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(ae)), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 25;
                    }
                    case 25 -> {
                        au = p == 24 ? at : p == 20 ? 0 : p == 23 ? 255 : as;
                        h.store(k + (int) (l * 3 + 1), au, 1);
                        b = Heap.fcmp("ugt", Heap.f(al), 0F) != 0 ? 26 : 30;
                    }
                    case 26 -> {
                        b = Heap.fcmp("ugt", Heap.f(al), 0.0031308F) != 0 ? 28 : 27;
                    }
                    case 27 -> {
                        aw = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(al) * 255F), 1095678034, 1056964608})) & 255;
                        b = 30;
                    }
                    case 28 -> {
                        b = Heap.fcmp("olt", Heap.f(al), 1F) != 0 ? 29 : 30;
                    }
                    case 29 -> {
                        ax = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(al)), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 30;
                    }
                    case 30 -> {
                        ay = p == 29 ? ax : p == 25 ? 0 : p == 28 ? 255 : aw;
                        h.store(k + (int) (l * 3 + 2), ay, 1);
                        b = l + 1 == g ? 31 : 3;
                    }
                    case 31 -> {
                        b = j + 1 == f ? 32 : 2;
                    }
                    case 32 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
