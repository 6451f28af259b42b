package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeAlpha_Init}. */
public final class F0099_PKImageEncode_EncodeAlpha_Init {
    private F0099_PKImageEncode_EncodeAlpha_Init() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g, j = 0;
        g = h.stack(40, 4);
        h.copy(g, c, 40);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 33308, a + 372, 72, 0});
                        h.store(a + 33308, h.load(a + 84, 4), 4);
                        h.store(a + 33312, h.load(a + 88, 4), 4);
                        h.store(a + 33320, h.load(g + 12, 4), 4);
                        h.store(a + 33324, h.load(g + 16, 4), 4);
                        h.store(a + 33332, h.load(g + 20, 4) >> 6 & 1 ^ 1, 4);
                        h.store(a + 432, h.load(a + 66264, 4), 4);
                        j = h.load(a + 384, 4) - 1 & 0xffffffffL;
                        b = j < 7 ? 1 : 2;
                    }
                    case 1 -> {
                        h.store(a + 33328, (h.load(a + 388, 4) >> h.load((int) j * 4 + 8528, 4)) - 1 + h.load(a + 33328, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        h.store(a + 33316, 0, 4);
                        h.store(a + 33396, 0, 4);
                        h.store(a + 92, 0, 4);
                        h.store(a + 66236, 1, 4);
                        return (F0426_ImageStrEncInit.run(h, a + 33308, a + 33380, a + 66240) != 0 ? -1 : 0) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
