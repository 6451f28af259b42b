/*
 * Sets up the quantizer at offset 64 of the tile's 240-byte record, chosen by field 34272. It
 * returns 0 without reading when field 116 is 3 or the bit with value 2 of field 34180 is clear. A
 * flag bit is read first and stored in the 4-byte field at 196. The byte at 194 is cleared, and
 * the count byte at 192 starts at 1. When the flag is set, one entry is allocated and
 * F0350_useDCQuantizer fills it. When it is clear, a count is read and that many quantizers are
 * read and formatted. If field 34268 is nonzero, the old quantizer is freed first.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readTileHeaderLP}. */
public final class F0377_readTileHeaderLP {
    private F0377_readTileHeaderLP() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[21];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(v[0] + 116, 4) == 3 ? 11 : 1;
                    }
                    case 1 -> {
                        b = (h.load(v[0] + 34180, 4) & 2) == 0 ? 11 : 2;
                    }
                    case 2 -> {
                        v[2] = h.load(v[0] + 34292, 4);
                        v[4] = h.load(v[0] + 34272, 4);
                        v[5] = F0299_getBit16.run(h, v[1], 1) == 1 ? 1 : 0;
                        v[6] = v[2] + (int) v[4] * 240 + 196;
                        h.store(v[6], v[5] != 0 ? 1 : 0, 4);
                        v[7] = v[2] + (int) v[4] * 240 + 194;
                        h.store(v[7], 0, 1);
                        v[8] = v[2] + (int) v[4] * 240 + 192;
                        h.store(v[8], 1, 1);
                        b = h.load(v[0] + 34268, 4) == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        F0346_freeQuantizer.run(h, v[2] + (int) v[4] * 240 + 64);
                        // The flag is read back from offset 196, where it was just stored as 0 or
                        // 1, so both branches test the same bit.
                        b = h.load(v[6], 4) == 1 ? 5 : 7;
                    }
                    case 4 -> {
                        b = v[5] != 0 ? 5 : 7;
                    }
                    case 5 -> {
                        v[9] = h.load(v[0] + 34156, 4);
                        v[10] = h.load(v[8], 1);
                        b = F0347_allocateQuantizer.run(h, v[2] + (int) v[4] * 240 + 64, v[9], v[10]) == 0 ? 6 : 11;
                    }
                    case 6 -> {
                        F0350_useDCQuantizer.run(h, v[0], h.load(v[0] + 34272, 4));
                        b = 11;
                    }
                    case 7 -> {
                        // Adding 1 and masking to a byte maps the 4-bit values 0 to 15 onto counts
                        // 1 to 16. The count is stored before F0352_dquantBits and the allocation
                        // use it.
                        v[11] = F0299_getBit16.run(h, v[1], 4) + 1 & 255;
                        h.store(v[8], v[11], 1);
                        h.store(v[7], F0352_dquantBits.run(h, v[11]), 1);
                        v[12] = v[2] + (int) v[4] * 240 + 64;
                        v[14] = h.load(v[0] + 34156, 4);
                        v[15] = h.load(v[8], 1);
                        b = F0347_allocateQuantizer.run(h, v[12], v[14], v[15]) == 0 ? 8 : 11;
                    }
                    case 8 -> {
                        b = h.load(v[8], 1) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        // v[17] runs from 0 to count - 1. Each mode returned by
                        // F0374_readQuantizer goes to byte 205 + v[17], so a count of 16 fills
                        // bytes 205 through 220. The same index goes to F0348_formatQuantizer with
                        // 1 as its fifth argument.
                        v[17] = p == 10 ? v[17] + 1 : 0;
                        v[18] = F0374_readQuantizer.run(h, v[12], v[1], h.load(v[0] + 34156, 4), v[17]);
                        h.store(v[2] + (int) v[4] * 240 + (int) v[17] + 205, v[18], 1);
                        F0348_formatQuantizer.run(h, v[12], v[18], h.load(v[0] + 34156, 4), v[17], 1, h.load(v[0] + 34140, 4));
                        b = v[17] + 1 < h.load(v[8], 1) ? 10 : 11;
                    }
                    case 11 -> {
                        // Only an allocation failure in block 5 or 7 gives 4294967295. The skip
                        // paths, the copy path and the read loop all return 0.
                        v[20] = p == 7 | p == 5 ? 4294967295L : 0;
                        return v[20];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
