package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixelsBandedEnd_WMP}. */
public final class F0116_PKImageEncode_WritePixelsBandedEnd_WMP {
    private F0116_PKImageEncode_WritePixelsBandedEnd_WMP() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, o = 0, r = 0, s = 0, u = 0, w = 0;
        long x = 0, z = 0, aa = 0, ab = 0, ac = 0, ad = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.stack(4, 4);
                        d = h.stack(4, 4);
                        e = h.stack(8192, 1);
                        f = h.load(a + 492, 4);
                        b = (int) F0097_PKImageEncode_EncodeContent_Term.run(h, a) < 0 ? 16 : 1;
                    }
                    case 1 -> {
                        g = Dispatch.call(h, h.load(f + 40, 4), new long[]{h.load(a + 60, 4), c});
                        b = (int) g < 0 ? 16 : 2;
                    }
                    case 2 -> {
                        h.store(a + 66252, h.load(c, 4) - h.load(a + 66248, 4), 4);
                        b = h.load(a + 66244, 4) == 0 ? 15 : 3;
                    }
                    case 3 -> {
                        b = h.load(a + 480, 1) == 2 ? 4 : 15;
                    }
                    case 4 -> {
                        i = h.load(a + 33428, 4);
                        b = (int) F0101_PKImageEncode_EncodeAlpha_Term.run(h, a) < 0 ? 13 : 5;
                    }
                    case 5 -> {
                        j = Dispatch.call(h, h.load(i + 40, 4), new long[]{i, d});
                        b = (int) j < 0 ? 13 : 6;
                    }
                    case 6 -> {
                        k = Dispatch.call(h, h.load(i + 36, 4), new long[]{i, 0});
                        b = (int) k < 0 ? 13 : 7;
                    }
                    case 7 -> {
                        l = h.load(d, 4);
                        b = l == 0 ? 14 : 8;
                    }
                    case 8 -> {
                        b = 9;
                    }
                    case 9 -> {
                        o = p == 12 ? z : l;
                        r = p == 12 ? s + r & 0xffffffffL : 0;
                        s = LibC.call(h, "llvm.umin.i32", new long[]{o - r & 0xffffffffL, 8192});
                        u = Dispatch.call(h, h.load(i + 28, 4), new long[]{i, e, s});
                        b = (int) u < 0 ? 11 : 10;
                    }
                    case 10 -> {
                        w = Dispatch.call(h, h.load(f + 32, 4), new long[]{f, e, s});
                        b = (int) w < 0 ? 11 : 12;
                    }
                    case 11 -> {
                        x = p == 9 ? u : w;
                        b = 13;
                    }
                    case 12 -> {
                        z = h.load(d, 4);
                        b = z > (s + r & 0xffffffffL) ? 9 : 14;
                    }
                    case 13 -> {
                        aa = p == 6 ? k : p == 5 ? j : p == 4 ? 4294967295L : x;
                        b = 16;
                    }
                    case 14 -> {
                        ab = p == 12 ? z : 0;
                        h.store(a + 66256, h.load(c, 4), 4);
                        h.store(a + 66260, ab, 4);
                        b = 15;
                    }
                    case 15 -> {
                        ac = F0092_WriteContainerPost.run(h, a);
                        b = 16;
                    }
                    case 16 -> {
                        ad = p == 1 ? g : p == 15 ? ac : p == 13 ? aa : 4294967295L;
                        return ad;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
