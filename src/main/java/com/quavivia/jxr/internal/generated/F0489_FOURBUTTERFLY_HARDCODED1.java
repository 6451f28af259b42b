/*
 * Runs the round-down 2x2 step on each of the four columns of a 4x4 block of 32-bit values stored
 * row by row at a0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code FOURBUTTERFLY_HARDCODED1}. */
public final class F0489_FOURBUTTERFLY_HARDCODED1 {
    private F0489_FOURBUTTERFLY_HARDCODED1() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Rows are 16 bytes apart, so each call takes one value from every row:
                        // column 0 here, then columns 1, 2 and 3 at byte offsets 4, 8 and 12.
                        F0487_strDCT2x2dn.run(h, v[0], v[0] + 16, v[0] + 32, v[0] + 48);
                        F0487_strDCT2x2dn.run(h, v[0] + 4, v[0] + 20, v[0] + 36, v[0] + 52);
                        F0487_strDCT2x2dn.run(h, v[0] + 8, v[0] + 24, v[0] + 40, v[0] + 56);
                        F0487_strDCT2x2dn.run(h, v[0] + 12, v[0] + 28, v[0] + 44, v[0] + 60);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
