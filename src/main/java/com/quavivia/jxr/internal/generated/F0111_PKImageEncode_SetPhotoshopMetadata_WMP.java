package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetPhotoshopMetadata_WMP}. */
public final class F0111_PKImageEncode_SetPhotoshopMetadata_WMP {
    private F0111_PKImageEncode_SetPhotoshopMetadata_WMP() {}

    public static long run(Heap h, long a, long c, long d) {
        long i = 0, k = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 108, 4) == 0 ? 1 : 3;
                    }
                    case 1 -> {
                        F0032_PKFree.run(h, a + 160);
                        h.store(a + 164, 0, 4);
                        i = F0030_PKAlloc.run(h, a + 160, d);
                        b = (int) i < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "memcpy", new long[]{h.load(a + 160, 4), c, d});
                        h.store(a + 164, d, 4);
                        b = 3;
                    }
                    case 3 -> {
                        k = p == 0 ? 4294967187L : i;
                        return k;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
