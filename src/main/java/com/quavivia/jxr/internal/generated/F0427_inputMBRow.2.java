package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Each bN method is one step of a state machine over the register array r. It returns the number
 * of the next step, and prev is the step just left. Steps that begin a loop use prev to choose
 * between a starting value and the value carried from their own last pass. Every result is masked
 * with 0xFFFFFFFFL, so registers hold unsigned 32-bit values.
 */
public final class F0427_inputMBRow {

    private static int b10(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 11;
    }

    private static int b11(Heap h, long[] r, int prev) {
        // r[95] is half of r[89] and is used as the row of the 8-byte table read in b34. r[96] is
        // r[89] + 1 and is used as a second row of the 16-byte table in b35.
        r[95] = ((r[89] >>> 1) & 0xFFFFFFFFL);
        r[96] = ((r[89] + 1L) & 0xFFFFFFFFL);
        return 33;
    }

    private static int b12(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 30;
    }

    private static int b13(Heap h, long[] r, int prev) {
        r[97] = h.load(r[63], 4);
        // A zero count skips both copy loops below, and later makes b23 go straight to b28 without
        // copying columns.
        r[98] = (r[97] == 0L) ? 1L : 0;
        return (r[98] != 0) ? 19 : 14;
    }

    private static int b14(Heap h, long[] r, int prev) {
        // The count is split into a multiple of 4 and a remainder. For a count of 10, b16 copies 8
        // entries in two passes and b18 copies the last 2. A count below 4 skips the unrolled
        // loop.
        r[99] = ((r[97] & 3L) & 0xFFFFFFFFL);
        r[100] = (r[97] < 4L) ? 1L : 0;
        return (r[100] != 0) ? 17 : 15;
    }

    private static int b15(Heap h, long[] r, int prev) {
        // This is only reached when the count is at least 4, so r[101] is a nonzero multiple of 4
        // and the equality exit in b16 is hit.
        r[101] = ((r[97] & 0xFFFFFFFCL) & 0xFFFFFFFFL);
        return 16;
    }

    private static int b16(Heap h, long[] r, int prev) {
        long phi102 = (prev == 15) ? 0 : r[123];
        long phi103 = (prev == 15) ? 0 : r[124];
        r[102] = phi102;
        r[103] = phi103;
        // The index is masked to 0..15, so the copy always stays within the 16 four-byte slots at
        // r[1]. b25 and b27 later load these slots as destination addresses, so this copy must
        // finish first.
        r[104] = ((r[102] & 0xCL) & 0xFFFFFFFFL);
        r[105] = ((r[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(r[104], 32) * 4L) & 0xFFFFFFFFL);
        r[106] = h.load(r[105], 4);
        r[107] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[104], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[107], r[106], 4);
        r[108] = ((r[102] & 0xCL) & 0xFFFFFFFFL);
        r[109] = ((r[108] | 1L) & 0xFFFFFFFFL);
        r[110] = ((r[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(r[109], 32) * 4L) & 0xFFFFFFFFL);
        r[111] = h.load(r[110], 4);
        r[112] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[109], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[112], r[111], 4);
        r[113] = ((r[102] & 0xCL) & 0xFFFFFFFFL);
        r[114] = ((r[113] | 2L) & 0xFFFFFFFFL);
        r[115] = ((r[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(r[114], 32) * 4L) & 0xFFFFFFFFL);
        r[116] = h.load(r[115], 4);
        r[117] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[114], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[117], r[116], 4);
        r[118] = ((r[102] & 0xCL) & 0xFFFFFFFFL);
        r[119] = ((r[118] | 3L) & 0xFFFFFFFFL);
        r[120] = ((r[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(r[119], 32) * 4L) & 0xFFFFFFFFL);
        r[121] = h.load(r[120], 4);
        r[122] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[119], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[122], r[121], 4);
        r[123] = ((r[102] + 4L) & 0xFFFFFFFFL);
        r[124] = ((r[103] + 4L) & 0xFFFFFFFFL);
        r[125] = (r[124] == r[101]) ? 1L : 0;
        return (r[125] != 0) ? 17 : 16;
    }

    private static int b17(Heap h, long[] r, int prev) {
        // Coming straight from b14, no unrolled pass ran, so the remainder starts at index 0.
        long phi126 = (prev == 14) ? 0 : r[123];
        r[126] = phi126;
        r[127] = (r[99] == 0L) ? 1L : 0;
        return (r[127] != 0) ? 19 : 18;
    }

    private static int b18(Heap h, long[] r, int prev) {
        long phi128 = (prev == 18) ? r[134] : r[126];
        long phi129 = (prev == 18) ? r[135] : 0;
        r[128] = phi128;
        r[129] = phi129;
        // The remainder loop is entered only when r[99] is 1 to 3, so counting up to r[99] exits
        // after that many passes.
        r[130] = ((r[128] & 0xFL) & 0xFFFFFFFFL);
        r[131] = ((r[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(r[130], 32) * 4L) & 0xFFFFFFFFL);
        r[132] = h.load(r[131], 4);
        r[133] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[130], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[133], r[132], 4);
        r[134] = ((r[128] + 1L) & 0xFFFFFFFFL);
        r[135] = ((r[129] + 1L) & 0xFFFFFFFFL);
        r[136] = (r[135] == r[99]) ? 1L : 0;
        return (r[136] != 0) ? 19 : 18;
    }

    private static int b19(Heap h, long[] r, int prev) {
        // The two words are forwarded only when the word at r[47] is nonzero.
        r[137] = h.load(r[47], 4);
        r[138] = (r[137] == 0L) ? 1L : 0;
        return (r[138] != 0) ? 21 : 20;
    }

    private static int b20(Heap h, long[] r, int prev) {
        r[139] = h.load(r[64], 4);
        h.store(r[65], r[139], 4);
        r[140] = h.load(r[66], 4);
        h.store(r[67], r[140], 4);
        return 21;
    }

    private static int b21(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 29 : 22;
    }

    private static int b22(Heap h, long[] r, int prev) {
        r[141] = ((r[97] & 3L) & 0xFFFFFFFFL);
        r[142] = (r[97] < 4L) ? 1L : 0;
        r[143] = ((r[97] & 0xFFFFFFFCL) & 0xFFFFFFFFL);
        r[144] = (r[141] == 0L) ? 1L : 0;
        return 23;
    }

    private static int b23(Heap h, long[] r, int prev) {
        // Per-row loop: r[145] counts rows from 0, and r[146] walks the source from r[93], moving
        // forward r[97] words per row (b28).
        long phi145 = (prev == 28) ? r[198] : 0;
        long phi146 = (prev == 28) ? r[199] : r[93];
        r[145] = phi145;
        r[146] = phi146;
        // The high part clears the low 8 bits, so OR-ing in one unsigned table byte cannot carry.
        // For example, row 18 gives 288 & ~0xFF = 256, combined with the byte at column 18 & 0xF =
        // 2 of table row r[89].
        r[147] = ((r[145] << 4) & 0xFFFFFFFFL);
        r[148] = ((r[147] & 0xFFFFFF00L) & 0xFFFFFFFFL);
        r[149] = ((r[145] & 0xFL) & 0xFFFFFFFFL);
        r[150] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[89], 32) * 16L + Heap.s(r[149], 32) * 1L) & 0xFFFFFFFFL);
        r[151] = h.load(r[150], 1);
        r[152] = (r[151] & 0xFFFFFFFFL);
        r[153] = ((r[148] | r[152]) & 0xFFFFFFFFL);
        return (r[98] != 0) ? 28 : 24;
    }

    private static int b24(Heap h, long[] r, int prev) {
        return (r[142] != 0) ? 26 : 25;
    }

    private static int b25(Heap h, long[] r, int prev) {
        long phi154 = (prev == 25) ? r[183] : 0;
        long phi155 = (prev == 25) ? r[184] : 0;
        r[154] = phi154;
        r[155] = phi155;
        r[156] = ((r[154] & 0xCL) & 0xFFFFFFFFL);
        // Column c's source word goes to the address stored in slot c at r[1], offset by r[153]
        // words. The columns are unrolled by 4, as in b16.
        r[157] = ((r[146] + Heap.s(r[156], 32) * 4L) & 0xFFFFFFFFL);
        r[158] = h.load(r[157], 4);
        r[159] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[156], 32) * 4L) & 0xFFFFFFFFL);
        r[160] = h.load(r[159], 4);
        r[161] = ((r[160] + Heap.s(r[153], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[161], r[158], 4);
        r[162] = ((r[154] & 0xCL) & 0xFFFFFFFFL);
        r[163] = ((r[162] | 1L) & 0xFFFFFFFFL);
        r[164] = ((r[146] + Heap.s(r[163], 32) * 4L) & 0xFFFFFFFFL);
        r[165] = h.load(r[164], 4);
        r[166] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[163], 32) * 4L) & 0xFFFFFFFFL);
        r[167] = h.load(r[166], 4);
        r[168] = ((r[167] + Heap.s(r[153], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[168], r[165], 4);
        r[169] = ((r[154] & 0xCL) & 0xFFFFFFFFL);
        r[170] = ((r[169] | 2L) & 0xFFFFFFFFL);
        r[171] = ((r[146] + Heap.s(r[170], 32) * 4L) & 0xFFFFFFFFL);
        r[172] = h.load(r[171], 4);
        r[173] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[170], 32) * 4L) & 0xFFFFFFFFL);
        r[174] = h.load(r[173], 4);
        r[175] = ((r[174] + Heap.s(r[153], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[175], r[172], 4);
        r[176] = ((r[154] & 0xCL) & 0xFFFFFFFFL);
        r[177] = ((r[176] | 3L) & 0xFFFFFFFFL);
        r[178] = ((r[146] + Heap.s(r[177], 32) * 4L) & 0xFFFFFFFFL);
        r[179] = h.load(r[178], 4);
        r[180] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[177], 32) * 4L) & 0xFFFFFFFFL);
        r[181] = h.load(r[180], 4);
        r[182] = ((r[181] + Heap.s(r[153], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[182], r[179], 4);
        r[183] = ((r[154] + 4L) & 0xFFFFFFFFL);
        r[184] = ((r[155] + 4L) & 0xFFFFFFFFL);
        r[185] = (r[184] == r[143]) ? 1L : 0;
        return (r[185] != 0) ? 26 : 25;
    }

    private static int b26(Heap h, long[] r, int prev) {
        // Coming from b24, the count was below 4 and no unrolled pass ran, so the column starts at
        // 0.
        long phi186 = (prev == 24) ? 0 : r[183];
        r[186] = phi186;
        return (r[144] != 0) ? 28 : 27;
    }

    private static int b27(Heap h, long[] r, int prev) {
        long phi187 = (prev == 27) ? r[195] : r[186];
        long phi188 = (prev == 27) ? r[196] : 0;
        r[187] = phi187;
        r[188] = phi188;
        r[189] = ((r[187] & 0xFL) & 0xFFFFFFFFL);
        r[190] = ((r[146] + Heap.s(r[189], 32) * 4L) & 0xFFFFFFFFL);
        r[191] = h.load(r[190], 4);
        r[192] = ((r[1] + Heap.s(0L, 32) * 64L + Heap.s(r[189], 32) * 4L) & 0xFFFFFFFFL);
        r[193] = h.load(r[192], 4);
        r[194] = ((r[193] + Heap.s(r[153], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[194], r[191], 4);
        r[195] = ((r[187] + 1L) & 0xFFFFFFFFL);
        r[196] = ((r[188] + 1L) & 0xFFFFFFFFL);
        r[197] = (r[196] == r[141]) ? 1L : 0;
        return (r[197] != 0) ? 28 : 27;
    }

    private static int b28(Heap h, long[] r, int prev) {
        r[198] = ((r[145] + 1L) & 0xFFFFFFFFL);
        r[199] = ((r[146] + Heap.s(r[97], 32) * 4L) & 0xFFFFFFFFL);
        // The row loop exits on equality with r[28], so it relies on r[28] being reached exactly
        // by counting up from 1.
        r[200] = (r[198] == r[28]) ? 1L : 0;
        return (r[200] != 0) ? 29 : 23;
    }

    private static int b29(Heap h, long[] r, int prev) {
        return 182;
    }

    private static int b30(Heap h, long[] r, int prev) {
        // The rows step by 2 while below r[28], and each pair of rows consumes 4 source words
        // (b32).
        long phi201 = (prev == 32) ? r[234] : 0;
        long phi202 = (prev == 32) ? r[235] : r[93];
        r[201] = phi201;
        r[202] = phi202;
        return (r[62] != 0) ? 32 : 31;
    }

    private static int b31(Heap h, long[] r, int prev) {
        // Index = ((row << 3) with the low 7 bits cleared) + table byte. For row 18: 144 & ~0x7F =
        // 128, and the column is (18 >>> 1) & 7 = 1. Words 0 and 2 go to the arrays at r[58] and
        // r[57].
        r[203] = ((r[201] << 3) & 0xFFFFFFFFL);
        r[204] = ((r[203] & 0xFFFFFF80L) & 0xFFFFFFFFL);
        r[205] = ((r[201] >>> 1) & 0xFFFFFFFFL);
        r[206] = ((r[205] & 7L) & 0xFFFFFFFFL);
        r[207] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[89], 32) * 16L + Heap.s(r[206], 32) * 1L) & 0xFFFFFFFFL);
        r[208] = h.load(r[207], 1);
        r[209] = (r[208] & 0xFFFFFFFFL);
        r[210] = ((r[204] + r[209]) & 0xFFFFFFFFL);
        r[211] = h.load(r[202], 4);
        r[212] = ((r[58] + Heap.s(r[210], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[212], r[211], 4);
        r[213] = ((r[202] + Heap.s(2L, 32) * 4L) & 0xFFFFFFFFL);
        r[214] = h.load(r[213], 4);
        r[215] = ((r[57] + Heap.s(r[210], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[215], r[214], 4);
        return 32;
    }

    private static int b32(Heap h, long[] r, int prev) {
        r[216] = ((r[202] + Heap.s(1L, 32) * 4L) & 0xFFFFFFFFL);
        r[217] = h.load(r[216], 4);
        r[218] = ((r[201] << 4) & 0xFFFFFFFFL);
        r[219] = ((r[218] & 0xFFFFFF00L) & 0xFFFFFFFFL);
        // Both rows of the pair share the even column r[201] & 0xE. Words 1 and 3 go to r[40] at
        // that column and the next one.
        r[220] = ((r[201] & 0xEL) & 0xFFFFFFFFL);
        r[221] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[89], 32) * 16L + Heap.s(r[220], 32) * 1L) & 0xFFFFFFFFL);
        r[222] = h.load(r[221], 1);
        r[223] = (r[222] & 0xFFFFFFFFL);
        r[224] = ((r[219] | r[223]) & 0xFFFFFFFFL);
        r[225] = ((r[40] + Heap.s(r[224], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[225], r[217], 4);
        r[226] = ((r[202] + Heap.s(3L, 32) * 4L) & 0xFFFFFFFFL);
        r[227] = h.load(r[226], 4);
        r[228] = ((r[220] | 1L) & 0xFFFFFFFFL);
        r[229] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[89], 32) * 16L + Heap.s(r[228], 32) * 1L) & 0xFFFFFFFFL);
        r[230] = h.load(r[229], 1);
        r[231] = (r[230] & 0xFFFFFFFFL);
        r[232] = ((r[219] | r[231]) & 0xFFFFFFFFL);
        r[233] = ((r[40] + Heap.s(r[232], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[233], r[227], 4);
        r[234] = ((r[201] + 2L) & 0xFFFFFFFFL);
        r[235] = ((r[202] + Heap.s(4L, 32) * 4L) & 0xFFFFFFFFL);
        r[236] = (r[234] < r[28]) ? 1L : 0;
        return (r[236] != 0) ? 30 : 182;
    }

    private static int b33(Heap h, long[] r, int prev) {
        // Same pairwise walk as b30, but each pair consumes 6 source words (b35).
        long phi237 = (prev == 11) ? 0 : r[284];
        long phi238 = (prev == 11) ? r[93] : r[285];
        r[237] = phi237;
        r[238] = phi238;
        return (r[62] != 0) ? 35 : 34;
    }

    private static int b34(Heap h, long[] r, int prev) {
        // Uses the 8-byte-row table at row r[95] with 64-entry blocks. Words 4 and 5 go to r[58]
        // and r[57], and only when r[62] is zero.
        r[239] = ((r[237] << 2) & 0xFFFFFFFFL);
        r[240] = ((r[239] & 0xFFFFFFC0L) & 0xFFFFFFFFL);
        r[241] = ((r[237] >>> 1) & 0xFFFFFFFFL);
        r[242] = ((r[241] & 7L) & 0xFFFFFFFFL);
        r[243] = ((13552L + Heap.s(0L, 32) * 64L + Heap.s(r[95], 32) * 8L + Heap.s(r[242], 32) * 1L) & 0xFFFFFFFFL);
        r[244] = h.load(r[243], 1);
        r[245] = (r[244] & 0xFFFFFFFFL);
        r[246] = ((r[240] + r[245]) & 0xFFFFFFFFL);
        r[247] = ((r[238] + Heap.s(4L, 32) * 4L) & 0xFFFFFFFFL);
        r[248] = h.load(r[247], 4);
        r[249] = ((r[58] + Heap.s(r[246], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[249], r[248], 4);
        r[250] = ((r[238] + Heap.s(5L, 32) * 4L) & 0xFFFFFFFFL);
        r[251] = h.load(r[250], 4);
        r[252] = ((r[57] + Heap.s(r[246], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[252], r[251], 4);
        return 35;
    }

    private static int b35(Heap h, long[] r, int prev) {
        r[253] = h.load(r[238], 4);
        r[254] = ((r[237] << 4) & 0xFFFFFFFFL);
        r[255] = ((r[254] & 0xFFFFFF00L) & 0xFFFFFFFFL);
        r[256] = ((r[237] & 0xEL) & 0xFFFFFFFFL);
        r[257] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[89], 32) * 16L + Heap.s(r[256], 32) * 1L) & 0xFFFFFFFFL);
        r[258] = h.load(r[257], 1);
        r[259] = (r[258] & 0xFFFFFFFFL);
        r[260] = ((r[255] | r[259]) & 0xFFFFFFFFL);
        r[261] = ((r[40] + Heap.s(r[260], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[261], r[253], 4);
        r[262] = ((r[238] + Heap.s(1L, 32) * 4L) & 0xFFFFFFFFL);
        r[263] = h.load(r[262], 4);
        r[264] = ((r[256] | 1L) & 0xFFFFFFFFL);
        r[265] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[89], 32) * 16L + Heap.s(r[264], 32) * 1L) & 0xFFFFFFFFL);
        r[266] = h.load(r[265], 1);
        r[267] = (r[266] & 0xFFFFFFFFL);
        r[268] = ((r[255] | r[267]) & 0xFFFFFFFFL);
        r[269] = ((r[40] + Heap.s(r[268], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[269], r[263], 4);
        r[270] = ((r[238] + Heap.s(2L, 32) * 4L) & 0xFFFFFFFFL);
        r[271] = h.load(r[270], 4);
        // Words 2 and 3 use table row r[96] instead of r[89], with the same column and high part
        // as words 0 and 1.
        r[272] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[96], 32) * 16L + Heap.s(r[256], 32) * 1L) & 0xFFFFFFFFL);
        r[273] = h.load(r[272], 1);
        r[274] = (r[273] & 0xFFFFFFFFL);
        r[275] = ((r[255] | r[274]) & 0xFFFFFFFFL);
        r[276] = ((r[40] + Heap.s(r[275], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[276], r[271], 4);
        r[277] = ((r[238] + Heap.s(3L, 32) * 4L) & 0xFFFFFFFFL);
        r[278] = h.load(r[277], 4);
        r[279] = ((13296L + Heap.s(0L, 32) * 256L + Heap.s(r[96], 32) * 16L + Heap.s(r[264], 32) * 1L) & 0xFFFFFFFFL);
        r[280] = h.load(r[279], 1);
        r[281] = (r[280] & 0xFFFFFFFFL);
        r[282] = ((r[255] | r[281]) & 0xFFFFFFFFL);
        r[283] = ((r[40] + Heap.s(r[282], 32) * 4L) & 0xFFFFFFFFL);
        h.store(r[283], r[278], 4);
        r[284] = ((r[237] + 2L) & 0xFFFFFFFFL);
        r[285] = ((r[238] + Heap.s(6L, 32) * 4L) & 0xFFFFFFFFL);
        r[286] = (r[284] < r[28]) ? 1L : 0;
        return (r[286] != 0) ? 33 : 182;
    }

    private static int b36(Heap h, long[] r, int prev) {
        // Selector values 0 through 0xA each have their own path, and any other value ends at step
        // 182.
        switch ((int) r[9]) {
            case 0x0 -> { return 37; }
            case 0x1 -> { return 38; }
            case 0x2 -> { return 84; }
            case 0x3 -> { return 107; }
            case 0x4 -> { return 121; }
            case 0x5 -> { return 131; }
            case 0x6 -> { return 141; }
            case 0x7 -> { return 151; }
            case 0x8 -> { return 175; }
            case 0x9 -> { return 179; }
            case 0xa -> { return 177; }
            default -> { return 182; }
        }
    }

    private static int b37(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 181;
    }

    private static int b38(Heap h, long[] r, int prev) {
        r[287] = h.load(r[60], 4);
        // r[288] is r[88] advanced by the byte count read from r[60].
        r[288] = ((r[88] + Heap.s(r[287], 32) * 1L) & 0xFFFFFFFFL);
        // Selectors 0, 3 and 6 share step 45. Selector 5 and any value not listed go to step 182.
        switch ((int) r[11]) {
            case 0x0 -> { return 45; }
            case 0x1 -> { return 39; }
            case 0x2 -> { return 41; }
            case 0x3 -> { return 45; }
            case 0x4 -> { return 74; }
            case 0x6 -> { return 45; }
            case 0x7 -> { return 43; }
            case 0x8 -> { return 42; }
            default -> { return 182; }
        }
    }

    private static int b39(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 40;
    }

    private static int b40(Heap h, long[] r, int prev) {
        // Same derived rows as b11: half of r[89] and r[89] + 1.
        r[289] = ((r[89] >>> 1) & 0xFFFFFFFFL);
        r[290] = ((r[89] + 1L) & 0xFFFFFFFFL);
        return 81;
    }

    private static int b41(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 78;
    }

    private static int b42(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 62;
    }

    private static int b43(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 44;
    }

}
