package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrDecDecode}. */
public final class F0403_ImageStrDecDecode {
    private F0403_ImageStrDecDecode() {}

    public static long run(Heap h, long a, long c, long d) {
        long f = 0, g, i = 0, m = 0, n = 0, o = 0, r = 0, s = 0, u = 0, ap = 0, aq = 0, ar = 0, as = 0;
        long at = 0, au = 0, av = 0, aw = 0, ax = 0, ay = 0, az = 0, a1 = 0, a4 = 0, a6, a7 = 0, a8 = 0, ca;
        long cc = 0, cd = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(a + 34928, 4);
                        g = h.load(a + 34128, 4);
                        i = g == 1 ? 256 : g == 2 ? 512 : 1024;
                        b = h.load(a, 4) == 35064 ? 1 : 36;
                    }
                    case 1 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 32936, c, 24, 0});
                        b = h.load(a + 32948, 4) == 0 ? 2 : 4;
                    }
                    case 2 -> {
                        F0394_setROI.run(h, a);
                        b = f == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{f + 32936, a + 32936, 24, 0});
                        F0394_setROI.run(h, f);
                        b = 4;
                    }
                    case 4 -> {
                        m = h.load(a + 34232, 4);
                        b = h.load(m, 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        n = h.load(a + 34336, 4);
                        b = 7;
                    }
                    case 6 -> {
                        o = (h.load(m + 36, 4) + 16 & 0xffffffffL) >> 4;
                        b = 7;
                    }
                    case 7 -> {
                        r = p == 6 ? o : n;
                        b = h.load(a + 32948, 4) == 0 ? 8 : 11;
                    }
                    case 8 -> {
                        b = F0393_initLookupTables.run(h, a) == 0 ? 9 : 36;
                    }
                    case 9 -> {
                        b = f == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        b = F0393_initLookupTables.run(h, f) == 0 ? 11 : 36;
                    }
                    case 11 -> {
                        s = h.load(a + 32948, 4);
                        u = a + 34324;
                        h.store(u, s, 4);
                        b = s > h.load(a + 32952, 4) ? 36 : 12;
                    }
                    case 12 -> {
                        b = 13;
                    }
                    case 13 -> {
                        ap = p == 35 ? cc : s;
                        b = ap == 0 ? 14 : 15;
                    }
                    case 14 -> {
                        aq = h.load(a + 34124, 4) == 0 ? 1879048655 : 1879048656;
                        b = 18;
                    }
                    case 15 -> {
                        b = r == ap ? 16 : 17;
                    }
                    case 16 -> {
                        ar = h.load(a + 34124, 4) == 0 ? 1879048655 : 1879048656;
                        b = 18;
                    }
                    case 17 -> {
                        as = h.load(a + 34416, 4);
                        b = 18;
                    }
                    case 18 -> {
                        at = p == 16 ? a + 34448 : p == 17 ? a + 34436 : a + 34424;
                        au = p == 16 ? a + 34452 : p == 17 ? a + 34440 : a + 34428;
                        av = p == 16 ? a + 34456 : p == 17 ? a + 34444 : a + 34432;
                        aw = p == 16 ? ar : p == 17 ? as : aq;
                        ax = h.load(av, 4);
                        ay = h.load(au, 4);
                        az = h.load(at, 4);
                        h.store(a + 34328, 0, 4);
                        F0301_initMRPtr.run(h, a);
                        LibC.call(h, "memset", new long[]{h.load(a + 34716, 4), 0, h.load(a + 34332, 4) << 10 & 0xffffffffL});
                        b = h.load(a + 34156, 4) > 1 ? 19 : 20;
                    }
                    case 19 -> {
                        a1 = p == 18 ? 1 : a1 + 1;
                        LibC.call(h, "memset", new long[]{h.load(a + (int) a1 * 4 + 34716, 4), 0, h.load(a + 34332, 4) * i & 0xffffffffL});
                        b = a1 + 1 < h.load(a + 34156, 4) ? 19 : 20;
                    }
                    case 20 -> {
                        a4 = h.load(a + 34928, 4);
                        b = a4 == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        LibC.call(h, "memset", new long[]{h.load(a4 + 34716, 4), 0, h.load(a4 + 34332, 4) << 10 & 0xffffffffL});
                        b = 22;
                    }
                    case 22 -> {
                        b = Dispatch.call(h, az, new long[]{a}) == 0 ? 23 : 36;
                    }
                    case 23 -> {
                        F0302_advanceMRPtr.run(h, a);
                        h.store(a + 34412, aw, 4);
                        h.store(a + 34328, 1, 4);
                        b = h.load(a + 34332, 4) > 1 ? 24 : 26;
                    }
                    case 24 -> {
                        b = Dispatch.call(h, ay, new long[]{a}) == 0 ? 25 : 36;
                    }
                    case 25 -> {
                        F0302_advanceMRPtr.run(h, a);
                        a6 = h.load(a + 34328, 4) + 1 & 0xffffffffL;
                        h.store(a + 34328, a6, 4);
                        b = a6 < h.load(a + 34332, 4) ? 24 : 26;
                    }
                    case 26 -> {
                        h.store(a + 34412, h.load(a + 34124, 4) == 0 ? 1879048655 : 1879048656, 4);
                        b = Dispatch.call(h, ax, new long[]{a}) == 0 ? 27 : 36;
                    }
                    case 27 -> {
                        a7 = h.load(u, 4);
                        b = a7 == 0 ? 35 : 28;
                    }
                    case 28 -> {
                        a8 = h.load(a + 34232, 4);
                        b = h.load(a8 + 12, 4) < 2 ? 29 : 34;
                    }
                    case 29 -> {
                        b = h.load(a8, 4) == 0 ? 30 : 32;
                    }
                    case 30 -> {
                        b = (a7 << 4 & 0xffffffffL) > h.load(a8 + 32, 4) ? 31 : 35;
                    }
                    case 31 -> {
                        b = (a7 << 4 & 0xffffffffL) > (h.load(a8 + 36, 4) + 16 & 0xffffffffL) ? 35 : 32;
                    }
                    case 32 -> {
                        ca = h.load(a + 34408, 4);
                        b = Dispatch.call(h, ca, new long[]{a}) == 0 ? 33 : 36;
                    }
                    case 33 -> {
                        b = h.load(h.load(a + 34232, 4) + 12, 4) > 1 ? 34 : 35;
                    }
                    case 34 -> {
                        F0388_decodeThumbnail.run(h, a);
                        b = 35;
                    }
                    case 35 -> {
                        F0303_advanceOneMBRow.run(h, a);
                        F0304_swapMRPtr.run(h, a);
                        h.store(d, h.load(a + 32956, 4), 4);
                        cc = h.load(u, 4) + 1 & 0xffffffffL;
                        h.store(u, cc, 4);
                        b = cc > h.load(a + 32952, 4) ? 36 : 13;
                    }
                    case 36 -> {
                        cd = p == 11 | p == 35 ? 0 : 4294967295L;
                        return cd;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
