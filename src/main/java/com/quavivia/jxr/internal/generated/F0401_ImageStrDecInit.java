package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrDecInit}. */
public final class F0401_ImageStrDecInit {
    private F0401_ImageStrDecInit() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, l = 0, m, n, o, w = 0, y = 0, aa = 0, ab = 0, ac = 0, ad = 0, ag = 0, ai = 0;
        long ak = 0, al = 0, am = 0, an = 0, ap, aq = 0, at = 0, aw = 0, ax = 0, az, a2, a3 = 0, a6 = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(35064, 4);
                        f = h.stack(16, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{e, 0, 35064, 0});
                        h.store(d, 0, 4);
                        b = F0400_WMPhotoValidate.run(h, a, c) == 0 ? 1 : 25;
                    }
                    case 1 -> {
                        b = h.load(c + 40, 4) == 4 ? 25 : 2;
                    }
                    case 2 -> {
                        h.store(e + 124, h.load(c + 48, 4), 4);
                        b = F0398_ReadWMIHeader.run(h, e + 4, e + 76, e + 34120) == 0 ? 3 : 25;
                    }
                    case 3 -> {
                        l = h.load(e + 32916, 4);
                        b = h.load(c + 16, 4) == 4 ? 5 : 4;
                    }
                    case 4 -> {
                        b = h.load(a + 8, 4) == 4 ? 25 : 5;
                    }
                    case 5 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{e + 76, c, 32860, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{e + 4, a, 72, 0});
                        m = h.load(e + 34164, 4);
                        n = h.load(e + 34172, 4) + m + h.load(e + 4, 4) & 0xffffffffL;
                        h.store(e + 4, n, 4);
                        o = h.load(e + 34160, 4);
                        h.store(e + 8, h.load(e + 34168, 4) + o + h.load(e + 8, 4), 4);
                        h.store(a + 32, h.load(a + 32, 4) + m, 4);
                        h.store(a + 40, h.load(a + 40, 4) + o, 4);
                        w = h.load((int) h.load(e + 96, 4) * 4 + 12240, 4);
                        y = h.load((int) h.load(e + 34128, 4) * 4 + 12256, 4) * (w << 4) & 0xffffffffL;
                        aa = (n + 15 & 0xffffffffL) >> 4;
                        ab = (h.load(e + 34156, 4) + 2147483647) * y + (w << 8) << 1 & 0xffffffffL;
                        b = (ab * ((n + 15 & 0xffffffffL) >> 20) & 0xffffffffL) < 16384 ? 6 : 25;
                    }
                    case 6 -> {
                        ac = ab * aa + 59846 & 0xffffffffL;
                        ad = LibC.call(h, "malloc", new long[]{ac});
                        b = ad == 0 ? 25 : 7;
                    }
                    case 7 -> {
                        LibC.call(h, "memset", new long[]{ad, 0, ac});
                        h.store(ad + 34232, ad + 35064, 4);
                        h.store(ad + 34340, w, 4);
                        h.store(ad + 34252, l, 4);
                        F0402_InitializeStrDec.run(h, ad, e + 34120, e);
                        ag = ad + 35112 + 127 & 4294967168L;
                        ai = h.load(ad + 34156, 4);
                        b = ai == 0 ? 11 : 8;
                    }
                    case 8 -> {
                        ak = h.load(ad + 34332, 4);
                        b = 9;
                    }
                    case 9 -> {
                        al = p == 9 ? al + 1 : 0;
                        am = p == 9 ? aq : ag;
                        an = p == 9 ? y : w << 8 & 0xffffffffL;
                        h.store(ad + (int) al * 4 + 34524, am, 4);
                        ap = am + (int) (ak * an);
                        h.store(ad + (int) al * 4 + 34588, ap, 4);
                        aq = ap + (int) (ak * an);
                        b = al + 1 == ai ? 10 : 9;
                    }
                    case 10 -> {
                        b = 11;
                    }
                    case 11 -> {
                        at = p == 10 ? aq : ag;
                        h.store(ad + 34248, (at + 16383 & 4294950912L) + 8192, 4);
                        b = h.load(ad + 34136, 4) == 0 ? 17 : 12;
                    }
                    case 12 -> {
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{f, 0, 16, 0});
                        aw = (aa << 1) * (w << 8) + 35191 & 0xffffffffL;
                        ax = LibC.call(h, "malloc", new long[]{aw});
                        b = ax == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        b = 25;
                    }
                    case 14 -> {
                        LibC.call(h, "memset", new long[]{ax, 0, aw});
                        az = h.load(c + 48, 4);
                        b = (int) F0335_attach_SB.run(h, f, az) < 0 ? 16 : 15;
                    }
                    case 15 -> {
                        F0402_InitializeStrDec.run(h, ax, e + 34120, e);
                        F0397_ReadImagePlaneHeader.run(h, ax + 4, ax + 76, ax + 34120, f);
                        F0339_detach_SB.run(h, f);
                        h.store(ax + 34232, h.load(ad + 34232, 4), 4);
                        h.store(ax + 34340, w, 4);
                        h.store(ax + 34128, 0, 4);
                        h.store(ax + 34156, 1, 4);
                        h.store(ax + 34136, 1, 4);
                        a2 = ax + 35064 + 127 & 4294967168L;
                        h.store(ax + 34524, a2, 4);
                        h.store(ax + 34588, a2 + (int) (h.load(ax + 34332, 4) * (w << 8)), 4);
                        h.store(ax + 34248, h.load(ad + 34248, 4), 4);
                        h.store(ax + 34928, ad, 4);
                        h.store(ax + 34932, 1, 4);
                        b = 18;
                    }
                    case 16 -> {
                        b = 25;
                    }
                    case 17 -> {
                        h.store(ad + 112, 0, 1);
                        b = 18;
                    }
                    case 18 -> {
                        a3 = p == 15 ? ax : 0;
                        b = F0391_StrIODecInit.run(h, ad) == 0 ? 19 : 25;
                    }
                    case 19 -> {
                        b = F0395_StrDecInit.run(h, ad) == 0 ? 20 : 25;
                    }
                    case 20 -> {
                        b = a3 == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        b = F0395_StrDecInit.run(h, a3) == 0 ? 22 : 25;
                    }
                    case 22 -> {
                        h.store(ad + 34928, a3, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a, ad + 4, 72, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{c, ad + 76, 32860, 0});
                        h.store(d, ad, 4);
                        b = h.load(ad + 68, 1) == 0 ? 25 : 23;
                    }
                    case 23 -> {
                        F0265_initPostProc.run(h, ad + 34936, h.load(ad + 34332, 4), h.load(ad + 34156, 4));
                        b = h.load(ad + 34136, 4) == 0 ? 25 : 24;
                    }
                    case 24 -> {
                        F0265_initPostProc.run(h, a3 + 34936, h.load(a3 + 34332, 4), h.load(a3 + 34156, 4));
                        b = 25;
                    }
                    case 25 -> {
                        a6 = p == 6 | p == 13 ? 4294967195L : p == 22 | p == 24 | p == 23 ? 0 : 4294967295L;
                        return a6;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
