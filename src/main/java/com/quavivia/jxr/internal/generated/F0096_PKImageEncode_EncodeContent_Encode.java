package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent_Encode}. */
public final class F0096_PKImageEncode_EncodeContent_Encode {
    private F0096_PKImageEncode_EncodeContent_Encode() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, r = 0, w, y = 0;
        boolean s = false, u = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(24, 4);
                        b = c == 0 ? 7 : 1;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        b = (r + 16 & 0xffffffffL) < c ? 3 : 7;
                    }
                    case 3 -> {
                        r = p == 2 ? r + 16 & 0xffffffffL : 0;
                        b = h.load(a + 380, 4) == 1 ? 6 : 4;
                    }
                    case 4 -> {
                        b = h.load(a + 33292, 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        s = h.load(a + 460, 4) == 1;
                        b = 6;
                    }
                    case 6 -> {
                        u = p == 4 ? false : p == 5 ? s : true;
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{f + 12, 0, 12, 0});
                        h.store(f, d + ((r * e & 0xffffffffL) >> (u ? 1 : 0)), 4);
                        h.store(f + 4, LibC.call(h, "llvm.umin.i32", new long[]{c - r & 0xffffffffL, 16}), 4);
                        h.store(f + 8, e, 4);
                        w = h.load(a + 33304, 4);
                        b = F0432_ImageStrEncEncode.run(h, w, f) == 0 ? 2 : 8;
                    }
                    case 7 -> {
                        h.store(a + 92, h.load(a + 92, 4) + c, 4);
                        b = 8;
                    }
                    case 8 -> {
                        y = p == 6 ? 4294967295L : 0;
                        return y;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
