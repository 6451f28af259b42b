package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetImageEncodeIID}. */
public final class F0040_GetImageEncodeIID {
    private F0040_GetImageEncodeIID() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        d = h.stack(4, 4);
                        h.store(d, 0, 4);
                        e = F0041_GetIIDInfo.run(h, a, d);
                        b = (int) e < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(c, h.load(h.load(d, 4) + 4, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        return e;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
