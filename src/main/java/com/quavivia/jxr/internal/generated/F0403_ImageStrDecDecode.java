/*
 * Decodes a context's rows of 16-pixel blocks, from the start row at +32948 to the end row at
 * +32952 inclusive. First it takes a 24-byte region descriptor from a1. For each row it picks a
 * triple of handler slots, clears the row buffers, and calls one handler for column 0, another for
 * each later column, and a third at the end of the row. It then calls the output handler or F0388
 * where the range tests allow, and advances the row pointers. *a2 receives +32956 after each row.
 * Returns 0 when the range is empty or finished, and 4294967295 on a bad marker or any nonzero
 * handler result.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrDecDecode}. */
public final class F0403_ImageStrDecDecode {
    private F0403_ImageStrDecDecode() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[56];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[0] + 34928, 4);
                        v[5] = h.load(v[0] + 34128, 4);
                        // Per-plane byte multiplier for clearing the extra planes: 256 when +34128
                        // is 1, 512 when it is 2, otherwise 1024.
                        v[6] = v[5] == 1 ? 256 : v[5] == 2 ? 512 : 1024;
                        b = h.load(v[0], 4) == 35064 ? 1 : 36;
                    }
                    case 1 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 32936, v[1], 24, 0});
                        // The ROI and the lookup tables are set up only when decoding starts at
                        // row 0, and the same is done for the linked context at +34928.
                        b = h.load(v[0] + 32948, 4) == 0 ? 2 : 4;
                    }
                    case 2 -> {
                        F0394_setROI.run(h, v[0]);
                        b = v[4] == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[4] + 32936, v[0] + 32936, 24, 0});
                        F0394_setROI.run(h, v[4]);
                        b = 4;
                    }
                    case 4 -> {
                        v[10] = h.load(v[0] + 34232, 4);
                        // v[13] is the row count: +34336 when the first word of the +34232
                        // structure is nonzero, otherwise (its field +36 + 16)>>4.
                        b = h.load(v[10], 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[11] = h.load(v[0] + 34336, 4);
                        b = 7;
                    }
                    case 6 -> {
                        v[12] = (h.load(v[10] + 36, 4) + 16 & 0xffffffffL) >> 4;
                        b = 7;
                    }
                    case 7 -> {
                        v[13] = p == 6 ? v[12] : v[11];
                        b = h.load(v[0] + 32948, 4) == 0 ? 8 : 11;
                    }
                    case 8 -> {
                        b = F0393_initLookupTables.run(h, v[0]) == 0 ? 9 : 36;
                    }
                    case 9 -> {
                        b = v[4] == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        b = F0393_initLookupTables.run(h, v[4]) == 0 ? 11 : 36;
                    }
                    case 11 -> {
                        v[14] = h.load(v[0] + 32948, 4);
                        h.store(v[0] + 34324, v[14], 4);
                        // A start row past the end row returns 0 without decoding anything,
                        // because p is 11.
                        b = v[14] > h.load(v[0] + 32952, 4) ? 36 : 12;
                    }
                    case 12 -> {
                        b = 13;
                    }
                    case 13 -> {
                        v[35] = p == 35 ? v[54] : v[14];
                        // Row 0 uses slots +34424..+34432, row v[13] uses +34448..+34456, and
                        // every other row uses +34436..+34444.
                        b = v[35] == 0 ? 14 : 15;
                    }
                    case 14 -> {
                        v[36] = h.load(v[0] + 34124, 4) == 0 ? 1879048655 : 1879048656;
                        b = 18;
                    }
                    case 15 -> {
                        b = v[13] == v[35] ? 16 : 17;
                    }
                    case 16 -> {
                        v[37] = h.load(v[0] + 34124, 4) == 0 ? 1879048655 : 1879048656;
                        b = 18;
                    }
                    case 17 -> {
                        v[38] = h.load(v[0] + 34416, 4);
                        b = 18;
                    }
                    case 18 -> {
                        v[39] = p == 16 ? v[0] + 34448 : p == 17 ? v[0] + 34436 : v[0] + 34424;
                        v[40] = p == 16 ? v[0] + 34452 : p == 17 ? v[0] + 34440 : v[0] + 34428;
                        v[41] = p == 16 ? v[0] + 34456 : p == 17 ? v[0] + 34444 : v[0] + 34432;
                        v[42] = p == 16 ? v[37] : p == 17 ? v[38] : v[36];
                        v[43] = h.load(v[41], 4);
                        v[44] = h.load(v[40], 4);
                        v[45] = h.load(v[39], 4);
                        // Handlers read the column counter from +34328, so it is zeroed before the
                        // column-0 call.
                        h.store(v[0] + 34328, 0, 4);
                        F0301_initMRPtr.run(h, v[0]);
                        LibC.call(h, "memset", new long[]{h.load(v[0] + 34716, 4), 0, h.load(v[0] + 34332, 4) << 10 & 0xffffffffL});
                        b = h.load(v[0] + 34156, 4) > 1 ? 19 : 20;
                    }
                    case 19 -> {
                        v[46] = p == 18 ? 1 : v[46] + 1;
                        LibC.call(h, "memset", new long[]{h.load(v[0] + (int) v[46] * 4 + 34716, 4), 0, h.load(v[0] + 34332, 4) * v[6] & 0xffffffffL});
                        b = v[46] + 1 < h.load(v[0] + 34156, 4) ? 19 : 20;
                    }
                    case 20 -> {
                        v[48] = h.load(v[0] + 34928, 4);
                        b = v[48] == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        LibC.call(h, "memset", new long[]{h.load(v[48] + 34716, 4), 0, h.load(v[48] + 34332, 4) << 10 & 0xffffffffL});
                        b = 22;
                    }
                    case 22 -> {
                        b = Dispatch.call(h, v[45], new long[]{v[0]}) == 0 ? 23 : 36;
                    }
                    case 23 -> {
                        F0302_advanceMRPtr.run(h, v[0]);
                        h.store(v[0] + 34412, v[42], 4);
                        h.store(v[0] + 34328, 1, 4);
                        b = h.load(v[0] + 34332, 4) > 1 ? 24 : 26;
                    }
                    case 24 -> {
                        b = Dispatch.call(h, v[44], new long[]{v[0]}) == 0 ? 25 : 36;
                    }
                    case 25 -> {
                        F0302_advanceMRPtr.run(h, v[0]);
                        // The middle handler runs once for each column from 1 to columns-1.
                        v[49] = h.load(v[0] + 34328, 4) + 1 & 0xffffffffL;
                        h.store(v[0] + 34328, v[49], 4);
                        b = v[49] < h.load(v[0] + 34332, 4) ? 24 : 26;
                    }
                    case 26 -> {
                        h.store(v[0] + 34412, h.load(v[0] + 34124, 4) == 0 ? 1879048655 : 1879048656, 4);
                        b = Dispatch.call(h, v[43], new long[]{v[0]}) == 0 ? 27 : 36;
                    }
                    case 27 -> {
                        v[50] = h.load(v[0] + 34324, 4);
                        b = v[50] == 0 ? 35 : 28;
                    }
                    case 28 -> {
                        v[51] = h.load(v[0] + 34232, 4);
                        // When field +12 of the +34232 structure is 2 or more, the output handler
                        // is skipped and only F0388 runs.
                        b = h.load(v[51] + 12, 4) < 2 ? 29 : 34;
                    }
                    case 29 -> {
                        b = h.load(v[51], 4) == 0 ? 30 : 32;
                    }
                    case 30 -> {
                        // When the first word is zero, a row is output only if 16*row > field +32
                        // and 16*row <= field +36 + 16. With 0 and 31, rows 1 and 2 qualify, while
                        // row 3 (48 > 47) does not.
                        b = (v[50] << 4 & 0xffffffffL) > h.load(v[51] + 32, 4) ? 31 : 35;
                    }
                    case 31 -> {
                        b = (v[50] << 4 & 0xffffffffL) > (h.load(v[51] + 36, 4) + 16 & 0xffffffffL) ? 35 : 32;
                    }
                    case 32 -> {
                        v[53] = h.load(v[0] + 34408, 4);
                        b = Dispatch.call(h, v[53], new long[]{v[0]}) == 0 ? 33 : 36;
                    }
                    case 33 -> {
                        b = h.load(h.load(v[0] + 34232, 4) + 12, 4) > 1 ? 34 : 35;
                    }
                    case 34 -> {
                        F0388_decodeThumbnail.run(h, v[0]);
                        b = 35;
                    }
                    case 35 -> {
                        F0303_advanceOneMBRow.run(h, v[0]);
                        F0304_swapMRPtr.run(h, v[0]);
                        h.store(v[2], h.load(v[0] + 32956, 4), 4);
                        v[54] = h.load(v[0] + 34324, 4) + 1 & 0xffffffffL;
                        h.store(v[0] + 34324, v[54], 4);
                        // The loop continues while the next row is at or below the end row.
                        b = v[54] > h.load(v[0] + 32952, 4) ? 36 : 13;
                    }
                    case 36 -> {
                        v[55] = p == 11 | p == 35 ? 0 : 4294967295L;
                        return v[55];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
