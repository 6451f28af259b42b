/*
 * For a0, and for the object linked at 34928 when that word is nonzero, advances the first n
 * entries of two pointer arrays at 34652 and 34716 by the same step, where n is the count at
 * 34156. Each old 34652 entry is first saved into the array at 34460. Entry 0 moves by 256
 * four-byte elements, and every later entry moves by a value read from the table at fixed address
 * 11552.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code advanceMRPtr}. */
public final class F0302_advanceMRPtr {
    private F0302_advanceMRPtr() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[14];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The step for entries after the first is the table value at the index
                        // held in 34128, times 16 and kept to 32 bits; a table value of 8 gives
                        // 128 elements, so 512 bytes are added.
                        v[1] = h.load((int) h.load(v[0] + 34128, 4) * 4 + 11552, 4) << 4 & 0xffffffffL;
                        v[2] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        v[3] = p == 3 ? v[12] : v[0];
                        v[4] = p == 3 ? v[4] + 1 : 0;
                        v[5] = h.load(v[3] + 34156, 4);
                        b = v[5] == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        v[6] = p == 1 ? 256 : v[1];
                        v[7] = p == 1 ? 0 : v[7] + 1;
                        v[8] = v[3] + (int) v[7] * 4 + 34652;
                        v[9] = h.load(v[8], 4);
                        h.store(v[3] + (int) v[7] * 4 + 34460, v[9], 4);
                        h.store(v[8], v[9] + (int) v[6] * 4, 4);
                        v[10] = v[3] + (int) v[7] * 4 + 34716;
                        h.store(v[10], h.load(v[10], 4) + (int) v[6] * 4, 4);
                        b = v[7] + 1 == v[5] ? 3 : 2;
                    }
                    case 3 -> {
                        v[12] = h.load(v[3] + 34928, 4);
                        b = v[4] + 1 == v[2] ? 4 : 1;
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
