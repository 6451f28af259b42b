package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code copyTo}. */
public final class F0417_copyTo {
    private F0417_copyTo() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, j = 0, n = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(4096, 1);
                        b = d < 5 ? 3 : 1;
                    }
                    case 1 -> {
                        b = d > 4096 ? 2 : 5;
                    }
                    case 2 -> {
                        b = 4;
                    }
                    case 3 -> {
                        Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, d});
                        b = 6;
                    }
                    case 4 -> {
                        j = p == 4 ? j - 4096 & 0xffffffffL : d;
                        Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, 4096});
                        Dispatch.call(h, h.load(c + 32, 4), new long[]{c, e, 4096});
                        b = (j - 4096 & 0xffffffffL) > 4096 ? 4 : 5;
                    }
                    case 5 -> {
                        n = p == 4 ? j - 4096 & 0xffffffffL : d;
                        Dispatch.call(h, h.load(a + 28, 4), new long[]{a, e, n});
                        Dispatch.call(h, h.load(c + 32, 4), new long[]{c, e, n});
                        b = 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
