package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code initMRPtr}. */
public final class F0301_initMRPtr {
    private F0301_initMRPtr() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, i = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        d = p == 1 ? i : a;
                        e = p == 1 ? e + 1 : 0;
                        LibC.call(h, "memcpy", new long[]{d + 34652, d + 34524, 64});
                        LibC.call(h, "memcpy", new long[]{d + 34716, d + 34588, 64});
                        i = h.load(d + 34928, 4);
                        b = e + 1 == c ? 2 : 1;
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
