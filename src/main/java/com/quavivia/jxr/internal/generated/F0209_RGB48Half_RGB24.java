package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB48Half_RGB24}. */
public final class F0209_RGB48Half_RGB24 {
    private F0209_RGB48Half_RGB24() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, n = 0, s = 0, u = 0, w = 0, x = 0, z = 0, ac = 0, ad = 0;
        long ae = 0, af = 0, ah = 0, aj = 0, ak = 0, al = 0, am = 0, an = 0, ap = 0, aq = 0, ar = 0, at = 0;
        long au = 0, av = 0, ax = 0, ay = 0, az = 0;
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
                        n = h.load(k + (int) (l * 3) * 2, 2);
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
                        z = h.load(k + (int) (l * 3 + 1) * 2, 2);
                        b = switch ((int) (z >> 10 & 31)) { case 0 -> 8; case 31 -> 9; default -> 10; };
                    }
                    case 8 -> {
                        ac = z >> 15 << 31;
                        b = 11;
                    }
                    case 9 -> {
                        ad = z >> 15 << 31 | z << 13 | 2139095040;
                        b = 11;
                    }
                    case 10 -> {
                        ae = ((z >> 10 & 31) << 23) + 939524096 | z >> 15 << 31 | z << 13 & 8380416;
                        b = 11;
                    }
                    case 11 -> {
                        af = p == 9 ? ad : p == 10 ? ae : ac;
                        ah = h.load(k + (int) (l * 3 + 2) * 2, 2);
                        aj = ah >> 10 & 31;
                        b = switch ((int) aj) { case 0 -> 12; case 31 -> 13; default -> 14; };
                    }
                    case 12 -> {
                        ak = ah >> 15 << 31;
                        b = 15;
                    }
                    case 13 -> {
                        al = ah >> 15 << 31 | ah << 13 | 2139095040;
                        b = 15;
                    }
                    case 14 -> {
                        am = (aj << 23) + 939524096 | ah >> 15 << 31 | ah << 13 & 8380416;
                        b = 15;
                    }
                    case 15 -> {
                        an = p == 13 ? al : p == 14 ? am : ak;
                        b = Heap.fcmp("ugt", Heap.f(x), 0F) != 0 ? 16 : 20;
                    }
                    case 16 -> {
                        b = Heap.fcmp("ugt", Heap.f(x), 0.0031308F) != 0 ? 18 : 17;
                    }
                    case 17 -> {
                        ap = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(x) * 255F), 1095678034, 1056964608})) & 255;
                        b = 20;
                    }
                    case 18 -> {
                        b = Heap.fcmp("olt", Heap.f(x), 1F) != 0 ? 19 : 20;
                    }
                    case 19 -> {
                        aq = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(x)), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 20;
                    }
                    case 20 -> {
                        ar = p == 19 ? aq : p == 15 ? 0 : p == 18 ? 255 : ap;
                        h.store(k + (int) (l * 3), ar, 1);
                        b = Heap.fcmp("ugt", Heap.f(af), 0F) != 0 ? 21 : 25;
                    }
                    case 21 -> {
                        b = Heap.fcmp("ugt", Heap.f(af), 0.0031308F) != 0 ? 23 : 22;
                    }
                    case 22 -> {
                        at = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(af) * 255F), 1095678034, 1056964608})) & 255;
                        b = 25;
                    }
                    case 23 -> {
                        b = Heap.fcmp("olt", Heap.f(af), 1F) != 0 ? 24 : 25;
                    }
                    case 24 -> {
                        au = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(af)), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 25;
                    }
                    case 25 -> {
                        av = p == 24 ? au : p == 20 ? 0 : p == 23 ? 255 : at;
                        h.store(k + (int) (l * 3 + 1), av, 1);
                        b = Heap.fcmp("ugt", Heap.f(an), 0F) != 0 ? 26 : 30;
                    }
                    case 26 -> {
                        b = Heap.fcmp("ugt", Heap.f(an), 0.0031308F) != 0 ? 28 : 27;
                    }
                    case 27 -> {
                        ax = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(an) * 255F), 1095678034, 1056964608})) & 255;
                        b = 30;
                    }
                    case 28 -> {
                        b = Heap.fcmp("olt", Heap.f(an), 1F) != 0 ? 29 : 30;
                    }
                    case 29 -> {
                        ay = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(an)), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 30;
                    }
                    case 30 -> {
                        az = p == 29 ? ay : p == 25 ? 0 : p == 28 ? 255 : ax;
                        h.store(k + (int) (l * 3 + 2), az, 1);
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
