package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code swapMRPtr}. */
public final class F0304_swapMRPtr {
    private F0304_swapMRPtr() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.stack(64, 4);
                        d = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        e = p == 1 ? m : a;
                        f = p == 1 ? f + 1 : 0;
                        LibC.call(h, "memcpy", new long[]{c, e + 34524, 64});
                        LibC.call(h, "memcpy", new long[]{e + 34524, e + 34588, 64});
                        LibC.call(h, "memcpy", new long[]{e + 34588, c, 64});
                        m = h.load(e + 34928, 4);
                        b = f + 1 == d ? 2 : 1;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
