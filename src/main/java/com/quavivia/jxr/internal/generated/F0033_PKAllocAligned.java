package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKAllocAligned}. */
public final class F0033_PKAllocAligned {
    private F0033_PKAllocAligned() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, g, i = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(a, 0, 4);
                        e = LibC.call(h, "calloc", new long[]{1, c + 3 + d & 0xffffffffL});
                        b = e == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        g = e + (int) (((d - e % d & 0xffffffffL) < 4 ? d : 0) + (d - e % d));
                        h.store(g - 4, e, 4);
                        h.store(a, g, 4);
                        b = 2;
                    }
                    case 2 -> {
                        i = p == 0 ? 4294967195L : 0;
                        return i;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
