package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Allocate}. */
public final class F0002_Allocate {
    private F0002_Allocate() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = LibC.call(h, "malloc", new long[]{44});
                        b = d == 0 ? 4 : 1;
                    }
                    case 1 -> {
                        b = (a - 256 & 0xffffffffL) < 4294967041L ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "memset", new long[]{d, 0, 44});
                        h.store(d, a, 4);
                        h.store(d + 8, 0, 4);
                        h.store(d + 40, 0, 4);
                        h.store(d + 36, 0, 4);
                        h.store(d + 28, 0, 4);
                        b = 4;
                    }
                    case 3 -> {
                        F0000_Clean.run(h, d);
                        b = 4;
                    }
                    case 4 -> {
                        f = p == 2 ? d : 0;
                        return f;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
