package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Create_WMP}. */
public final class F0120_PKImageEncode_Create_WMP {
    private F0120_PKImageEncode_Create_WMP() {}

    public static long run(Heap h, long a) {
        long c = 0, d;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        c = F0069_PKImageEncode_Create.run(h, a);
                        b = (int) c < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        d = h.load(a, 4);
                        h.store(d, 1879048285, 4);
                        h.store(d + 4, 1879048286, 4);
                        h.store(d + 20, 1879048295, 4);
                        h.store(d + 24, 1879048304, 4);
                        h.store(d + 28, 1879048305, 4);
                        h.store(d + 36, 1879048306, 4);
                        h.store(d + 40, 1879048307, 4);
                        h.store(d + 44, 1879048308, 4);
                        h.store(d + 48, 1879048309, 4);
                        h.store(d + 52, 1879048310, 4);
                        h.store(d + 56, 1879048311, 4);
                        h.store(d + 280, 1, 4);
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
