package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrDecInit}. */
public final class F0395_StrDecInit {
    private F0395_StrDecInit() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, f = 0, i, k, l, m = 0, o, s, u = 0, w = 0, x = 0, ab, ad, ae = 0, af = 0, ag = 0;
        long ah = 0, ak, am, an = 0, ao = 0, ap = 0, aq = 0, as = 0, at, av = 0;
        boolean e;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34128, 4);
                        d = h.load(a + 12, 4);
                        b = d == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        b = c == 1 && d != 1 ? 3 : 2;
                    }
                    case 2 -> {
                        b = c == 2 && d != 2 ? 3 : 6;
                    }
                    case 3 -> {
                        e = h.load(a + 32924, 4) == 0;
                        h.store(a + 34240, e ? 1 : 0, 4);
                        b = e ? 4 : 7;
                    }
                    case 4 -> {
                        f = d == 2 ? 512 : 1024;
                        i = h.load(a + 34332, 4);
                        h.store(a + 34780, LibC.call(h, "malloc", new long[]{f * i & 0xffffffffL}), 4);
                        k = LibC.call(h, "malloc", new long[]{f * h.load(a + 34332, 4) & 0xffffffffL});
                        h.store(a + 34784, k, 4);
                        b = h.load(a + 34780, 4) == 0 || k == 0 ? 35 : 5;
                    }
                    case 5 -> {
                        l = h.load(a + 34332, 4);
                        b = (f * l & 0xffffffffL) < l ? 35 : 7;
                    }
                    case 6 -> {
                        h.store(a + 34240, 0, 4);
                        b = 7;
                    }
                    case 7 -> {
                        b = F0466_allocatePredInfo.run(h, a) == 0 ? 8 : 35;
                    }
                    case 8 -> {
                        b = F0344_allocateTileInfo.run(h, a) == 0 ? 9 : 35;
                    }
                    case 9 -> {
                        m = a + 34180;
                        b = (h.load(m, 4) & 1) == 0 ? 10 : 14;
                    }
                    case 10 -> {
                        o = h.load(a + 34292, 4);
                        s = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, o, s, 1) == 0 ? 11 : 35;
                    }
                    case 11 -> {
                        F0349_setUniformQuantizer.run(h, a, 0);
                        u = h.load(a + 34156, 4);
                        w = h.load(a + 34292, 4);
                        b = u == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        x = p == 11 ? 0 : x + 1;
                        h.store(h.load(w + (int) x * 4, 4), h.load(a + (int) x + 34184, 1), 1);
                        b = x + 1 == u ? 13 : 12;
                    }
                    case 13 -> {
                        F0348_formatQuantizer.run(h, w, (h.load(m, 4) & 255) >> 3 & 3, u, 0, 1, h.load(a + 34140, 4));
                        b = 14;
                    }
                    case 14 -> {
                        b = h.load(a + 116, 4) == 3 ? 30 : 15;
                    }
                    case 15 -> {
                        b = (h.load(m, 4) & 2) == 0 ? 16 : 22;
                    }
                    case 16 -> {
                        ab = h.load(a + 34292, 4);
                        ad = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, ab + 64, ad, 1) == 0 ? 17 : 35;
                    }
                    case 17 -> {
                        F0349_setUniformQuantizer.run(h, a, 1);
                        ae = h.load(m, 4);
                        b = (ae & 512) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        af = h.load(a + 34156, 4);
                        ag = h.load(a + 34292, 4);
                        b = af == 0 ? 21 : 20;
                    }
                    case 19 -> {
                        F0350_useDCQuantizer.run(h, a, 0);
                        b = 22;
                    }
                    case 20 -> {
                        ah = p == 18 ? 0 : ah + 1;
                        h.store(h.load(ag + (int) ah * 4 + 64, 4), h.load(a + (int) ah + 34200, 1), 1);
                        b = ah + 1 == af ? 21 : 20;
                    }
                    case 21 -> {
                        F0348_formatQuantizer.run(h, ag + 64, (ae & 255) >> 5 & 3, af, 0, 1, h.load(a + 34140, 4));
                        b = 22;
                    }
                    case 22 -> {
                        b = h.load(a + 116, 4) == 2 ? 30 : 23;
                    }
                    case 23 -> {
                        b = (h.load(m, 4) & 4) == 0 ? 24 : 30;
                    }
                    case 24 -> {
                        ak = h.load(a + 34292, 4);
                        am = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, ak + 128, am, 1) == 0 ? 25 : 35;
                    }
                    case 25 -> {
                        F0349_setUniformQuantizer.run(h, a, 2);
                        an = h.load(m, 4);
                        b = (an & 1024) == 0 ? 27 : 26;
                    }
                    case 26 -> {
                        ao = h.load(a + 34156, 4);
                        ap = h.load(a + 34292, 4);
                        b = ao == 0 ? 29 : 28;
                    }
                    case 27 -> {
                        F0351_useLPQuantizer.run(h, a, 1, 0);
                        b = 30;
                    }
                    case 28 -> {
                        aq = p == 26 ? 0 : aq + 1;
                        h.store(h.load(ap + (int) aq * 4 + 128, 4), h.load(a + (int) aq + 34216, 1), 1);
                        b = aq + 1 == ao ? 29 : 28;
                    }
                    case 29 -> {
                        F0348_formatQuantizer.run(h, ap + 128, an >> 7 & 3, ao, 0, 0, h.load(a + 34140, 4));
                        b = 30;
                    }
                    case 30 -> {
                        as = h.load(a + 132, 4);
                        b = as > 4095 ? 35 : 31;
                    }
                    case 31 -> {
                        b = F0019_AllocateCodingContextDec.run(h, a, as + 1) == 0 ? 32 : 35;
                    }
                    case 32 -> {
                        b = h.load(a + 34932, 4) == 0 ? 34 : 33;
                    }
                    case 33 -> {
                        at = h.load(a + 34928, 4);
                        h.store(a + 34248, h.load(at + 34248, 4), 4);
                        h.store(a + 34296, h.load(at + 34296, 4), 4);
                        h.store(a + 34300, h.load(at + 34300, 4), 4);
                        h.store(a + 34236, h.load(at + 34236, 1), 1);
                        b = 34;
                    }
                    case 34 -> {
                        F0343_setBitIOPointers.run(h, a);
                        b = 35;
                    }
                    case 35 -> {
                        av = p == 34 ? 0 : 4294967295L;
                        return av;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
