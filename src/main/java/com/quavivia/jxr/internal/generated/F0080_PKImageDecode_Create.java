package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Create}. */
public final class F0080_PKImageDecode_Create {
    private F0080_PKImageDecode_Create() {}

    public static long run(Heap h, long a) {
        long c = 0, d;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        c = F0030_PKAlloc.run(h, a, 66224);
                        b = (int) c < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        d = h.load(a, 4);
                        h.store(d, 1879048262, 4);
                        h.store(d + 4, 1879048263, 4);
                        h.store(d + 8, 1879048264, 4);
                        h.store(d + 12, 1879048265, 4);
                        h.store(d + 16, 1879048266, 4);
                        h.store(d + 20, 1879048267, 4);
                        h.store(d + 28, 1879048268, 4);
                        h.store(d + 32, 1879048269, 4);
                        h.store(d + 36, 1879048270, 4);
                        h.store(d + 40, 1879048271, 4);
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
