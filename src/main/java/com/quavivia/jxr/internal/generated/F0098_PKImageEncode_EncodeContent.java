package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent}. */
public final class F0098_PKImageEncode_EncodeContent {
    private F0098_PKImageEncode_EncodeContent() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g, i = 0, k, l = 0, n = 0, o, r = 0, s = 0;
        g = h.stack(40, 4);
        h.copy(g, c, 40);
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        i = h.stack(4, 4);
                        h.store(i, 0, 4);
                        k = h.load(a + 60, 4);
                        l = Dispatch.call(h, h.load(k + 40, 4), new long[]{k, i});
                        b = (int) l < 0 ? 6 : 1;
                    }
                    case 1 -> {
                        h.store(a + 66248, h.load(i, 4), 4);
                        n = F0095_PKImageEncode_EncodeContent_Init.run(h, a, g, d, e, f);
                        b = (int) n < 0 ? 6 : 2;
                    }
                    case 2 -> {
                        b = (int) F0096_PKImageEncode_EncodeContent_Encode.run(h, a, d, e, f) < 0 ? 6 : 3;
                    }
                    case 3 -> {
                        b = (int) F0097_PKImageEncode_EncodeContent_Term.run(h, a) < 0 ? 6 : 4;
                    }
                    case 4 -> {
                        o = h.load(a + 60, 4);
                        r = Dispatch.call(h, h.load(o + 40, 4), new long[]{o, i});
                        b = (int) r < 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(a + 66252, h.load(i, 4) - h.load(a + 66248, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        s = p == 0 ? l : p == 1 ? n : p == 2 | p == 3 ? 4294967295L : r;
                        return s;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
