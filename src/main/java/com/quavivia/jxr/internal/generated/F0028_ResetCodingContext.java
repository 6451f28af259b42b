/*
 * Resets a run of 4-byte fields at offsets 492 to 583 from the base address in a0 to fixed
 * starting values, then returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ResetCodingContext}. */
public final class F0028_ResetCodingContext {
    private F0028_ResetCodingContext() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Each memset clears a 20-byte run, and the stores that follow land inside
                        // that run. The order matters: a clear placed after them would set 508,
                        // 520 to 528 and 540 to 548 back to zero.
                        LibC.call(h, "memset", new long[]{v[0] + 492, 0, 20});
                        h.store(v[0] + 508, 3, 4);
                        LibC.call(h, "memset", new long[]{v[0] + 512, 0, 20});
                        h.store(v[0] + 528, 2, 4);
                        h.store(v[0] + 524, 4, 4);
                        h.store(v[0] + 520, 4, 4);
                        LibC.call(h, "memset", new long[]{v[0] + 532, 0, 20});
                        h.store(v[0] + 548, 1, 4);
                        h.store(v[0] + 544, 8, 4);
                        h.store(v[0] + 540, 8, 4);
                        // Offsets 552 to 580 lie outside the cleared runs, so they are set
                        // directly.
                        h.store(v[0] + 552, 1, 4);
                        h.store(v[0] + 556, 1, 4);
                        h.store(v[0] + 564, -4, 4);
                        h.store(v[0] + 560, -4, 4);
                        h.store(v[0] + 572, 4, 4);
                        h.store(v[0] + 568, 4, 4);
                        h.store(v[0] + 580, 0, 4);
                        h.store(v[0] + 576, 0, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
