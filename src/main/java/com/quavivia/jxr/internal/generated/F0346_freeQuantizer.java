/*
 * Frees the buffer whose 32-bit address is stored at the given quantizer location when that
 * address is nonzero, and returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** freeQuantizer, executed block by block as a state machine. */
public final class F0346_freeQuantizer {
    private F0346_freeQuantizer() {
    }

    public static long run(Heap heap, long quantizer) {
        long[] r = new long[4];
        r[0] = quantizer;
        int sp = heap.stackPosition();
        try {
            int idx = 0;
            int prev = -1;
            for (;;) {
                int n = idx;
                switch (idx) {
                    case 0:
                        r[1] = heap.load(r[0], 4);
                        r[2] = ((r[1] == 0) ? 1L : 0L);
                        // A zero address goes straight to block 2 without calling free.
                        idx = ((r[2] != 0)) ? 2 : 1;
                        break;
                    case 1:
                        {
                            LibC.call(heap, "free", new long[]{r[1]});
                            idx = 2;
                        }
                        break;
                    case 2:
                        idx = -1;
                        break;
                    default:
                        throw new IllegalStateException("Invalid block in freeQuantizer");
                }
                prev = n;
                if (idx < 0) {
                    break;
                }
            }
            // No block assigns r[3], so the value returned is Java's array default of 0.
            return r[3];
        } finally {
            heap.restoreStack(sp);
        }
    }
}
