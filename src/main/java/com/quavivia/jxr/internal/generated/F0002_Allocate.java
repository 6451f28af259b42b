/*
 * Allocates a zeroed 44-byte record whose first word holds the size argument, and returns its
 * address or 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Allocate}. */
public final class F0002_Allocate {
    private F0002_Allocate() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = LibC.call(h, "malloc", new long[]{44});
                        b = v[2] == 0 ? 4 : 1;
                    }
                    case 1 -> {
                        // This unsigned test passes only sizes 1 to 255. Size 5 gives 4294967045,
                        // which is not below the limit, so block 2 runs; size 0 or 256 falls below
                        // it, and the record is freed.
                        b = (v[0] - 256 & 0xffffffffL) < 4294967041L ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "memset", new long[]{v[2], 0, 44});
                        h.store(v[2], v[0], 4);
                        h.store(v[2] + 8, 0, 4);
                        h.store(v[2] + 40, 0, 4);
                        h.store(v[2] + 36, 0, 4);
                        h.store(v[2] + 28, 0, 4);
                        b = 4;
                    }
                    case 3 -> {
                        F0000_Clean.run(h, v[2]);
                        b = 4;
                    }
                    case 4 -> {
                        // Only the path through block 2 returns the record; a failed malloc or a
                        // rejected size returns 0.
                        v[3] = p == 2 ? v[2] : 0;
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
