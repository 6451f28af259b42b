/*
 * Allocates a1 zeroed bytes aligned to a2, puts the aligned address in the slot at a0, and keeps
 * the raw calloc address in the 4 bytes just below it for PKFreeAligned.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKAllocAligned}. */
public final class F0033_PKAllocAligned {
    private F0033_PKAllocAligned() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The slot is cleared first so it reads 0 if calloc fails.
                        h.store(v[0], 0, 4);
                        v[3] = LibC.call(h, "calloc", new long[]{1, v[1] + 3 + v[2] & 0xffffffffL});
                        b = v[3] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        // The padding is a2 minus addr % a2, from 1 to a2; if it leaves under 4
                        // bytes for the raw address, a whole a2 is added, which the extra a2 + 3
                        // bytes requested cover. Example: raw 1006 with a2 16 gives 1006 % 16 =
                        // 14, padding 2, then 18, so the aligned address is 1024 and the raw
                        // address is kept at 1020.
                        v[4] = v[2] - v[3] % v[2] & 0xffffffffL;
                        v[5] = v[3] + (int) ((v[4] < 4 ? v[2] : 0) + v[4]);
                        h.store(v[5] - 4, v[3], 4);
                        h.store(v[0], v[5], 4);
                        b = 2;
                    }
                    case 2 -> {
                        // Only a direct jump from case 0, meaning calloc failed, yields -101 as a
                        // 32-bit value.
                        v[6] = p == 0 ? 4294967195L : 0;
                        return v[6];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
