/*
 * Runs an in-place integer pass over sixteen consecutive 32-bit words at base a0 (byte offsets 0
 * to 60). The first four words go to F0488_strDCT2x2up. The next three groups of four are
 * rewritten inline by fixed sequences of adds and signed shifts. F0489_FOURBUTTERFLY_HARDCODED1
 * then receives the whole base. Each inline group loads all four of its inputs before storing any
 * output, and the groups use disjoint offsets, so the order of the groups among themselves does
 * not change the result; the method always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strIDCT4x4Stage1}. */
public final class F0445_strIDCT4x4Stage1 {
    private F0445_strIDCT4x4Stage1() {}

    public static long run(Heap h, long a0) {
        // Slot v[k] holds intermediate k as a 32-bit pattern in a long. The (int) casts below
        // reinterpret it as signed, so >> rounds toward minus infinity: a pattern meaning -15
        // shifted by 1 gives -8.
        long[] v = new long[44];
        v[0] = a0;
        // The heap stack position is saved here and restored in finally, so it is reset on a
        // normal return and on an exception.
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0488_strDCT2x2up.run(h, v[0], v[0] + 4, v[0] + 8, v[0] + 12);
                        v[5] = h.load(v[0] + 28, 4);
                        v[6] = h.load(v[0] + 24, 4);
                        // Worked example with word 16 = 8 and the rest of this group 0: v7 = 8, v9
                        // = -4, v10 = -3, v11 = 7, v12 = 1, v13 = -3 and v14 = 3. Offsets 16, 20,
                        // 24 and 28 then receive 4, -6, 3 and -3.
                        v[7] = v[6] + h.load(v[0] + 16, 4) & 0xffffffffL;
                        v[8] = h.load(v[0] + 20, 4) - v[5] & 0xffffffffL;
                        v[9] = v[6] - ((int) v[7] >> 1) & 0xffffffffL;
                        v[10] = v[8] - ((int) (v[7] * 3 + 4) >> 3) & 0xffffffffL;
                        v[11] = ((int) (v[10] * 3 + 4) >> 3) + v[7] & 0xffffffffL;
                        v[12] = ((int) (v[8] + 1) >> 1) + v[5] - ((int) (v[9] * 3 + 4) >> 3) & 0xffffffffL;
                        v[13] = v[12] - ((int) (v[11] + 1) >> 1) & 0xffffffffL;
                        v[14] = ((int) (v[10] + 1) >> 1) - (v[9] + ((int) (v[12] * 3 + 4) >> 3)) & 0xffffffffL;
                        h.store(v[0] + 20, v[10] - v[14], 4);
                        h.store(v[0] + 16, v[13] + v[11], 4);
                        h.store(v[0] + 28, v[13], 4);
                        h.store(v[0] + 24, v[14], 4);
                        v[19] = h.load(v[0] + 44, 4);
                        v[20] = h.load(v[0] + 36, 4);
                        // Same steps as the group at 16..28 with the roles moved: 36 plus 32 is
                        // the sum, 40 minus 44 is the difference, and the results go to 40, 32, 44
                        // and 36.
                        v[21] = v[20] + h.load(v[0] + 32, 4) & 0xffffffffL;
                        v[22] = h.load(v[0] + 40, 4) - v[19] & 0xffffffffL;
                        v[23] = v[20] - ((int) v[21] >> 1) & 0xffffffffL;
                        v[24] = v[22] - ((int) (v[21] * 3 + 4) >> 3) & 0xffffffffL;
                        v[25] = ((int) (v[24] * 3 + 4) >> 3) + v[21] & 0xffffffffL;
                        v[26] = ((int) (v[22] + 1) >> 1) + v[19] - ((int) (v[23] * 3 + 4) >> 3) & 0xffffffffL;
                        v[27] = v[26] - ((int) (v[25] + 1) >> 1) & 0xffffffffL;
                        v[28] = ((int) (v[24] + 1) >> 1) - (v[23] + ((int) (v[26] * 3 + 4) >> 3)) & 0xffffffffL;
                        h.store(v[0] + 40, v[24] - v[28], 4);
                        h.store(v[0] + 32, v[27] + v[25], 4);
                        h.store(v[0] + 44, v[27], 4);
                        h.store(v[0] + 36, v[28], 4);
                        v[33] = h.load(v[0] + 60, 4);
                        v[34] = h.load(v[0] + 56, 4);
                        // The last group uses a different sequence: rounding constants of 3 in two
                        // places, a >> 2 step, and negated outputs at offsets 56 and 52.
                        v[35] = h.load(v[0] + 48, 4) + v[33] & 0xffffffffL;
                        v[36] = h.load(v[0] + 52, 4) - v[34] & 0xffffffffL;
                        v[39] = ((int) v[36] >> 1) + v[34] & 0xffffffffL;
                        v[40] = v[33] - (((int) v[35] >> 1) + ((int) (v[39] * 3 + 3) >> 3)) & 0xffffffffL;
                        v[41] = ((int) (v[40] * 3 + 3) >> 2) + v[39] & 0xffffffffL;
                        v[42] = v[41] - ((int) v[36] >> 1) & 0xffffffffL;
                        v[43] = v[40] - ((int) (v[41] * 3 + 4) >> 3) + ((int) v[35] >> 1) & 0xffffffffL;
                        h.store(v[0] + 60, v[43], 4);
                        h.store(v[0] + 56, -v[42], 4);
                        h.store(v[0] + 52, -(v[36] + v[42]), 4);
                        h.store(v[0] + 48, v[35] - v[43], 4);
                        // Runs only after all twelve inline stores, so it sees the updated words.
                        F0489_FOURBUTTERFLY_HARDCODED1.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
