/*
 * Runs a state machine over the data at a0: run dispatches on a block number, and each bN method
 * does one step and returns the next number. b139 ends the run by returning -1. Blocks share the
 * slot array v, and each receives the previous block number so a loop can tell a first entry from
 * a repeat. A first loop, b12 to b53, walks table entries from index 0. When the word at a0+34128
 * is 1 or 2, a two-pass loop (b56 to b94, or b95 to b138) then handles entries 1 and 2.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code invTransformMacroblock}. */
public final class F0463_invTransformMacroblock {
    private F0463_invTransformMacroblock() {}

    /**
     * a0 is the base address of the state; every field the blocks read sits at a fixed byte offset
     * from it, and v[0] holds it until b139 clears it.
     */
    public static long run(Heap h, long a0) {
        long[] v = new long[188];
        v[0] = a0;
        // Saved before b0 calls h.stack and handed to restoreStack in the finally block, on normal
        // exit or exception.
        int sp = h.stackPosition();
        try {
            // p holds the previous block number (-1 before b0) and q the current one; after each
            // step p takes q. The loop stops only when a block returns a negative number.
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
                }
            }
            // Always 0, since b139 is the only block that returns a negative number and it sets
            // v[0] to 0 first.
            return v[0];
        } finally {
            h.restoreStack(sp);
        }
    }

    /**
     * Reads the fields that steer the whole run and keeps 0/1 flags in v for every later block.
     * v[6] is set when the word at +34328 is 0, v[8] when it equals the word at +34332, v[10] when
     * the word at +34324 is 0, and v[12] when it equals the word at +34336. v[14], v[15] and v[16]
     * are ORs of these.
     */
    private static int b0(Heap h, long[] v, int p) {
        // v[1] and v[2] take two areas from h.stack; b5 fills one 4-byte entry per index, and b52
        // and b27 read them back.
        v[1] = h.stack(64, 4);
        v[2] = h.stack(64, 4);
        v[3] = h.load(v[0] + 100, 4);
        v[4] = h.load(v[0] + 34128, 4);
        v[5] = h.load(v[0] + 34328, 4);
        v[6] = v[5] == 0 ? 1 : 0;
        v[7] = h.load(v[0] + 34332, 4);
        v[8] = v[5] == v[7] ? 1 : 0;
        v[9] = h.load(v[0] + 34324, 4);
        v[10] = v[9] == 0 ? 1 : 0;
        v[11] = v[10] != 0 ? 1 : 0;
        v[12] = v[9] == h.load(v[0] + 34336, 4) ? 1 : 0;
        v[13] = v[12] != 0 ? 1 : 0;
        v[14] = v[10] != 0 || v[12] != 0 ? 1 : 0;
        v[15] = v[6] != 0 || v[8] != 0 ? 1 : 0;
        v[16] = v[12] != 0 || v[8] != 0 ? 1 : 0;
        // The subtraction wraps through the mask, so only 1 and 2 go straight to b2. A value of 0
        // becomes 0xffffffff and 3 becomes 2, and both go to b1.
        return (v[4] - 1 & 0xffffffffL) < 2 ? 2 : 1;
    }

    private static int b1(Heap h, long[] v, int p) {
        // Reached only when the word at +34128 is neither 1 nor 2; b2 then uses this word as the
        // entry count.
        v[19] = h.load(v[0] + 34156, 4);
        return 2;
    }

    private static int b2(Heap h, long[] v, int p) {
        // Entry count for the first loop: 1 when b0 jumped here directly (p is 0), otherwise the
        // word b1 loaded. With 2 at +34128, v[20] is 1 and the first loop handles index 0 only.
        v[20] = p == 0 ? 1 : v[19];
        // Both loop families start only while v[22] is below 16. When it is above 3, each index or
        // pass skips its transform calls and post blocks.
        v[22] = h.load(h.load(v[0] + 34232, 4) + 12, 4);
        v[24] = h.load(v[0] + 68, 1);
        // Clearing bit 0 makes this true for 2 and 3 only. v[26] then lets b12, b56 and b95 skip
        // the table lookup and use 255, and v[27] goes to every F0457 and F0458 call.
        v[26] = (h.load(v[0] + 116, 4) & -2) == 2 ? 1 : 0;
        v[27] = v[26] != 0 ? 1 : 0;
        // With the byte at +68 equal to 0, b3 to b7 are skipped and v[1] and v[2] stay unfilled.
        // b27 and b52 read them only when that same byte, reloaded, is nonzero.
        return v[24] == 0 ? 8 : 3;
    }

    private static int b3(Heap h, long[] v, int p) {
        return v[20] == 0 ? 6 : 4;
    }

    private static int b4(Heap h, long[] v, int p) {
        v[28] = h.load(v[0] + 34292, 4);
        v[29] = h.load(v[0] + 34272, 4);
        v[30] = h.load(v[0] + 34116, 1);
        // Multiplier for every v[1] entry: 2 when the word at +100 is 0, else 1.
        v[31] = v[3] == 0 ? 2 : 1;
        // Row base for the v[2] lookups in b5; the v[1] lookups use the same row 64 bytes further
        // on.
        v[32] = v[28] + (int) v[29] * 240;
        return 5;
    }

    private static int b5(Heap h, long[] v, int p) {
        // Counter is 0 on entry from b4 and rises by 1 each time b5 repeats itself.
        v[33] = p == 5 ? v[33] + 1 : 0;
        // Each v[1] entry is a word reached by two pointer loads, shifted left by the byte at +68
        // and scaled by v[31]. Each v[2] entry comes from the row at v[32] with the same shift.
        h.store(v[1] + (int) v[33] * 4, (h.load(h.load(v[28] + (int) v[29] * 240 + (int) v[33] * 4 + 64, 4) + (int) v[30] * 20 + 4, 4) << v[24]) * v[31], 4);
        h.store(v[2] + (int) v[33] * 4, h.load(h.load(v[32] + (int) v[33] * 4, 4) + 4, 4) << v[24], 4);
        // Exit is by equality, so the loop relies on v[20] being nonzero, which b3 checked before
        // entry.
        return v[33] + 1 == v[20] ? 6 : 5;
    }

    private static int b6(Heap h, long[] v, int p) {
        return v[6] != 0 ? 7 : 8;
    }

    private static int b7(Heap h, long[] v, int p) {
        F0267_slideOneMBRow.run(h, v[0] + 34936, h.load(v[0] + 34156, 4), v[7], v[11], v[13]);
        return 8;
    }

    private static int b8(Heap h, long[] v, int p) {
        // The first loop starts only with a nonzero count and v[22] below 16; otherwise b10
        // decides whether a two-pass loop follows.
        return v[20] != 0 && v[22] < 16 ? 9 : 10;
    }

    private static int b9(Heap h, long[] v, int p) {
        // Fixes the first loop's offsets and bounds from v[6] and v[8], as 32-bit patterns
        // compared as signed ints. With both flags clear, v[51] is -192 and v[52] is 64, so v[53]
        // is 1 and b43, b47 and b50 step through -192, -128, -64 and 0. With both set, v[51] is 0,
        // v[52] is -64, and v[53] is 0, so those loops are skipped.
        v[42] = !(v[15] != 0) || v[14] != 0 ? 1 : 0;
        v[43] = (v[6] != 0 ? 0 : -128) & 0xffffffffL;
        v[45] = (v[6] != 0 ? 32 : -96) & 0xffffffffL;
        v[46] = v[8] != 0 ? 32 : 160;
        v[47] = v[6] != 0 && v[8] != 0 ? 1 : 0;
        v[48] = v[8] != 0 ? 0 : 128;
        v[50] = (v[6] != 0 ? 10 : -50) & 0xffffffffL;
        v[51] = (v[6] != 0 ? 0 : -192) & 0xffffffffL;
        v[52] = (v[8] != 0 ? -64 : 64) & 0xffffffffL;
        v[53] = (int) v[51] < (int) v[52] ? 1 : 0;
        v[54] = v[10] != 0 || v[47] != 0 ? 1 : 0;
        v[55] = v[12] != 0 || v[47] != 0 ? 1 : 0;
        return 12;
    }

    private static int b10(Heap h, long[] v, int p) {
        // Reached after the first loop ends or when it is skipped; a value of 1 at +34128 with
        // v[22] below 16 leads to the b56 passes, anything else to b54.
        return v[4] == 1 && v[22] < 16 ? 11 : 54;
    }

    private static int b11(Heap h, long[] v, int p) {
        // Same kind of offsets as b9, but for the b56 passes, which step by 16 or 32 instead of
        // 64.
        v[61] = !(v[15] != 0) || v[14] != 0 ? 1 : 0;
        v[62] = (v[6] != 0 ? 0 : -32) & 0xffffffffL;
        v[64] = (v[6] != 0 ? 16 : -16) & 0xffffffffL;
        v[65] = v[8] != 0 ? 16 : 48;
        v[66] = v[6] != 0 && v[8] != 0 ? 1 : 0;
        v[68] = v[6] != 0 || v[10] != 0 ? 1 : 0;
        v[69] = (v[8] != 0 ? -16 : 16) & 0xffffffffL;
        v[70] = (v[8] != 0 ? -32 : 0) & 0xffffffffL;
        v[71] = v[10] != 0 || v[66] != 0 ? 1 : 0;
        v[72] = v[12] != 0 || v[66] != 0 ? 1 : 0;
        return 56;
    }

    private static int b12(Heap h, long[] v, int p) {
        // Index is 0 when coming from b9 and one more each time b53 loops back.
        v[73] = p == 53 ? v[73] + 1 : 0;
        // v[74] and v[75] are this index's entries in two 4-byte tables at +34652 and +34716.
        // Nearly every call in the iteration works on addresses derived from them.
        v[74] = h.load(v[0] + (int) v[73] * 4 + 34652, 4);
        v[75] = h.load(v[0] + (int) v[73] * 4 + 34716, 4);
        return v[26] != 0 ? 14 : 13;
    }

    private static int b13(Heap h, long[] v, int p) {
        v[76] = h.load(h.load(h.load(v[0] + 34292, 4) + (int) h.load(v[0] + 34272, 4) * 240 + (int) v[73] * 4 + 128, 4) + h.load(v[0] + 34117, 1) * 20 + 4, 4);
        return 14;
    }

    private static int b14(Heap h, long[] v, int p) {
        // 255 when b12 jumped here directly because v[26] is set; otherwise the word b13 loaded.
        v[77] = p == 12 ? 255 : v[76];
        // A set v[16] skips the per-index calls in b15 to b18.
        return v[16] != 0 ? 19 : 15;
    }

    private static int b15(Heap h, long[] v, int p) {
        return h.load(v[0] + 68, 1) == 0 ? 17 : 16;
    }

    private static int b16(Heap h, long[] v, int p) {
        F0268_updatePostProcInfo.run(h, v[0] + 34936, v[75], v[5], v[73]);
        return 17;
    }

    private static int b17(Heap h, long[] v, int p) {
        F0446_strIDCT4x4Stage2.run(h, v[75]);
        return h.load(v[0] + 34140, 4) == 0 ? 19 : 18;
    }

    private static int b18(Heap h, long[] v, int p) {
        // F0447 gets 1 for every index except 0.
        F0447_strNormalizeDec.run(h, v[75], v[73] != 0 ? 1 : 0);
        return 19;
    }

    private static int b19(Heap h, long[] v, int p) {
        return v[3] == 2 ? 20 : 26;
    }

    private static int b20(Heap h, long[] v, int p) {
        // Unless v[42] is set, b21 runs two F0453 calls 4*v[43] bytes from v[74] and v[75], which
        // is 512 bytes back when v[6] is clear.
        return v[42] != 0 ? 22 : 21;
    }

    private static int b21(Heap h, long[] v, int p) {
        v[78] = v[74] + (int) v[43] * 4;
        v[79] = v[75] + (int) v[43] * 4;
        F0453_strPost4.run(h, v[78] + 128, v[78] + 192, v[79], v[79] + 64);
        F0453_strPost4.run(h, v[78] + 384, v[78] + 448, v[79] + 256, v[79] + 320);
        return 22;
    }

    private static int b22(Heap h, long[] v, int p) {
        return v[15] != 0 ? 26 : 23;
    }

    private static int b23(Heap h, long[] v, int p) {
        return v[14] != 0 ? 24 : 25;
    }

    private static int b24(Heap h, long[] v, int p) {
        // The base is v[75] itself when v[10] is set, else 128 bytes past v[74]; the calls reach
        // from 512 bytes below it to 320 above.
        v[80] = v[10] != 0 ? v[75] : v[74] + 128;
        F0453_strPost4.run(h, v[80] - 512, v[80] - 256, v[80], v[80] + 256);
        F0453_strPost4.run(h, v[80] - 448, v[80] - 192, v[80] + 64, v[80] + 320);
        return 26;
    }

    private static int b25(Heap h, long[] v, int p) {
        // With neither v[15] nor v[14] set, the full staged pass of F0461_strPost4x4Stage2Split
        // runs on this index's two table entries.
        F0461_strPost4x4Stage2Split.run(h, v[74], v[75]);
        return 26;
    }

    private static int b26(Heap h, long[] v, int p) {
        return h.load(v[0] + 68, 1) == 0 ? 28 : 27;
    }

    private static int b27(Heap h, long[] v, int p) {
        // Passes this index's v[2] entry, which b5 filled under the same byte test.
        F0269_postProcMB.run(h, v[0] + 34936, v[74], v[75], v[5], v[73], h.load(v[2] + (int) v[73] * 4, 4));
        return 28;
    }

    private static int b28(Heap h, long[] v, int p) {
        // v[22] above 3 ends this index here, skipping the b30 and b32 calls and the post blocks
        // b33 to b52.
        return v[22] > 3 ? 53 : 29;
    }

    private static int b29(Heap h, long[] v, int p) {
        return v[54] != 0 ? 31 : 30;
    }

    private static int b30(Heap h, long[] v, int p) {
        // A do-while starting at v[45] and stepping by 64 while the next value stays below v[46]
        // as a signed int. With v[6] and v[8] clear it runs at -96, -32, 32 and 96, each time on
        // two addresses 64 bytes apart.
        v[81] = p == 29 ? v[45] : v[81] + 64 & 0xffffffffL;
        v[82] = v[74] + (int) v[81] * 4;
        F0445_strIDCT4x4Stage1.run(h, v[82]);
        F0445_strIDCT4x4Stage1.run(h, v[82] + 64);
        return (int) (v[81] + 64) < (int) v[46] ? 30 : 31;
    }

    private static int b31(Heap h, long[] v, int p) {
        return v[55] != 0 ? 33 : 32;
    }

    private static int b32(Heap h, long[] v, int p) {
        // Same pattern over v[75], from v[43] to below v[48]: -128, -64, 0 and 64 with both flags
        // clear, but only -128 and -64 when just v[8] is set.
        v[84] = p == 31 ? v[43] : v[84] + 64 & 0xffffffffL;
        v[85] = v[75] + (int) v[84] * 4;
        F0445_strIDCT4x4Stage1.run(h, v[85]);
        F0445_strIDCT4x4Stage1.run(h, v[85] + 64);
        return (int) (v[84] + 64) < (int) v[48] ? 32 : 33;
    }

    private static int b33(Heap h, long[] v, int p) {
        // v[3] equal to 0 skips the remaining calls and goes to the post check in b51.
        return v[3] == 0 ? 51 : 34;
    }

    private static int b34(Heap h, long[] v, int p) {
        return v[15] != 0 ? 35 : 41;
    }

    private static int b35(Heap h, long[] v, int p) {
        return v[10] != 0 ? 37 : 36;
    }

    private static int b36(Heap h, long[] v, int p) {
        // v[50] is 10 or -50, so the base lies 40 bytes past or 200 bytes before v[74]+64; each
        // call takes four words near it.
        v[87] = v[74] + 64 + (int) v[50] * 4;
        F0453_strPost4.run(h, v[87], v[87] - 8, v[87] + 24, v[87] + 32);
        F0453_strPost4.run(h, v[87] + 4, v[87] - 4, v[87] + 28, v[87] + 36);
        F0453_strPost4.run(h, v[87] + 64, v[87] + 56, v[87] + 88, v[87] + 96);
        F0453_strPost4.run(h, v[87] + 68, v[87] + 60, v[87] + 92, v[87] + 100);
        return 37;
    }

    private static int b37(Heap h, long[] v, int p) {
        return v[12] != 0 ? 39 : 38;
    }

    private static int b38(Heap h, long[] v, int p) {
        v[88] = v[75] + (int) v[50] * 4;
        F0453_strPost4.run(h, v[88], v[88] - 8, v[88] + 24, v[88] + 32);
        F0453_strPost4.run(h, v[88] + 4, v[88] - 4, v[88] + 28, v[88] + 36);
        return 39;
    }

    private static int b39(Heap h, long[] v, int p) {
        return v[14] != 0 ? 41 : 40;
    }

    private static int b40(Heap h, long[] v, int p) {
        v[89] = v[74] + 192 + (int) v[50] * 4;
        F0453_strPost4.run(h, v[89], v[89] - 8, v[75] - 40 + (int) v[50] * 4, v[75] - 32 + (int) v[50] * 4);
        F0453_strPost4.run(h, v[89] + 4, v[89] - 4, v[75] - 36 + (int) v[50] * 4, v[75] - 28 + (int) v[50] * 4);
        return 44;
    }

    private static int b41(Heap h, long[] v, int p) {
        return v[10] != 0 ? 42 : 44;
    }

    private static int b42(Heap h, long[] v, int p) {
        // With v[53] clear this goes straight to b53, so b52 does not run for this index on this
        // path.
        return v[53] != 0 ? 43 : 53;
    }

    private static int b43(Heap h, long[] v, int p) {
        // Steps from v[51] by 64 while below v[52]. Each step makes two F0453 calls across v[91]
        // and one F0458 call on v[91] with v[77] and v[27].
        v[90] = p == 42 ? v[51] : v[90] + 64 & 0xffffffffL;
        v[91] = v[75] + (int) v[90] * 4;
        F0453_strPost4.run(h, v[91] + 20, v[91] + 16, v[91] + 256, v[91] + 260);
        F0453_strPost4.run(h, v[91] + 28, v[91] + 24, v[91] + 264, v[91] + 268);
        F0458_strPost4x4Stage1.run(h, v[91], 0, v[77], v[27]);
        return (int) (v[90] + 64) < (int) v[52] ? 43 : 51;
    }

    private static int b44(Heap h, long[] v, int p) {
        return v[12] != 0 ? 45 : 48;
    }

    private static int b45(Heap h, long[] v, int p) {
        return v[53] != 0 ? 46 : 51;
    }

    private static int b46(Heap h, long[] v, int p) {
        return 47;
    }

    private static int b47(Heap h, long[] v, int p) {
        // The first entry comes from b46, so the start v[51] is taken whenever p is not 47.
        v[96] = p == 47 ? v[96] + 64 & 0xffffffffL : v[51];
        F0458_strPost4x4Stage1.run(h, v[74] + 64 + (int) v[96] * 4, 0, v[77], v[27]);
        F0458_strPost4x4Stage1.run(h, v[74] + 128 + (int) v[96] * 4, 0, v[77], v[27]);
        v[97] = v[74] + 192 + (int) v[96] * 4;
        F0453_strPost4.run(h, v[97] + 60, v[97] + 56, v[97] + 296, v[97] + 300);
        F0453_strPost4.run(h, v[97] + 52, v[97] + 48, v[97] + 288, v[97] + 292);
        return (int) (v[96] + 64) < (int) v[52] ? 47 : 51;
    }

    private static int b48(Heap h, long[] v, int p) {
        return v[53] != 0 ? 49 : 51;
    }

    private static int b49(Heap h, long[] v, int p) {
        return 50;
    }

    private static int b50(Heap h, long[] v, int p) {
        v[102] = p == 50 ? v[102] + 64 & 0xffffffffL : v[51];
        F0458_strPost4x4Stage1.run(h, v[74] + 64 + (int) v[102] * 4, 0, v[77], v[27]);
        F0458_strPost4x4Stage1.run(h, v[74] + 128 + (int) v[102] * 4, 0, v[77], v[27]);
        v[103] = v[75] + (int) v[102] * 4;
        // F0457 takes one address 192 bytes into v[74]'s area and the matching one in v[75]'s.
        F0457_strPost4x4Stage1Split.run(h, v[74] + 192 + (int) v[102] * 4, v[103], 0, v[77], v[27]);
        F0458_strPost4x4Stage1.run(h, v[103], 0, v[77], v[27]);
        return (int) (v[102] + 64) < (int) v[52] ? 50 : 51;
    }

    private static int b51(Heap h, long[] v, int p) {
        // b52 runs only when the byte at +68 is nonzero and neither v[10] nor v[6] is set, and it
        // uses this index's v[1] entry.
        return h.load(v[0] + 68, 1) == 0 || v[10] != 0 || v[6] != 0 ? 53 : 52;
    }

    private static int b52(Heap h, long[] v, int p) {
        F0270_postProcBlock.run(h, v[0] + 34936, v[74], v[75], v[5], v[73], h.load(v[1] + (int) v[73] * 4, 4));
        return 53;
    }

    private static int b53(Heap h, long[] v, int p) {
        // With v[20] equal to 1 the loop ends after index 0.
        return v[73] + 1 < v[20] ? 12 : 10;
    }

    private static int b54(Heap h, long[] v, int p) {
        // Only a value of 2 at +34128 with v[22] below 16 leads to the b95 passes; otherwise the
        // run ends at b139.
        return v[4] == 2 && v[22] < 16 ? 55 : 139;
    }

    private static int b55(Heap h, long[] v, int p) {
        // Offsets for the b95 passes, from v[6] and v[8] only. With both clear, v[119] is -128 and
        // v[120] is 0, so b124, b130 and b137 step at -128 and -64.
        v[111] = (v[6] != 0 ? 0 : -64) & 0xffffffffL;
        v[112] = (v[6] != 0 ? 16 : -48) & 0xffffffffL;
        v[114] = (v[6] != 0 ? 48 : -16) & 0xffffffffL;
        v[115] = v[8] != 0 ? 48 : 112;
        v[116] = v[6] != 0 && v[8] != 0 ? 1 : 0;
        v[118] = (v[6] != 0 ? 42 : -18) & 0xffffffffL;
        v[119] = (v[6] != 0 ? 0 : -128) & 0xffffffffL;
        v[120] = (v[8] != 0 ? -64 : 0) & 0xffffffffL;
        v[121] = (v[6] != 0 ? 10 : -50) & 0xffffffffL;
        v[122] = (v[6] != 0 ? 0 : -60) & 0xffffffffL;
        v[123] = v[10] != 0 || v[116] != 0 ? 1 : 0;
        v[124] = v[12] != 0 || v[116] != 0 ? 1 : 0;
        return 95;
    }

    private static int b56(Heap h, long[] v, int p) {
        // Two passes: entry from b11 gives v[126] 0 and v[125] 1. b94 then returns here once with
        // p equal to 94, setting v[126] to 1 and v[125] to 0, so the next b94 leaves for b54.
        v[125] = p == 94 ? 0 : 1;
        v[126] = p == 94 ? 1 : 0;
        // Tables are read at index v[126]+1, so the passes use entries 1 and 2 of the tables the
        // first loop read from 0.
        v[128] = h.load(v[0] + (int) (v[126] + 1) * 4 + 34652, 4);
        v[129] = h.load(v[0] + (int) (v[126] + 1) * 4 + 34716, 4);
        return v[26] != 0 ? 58 : 57;
    }

    private static int b57(Heap h, long[] v, int p) {
        v[130] = h.load(h.load(h.load(v[0] + 34292, 4) + (int) h.load(v[0] + 34272, 4) * 240 + (int) v[126] * 4 + 128, 4) + h.load(v[0] + 34117, 1) * 20 + 4, 4);
        return 58;
    }

    private static int b58(Heap h, long[] v, int p) {
        v[131] = p == 56 ? 255 : v[130];
        return v[16] != 0 ? 62 : 59;
    }

    private static int b59(Heap h, long[] v, int p) {
        // A zero word at +34140 selects F0487 in b60 and a nonzero one selects F0448 in b61, on
        // the same four addresses around v[129].
        return h.load(v[0] + 34140, 4) == 0 ? 60 : 61;
    }

    private static int b60(Heap h, long[] v, int p) {
        F0487_strDCT2x2dn.run(h, v[129], v[129] + 128, v[129] + 64, v[129] + 192);
        return 62;
    }

    private static int b61(Heap h, long[] v, int p) {
        F0448_strDCT2x2dnDec.run(h, v[129], v[129] + 128, v[129] + 64, v[129] + 192);
        return 62;
    }

    private static int b62(Heap h, long[] v, int p) {
        return v[3] == 2 ? 63 : 69;
    }

    private static int b63(Heap h, long[] v, int p) {
        return v[61] != 0 ? 65 : 64;
    }

    private static int b64(Heap h, long[] v, int p) {
        // v[128]+64 is masked before the offset is added and the sum is masked again, so both
        // additions wrap at 32 bits.
        F0449_strPost2.run(h, (((v[128] + 64) & 0xffffffffL) + (int) v[62] * 4) & 0xffffffffL, v[129] + (int) v[62] * 4);
        return 65;
    }

    private static int b65(Heap h, long[] v, int p) {
        return v[15] != 0 ? 69 : 66;
    }

    private static int b66(Heap h, long[] v, int p) {
        return v[14] != 0 ? 67 : 68;
    }

    private static int b67(Heap h, long[] v, int p) {
        v[135] = v[10] != 0 ? v[129] : v[128] + 64;
        F0449_strPost2.run(h, v[135] - 128, v[135]);
        return 69;
    }

    private static int b68(Heap h, long[] v, int p) {
        F0451_strPost2x2.run(h, v[128] - 64, v[128] + 64, v[129] - 128, v[129]);
        return 69;
    }

    private static int b69(Heap h, long[] v, int p) {
        return v[22] > 3 ? 94 : 70;
    }

    private static int b70(Heap h, long[] v, int p) {
        return v[71] != 0 ? 72 : 71;
    }

    private static int b71(Heap h, long[] v, int p) {
        // Steps from v[64] by 32, compared unsigned against v[65] after masking. With v[6] and
        // v[8] clear, v[64] is the pattern for -16. The first test sees 16 < 48 and repeats at 16;
        // the second sees 48 < 48 and stops.
        v[136] = p == 70 ? v[64] : v[136] + 32 & 0xffffffffL;
        F0445_strIDCT4x4Stage1.run(h, v[128] + (int) v[136] * 4);
        return (v[136] + 32 & 0xffffffffL) < v[65] ? 71 : 72;
    }

    private static int b72(Heap h, long[] v, int p) {
        return v[72] != 0 ? 74 : 73;
    }

    private static int b73(Heap h, long[] v, int p) {
        // With both v[6] and v[8] clear this runs at -32 and then 0. With only v[8] set it runs at
        // -32 alone, and with v[6] set at 0 alone.
        v[138] = p == 72 ? v[62] : 0;
        F0445_strIDCT4x4Stage1.run(h, v[129] + (int) v[138] * 4);
        return v[8] != 0 || (int) v[138] != -32 ? 74 : 73;
    }

    private static int b74(Heap h, long[] v, int p) {
        return v[3] == 0 ? 94 : 75;
    }

    private static int b75(Heap h, long[] v, int p) {
        return v[68] != 0 ? 86 : 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        return v[12] != 0 ? 78 : 77;
    }

    private static int b77(Heap h, long[] v, int p) {
        return 79;
    }

    private static int b78(Heap h, long[] v, int p) {
        // 4294967248 is -48 as a 32-bit int. Steps of 32 continue while below v[69]: one step when
        // v[8] is set, two (-48, -16) when clear.
        v[140] = p == 76 ? 4294967248L : v[140] + 32 & 0xffffffffL;
        v[141] = v[128] + (int) v[140] * 4;
        F0453_strPost4.run(h, v[141] + 60, v[141] + 56, v[141] + 168, v[141] + 172);
        F0453_strPost4.run(h, v[141] + 52, v[141] + 48, v[141] + 160, v[141] + 164);
        return (int) (v[140] + 32) < (int) v[69] ? 78 : 80;
    }

    private static int b79(Heap h, long[] v, int p) {
        v[143] = p == 79 ? v[143] + 32 & 0xffffffffL : 4294967248L;
        // Same bounds as b78; each step pairs an address near v[128] with one near v[129] at the
        // same offset minus 64.
        F0457_strPost4x4Stage1Split.run(h, v[128] + (int) v[143] * 4, v[129] - 64 + (int) v[143] * 4, 32, v[131], v[27]);
        return (int) (v[143] + 32) < (int) v[69] ? 79 : 80;
    }

    private static int b80(Heap h, long[] v, int p) {
        return v[8] != 0 ? 81 : 84;
    }

    private static int b81(Heap h, long[] v, int p) {
        return v[12] != 0 ? 83 : 82;
    }

    private static int b82(Heap h, long[] v, int p) {
        F0453_strPost4.run(h, v[128] - 8, v[128] - 16, v[129] - 112, v[129] - 104);
        F0453_strPost4.run(h, v[128] - 4, v[128] - 12, v[129] - 108, v[129] - 100);
        return 83;
    }

    private static int b83(Heap h, long[] v, int p) {
        F0453_strPost4.run(h, v[128] - 72, v[128] - 80, v[128] - 48, v[128] - 40);
        F0453_strPost4.run(h, v[128] - 68, v[128] - 76, v[128] - 44, v[128] - 36);
        return 85;
    }

    private static int b84(Heap h, long[] v, int p) {
        // Only when v[8] is clear; b85 always follows with a second F0458 call 256 bytes below
        // v[128].
        F0458_strPost4x4Stage1.run(h, v[128] - 128, 32, v[131], v[27]);
        return 85;
    }

    private static int b85(Heap h, long[] v, int p) {
        F0458_strPost4x4Stage1.run(h, v[128] - 256, 32, v[131], v[27]);
        return 94;
    }

    private static int b86(Heap h, long[] v, int p) {
        return v[10] != 0 ? 87 : 90;
    }

    private static int b87(Heap h, long[] v, int p) {
        return v[6] != 0 ? 94 : 88;
    }

    private static int b88(Heap h, long[] v, int p) {
        v[145] = (v[129] + 16) & 0xffffffffL;
        return 89;
    }

    private static int b89(Heap h, long[] v, int p) {
        // Starts at -64 as a 32-bit int and steps by 32 while below v[70]. That gives one step
        // when v[8] is set (v[70] is -32), and two, at -64 and -32, when clear (v[70] is 0).
        v[146] = p == 89 ? v[146] + 32 & 0xffffffffL : 4294967232L;
        v[147] = (v[145] + (int) v[146] * 4) & 0xffffffffL;
        F0453_strPost4.run(h, v[147] + 4, v[147], v[147] + 112, v[147] + 116);
        F0453_strPost4.run(h, v[147] + 12, v[147] + 8, v[147] + 120, v[147] + 124);
        return (int) (v[146] + 32) < (int) v[70] ? 89 : 94;
    }

    private static int b90(Heap h, long[] v, int p) {
        return v[6] != 0 ? 91 : 94;
    }

    private static int b91(Heap h, long[] v, int p) {
        return v[12] != 0 ? 93 : 92;
    }

    private static int b92(Heap h, long[] v, int p) {
        F0453_strPost4.run(h, v[128] + 104, v[128] + 96, v[129], v[129] + 8);
        F0453_strPost4.run(h, v[128] + 108, v[128] + 100, v[129] + 4, v[129] + 12);
        return 93;
    }

    private static int b93(Heap h, long[] v, int p) {
        F0453_strPost4.run(h, v[128] + 40, v[128] + 32, v[128] + 64, v[128] + 72);
        F0453_strPost4.run(h, v[128] + 44, v[128] + 36, v[128] + 68, v[128] + 76);
        return 94;
    }

    private static int b94(Heap h, long[] v, int p) {
        // After the first pass this goes back for the second. After the second it goes to b54,
        // which ends the run because the word at +34128 was 1.
        return v[125] != 0 ? 56 : 54;
    }

    private static int b95(Heap h, long[] v, int p) {
        // Same two-pass scheme as b56 with b138 as the return point: v[150] is 0 then 1, and
        // v[149] shows that a second pass remains.
        v[149] = p == 138 ? 0 : 1;
        v[150] = p == 138 ? 1 : 0;
        v[152] = h.load(v[0] + (int) (v[150] + 1) * 4 + 34652, 4);
        v[153] = h.load(v[0] + (int) (v[150] + 1) * 4 + 34716, 4);
        return v[26] != 0 ? 97 : 96;
    }

    private static int b96(Heap h, long[] v, int p) {
        v[154] = h.load(h.load(h.load(v[0] + 34292, 4) + (int) h.load(v[0] + 34272, 4) * 240 + (int) v[150] * 4 + 128, 4) + h.load(v[0] + 34117, 1) * 20 + 4, 4);
        return 97;
    }

    private static int b97(Heap h, long[] v, int p) {
        v[155] = p == 95 ? 255 : v[154];
        return v[16] != 0 ? 102 : 98;
    }

    private static int b98(Heap h, long[] v, int p) {
        // Reloads the word b2 kept in v[22] rather than using v[22].
        return h.load(h.load(v[0] + 34232, 4) + 12, 4) < 16 ? 99 : 102;
    }

    private static int b99(Heap h, long[] v, int p) {
        // Pair step: the word at v[153] loses half the word at v[153]+128 rounded up, then the
        // latter becomes the new first word plus its old value. With 9 and 5, the first becomes
        // 9-3 = 6 and the second 6+5 = 11.
        v[157] = h.load(v[153] + 128, 4);
        v[158] = h.load(v[153], 4) - ((int) (v[157] + 1) >> 1) & 0xffffffffL;
        h.store(v[153], v[158], 4);
        h.store(v[153] + 128, v[158] + v[157], 4);
        return h.load(v[0] + 34140, 4) == 0 ? 100 : 101;
    }

    private static int b100(Heap h, long[] v, int p) {
        F0487_strDCT2x2dn.run(h, v[153], v[153] + 256, v[153] + 64, v[153] + 320);
        F0487_strDCT2x2dn.run(h, v[153] + 128, v[153] + 384, v[153] + 192, v[153] + 448);
        return 102;
    }

    private static int b101(Heap h, long[] v, int p) {
        F0448_strDCT2x2dnDec.run(h, v[153], v[153] + 256, v[153] + 64, v[153] + 320);
        F0448_strDCT2x2dnDec.run(h, v[153] + 128, v[153] + 384, v[153] + 192, v[153] + 448);
        return 102;
    }

    private static int b102(Heap h, long[] v, int p) {
        return v[3] == 2 ? 103 : 114;
    }

    private static int b103(Heap h, long[] v, int p) {
        return v[12] != 0 ? 112 : 104;
    }

    private static int b104(Heap h, long[] v, int p) {
        // The v[3]==2 choices here test v[12], then v[15], then v[10]; every branch ends at b114.
        return v[15] != 0 ? 105 : 108;
    }

    private static int b105(Heap h, long[] v, int p) {
        return v[10] != 0 ? 107 : 106;
    }

    private static int b106(Heap h, long[] v, int p) {
        F0449_strPost2.run(h, v[152] + 192 + (int) v[111] * 4, v[153] + (int) v[111] * 4);
        return 107;
    }

    private static int b107(Heap h, long[] v, int p) {
        v[165] = v[153] + (int) v[112] * 4;
        F0449_strPost2.run(h, v[165], v[165] + 64);
        return 114;
    }

    private static int b108(Heap h, long[] v, int p) {
        return v[10] != 0 ? 109 : 110;
    }

    private static int b109(Heap h, long[] v, int p) {
        F0449_strPost2.run(h, v[153] - 256, v[153]);
        return 111;
    }

    private static int b110(Heap h, long[] v, int p) {
        F0451_strPost2x2.run(h, v[152] - 64, v[152] + 192, v[153] - 256, v[153]);
        return 111;
    }

    private static int b111(Heap h, long[] v, int p) {
        F0451_strPost2x2.run(h, v[153] - 192, v[153] + 64, v[153] - 128, v[153] + 128);
        return 114;
    }

    private static int b112(Heap h, long[] v, int p) {
        return v[15] != 0 ? 114 : 113;
    }

    private static int b113(Heap h, long[] v, int p) {
        F0449_strPost2.run(h, v[152] - 64, v[152] + 192);
        return 114;
    }

    private static int b114(Heap h, long[] v, int p) {
        // v[22] above 3 skips this pass's transform calls and post blocks.
        return v[22] > 3 ? 138 : 115;
    }

    private static int b115(Heap h, long[] v, int p) {
        return v[123] != 0 ? 117 : 116;
    }

    private static int b116(Heap h, long[] v, int p) {
        // Steps from v[114] by 64, compared unsigned against v[115]. With both flags clear it runs
        // at -16 and 48; with both set, only at 48.
        v[166] = p == 115 ? v[114] : v[166] + 64 & 0xffffffffL;
        F0445_strIDCT4x4Stage1.run(h, v[152] + (int) v[166] * 4);
        return (v[166] + 64 & 0xffffffffL) < v[115] ? 116 : 117;
    }

    private static int b117(Heap h, long[] v, int p) {
        return v[124] != 0 ? 119 : 118;
    }

    private static int b118(Heap h, long[] v, int p) {
        // Three F0445 calls 64 bytes apart per step. With v[6] and v[8] both clear it runs at -64
        // and then 0; otherwise it runs once at the start value.
        v[168] = p == 117 ? v[111] : 0;
        v[169] = v[153] + (int) v[168] * 4;
        F0445_strIDCT4x4Stage1.run(h, v[169]);
        F0445_strIDCT4x4Stage1.run(h, v[169] + 64);
        F0445_strIDCT4x4Stage1.run(h, v[169] + 128);
        return v[8] != 0 || (int) v[168] != -64 ? 119 : 118;
    }

    private static int b119(Heap h, long[] v, int p) {
        return v[3] == 0 ? 138 : 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        return v[10] != 0 ? 125 : 121;
    }

    private static int b121(Heap h, long[] v, int p) {
        return v[15] != 0 ? 122 : 123;
    }

    private static int b122(Heap h, long[] v, int p) {
        v[170] = v[152] + (int) v[118] * 4;
        F0453_strPost4.run(h, v[170], v[170] - 8, v[170] + 24, v[170] + 32);
        F0453_strPost4.run(h, v[170] + 4, v[170] - 4, v[170] + 28, v[170] + 36);
        // With v[6] set this skips b123 and b124 and goes to b126, which rejoins the v[12] test.
        return v[6] != 0 ? 126 : 123;
    }

    private static int b123(Heap h, long[] v, int p) {
        v[171] = (v[152] + 128) & 0xffffffffL;
        return 124;
    }

    private static int b124(Heap h, long[] v, int p) {
        // The first entry comes from b123 with start v[119]; the address is masked as v[171] was.
        v[172] = p == 124 ? v[172] + 64 & 0xffffffffL : v[119];
        F0458_strPost4x4Stage1.run(h, (v[171] + (int) v[172] * 4) & 0xffffffffL, 0, v[155], v[27]);
        return (int) (v[172] + 64) < (int) v[120] ? 124 : 125;
    }

    private static int b125(Heap h, long[] v, int p) {
        return v[12] != 0 ? 131 : 127;
    }

    private static int b126(Heap h, long[] v, int p) {
        return v[12] != 0 ? 131 : 128;
    }

    private static int b127(Heap h, long[] v, int p) {
        return v[15] != 0 ? 128 : 129;
    }

    private static int b128(Heap h, long[] v, int p) {
        v[174] = v[153] + (int) v[121] * 4;
        F0453_strPost4.run(h, v[174], v[174] - 8, v[174] + 24, v[174] + 32);
        F0453_strPost4.run(h, v[174] + 4, v[174] - 4, v[174] + 28, v[174] + 36);
        v[175] = v[174] + 64;
        F0453_strPost4.run(h, v[175], v[175] - 8, v[175] + 24, v[175] + 32);
        F0453_strPost4.run(h, v[175] + 4, v[175] - 4, v[175] + 28, v[175] + 36);
        return v[6] != 0 ? 131 : 129;
    }

    private static int b129(Heap h, long[] v, int p) {
        return 130;
    }

    private static int b130(Heap h, long[] v, int p) {
        v[176] = p == 129 ? v[119] : v[176] + 64 & 0xffffffffL;
        v[177] = v[153] + (int) v[176] * 4;
        F0458_strPost4x4Stage1.run(h, v[177], 0, v[155], v[27]);
        F0458_strPost4x4Stage1.run(h, v[177] + 64, 0, v[155], v[27]);
        return (int) (v[176] + 64) < (int) v[120] ? 130 : 131;
    }

    private static int b131(Heap h, long[] v, int p) {
        return v[14] != 0 ? 132 : 134;
    }

    private static int b132(Heap h, long[] v, int p) {
        // Base for b133: 20 bytes into v[153] when v[10] is set, else 244 bytes into v[152]. With
        // v[6] set, no steps run.
        v[179] = v[10] != 0 ? v[153] + 20 : v[152] + 244;
        return v[6] != 0 ? 138 : 133;
    }

    private static int b133(Heap h, long[] v, int p) {
        // Starts at -128 as a 32-bit int and steps by 64 while below v[120]: two steps (-128, -64)
        // when v[8] is clear, one when set.
        v[180] = p == 132 ? 4294967168L : v[180] + 64 & 0xffffffffL;
        v[181] = v[179] + (int) v[180] * 4;
        F0453_strPost4.run(h, v[181], v[181] - 4, v[181] + 236, v[181] + 240);
        F0453_strPost4.run(h, v[181] + 8, v[181] + 4, v[181] + 244, v[181] + 248);
        return (int) (v[180] + 64) < (int) v[120] ? 133 : 138;
    }

    private static int b134(Heap h, long[] v, int p) {
        return v[15] != 0 ? 135 : 136;
    }

    private static int b135(Heap h, long[] v, int p) {
        // Both sums are masked, so this address wraps at 32 bits.
        v[183] = (((v[152] + 232) & 0xffffffffL) + (int) v[122] * 4) & 0xffffffffL;
        v[184] = v[153] + (int) v[122] * 4;
        F0453_strPost4.run(h, v[183], v[183] - 8, v[184], v[184] + 8);
        F0453_strPost4.run(h, v[183] + 4, v[183] - 4, v[184] + 4, v[184] + 12);
        return v[6] != 0 ? 138 : 136;
    }

    private static int b136(Heap h, long[] v, int p) {
        v[185] = (v[152] + 192) & 0xffffffffL;
        return 137;
    }

    private static int b137(Heap h, long[] v, int p) {
        v[186] = p == 137 ? v[186] + 64 & 0xffffffffL : v[119];
        // Each step pairs the address 192 bytes into v[152]'s area with the address at the same
        // offset from v[153].
        F0457_strPost4x4Stage1Split.run(h, (v[185] + (int) v[186] * 4) & 0xffffffffL, v[153] + (int) v[186] * 4, 0, v[155], v[27]);
        return (int) (v[186] + 64) < (int) v[120] ? 137 : 138;
    }

    private static int b138(Heap h, long[] v, int p) {
        // The second arrival here, with v[149] clear, ends the run through b139.
        return v[149] != 0 ? 95 : 139;
    }

    private static int b139(Heap h, long[] v, int p) {
        // Clearing v[0] makes run return 0, and -1 stops the dispatch loop.
        v[0] = 0;
        return -1;
    }
}
