/*
 * Checks the a1 sizes at a0 against the total a2 and turns them into start offsets, returning the
 * number of parts. The part count is a1 (at least 1), limited to 4096, or 1 when it exceeds a2. A
 * size outside 1 to 65535 makes F0423_setUniformTiling recompute uniform sizes. Summing stops
 * early once the running total would reach a2. If the remainder still exceeds 65536, the sizes are
 * recomputed using the count reached.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code validateTiling}. */
public final class F0424_validateTiling {
    private F0424_validateTiling() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[26];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = v[1] == 0 ? 1 : v[1];
                        // A count of zero is treated as 1; the unsigned minimum keeps it at most
                        // 4096.
                        v[4] = v[3] > v[2] ? 1 : LibC.call(h, "llvm.umin.i32", new long[]{v[3], 4096});
                        b = 1;
                    }
                    case 1 -> {
                        v[6] = p == 4 ? v[6] + 1 : 0;
                        v[7] = p == 4 ? v[9] + v[7] & 0xffffffffL : 0;
                        b = v[6] == (v[4] - 1 & 0xffffffffL) ? 5 : 2;
                    }
                    case 2 -> {
                        v[9] = h.load(v[0] + (int) v[6] * 4, 4);
                        // The unsigned test is false exactly for sizes 1 to 65535, so a zero or
                        // oversized entry goes to block 3.
                        b = (v[9] - 65536 & 0xffffffffL) < 4294901761L ? 3 : 4;
                    }
                    case 3 -> {
                        v[10] = F0423_setUniformTiling.run(h, v[0], v[4], v[2]);
                        b = 5;
                    }
                    case 4 -> {
                        // Parts are counted while the running sum stays below a2. Once it reaches
                        // a2, the count becomes i+1 and the remaining entries are ignored.
                        b = (v[9] + v[7] & 0xffffffffL) < v[2] ? 1 : 5;
                    }
                    case 5 -> {
                        v[12] = p == 4 ? v[6] + 1 : p == 1 ? v[4] : v[10];
                        v[13] = p == 4 ? v[9] + v[7] & 0xffffffffL : v[7];
                        // The remainder left for the last part is a2 minus the sum of the sizes
                        // kept.
                        b = (v[2] - v[13] & 0xffffffffL) > 65536 ? 6 : 7;
                    }
                    case 6 -> {
                        v[14] = F0423_setUniformTiling.run(h, v[0], v[12], v[2]);
                        b = 7;
                    }
                    case 7 -> {
                        v[15] = p == 5 ? v[12] : v[14];
                        b = v[15] > 1 ? 8 : 9;
                    }
                    case 8 -> {
                        v[16] = h.load(v[0], 4);
                        b = 10;
                    }
                    case 9 -> {
                        b = (int) (v[15] - 1) == 0 ? 12 : 11;
                    }
                    case 10 -> {
                        v[18] = p == 8 ? v[16] : v[21];
                        v[19] = p == 8 ? 1 : v[19] + 1;
                        v[20] = v[0] + (int) v[19] * 4;
                        v[21] = h.load(v[20], 4) + v[18] & 0xffffffffL;
                        h.store(v[20], v[21], 4);
                        // The sizes become running sums in place, from index 1 onward.
                        b = v[19] + 1 == v[15] ? 9 : 10;
                    }
                    case 11 -> {
                        v[24] = p == 9 ? v[15] : v[23];
                        v[23] = p == 9 ? v[15] - 1 & 0xffffffffL : v[23] - 1 & 0xffffffffL;
                        // The sums are shifted up one slot, from the top down, and slot 0 is set
                        // to 0. Sizes 4 and 3 with a count of 3 end as 0, 4, 7.
                        h.store(v[0] + (int) v[23] * 4, h.load(v[0] + (int) (v[24] - 2) * 4, 4), 4);
                        b = (int) (v[23] - 1) == 0 ? 12 : 11;
                    }
                    case 12 -> {
                        h.store(v[0], 0, 4);
                        return v[15];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
