/*
 * Reads a quantizer from stream a1 into the 240-byte record selected by field 34272 of context a0,
 * but only when the bit with value 1 of field 34180 is set. When field 34268, as an int, equals
 * the negated record index (as when both are 0), it first calls F0347_allocateQuantizer on every
 * record from 0 through the count in field 132. F0374_readQuantizer then fills the record, its
 * mode goes to byte 204, and F0348_formatQuantizer is applied. The result is 4294967295 only when
 * an allocation fails, otherwise 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readTileHeaderDC}. */
public final class F0376_readTileHeaderDC {
    private F0376_readTileHeaderDC() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[15];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (h.load(v[0] + 34180, 4) & 1) == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        v[3] = h.load(v[0] + 34292, 4);
                        v[4] = h.load(v[0] + 34272, 4);
                        // v[5] is the record address, fixed before the allocation loop. The loop
                        // itself rereads field 34292 for each record.
                        v[5] = v[3] + (int) v[4] * 240;
                        b = (int) h.load(v[0] + 34268, 4) == (int) -v[4] ? 2 : 5;
                    }
                    case 2 -> {
                        b = 4;
                    }
                    case 3 -> {
                        // Example: field 132 = 2 allocates records 0, 1 and 2, and stops when 3
                        // exceeds 2 in the unsigned comparison.
                        b = (v[9] + 1 & 0xffffffffL) > h.load(v[0] + 132, 4) ? 5 : 4;
                    }
                    case 4 -> {
                        v[9] = p == 3 ? v[9] + 1 & 0xffffffffL : 0;
                        v[10] = h.load(v[0] + 34292, 4);
                        v[11] = h.load(v[0] + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, v[10] + (int) v[9] * 240, v[11], 1) == 0 ? 3 : 6;
                    }
                    case 5 -> {
                        v[13] = F0374_readQuantizer.run(h, v[5], v[1], h.load(v[0] + 34156, 4), 0);
                        h.store(v[3] + (int) v[4] * 240 + 204, v[13], 1);
                        F0348_formatQuantizer.run(h, v[5], v[13], h.load(v[0] + 34156, 4), 0, 1, h.load(v[0] + 34140, 4));
                        b = 6;
                    }
                    case 6 -> {
                        // Arriving from block 4 means F0347_allocateQuantizer returned nonzero.
                        v[14] = p == 4 ? 4294967295L : 0;
                        return v[14];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
