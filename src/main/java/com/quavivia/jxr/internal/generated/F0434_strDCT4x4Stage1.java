package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT4x4Stage1}. */
public final class F0434_strDCT4x4Stage1 {
    private F0434_strDCT4x4Stage1() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[43];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0489_FOURBUTTERFLY_HARDCODED1.run(h, v[0]);
                        F0488_strDCT2x2up.run(h, v[0], v[0] + 4, v[0] + 8, v[0] + 12);
                        v[5] = h.load(v[0] + 60, 4);
                        v[6] = h.load(v[0] + 56, 4);
                        // Each group reads all four of its values before any store, so the store
                        // order inside a group does not change the results.
                        v[7] = h.load(v[0] + 48, 4) + v[5] & 0xffffffffL;
                        v[8] = v[6] - h.load(v[0] + 52, 4) & 0xffffffffL;
                        v[10] = ((int) v[8] >> 1) - v[6] & 0xffffffffL;
                        // (x * 3 + 4) >> 3 is 3x/8 rounded; -2 gives (-6 + 4) >> 3 = -1.
                        v[11] = (int) (v[10] * 3 + 4) >> 3 & 0xffffffffL;
                        // (x * 3 + 3) >> 2 scales by 3/4 with rounding.
                        v[12] = v[10] - ((int) ((v[5] - ((int) v[7] >> 1) + v[11]) * 3 + 3) >> 2) & 0xffffffffL;
                        v[13] = v[12] - ((int) v[8] >> 1) & 0xffffffffL;
                        v[14] = v[11] + v[5] + ((int) (v[12] * 3 + 3) >> 3) & 0xffffffffL;
                        h.store(v[0] + 60, v[14], 4);
                        h.store(v[0] + 56, v[13], 4);
                        h.store(v[0] + 52, v[13] + v[8], 4);
                        h.store(v[0] + 48, v[7] - v[14], 4);
                        v[19] = h.load(v[0] + 28, 4);
                        v[20] = h.load(v[0] + 24, 4);
                        // Worked case for offsets 16, 20, 24, 28 holding 8, 0, 0, 0: v[21] = 8,
                        // v[23] = 4, v[24] = 8, v[25] = 3, v[26] = -2, v[27] = 2, v[28] = 1,
                        // leaving 6, 4, 2, 1.
                        v[21] = h.load(v[0] + 16, 4) - v[19] & 0xffffffffL;
                        v[22] = v[20] + h.load(v[0] + 20, 4) & 0xffffffffL;
                        v[23] = ((int) (v[21] + 1) >> 1) + v[19] & 0xffffffffL;
                        v[24] = v[21] - ((int) (v[22] * 3 + 4) >> 3) & 0xffffffffL;
                        v[25] = ((int) (v[24] * 3 + 4) >> 3) + v[22] & 0xffffffffL;
                        v[26] = ((int) (v[22] + 1) >> 1) - (v[20] + ((int) (v[23] * 3 + 4) >> 3)) & 0xffffffffL;
                        v[27] = v[26] + ((int) v[24] >> 1) & 0xffffffffL;
                        v[28] = ((int) (v[26] * 3 + 4) >> 3) + v[23] - ((int) (v[25] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 20, v[28] + v[25], 4);
                        h.store(v[0] + 16, v[24] - v[27], 4);
                        h.store(v[0] + 28, v[28], 4);
                        h.store(v[0] + 24, v[27], 4);
                        v[33] = h.load(v[0] + 44, 4);
                        v[34] = h.load(v[0] + 36, 4);
                        // Offsets 32–44 repeat the formulas used for 16–28 term for term.
                        v[35] = h.load(v[0] + 32, 4) - v[33] & 0xffffffffL;
                        v[36] = v[34] + h.load(v[0] + 40, 4) & 0xffffffffL;
                        v[37] = ((int) (v[35] + 1) >> 1) + v[33] & 0xffffffffL;
                        v[38] = v[35] - ((int) (v[36] * 3 + 4) >> 3) & 0xffffffffL;
                        v[39] = ((int) (v[38] * 3 + 4) >> 3) + v[36] & 0xffffffffL;
                        v[40] = ((int) (v[36] + 1) >> 1) - (v[34] + ((int) (v[37] * 3 + 4) >> 3)) & 0xffffffffL;
                        v[41] = v[40] + ((int) v[38] >> 1) & 0xffffffffL;
                        v[42] = ((int) (v[40] * 3 + 4) >> 3) + v[37] - ((int) (v[39] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 40, v[42] + v[39], 4);
                        h.store(v[0] + 32, v[38] - v[41], 4);
                        h.store(v[0] + 44, v[42], 4);
                        h.store(v[0] + 36, v[41], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
