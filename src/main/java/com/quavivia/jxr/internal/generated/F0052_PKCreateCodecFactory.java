package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCreateCodecFactory}. */
public final class F0052_PKCreateCodecFactory {
    private F0052_PKCreateCodecFactory() {}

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
                        h.store(e, 1879048239, 4);
                        h.store(e + 4, 1879048240, 4);
                        h.store(e + 8, 1879048242, 4);
                        h.store(e + 12, 1879048243, 4);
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
