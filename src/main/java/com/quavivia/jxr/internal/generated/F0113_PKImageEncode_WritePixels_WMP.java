package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixels_WMP}. */
public final class F0113_PKImageEncode_WritePixels_WMP {
    private F0113_PKImageEncode_WritePixels_WMP() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, k = 0, l = 0, m = 0, n = 0, o = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(40, 4);
                        h.store(a + 66268, 4, 4);
                        h.store(f, a + 68, 4);
                        F0037_PixelFormatLookup.run(h, f, 0);
                        h.store(a + 66244, h.load(f + 20, 4) >> 4 & 1, 4);
                        b = h.load(a + 108, 4) == 0 ? 1 : 3;
                    }
                    case 1 -> {
                        k = F0090_WriteContainerPre.run(h, a);
                        b = (int) k < 0 ? 8 : 2;
                    }
                    case 2 -> {
                        h.store(a + 108, 1, 4);
                        b = 3;
                    }
                    case 3 -> {
                        l = F0098_PKImageEncode_EncodeContent.run(h, a, f, c, d, e);
                        b = (int) l < 0 ? 8 : 4;
                    }
                    case 4 -> {
                        b = h.load(a + 66244, 4) == 0 ? 7 : 5;
                    }
                    case 5 -> {
                        b = h.load(a + 480, 1) == 2 ? 6 : 7;
                    }
                    case 6 -> {
                        m = F0102_PKImageEncode_EncodeAlpha.run(h, a, f, c, d, e);
                        b = (int) m < 0 ? 8 : 7;
                    }
                    case 7 -> {
                        n = F0092_WriteContainerPost.run(h, a);
                        b = 8;
                    }
                    case 8 -> {
                        o = p == 3 ? l : p == 6 ? m : p == 7 ? n : k;
                        return o;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
