/*
 * For each of a1 entries in the pointer-pair array at a0, swaps the two buffer pointers. It then
 * optionally overwrites records 0..a2-1 of each buffer with that buffer's record -1, 88 bytes at a
 * time. Flags a3 and a4 choose which of the two swapped slots gets this refill. a1 == 0 returns at
 * once, and a2 == 0 skips both refills.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code slideOneMBRow}. */
public final class F0267_slideOneMBRow {
    private F0267_slideOneMBRow() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[19];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[1] == 0 ? 7 : 1;
                    }
                    case 1 -> {
                        // The a2 == 0 part matters because the copy loops test their end only
                        // after a first pass and would otherwise never hit a count of 0.
                        v[6] = v[3] == 0 | v[2] == 0 ? 1 : 0;
                        v[7] = v[4] == 0 | v[2] == 0 ? 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        v[8] = p == 6 ? v[8] + 1 : 0;
                        v[9] = v[0] + (int) v[8] * 8;
                        v[10] = h.load(v[9], 4);
                        v[11] = v[0] + (int) v[8] * 8 + 4;
                        h.store(v[9], h.load(v[11], 4), 4);
                        h.store(v[11], v[10], 4);
                        b = v[6] != 0 ? 4 : 3;
                    }
                    case 3 -> {
                        v[12] = p == 2 ? 0 : v[12] + 1;
                        v[13] = h.load(v[9], 4);
                        // The slot is read after the swap, so slot 0's refill acts on the buffer
                        // that was in slot 1 before this call.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[13] + (int) v[12] * 88, v[13] - 88, 88, 0});
                        b = v[12] + 1 == v[2] ? 4 : 3;
                    }
                    case 4 -> {
                        b = v[7] != 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[15] = p == 4 ? 0 : v[15] + 1;
                        v[16] = h.load(v[11], 4);
                        // Slot 1 now holds slot 0's former buffer; whatever its record -1 holds at
                        // this point is what gets copied.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[16] + (int) v[15] * 88, v[16] - 88, 88, 0});
                        b = v[15] + 1 == v[2] ? 6 : 5;
                    }
                    case 6 -> {
                        b = v[8] + 1 == v[1] ? 7 : 2;
                    }
                    case 7 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
