/*
 * Converts the samples of one block into the caller's output buffer. It works out the step, the
 * row and column limits, a multiplier v[37] and the shifts v[43] and v[44] from the state block
 * a0, checks the output buffer, then picks a writer by sample format (a0+16) and channel layout
 * (v[21]). Three- and four-channel layouts are combined here from the buffers at a0+34524 onward;
 * layouts 0, 3 and 6 go to F0386_outputNChannelThumbnail. Afterwards come an optional alpha pass
 * through F0387_decodeThumbnailAlpha, a row count stored at a0+32956, and an optional channel
 * replication. Every block is a private method sharing the slot array v.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code decodeThumbnail}. */
public final class F0388_decodeThumbnail {
    private F0388_decodeThumbnail() {}

    /**
     * Returns 0 on success and 4294967295 (-1 as 32 bits) when the buffer check in block 12 or the
     * alpha pass fails. The structural checks of blocks 13 to 15 end with 0 and write nothing.
     */
    public static long run(Heap h, long a0) {
        // Slot array shared by all block methods. a0 sits in v[0] until block 181 overwrites it
        // with the result.
        long[] v = new long[442];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            // b is the next block and p the previous one. Each block method reads p to choose
            // among incoming values and returns its successor, and block 181 returns -1 to leave
            // the loop.
            for (int b = 0, p = -1, q; b >= 0; p = q) {
                switch (q = b) {
                    case 0 -> b = b0(h, v, p);
                    case 1 -> b = b1(h, v, p);
                    case 2 -> b = b2(h, v, p);
                    case 3 -> b = b3(h, v, p);
                    case 4 -> b = b4(h, v, p);
                    case 5 -> b = b5(h, v, p);
                    case 6 -> b = b6(h, v, p);
                    case 7 -> b = b7(h, v, p);
                    case 8 -> b = b8(h, v, p);
                    case 9 -> b = b9(h, v, p);
                    case 10 -> b = b10(h, v, p);
                    case 11 -> b = b11(h, v, p);
                    case 12 -> b = b12(h, v, p);
                    case 13 -> b = b13(h, v, p);
                    case 14 -> b = b14(h, v, p);
                    case 15 -> b = b15(h, v, p);
                    case 16 -> b = b16(h, v, p);
                    case 17 -> b = b17(h, v, p);
                    case 18 -> b = b18(h, v, p);
                    case 19 -> b = b19(h, v, p);
                    case 20 -> b = b20(h, v, p);
                    case 21 -> b = b21(h, v, p);
                    case 22 -> b = b22(h, v, p);
                    case 23 -> b = b23(h, v, p);
                    case 24 -> b = b24(h, v, p);
                    case 25 -> b = b25(h, v, p);
                    case 26 -> b = b26(h, v, p);
                    case 27 -> b = b27(h, v, p);
                    case 28 -> b = b28(h, v, p);
                    case 29 -> b = b29(h, v, p);
                    case 30 -> b = b30(h, v, p);
                    case 31 -> b = b31(h, v, p);
                    case 32 -> b = b32(h, v, p);
                    case 33 -> b = b33(h, v, p);
                    case 34 -> b = b34(h, v, p);
                    case 35 -> b = b35(h, v, p);
                    case 36 -> b = b36(h, v, p);
                    case 37 -> b = b37(h, v, p);
                    case 38 -> b = b38(h, v, p);
                    case 39 -> b = b39(h, v, p);
                    case 40 -> b = b40(h, v, p);
                    case 41 -> b = b41(h, v, p);
                    case 42 -> b = b42(h, v, p);
                    case 43 -> b = b43(h, v, p);
                    case 44 -> b = b44(h, v, p);
                    case 45 -> b = b45(h, v, p);
                    case 46 -> b = b46(h, v, p);
                    case 47 -> b = b47(h, v, p);
                    case 48 -> b = b48(h, v, p);
                    case 49 -> b = b49(h, v, p);
                    case 50 -> b = b50(h, v, p);
                    case 51 -> b = b51(h, v, p);
                    case 52 -> b = b52(h, v, p);
                    case 53 -> b = b53(h, v, p);
                    case 54 -> b = b54(h, v, p);
                    case 55 -> b = b55(h, v, p);
                    case 56 -> b = b56(h, v, p);
                    case 57 -> b = b57(h, v, p);
                    case 58 -> b = b58(h, v, p);
                    case 59 -> b = b59(h, v, p);
                    case 60 -> b = b60(h, v, p);
                    case 61 -> b = b61(h, v, p);
                    case 62 -> b = b62(h, v, p);
                    case 63 -> b = b63(h, v, p);
                    case 64 -> b = b64(h, v, p);
                    case 65 -> b = b65(h, v, p);
                    case 66 -> b = b66(h, v, p);
                    case 67 -> b = b67(h, v, p);
                    case 68 -> b = b68(h, v, p);
                    case 69 -> b = b69(h, v, p);
                    case 70 -> b = b70(h, v, p);
                    case 71 -> b = b71(h, v, p);
                    case 72 -> b = b72(h, v, p);
                    case 73 -> b = b73(h, v, p);
                    case 74 -> b = b74(h, v, p);
                    case 75 -> b = b75(h, v, p);
                    case 76 -> b = b76(h, v, p);
                    case 77 -> b = b77(h, v, p);
                    case 78 -> b = b78(h, v, p);
                    case 79 -> b = b79(h, v, p);
                    case 80 -> b = b80(h, v, p);
                    case 81 -> b = b81(h, v, p);
                    case 82 -> b = b82(h, v, p);
                    case 83 -> b = b83(h, v, p);
                    case 84 -> b = b84(h, v, p);
                    case 85 -> b = b85(h, v, p);
                    case 86 -> b = b86(h, v, p);
                    case 87 -> b = b87(h, v, p);
                    case 88 -> b = b88(h, v, p);
                    case 89 -> b = b89(h, v, p);
                    case 90 -> b = b90(h, v, p);
                    case 91 -> b = b91(h, v, p);
                    case 92 -> b = b92(h, v, p);
                    case 93 -> b = b93(h, v, p);
                    case 94 -> b = b94(h, v, p);
                    case 95 -> b = b95(h, v, p);
                    case 96 -> b = b96(h, v, p);
                    case 97 -> b = b97(h, v, p);
                    case 98 -> b = b98(h, v, p);
                    case 99 -> b = b99(h, v, p);
                    case 100 -> b = b100(h, v, p);
                    case 101 -> b = b101(h, v, p);
                    case 102 -> b = b102(h, v, p);
                    case 103 -> b = b103(h, v, p);
                    case 104 -> b = b104(h, v, p);
                    case 105 -> b = b105(h, v, p);
                    case 106 -> b = b106(h, v, p);
                    case 107 -> b = b107(h, v, p);
                    case 108 -> b = b108(h, v, p);
                    case 109 -> b = b109(h, v, p);
                    case 110 -> b = b110(h, v, p);
                    case 111 -> b = b111(h, v, p);
                    case 112 -> b = b112(h, v, p);
                    case 113 -> b = b113(h, v, p);
                    case 114 -> b = b114(h, v, p);
                    case 115 -> b = b115(h, v, p);
                    case 116 -> b = b116(h, v, p);
                    case 117 -> b = b117(h, v, p);
                    case 118 -> b = b118(h, v, p);
                    case 119 -> b = b119(h, v, p);
                    case 120 -> b = b120(h, v, p);
                    case 121 -> b = b121(h, v, p);
                    case 122 -> b = b122(h, v, p);
                    case 123 -> b = b123(h, v, p);
                    case 124 -> b = b124(h, v, p);
                    case 125 -> b = b125(h, v, p);
                    case 126 -> b = b126(h, v, p);
                    case 127 -> b = b127(h, v, p);
                    case 128 -> b = b128(h, v, p);
                    case 129 -> b = b129(h, v, p);
                    case 130 -> b = b130(h, v, p);
                    case 131 -> b = b131(h, v, p);
                    case 132 -> b = b132(h, v, p);
                    case 133 -> b = b133(h, v, p);
                    case 134 -> b = b134(h, v, p);
                    case 135 -> b = b135(h, v, p);
                    case 136 -> b = b136(h, v, p);
                    case 137 -> b = b137(h, v, p);
                    case 138 -> b = b138(h, v, p);
                    case 139 -> b = b139(h, v, p);
                    case 140 -> b = b140(h, v, p);
                    case 141 -> b = b141(h, v, p);
                    case 142 -> b = b142(h, v, p);
                    case 143 -> b = b143(h, v, p);
                    case 144 -> b = b144(h, v, p);
                    case 145 -> b = b145(h, v, p);
                    case 146 -> b = b146(h, v, p);
                    case 147 -> b = b147(h, v, p);
                    case 148 -> b = b148(h, v, p);
                    case 149 -> b = b149(h, v, p);
                    case 150 -> b = b150(h, v, p);
                    case 151 -> b = b151(h, v, p);
                    case 152 -> b = b152(h, v, p);
                    case 153 -> b = b153(h, v, p);
                    case 154 -> b = b154(h, v, p);
                    case 155 -> b = b155(h, v, p);
                    case 156 -> b = b156(h, v, p);
                    case 157 -> b = b157(h, v, p);
                    case 158 -> b = b158(h, v, p);
                    case 159 -> b = b159(h, v, p);
                    case 160 -> b = b160(h, v, p);
                    case 161 -> b = b161(h, v, p);
                    case 162 -> b = b162(h, v, p);
                    case 163 -> b = b163(h, v, p);
                    case 164 -> b = b164(h, v, p);
                    case 165 -> b = b165(h, v, p);
                    case 166 -> b = b166(h, v, p);
                    case 167 -> b = b167(h, v, p);
                    case 168 -> b = b168(h, v, p);
                    case 169 -> b = b169(h, v, p);
                    case 170 -> b = b170(h, v, p);
                    case 171 -> b = b171(h, v, p);
                    case 172 -> b = b172(h, v, p);
                    case 173 -> b = b173(h, v, p);
                    case 174 -> b = b174(h, v, p);
                    case 175 -> b = b175(h, v, p);
                    case 176 -> b = b176(h, v, p);
                    case 177 -> b = b177(h, v, p);
                    case 178 -> b = b178(h, v, p);
                    case 179 -> b = b179(h, v, p);
                    case 180 -> b = b180(h, v, p);
                    case 181 -> b = b181(h, v, p);
                }
            }
            // By this point v[0] holds the result placed there by block 181.
            return v[0];
        } finally {
            h.restoreStack(sp);
        }
    }

    private static int b0(Heap h, long[] v, int p) {
        // v[2] is the geometry structure at a0+34232, v[3] the step, and v[5] the word at a0+34324
        // times 16.
        v[2] = h.load(v[0] + 34232, 4);
        v[3] = h.load(v[2] + 12, 4);
        v[5] = h.load(v[0] + 34324, 4) << 4 & 0xffffffffL;
        // A zero first word selects block 1, which takes the limits from the geometry structure.
        // Otherwise block 2 takes them from a0+8 and a0+4.
        return h.load(v[2], 4) == 0 ? 1 : 2;
    }

    private static int b1(Heap h, long[] v, int p) {
        v[7] = h.load(v[2] + 36, 4);
        // Row limit min(word + 17 - v[5], 16), compared unsigned. Word 40 with v[5] = 48 gives 9,
        // written as 40 + 1 - 32. With v[5] = 32 the difference is 25, giving 16, and a negative
        // difference wraps high and also gives 16.
        v[8] = ((v[7] - v[5] + 17 & 0xffffffffL) < 16 ? v[7] + 1 - (v[5] - 16) : 16) & 0xffffffffL;
        // Exclusive column limit: the last column + 1.
        v[9] = h.load(v[2] + 28, 4) + 1 & 0xffffffffL;
        return 3;
    }

    private static int b2(Heap h, long[] v, int p) {
        // Row limit: the word at a0+8 minus (v[5] - 16), clamped unsigned to 16. The column limit
        // is the word at a0+4 as it stands.
        v[10] = LibC.call(h, "llvm.umin.i32", new long[]{h.load(v[0] + 8, 4) - (v[5] - 16) & 0xffffffffL, 16});
        v[11] = h.load(v[0] + 4, 4);
        return 3;
    }

    private static int b3(Heap h, long[] v, int p) {
        // Joins the two paths: v[12] is the exclusive row limit and v[13] the exclusive column
        // limit for every writer below.
        v[12] = p == 1 ? v[8] : v[10];
        v[13] = p == 1 ? v[9] : v[11];
        v[14] = h.load(v[2] + 32, 4);
        // First row: the low four bits of the word at +32, or 0 when v[5] - 16 exceeds that word.
        // It is rounded up to a step multiple by adding step - 1 and subtracting the remainder: 5
        // with step 4 gives 8, and 0 stays 0. The remainder form also works for steps that are not
        // powers of two.
        v[15] = ((v[5] - 16 & 0xffffffffL) > v[14] ? 0 : v[14] & 15) + v[3] - 1 & 0xffffffffL;
        v[16] = v[15] - v[15] % v[3];
        // First column: the word at +24, rounded up to a step multiple the same way.
        v[17] = h.load(v[2] + 24, 4) + v[3] - 1 & 0xffffffffL;
        v[18] = v[17] - v[17] % v[3];
        v[19] = h.load(v[0] + 34128, 4);
        // v[19] is the sampling mode of channel buffers 1 and 2. Modes 1 and 2 enable the
        // expansion in blocks 17 to 31, and mode 0 also forces the layout v[21] to 0.
        return v[19] == 0 ? 5 : 4;
    }

    private static int b4(Heap h, long[] v, int p) {
        v[20] = h.load(v[0] + 12, 4);
        return 5;
    }

    private static int b5(Heap h, long[] v, int p) {
        // Layout code: the word at a0+12 when v[19] is nonzero, else 0. Layout 0 sends sample
        // formats 1 to 7 to the N-channel writer in block 158.
        v[21] = p == 3 ? 0 : v[20];
        v[23] = h.load(v[0] + 16, 4);
        v[24] = h.load(v[0] + 100, 4);
        // v[25] is 0 or 2. The first computed channel goes to slot v[25] and the third to slot 2 -
        // v[25], so a nonzero a0+28 swaps the outer two channels in the 8-bit three-channel writer
        // and in the replication pass.
        v[25] = h.load(v[0] + 28, 4) == 0 ? 0 : 2;
        v[27] = h.load(v[0] + 32908, 1);
        v[28] = h.load(v[0] + 32909, 1);
        // Channel buffers 0, 1 and 2 of the current block; every writer reads one sample from each
        // at the same tile index.
        v[29] = h.load(v[0] + 34524, 4);
        v[30] = h.load(v[0] + 34528, 4);
        v[31] = h.load(v[0] + 34532, 4);
        v[32] = h.load(v[2] + 40, 4);
        // Row table at +44, advanced by (v[5] - 16) / step four-byte entries, as in
        // F0386_outputNChannelThumbnail.
        v[33] = h.load(v[2] + 44, 4) + (int) ((v[5] - 16 & 0xffffffffL) / v[3]) * 4;
        // The multiplier v[37] depends on the step range (above 15, 4 to 15, or 3 and below) and
        // on a0+100.
        return v[3] > 15 ? 6 : 8;
    }

    private static int b6(Heap h, long[] v, int p) {
        return v[24] == 0 ? 10 : 7;
    }

    private static int b7(Heap h, long[] v, int p) {
        // Step above 15: 23 when a0+100 is 1, and 34 for any other nonzero value.
        v[35] = v[24] == 1 ? 23 : 34;
        return 10;
    }

    private static int b8(Heap h, long[] v, int p) {
        return v[3] > 3 ? 9 : 10;
    }

    private static int b9(Heap h, long[] v, int p) {
        // Step 4 to 15: 64 when a0+100 is 0, and 93 otherwise.
        v[36] = v[24] == 0 ? 64 : 93;
        return 10;
    }

    private static int b10(Heap h, long[] v, int p) {
        // v[37] by path: from block 6 it is 16 (step above 15 with a0+100 = 0), from block 9 it is
        // v[36], and from block 8 it is 258 (step 3 or less). From block 7 it is v[35].
        v[37] = p == 6 ? 16 : p == 9 ? v[36] : p == 8 ? 258 : v[35];
        v[38] = h.load(v[0] + 34140, 4) != 0 ? 1 : 0;
        // v[39] is 1 when v[19] is 1 or 2. The unsigned subtraction turns 0 into 4294967295, which
        // fails the < 2 test.
        v[39] = (v[19] - 1 & 0xffffffffL) < 2 ? 1 : 0;
        // Adjustment to the second shift: -2 when v[19] is 1 or 2 and -1 for other modes, but 0
        // unless the step is above 15 and a0+34140 is nonzero. It is masked to 32 bits, so v[44]
        // wraps back into range when the two are added.
        v[40] = (v[3] > 15 & v[38] != 0 ? (v[39] != 0 ? -2 : -1) : 0) & 0xffffffffL;
        return 11;
    }

    private static int b11(Heap h, long[] v, int p) {
        v[41] = p == 11 ? v[41] + 1 & 0xffffffffL : 0;
        // v[41] counts up to the smallest k with 1 << k >= step; step 16 gives 4. The writers
        // index the row and column tables with position >> v[41].
        return (1 << v[41] & 0xffffffffL) < v[3] ? 11 : 12;
    }

    private static int b12(Heap h, long[] v, int p) {
        // v[43] is the shift for channel 0, and v[44] = v[43] + v[40] is the shift for channels 1
        // and 2. A nonzero a0+34140 with step 16 and v[19] = 1 gives 11 and 9.
        v[43] = v[38] != 0 ? 11 : 8;
        v[44] = v[40] + v[43] & 0xffffffffL;
        v[46] = h.load(v[0] + 64, 4);
        // The buffer word handed to F0294_checkImageBuffer is a0+40 when a0+64 is below 4, and
        // a0+48 otherwise. The count passed is (v[12] - v[16]) / step.
        v[47] = h.load(v[46] < 4 ? v[0] + 40 : v[0] + 48, 4);
        // A nonzero result goes to block 181 from block 12; this and block 160 are the two routes
        // that yield -1.
        return F0294_checkImageBuffer.run(h, v[0], v[47], (v[12] - v[16] & 0xffffffffL) / v[3]) == 0 ? 13 : 181;
    }

    private static int b13(Heap h, long[] v, int p) {
        v[49] = h.load(v[0] + 34324, 4) << 4 & 0xffffffffL;
        // Structural checks: v[49] - 16 must be a multiple of the step, and v[49] must exceed the
        // word at +32 and be at most the word at +36 plus 16. A failure ends in block 181 with
        // result 0 and nothing written.
        return (v[49] - 16 & 0xffffffffL) % v[3] == 0 ? 14 : 181;
    }

    private static int b14(Heap h, long[] v, int p) {
        v[50] = h.load(v[0] + 34232, 4);
        return v[49] > h.load(v[50] + 32, 4) ? 15 : 181;
    }

    private static int b15(Heap h, long[] v, int p) {
        return v[49] > (h.load(v[50] + 36, 4) + 16 & 0xffffffffL) ? 181 : 16;
    }

    private static int b16(Heap h, long[] v, int p) {
        // Channel expansion runs only when v[19] is 1 or 2 and the layout is nonzero. Otherwise
        // block 32 reads channels 1 and 2 directly.
        return v[39] != 0 && v[21] != 0 ? 17 : 32;
    }

    private static int b17(Heap h, long[] v, int p) {
        // Destination buffers for the expanded channels 1 and 2. These are the same buffers
        // F0386_outputNChannelThumbnail substitutes when a0+34240 is set.
        v[53] = h.load(v[0] + 34780, 4);
        v[54] = h.load(v[0] + 34784, 4);
        return 18;
    }

    private static int b18(Heap h, long[] v, int p) {
        // The row counter covers the whole 16-row tile from 0 in steps of the step, independent of
        // v[12]. A zero column limit skips the inner loop.
        v[56] = p == 24 ? v[56] + v[3] & 0xffffffffL : 0;
        return v[13] == 0 ? 24 : 19;
    }

    private static int b19(Heap h, long[] v, int p) {
        return 20;
    }

    private static int b20(Heap h, long[] v, int p) {
        v[58] = p == 23 ? v[58] + v[3] & 0xffffffffL : 0;
        // Mode 2 halves only the column index, while mode 1 halves both row and column.
        return v[19] == 2 ? 21 : 22;
    }

    private static int b21(Heap h, long[] v, int p) {
        // Mode 2 source index: (column >> 4) * 128 plus the byte at 13296 + row * 16 + ((column >>
        // 1) & 7). Column 18 gives 128 plus the byte at 13296 + row * 16 + 1.
        v[60] = v[58] << 3 & 4294967168L;
        v[61] = (int) v[56] * 16 + (v[58] >> 1 & 7) + 13296;
        return 23;
    }

    private static int b22(Heap h, long[] v, int p) {
        // Mode 1 source index: (column >> 4) * 64 plus the byte at 13552 + (row >> 1) * 8 +
        // ((column >> 1) & 7). Column 18 gives 64 plus that byte.
        v[62] = v[58] << 2 & 4294967232L;
        v[63] = (v[56] >> 1) * 8 + (v[58] >> 1 & 7) + 13552;
        return 23;
    }

    private static int b23(Heap h, long[] v, int p) {
        v[64] = p == 21 ? v[61] : v[63];
        v[65] = p == 21 ? v[60] : v[62];
        v[66] = v[65] + h.load(v[64], 1) & 0xffffffffL;
        // The destination index uses the full-resolution layout of the other writers: (column >>
        // 4) * 256 plus the byte at 13296 + row * 16 + (column & 15).
        v[67] = v[58] << 4 & 4294967040L | h.load((int) v[56] * 16 + (v[58] & 15) + 13296, 1);
        // Copies the sample at the reduced index from channels 1 and 2 into both destination
        // buffers at the full index.
        h.store(v[53] + (int) v[67] * 4, h.load(v[30] + (int) v[66] * 4, 4), 4);
        h.store(v[54] + (int) v[67] * 4, h.load(v[31] + (int) v[66] * 4, 4), 4);
        return (v[58] + v[3] & 0xffffffffL) < v[13] ? 20 : 24;
    }

    private static int b24(Heap h, long[] v, int p) {
        return (v[56] + v[3] & 0xffffffffL) < 16 ? 18 : 25;
    }

    private static int b25(Heap h, long[] v, int p) {
        // The averaging passes below run only for step 4; other steps keep the plain copies.
        return v[3] == 4 ? 26 : 32;
    }

    private static int b26(Heap h, long[] v, int p) {
        // Block 27 needs mode 1 and at least one column. Mode 2 starts at block 28 with v[80] = 0.
        return v[19] == 1 && v[13] != 0 ? 27 : 28;
    }

    private static int b27(Heap h, long[] v, int p) {
        // Columns 0, 8, 16 and so on. v[70] & 8 picks the half of a 16-column tile, and v[70] << 4
        // with the low byte cleared picks the tile's 256-entry run. The byte tables at 13296,
        // 13360, 13424 and 13488 give four positions in that run.
        v[70] = p == 26 ? 0 : v[70] + 8;
        v[71] = v[70] << 4 & 4294967040L;
        v[73] = v[71] | h.load((v[70] & 8) + 13296, 1);
        v[74] = v[71] | h.load((v[70] & 8) + 13360, 1);
        v[75] = v[71] | h.load((v[70] & 8) + 13424, 1);
        v[76] = v[53] + (int) v[75] * 4;
        // In both destination buffers, the position from 13360 gets the rounded average (a + 1 +
        // b) >> 1 of the positions from 13296 and 13424; 3 and 6 give 5. The position from 13488
        // then gets a copy of the 13424 sample.
        h.store(v[53] + (int) v[74] * 4, (int) (h.load(v[53] + (int) v[73] * 4, 4) + 1 + h.load(v[76], 4)) >> 1, 4);
        v[77] = v[54] + (int) v[75] * 4;
        h.store(v[54] + (int) v[74] * 4, (int) (h.load(v[54] + (int) v[73] * 4, 4) + 1 + h.load(v[77], 4)) >> 1, 4);
        v[78] = v[71] | h.load((v[70] & 8) + 13488, 1);
        h.store(v[53] + (int) v[78] * 4, h.load(v[76], 4), 4);
        h.store(v[54] + (int) v[78] * 4, h.load(v[77], 4), 4);
        // Runs while the next eight columns start below the column limit.
        return v[70] + 8 < v[13] ? 27 : 28;
    }

    private static int b28(Heap h, long[] v, int p) {
        v[80] = p == 27 ? v[75] : 0;
        // v[80] carries the last index used by block 27, or 0 if it did not run. v[82] marks a
        // column limit of exactly 8, which skips block 30.
        v[82] = (int) (v[13] - 8) == 0 ? 1 : 0;
        return 29;
    }

    private static int b29(Heap h, long[] v, int p) {
        // Rows 0, 4, 8 and 12: block 31 loops back while v[83] is below 12.
        v[83] = p == 31 ? v[83] + 4 : 0;
        v[84] = p == 31 ? v[92] : v[80];
        return v[82] != 0 ? 31 : 30;
    }

    private static int b30(Heap h, long[] v, int p) {
        v[85] = p == 29 ? 0 : v[85] + 8;
        v[86] = v[85] << 4 & 4294967040L;
        v[88] = v[86] | h.load((int) v[83] * 16 + (v[85] & 8) + 13296, 1);
        v[89] = v[86] | h.load((int) v[83] * 16 + (v[85] & 8 | 4) + 13296, 1);
        v[91] = v[85] + 8 << 4 & 4294967040L | h.load((int) v[83] * 16 + (v[85] + 8 & 15) + 13296, 1);
        // In both destination buffers, the position in column (v[85] & 8 | 4) gets the rounded
        // average of the samples at column (v[85] & 8) and at column v[85] + 8 of the same row.
        h.store(v[53] + (int) v[89] * 4, (int) (h.load(v[53] + (int) v[88] * 4, 4) + 1 + h.load(v[53] + (int) v[91] * 4, 4)) >> 1, 4);
        h.store(v[54] + (int) v[89] * 4, (int) (h.load(v[54] + (int) v[88] * 4, 4) + 1 + h.load(v[54] + (int) v[91] * 4, 4)) >> 1, 4);
        // Stops before the last eight columns, which have no right-hand neighbour.
        return v[85] + 8 < (v[13] - 8 & 0xffffffffL) ? 30 : 31;
    }

    private static int b31(Heap h, long[] v, int p) {
        // v[92] is the last right-hand index from block 30, or v[84] when block 30 did not run.
        // Its sample is copied into the final middle position, replicating the edge.
        v[92] = p == 30 ? v[91] : v[84];
        v[93] = p == 30 ? v[85] + 8 : 0;
        v[94] = v[93] << 4 & 4294967040L | h.load((int) v[83] * 16 + (v[93] & 8 | 4) + 13296, 1);
        h.store(v[53] + (int) v[94] * 4, h.load(v[53] + (int) v[92] * 4, 4), 4);
        h.store(v[54] + (int) v[94] * 4, h.load(v[54] + (int) v[92] * 4, 4), 4);
        return v[83] < 12 ? 29 : 32;
    }

    private static int b32(Heap h, long[] v, int p) {
        // Channel sources for all writers: the raw buffers at a0+34528 and a0+34532 when block 16
        // skipped expansion, otherwise the expanded ones. v[97] is channel 1 and v[96] channel 2.
        v[96] = p == 16 ? v[31] : v[54];
        v[97] = p == 16 ? v[30] : v[53];
        // Sample-format dispatch on a0+16: 1 bytes, 2 unsigned 16-bit, 3 signed 16-bit, 4 16-bit
        // sign and magnitude, 5 biased 32-bit, 6 32-bit, 7 floating-point bits, and 0 single bits.
        // Formats 8, 10 and 9 are packed 5-5-5, 5-6-5 and 10-10-10 words, and any other value goes
        // to block 159.
        return switch ((int) v[23]) { case 1 -> 33; case 2 -> 67; case 3 -> 81; case 4 -> 94; case 5 -> 101; case 6 -> 108; case 7 -> 115; case 0 -> 128; case 8 -> 140; case 10 -> 146; case 9 -> 152; default -> 159; };
    }

    private static int b33(Heap h, long[] v, int p) {
        // 8-bit bias (128 << v[43]) / v[37]: v[43] = 8 and v[37] = 16 give 2048, which becomes 128
        // after scaling.
        v[98] = (128 << v[43] & 0xffffffffL) / v[37];
        // Layout dispatch: 7 is the three-channel combine, 0, 3 and 6 the N-channel writer, 8 the
        // shared-exponent bytes, and 4 the four-channel combine.
        return switch ((int) v[21]) { case 7 -> 36; case 0, 3, 6 -> 158; case 8 -> 34; case 4 -> 62; default -> 159; };
    }

    private static int b34(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 35 : 159;
    }

    private static int b35(Heap h, long[] v, int p) {
        return 41;
    }

    private static int b36(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 37 : 159;
    }

    private static int b37(Heap h, long[] v, int p) {
        return 38;
    }

    private static int b38(Heap h, long[] v, int p) {
        v[103] = p == 40 ? v[103] + v[3] & 0xffffffffL : v[16];
        // Row offset from the row table at index row >> v[41].
        v[104] = h.load(v[33] + (v[103] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 39 : 40;
    }

    private static int b39(Heap h, long[] v, int p) {
        v[105] = p == 38 ? v[18] : v[105] + v[3] & 0xffffffffL;
        v[106] = v[105] << 4 & 4294967040L | h.load((int) v[103] * 16 + (v[105] & 15) + 13296, 1);
        // Combine, with m = v[37]: a = -(c1 * m) >> v[44], b = (c2 * m) >> v[44], g = ((c0 + bias)
        // * m >> v[43]) - (a >> 1), and r = g - ((b + 1) >> 1) + a. Slot v[25] gets r + b, slot 1
        // gets g, and slot 2 - v[25] gets r, each clamped to 0..255.
        v[107] = (int) -(v[37] * h.load(v[97] + (int) v[106] * 4, 4)) >> v[44] & 0xffffffffL;
        v[108] = (int) (h.load(v[96] + (int) v[106] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        // With m = 16, v[43] = v[44] = 8 and all samples 0: a = b = 0 and g = (2048 * 16) >> 8 =
        // 128, so all three bytes are 128. Raising channel 2 to 16 gives b = 1 and r = 127, so
        // slot 2 - v[25] gets 127 and the other two slots get 128.
        v[109] = ((int) ((h.load(v[29] + (int) v[106] * 4, 4) + v[98]) * v[37]) >> v[43]) - ((int) v[107] >> 1) & 0xffffffffL;
        v[110] = v[109] - ((int) (v[108] + 1) >> 1) + v[107] & 0xffffffffL;
        // Pixel address: output base + row offset + column offset, each sum kept to 32 bits.
        v[111] = (((h.load(v[0] + 32936, 4) + (int) v[104]) & 0xffffffffL) + (int) h.load(v[32] + (v[105] >> v[41]) * 4, 4)) & 0xffffffffL;
        h.store(v[111] + (int) v[25], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[110] + v[108] & 0xffffffffL, 255}), 0}), 1);
        h.store(v[111] + 1, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[109], 255}), 0}), 1);
        h.store(v[111] + (int) (2 - v[25]), LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[110], 255}), 0}), 1);
        return (v[105] + v[3] & 0xffffffffL) < v[13] ? 39 : 40;
    }

    private static int b40(Heap h, long[] v, int p) {
        return (v[103] + v[3] & 0xffffffffL) < v[12] ? 38 : 159;
    }

    private static int b41(Heap h, long[] v, int p) {
        v[114] = p == 61 ? v[114] + v[3] & 0xffffffffL : v[16];
        v[115] = h.load(v[33] + (v[114] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 42 : 61;
    }

    private static int b42(Heap h, long[] v, int p) {
        v[116] = p == 41 ? v[18] : v[116] + v[3] & 0xffffffffL;
        v[117] = v[116] << 4 & 4294967040L | h.load((int) v[114] * 16 + (v[116] & 15) + 13296, 1);
        // Layout 8 uses a variant of the combine without bias, giving three integers v[121],
        // v[120] and v[122] for bytes 0, 1 and 2.
        v[118] = (int) (h.load(v[97] + (int) v[117] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[119] = (int) (h.load(v[96] + (int) v[117] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[120] = ((int) (h.load(v[29] + (int) v[117] * 4, 4) * v[37]) >> v[43]) - ((int) -v[118] >> 1) & 0xffffffffL;
        v[121] = v[120] - (v[118] + ((int) (v[119] + 1) >> 1)) & 0xffffffffL;
        v[122] = v[121] + v[119] & 0xffffffffL;
        v[123] = (((h.load(v[0] + 32936, 4) + (int) v[115]) & 0xffffffffL) + (int) h.load(v[32] + (v[116] >> v[41]) * 4, 4)) & 0xffffffffL;
        // Each value becomes an exponent byte and a mantissa byte. Below 1 gives 0 and 0; 1 to 255
        // gives exponent 1 with the value as mantissa; 256 and above gives exponent value >> 7 and
        // mantissa (value | 128) & 255. E.g. 100 gives 1 and 100, and 300 gives 2 and 172.
        return (int) v[121] < 1 ? 46 : 43;
    }

    private static int b43(Heap h, long[] v, int p) {
        return v[121] > 255 ? 44 : 45;
    }

    private static int b44(Heap h, long[] v, int p) {
        return 46;
    }

    private static int b45(Heap h, long[] v, int p) {
        return 46;
    }

    private static int b46(Heap h, long[] v, int p) {
        v[130] = p == 45 ? 1 : p == 42 ? 0 : v[121] >> 7 & 255;
        v[131] = p == 45 ? v[121] & 255 : p == 42 ? 0 : (v[121] | 128) & 255;
        // The mantissa byte is written now and rescaled in block 55, 57 or 59 once the shared
        // exponent is known.
        h.store(v[123], v[131], 1);
        return (int) v[120] < 1 ? 50 : 47;
    }

    private static int b47(Heap h, long[] v, int p) {
        return v[120] > 255 ? 48 : 49;
    }

    private static int b48(Heap h, long[] v, int p) {
        return 50;
    }

    private static int b49(Heap h, long[] v, int p) {
        return 50;
    }

    private static int b50(Heap h, long[] v, int p) {
        v[135] = p == 49 ? 1 : p == 46 ? 0 : v[120] >> 7 & 255;
        v[136] = p == 49 ? v[120] & 255 : p == 46 ? 0 : (v[120] | 128) & 255;
        h.store(v[123] + 1, v[136], 1);
        return (int) v[122] < 1 ? 54 : 51;
    }

    private static int b51(Heap h, long[] v, int p) {
        return v[122] > 255 ? 52 : 53;
    }

    private static int b52(Heap h, long[] v, int p) {
        return 54;
    }

    private static int b53(Heap h, long[] v, int p) {
        return 54;
    }

    private static int b54(Heap h, long[] v, int p) {
        v[140] = p == 53 ? 1 : p == 50 ? 0 : v[122] >> 7 & 255;
        v[141] = p == 53 ? v[122] & 255 : p == 50 ? 0 : (v[122] | 128) & 255;
        h.store(v[123] + 2, v[141], 1);
        // The shared exponent is the largest of the three and is stored as byte 3.
        v[142] = LibC.call(h, "llvm.umax.i8", new long[]{v[130], v[135]});
        v[143] = LibC.call(h, "llvm.umax.i8", new long[]{v[142], v[140]});
        h.store(v[123] + 3, v[143], 1);
        return v[143] > v[130] ? 55 : 56;
    }

    private static int b55(Heap h, long[] v, int p) {
        // A channel whose exponent is below the shared one is rescaled: (m * 2 + 1) >> (difference
        // + 1). Mantissa 100 with exponent 1 and shared exponent 2 becomes 201 >> 2 = 50.
        h.store(v[123], (v[131] << 1 | 1) >> (v[143] - v[130] & 255) + 1, 1);
        return 56;
    }

    private static int b56(Heap h, long[] v, int p) {
        return v[143] > v[135] ? 57 : 58;
    }

    private static int b57(Heap h, long[] v, int p) {
        h.store(v[123] + 1, (v[136] << 1 | 1) >> (v[143] - v[135] & 255) + 1, 1);
        return 58;
    }

    private static int b58(Heap h, long[] v, int p) {
        // v[142] is the larger of the first two exponents; only if the third is below it does the
        // shared exponent exceed the third's.
        return v[140] < v[142] ? 59 : 60;
    }

    private static int b59(Heap h, long[] v, int p) {
        h.store(v[123] + 2, (v[141] << 1 | 1) >> (v[143] - v[140] & 255) + 1, 1);
        return 60;
    }

    private static int b60(Heap h, long[] v, int p) {
        return (v[116] + v[3] & 0xffffffffL) < v[13] ? 42 : 61;
    }

    private static int b61(Heap h, long[] v, int p) {
        return (v[114] + v[3] & 0xffffffffL) < v[12] ? 41 : 159;
    }

    private static int b62(Heap h, long[] v, int p) {
        v[146] = h.load(v[0] + 34536, 4);
        // The four-channel layout adds channel 3 from a0+34536 with its own bias, half of (128 <<
        // v[44]) / m.
        v[147] = (128 << v[44] & 0xffffffffL) / v[37] >> 1;
        return v[12] > v[16] ? 63 : 159;
    }

    private static int b63(Heap h, long[] v, int p) {
        return 64;
    }

    private static int b64(Heap h, long[] v, int p) {
        v[150] = p == 66 ? v[150] + v[3] & 0xffffffffL : v[16];
        v[151] = h.load(v[33] + (v[150] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 65 : 66;
    }

    private static int b65(Heap h, long[] v, int p) {
        v[152] = p == 64 ? v[18] : v[152] + v[3] & 0xffffffffL;
        v[153] = v[152] << 4 & 4294967040L | h.load((int) v[150] * 16 + (v[152] & 15) + 13296, 1);
        // Four-channel combine: channel 0 enters inverted as ((bias - c0) * m) >> v[43], and
        // channel 3 is biased and scaled by v[44]. Each step subtracts half of one term and adds
        // another. Bytes 0 to 3 receive v[159], v[158], v[159] + v[156] and v[157], each clamped
        // to 0..255, with no v[25] swap.
        v[154] = (int) ((v[98] - h.load(v[29] + (int) v[153] * 4, 4)) * v[37]) >> v[43] & 0xffffffffL;
        v[155] = (int) (h.load(v[97] + (int) v[153] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[156] = (int) -(v[37] * h.load(v[96] + (int) v[153] * 4, 4)) >> v[44] & 0xffffffffL;
        v[157] = ((int) ((h.load(v[146] + (int) v[153] * 4, 4) + v[147]) * v[37]) >> v[44]) - ((int) (v[154] + 1) >> 1) & 0xffffffffL;
        v[158] = v[157] - ((int) v[155] >> 1) + v[154] & 0xffffffffL;
        v[159] = v[158] - ((int) (v[156] + 1) >> 1) + v[155] & 0xffffffffL;
        v[160] = (((h.load(v[0] + 32936, 4) + (int) v[151]) & 0xffffffffL) + (int) h.load(v[32] + (v[152] >> v[41]) * 4, 4)) & 0xffffffffL;
        h.store(v[160], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[159], 255}), 0}), 1);
        h.store(v[160] + 1, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[158], 255}), 0}), 1);
        h.store(v[160] + 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[159] + v[156] & 0xffffffffL, 255}), 0}), 1);
        h.store(v[160] + 3, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[157], 255}), 0}), 1);
        return (v[152] + v[3] & 0xffffffffL) < v[13] ? 65 : 66;
    }

    private static int b66(Heap h, long[] v, int p) {
        return (v[150] + v[3] & 0xffffffffL) < v[12] ? 64 : 159;
    }

    private static int b67(Heap h, long[] v, int p) {
        // Unsigned 16-bit bias: 32768 >> v[27] << v[43], divided by m. With v[27] = 0, v[43] = 8
        // and m = 16 it is 524288, which scales back to 32768.
        v[164] = (32768 >> v[27] << v[43] & 0xffffffffL) / v[37];
        // This format has no shared-exponent layout.
        return switch ((int) v[21]) { case 7 -> 68; case 0, 3, 6 -> 158; case 4 -> 74; default -> 159; };
    }

    private static int b68(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 69 : 159;
    }

    private static int b69(Heap h, long[] v, int p) {
        return 70;
    }

    private static int b70(Heap h, long[] v, int p) {
        v[167] = p == 73 ? v[167] + v[3] & 0xffffffffL : v[16];
        v[168] = h.load(v[33] + (v[167] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 71 : 73;
    }

    private static int b71(Heap h, long[] v, int p) {
        v[169] = (h.load(v[0] + 32936, 4) + (int) v[168] * 2) & 0xffffffffL;
        return 72;
    }

    private static int b72(Heap h, long[] v, int p) {
        v[170] = p == 72 ? v[170] + v[3] & 0xffffffffL : v[18];
        v[171] = v[170] << 4 & 4294967040L | h.load((int) v[167] * 16 + (v[170] & 15) + 13296, 1);
        v[172] = (int) -(v[37] * h.load(v[97] + (int) v[171] * 4, 4)) >> v[44] & 0xffffffffL;
        v[173] = (int) (h.load(v[96] + (int) v[171] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[174] = ((int) ((h.load(v[29] + (int) v[171] * 4, 4) + v[164]) * v[37]) >> v[43]) - ((int) v[172] >> 1) & 0xffffffffL;
        v[175] = v[174] - ((int) (v[173] + 1) >> 1) + v[172] & 0xffffffffL;
        v[176] = (v[169] + (int) h.load(v[32] + (v[170] >> v[41]) * 4, 4) * 2) & 0xffffffffL;
        // Three 16-bit words at byte offsets 0, 2 and 4 hold r, g and r + b, each shifted left by
        // v[27] and clamped to 0..65535. v[25] does not reorder them.
        h.store(v[176], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[175] << v[27] & 0xffffffffL, 65535}), 0}), 2);
        h.store(v[176] + 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[174] << v[27] & 0xffffffffL, 65535}), 0}), 2);
        h.store(v[176] + 4, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[175] + v[173] << v[27] & 0xffffffffL, 65535}), 0}), 2);
        return (v[170] + v[3] & 0xffffffffL) < v[13] ? 72 : 73;
    }

    private static int b73(Heap h, long[] v, int p) {
        // The loop end goes to block 80, which dispatches on v[23] again. v[23] is 2 on this path
        // and has no case there, so control reaches block 159.
        return (v[167] + v[3] & 0xffffffffL) < v[12] ? 70 : 80;
    }

    private static int b74(Heap h, long[] v, int p) {
        v[179] = h.load(v[0] + 34536, 4);
        // Four-channel 16-bit: channel 0 uses bias v[180], and channel 3 uses bias v[181], half of
        // (32768 << v[44]) / m.
        v[180] = (32768 >> v[27] << v[43] & 0xffffffffL) / v[37];
        v[181] = (32768 << v[44] & 0xffffffffL) / v[37] >> 1;
        return v[12] > v[16] ? 75 : 159;
    }

    private static int b75(Heap h, long[] v, int p) {
        return 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        v[184] = p == 79 ? v[184] + v[3] & 0xffffffffL : v[16];
        v[185] = h.load(v[33] + (v[184] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 77 : 79;
    }

    private static int b77(Heap h, long[] v, int p) {
        v[186] = (h.load(v[0] + 32936, 4) + (int) v[185] * 2) & 0xffffffffL;
        return 78;
    }

    private static int b78(Heap h, long[] v, int p) {
        v[187] = p == 78 ? v[187] + v[3] & 0xffffffffL : v[18];
        v[188] = v[187] << 4 & 4294967040L | h.load((int) v[184] * 16 + (v[187] & 15) + 13296, 1);
        v[189] = (int) ((v[180] - h.load(v[29] + (int) v[188] * 4, 4)) * v[37]) >> v[43] & 0xffffffffL;
        v[190] = (int) (h.load(v[97] + (int) v[188] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[191] = (int) -(v[37] * h.load(v[96] + (int) v[188] * 4, 4)) >> v[44] & 0xffffffffL;
        v[192] = ((int) ((h.load(v[179] + (int) v[188] * 4, 4) + v[181]) * v[37]) >> v[44]) - ((int) (v[189] + 1) >> 1) & 0xffffffffL;
        v[193] = v[192] - ((int) v[190] >> 1) + v[189] & 0xffffffffL;
        v[194] = v[193] - ((int) (v[191] + 1) >> 1) + v[190] & 0xffffffffL;
        v[195] = (v[186] + (int) h.load(v[32] + (v[187] >> v[41]) * 4, 4) * 2) & 0xffffffffL;
        h.store(v[195], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[194] << v[27] & 0xffffffffL, 65535}), 0}), 2);
        h.store(v[195] + 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[193] << v[27] & 0xffffffffL, 65535}), 0}), 2);
        h.store(v[195] + 4, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[194] + v[191] << v[27] & 0xffffffffL, 65535}), 0}), 2);
        // Channel 3's result v[192] is the fourth word, at byte offset 6.
        h.store(v[195] + 6, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[192] << v[27] & 0xffffffffL, 65535}), 0}), 2);
        return (v[187] + v[3] & 0xffffffffL) < v[13] ? 78 : 79;
    }

    private static int b79(Heap h, long[] v, int p) {
        // As in block 73, block 80 falls to block 159 here because v[23] is 2.
        return (v[184] + v[3] & 0xffffffffL) < v[12] ? 76 : 80;
    }

    private static int b80(Heap h, long[] v, int p) {
        return switch ((int) v[23]) { case 3 -> 81; case 4 -> 94; case 5 -> 101; case 6 -> 108; case 7 -> 115; case 0 -> 128; case 8 -> 140; case 10 -> 146; case 9 -> 152; default -> 159; };
    }

    private static int b81(Heap h, long[] v, int p) {
        // Signed 16-bit output supports only layouts 7, 0, 3, 6 and 4.
        return switch ((int) v[21]) { case 7 -> 82; case 0, 3, 6 -> 158; case 4 -> 88; default -> 159; };
    }

    private static int b82(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 83 : 159;
    }

    private static int b83(Heap h, long[] v, int p) {
        return 84;
    }

    private static int b84(Heap h, long[] v, int p) {
        v[201] = p == 87 ? v[201] + v[3] & 0xffffffffL : v[16];
        v[202] = h.load(v[33] + (v[201] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 85 : 87;
    }

    private static int b85(Heap h, long[] v, int p) {
        v[203] = (h.load(v[0] + 32936, 4) + (int) v[202] * 2) & 0xffffffffL;
        return 86;
    }

    private static int b86(Heap h, long[] v, int p) {
        v[204] = p == 86 ? v[204] + v[3] & 0xffffffffL : v[18];
        v[205] = v[204] << 4 & 4294967040L | h.load((int) v[201] * 16 + (v[204] & 15) + 13296, 1);
        v[206] = (int) -(v[37] * h.load(v[97] + (int) v[205] * 4, 4)) >> v[44] & 0xffffffffL;
        v[207] = (int) (h.load(v[96] + (int) v[205] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        // There is no bias term, so signed output is centred on zero.
        v[208] = ((int) (h.load(v[29] + (int) v[205] * 4, 4) * v[37]) >> v[43]) - ((int) v[206] >> 1) & 0xffffffffL;
        v[209] = v[208] - ((int) (v[207] + 1) >> 1) + v[206] & 0xffffffffL;
        v[210] = (v[203] + (int) h.load(v[32] + (v[204] >> v[41]) * 4, 4) * 2) & 0xffffffffL;
        // Clamp to -32768..32767; 4294934528 is the 32-bit pattern of -32768.
        h.store(v[210], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[209] << v[27] & 0xffffffffL, 32767}), 4294934528L}), 2);
        h.store(v[210] + 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[208] << v[27] & 0xffffffffL, 32767}), 4294934528L}), 2);
        h.store(v[210] + 4, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[209] + v[207] << v[27] & 0xffffffffL, 32767}), 4294934528L}), 2);
        return (v[204] + v[3] & 0xffffffffL) < v[13] ? 86 : 87;
    }

    private static int b87(Heap h, long[] v, int p) {
        return (v[201] + v[3] & 0xffffffffL) < v[12] ? 84 : 159;
    }

    private static int b88(Heap h, long[] v, int p) {
        v[213] = h.load(v[0] + 34536, 4);
        return v[12] > v[16] ? 89 : 159;
    }

    private static int b89(Heap h, long[] v, int p) {
        return 90;
    }

    private static int b90(Heap h, long[] v, int p) {
        v[217] = p == 93 ? v[217] + v[3] & 0xffffffffL : v[16];
        v[218] = h.load(v[33] + (v[217] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 91 : 93;
    }

    private static int b91(Heap h, long[] v, int p) {
        v[219] = (h.load(v[0] + 32936, 4) + (int) v[218] * 2) & 0xffffffffL;
        return 92;
    }

    private static int b92(Heap h, long[] v, int p) {
        v[220] = p == 92 ? v[220] + v[3] & 0xffffffffL : v[18];
        v[221] = v[220] << 4 & 4294967040L | h.load((int) v[217] * 16 + (v[220] & 15) + 13296, 1);
        // Four-channel signed: channel 0 enters negated, and there are no biases.
        v[222] = (int) -(v[37] * h.load(v[29] + (int) v[221] * 4, 4)) >> v[43] & 0xffffffffL;
        v[223] = (int) (h.load(v[97] + (int) v[221] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[224] = (int) -(v[37] * h.load(v[96] + (int) v[221] * 4, 4)) >> v[44] & 0xffffffffL;
        v[225] = ((int) (h.load(v[213] + (int) v[221] * 4, 4) * v[37]) >> v[44]) - ((int) (v[222] + 1) >> 1) & 0xffffffffL;
        v[226] = v[225] - ((int) v[223] >> 1) + v[222] & 0xffffffffL;
        v[227] = v[226] - ((int) (v[224] + 1) >> 1) + v[223] & 0xffffffffL;
        v[228] = (v[219] + (int) h.load(v[32] + (v[220] >> v[41]) * 4, 4) * 2) & 0xffffffffL;
        h.store(v[228], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[227] << v[27] & 0xffffffffL, 32767}), 4294934528L}), 2);
        h.store(v[228] + 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[226] << v[27] & 0xffffffffL, 32767}), 4294934528L}), 2);
        h.store(v[228] + 4, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[227] + v[224] << v[27] & 0xffffffffL, 32767}), 4294934528L}), 2);
        h.store(v[228] + 6, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[225] << v[27] & 0xffffffffL, 32767}), 4294934528L}), 2);
        return (v[220] + v[3] & 0xffffffffL) < v[13] ? 92 : 93;
    }

    private static int b93(Heap h, long[] v, int p) {
        return (v[217] + v[3] & 0xffffffffL) < v[12] ? 90 : 159;
    }

    private static int b94(Heap h, long[] v, int p) {
        // 16-bit sign and magnitude: three-channel and N-channel layouts only.
        return switch ((int) v[21]) { case 7 -> 95; case 0, 3, 6 -> 158; default -> 159; };
    }

    private static int b95(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 96 : 159;
    }

    private static int b96(Heap h, long[] v, int p) {
        return 97;
    }

    private static int b97(Heap h, long[] v, int p) {
        v[233] = p == 100 ? v[233] + v[3] & 0xffffffffL : v[16];
        v[234] = h.load(v[33] + (v[233] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 98 : 100;
    }

    private static int b98(Heap h, long[] v, int p) {
        v[235] = (h.load(v[0] + 32936, 4) + (int) v[234] * 2) & 0xffffffffL;
        return 99;
    }

    private static int b99(Heap h, long[] v, int p) {
        v[236] = p == 99 ? v[236] + v[3] & 0xffffffffL : v[18];
        v[237] = v[236] << 4 & 4294967040L | h.load((int) v[233] * 16 + (v[236] & 15) + 13296, 1);
        v[238] = (int) -(v[37] * h.load(v[97] + (int) v[237] * 4, 4)) >> v[44] & 0xffffffffL;
        v[239] = (int) (h.load(v[96] + (int) v[237] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[240] = ((int) (h.load(v[29] + (int) v[237] * 4, 4) * v[37]) >> v[43]) - ((int) v[238] >> 1) & 0xffffffffL;
        v[241] = v[240] - ((int) (v[239] + 1) >> 1) + v[238] & 0xffffffffL;
        v[243] = (v[235] + (int) h.load(v[32] + (v[236] >> v[41]) * 4, 4) * 2) & 0xffffffffL;
        v[244] = (int) v[241] >> 31 & 0xffffffffL;
        // Each word is stored as sign and magnitude: a negative x becomes -(x & 32767), whose low
        // 16 bits are 32768 plus the magnitude. The third word uses r + b.
        h.store(v[243], (v[241] & 32767 ^ v[244]) - v[244], 2);
        v[245] = (int) v[240] >> 31 & 0xffffffffL;
        h.store(v[243] + 2, (v[240] & 32767 ^ v[245]) - v[245], 2);
        v[246] = (int) (v[241] + v[239]) >> 31 & 0xffffffffL;
        h.store(v[243] + 4, (v[241] + v[239] & 32767 ^ v[246]) - v[246], 2);
        return (v[236] + v[3] & 0xffffffffL) < v[13] ? 99 : 100;
    }

    private static int b100(Heap h, long[] v, int p) {
        return (v[233] + v[3] & 0xffffffffL) < v[12] ? 97 : 159;
    }

    private static int b101(Heap h, long[] v, int p) {
        // 32-bit bias: Integer.MIN_VALUE shifted right by v[27] and left by v[43], then divided by
        // m, in int arithmetic where the shifts can wrap.
        v[250] = (-2147483648 >> v[27] << v[43]) / (int) v[37] & 0xffffffffL;
        return switch ((int) v[21]) { case 7 -> 102; case 0, 3, 6 -> 158; default -> 159; };
    }

    private static int b102(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 103 : 159;
    }

    private static int b103(Heap h, long[] v, int p) {
        return 104;
    }

    private static int b104(Heap h, long[] v, int p) {
        v[253] = p == 107 ? v[253] + v[3] & 0xffffffffL : v[16];
        v[254] = h.load(v[33] + (v[253] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 105 : 107;
    }

    private static int b105(Heap h, long[] v, int p) {
        v[255] = (h.load(v[0] + 32936, 4) + (int) v[254] * 4) & 0xffffffffL;
        return 106;
    }

    private static int b106(Heap h, long[] v, int p) {
        v[256] = p == 106 ? v[256] + v[3] & 0xffffffffL : v[18];
        v[257] = v[256] << 4 & 4294967040L | h.load((int) v[253] * 16 + (v[256] & 15) + 13296, 1);
        v[258] = (int) -(v[37] * h.load(v[97] + (int) v[257] * 4, 4)) >> v[44] & 0xffffffffL;
        v[259] = (int) (h.load(v[96] + (int) v[257] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[260] = ((int) ((h.load(v[29] + (int) v[257] * 4, 4) + v[250]) * v[37]) >> v[43]) - ((int) v[258] >> 1) & 0xffffffffL;
        v[261] = v[260] - ((int) (v[259] + 1) >> 1) + v[258] & 0xffffffffL;
        v[262] = (v[255] + (int) h.load(v[32] + (v[256] >> v[41]) * 4, 4) * 4) & 0xffffffffL;
        // 32-bit words shifted left by v[27], stored without clamping.
        h.store(v[262], v[261] << v[27], 4);
        h.store(v[262] + 4, v[260] << v[27], 4);
        h.store(v[262] + 8, v[261] + v[259] << v[27], 4);
        return (v[256] + v[3] & 0xffffffffL) < v[13] ? 106 : 107;
    }

    private static int b107(Heap h, long[] v, int p) {
        return (v[253] + v[3] & 0xffffffffL) < v[12] ? 104 : 159;
    }

    private static int b108(Heap h, long[] v, int p) {
        return switch ((int) v[21]) { case 7 -> 109; case 0, 3, 6 -> 158; default -> 159; };
    }

    private static int b109(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 110 : 159;
    }

    private static int b110(Heap h, long[] v, int p) {
        return 111;
    }

    private static int b111(Heap h, long[] v, int p) {
        v[268] = p == 114 ? v[268] + v[3] & 0xffffffffL : v[16];
        v[269] = h.load(v[33] + (v[268] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 112 : 114;
    }

    private static int b112(Heap h, long[] v, int p) {
        v[270] = (h.load(v[0] + 32936, 4) + (int) v[269] * 4) & 0xffffffffL;
        return 113;
    }

    private static int b113(Heap h, long[] v, int p) {
        v[271] = p == 113 ? v[271] + v[3] & 0xffffffffL : v[18];
        v[272] = v[271] << 4 & 4294967040L | h.load((int) v[268] * 16 + (v[271] & 15) + 13296, 1);
        v[273] = (int) -(v[37] * h.load(v[97] + (int) v[272] * 4, 4)) >> v[44] & 0xffffffffL;
        v[274] = (int) (h.load(v[96] + (int) v[272] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[275] = ((int) (h.load(v[29] + (int) v[272] * 4, 4) * v[37]) >> v[43]) - ((int) v[273] >> 1) & 0xffffffffL;
        v[276] = v[275] - ((int) (v[274] + 1) >> 1) + v[273] & 0xffffffffL;
        v[277] = (v[270] + (int) h.load(v[32] + (v[271] >> v[41]) * 4, 4) * 4) & 0xffffffffL;
        h.store(v[277], v[276] << v[27], 4);
        h.store(v[277] + 4, v[275] << v[27], 4);
        h.store(v[277] + 8, v[276] + v[274] << v[27], 4);
        return (v[271] + v[3] & 0xffffffffL) < v[13] ? 113 : 114;
    }

    private static int b114(Heap h, long[] v, int p) {
        return (v[268] + v[3] & 0xffffffffL) < v[12] ? 111 : 159;
    }

    private static int b115(Heap h, long[] v, int p) {
        return switch ((int) v[21]) { case 7 -> 116; case 0, 3, 6 -> 158; default -> 159; };
    }

    private static int b116(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 117 : 159;
    }

    private static int b117(Heap h, long[] v, int p) {
        // Floating-point parameters: v[283] is the mantissa leading bit 1 << v[27], and v[285] is
        // 127 minus the signed byte at a0+32909.
        v[283] = 1 << v[27] & 0xffffffffL;
        v[285] = 127 - (byte) v[28] & 0xffffffffL;
        return 118;
    }

    private static int b118(Heap h, long[] v, int p) {
        v[287] = p == 127 ? v[287] + v[3] & 0xffffffffL : v[16];
        v[288] = h.load(v[33] + (v[287] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 119 : 127;
    }

    private static int b119(Heap h, long[] v, int p) {
        v[289] = (h.load(v[0] + 32936, 4) + (int) v[288] * 4) & 0xffffffffL;
        return 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        v[290] = p == 126 ? v[290] + v[3] & 0xffffffffL : v[18];
        v[291] = v[290] << 4 & 4294967040L | h.load((int) v[287] * 16 + (v[290] & 15) + 13296, 1);
        v[292] = (int) -(v[37] * h.load(v[97] + (int) v[291] * 4, 4)) >> v[44] & 0xffffffffL;
        v[293] = (int) (h.load(v[96] + (int) v[291] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[294] = ((int) (h.load(v[29] + (int) v[291] * 4, 4) * v[37]) >> v[43]) - ((int) v[292] >> 1) & 0xffffffffL;
        v[295] = v[294] - ((int) (v[293] + 1) >> 1) + v[292] & 0xffffffffL;
        v[297] = (v[289] + (int) h.load(v[32] + (v[290] >> v[41]) * 4, 4) * 4) & 0xffffffffL;
        // Packs r by the method of F0386_outputNChannelThumbnail blocks 66 to 68: sign mask,
        // magnitude, mantissa with its leading bit, and exponent. Block 121 normalises.
        v[298] = (int) v[295] >> 31 & 0xffffffffL;
        v[299] = (v[298] ^ v[295]) - v[298] & 0xffffffffL;
        v[301] = v[299] >> v[27] == 0 ? 1 : 0;
        v[302] = (v[301] != 0 ? v[283] : 0) ^ (v[299] & v[283] - 1 | v[283]);
        v[303] = (v[301] != 0 ? 1 : v[299] >> v[27]) + v[285] & 0xffffffffL;
        v[304] = (int) v[302] < (int) v[283] ? 1 : 0;
        return (int) v[302] > 0 & (v[304] != 0 && (int) v[303] > 1) ? 121 : 122;
    }

    private static int b121(Heap h, long[] v, int p) {
        v[305] = p == 120 ? v[302] : v[305] << 1;
        v[306] = p == 120 ? v[303] : v[306] - 1 & 0xffffffffL;
        v[309] = (int) (v[305] << 1) < (int) v[283] ? 1 : 0;
        return (int) (v[305] << 1) > 0 & (v[309] != 0 && v[306] > 2) ? 121 : 122;
    }

    private static int b122(Heap h, long[] v, int p) {
        v[310] = p == 121 ? v[306] - 1 & 0xffffffffL : v[303];
        v[311] = p == 121 ? v[305] << 1 : v[302];
        v[312] = p == 121 ? v[309] : v[304];
        // Word 0 is written here. g then goes through blocks 122 to 124 and r + b through blocks
        // 124 to 126 the same way, landing at byte offsets 4 and 8.
        h.store(v[297], (v[312] != 0 ? 0 : v[310] << 23) | v[298] & 2147483648L | ((v[312] != 0 ? 0 : v[283]) ^ v[311]) << 23 - v[27], 4);
        v[313] = (int) v[294] >> 31 & 0xffffffffL;
        v[314] = (v[313] ^ v[294]) - v[313] & 0xffffffffL;
        v[316] = v[314] >> v[27] == 0 ? 1 : 0;
        v[317] = (v[316] != 0 ? v[283] : 0) ^ (v[314] & v[283] - 1 | v[283]);
        v[318] = (v[316] != 0 ? 1 : v[314] >> v[27]) + v[285] & 0xffffffffL;
        v[319] = (int) v[317] < (int) v[283] ? 1 : 0;
        return (int) v[317] > 0 & (v[319] != 0 && (int) v[318] > 1) ? 123 : 124;
    }

    private static int b123(Heap h, long[] v, int p) {
        v[320] = p == 122 ? v[317] : v[320] << 1;
        v[321] = p == 122 ? v[318] : v[321] - 1 & 0xffffffffL;
        v[324] = (int) (v[320] << 1) < (int) v[283] ? 1 : 0;
        return (int) (v[320] << 1) > 0 & (v[324] != 0 && v[321] > 2) ? 123 : 124;
    }

    private static int b124(Heap h, long[] v, int p) {
        v[325] = p == 123 ? v[321] - 1 & 0xffffffffL : v[318];
        v[326] = p == 123 ? v[320] << 1 : v[317];
        v[327] = p == 123 ? v[324] : v[319];
        h.store(v[297] + 4, (v[327] != 0 ? 0 : v[325] << 23) | v[313] & 2147483648L | ((v[327] != 0 ? 0 : v[283]) ^ v[326]) << 23 - v[27], 4);
        v[328] = (int) (v[295] + v[293]) >> 31 & 0xffffffffL;
        v[329] = (v[328] ^ v[295] + v[293]) - v[328] & 0xffffffffL;
        v[331] = v[329] >> v[27] == 0 ? 1 : 0;
        v[332] = (v[331] != 0 ? v[283] : 0) ^ (v[329] & v[283] - 1 | v[283]);
        v[333] = (v[331] != 0 ? 1 : v[329] >> v[27]) + v[285] & 0xffffffffL;
        v[334] = (int) v[332] < (int) v[283] ? 1 : 0;
        return (int) v[332] > 0 & (v[334] != 0 && (int) v[333] > 1) ? 125 : 126;
    }

    private static int b125(Heap h, long[] v, int p) {
        v[335] = p == 124 ? v[332] : v[335] << 1;
        v[336] = p == 124 ? v[333] : v[336] - 1 & 0xffffffffL;
        v[339] = (int) (v[335] << 1) < (int) v[283] ? 1 : 0;
        return (int) (v[335] << 1) > 0 & (v[339] != 0 && v[336] > 2) ? 125 : 126;
    }

    private static int b126(Heap h, long[] v, int p) {
        v[340] = p == 125 ? v[336] - 1 & 0xffffffffL : v[333];
        v[341] = p == 125 ? v[335] << 1 : v[332];
        v[342] = p == 125 ? v[339] : v[334];
        h.store(v[297] + 8, (v[342] != 0 ? 0 : v[340] << 23) | v[328] & 2147483648L | ((v[342] != 0 ? 0 : v[283]) ^ v[341]) << 23 - v[27], 4);
        return (v[290] + v[3] & 0xffffffffL) < v[13] ? 120 : 127;
    }

    private static int b127(Heap h, long[] v, int p) {
        return (v[287] + v[3] & 0xffffffffL) < v[12] ? 118 : 159;
    }

    private static int b128(Heap h, long[] v, int p) {
        v[345] = h.load(v[0] + 24, 4);
        // Single-bit output: v[345] is added to the row table entry. When a0+64 is below 4, the
        // loop in which column entries carry the bit position is chosen; otherwise row entries
        // carry it.
        return h.load(v[0] + 64, 4) < 4 ? 131 : 129;
    }

    private static int b129(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 130 : 159;
    }

    private static int b130(Heap h, long[] v, int p) {
        return 136;
    }

    private static int b131(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 132 : 159;
    }

    private static int b132(Heap h, long[] v, int p) {
        return 133;
    }

    private static int b133(Heap h, long[] v, int p) {
        v[353] = p == 135 ? v[353] + v[3] & 0xffffffffL : v[16];
        v[354] = h.load(v[33] + (v[353] >> v[41]) * 4, 4) + v[345] & 0xffffffffL;
        return v[18] < v[13] ? 134 : 135;
    }

    private static int b134(Heap h, long[] v, int p) {
        v[355] = p == 133 ? v[18] : v[355] + v[3] & 0xffffffffL;
        v[356] = h.load(v[32] + (v[355] >> v[41]) * 4, 4);
        // Byte address = base + row entry + v[345] + (column entry >> 3). The bit inside that byte
        // is (column entry & 7) ^ 7, counting from the most significant bit; column entry 10
        // selects byte 1, bit 5.
        v[357] = (((h.load(v[0] + 32936, 4) + (int) v[354]) & 0xffffffffL) + (v[356] >> 3)) & 0xffffffffL;
        v[358] = h.load(v[357], 1);
        // Adding the new value to the old bit and masking with 1 gives the old bit xor the new
        // value; xoring that back sets the bit to exactly the new value. The new value is (channel
        // 0 sample > 0) xor the low bit of a0+32912.
        h.store(v[357], v[358] ^ ((v[358] >> (v[356] & 7 ^ 7)) + (h.load(v[0] + 32912, 4) ^ ((int) h.load(v[29] + (int) (v[355] << 4 & 4294967040L | h.load((int) v[353] * 16 + (v[355] & 15) + 13296, 1)) * 4, 4) > 0 ? 1 : 0)) & 1) << (v[356] & 7 ^ 7), 1);
        return (v[355] + v[3] & 0xffffffffL) < v[13] ? 134 : 135;
    }

    private static int b135(Heap h, long[] v, int p) {
        return (v[353] + v[3] & 0xffffffffL) < v[12] ? 133 : 159;
    }

    private static int b136(Heap h, long[] v, int p) {
        v[362] = p == 139 ? v[362] + v[3] & 0xffffffffL : v[16];
        return v[18] < v[13] ? 137 : 139;
    }

    private static int b137(Heap h, long[] v, int p) {
        v[363] = h.load(v[33] + (v[362] >> v[41]) * 4, 4) + v[345] & 0xffffffffL;
        return 138;
    }

    private static int b138(Heap h, long[] v, int p) {
        v[366] = p == 138 ? v[366] + v[3] & 0xffffffffL : v[18];
        // Here row entry + v[345] is the bit position, and the column entry is a byte offset.
        v[367] = (((h.load(v[0] + 32936, 4) + (v[363] >> 3)) & 0xffffffffL) + (int) h.load(v[32] + (v[366] >> v[41]) * 4, 4)) & 0xffffffffL;
        v[368] = h.load(v[367], 1);
        h.store(v[367], v[368] ^ ((v[368] >> (v[363] & 7 ^ 7)) + (h.load(v[0] + 32912, 4) ^ ((int) h.load(v[29] + (int) (v[366] << 4 & 4294967040L | h.load((int) v[362] * 16 + (v[366] & 15) + 13296, 1)) * 4, 4) > 0 ? 1 : 0)) & 1) << (v[363] & 7 ^ 7), 1);
        return (v[366] + v[3] & 0xffffffffL) < v[13] ? 138 : 139;
    }

    private static int b139(Heap h, long[] v, int p) {
        return (v[362] + v[3] & 0xffffffffL) < v[12] ? 136 : 159;
    }

    private static int b140(Heap h, long[] v, int p) {
        // 5-5-5 bias: (16 << v[43]) / m.
        v[371] = (16 << v[43] & 0xffffffffL) / v[37];
        return v[12] > v[16] ? 141 : 159;
    }

    private static int b141(Heap h, long[] v, int p) {
        return 142;
    }

    private static int b142(Heap h, long[] v, int p) {
        v[374] = p == 145 ? v[374] + v[3] & 0xffffffffL : v[16];
        v[375] = h.load(v[33] + (v[374] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 143 : 145;
    }

    private static int b143(Heap h, long[] v, int p) {
        v[376] = (h.load(v[0] + 32936, 4) + (int) v[375] * 2) & 0xffffffffL;
        return 144;
    }

    private static int b144(Heap h, long[] v, int p) {
        v[377] = p == 144 ? v[377] + v[3] & 0xffffffffL : v[18];
        v[378] = v[377] << 4 & 4294967040L | h.load((int) v[374] * 16 + (v[377] & 15) + 13296, 1);
        v[379] = (int) -(v[37] * h.load(v[97] + (int) v[378] * 4, 4)) >> v[44] & 0xffffffffL;
        v[380] = (int) (h.load(v[96] + (int) v[378] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[381] = ((int) ((h.load(v[29] + (int) v[378] * 4, 4) + v[371]) * v[37]) >> v[43]) - ((int) v[379] >> 1) & 0xffffffffL;
        v[382] = v[381] - ((int) (v[380] + 1) >> 1) + v[379] & 0xffffffffL;
        // Packs r, g and r + b, each clamped to 0..31, at bits 0, 5 and 10 of a 16-bit word; 31, 0
        // and 31 give 31 + 31744 = 31775.
        h.store((v[376] + (int) h.load(v[32] + (v[377] >> v[41]) * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[382], 31}), 0}) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[381], 31}), 0}) << 5) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[382] + v[380] & 0xffffffffL, 31}), 0}) << 10), 2);
        return (v[377] + v[3] & 0xffffffffL) < v[13] ? 144 : 145;
    }

    private static int b145(Heap h, long[] v, int p) {
        return (v[374] + v[3] & 0xffffffffL) < v[12] ? 142 : 159;
    }

    private static int b146(Heap h, long[] v, int p) {
        // 5-6-5 bias (32 << v[43]) / m, sized for the 6-bit middle field.
        v[385] = (32 << v[43] & 0xffffffffL) / v[37];
        return v[12] > v[16] ? 147 : 159;
    }

    private static int b147(Heap h, long[] v, int p) {
        return 148;
    }

    private static int b148(Heap h, long[] v, int p) {
        v[388] = p == 151 ? v[388] + v[3] & 0xffffffffL : v[16];
        v[389] = h.load(v[33] + (v[388] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 149 : 151;
    }

    private static int b149(Heap h, long[] v, int p) {
        v[390] = (h.load(v[0] + 32936, 4) + (int) v[389] * 2) & 0xffffffffL;
        return 150;
    }

    private static int b150(Heap h, long[] v, int p) {
        v[391] = p == 150 ? v[391] + v[3] & 0xffffffffL : v[18];
        v[392] = v[391] << 4 & 4294967040L | h.load((int) v[388] * 16 + (v[391] & 15) + 13296, 1);
        v[393] = (int) -(v[37] * h.load(v[97] + (int) v[392] * 4, 4)) >> v[44] & 0xffffffffL;
        v[394] = (int) (h.load(v[96] + (int) v[392] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[395] = ((int) ((h.load(v[29] + (int) v[392] * 4, 4) + v[385]) * v[37]) >> v[43]) - ((int) v[393] >> 1) & 0xffffffffL;
        v[396] = v[395] - ((int) (v[394] + 1) >> 1) + v[393] & 0xffffffffL;
        // The outer fields are halved and capped at 31, and anything below -1 gives 0; Java
        // division truncates, so -1 / 2 is 0. The middle field is clamped to 0..63 at bit 5, and
        // the third field sits at bit 11. Inputs 62, 63 and 62 give 31 + 2016 + 63488 = 65535.
        h.store((v[390] + (int) h.load(v[32] + (v[391] >> v[41]) * 4, 4) * 2) & 0xffffffffL, ((int) v[396] < -1 ? 0 : LibC.call(h, "llvm.smin.i32", new long[]{(int) v[396] / 2 & 0xffffffffL, 31})) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[395], 63}), 0}) << 5) + ((int) (v[396] + v[394]) < -1 ? 0 : LibC.call(h, "llvm.smin.i32", new long[]{(int) (v[396] + v[394]) / 2 & 0xffffffffL, 31}) << 11), 2);
        return (v[391] + v[3] & 0xffffffffL) < v[13] ? 150 : 151;
    }

    private static int b151(Heap h, long[] v, int p) {
        return (v[388] + v[3] & 0xffffffffL) < v[12] ? 148 : 159;
    }

    private static int b152(Heap h, long[] v, int p) {
        // 10-10-10 bias: (512 << v[43]) / m.
        v[400] = (512 << v[43] & 0xffffffffL) / v[37];
        return v[12] > v[16] ? 153 : 159;
    }

    private static int b153(Heap h, long[] v, int p) {
        return 154;
    }

    private static int b154(Heap h, long[] v, int p) {
        v[403] = p == 157 ? v[403] + v[3] & 0xffffffffL : v[16];
        v[404] = h.load(v[33] + (v[403] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 155 : 157;
    }

    private static int b155(Heap h, long[] v, int p) {
        v[405] = (h.load(v[0] + 32936, 4) + (int) v[404] * 4) & 0xffffffffL;
        return 156;
    }

    private static int b156(Heap h, long[] v, int p) {
        v[406] = p == 156 ? v[406] + v[3] & 0xffffffffL : v[18];
        v[407] = v[406] << 4 & 4294967040L | h.load((int) v[403] * 16 + (v[406] & 15) + 13296, 1);
        v[408] = (int) -(v[37] * h.load(v[97] + (int) v[407] * 4, 4)) >> v[44] & 0xffffffffL;
        v[409] = (int) (h.load(v[96] + (int) v[407] * 4, 4) * v[37]) >> v[44] & 0xffffffffL;
        v[410] = ((int) ((h.load(v[29] + (int) v[407] * 4, 4) + v[400]) * v[37]) >> v[43]) - ((int) v[408] >> 1) & 0xffffffffL;
        v[411] = v[410] - ((int) (v[409] + 1) >> 1) + v[408] & 0xffffffffL;
        // Three fields, each clamped to 0..1023, at bits 0, 10 and 20 of a 32-bit word.
        h.store((v[405] + (int) h.load(v[32] + (v[406] >> v[41]) * 4, 4) * 4) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[411], 1023}), 0}) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[410], 1023}), 0}) << 10) + (LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{v[411] + v[409] & 0xffffffffL, 1023}), 0}) << 20), 4);
        return (v[406] + v[3] & 0xffffffffL) < v[13] ? 156 : 157;
    }

    private static int b157(Heap h, long[] v, int p) {
        return (v[403] + v[3] & 0xffffffffL) < v[12] ? 154 : 159;
    }

    private static int b158(Heap h, long[] v, int p) {
        // Passes the multiplier, the shift, and the rounded first row and column; the return value
        // is not used.
        F0386_outputNChannelThumbnail.run(h, v[0], v[37], v[43], v[16], v[18]);
        return 159;
    }

    private static int b159(Heap h, long[] v, int p) {
        // The alpha pass runs only when the byte at a0+112 is nonzero.
        return h.load(v[0] + 112, 1) == 0 ? 161 : 160;
    }

    private static int b160(Heap h, long[] v, int p) {
        // A nonzero result reaches block 181 from block 160 and yields -1.
        return F0387_decodeThumbnailAlpha.run(h, v[0], v[41], v[37], v[43]) == 0 ? 161 : 181;
    }

    private static int b161(Heap h, long[] v, int p) {
        // Stores the number of rows written, ceil((v[12] - v[16]) / step); v[12] = 16, v[16] = 0
        // and step 4 give (3 + 16) / 4 = 4.
        h.store(v[0] + 32956, (v[3] - 1 + (v[12] - v[16]) & 0xffffffffL) / v[3], 4);
        // The replication pass below runs only for layout 7 with a0+92 equal to 0; every other
        // case finishes with 0.
        return h.load(v[0] + 12, 4) == 7 ? 162 : 181;
    }

    private static int b162(Heap h, long[] v, int p) {
        return h.load(v[0] + 92, 4) == 0 ? 163 : 181;
    }

    private static int b163(Heap h, long[] v, int p) {
        // Dispatch by sample width: format 1 uses bytes, formats 2 to 4 two-byte words, and
        // formats 5 to 7 four-byte words; others skip the pass.
        return switch ((int) h.load(v[0] + 16, 4)) { case 1 -> 164; case 2, 3, 4 -> 169; case 5, 6, 7 -> 175; default -> 181; };
    }

    private static int b164(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 165 : 181;
    }

    private static int b165(Heap h, long[] v, int p) {
        return 166;
    }

    private static int b166(Heap h, long[] v, int p) {
        v[416] = p == 168 ? v[416] + v[3] & 0xffffffffL : v[16];
        v[417] = h.load(v[33] + (v[416] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 167 : 168;
    }

    private static int b167(Heap h, long[] v, int p) {
        v[418] = p == 166 ? v[18] : v[418] + v[3] & 0xffffffffL;
        v[419] = (((h.load(v[0] + 32936, 4) + (int) v[417]) & 0xffffffffL) + (int) h.load(v[32] + (v[418] >> v[41]) * 4, 4)) & 0xffffffffL;
        // Copies slot 2 - v[25] into slot 1 and slot v[25]. With v[25] = 0, byte 2 is copied to
        // bytes 1 and 0.
        v[420] = h.load(v[419] + (int) (2 - v[25]), 1);
        h.store(v[419] + 1, v[420], 1);
        h.store(v[419] + (int) v[25], v[420], 1);
        return (v[418] + v[3] & 0xffffffffL) < v[13] ? 167 : 168;
    }

    private static int b168(Heap h, long[] v, int p) {
        return (v[416] + v[3] & 0xffffffffL) < v[12] ? 166 : 181;
    }

    private static int b169(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 170 : 181;
    }

    private static int b170(Heap h, long[] v, int p) {
        return 171;
    }

    private static int b171(Heap h, long[] v, int p) {
        v[424] = p == 174 ? v[424] + v[3] & 0xffffffffL : v[16];
        v[425] = h.load(v[33] + (v[424] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 172 : 174;
    }

    private static int b172(Heap h, long[] v, int p) {
        v[426] = (h.load(v[0] + 32936, 4) + (int) v[425]) & 0xffffffffL;
        return 173;
    }

    private static int b173(Heap h, long[] v, int p) {
        v[427] = p == 173 ? v[427] + v[3] & 0xffffffffL : v[18];
        v[428] = (v[426] + (int) h.load(v[32] + (v[427] >> v[41]) * 4, 4)) & 0xffffffffL;
        // The same copy on two-byte samples.
        v[429] = h.load(v[428] + (int) (2 - v[25]) * 2, 2);
        h.store(v[428] + 2, v[429], 2);
        h.store(v[428] + (int) v[25] * 2, v[429], 2);
        return (v[427] + v[3] & 0xffffffffL) < v[13] ? 173 : 174;
    }

    private static int b174(Heap h, long[] v, int p) {
        return (v[424] + v[3] & 0xffffffffL) < v[12] ? 171 : 181;
    }

    private static int b175(Heap h, long[] v, int p) {
        return v[12] > v[16] ? 176 : 181;
    }

    private static int b176(Heap h, long[] v, int p) {
        return 177;
    }

    private static int b177(Heap h, long[] v, int p) {
        v[433] = p == 180 ? v[433] + v[3] & 0xffffffffL : v[16];
        v[434] = h.load(v[33] + (v[433] >> v[41]) * 4, 4);
        return v[18] < v[13] ? 178 : 180;
    }

    private static int b178(Heap h, long[] v, int p) {
        v[435] = (h.load(v[0] + 32936, 4) + (int) v[434]) & 0xffffffffL;
        return 179;
    }

    private static int b179(Heap h, long[] v, int p) {
        v[436] = p == 179 ? v[436] + v[3] & 0xffffffffL : v[18];
        v[437] = (v[435] + (int) h.load(v[32] + (v[436] >> v[41]) * 4, 4)) & 0xffffffffL;
        // The same copy on four-byte samples.
        v[438] = h.load(v[437] + (int) (2 - v[25]) * 4, 4);
        h.store(v[437] + 4, v[438], 4);
        h.store(v[437] + (int) v[25] * 4, v[438], 4);
        return (v[436] + v[3] & 0xffffffffL) < v[13] ? 179 : 180;
    }

    private static int b180(Heap h, long[] v, int p) {
        return (v[433] + v[3] & 0xffffffffL) < v[12] ? 177 : 181;
    }

    private static int b181(Heap h, long[] v, int p) {
        // -1 only from block 12 (buffer check) or block 160 (alpha pass). All other routes,
        // including the failed structural checks and unhandled formats, give 0.
        v[441] = p == 12 | p == 160 ? 4294967295L : 0;
        v[0] = v[441];
        // A negative block number ends the dispatcher loop.
        return -1;
    }
}
