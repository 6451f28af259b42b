/*
 * Encodes a1 rows in batches of at most 16, each described by a 24-byte stack record that is
 * handed, with the word at a0+33304, to F0432_ImageStrEncEncode. v[13] is the first row of the
 * current batch. After all batches succeed, or when a1 is zero, a1 is added to the counter at
 * a0+92 and 0 is returned. Any nonzero F0432 result returns 0xFFFFFFFF at once, and the counter is
 * then left unchanged.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent_Encode}. */
public final class F0096_PKImageEncode_EncodeContent_Encode {
    private F0096_PKImageEncode_EncodeContent_Encode() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[19];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.stack(24, 4);
                        b = v[1] == 0 ? 7 : 1;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        // For a1=40 the batches start at rows 0, 16 and 32; 48 is not below 40, so
                        // the loop ends.
                        b = (v[13] + 16 & 0xffffffffL) < v[1] ? 3 : 7;
                    }
                    case 3 -> {
                        // v[13] advances by 16 only when control comes back from the loop test; on
                        // the first pass it is 0.
                        v[13] = p == 2 ? v[13] + 16 & 0xffffffffL : 0;
                        b = h.load(v[0] + 380, 4) == 1 ? 6 : 4;
                    }
                    case 4 -> {
                        b = h.load(v[0] + 33292, 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        v[14] = h.load(v[0] + 460, 4) == 1 ? 1 : 0;
                        b = 6;
                    }
                    case 6 -> {
                        // The shift is 1 when field 380 is 1. Otherwise it is 0 when field 33292
                        // is 0, and 1 only if field 460 is 1.
                        v[15] = p == 4 ? 0 : p == 5 ? v[14] : 1;
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[4] + 12, 0, 12, 0});
                        // The data address is a2 plus v[13]*a3, halved when the shift is set:
                        // a3=100 at row 16 gives 1600, or 800.
                        h.store(v[4], v[2] + ((v[13] * v[3] & 0xffffffffL) >> (v[15] != 0 ? 1 : 0)), 4);
                        // The row count is min(a1-v[13], 16), so a1=40 gives 16, 16 and 8.
                        h.store(v[4] + 4, LibC.call(h, "llvm.umin.i32", new long[]{v[1] - v[13] & 0xffffffffL, 16}), 4);
                        h.store(v[4] + 8, v[3], 4);
                        v[16] = h.load(v[0] + 33304, 4);
                        b = F0432_ImageStrEncEncode.run(h, v[16], v[4]) == 0 ? 2 : 8;
                    }
                    case 7 -> {
                        h.store(v[0] + 92, h.load(v[0] + 92, 4) + v[1], 4);
                        b = 8;
                    }
                    case 8 -> {
                        v[18] = p == 6 ? 4294967295L : 0;
                        return v[18];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
