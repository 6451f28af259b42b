package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ResetCodingContextDec}. */
public final class F0021_ResetCodingContextDec {
    private F0021_ResetCodingContextDec() {}

    public static long run(Heap h, long a) {
        long c = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(h.load(a + 16, 4) + 24, 0, 4);
                        h.store(h.load(a + 20, 4) + 24, 0, 4);
                        b = 1;
                    }
                    case 1 -> {
                        c = p == 1 ? c + 1 : 0;
                        h.store(h.load(a + (int) c * 4 + 24, 4) + 24, 0, 4);
                        b = c + 1 == 21 ? 2 : 1;
                    }
                    case 2 -> {
                        F0280_AdaptLowpassDec.run(h, a);
                        F0283_AdaptHighpassDec.run(h, a);
                        F0029_InitZigzagScan.run(h, a);
                        F0028_ResetCodingContext.run(h, a);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
