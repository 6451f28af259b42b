/*
 * Resets one decoding context. It first clears word 24 of each of its 23 records, the word
 * F0005_AdaptDiscriminant treats as the fresh-record flag. It then runs the low-pass adapter, the
 * high-pass adapter, the zigzag setup and the shared reset, in that order.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ResetCodingContextDec}. */
public final class F0021_ResetCodingContextDec {
    private F0021_ResetCodingContextDec() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(h.load(v[0] + 16, 4) + 24, 0, 4);
                        h.store(h.load(v[0] + 20, 4) + 24, 0, 4);
                        b = 1;
                    }
                    case 1 -> {
                        v[1] = p == 1 ? v[1] + 1 : 0;
                        h.store(h.load(v[0] + (int) v[1] * 4 + 24, 4) + 24, 0, 4);
                        // The loop covers slots 0 to 20, ending when the next index would reach
                        // 21.
                        b = v[1] + 1 == 21 ? 2 : 1;
                    }
                    case 2 -> {
                        F0280_AdaptLowpassDec.run(h, v[0]);
                        F0283_AdaptHighpassDec.run(h, v[0]);
                        F0029_InitZigzagScan.run(h, v[0]);
                        F0028_ResetCodingContext.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
