/*
 * Transforms four rows of 4-byte integer cells in place. Row A is cells 12 to 15 of arg0, row B
 * starts at cell 72 minus arg2 of arg0, row C is cells 4 to 7 of arg1, and row D starts at cell 64
 * minus arg2 of arg1. First F0487_strDCT2x2dn runs on each column, then a lifting pass across row
 * D, paired steps inside rows C and B, a rotation per A/D column and a butterfly per column. Each
 * pass reads what the previous one stored, so the order is required.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0459_strPost4x4Stage1Split_alternate {
    /**
     * Keeps every sum, difference and product to its low 32 bits, giving 32-bit wraparound.
     */
    private static final long MASK32 = 0xffffffffL;

    private F0459_strPost4x4Stage1Split_alternate() {
    }

    public static long run(Heap mem, long arg0, long arg1, long arg2) {
        // One slot per intermediate value; slots 0 to 2 hold the arguments.
        long[] r = new long[205];
        r[0] = arg0;
        r[1] = arg1;
        r[2] = arg2;
        int stackBase = mem.stackPosition();
        try {
            int cur = 0;
            int prev = -1;
            while (true) {
                int next;
                switch (cur) {
                case 0: {
                    // Each address adds four times an index to a base and masks the result to 32
                    // bits, so indices count 4-byte cells; r[3] is cell 72 of arg0.
                    r[3] = (r[0] + ((4 * Heap.s(72, 32)) & MASK32)) & MASK32;
                    // r[4] is arg2 negated in 32 bits, so r[5] is cell 72 - arg2 of arg0 and r[7]
                    // is cell 64 - arg2 of arg1. With arg2 = 8, row B starts at cell 64 and row D
                    // at cell 56.
                    r[4] = (0 - r[2]) & MASK32;
                    r[5] = (r[3] + ((4 * Heap.s(r[4], 32)) & MASK32)) & MASK32;
                    r[6] = (r[1] + ((4 * Heap.s(64, 32)) & MASK32)) & MASK32;
                    r[7] = (r[6] + ((4 * Heap.s(r[4], 32)) & MASK32)) & MASK32;
                    r[8] = (r[0] + ((4 * Heap.s(12, 32)) & MASK32)) & MASK32;
                    r[9] = (r[1] + ((4 * Heap.s(4, 32)) & MASK32)) & MASK32;
                    // Column 0 is A at arg0 cell 12, B at r[5], C at arg1 cell 4 and D at r[7];
                    // the next three calls move each pointer one cell on for columns 1 to 3.
                    F0487_strDCT2x2dn.run(mem, r[8], r[5], r[9], r[7]);
                    r[10] = (r[0] + ((4 * Heap.s(13, 32)) & MASK32)) & MASK32;
                    r[11] = (r[5] + ((4 * Heap.s(1, 32)) & MASK32)) & MASK32;
                    r[12] = (r[1] + ((4 * Heap.s(5, 32)) & MASK32)) & MASK32;
                    r[13] = (r[7] + ((4 * Heap.s(1, 32)) & MASK32)) & MASK32;
                    F0487_strDCT2x2dn.run(mem, r[10], r[11], r[12], r[13]);
                    r[14] = (r[0] + ((4 * Heap.s(14, 32)) & MASK32)) & MASK32;
                    r[15] = (r[5] + ((4 * Heap.s(2, 32)) & MASK32)) & MASK32;
                    r[16] = (r[1] + ((4 * Heap.s(6, 32)) & MASK32)) & MASK32;
                    r[17] = (r[7] + ((4 * Heap.s(2, 32)) & MASK32)) & MASK32;
                    F0487_strDCT2x2dn.run(mem, r[14], r[15], r[16], r[17]);
                    r[18] = (r[0] + ((4 * Heap.s(15, 32)) & MASK32)) & MASK32;
                    r[19] = (r[5] + ((4 * Heap.s(3, 32)) & MASK32)) & MASK32;
                    r[20] = (r[1] + ((4 * Heap.s(7, 32)) & MASK32)) & MASK32;
                    r[21] = (r[7] + ((4 * Heap.s(3, 32)) & MASK32)) & MASK32;
                    F0487_strDCT2x2dn.run(mem, r[18], r[19], r[20], r[21]);
                    // Row D pass: D0 to D3 are loaded only after all four column calls have
                    // written them.
                    r[22] = mem.load(r[7], 4);
                    r[23] = mem.load(r[13], 4);
                    r[24] = mem.load(r[17], 4);
                    r[25] = mem.load(r[21], 4);
                    // r[26] = D3 + D0 and r[27] = D2 - D1. The last steps rebuild the outputs from
                    // these, so D0 + D3 and D2 - D1 keep their input values exactly.
                    r[26] = (r[25] + r[22]) & MASK32;
                    r[27] = (r[24] - r[23]) & MASK32;
                    r[28] = (Heap.s(r[26], 32) >> 1) & MASK32;
                    r[29] = (Heap.s(r[27], 32) >> 1) & MASK32;
                    r[30] = (r[29] + r[23]) & MASK32;
                    // (3x + 6) >> 3 approximates 3/8 of x with rounding; the shift is applied
                    // after Heap.s and then masked.
                    r[31] = (3 * r[30]) & MASK32;
                    r[32] = (r[31] + 6) & MASK32;
                    r[33] = (Heap.s(r[32], 32) >> 3) & MASK32;
                    r[34] = (r[28] + r[33]) & MASK32;
                    r[35] = (r[22] - r[34]) & MASK32;
                    // r[35] is D0 minus the half sum and the 3/8 term, and (3x + 2) >> 2 then
                    // approximates 3/4 of it.
                    r[36] = (3 * r[35]) & MASK32;
                    r[37] = (r[36] + 2) & MASK32;
                    r[38] = (Heap.s(r[37], 32) >> 2) & MASK32;
                    r[39] = (r[38] + r[30]) & MASK32;
                    r[40] = (3 * r[39]) & MASK32;
                    r[41] = (r[40] + 4) & MASK32;
                    r[42] = (Heap.s(r[41], 32) >> 3) & MASK32;
                    r[43] = (r[35] - r[42]) & MASK32;
                    // The output for D1 is r[39] with the half difference r[29] taken back out,
                    // and D2 is that plus the full difference r[27].
                    r[44] = (r[39] - r[29]) & MASK32;
                    r[45] = (r[43] + r[28]) & MASK32;
                    r[46] = (r[44] + r[27]) & MASK32;
                    r[47] = (r[26] - r[45]) & MASK32;
                    // Example with D = 8, 0, 0, 0: r[26] = 8, r[28] = 4, r[33] = 0, r[35] = 4,
                    // r[38] = 3, r[39] = 3, r[42] = 1. This gives D = 7, 3, 3, 1, and 7 + 1 still
                    // equals 8.
                    mem.store(r[7], r[45], 4);
                    mem.store(r[13], r[44], 4);
                    mem.store(r[17], r[46], 4);
                    mem.store(r[21], r[47], 4);
                    // Paired lifting inside row C: C2 -= (C3 + 1) >> 1, then C3 += (new C2 + 1) >>
                    // 1. The second step must use the stored new C2, and each step is undone by
                    // subtracting the same amount. For example, C3 = 5 and C2 = 10 give C2 = 7 and
                    // C3 = 9.
                    r[48] = mem.load(r[20], 4);
                    r[49] = (r[48] + 1) & MASK32;
                    r[50] = (Heap.s(r[49], 32) >> 1) & MASK32;
                    r[51] = mem.load(r[16], 4);
                    r[52] = (r[51] - r[50]) & MASK32;
                    mem.store(r[16], r[52], 4);
                    r[53] = (r[52] + 1) & MASK32;
                    r[54] = (Heap.s(r[53], 32) >> 1) & MASK32;
                    r[55] = (r[54] + r[48]) & MASK32;
                    mem.store(r[20], r[55], 4);
                    // Same pair step on C1 and C0: C0 is reduced first, then C1 grows by the
                    // rounded half of the new C0.
                    r[56] = mem.load(r[12], 4);
                    r[57] = (r[56] + 1) & MASK32;
                    r[58] = (Heap.s(r[57], 32) >> 1) & MASK32;
                    r[59] = mem.load(r[9], 4);
                    r[60] = (r[59] - r[58]) & MASK32;
                    mem.store(r[9], r[60], 4);
                    r[61] = (r[60] + 1) & MASK32;
                    r[62] = (Heap.s(r[61], 32) >> 1) & MASK32;
                    r[63] = (r[62] + r[56]) & MASK32;
                    mem.store(r[12], r[63], 4);
                    // Same pair step inside row B on B3 and B1, with B1 updated first.
                    r[64] = mem.load(r[19], 4);
                    r[65] = (r[64] + 1) & MASK32;
                    r[66] = (Heap.s(r[65], 32) >> 1) & MASK32;
                    r[67] = mem.load(r[11], 4);
                    r[68] = (r[67] - r[66]) & MASK32;
                    mem.store(r[11], r[68], 4);
                    r[69] = (r[68] + 1) & MASK32;
                    r[70] = (Heap.s(r[69], 32) >> 1) & MASK32;
                    r[71] = (r[70] + r[64]) & MASK32;
                    mem.store(r[19], r[71], 4);
                    // Same pair step on B2 and B0, with B0 updated first.
                    r[72] = mem.load(r[15], 4);
                    r[73] = (r[72] + 1) & MASK32;
                    r[74] = (Heap.s(r[73], 32) >> 1) & MASK32;
                    r[75] = mem.load(r[5], 4);
                    r[76] = (r[75] - r[74]) & MASK32;
                    mem.store(r[5], r[76], 4);
                    r[77] = (r[76] + 1) & MASK32;
                    r[78] = (Heap.s(r[77], 32) >> 1) & MASK32;
                    r[79] = (r[78] + r[72]) & MASK32;
                    mem.store(r[15], r[79], 4);
                    // Rotation on column 0 of rows A and D, using the D0 written by the row D
                    // pass. s = A + D and t = (s >> 1) - D. The new A' is s + (3t >> 3), and the
                    // new D is t + (A' >> 7) + (3A' >> 4) - (A' >> 10).
                    r[80] = mem.load(r[8], 4);
                    r[81] = mem.load(r[7], 4);
                    r[82] = (r[81] + r[80]) & MASK32;
                    r[83] = (Heap.s(r[82], 32) >> 1) & MASK32;
                    r[84] = (r[83] - r[81]) & MASK32;
                    r[85] = (3 * r[84]) & MASK32;
                    r[86] = (Heap.s(r[85], 32) >> 3) & MASK32;
                    r[87] = (r[86] + r[82]) & MASK32;
                    r[88] = (3 * r[87]) & MASK32;
                    r[89] = (Heap.s(r[88], 32) >> 4) & MASK32;
                    r[90] = (Heap.s(r[87], 32) >> 7) & MASK32;
                    r[91] = (Heap.s(r[87], 32) >> 10) & MASK32;
                    r[92] = (r[90] + r[84]) & MASK32;
                    r[93] = (r[92] - r[91]) & MASK32;
                    r[94] = (r[93] + r[89]) & MASK32;
                    // Example with A = 16 and D = 0: s = 16, t = 8, A' = 16 + 3 = 19, and D
                    // becomes 8 + 0 + 3 - 0 = 11.
                    mem.store(r[8], r[87], 4);
                    mem.store(r[7], r[94], 4);
                    // Same rotation on column 1 (A1 and D1); columns 2 and 3 follow below.
                    r[95] = mem.load(r[10], 4);
                    r[96] = mem.load(r[13], 4);
                    r[97] = (r[96] + r[95]) & MASK32;
                    r[98] = (Heap.s(r[97], 32) >> 1) & MASK32;
                    r[99] = (r[98] - r[96]) & MASK32;
                    r[100] = (3 * r[99]) & MASK32;
                    r[101] = (Heap.s(r[100], 32) >> 3) & MASK32;
                    r[102] = (r[101] + r[97]) & MASK32;
                    r[103] = (3 * r[102]) & MASK32;
                    r[104] = (Heap.s(r[103], 32) >> 4) & MASK32;
                    r[105] = (Heap.s(r[102], 32) >> 7) & MASK32;
                    r[106] = (Heap.s(r[102], 32) >> 10) & MASK32;
                    r[107] = (r[105] + r[99]) & MASK32;
                    r[108] = (r[107] - r[106]) & MASK32;
                    r[109] = (r[108] + r[104]) & MASK32;
                    mem.store(r[10], r[102], 4);
                    mem.store(r[13], r[109], 4);
                    r[110] = mem.load(r[14], 4);
                    r[111] = mem.load(r[17], 4);
                    r[112] = (r[111] + r[110]) & MASK32;
                    r[113] = (Heap.s(r[112], 32) >> 1) & MASK32;
                    r[114] = (r[113] - r[111]) & MASK32;
                    r[115] = (3 * r[114]) & MASK32;
                    r[116] = (Heap.s(r[115], 32) >> 3) & MASK32;
                    r[117] = (r[116] + r[112]) & MASK32;
                    r[118] = (3 * r[117]) & MASK32;
                    r[119] = (Heap.s(r[118], 32) >> 4) & MASK32;
                    r[120] = (Heap.s(r[117], 32) >> 7) & MASK32;
                    r[121] = (Heap.s(r[117], 32) >> 10) & MASK32;
                    r[122] = (r[120] + r[114]) & MASK32;
                    r[123] = (r[122] - r[121]) & MASK32;
                    r[124] = (r[123] + r[119]) & MASK32;
                    mem.store(r[14], r[117], 4);
                    mem.store(r[17], r[124], 4);
                    r[125] = mem.load(r[18], 4);
                    r[126] = mem.load(r[21], 4);
                    r[127] = (r[126] + r[125]) & MASK32;
                    r[128] = (Heap.s(r[127], 32) >> 1) & MASK32;
                    r[129] = (r[128] - r[126]) & MASK32;
                    r[130] = (3 * r[129]) & MASK32;
                    r[131] = (Heap.s(r[130], 32) >> 3) & MASK32;
                    r[132] = (r[131] + r[127]) & MASK32;
                    r[133] = (3 * r[132]) & MASK32;
                    r[134] = (Heap.s(r[133], 32) >> 4) & MASK32;
                    r[135] = (Heap.s(r[132], 32) >> 7) & MASK32;
                    r[136] = (Heap.s(r[132], 32) >> 10) & MASK32;
                    r[137] = (r[135] + r[129]) & MASK32;
                    r[138] = (r[137] - r[136]) & MASK32;
                    r[139] = (r[138] + r[134]) & MASK32;
                    mem.store(r[18], r[132], 4);
                    mem.store(r[21], r[139], 4);
                    // Final butterfly on column 0, with a = A0, b = B0, c = C0 and d = D0. It
                    // computes e = b - c and g = a + ((3d + 4) >> 3), which feed all four outputs.
                    r[140] = mem.load(r[8], 4);
                    r[141] = mem.load(r[5], 4);
                    r[142] = mem.load(r[9], 4);
                    r[143] = mem.load(r[7], 4);
                    r[144] = (r[141] - r[142]) & MASK32;
                    r[145] = (3 * r[143]) & MASK32;
                    r[146] = (r[145] + 4) & MASK32;
                    r[147] = (Heap.s(r[146], 32) >> 3) & MASK32;
                    r[148] = (r[147] + r[140]) & MASK32;
                    // The outputs are C = d - (e >> 1), D = ((g - e) >> 1) - c, A = g - D and B =
                    // C + e. A and B are built from the new C and D, so those are computed first.
                    r[149] = (Heap.s(r[144], 32) >> 1) & MASK32;
                    r[150] = (r[143] - r[149]) & MASK32;
                    r[151] = (r[148] - r[144]) & MASK32;
                    r[152] = (Heap.s(r[151], 32) >> 1) & MASK32;
                    r[153] = (r[152] - r[142]) & MASK32;
                    // Example with a = 0, b = 4, c = 0 and d = 0: e = 4, g = 0, C = -2, D = -2, A
                    // = 2 and B = 2. Negative results are stored as 32-bit two's complement, so -2
                    // becomes 0xFFFFFFFE.
                    mem.store(r[9], r[150], 4);
                    mem.store(r[7], r[153], 4);
                    r[154] = (r[148] - r[153]) & MASK32;
                    mem.store(r[8], r[154], 4);
                    r[155] = (r[150] + r[144]) & MASK32;
                    mem.store(r[5], r[155], 4);
                    // Same butterfly on column 1; columns 2 and 3 follow.
                    r[156] = mem.load(r[10], 4);
                    r[157] = mem.load(r[11], 4);
                    r[158] = mem.load(r[12], 4);
                    r[159] = mem.load(r[13], 4);
                    r[160] = (r[157] - r[158]) & MASK32;
                    r[161] = (3 * r[159]) & MASK32;
                    r[162] = (r[161] + 4) & MASK32;
                    r[163] = (Heap.s(r[162], 32) >> 3) & MASK32;
                    r[164] = (r[163] + r[156]) & MASK32;
                    r[165] = (Heap.s(r[160], 32) >> 1) & MASK32;
                    r[166] = (r[159] - r[165]) & MASK32;
                    r[167] = (r[164] - r[160]) & MASK32;
                    r[168] = (Heap.s(r[167], 32) >> 1) & MASK32;
                    r[169] = (r[168] - r[158]) & MASK32;
                    mem.store(r[12], r[166], 4);
                    mem.store(r[13], r[169], 4);
                    r[170] = (r[164] - r[169]) & MASK32;
                    mem.store(r[10], r[170], 4);
                    r[171] = (r[166] + r[160]) & MASK32;
                    mem.store(r[11], r[171], 4);
                    r[172] = mem.load(r[14], 4);
                    r[173] = mem.load(r[15], 4);
                    r[174] = mem.load(r[16], 4);
                    r[175] = mem.load(r[17], 4);
                    r[176] = (r[173] - r[174]) & MASK32;
                    r[177] = (3 * r[175]) & MASK32;
                    r[178] = (r[177] + 4) & MASK32;
                    r[179] = (Heap.s(r[178], 32) >> 3) & MASK32;
                    r[180] = (r[179] + r[172]) & MASK32;
                    r[181] = (Heap.s(r[176], 32) >> 1) & MASK32;
                    r[182] = (r[175] - r[181]) & MASK32;
                    r[183] = (r[180] - r[176]) & MASK32;
                    r[184] = (Heap.s(r[183], 32) >> 1) & MASK32;
                    r[185] = (r[184] - r[174]) & MASK32;
                    mem.store(r[16], r[182], 4);
                    mem.store(r[17], r[185], 4);
                    r[186] = (r[180] - r[185]) & MASK32;
                    mem.store(r[14], r[186], 4);
                    r[187] = (r[182] + r[176]) & MASK32;
                    mem.store(r[15], r[187], 4);
                    r[188] = mem.load(r[18], 4);
                    r[189] = mem.load(r[19], 4);
                    r[190] = mem.load(r[20], 4);
                    r[191] = mem.load(r[21], 4);
                    r[192] = (r[189] - r[190]) & MASK32;
                    r[193] = (3 * r[191]) & MASK32;
                    r[194] = (r[193] + 4) & MASK32;
                    r[195] = (Heap.s(r[194], 32) >> 3) & MASK32;
                    r[196] = (r[195] + r[188]) & MASK32;
                    r[197] = (Heap.s(r[192], 32) >> 1) & MASK32;
                    r[198] = (r[191] - r[197]) & MASK32;
                    r[199] = (r[196] - r[192]) & MASK32;
                    r[200] = (Heap.s(r[199], 32) >> 1) & MASK32;
                    r[201] = (r[200] - r[190]) & MASK32;
                    mem.store(r[20], r[198], 4);
                    mem.store(r[21], r[201], 4);
                    r[202] = (r[196] - r[201]) & MASK32;
                    mem.store(r[18], r[202], 4);
                    r[203] = (r[198] + r[192]) & MASK32;
                    mem.store(r[19], r[203], 4);
                    next = -1;
                    break;
                }
                default:
                    throw new IllegalStateException("Invalid block in strPost4x4Stage1Split_alternate");
                }
                if (next < 0) {
                    // r[204] is never assigned, so the return value is always 0; results reach the
                    // caller only through the stores.
                    return r[204];
                }
                prev = cur;
                cur = next;
            }
        } finally {
            // Restores the Heap stack mark on every exit, including an exception thrown by a
            // callee.
            mem.restoreStack(stackBase);
        }
    }
}
