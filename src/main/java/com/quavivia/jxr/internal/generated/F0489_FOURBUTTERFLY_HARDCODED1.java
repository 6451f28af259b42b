package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code FOURBUTTERFLY_HARDCODED1}. */
public final class F0489_FOURBUTTERFLY_HARDCODED1 {
    private F0489_FOURBUTTERFLY_HARDCODED1() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            F0487_strDCT2x2dn.run(h, a, a + 16, a + 32, a + 48);
            F0487_strDCT2x2dn.run(h, a + 4, a + 20, a + 36, a + 52);
            F0487_strDCT2x2dn.run(h, a + 8, a + 24, a + 40, a + 56);
            F0487_strDCT2x2dn.run(h, a + 12, a + 28, a + 44, a + 60);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
