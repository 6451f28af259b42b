package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeIS}. */
public final class F0365_writeIS {
    private F0365_writeIS() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, f, g = 0, i = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.load(c + 16, 4);
                        b = ((h.load(c + 20, 4) ^ e) & 4096) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        f = h.load(c + 24, 4);
                        g = Dispatch.call(h, h.load(f + 32, 4), new long[]{f, e, 4096});
                        b = (int) g < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(c + 16, h.load(c + 12, 4) & h.load(c + 16, 4) + 4096, 4);
                        b = 3;
                    }
                    case 3 -> {
                        i = p == 0 ? 0 : g;
                        return i;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
