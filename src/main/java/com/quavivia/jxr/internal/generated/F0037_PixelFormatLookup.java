package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PixelFormatLookup}. */
public final class F0037_PixelFormatLookup {
    private F0037_PixelFormatLookup() {}

    public static long run(Heap h, long a, long c) {
        long j = 0, k, l = 0, m, n = 0, r = 0, s = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        j = p == 9 ? j + 1 : 0;
                        b = switch ((int) c) { case 0 -> 2; case 1 -> 3; default -> 9; };
                    }
                    case 2 -> {
                        k = h.load(a, 4);
                        l = (int) j * 40 + 5168;
                        m = h.load(l, 4);
                        b = LibC.call(h, "memcmp", new long[]{k, m, 16}) == 0 ? 10 : 9;
                    }
                    case 3 -> {
                        b = h.load(a + 28, 4) == h.load((int) j * 40 + 5196, 4) ? 4 : 9;
                    }
                    case 4 -> {
                        b = h.load(a + 32, 4) == h.load((int) j * 40 + 5200, 4) ? 5 : 9;
                    }
                    case 5 -> {
                        b = h.load(a + 36, 4) == h.load((int) j * 40 + 5204, 4) ? 6 : 9;
                    }
                    case 6 -> {
                        b = h.load(a + 24, 4) == h.load((int) j * 40 + 5192, 4) ? 7 : 9;
                    }
                    case 7 -> {
                        b = ((h.load((int) j * 40 + 5188, 4) ^ h.load(a + 20, 4)) & 48) == 0 ? 8 : 9;
                    }
                    case 8 -> {
                        n = (int) j * 40 + 5168;
                        b = 10;
                    }
                    case 9 -> {
                        b = j + 1 == 68 ? 11 : 1;
                    }
                    case 10 -> {
                        r = p == 2 ? l : n;
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a, r, 40, 0});
                        b = 11;
                    }
                    case 11 -> {
                        s = p == 9 ? 4294967190L : 0;
                        return s;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
