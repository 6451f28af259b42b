/*
 * Rewrites a 4x4 set of 32-bit words spread over two buffers, then may adjust each column through
 * F0455_DCCompensate. Row A is a0+48..60, row B is a1+16..28, row C starts at a0+288-4*a2 and row
 * D at a1+256-4*a2; column i is the i-th word of each row. The stages run in this order: a
 * F0487_strDCT2x2dn call per column, a fixed update of row D, half-step lifts on pairs in rows B
 * and C, lifts between A and D per column, and a four-point step per column. Per-column sums then
 * decide whether that column is compensated. a3 is a threshold and a4 forces compensation; the
 * method returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPost4x4Stage1Split}. */
public final class F0457_strPost4x4Stage1Split {
    private F0457_strPost4x4Stage1Split() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[103];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // (int) -v[2] negates a2 as a 32-bit value before scaling. With a2 = 64,
                        // row C starts at a0+32 and row D at a1.
                        v[6] = v[0] + 288 + (int) -v[2] * 4;
                        v[7] = v[1] + 256 + (int) -v[2] * 4;
                        v[8] = v[0] + 48;
                        v[9] = v[1] + 16;
                        // Each call takes column i in the order A, C, B, D.
                        F0487_strDCT2x2dn.run(h, v[8], v[6], v[9], v[7]);
                        v[10] = v[0] + 52;
                        v[11] = v[6] + 4;
                        v[12] = v[1] + 20;
                        v[13] = v[7] + 4;
                        F0487_strDCT2x2dn.run(h, v[10], v[11], v[12], v[13]);
                        v[14] = v[0] + 56;
                        v[15] = v[6] + 8;
                        v[16] = v[1] + 24;
                        v[17] = v[7] + 8;
                        F0487_strDCT2x2dn.run(h, v[14], v[15], v[16], v[17]);
                        v[18] = v[0] + 60;
                        v[19] = v[6] + 12;
                        v[20] = v[1] + 28;
                        v[21] = v[7] + 12;
                        F0487_strDCT2x2dn.run(h, v[18], v[19], v[20], v[21]);
                        // Row D is updated as a group: it forms D0 + D3 and D2 - D1, then runs
                        // three rounded lifting steps. All four words are loaded before any is
                        // stored.
                        v[22] = h.load(v[7], 4);
                        v[23] = h.load(v[13], 4);
                        v[24] = h.load(v[21], 4) + v[22] & 0xffffffffL;
                        v[25] = h.load(v[17], 4) - v[23] & 0xffffffffL;
                        v[28] = ((int) v[25] >> 1) + v[23] & 0xffffffffL;
                        v[29] = v[22] - (((int) v[24] >> 1) + ((int) (v[28] * 3 + 6) >> 3)) & 0xffffffffL;
                        v[30] = ((int) (v[29] * 3 + 2) >> 2) + v[28] & 0xffffffffL;
                        v[31] = v[30] - ((int) v[25] >> 1) & 0xffffffffL;
                        v[32] = v[29] - ((int) (v[30] * 3 + 4) >> 3) + ((int) v[24] >> 1) & 0xffffffffL;
                        h.store(v[7], v[32], 4);
                        h.store(v[13], v[31], 4);
                        h.store(v[17], v[31] + v[25], 4);
                        h.store(v[21], v[24] - v[32], 4);
                        v[33] = h.load(v[20], 4);
                        // Each of these four blocks is a two-word lift. The first word loses the
                        // rounded half of the second, then the second gains the rounded half of
                        // the new first. The pairs are (B2,B3), (B0,B1), (C1,C3) and (C0,C2).
                        v[34] = h.load(v[16], 4) - ((int) (v[33] + 1) >> 1) & 0xffffffffL;
                        h.store(v[16], v[34], 4);
                        h.store(v[20], ((int) (v[34] + 1) >> 1) + v[33], 4);
                        v[35] = h.load(v[12], 4);
                        v[36] = h.load(v[9], 4) - ((int) (v[35] + 1) >> 1) & 0xffffffffL;
                        h.store(v[9], v[36], 4);
                        h.store(v[12], ((int) (v[36] + 1) >> 1) + v[35], 4);
                        v[37] = h.load(v[19], 4);
                        v[38] = h.load(v[11], 4) - ((int) (v[37] + 1) >> 1) & 0xffffffffL;
                        h.store(v[11], v[38], 4);
                        h.store(v[19], ((int) (v[38] + 1) >> 1) + v[37], 4);
                        v[39] = h.load(v[15], 4);
                        v[40] = h.load(v[6], 4) - ((int) (v[39] + 1) >> 1) & 0xffffffffL;
                        h.store(v[6], v[40], 4);
                        h.store(v[15], ((int) (v[40] + 1) >> 1) + v[39], 4);
                        v[41] = h.load(v[7], 4);
                        // Per-column lift between A and D: s = A + D, t = (s >> 1) - D, A becomes
                        // ((3t) >> 3) + s, and D becomes ((3A) >> 4) + t. Example: A0 = 8 and D0 =
                        // 0 give t = 4, A0 = 9 and D0 = 1 + 4 = 5.
                        v[42] = v[41] + h.load(v[8], 4) & 0xffffffffL;
                        v[43] = ((int) v[42] >> 1) - v[41] & 0xffffffffL;
                        v[44] = ((int) (v[43] * 3) >> 3) + v[42] & 0xffffffffL;
                        h.store(v[8], v[44], 4);
                        h.store(v[7], ((int) (v[44] * 3) >> 4) + v[43], 4);
                        v[45] = h.load(v[13], 4);
                        v[46] = v[45] + h.load(v[10], 4) & 0xffffffffL;
                        v[47] = ((int) v[46] >> 1) - v[45] & 0xffffffffL;
                        v[48] = ((int) (v[47] * 3) >> 3) + v[46] & 0xffffffffL;
                        h.store(v[10], v[48], 4);
                        h.store(v[13], ((int) (v[48] * 3) >> 4) + v[47], 4);
                        v[49] = h.load(v[17], 4);
                        v[50] = v[49] + h.load(v[14], 4) & 0xffffffffL;
                        v[51] = ((int) v[50] >> 1) - v[49] & 0xffffffffL;
                        v[52] = ((int) (v[51] * 3) >> 3) + v[50] & 0xffffffffL;
                        h.store(v[14], v[52], 4);
                        h.store(v[17], ((int) (v[52] * 3) >> 4) + v[51], 4);
                        v[53] = h.load(v[21], 4);
                        v[54] = v[53] + h.load(v[18], 4) & 0xffffffffL;
                        v[55] = ((int) v[54] >> 1) - v[53] & 0xffffffffL;
                        v[56] = ((int) (v[55] * 3) >> 3) + v[54] & 0xffffffffL;
                        h.store(v[18], v[56], 4);
                        h.store(v[21], ((int) (v[56] * 3) >> 4) + v[55], 4);
                        v[57] = h.load(v[9], 4);
                        v[58] = h.load(v[7], 4);
                        // Four-point step for column 0; columns 1 to 3 repeat it. With d = C - B,
                        // B becomes D - (d >> 1). D becomes ((A + ((3D + 4) >> 3) - d) >> 1) minus
                        // the old B. A becomes A + ((3D + 4) >> 3) minus the new D, and C becomes
                        // the new B plus d.
                        v[59] = h.load(v[6], 4) - v[57] & 0xffffffffL;
                        v[60] = ((int) (v[58] * 3 + 4) >> 3) + h.load(v[8], 4) & 0xffffffffL;
                        v[61] = v[58] - ((int) v[59] >> 1) & 0xffffffffL;
                        v[62] = ((int) (v[60] - v[59]) >> 1) - v[57] & 0xffffffffL;
                        h.store(v[9], v[61], 4);
                        h.store(v[7], v[62], 4);
                        h.store(v[8], v[60] - v[62], 4);
                        h.store(v[6], v[61] + v[59], 4);
                        v[63] = h.load(v[12], 4);
                        v[64] = h.load(v[13], 4);
                        v[65] = h.load(v[11], 4) - v[63] & 0xffffffffL;
                        v[66] = ((int) (v[64] * 3 + 4) >> 3) + h.load(v[10], 4) & 0xffffffffL;
                        v[67] = v[64] - ((int) v[65] >> 1) & 0xffffffffL;
                        v[68] = ((int) (v[66] - v[65]) >> 1) - v[63] & 0xffffffffL;
                        h.store(v[12], v[67], 4);
                        h.store(v[13], v[68], 4);
                        h.store(v[10], v[66] - v[68], 4);
                        h.store(v[11], v[67] + v[65], 4);
                        v[69] = h.load(v[16], 4);
                        v[70] = h.load(v[17], 4);
                        v[71] = h.load(v[15], 4) - v[69] & 0xffffffffL;
                        v[72] = ((int) (v[70] * 3 + 4) >> 3) + h.load(v[14], 4) & 0xffffffffL;
                        v[73] = v[70] - ((int) v[71] >> 1) & 0xffffffffL;
                        v[74] = ((int) (v[72] - v[71]) >> 1) - v[69] & 0xffffffffL;
                        h.store(v[16], v[73], 4);
                        h.store(v[17], v[74], 4);
                        h.store(v[14], v[72] - v[74], 4);
                        h.store(v[15], v[73] + v[71], 4);
                        v[75] = h.load(v[20], 4);
                        v[76] = h.load(v[21], 4);
                        v[77] = h.load(v[19], 4) - v[75] & 0xffffffffL;
                        v[78] = ((int) (v[76] * 3 + 4) >> 3) + h.load(v[18], 4) & 0xffffffffL;
                        v[79] = v[76] - ((int) v[77] >> 1) & 0xffffffffL;
                        v[80] = ((int) (v[78] - v[77]) >> 1) - v[75] & 0xffffffffL;
                        h.store(v[20], v[79], 4);
                        h.store(v[21], v[80], 4);
                        h.store(v[18], v[78] - v[80], 4);
                        h.store(v[19], v[79] + v[77], 4);
                        // v82, v83 and v84 keep A0, D0 and C0 + B0 for column 0's compensation
                        // below, so that block needs no reload.
                        v[82] = h.load(v[8], 4);
                        v[83] = h.load(v[7], 4);
                        v[84] = h.load(v[6], 4) + h.load(v[9], 4) & 0xffffffffL;
                        // Each column's four-word sum is halved, multiplied by 595, offset by
                        // 65536 and shifted right by 17, all in int arithmetic. Example: a sum of
                        // 440 gives 220 * 595 + 65536 = 196436, and 196436 >> 17 = 1.
                        v[85] = ((int) (v[84] + v[82] + v[83]) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        v[86] = ((int) (h.load(v[12], 4) + h.load(v[10], 4) + h.load(v[11], 4) + h.load(v[13], 4)) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        v[87] = ((int) (h.load(v[16], 4) + h.load(v[14], 4) + h.load(v[15], 4) + h.load(v[17], 4)) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        // v79 + v77 is the value just stored to C3, so it stands in for a reload
                        // of that word.
                        v[88] = ((int) (h.load(v[18], 4) + (v[79] + v[77]) + h.load(v[20], 4) + h.load(v[21], 4)) >> 1) * 595 + 65536 >> 17 & 0xffffffffL;
                        // Signed compare: a3 of 21 or more enables threshold-gated compensation,
                        // while 20 or less leaves compensation to a4 alone.
                        v[89] = (int) v[3] > 20 ? 1 : 0;
                        // Column 0 is compensated when a4 is nonzero, or when a3 exceeds 20 and
                        // abs(v85) is below a3, because & binds tighter than |. The operators
                        // don't short-circuit, so abs is called either way. Example: a3 = 30 with
                        // v85 = 1 compensates, and a3 = 20 with a4 = 0 never does.
                        b = v[4] != 0 | v[89] != 0 & (int) LibC.call(h, "abs", new long[]{v[85]}) < (int) v[3] ? 1 : 2;
                    }
                    case 1 -> {
                        // The amount passed on is F0456_ClipDCL's result for v85 and (A0 - (C0 +
                        // B0) + D0) >> 1. F0455_DCCompensate takes half of it from A0 and D0 and
                        // gives it to C0 and B0.
                        F0455_DCCompensate.run(h, v[8], v[6], v[9], v[7], F0456_ClipDCL.run(h, v[85], (int) (v[82] - v[84] + v[83]) >> 1 & 0xffffffffL));
                        b = 2;
                    }
                    case 2 -> {
                        // Columns 1 to 3 use the same gate with their own sums v86, v87 and v88;
                        // a3 and a4 are shared by all columns.
                        b = v[4] != 0 | v[89] != 0 & (int) LibC.call(h, "abs", new long[]{v[86]}) < (int) v[3] ? 3 : 4;
                    }
                    case 3 -> {
                        // These words are loaded at this point, after any compensation of earlier
                        // columns, to form A - (B + C) + D for the column.
                        v[91] = h.load(v[10], 4);
                        v[92] = h.load(v[12], 4);
                        v[93] = h.load(v[11], 4);
                        v[94] = h.load(v[13], 4);
                        F0455_DCCompensate.run(h, v[10], v[11], v[12], v[13], F0456_ClipDCL.run(h, v[86], (int) (v[91] - (v[92] + v[93]) + v[94]) >> 1 & 0xffffffffL));
                        b = 4;
                    }
                    case 4 -> {
                        b = v[4] != 0 | v[89] != 0 & (int) LibC.call(h, "abs", new long[]{v[87]}) < (int) v[3] ? 5 : 6;
                    }
                    case 5 -> {
                        v[95] = h.load(v[14], 4);
                        v[96] = h.load(v[16], 4);
                        v[97] = h.load(v[15], 4);
                        v[98] = h.load(v[17], 4);
                        F0455_DCCompensate.run(h, v[14], v[15], v[16], v[17], F0456_ClipDCL.run(h, v[87], (int) (v[95] - (v[96] + v[97]) + v[98]) >> 1 & 0xffffffffL));
                        b = 6;
                    }
                    case 6 -> {
                        b = v[4] != 0 | v[89] != 0 & (int) LibC.call(h, "abs", new long[]{v[88]}) < (int) v[3] ? 7 : 8;
                    }
                    case 7 -> {
                        v[99] = h.load(v[18], 4);
                        v[100] = h.load(v[20], 4);
                        v[101] = h.load(v[19], 4);
                        v[102] = h.load(v[21], 4);
                        F0455_DCCompensate.run(h, v[18], v[19], v[20], v[21], F0456_ClipDCL.run(h, v[88], (int) (v[99] - (v[100] + v[101]) + v[102]) >> 1 & 0xffffffffL));
                        b = 8;
                    }
                    case 8 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
