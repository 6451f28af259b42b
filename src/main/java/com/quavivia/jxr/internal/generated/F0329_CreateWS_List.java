package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CreateWS_List}. */
public final class F0329_CreateWS_List {
    private F0329_CreateWS_List() {}

    public static long run(Heap h, long a) {
        long c = 0, d;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        c = F0306_WMPAlloc.run(h, a, 4144);
                        b = (int) c < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        d = h.load(a, 4);
                        h.store(d, d + 48, 4);
                        LibC.call(h, "memset", new long[]{d + 44, 0, 4});
                        h.store(d + 4, 4096, 4);
                        h.store(d + 8, 0, 4);
                        h.store(d + 12, 0, 4);
                        h.store(d + 20, 1879048522, 4);
                        h.store(d + 24, 0, 4);
                        h.store(d + 28, 1879048523, 4);
                        h.store(d + 32, 1879048524, 4);
                        h.store(d + 36, 1879048525, 4);
                        h.store(d + 40, 1879048526, 4);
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
