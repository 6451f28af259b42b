package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCreateFactory}. */
public final class F0046_PKCreateFactory {
    private F0046_PKCreateFactory() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        d = F0030_PKAlloc.run(h, a, 16);
                        b = (int) d < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        e = h.load(a, 4);
                        h.store(e, 1879048236, 4);
                        h.store(e + 4, 1879048500, 4);
                        h.store(e + 8, 1879048514, 4);
                        h.store(e + 12, 1879048237, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return d;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
