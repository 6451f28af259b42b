package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT4x4SecondStage}. */
public final class F0435_strDCT4x4SecondStage {
    private F0435_strDCT4x4SecondStage() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[46];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // The four quadruples together cover all 16 offsets, so each value is
                        // passed to exactly one strDCT2x2dn call.
                        F0487_strDCT2x2dn.run(h, v[0], v[0] + 768, v[0] + 192, v[0] + 960);
                        F0487_strDCT2x2dn.run(h, v[0] + 256, v[0] + 512, v[0] + 448, v[0] + 704);
                        F0487_strDCT2x2dn.run(h, v[0] + 64, v[0] + 832, v[0] + 128, v[0] + 896);
                        F0487_strDCT2x2dn.run(h, v[0] + 320, v[0] + 576, v[0] + 384, v[0] + 640);
                        // Each of offsets 0, 256, 64 and 320 was the first argument of one
                        // strDCT2x2dn call.
                        F0488_strDCT2x2up.run(h, v[0], v[0] + 256, v[0] + 64, v[0] + 320);
                        // Values are 32-bit and each >> works on the signed int, so -1 >> 1 stays
                        // -1.
                        v[16] = h.load(v[0] + 640, 4);
                        v[17] = h.load(v[0] + 896, 4);
                        // Stage1's offsets 48, 52, 56, 60 map here to 960, 704, 896, 640.
                        v[18] = h.load(v[0] + 960, 4) + v[16] & 0xffffffffL;
                        v[19] = v[17] - h.load(v[0] + 704, 4) & 0xffffffffL;
                        v[21] = ((int) v[19] >> 1) - v[17] & 0xffffffffL;
                        v[22] = (int) (v[21] * 3 + 4) >> 3 & 0xffffffffL;
                        v[23] = v[21] - ((int) ((v[16] - ((int) v[18] >> 1) + v[22]) * 3 + 3) >> 2) & 0xffffffffL;
                        v[24] = v[23] - ((int) v[19] >> 1) & 0xffffffffL;
                        v[25] = v[22] + v[16] + ((int) (v[23] * 3 + 3) >> 3) & 0xffffffffL;
                        h.store(v[0] + 640, v[25], 4);
                        h.store(v[0] + 896, v[24], 4);
                        h.store(v[0] + 704, v[24] + v[19], 4);
                        h.store(v[0] + 960, v[18] - v[25], 4);
                        v[26] = h.load(v[0] + 576, 4);
                        v[27] = h.load(v[0] + 832, 4);
                        // Stage1's offsets 16, 20, 24, 28 map here to 768, 512, 832, 576, so
                        // inputs 8, 0, 0, 0 there give 6, 4, 2, 1 here too.
                        v[28] = h.load(v[0] + 768, 4) - v[26] & 0xffffffffL;
                        v[29] = v[27] + h.load(v[0] + 512, 4) & 0xffffffffL;
                        v[30] = ((int) (v[28] + 1) >> 1) + v[26] & 0xffffffffL;
                        v[31] = v[28] - ((int) (v[29] * 3 + 4) >> 3) & 0xffffffffL;
                        v[32] = ((int) (v[31] * 3 + 4) >> 3) + v[29] & 0xffffffffL;
                        v[33] = ((int) (v[29] + 1) >> 1) - (v[27] + ((int) (v[30] * 3 + 4) >> 3)) & 0xffffffffL;
                        v[34] = v[33] + ((int) v[31] >> 1) & 0xffffffffL;
                        v[35] = ((int) (v[33] * 3 + 4) >> 3) + v[30] - ((int) (v[32] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 512, v[35] + v[32], 4);
                        h.store(v[0] + 768, v[31] - v[34], 4);
                        h.store(v[0] + 576, v[35], 4);
                        h.store(v[0] + 832, v[34], 4);
                        v[36] = h.load(v[0] + 384, 4);
                        v[37] = h.load(v[0] + 448, 4);
                        // Stage1's offsets 32, 36, 40, 44 map here to 192, 448, 128, 384.
                        v[38] = h.load(v[0] + 192, 4) - v[36] & 0xffffffffL;
                        v[39] = v[37] + h.load(v[0] + 128, 4) & 0xffffffffL;
                        v[40] = ((int) (v[38] + 1) >> 1) + v[36] & 0xffffffffL;
                        v[41] = v[38] - ((int) (v[39] * 3 + 4) >> 3) & 0xffffffffL;
                        v[42] = ((int) (v[41] * 3 + 4) >> 3) + v[39] & 0xffffffffL;
                        v[43] = ((int) (v[39] + 1) >> 1) - (v[37] + ((int) (v[40] * 3 + 4) >> 3)) & 0xffffffffL;
                        v[44] = v[43] + ((int) v[41] >> 1) & 0xffffffffL;
                        v[45] = ((int) (v[43] * 3 + 4) >> 3) + v[40] - ((int) (v[42] + 1) >> 1) & 0xffffffffL;
                        h.store(v[0] + 128, v[45] + v[42], 4);
                        h.store(v[0] + 192, v[41] - v[44], 4);
                        h.store(v[0] + 384, v[45], 4);
                        h.store(v[0] + 448, v[44], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
