package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixelsBanded_WMP}. */
public final class F0115_PKImageEncode_WritePixelsBanded_WMP {
    private F0115_PKImageEncode_WritePixelsBanded_WMP() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i = 0, j = 0, l = 0, r, s = 0, u, w = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0, ac = 0;
        long ad = 0;
        boolean n = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.stack(40, 4);
                        i = h.stack(4, 4);
                        j = h.stack(4, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{g, 0, 40, 0});
                        l = h.load(a + 66272, 4);
                        b = (c & 15) != 0 & f == 0 ? 21 : 1;
                    }
                    case 1 -> {
                        n = h.load(a + 66268, 4) == 1;
                        b = h.load(a + 108, 4) == 0 || n ? 2 : 7;
                    }
                    case 2 -> {
                        h.store(g, a + 68, 4);
                        F0037_PixelFormatLookup.run(h, g, 0);
                        r = h.load(g + 20, 4) & 16;
                        h.store(a + 66244, r >> 4, 4);
                        b = r == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        b = h.load(a + 480, 1) == 2 && l == 0 ? 21 : 4;
                    }
                    case 4 -> {
                        b = h.load(a + 108, 4) == 0 ? 5 : 7;
                    }
                    case 5 -> {
                        s = F0090_WriteContainerPre.run(h, a);
                        b = (int) s < 0 ? 21 : 6;
                    }
                    case 6 -> {
                        h.store(a + 108, 1, 4);
                        b = 7;
                    }
                    case 7 -> {
                        b = h.load(a + 66268, 4) == 1 ? 8 : 12;
                    }
                    case 8 -> {
                        u = h.load(a + 60, 4);
                        w = Dispatch.call(h, h.load(u + 40, 4), new long[]{u, i});
                        b = (int) w < 0 ? 10 : 9;
                    }
                    case 9 -> {
                        h.store(a + 66248, h.load(i, 4), 4);
                        x = F0095_PKImageEncode_EncodeContent_Init.run(h, a, g, c, d, e);
                        b = (int) x < 0 ? 10 : 11;
                    }
                    case 10 -> {
                        y = p == 8 ? w : x;
                        b = 21;
                    }
                    case 11 -> {
                        h.store(a + 66268, 2, 4);
                        b = 12;
                    }
                    case 12 -> {
                        z = F0096_PKImageEncode_EncodeContent_Encode.run(h, a, c, d, e);
                        b = (int) z < 0 ? 21 : 13;
                    }
                    case 13 -> {
                        b = h.load(a + 66244, 4) == 0 ? 21 : 14;
                    }
                    case 14 -> {
                        b = h.load(a + 480, 1) == 2 ? 15 : 21;
                    }
                    case 15 -> {
                        b = n ? 16 : 20;
                    }
                    case 16 -> {
                        aa = Dispatch.call(h, h.load(l + 40, 4), new long[]{l, j});
                        b = (int) aa < 0 ? 18 : 17;
                    }
                    case 17 -> {
                        h.store(a + 33428, l, 4);
                        b = (int) F0099_PKImageEncode_EncodeAlpha_Init.run(h, a, g, 0, 0, 0) < 0 ? 18 : 20;
                    }
                    case 18 -> {
                        ab = p == 17 ? 4294967295L : aa;
                        b = 21;
                    }
                    case 20 -> {
                        ac = (int) F0100_PKImageEncode_EncodeAlpha_Encode.run(h, a, c, d, e) >> 31 & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        ad = p == 0 ? 4294967185L : p == 5 ? s : p == 20 ? ac : p == 3 ? 4294967184L : p == 10 ? y : p == 18 ? ab : z;
                        return ad;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
