package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_InitializeConvert}. */
public final class F0215_PKFormatConverter_InitializeConvert {
    private F0215_PKFormatConverter_InitializeConvert() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g, i, j, k, l = 0, m, n, r = 0;
        f = h.stack(16, 4);
        h.copy(f, c, 16);
        g = h.stack(16, 4);
        h.copy(g, e, 16);
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 40, g, 16, 0});
                        b = d == 0 ? 10 : 1;
                    }
                    case 1 -> {
                        b = LibC.call(h, "memcmp", new long[]{g, 8560, 16}) == 0 ? 2 : 4;
                    }
                    case 2 -> {
                        i = LibC.call(h, "strlen", new long[]{d});
                        b = F0035_PKStrnicmp.run(h, d, 8576, i) == 0 ? 3 : 4;
                    }
                    case 3 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{g, 8592, 16, 0});
                        b = 4;
                    }
                    case 4 -> {
                        j = LibC.call(h, "strlen", new long[]{d});
                        b = F0035_PKStrnicmp.run(h, d, 8608, j) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        k = LibC.call(h, "strlen", new long[]{d});
                        b = F0035_PKStrnicmp.run(h, d, 8624, k) == 0 ? 6 : 10;
                    }
                    case 6 -> {
                        b = LibC.call(h, "memcmp", new long[]{g, 8640, 16}) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{g, 8656, 16, 0});
                        b = 8;
                    }
                    case 8 -> {
                        b = LibC.call(h, "memcmp", new long[]{g, 8672, 16}) == 0 ? 9 : 10;
                    }
                    case 9 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{g, 8688, 16, 0});
                        b = 10;
                    }
                    case 10 -> {
                        b = LibC.call(h, "memcmp", new long[]{f, g, 16}) == 0 ? 22 : 11;
                    }
                    case 11 -> {
                        l = p == 10 ? 0 : l + 1;
                        m = h.load((int) l * 12 + 8704, 4);
                        b = LibC.call(h, "memcmp", new long[]{f, m, 16}) == 0 ? 12 : 14;
                    }
                    case 12 -> {
                        n = h.load((int) l * 12 + 8708, 4);
                        b = LibC.call(h, "memcmp", new long[]{g, n, 16}) == 0 ? 13 : 14;
                    }
                    case 13 -> {
                        h.store(a + 28, h.load((int) l * 12 + 8712, 4), 4);
                        b = 22;
                    }
                    case 14 -> {
                        b = l + 1 == 76 ? 15 : 11;
                    }
                    case 15 -> {
                        b = LibC.call(h, "memcmp", new long[]{f, 9728, 16}) == 0 ? 16 : 17;
                    }
                    case 16 -> {
                        b = LibC.call(h, "memcmp", new long[]{g, 9680, 16}) == 0 ? 22 : 17;
                    }
                    case 17 -> {
                        b = LibC.call(h, "memcmp", new long[]{f, 9616, 16}) == 0 ? 18 : 21;
                    }
                    case 18 -> {
                        b = LibC.call(h, "memcmp", new long[]{g, 9936, 16}) == 0 ? 22 : 19;
                    }
                    case 19 -> {
                        b = LibC.call(h, "memcmp", new long[]{g, 9952, 16}) == 0 ? 22 : 20;
                    }
                    case 20 -> {
                        b = LibC.call(h, "memcmp", new long[]{g, 8640, 16}) == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        b = 22;
                    }
                    case 22 -> {
                        r = p == 21 ? 4294967190L : 0;
                        return r;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
