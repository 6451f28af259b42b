/*
 * Releases what F0023_AllocateCodingContextEnc built by passing every record slot of every context
 * to F0000_Clean, then freeing the context array. Because F0000_Clean skips zero slots, an array
 * cut short by a failed allocation is still walked in full.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code FreeCodingContextEnc}. */
public final class F0026_FreeCodingContextEnc {
    private F0026_FreeCodingContextEnc() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[8];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34312, 4);
                        // A count of zero or less at 34312, or a zero array address at 34308,
                        // returns at once.
                        b = (int) v[1] > 0 ? 1 : 6;
                    }
                    case 1 -> {
                        b = h.load(v[0] + 34308, 4) == 0 ? 6 : 2;
                    }
                    case 2 -> {
                        v[3] = p == 1 ? 0 : v[3] + 1;
                        v[4] = h.load(v[0] + 34308, 4);
                        F0000_Clean.run(h, h.load(v[4] + (int) v[3] * 592 + 16, 4));
                        F0000_Clean.run(h, h.load(v[4] + (int) v[3] * 592 + 20, 4));
                        b = 3;
                    }
                    case 3 -> {
                        v[5] = p == 3 ? v[5] + 1 : 0;
                        F0000_Clean.run(h, h.load(v[4] + (int) v[3] * 592 + (int) v[5] * 4 + 24, 4));
                        // Slots 0 to 20 sit at offsets 24 to 104 of the context.
                        b = v[5] + 1 == 21 ? 4 : 3;
                    }
                    case 4 -> {
                        b = v[3] + 1 == v[1] ? 5 : 2;
                    }
                    case 5 -> {
                        LibC.call(h, "free", new long[]{h.load(v[0] + 34308, 4)});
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
