package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CreateWS_Memory}. */
public final class F0322_CreateWS_Memory {
    private F0322_CreateWS_Memory() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        e = F0306_WMPAlloc.run(h, a, 44);
                        b = (int) e < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        f = h.load(a, 4);
                        h.store(f, c, 4);
                        h.store(f + 4, d, 4);
                        h.store(f + 8, 0, 4);
                        h.store(f + 20, 1879048515, 4);
                        h.store(f + 24, 1879048516, 4);
                        h.store(f + 28, 1879048517, 4);
                        h.store(f + 32, 1879048518, 4);
                        h.store(f + 36, 1879048519, 4);
                        h.store(f + 40, 1879048520, 4);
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
