package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeAlpha_Encode}. */
public final class F0100_PKImageEncode_EncodeAlpha_Encode {
    private F0100_PKImageEncode_EncodeAlpha_Encode() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, m = 0, n, r = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(24, 4);
                        b = c == 0 ? 4 : 1;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        b = (m + 16 & 0xffffffffL) < c ? 3 : 4;
                    }
                    case 3 -> {
                        m = p == 2 ? m + 16 & 0xffffffffL : 0;
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{f + 12, 0, 12, 0});
                        h.store(f, d + (int) (m * e), 4);
                        h.store(f + 4, LibC.call(h, "llvm.umin.i32", new long[]{c - m & 0xffffffffL, 16}), 4);
                        h.store(f + 8, e, 4);
                        n = h.load(a + 66240, 4);
                        b = F0432_ImageStrEncEncode.run(h, n, f) == 0 ? 2 : 5;
                    }
                    case 4 -> {
                        h.store(a + 92, h.load(a + 92, 4) + c, 4);
                        b = 5;
                    }
                    case 5 -> {
                        r = p == 3 ? 4294967295L : 0;
                        return r;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
