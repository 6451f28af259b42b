package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_Copy}. */
public final class F0221_PKFormatConverter_Copy {
    private F0221_PKFormatConverter_Copy() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f, g = 0, i = 0, j = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(a + 36, 4);
                        g = Dispatch.call(h, h.load(f + 28, 4), new long[]{f, c, d, e});
                        b = (int) g < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        i = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, c, d, e});
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 1 ? i : g;
                        return j;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
