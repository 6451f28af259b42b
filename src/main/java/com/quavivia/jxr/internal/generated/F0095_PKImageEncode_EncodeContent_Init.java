package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent_Init}. */
public final class F0095_PKImageEncode_EncodeContent_Init {
    private F0095_PKImageEncode_EncodeContent_Init() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g, i = 0, k = 0, l = 0;
        g = h.stack(40, 4);
        h.copy(g, c, 40);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        i = h.load(a + 84, 4);
                        h.store(a + 372, i, 4);
                        h.store(a + 376, h.load(a + 88, 4), 4);
                        h.store(a + 384, h.load(g + 12, 4), 4);
                        h.store(a + 388, h.load(g + 16, 4), 4);
                        k = h.load(g + 20, 4);
                        h.store(a + 396, k >> 6 & 1 ^ 1, 4);
                        l = h.load(g + 8, 4);
                        h.store(a + 380, l, 4);
                        h.store(a + 432, h.load(a + 66264, 4), 4);
                        b = (e & 127) == 0 ? 1 : 3;
                    }
                    case 1 -> {
                        b = ((i | d) & 15 | f & 127) == 0 ? 2 : 3;
                    }
                    case 2 -> {
                        h.store(a + 440, 1, 4);
                        b = 3;
                    }
                    case 3 -> {
                        h.store(a + 476, h.load(g + 4, 4) + (l != 6 || (k & 16) != 0 ? -1 : 0), 4);
                        h.store(a + 92, 0, 4);
                        h.store(a + 33300, 1, 4);
                        return (F0426_ImageStrEncInit.run(h, a + 372, a + 444, a + 33304) != 0 ? -1 : 0) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
