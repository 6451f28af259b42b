/*
 * Exchanges the 4-byte arrays at 34788 and 34852 entry by entry for the first n indexes, where n
 * is the count at 34156. This is done in a0 and, when 34928 is nonzero, also in the object it
 * links. A count of 0 leaves that object unchanged, and the method returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code advanceOneMBRow}. */
public final class F0303_advanceOneMBRow {
    private F0303_advanceOneMBRow() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[12];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        v[2] = p == 3 ? v[10] : v[0];
                        v[3] = p == 3 ? v[3] + 1 : 0;
                        v[4] = h.load(v[2] + 34156, 4);
                        b = v[4] == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        v[5] = p == 1 ? 0 : v[5] + 1;
                        v[6] = v[2] + (int) v[5] * 4 + 34788;
                        // The old 34788 value is held in v7 before it is overwritten, so an index
                        // holding 5 and 9 ends up holding 9 and 5.
                        v[7] = h.load(v[6], 4);
                        v[8] = v[2] + (int) v[5] * 4 + 34852;
                        h.store(v[6], h.load(v[8], 4), 4);
                        h.store(v[8], v[7], 4);
                        b = v[5] + 1 == v[4] ? 3 : 2;
                    }
                    case 3 -> {
                        v[10] = h.load(v[2] + 34928, 4);
                        b = v[3] + 1 == v[1] ? 4 : 1;
                    }
                    case 4 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
