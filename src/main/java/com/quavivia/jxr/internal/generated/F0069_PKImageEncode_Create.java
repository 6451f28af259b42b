package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Create}. */
public final class F0069_PKImageEncode_Create {
    private F0069_PKImageEncode_Create() {}

    public static long run(Heap h, long a) {
        long c = 0, d;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        c = F0030_PKAlloc.run(h, a, 66276);
                        b = (int) c < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        d = h.load(a, 4);
                        h.store(d, 1879048245, 4);
                        h.store(d + 4, 1879048246, 4);
                        h.store(d + 8, 1879048247, 4);
                        h.store(d + 12, 1879048248, 4);
                        h.store(d + 16, 1879048249, 4);
                        h.store(d + 20, 1879048250, 4);
                        h.store(d + 24, 1879048251, 4);
                        h.store(d + 28, 1879048252, 4);
                        h.store(d + 36, 1879048255, 4);
                        h.store(d + 40, 1879048256, 4);
                        h.store(d + 44, 1879048257, 4);
                        h.store(d + 52, 1879048259, 4);
                        h.store(d + 56, 1879048260, 4);
                        h.store(d + 280, 0, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return c;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
