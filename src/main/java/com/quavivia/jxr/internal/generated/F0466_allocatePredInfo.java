/*
 * Splits one malloc'd block into two rows of 40-byte prediction entries per channel and points
 * each entry at its own coefficient area. The entry count comes from +34332 and the channel count
 * from +34156 of the context at a0. The block address is stored at +34916, where freePredInfo
 * frees it, and the row addresses go to the tables at +34788 and +34852. Returns 0 on success, or
 * 4294967295 when the size check or malloc fails.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code allocatePredInfo}. */
public final class F0466_allocatePredInfo {
    private F0466_allocatePredInfo() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[18];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            // b is the next block to run and p the block that ran before it, so p == X ? a : b
            // picks a value by which block led here.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34332, 4);
                        v[2] = h.load(v[0] + 34156, 4);
                        // E.g. 1000 entries and 3 channels: 1000 >> 16 is 0, so the check passes
                        // and malloc gets 3 * 80 * 1000 = 240000 bytes, which is 40 bytes per
                        // entry in each of the two rows.
                        b = (v[2] * 80 * (v[1] >> 16) & 0xffffffffL) < 65536 ? 1 : 7;
                    }
                    case 1 -> {
                        v[4] = LibC.call(h, "malloc", new long[]{v[2] * 80 * v[1] & 0xffffffffL});
                        b = v[4] == 0 ? 7 : 2;
                    }
                    case 2 -> {
                        h.store(v[0] + 34916, v[4], 4);
                        b = v[2] == 0 ? 7 : 3;
                    }
                    case 3 -> {
                        b = 4;
                    }
                    case 4 -> {
                        v[6] = p == 6 ? v[11] : v[4];
                        v[7] = p == 6 ? v[7] + 1 : 0;
                        v[8] = v[0] + (int) v[7] * 4 + 34788;
                        h.store(v[8], v[6], 4);
                        v[9] = v[6] + (int) v[1] * 40;
                        v[10] = v[0] + (int) v[7] * 4 + 34852;
                        h.store(v[10], v[9], 4);
                        v[11] = v[9] + (int) v[1] * 40;
                        b = v[1] == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[12] = p == 4 ? 0 : v[12] + 1;
                        v[13] = h.load(v[8], 4);
                        // Entry+36 holds entry+12, which leaves bytes 12 to 35, six 32-bit words,
                        // for the coefficients written through that pointer.
                        h.store(v[13] + (int) v[12] * 40 + 36, v[13] + (int) v[12] * 40 + 12, 4);
                        v[14] = h.load(v[10], 4);
                        h.store(v[14] + (int) v[12] * 40 + 36, v[14] + (int) v[12] * 40 + 12, 4);
                        b = v[12] + 1 == v[1] ? 6 : 5;
                    }
                    case 6 -> {
                        b = v[7] + 1 == v[2] ? 7 : 4;
                    }
                    case 7 -> {
                        v[17] = p == 2 | p == 6 ? 0 : 4294967295L;
                        return v[17];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
