/*
 * Runs F0005_AdaptDiscriminant on each of the 13 pointers stored from offset 24 of the structure
 * at a0, in order. These are slots 0 to 12 of the array whose slots 13 to 20
 * F0292_AdaptHighpassEnc adapts.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AdaptLowpassEnc}. */
public final class F0291_AdaptLowpassEnc {
    private F0291_AdaptLowpassEnc() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        // The counter starts at 0 on entry from block 0, and the loop exits after
                        // index 12.
                        v[1] = p == 1 ? v[1] + 1 : 0;
                        F0005_AdaptDiscriminant.run(h, h.load(v[0] + (int) v[1] * 4 + 24, 4));
                        b = v[1] + 1 == 13 ? 2 : 1;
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
