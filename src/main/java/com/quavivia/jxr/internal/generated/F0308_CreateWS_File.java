package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CreateWS_File}. */
public final class F0308_CreateWS_File {
    private F0308_CreateWS_File() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f, g, i = 0, j = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = F0306_WMPAlloc.run(h, a, 44);
                        b = (int) e < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        f = h.load(a, 4);
                        h.store(f + 20, 1879048501, 4);
                        h.store(f + 24, 1879048502, 4);
                        h.store(f + 28, 1879048503, 4);
                        h.store(f + 32, 1879048504, 4);
                        h.store(f + 36, 1879048505, 4);
                        h.store(f + 40, 1879048506, 4);
                        g = LibC.call(h, "fopen", new long[]{c, d});
                        h.store(f, g, 4);
                        i = (g == 0 ? -102 : 0) & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 1 ? i : e;
                        return j;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
