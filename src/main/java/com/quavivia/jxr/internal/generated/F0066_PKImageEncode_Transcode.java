package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Transcode}. */
public final class F0066_PKImageEncode_Transcode {
    private F0066_PKImageEncode_Transcode() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, r = 0, s = 0, u = 0, w = 0, x, y = 0;
        long z = 0, aa = 0, ab = 0, ac = 0, ad, ae = 0, af, ag = 0, ai = 0, aj = 0, ak = 0, al = 0, am = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(16, 4);
                        f = h.stack(16, 4);
                        g = h.stack(40, 4);
                        i = h.stack(40, 4);
                        j = h.stack(4, 4);
                        k = h.stack(36, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{e, 9616, 16, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{f, 9616, 16, 0});
                        h.store(j, 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{k, 0, 36, 0});
                        l = Dispatch.call(h, h.load(c + 12, 4), new long[]{c, e});
                        b = (int) l < 0 ? 14 : 1;
                    }
                    case 1 -> {
                        m = Dispatch.call(h, h.load(c + 8, 4), new long[]{c, f});
                        b = (int) m < 0 ? 14 : 2;
                    }
                    case 2 -> {
                        b = LibC.call(h, "memcmp", new long[]{a + 68, f, 16}) == 0 ? 3 : 14;
                    }
                    case 3 -> {
                        h.store(g, e, 4);
                        F0037_PixelFormatLookup.run(h, g, 0);
                        h.store(i, f, 4);
                        F0037_PixelFormatLookup.run(h, i, 0);
                        r = h.load(g + 16, 4);
                        b = h.load(g + 12, 4) == 0 ? 4 : 5;
                    }
                    case 4 -> {
                        s = (h.load(d + 8, 4) * r + 7 & 0xffffffffL) >> 3;
                        b = 6;
                    }
                    case 5 -> {
                        u = ((r + 7 & 0xffffffffL) >> 3) * h.load(d + 8, 4) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        w = p == 5 ? u : s;
                        x = h.load(g, 4);
                        y = w >> (x == 4768 | x == 4784 ? 1 : 0);
                        z = h.load(i + 16, 4);
                        b = h.load(i + 12, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        aa = (h.load(a + 84, 4) * z + 7 & 0xffffffffL) >> 3;
                        b = 9;
                    }
                    case 8 -> {
                        ab = ((z + 7 & 0xffffffffL) >> 3) * h.load(a + 84, 4) & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        ac = p == 8 ? ab : aa;
                        ad = h.load(i, 4);
                        ae = LibC.call(h, "llvm.umax.i32", new long[]{y, ac >> (ad == 4768 | ad == 4784 ? 1 : 0)});
                        b = h.load(a + 280, 4) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        af = h.load(c + 36, 4);
                        h.store(k, h.load(af + 216, 4), 4);
                        h.store(k + 8, h.load(af + 224, 4), 4);
                        h.store(k + 4, h.load(af + 220, 4), 4);
                        h.store(k + 12, h.load(af + 228, 4), 4);
                        h.store(k + 28, h.load(af + 244, 4), 4);
                        h.store(k + 20, h.load(af + 292, 1), 1);
                        h.store(k + 16, h.load(af + 284, 4), 4);
                        h.store(k + 24, h.load(af + 296, 4), 4);
                        h.store(k + 32, h.load(af + 66076, 4), 4);
                        ag = Dispatch.call(h, h.load(a + 48, 4), new long[]{a, af, k});
                        b = 14;
                    }
                    case 11 -> {
                        ai = F0033_PKAllocAligned.run(h, j, h.load(d + 12, 4) * ae & 0xffffffffL, 128);
                        b = (int) ai < 0 ? 14 : 12;
                    }
                    case 12 -> {
                        aj = h.load(j, 4);
                        ak = Dispatch.call(h, h.load(c + 24, 4), new long[]{c, d, aj, ae});
                        b = (int) ak < 0 ? 14 : 13;
                    }
                    case 13 -> {
                        al = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, h.load(d + 12, 4), aj, ae});
                        b = 14;
                    }
                    case 14 -> {
                        am = p == 1 ? m : p == 2 ? 4294967190L : p == 10 ? ag : p == 11 ? ai : p == 12 ? ak : p == 13 ? al : l;
                        F0034_PKFreeAligned.run(h, j);
                        return am;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
