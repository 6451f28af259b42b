package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strNormalizeEnc}. */
public final class F0436_strNormalizeEnc {
    private F0436_strNormalizeEnc() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = c == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        d = p == 0 ? 0 : d + 16;
                        e = a + (int) d * 4;
                        h.store(e, (int) h.load(e, 4) >> 1, 4);
                        b = d < 240 ? 1 : 2;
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
