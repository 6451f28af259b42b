package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetIPTCNAAMetadata_WMP}. */
public final class F0110_PKImageEncode_SetIPTCNAAMetadata_WMP {
    private F0110_PKImageEncode_SetIPTCNAAMetadata_WMP() {}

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
                        F0032_PKFree.run(h, a + 144);
                        h.store(a + 148, 0, 4);
                        i = F0030_PKAlloc.run(h, a + 144, d);
                        b = (int) i < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "memcpy", new long[]{h.load(a + 144, 4), c, d});
                        h.store(a + 148, d, 4);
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
