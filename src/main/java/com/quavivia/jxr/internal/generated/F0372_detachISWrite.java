package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code detachISWrite}. */
public final class F0372_detachISWrite {
    private F0372_detachISWrite() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, f, g, i = 0, j = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = F0365_writeIS.run(h, 0, c);
                        b = (int) d < 0 ? 3 : 1;
                    }
                    case 1 -> {
                        f = h.load(c + 24, 4);
                        g = h.load(c + 16, 4);
                        i = Dispatch.call(h, h.load(f + 32, 4), new long[]{f, g, h.load(c + 20, 4) + (h.load(c + 8, 4) >> 3) - g & 0xffffffffL});
                        b = (int) i < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(c + 24, 0, 4);
                        b = 3;
                    }
                    case 3 -> {
                        j = p == 0 ? d : i;
                        return j;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
