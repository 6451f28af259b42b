package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCodecFactory_CreateFormatConverter}. */
public final class F0050_PKCodecFactory_CreateFormatConverter {
    private F0050_PKCodecFactory_CreateFormatConverter() {}

    public static long run(Heap h, long a) {
        long c = 0, d;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        c = F0030_PKAlloc.run(h, a, 56);
                        b = (int) c < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        d = h.load(a, 4);
                        h.store(d, 1879048406, 4);
                        h.store(d + 4, 1879048407, 4);
                        h.store(d + 8, 1879048409, 4);
                        h.store(d + 12, 1879048410, 4);
                        h.store(d + 16, 1879048411, 4);
                        h.store(d + 20, 1879048412, 4);
                        h.store(d + 24, 1879048413, 4);
                        h.store(d + 28, 1879048414, 4);
                        h.store(d + 32, 1879048415, 4);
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
