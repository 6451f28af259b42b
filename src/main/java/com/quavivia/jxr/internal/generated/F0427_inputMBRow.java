/*
 * Decodes a band of source rows into 32-bit plane buffers. Starting from a row pointer and counts
 * read at fixed offsets from v[0], it visits row indices from 0 below 16 in steps of 1 or 2. It
 * decodes each column from one of many sample layouts and stores the results into planes whose
 * bases sit in a table at v[0]+34716. Block methods share one array of value slots, each returning
 * the next block, and run tells each block which block preceded it. Afterwards
 * F0429_padHorizontally runs, F0430_downsampleUV and F0431_inputMBRowAlpha run under flags, and
 * the result is 0 or all-ones.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Holds only static block methods. The private constructor prevents instances, and no state lives
 * outside the value array that run passes to each block.
 */
public final class F0427_inputMBRow {
    private F0427_inputMBRow() {}

    /**
     * Entry point. It runs blocks from 0, passing each the shared value array and the index of the
     * block that ran before it, until a block returns a negative index. It then returns slot 1687,
     * which block 190 fills with 0 or the all-ones 32-bit value.
     */
    public static long run(Heap m, long inputAddress) {
        // One slot per value computed anywhere in the blocks: slot 0 is the input address and slot
        // 1687 the result. Slots are never cleared, so a value from an earlier row or column stays
        // until its block runs again. The loop heads rely on this when they read values left by
        // the previous pass.
        final long[] v = new long[1688];
        v[0] = inputAddress;
        // Taken before block 0 takes its two scratch areas from m.stack. The finally block hands
        // it back to m.restoreStack on every exit, including the IllegalStateException below and
        // any exception thrown inside a block.
        final int restore = m.stackPosition();
        int block = 0;
        // Starts at -1 because no block has run yet. Blocks with several predecessors compare it
        // against block numbers, so it must always name the block that actually ran last.
        int from = -1;
        try {
            // Each block returns the index of the next one; a negative index ends the function.
            while (true) {
                // Saved because the call overwrites block. After the switch it becomes from, which
                // gives the next block its predecessor.
                int current = block;
                switch (block) {
                    case 0: block = b0(m, v, from); break;
                    case 1: block = b1(m, v, from); break;
                    case 2: block = b2(m, v, from); break;
                    case 3: block = b3(m, v, from); break;
                    case 4: block = b4(m, v, from); break;
                    case 5: block = b5(m, v, from); break;
                    case 6: block = b6(m, v, from); break;
                    case 7: block = b7(m, v, from); break;
                    case 8: block = b8(m, v, from); break;
                    case 9: block = b9(m, v, from); break;
                    case 10: block = b10(m, v, from); break;
                    case 11: block = b11(m, v, from); break;
                    case 12: block = b12(m, v, from); break;
                    case 13: block = b13(m, v, from); break;
                    case 14: block = b14(m, v, from); break;
                    case 15: block = b15(m, v, from); break;
                    case 16: block = b16(m, v, from); break;
                    case 17: block = b17(m, v, from); break;
                    case 18: block = b18(m, v, from); break;
                    case 19: block = b19(m, v, from); break;
                    case 20: block = b20(m, v, from); break;
                    case 21: block = b21(m, v, from); break;
                    case 22: block = b22(m, v, from); break;
                    case 23: block = b23(m, v, from); break;
                    case 24: block = b24(m, v, from); break;
                    case 25: block = b25(m, v, from); break;
                    case 26: block = b26(m, v, from); break;
                    case 27: block = b27(m, v, from); break;
                    case 28: block = b28(m, v, from); break;
                    case 29: block = b29(m, v, from); break;
                    case 30: block = b30(m, v, from); break;
                    case 31: block = b31(m, v, from); break;
                    case 32: block = b32(m, v, from); break;
                    case 33: block = b33(m, v, from); break;
                    case 34: block = b34(m, v, from); break;
                    case 35: block = b35(m, v, from); break;
                    case 36: block = b36(m, v, from); break;
                    case 37: block = b37(m, v, from); break;
                    case 38: block = b38(m, v, from); break;
                    case 39: block = b39(m, v, from); break;
                    case 40: block = b40(m, v, from); break;
                    case 41: block = b41(m, v, from); break;
                    case 42: block = b42(m, v, from); break;
                    case 43: block = b43(m, v, from); break;
                    case 44: block = b44(m, v, from); break;
                    case 45: block = b45(m, v, from); break;
                    case 46: block = b46(m, v, from); break;
                    case 47: block = b47(m, v, from); break;
                    case 48: block = b48(m, v, from); break;
                    case 49: block = b49(m, v, from); break;
                    case 50: block = b50(m, v, from); break;
                    case 51: block = b51(m, v, from); break;
                    case 52: block = b52(m, v, from); break;
                    case 53: block = b53(m, v, from); break;
                    case 54: block = b54(m, v, from); break;
                    case 55: block = b55(m, v, from); break;
                    case 56: block = b56(m, v, from); break;
                    case 57: block = b57(m, v, from); break;
                    case 58: block = b58(m, v, from); break;
                    case 59: block = b59(m, v, from); break;
                    case 60: block = b60(m, v, from); break;
                    case 61: block = b61(m, v, from); break;
                    case 62: block = b62(m, v, from); break;
                    case 63: block = b63(m, v, from); break;
                    case 64: block = b64(m, v, from); break;
                    case 65: block = b65(m, v, from); break;
                    case 66: block = b66(m, v, from); break;
                    case 67: block = b67(m, v, from); break;
                    case 68: block = b68(m, v, from); break;
                    case 69: block = b69(m, v, from); break;
                    case 70: block = b70(m, v, from); break;
                    case 71: block = b71(m, v, from); break;
                    case 72: block = b72(m, v, from); break;
                    case 73: block = b73(m, v, from); break;
                    case 74: block = b74(m, v, from); break;
                    case 75: block = b75(m, v, from); break;
                    case 76: block = b76(m, v, from); break;
                    case 77: block = b77(m, v, from); break;
                    case 78: block = b78(m, v, from); break;
                    case 79: block = b79(m, v, from); break;
                    case 80: block = b80(m, v, from); break;
                    case 81: block = b81(m, v, from); break;
                    case 82: block = b82(m, v, from); break;
                    case 83: block = b83(m, v, from); break;
                    case 84: block = b84(m, v, from); break;
                    case 85: block = b85(m, v, from); break;
                    case 86: block = b86(m, v, from); break;
                    case 87: block = b87(m, v, from); break;
                    case 88: block = b88(m, v, from); break;
                    case 89: block = b89(m, v, from); break;
                    case 90: block = b90(m, v, from); break;
                    case 91: block = b91(m, v, from); break;
                    case 92: block = b92(m, v, from); break;
                    case 93: block = b93(m, v, from); break;
                    case 94: block = b94(m, v, from); break;
                    case 95: block = b95(m, v, from); break;
                    case 96: block = b96(m, v, from); break;
                    case 97: block = b97(m, v, from); break;
                    case 98: block = b98(m, v, from); break;
                    case 99: block = b99(m, v, from); break;
                    case 100: block = b100(m, v, from); break;
                    case 101: block = b101(m, v, from); break;
                    case 102: block = b102(m, v, from); break;
                    case 103: block = b103(m, v, from); break;
                    case 104: block = b104(m, v, from); break;
                    case 105: block = b105(m, v, from); break;
                    case 106: block = b106(m, v, from); break;
                    case 107: block = b107(m, v, from); break;
                    case 108: block = b108(m, v, from); break;
                    case 109: block = b109(m, v, from); break;
                    case 110: block = b110(m, v, from); break;
                    case 111: block = b111(m, v, from); break;
                    case 112: block = b112(m, v, from); break;
                    case 113: block = b113(m, v, from); break;
                    case 114: block = b114(m, v, from); break;
                    case 115: block = b115(m, v, from); break;
                    case 116: block = b116(m, v, from); break;
                    case 117: block = b117(m, v, from); break;
                    case 118: block = b118(m, v, from); break;
                    case 119: block = b119(m, v, from); break;
                    case 120: block = b120(m, v, from); break;
                    case 121: block = b121(m, v, from); break;
                    case 122: block = b122(m, v, from); break;
                    case 123: block = b123(m, v, from); break;
                    case 124: block = b124(m, v, from); break;
                    case 125: block = b125(m, v, from); break;
                    case 126: block = b126(m, v, from); break;
                    case 127: block = b127(m, v, from); break;
                    case 128: block = b128(m, v, from); break;
                    case 129: block = b129(m, v, from); break;
                    case 130: block = b130(m, v, from); break;
                    case 131: block = b131(m, v, from); break;
                    case 132: block = b132(m, v, from); break;
                    case 133: block = b133(m, v, from); break;
                    case 134: block = b134(m, v, from); break;
                    case 135: block = b135(m, v, from); break;
                    case 136: block = b136(m, v, from); break;
                    case 137: block = b137(m, v, from); break;
                    case 138: block = b138(m, v, from); break;
                    case 139: block = b139(m, v, from); break;
                    case 140: block = b140(m, v, from); break;
                    case 141: block = b141(m, v, from); break;
                    case 142: block = b142(m, v, from); break;
                    case 143: block = b143(m, v, from); break;
                    case 144: block = b144(m, v, from); break;
                    case 145: block = b145(m, v, from); break;
                    case 146: block = b146(m, v, from); break;
                    case 147: block = b147(m, v, from); break;
                    case 148: block = b148(m, v, from); break;
                    case 149: block = b149(m, v, from); break;
                    case 150: block = b150(m, v, from); break;
                    case 151: block = b151(m, v, from); break;
                    case 152: block = b152(m, v, from); break;
                    case 153: block = b153(m, v, from); break;
                    case 154: block = b154(m, v, from); break;
                    case 155: block = b155(m, v, from); break;
                    case 156: block = b156(m, v, from); break;
                    case 157: block = b157(m, v, from); break;
                    case 158: block = b158(m, v, from); break;
                    case 159: block = b159(m, v, from); break;
                    case 160: block = b160(m, v, from); break;
                    case 161: block = b161(m, v, from); break;
                    case 162: block = b162(m, v, from); break;
                    case 163: block = b163(m, v, from); break;
                    case 164: block = b164(m, v, from); break;
                    case 165: block = b165(m, v, from); break;
                    case 166: block = b166(m, v, from); break;
                    case 167: block = b167(m, v, from); break;
                    case 168: block = b168(m, v, from); break;
                    case 169: block = b169(m, v, from); break;
                    case 170: block = b170(m, v, from); break;
                    case 171: block = b171(m, v, from); break;
                    case 172: block = b172(m, v, from); break;
                    case 173: block = b173(m, v, from); break;
                    case 174: block = b174(m, v, from); break;
                    case 175: block = b175(m, v, from); break;
                    case 176: block = b176(m, v, from); break;
                    case 177: block = b177(m, v, from); break;
                    case 178: block = b178(m, v, from); break;
                    case 179: block = b179(m, v, from); break;
                    case 180: block = b180(m, v, from); break;
                    case 181: block = b181(m, v, from); break;
                    case 182: block = b182(m, v, from); break;
                    case 183: block = b183(m, v, from); break;
                    case 184: block = b184(m, v, from); break;
                    case 185: block = b185(m, v, from); break;
                    case 186: block = b186(m, v, from); break;
                    case 187: block = b187(m, v, from); break;
                    case 188: block = b188(m, v, from); break;
                    case 189: block = b189(m, v, from); break;
                    case 190: block = b190(m, v, from); break;
                    // Only 0 to 190 are block numbers. Any other index ends the run with this
                    // exception, and the finally block still restores the stack position.
                    default: throw new IllegalStateException("Invalid block in inputMBRow");
                }
                from = current;
                // Block 190 is the only block that returns a negative index, and it stores the
                // result in slot 1687 before doing so.
                if (block < 0) {
                    return v[1687];
                }
            }
        } finally {
            m.restoreStack(restore);
        }
    }

    /**
     * Entry block. It takes two scratch areas from m.stack(64, 4), and later blocks use each as 16
     * four-byte slots of plane base addresses: v[1] in the word-copy path, v[2] in the byte path.
     * It then reads, at fixed offsets past v[0], the settings every path depends on. It goes to
     * block 2 when v[11] is 1, otherwise to block 1 for a second test.
     */
    private static int b0(Heap m, long[] v, int from) {
        v[1] = m.stack(64L, 4);
        v[2] = m.stack(64L, 4);
        // Every address and result is masked to its low 32 bits. Settings therefore sit at fixed
        // offsets from the input address, and subtraction wraps: 5 minus 10 gives 4294967291.
        v[3] = v[0] + Heap.s(0L, 32) * 35064L + 34120L + 20L & 0xFFFFFFFFL;
        v[4] = m.load(v[3], 4);
        v[5] = v[4] == 0L ? 1L : 0L;
        // v[6] is 0 when the word at +34120+20 is zero and 3 otherwise. Every layout shifts its
        // stored values left by v[6], so outputs are either unscaled or eight times larger.
        v[6] = v[5] != 0L ? 0L : 3L;
        v[7] = v[0] + Heap.s(0L, 32) * 35064L + 4L & 0xFFFFFFFFL;
        v[8] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 12L & 0xFFFFFFFFL;
        // v[9], at +4+12, picks the sample layout in block 36. v[11], at +4+8, picks how channels
        // are arranged within most of those layouts.
        v[9] = m.load(v[8], 4);
        v[10] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 8L & 0xFFFFFFFFL;
        v[11] = m.load(v[10], 4);
        v[12] = v[0] + Heap.s(0L, 32) * 35064L + 34120L + 8L & 0xFFFFFFFFL;
        // v[13] is read again at block 9 through the address v[12]. Here it decides the extra
        // output bases in block 6 and the flags v[62] and v[80] in block 7, and when it is 1 it
        // can select the two-row step in block 1.
        v[13] = m.load(v[12], 4);
        v[14] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 16L & 0xFFFFFFFFL;
        v[15] = m.load(v[14], 4);
        // v[15] is a per-column step in bits. v[16] converts it to bytes for one-byte elements,
        // and v[79] and v[70] (block 7) convert it to counts of 2-byte and 4-byte elements, so all
        // three move the pointer by the same number of bytes. Example: 64 bits gives 8 bytes, 4
        // halfwords or 2 words.
        v[16] = v[15] >>> 3 & 0xFFFFFFFFL;
        v[17] = v[11] == 1L ? 1L : 0L;
        // Block 2 is reached either here, when v[11] is 1, or from block 1. Block 3 uses which of
        // the two came before it to choose the row step.
        return v[17] != 0L ? 2 : 1;
    }

    /**
     * Second route to the two-row step: the word at +76+32848 must be nonzero and v[13] must be 1.
     * Block 8 reloads the same word on every row to choose between the word-copy and layout paths.
     */
    private static int b1(Heap m, long[] v, int from) {
        v[18] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32848L & 0xFFFFFFFFL;
        v[19] = m.load(v[18], 4);
        v[20] = v[19] != 0L ? 1L : 0L;
        v[21] = v[13] == 1L ? 1L : 0L;
        // Acts as a logical and: v[21] only counts when v[20] is set.
        v[22] = v[20] != 0L ? v[21] : 0L;
        v[23] = v[22] & 1L;
        return v[23] != 0L ? 2 : 3;
    }

    private static int b2(Heap m, long[] v, int from) {
        // Does no work. Its only effect is to appear as the predecessor of block 3, which then
        // sets the row step to 2.
        return 3;
    }

    /**
     * Reads the row pointer, the row limit and the column count, then passes v[0], the column
     * count and the row limit to F0294_checkImageBuffer. A zero result continues to block 4. Any
     * other result jumps to block 190, which returns the all-ones value without writing any plane.
     */
    private static int b3(Heap m, long[] v, int from) {
        // Value depends on the block that branched here.
        v[24] = from == 2 ? 2L : 1L;
        v[25] = v[0] + Heap.s(0L, 32) * 35064L + 32936L & 0xFFFFFFFFL;
        v[26] = v[0] + Heap.s(0L, 32) * 35064L + 32936L + 4L & 0xFFFFFFFFL;
        // v[27], at +32936+4, is the number of source rows. Block 182 stops advancing the row
        // pointer once the next row index reaches it.
        v[27] = m.load(v[26], 4);
        // v[28], read through the address v[7], is the column count of each row. Single-column
        // loops end when their counter equals it, and the paired loops continue while the counter
        // plus 2 stays below it.
        v[28] = m.load(v[7], 4);
        v[29] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 24L & 0xFFFFFFFFL;
        v[30] = m.load(v[29], 4);
        v[31] = v[30] == 0L ? 1L : 0L;
        // v[32] and v[33] are 0 and 2 in one order or the other. A zero word at +4+24 gives v[32]
        // 0 and v[33] 2, so block 44 reads its first value from byte 2 and its third from byte 0.
        // A nonzero word reverses that.
        v[32] = v[31] != 0L ? 0L : 2L;
        v[33] = 2L - v[32] & 0xFFFFFFFFL;
        // v[34], from +32936, is the first row's pointer; block 8 starts the row loop from it.
        v[34] = m.load(v[25], 4);
        v[35] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32832L & 0xFFFFFFFFL;
        // Two single bytes. v[36], at +76+32832, becomes the right shift v[74]. v[38], at
        // +76+32833, feeds the exponent offset v[73] used by the float blocks.
        v[36] = m.load(v[35], 1);
        v[37] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32833L & 0xFFFFFFFFL;
        v[38] = m.load(v[37], 1);
        v[39] = v[0] + Heap.s(0L, 32) * 35064L + 34716L & 0xFFFFFFFFL;
        // v[40], v[42] and v[44] are the first three words of the table at +34716. v[40] is the
        // base that every layout writes, and block 6 chooses between the other two.
        v[40] = m.load(v[39], 4);
        v[41] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(1L, 32) * 4L & 0xFFFFFFFFL;
        v[42] = m.load(v[41], 4);
        v[43] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(2L, 32) * 4L & 0xFFFFFFFFL;
        v[44] = m.load(v[43], 4);
        v[45] = F0294_checkImageBuffer.run(m, v[0], v[28], v[27]);
        v[46] = v[45] == 0L ? 1L : 0L;
        return v[46] != 0L ? 4 : 190;
    }

    /**
     * The word at +34240, address v[47], decides where the extra outputs go: nonzero takes the
     * words at +34780 and +34784 (block 5), zero takes table entries (block 6). Blocks 19, 51 and
     * 185 read the same word again for the matching choice.
     */
    private static int b4(Heap m, long[] v, int from) {
        v[47] = v[0] + Heap.s(0L, 32) * 35064L + 34240L & 0xFFFFFFFFL;
        v[48] = m.load(v[47], 4);
        v[49] = v[48] == 0L ? 1L : 0L;
        return v[49] != 0L ? 6 : 5;
    }

    private static int b5(Heap m, long[] v, int from) {
        v[50] = v[0] + Heap.s(0L, 32) * 35064L + 34780L & 0xFFFFFFFFL;
        v[51] = m.load(v[50], 4);
        v[52] = v[0] + Heap.s(0L, 32) * 35064L + 34784L & 0xFFFFFFFFL;
        v[53] = m.load(v[52], 4);
        return 7;
    }

    /**
     * With v[13] equal to 0, both extra bases become v[40]. Otherwise v[56] is table entry 1 and
     * v[55] is table entry 2.
     */
    private static int b6(Heap m, long[] v, int from) {
        v[54] = v[13] == 0L ? 1L : 0L;
        v[55] = v[54] != 0L ? v[40] : v[44];
        v[56] = v[54] != 0L ? v[40] : v[42];
        return 7;
    }

    /**
     * Merges the two extra bases and precomputes, once for all rows, the addresses, flags, shifts
     * and offsets the layout blocks read. Whichever of blocks 5 and 6 ran decides v[57] and v[58].
     */
    private static int b7(Heap m, long[] v, int from) {
        // v[58] receives the second output of each transform and v[57] the third. From block 5
        // they are the +34780 and +34784 words; from block 6 they are the table choice.
        v[57] = from == 5 ? v[53] : v[55];
        v[58] = from == 5 ? v[51] : v[56];
        v[59] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32848L & 0xFFFFFFFFL;
        v[60] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 20L & 0xFFFFFFFFL;
        // v[61] marks a row with no columns. Every column loop tests its counter only after its
        // body, so each path checks v[61] first and goes to block 182. Without that check, a count
        // of 0 would keep looping until the 32-bit counter wrapped.
        v[61] = v[28] == 0L ? 1L : 0L;
        // v[62] (v[13] is 0) makes blocks 30, 33, 78, 81, 101 and 104 skip their stores to v[58]
        // and v[57] for column pairs.
        v[62] = v[13] == 0L ? 1L : 0L;
        v[63] = v[0] + Heap.s(0L, 32) * 35064L + 34120L + 36L & 0xFFFFFFFFL;
        v[64] = v[0] + Heap.s(0L, 32) * 35064L + 34780L & 0xFFFFFFFFL;
        // v[65] and v[67] address slots 1 and 2 of scratch area v[1], which block 20 overwrites
        // after the copy. v[85] and v[86] below do the same for v[2] in block 52.
        v[65] = v[1] + Heap.s(0L, 32) * 64L + Heap.s(1L, 32) * 4L & 0xFFFFFFFFL;
        v[66] = v[0] + Heap.s(0L, 32) * 35064L + 34784L & 0xFFFFFFFFL;
        v[67] = v[1] + Heap.s(0L, 32) * 64L + Heap.s(2L, 32) * 4L & 0xFFFFFFFFL;
        v[68] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32836L & 0xFFFFFFFFL;
        // v[69] is one more than v[6]; block 178 shifts its two 5-bit fields by it.
        v[69] = v[6] + 1L & 0xFFFFFFFFL;
        v[70] = v[15] >>> 5 & 0xFFFFFFFFL;
        v[71] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32L & 0xFFFFFFFFL;
        v[72] = Heap.s(v[38], 8) & 0xFFFFFFFFL;
        // Adding 4294967169 and masking subtracts 127: a v[72] of 130 gives 3. Blocks 154, 158,
        // 162 and 170 add this offset to each float's exponent field.
        v[73] = v[72] + 4294967169L & 0xFFFFFFFFL;
        v[74] = v[36] & 0xFFFFFFFFL;
        // v[74] is the right shift taken from the byte at +32832. v[75] and v[76] are 23 and 22
        // minus it, and v[77] = 1 << v[76] is half of the unit dropped by a right shift of v[75],
        // so adding it first rounds to nearest. Example: v[74] 10 gives v[75] 13, v[76] 12 and
        // v[77] 4096, half of 8192.
        v[75] = 23L - v[74] & 0xFFFFFFFFL;
        v[76] = 22L - v[74] & 0xFFFFFFFFL;
        v[77] = 1L << (int) v[76] & 0xFFFFFFFFL;
        // v[78] is the offset that block 133 subtracts from its middle word before scaling.
        v[78] = Heap.s(2147483648L, 32) >> (int) v[74] & 0xFFFFFFFFL;
        v[79] = v[15] >>> 4 & 0xFFFFFFFFL;
        // v[80] is set when v[13] is 4. The four-value transforms then send their fourth output to
        // table entry 3, whose address is v[81].
        v[80] = v[13] == 4L ? 1L : 0L;
        v[81] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(3L, 32) * 4L & 0xFFFFFFFFL;
        // v[82] = 32768 >>> v[74] is the midpoint subtracted from 2-byte elements. v[83] is that
        // midpoint scaled by v[6], and v[84] = 128 << v[6] is the one-byte counterpart. Example:
        // v[74] 0 and v[6] 3 give 32768, 262144 and 1024.
        v[82] = 32768L >>> (int) v[74] & 0xFFFFFFFFL;
        v[83] = v[82] << (int) v[6] & 0xFFFFFFFFL;
        v[84] = 128L << (int) v[6] & 0xFFFFFFFFL;
        v[85] = v[2] + Heap.s(0L, 32) * 64L + Heap.s(1L, 32) * 4L & 0xFFFFFFFFL;
        v[86] = v[2] + Heap.s(0L, 32) * 64L + Heap.s(2L, 32) * 4L & 0xFFFFFFFFL;
        // v[87] addresses the word at +32936+8, the byte distance from one source row to the next.
        // Block 183 reads it fresh for each row step.
        v[87] = v[0] + Heap.s(0L, 32) * 35064L + 32936L + 8L & 0xFFFFFFFFL;
        return 8;
    }

    private static int b8(Heap m, long[] v, int from) {
        // Loop head: initial values on entry from block 7, loop-carried values otherwise.
        v[88] = from == 7 ? v[34] : v[1677];
        v[89] = from == 7 ? 0L : v[1673];
        // The word at +76+32848 is read on every row. Nonzero takes the word-copy path of blocks 9
        // to 35, zero takes the layout switch in block 36.
        v[90] = m.load(v[59], 4);
        v[91] = v[90] == 0L ? 1L : 0L;
        return v[91] != 0L ? 36 : 9;
    }

    /**
     * Word-copy path. v[93] is the row pointer plus the word at +4+20, counted in 4-byte words.
     * The reloaded v[13] picks the arrangement: 0, 3 and 6 copy each channel separately, 1 writes
     * two-row groups, 2 writes column pairs. Any other value leaves the row untouched and goes to
     * block 182.
     */
    private static int b9(Heap m, long[] v, int from) {
        v[92] = m.load(v[60], 4);
        v[93] = v[88] + Heap.s(v[92], 32) * 4L & 0xFFFFFFFFL;
        v[94] = m.load(v[12], 4);
        switch ((int) v[94]) {
            case 0: return 13;
            case 1: return 10;
            case 2: return 12;
            case 3: return 13;
            case 6: return 13;
            default: return 182;
        }
    }

    private static int b10(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 11;
    }

    /**
     * Sets up the two-row arrangement. v[95] is the row index halved, which selects an 8-byte row
     * of the table at 13552, and v[96] is the next row of the 13296 table. Reaching here needs the
     * +76+32848 word nonzero and v[13] equal to 1. If those words are unchanged since block 1,
     * that is also when block 3 set the row step to 2, so v[96] stays below 16.
     */
    private static int b11(Heap h, long[] r, int prev) {
        r[95] = ((r[89] >>> 1) & 0xFFFFFFFFL);
        r[96] = ((r[89] + 1L) & 0xFFFFFFFFL);
        return 33;
    }

    private static int b12(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 30;
    }

    /**
     * v[97], from +34120+36, is the channel count. Blocks 14 to 18 copy that many plane bases from
     * the table at +34716 into scratch v[1], four per pass and then the remainder, so block 25 can
     * look them up by channel. Example: 6 gives v[99] 2 and v[101] 4, so block 16 copies entries 0
     * to 3 once and block 18 copies entries 4 and 5.
     */
    private static int b13(Heap h, long[] r, int prev) {
        r[97] = h.load(r[63], 4);
        r[98] = (r[97] == 0L) ? 1L : 0;
        return (r[98] != 0) ? 19 : 14;
    }

    private static int b14(Heap h, long[] r, int prev) {
        r[99] = ((r[97] & 3L) & 0xFFFFFFFFL);
        r[100] = (r[97] < 4L) ? 1L : 0;
        return (r[100] != 0) ? 17 : 15;
    }

    private static int b15(Heap h, long[] r, int prev) {
        r[101] = ((r[97] & 0xFFFFFFFCL) & 0xFFFFFFFFL);
        return 16;
    }

    /**
     * Copies four consecutive table words per pass. The & 12 with | 1, | 2 and | 3 keeps each slot
     * within 0 to 15, so with more than 16 channels later entries land on earlier slots: entry 16
     * goes to slot 0.
     */
    private static int b16(Heap h, long[] r, int prev) {
        long phi102 = (prev == 15) ? 0 : r[123];
        long phi103 = (prev == 15) ? 0 : r[124];
        r[102] = phi102;
        r[103] = phi103;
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
        // Ends when the counter reaches the count rounded down to a multiple of 4. Block 14 sends
        // counts below 4 past this loop, so v[101] is at least 4 here and the equality test is
        // always reached.
        r[125] = (r[124] == r[101]) ? 1L : 0;
        return (r[125] != 0) ? 17 : 16;
    }

    /**
     * Start index of the remainder: 0 when fewer than four channels skipped block 16, otherwise
     * the index block 16 reached.
     */
    private static int b17(Heap h, long[] r, int prev) {
        long phi126 = (prev == 14) ? 0 : r[123];
        r[126] = phi126;
        r[127] = (r[99] == 0L) ? 1L : 0;
        return (r[127] != 0) ? 19 : 18;
    }

    /**
     * Copies the last one to three entries, one per pass; & 15 keeps the slot within the 16
     * scratch slots.
     */
    private static int b18(Heap h, long[] r, int prev) {
        long phi128 = (prev == 18) ? r[134] : r[126];
        long phi129 = (prev == 18) ? r[135] : 0;
        r[128] = phi128;
        r[129] = phi129;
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

    /**
     * Runs after the copy so that, when the +34240 word is nonzero, block 20 can replace slots 1
     * and 2 with the words at +34780 and +34784; copying afterwards would undo that. This matches
     * the choice block 5 made for v[58] and v[57].
     */
    private static int b19(Heap h, long[] r, int prev) {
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

    /**
     * Channel-loop bounds, computed once per row rather than per column: the remainder v[141], the
     * small-count flag v[142], the multiple-of-four limit v[143] and the no-remainder flag v[144].
     */
    private static int b22(Heap h, long[] r, int prev) {
        r[141] = ((r[97] & 3L) & 0xFFFFFFFFL);
        r[142] = (r[97] < 4L) ? 1L : 0;
        r[143] = ((r[97] & 0xFFFFFFFCL) & 0xFFFFFFFFL);
        r[144] = (r[141] == 0L) ? 1L : 0;
        return 23;
    }

    /**
     * Column loop. v[145] counts columns and v[146] points at the column's first word. The output
     * index v[153] keeps the column bits above the low four, shifted left by 4, and takes its low
     * byte from the 16-byte table row v[89] at 13296, entry column & 15. Example: column 18 gives
     * 288, masked to 256, ORed with byte 2 of the row. A zero channel count goes straight to the
     * column step.
     */
    private static int b23(Heap h, long[] r, int prev) {
        long phi145 = (prev == 28) ? r[198] : 0;
        long phi146 = (prev == 28) ? r[199] : r[93];
        r[145] = phi145;
        r[146] = phi146;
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

    /**
     * Four channels per pass. Channel j's word at v[146] + j*4 goes to the base held in scratch
     * slot j, plus v[153]*4. The base is reloaded for every channel and column, so it reflects
     * block 20's replacements.
     */
    private static int b25(Heap h, long[] r, int prev) {
        long phi154 = (prev == 25) ? r[183] : 0;
        long phi155 = (prev == 25) ? r[184] : 0;
        r[154] = phi154;
        r[155] = phi155;
        r[156] = ((r[154] & 0xCL) & 0xFFFFFFFFL);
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
        long phi186 = (prev == 24) ? 0 : r[183];
        r[186] = phi186;
        return (r[144] != 0) ? 28 : 27;
    }

    /**
     * Handles the remaining one to three channels, one per pass, with the same store as block 25.
     */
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

    /**
     * Moves to the next column. The pointer skips all v[97] channel words, so the source holds
     * channels interleaved per column: 3 channels move it 12 bytes.
     */
    private static int b28(Heap h, long[] r, int prev) {
        r[198] = ((r[145] + 1L) & 0xFFFFFFFFL);
        r[199] = ((r[146] + Heap.s(r[97], 32) * 4L) & 0xFFFFFFFFL);
        r[200] = (r[198] == r[28]) ? 1L : 0;
        return (r[200] != 0) ? 29 : 23;
    }

    private static int b29(Heap h, long[] r, int prev) {
        return 182;
    }

    /**
     * Column-pair loop over groups of four words; v[202] moves 16 bytes per pair. The loop
     * continues while v[201] + 2 is below v[28], so with v[28] of 5 it runs for columns 0, 2 and
     * 4.
     */
    private static int b30(Heap h, long[] r, int prev) {
        long phi201 = (prev == 32) ? r[234] : 0;
        long phi202 = (prev == 32) ? r[235] : r[93];
        r[201] = phi201;
        r[202] = phi202;
        return (r[62] != 0) ? 32 : 31;
    }

    /**
     * One shared value per pair each for v[58] (word 0) and v[57] (word 2). The index is (column
     * << 3) with the low seven bits cleared, plus table byte (column >> 1) & 7 of row v[89].
     * Example: column 18 gives 144, masked to 128, plus byte 1.
     */
    private static int b31(Heap h, long[] r, int prev) {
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

    /**
     * Words 1 and 3 go to v[40] for the even and the odd column of the pair. They are indexed as
     * in block 23, with table entries column & 14 and that value | 1.
     */
    private static int b32(Heap h, long[] r, int prev) {
        r[216] = ((r[202] + Heap.s(1L, 32) * 4L) & 0xFFFFFFFFL);
        r[217] = h.load(r[216], 4);
        r[218] = ((r[201] << 4) & 0xFFFFFFFFL);
        r[219] = ((r[218] & 0xFFFFFF00L) & 0xFFFFFFFFL);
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
        // The masked values are compared as non-negative longs, so the pair loop ends when the
        // next even column is not below v[28].
        r[236] = (r[234] < r[28]) ? 1L : 0;
        return (r[236] != 0) ? 30 : 182;
    }

    /**
     * Two-row pair loop over groups of six words. v[238] moves 24 bytes per pair, and v[237] is
     * the even column.
     */
    private static int b33(Heap h, long[] r, int prev) {
        long phi237 = (prev == 11) ? 0 : r[284];
        long phi238 = (prev == 11) ? r[93] : r[285];
        r[237] = phi237;
        r[238] = phi238;
        return (r[62] != 0) ? 35 : 34;
    }

    /**
     * Pair values shared by two rows. Words 4 and 5 go to v[58] and v[57] at (column << 2) with
     * the low six bits cleared, plus byte (column >> 1) & 7 of row v[95] in the 8-byte-row table
     * at 13552. Example: column 6 gives 24, masked to 0, plus byte 3.
     */
    private static int b34(Heap h, long[] r, int prev) {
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

    /**
     * Words 0 and 1 go to v[40] for the pair in row v[89], and words 2 and 3 for the same columns
     * in row v[96]. Each index is taken from its own row of the 13296 table.
     */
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

    /**
     * Layout switch for rows where the +76+32848 word is zero. v[9] 0 reads one bit per column, 1
     * one-byte elements, 2 to 4 two-byte elements, 5 to 7 four-byte elements (7 split as
     * single-precision floats). 8 and 10 read two bytes of packed fields, 9 four bytes of packed
     * fields. Other values leave the row and go to block 182.
     */
    private static int b36(Heap h, long[] r, int prev) {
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

    /**
     * One bit per column. Once the column count is checked, block 181 does the work and writes
     * only v[40].
     */
    private static int b37(Heap h, long[] r, int prev) {
        return (r[61] != 0) ? 182 : 181;
    }

    /**
     * One-byte elements. v[288] is the row pointer plus the word at +4+20 in bytes. v[11] picks
     * the arrangement: 0, 3 and 6 copy channels separately (45), 1 writes two-row groups (39), 2
     * column pairs (41), 4 a four-value transform (74), 7 a three-value transform (43), 8 three
     * length-prefixed values (42).
     */
    private static int b38(Heap h, long[] r, int prev) {
        r[287] = h.load(r[60], 4);
        r[288] = ((r[88] + Heap.s(r[287], 32) * 1L) & 0xFFFFFFFFL);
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

    /**
     * Same two-row setup as block 11, for one-byte elements: half row v[289] for the 13552 table
     * and next row v[290].
     */
    private static int b40(Heap h, long[] r, int prev) {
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

  /**
   * Three bytes per column, at offsets v[33], 1 and v[32], each scaled by v[6]. v[305] is the
   * third minus the first. v[309] combines it with the second and first values and feeds both the
   * negated store and v[310], which corrects the centred second byte written to v[40].
   */
  private static int b44(Heap memory, long[] vars, int previousBlock) {
    long incoming291 = previousBlock == 44 ? vars[324] : 0L;
    long incoming292 = previousBlock == 44 ? vars[325] : vars[288];
    vars[291] = incoming291;
    vars[292] = incoming292;
    vars[293] = vars[292] + Heap.s(vars[33], 32) * 1L & 4294967295L;
    vars[294] = memory.load(vars[293], 1);
    vars[295] = vars[294] & 4294967295L;
    vars[296] = vars[295] << (int) vars[6] & 4294967295L;
    vars[297] = vars[292] + Heap.s(1L, 32) * 1L & 4294967295L;
    vars[298] = memory.load(vars[297], 1);
    vars[299] = vars[298] & 4294967295L;
    vars[300] = vars[299] << (int) vars[6] & 4294967295L;
    vars[301] = vars[292] + Heap.s(vars[32], 32) * 1L & 4294967295L;
    vars[302] = memory.load(vars[301], 1);
    vars[303] = vars[302] & 4294967295L;
    // Masking wraps the difference to 32 bits: a first byte of 30 and a third byte of 10 give
    // 4294967276, not -20.
    vars[304] = vars[303] - vars[295] & 4294967295L;
    vars[305] = vars[304] << (int) vars[6] & 4294967295L;
    vars[306] = vars[305] + 1L & 4294967295L;
    vars[307] = Heap.s(vars[306], 32) >> 1 & 4294967295L;
    vars[308] = vars[307] - vars[300] & 4294967295L;
    vars[309] = vars[308] + vars[296] & 4294967295L;
    vars[310] = Heap.s(vars[309], 32) >> 1 & 4294967295L;
    vars[311] = vars[291] << 4 & 4294967295L;
    vars[312] = vars[311] & 0xFFFFFF00L & 4294967295L;
    vars[313] = vars[291] & 0xFL & 4294967295L;
    vars[314] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(vars[89], 32) * 16L + Heap.s(vars[313], 32) * 1L & 4294967295L;
    vars[315] = memory.load(vars[314], 1);
    vars[316] = vars[315] & 4294967295L;
    vars[317] = (vars[312] | vars[316]) & 4294967295L;
    vars[318] = 0L - vars[309] & 4294967295L;
    // Stores go to v[58], v[57], then v[40]. When v[13] and the +34240 word are both 0, all three
    // bases equal v[40], and only the last value stays at the index.
    vars[319] = vars[58] + Heap.s(vars[317], 32) * 4L & 4294967295L;
    memory.store(vars[319], vars[318], 4);
    vars[320] = vars[57] + Heap.s(vars[317], 32) * 4L & 4294967295L;
    memory.store(vars[320], vars[305], 4);
    // v[84] (128 << v[6]) centres the scaled second byte before the correction v[310] is added.
    vars[321] = vars[300] - vars[84] & 4294967295L;
    vars[322] = vars[321] + vars[310] & 4294967295L;
    vars[323] = vars[40] + Heap.s(vars[317], 32) * 4L & 4294967295L;
    memory.store(vars[323], vars[322], 4);
    vars[324] = vars[291] + 1L & 4294967295L;
    // The pointer steps v[16] bytes per column. The loop ends when the counter equals v[28], which
    // block 43 has already checked is nonzero.
    vars[325] = vars[292] + Heap.s(vars[16], 32) * 1L & 4294967295L;
    vars[326] = vars[324] == vars[28] ? 1L : 0L;
    return vars[326] != 0L ? 182 : 44;
  }

  /**
   * Per-channel copy of one-byte elements. v[327], from +34120+36, is the channel count. Blocks 46
   * to 50 fill scratch v[2] from the table at +34716 the same way blocks 14 to 18 fill v[1].
   */
  private static int b45(Heap memory, long[] vars, int previousBlock) {
    vars[327] = memory.load(vars[63], 4);
    vars[328] = vars[327] == 0L ? 1L : 0L;
    return vars[328] != 0L ? 51 : 46;
  }

  private static int b46(Heap memory, long[] vars, int previousBlock) {
    vars[329] = vars[327] & 3L & 4294967295L;
    vars[330] = vars[327] < 4L ? 1L : 0L;
    return vars[330] != 0L ? 49 : 47;
  }

  private static int b47(Heap memory, long[] vars, int previousBlock) {
    vars[331] = vars[327] & 4294967292L & 4294967295L;
    return 48;
  }

  /**
   * Copies four table entries per pass into v[2]; & 12 keeps the slots within 0 to 15.
   */
  private static int b48(Heap memory, long[] vars, int previousBlock) {
    long incoming332 = previousBlock == 47 ? 0L : vars[353];
    long incoming333 = previousBlock == 47 ? 0L : vars[354];
    vars[332] = incoming332;
    vars[333] = incoming333;
    vars[334] = vars[332] & 12L & 4294967295L;
    vars[335] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[334], 32) * 4L & 4294967295L;
    vars[336] = memory.load(vars[335], 4);
    vars[337] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[334], 32) * 4L & 4294967295L;
    memory.store(vars[337], vars[336], 4);
    vars[338] = vars[332] & 12L & 4294967295L;
    vars[339] = (vars[338] | 1L) & 4294967295L;
    vars[340] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[339], 32) * 4L & 4294967295L;
    vars[341] = memory.load(vars[340], 4);
    vars[342] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[339], 32) * 4L & 4294967295L;
    memory.store(vars[342], vars[341], 4);
    vars[343] = vars[332] & 12L & 4294967295L;
    vars[344] = (vars[343] | 2L) & 4294967295L;
    vars[345] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[344], 32) * 4L & 4294967295L;
    vars[346] = memory.load(vars[345], 4);
    vars[347] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[344], 32) * 4L & 4294967295L;
    memory.store(vars[347], vars[346], 4);
    vars[348] = vars[332] & 12L & 4294967295L;
    vars[349] = (vars[348] | 3L) & 4294967295L;
    vars[350] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[349], 32) * 4L & 4294967295L;
    vars[351] = memory.load(vars[350], 4);
    vars[352] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[349], 32) * 4L & 4294967295L;
    memory.store(vars[352], vars[351], 4);
    vars[353] = vars[332] + 4L & 4294967295L;
    vars[354] = vars[333] + 4L & 4294967295L;
    vars[355] = vars[354] == vars[331] ? 1L : 0L;
    return vars[355] != 0L ? 49 : 48;
  }

  private static int b49(Heap memory, long[] vars, int previousBlock) {
    long incoming356 = previousBlock == 46 ? 0L : vars[353];
    vars[356] = incoming356;
    vars[357] = vars[329] == 0L ? 1L : 0L;
    return vars[357] != 0L ? 51 : 50;
  }

  /**
   * Copies the remaining one to three entries; & 15 keeps each slot in range.
   */
  private static int b50(Heap memory, long[] vars, int previousBlock) {
    long incoming358 = previousBlock == 50 ? vars[364] : vars[356];
    long incoming359 = previousBlock == 50 ? vars[365] : 0L;
    vars[358] = incoming358;
    vars[359] = incoming359;
    vars[360] = vars[358] & 15L & 4294967295L;
    vars[361] = vars[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(vars[360], 32) * 4L & 4294967295L;
    vars[362] = memory.load(vars[361], 4);
    vars[363] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[360], 32) * 4L & 4294967295L;
    memory.store(vars[363], vars[362], 4);
    vars[364] = vars[358] + 1L & 4294967295L;
    vars[365] = vars[359] + 1L & 4294967295L;
    vars[366] = vars[365] == vars[329] ? 1L : 0L;
    return vars[366] != 0L ? 51 : 50;
  }

  private static int b51(Heap memory, long[] vars, int previousBlock) {
    vars[367] = memory.load(vars[47], 4);
    vars[368] = vars[367] == 0L ? 1L : 0L;
    return vars[368] != 0L ? 53 : 52;
  }

  /**
   * Same replacement as block 20, here of slots 1 and 2 of v[2], and only when the +34240 word is
   * nonzero.
   */
  private static int b52(Heap memory, long[] vars, int previousBlock) {
    vars[369] = memory.load(vars[64], 4);
    memory.store(vars[85], vars[369], 4);
    vars[370] = memory.load(vars[66], 4);
    memory.store(vars[86], vars[370], 4);
    return 53;
  }

  private static int b53(Heap memory, long[] vars, int previousBlock) {
    return vars[61] != 0L ? 61 : 54;
  }

  /**
   * Channel bounds for the column loop. v[373] is the count rounded down to even and v[371] its
   * low bit, so block 57 takes channels two at a time and block 59 takes the odd last one.
   * Example: 5 channels give two passes of block 57 and one of block 59.
   */
  private static int b54(Heap memory, long[] vars, int previousBlock) {
    vars[371] = vars[327] & 1L & 4294967295L;
    vars[372] = vars[327] == 1L ? 1L : 0L;
    vars[373] = vars[327] & 4294967294L & 4294967295L;
    vars[374] = vars[371] == 0L ? 1L : 0L;
    return 55;
  }

  /**
   * Column loop with index v[383] built as in block 23. No channels sends the column straight to
   * block 60, and a single channel skips the pair loop.
   */
  private static int b55(Heap memory, long[] vars, int previousBlock) {
    long incoming375 = previousBlock == 60 ? vars[418] : 0L;
    long incoming376 = previousBlock == 60 ? vars[419] : vars[288];
    vars[375] = incoming375;
    vars[376] = incoming376;
    vars[377] = vars[375] << 4 & 4294967295L;
    vars[378] = vars[377] & 0xFFFFFF00L & 4294967295L;
    vars[379] = vars[375] & 0xFL & 4294967295L;
    vars[380] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(vars[89], 32) * 16L + Heap.s(vars[379], 32) * 1L & 4294967295L;
    vars[381] = memory.load(vars[380], 1);
    vars[382] = vars[381] & 4294967295L;
    vars[383] = (vars[378] | vars[382]) & 4294967295L;
    return vars[328] != 0L ? 60 : 56;
  }

  private static int b56(Heap memory, long[] vars, int previousBlock) {
    return vars[372] != 0L ? 58 : 57;
  }

  /**
   * Two channels per pass. Each byte has 128 subtracted (adding 4294967168 and masking) before the
   * v[6] shift, so 200 becomes 72 and 5 becomes 4294967173, the 32-bit form of -123. Bases come
   * from scratch v[2], reloaded for each channel.
   */
  private static int b57(Heap memory, long[] vars, int previousBlock) {
    long incoming384 = previousBlock == 57 ? vars[405] : 0L;
    long incoming385 = previousBlock == 57 ? vars[406] : 0L;
    vars[384] = incoming384;
    vars[385] = incoming385;
    vars[386] = vars[384] & 14L & 4294967295L;
    vars[387] = vars[376] + Heap.s(vars[386], 32) * 1L & 4294967295L;
    vars[388] = memory.load(vars[387], 1);
    vars[389] = vars[388] & 4294967295L;
    vars[390] = vars[389] + 4294967168L & 4294967295L;
    vars[391] = vars[390] << (int) vars[6] & 4294967295L;
    vars[392] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[386], 32) * 4L & 4294967295L;
    vars[393] = memory.load(vars[392], 4);
    vars[394] = vars[393] + Heap.s(vars[383], 32) * 4L & 4294967295L;
    memory.store(vars[394], vars[391], 4);
    vars[395] = vars[384] & 14L & 4294967295L;
    vars[396] = (vars[395] | 1L) & 4294967295L;
    vars[397] = vars[376] + Heap.s(vars[396], 32) * 1L & 4294967295L;
    vars[398] = memory.load(vars[397], 1);
    vars[399] = vars[398] & 4294967295L;
    vars[400] = vars[399] + 4294967168L & 4294967295L;
    vars[401] = vars[400] << (int) vars[6] & 4294967295L;
    vars[402] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[396], 32) * 4L & 4294967295L;
    vars[403] = memory.load(vars[402], 4);
    vars[404] = vars[403] + Heap.s(vars[383], 32) * 4L & 4294967295L;
    memory.store(vars[404], vars[401], 4);
    vars[405] = vars[384] + 2L & 4294967295L;
    vars[406] = vars[385] + 2L & 4294967295L;
    vars[407] = vars[406] == vars[373] ? 1L : 0L;
    return vars[407] != 0L ? 58 : 57;
  }

  /**
   * Index of the odd last channel: 0 when the pair loop was skipped, otherwise where the pair loop
   * stopped.
   */
  private static int b58(Heap memory, long[] vars, int previousBlock) {
    long incoming408 = previousBlock == 56 ? 0L : vars[405];
    vars[408] = incoming408;
    return vars[374] != 0L ? 60 : 59;
  }

  private static int b59(Heap memory, long[] vars, int previousBlock) {
    vars[409] = vars[408] & 15L & 4294967295L;
    vars[410] = vars[376] + Heap.s(vars[409], 32) * 1L & 4294967295L;
    vars[411] = memory.load(vars[410], 1);
    vars[412] = vars[411] & 4294967295L;
    vars[413] = vars[412] + 4294967168L & 4294967295L;
    vars[414] = vars[413] << (int) vars[6] & 4294967295L;
    vars[415] = vars[2] + Heap.s(0L, 32) * 64L + Heap.s(vars[409], 32) * 4L & 4294967295L;
    vars[416] = memory.load(vars[415], 4);
    vars[417] = vars[416] + Heap.s(vars[383], 32) * 4L & 4294967295L;
    memory.store(vars[417], vars[414], 4);
    return 60;
  }

  /**
   * Next column: the pointer moves v[16] bytes.
   */
  private static int b60(Heap memory, long[] vars, int previousBlock) {
    vars[418] = vars[375] + 1L & 4294967295L;
    vars[419] = vars[376] + Heap.s(vars[16], 32) * 1L & 4294967295L;
    vars[420] = vars[418] == vars[28] ? 1L : 0L;
    return vars[420] != 0L ? 61 : 55;
  }

  private static int b61(Heap memory, long[] vars, int previousBlock) {
    return 182;
  }

  /**
   * Three length-prefixed values per column: byte 3 is a length shared by bytes 0, 1 and 2. A
   * length of 0 goes to block 73, which then takes all three values as 0.
   */
  private static int b62(Heap memory, long[] vars, int previousBlock) {
    long incoming421 = previousBlock == 73 ? vars[536] : 0L;
    long incoming422 = previousBlock == 73 ? vars[537] : vars[288];
    vars[421] = incoming421;
    vars[422] = incoming422;
    vars[423] = vars[422] + Heap.s(3L, 32) * 1L & 4294967295L;
    vars[424] = memory.load(vars[423], 1);
    vars[425] = vars[424] & 4294967295L;
    vars[426] = memory.load(vars[422], 1);
    vars[427] = vars[426] & 4294967295L;
    vars[428] = vars[424] == 0L ? 1L : 0L;
    return vars[428] != 0L ? 73 : 63;
  }

  /**
   * v[429] is the length minus one. Widening in blocks 64 and 65 is tried only when the v[430]
   * comparison on byte 0 holds and the length is not 1. v[431] is reused for bytes 1 and 2.
   */
  private static int b63(Heap memory, long[] vars, int previousBlock) {
    vars[429] = vars[425] + 4294967295L & 4294967295L;
    vars[430] = Heap.s(vars[426], 8) > Heap.s(255L, 8) ? 1L : 0L;
    vars[431] = vars[424] != 1L ? 1L : 0L;
    vars[432] = vars[431] & vars[430] & 1L;
    return vars[432] != 0L ? 64 : 66;
  }

  /**
   * Starts widening: the value becomes (byte << 1) | 1 with two length steps used. Block 65
   * continues only when bit 6 of the byte is clear and the length is above 2.
   */
  private static int b64(Heap memory, long[] vars, int previousBlock) {
    vars[433] = vars[427] << 1 & 4294967295L;
    vars[434] = (vars[433] | 1L) & 4294967295L;
    vars[435] = vars[425] + 4294967294L & 4294967295L;
    vars[436] = vars[427] & 64L & 4294967295L;
    vars[437] = vars[436] == 0L ? 1L : 0L;
    vars[438] = vars[424] > 2L ? 1L : 0L;
    vars[439] = vars[438] & vars[437] & 1L;
    return vars[439] != 0L ? 65 : 66;
  }

  /**
   * Doubles the value while bit 6 of the value before the shift is clear and more than one step
   * remains, using one step per pass. Example: starting at 5 with 3 steps left, the passes give
   * 10, 20 and 40, ending with 0 left because the third pass started with only 1.
   */
  private static int b65(Heap memory, long[] vars, int previousBlock) {
    long incoming440 = previousBlock == 65 ? vars[443] : vars[435];
    long incoming441 = previousBlock == 65 ? vars[442] : vars[434];
    vars[440] = incoming440;
    vars[441] = incoming441;
    vars[442] = vars[441] << 1 & 4294967295L;
    vars[443] = vars[440] + 4294967295L & 4294967295L;
    vars[444] = vars[441] & 64L & 4294967295L;
    vars[445] = vars[444] == 0L ? 1L : 0L;
    // The loop stops as soon as bit 6 of the current value is set or only one step remains.
    vars[446] = vars[440] > 1L ? 1L : 0L;
    vars[447] = vars[445] != 0L ? vars[446] : 0L;
    return vars[447] != 0L ? 65 : 66;
  }

  /**
   * Merges the three ways out into the value, the step count before the last step, and the steps
   * left. With none left the value stands; otherwise the count goes above the value's low seven
   * bits. Examples: block 65's 40 with 0 left stays 40; from block 63, byte 5 with length 3 gives
   * (3 << 7) | 5 = 389.
   */
  private static int b66(Heap memory, long[] vars, int previousBlock) {
    long incoming448 = previousBlock == 63 ? vars[427] : previousBlock == 64 ? vars[434] : vars[442];
    long incoming449 = previousBlock == 63 ? vars[425] : previousBlock == 64 ? vars[429] : vars[440];
    long incoming450 = previousBlock == 63 ? vars[429] : previousBlock == 64 ? vars[435] : vars[443];
    vars[448] = incoming448;
    vars[449] = incoming449;
    vars[450] = incoming450;
    vars[451] = vars[450] == 0L ? 1L : 0L;
    vars[452] = vars[448] & 127L & 4294967295L;
    vars[453] = vars[449] << 7 & 4294967295L;
    vars[454] = (vars[453] | vars[452]) & 4294967295L;
    // v[455] is the first value before scaling; block 72 subtracts it from the third.
    vars[455] = vars[451] != 0L ? vars[448] : vars[454];
    vars[456] = vars[455] << (int) vars[6] & 4294967295L;
    vars[457] = vars[422] + Heap.s(1L, 32) * 1L & 4294967295L;
    vars[458] = memory.load(vars[457], 1);
    vars[459] = vars[458] & 4294967295L;
    vars[460] = Heap.s(vars[458], 8) > Heap.s(255L, 8) ? 1L : 0L;
    // Byte 1 now goes through the same steps in blocks 67 to 69, and byte 2 in blocks 70 to 72,
    // each reusing the length tests from block 63.
    vars[461] = vars[431] & vars[460] & 1L;
    return vars[461] != 0L ? 67 : 69;
  }

  private static int b67(Heap memory, long[] vars, int previousBlock) {
    vars[462] = vars[459] << 1 & 4294967295L;
    vars[463] = (vars[462] | 1L) & 4294967295L;
    vars[464] = vars[425] + 4294967294L & 4294967295L;
    vars[465] = vars[459] & 64L & 4294967295L;
    vars[466] = vars[465] == 0L ? 1L : 0L;
    vars[467] = vars[424] > 2L ? 1L : 0L;
    vars[468] = vars[467] & vars[466] & 1L;
    return vars[468] != 0L ? 68 : 69;
  }

  private static int b68(Heap memory, long[] vars, int previousBlock) {
    long incoming469 = previousBlock == 68 ? vars[472] : vars[464];
    long incoming470 = previousBlock == 68 ? vars[471] : vars[463];
    vars[469] = incoming469;
    vars[470] = incoming470;
    vars[471] = vars[470] << 1 & 4294967295L;
    vars[472] = vars[469] + 4294967295L & 4294967295L;
    vars[473] = vars[470] & 64L & 4294967295L;
    vars[474] = vars[473] == 0L ? 1L : 0L;
    vars[475] = vars[469] > 1L ? 1L : 0L;
    vars[476] = vars[474] != 0L ? vars[475] : 0L;
    return vars[476] != 0L ? 68 : 69;
  }

  /**
   * Second value, merged like block 66 and scaled by v[6] into v[485].
   */
  private static int b69(Heap memory, long[] vars, int previousBlock) {
    long incoming477 = previousBlock == 66 ? vars[459] : previousBlock == 67 ? vars[463] : vars[471];
    long incoming478 = previousBlock == 66 ? vars[425] : previousBlock == 67 ? vars[429] : vars[469];
    long incoming479 = previousBlock == 66 ? vars[429] : previousBlock == 67 ? vars[464] : vars[472];
    vars[477] = incoming477;
    vars[478] = incoming478;
    vars[479] = incoming479;
    vars[480] = vars[479] == 0L ? 1L : 0L;
    vars[481] = vars[477] & 127L & 4294967295L;
    vars[482] = vars[478] << 7 & 4294967295L;
    vars[483] = (vars[482] | vars[481]) & 4294967295L;
    vars[484] = vars[480] != 0L ? vars[477] : vars[483];
    vars[485] = vars[484] << (int) vars[6] & 4294967295L;
    vars[486] = vars[422] + Heap.s(2L, 32) * 1L & 4294967295L;
    vars[487] = memory.load(vars[486], 1);
    vars[488] = vars[487] & 4294967295L;
    vars[489] = Heap.s(vars[487], 8) > Heap.s(255L, 8) ? 1L : 0L;
    vars[490] = vars[431] & vars[489] & 1L;
    return vars[490] != 0L ? 70 : 72;
  }

  private static int b70(Heap memory, long[] vars, int previousBlock) {
    vars[491] = vars[488] << 1 & 4294967295L;
    vars[492] = (vars[491] | 1L) & 4294967295L;
    vars[493] = vars[425] + 4294967294L & 4294967295L;
    vars[494] = vars[488] & 64L & 4294967295L;
    vars[495] = vars[494] == 0L ? 1L : 0L;
    vars[496] = vars[424] > 2L ? 1L : 0L;
    vars[497] = vars[496] & vars[495] & 1L;
    return vars[497] != 0L ? 71 : 72;
  }

  private static int b71(Heap memory, long[] vars, int previousBlock) {
    long incoming498 = previousBlock == 71 ? vars[501] : vars[493];
    long incoming499 = previousBlock == 71 ? vars[500] : vars[492];
    vars[498] = incoming498;
    vars[499] = incoming499;
    vars[500] = vars[499] << 1 & 4294967295L;
    vars[501] = vars[498] + 4294967295L & 4294967295L;
    vars[502] = vars[499] & 64L & 4294967295L;
    vars[503] = vars[502] == 0L ? 1L : 0L;
    vars[504] = vars[498] > 1L ? 1L : 0L;
    vars[505] = vars[503] != 0L ? vars[504] : 0L;
    return vars[505] != 0L ? 71 : 72;
  }

  /**
   * Third value, merged the same way. v[514] is the third value minus the first, the difference
   * that block 73 scales.
   */
  private static int b72(Heap memory, long[] vars, int previousBlock) {
    long incoming506 = previousBlock == 69 ? vars[488] : previousBlock == 70 ? vars[492] : vars[500];
    long incoming507 = previousBlock == 69 ? vars[425] : previousBlock == 70 ? vars[429] : vars[498];
    long incoming508 = previousBlock == 69 ? vars[429] : previousBlock == 70 ? vars[493] : vars[501];
    vars[506] = incoming506;
    vars[507] = incoming507;
    vars[508] = incoming508;
    vars[509] = vars[508] == 0L ? 1L : 0L;
    vars[510] = vars[506] & 127L & 4294967295L;
    vars[511] = vars[507] << 7 & 4294967295L;
    vars[512] = (vars[511] | vars[510]) & 4294967295L;
    vars[513] = vars[509] != 0L ? vars[506] : vars[512];
    vars[514] = vars[513] - vars[455] & 4294967295L;
    return 73;
  }

    /**
     * Transforms the three values like block 44, but the v[40] store has no 128 offset. Entered
     * straight from block 62, it stores the transform of three zeros. Stores go to v[58], v[57],
     * then v[40].
     */
    private static int b73(Heap heap, long[] regs, int prev) {
        long mc_pred_outer_abmv_x = prev == 72 ? regs[485] : 0;
        long mc_ab_pred_mv_index = prev == 72 ? regs[456] : 0;
        long mc_ab_pred_mv1_x = prev == 72 ? regs[514] : 0;
        // v[515] holds the scaled second value, v[516] the scaled first and v[517] the unscaled
        // difference; all three are 0 when entered from block 62.
        regs[515] = mc_pred_outer_abmv_x;
        regs[516] = mc_ab_pred_mv_index;
        regs[517] = mc_ab_pred_mv1_x;
        regs[518] = (regs[517] << (int) regs[6]) & 4294967295L;
        regs[519] = (regs[518] + 1) & 4294967295L;
        regs[520] = (Heap.s(regs[519], 32) >> 1) & 4294967295L;
        regs[521] = (regs[520] - regs[515]) & 4294967295L;
        regs[522] = (regs[521] + regs[516]) & 4294967295L;
        regs[523] = (Heap.s(regs[522], 32) >> 1) & 4294967295L;
        regs[524] = (regs[523] + regs[515]) & 4294967295L;
        regs[525] = (regs[421] << 4) & 4294967295L;
        regs[526] = (regs[525] & 4294967040L) & 4294967295L;
        regs[527] = (regs[421] & 15) & 4294967295L;
        regs[528] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[527], 32) * 1L)) & 4294967295L;
        regs[529] = heap.load(regs[528], 1);
        regs[530] = regs[529] & 4294967295L;
        regs[531] = (regs[526] | regs[530]) & 4294967295L;
        regs[532] = (0 - regs[522]) & 4294967295L;
        regs[533] = (regs[58] + (Heap.s(regs[531], 32) * 4L)) & 4294967295L;
        heap.store(regs[533], regs[532], 4);
        regs[534] = (regs[57] + (Heap.s(regs[531], 32) * 4L)) & 4294967295L;
        heap.store(regs[534], regs[518], 4);
        regs[535] = (regs[40] + (Heap.s(regs[531], 32) * 4L)) & 4294967295L;
        heap.store(regs[535], regs[524], 4);
        regs[536] = (regs[421] + 1) & 4294967295L;
        regs[537] = (regs[422] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        regs[538] = regs[536] == regs[28] ? 1 : 0;
        return regs[538] != 0 ? 182 : 62;
    }

    /**
     * Chooses the fourth output base: table entry 3 when v[13] is 4, otherwise v[40] itself.
     */
    private static int b74(Heap heap, long[] regs, int prev) {
        return regs[80] != 0 ? 75 : 76;
    }

    private static int b75(Heap heap, long[] regs, int prev) {
        regs[539] = heap.load(regs[81], 4);
        return 76;
    }

    /**
     * v[540] is that base. With v[80] clear it equals v[40], and block 77's final store to v[40]
     * at the same index replaces the fourth value.
     */
    private static int b76(Heap heap, long[] regs, int prev) {
        long temp57 = prev == 75 ? regs[539] : regs[40];
        regs[540] = temp57;
        return regs[61] != 0 ? 182 : 77;
    }

    /**
     * Four bytes per column in a chain of steps. The third minus the first is combined with the
     * second and first into v[562], then with the fourth and second into v[565] and v[568]. Stores
     * go to v[58], v[57], v[540], then v[40] (v[84] minus v[565]), so the v[40] value is the one
     * left when v[540] equals v[40].
     */
    private static int b77(Heap heap, long[] regs, int prev) {
        long inloop5 = prev == 77 ? regs[582] : 0;
        long mc_a_pred_mv_source = prev == 77 ? regs[583] : regs[288];
        regs[541] = inloop5;
        regs[542] = mc_a_pred_mv_source;
        regs[543] = heap.load(regs[542], 1);
        regs[544] = regs[543] & 4294967295L;
        regs[545] = (regs[544] << (int) regs[6]) & 4294967295L;
        regs[546] = (regs[542] + (Heap.s(1, 32) * 1L)) & 4294967295L;
        regs[547] = heap.load(regs[546], 1);
        regs[548] = regs[547] & 4294967295L;
        regs[549] = (regs[548] << (int) regs[6]) & 4294967295L;
        regs[550] = (regs[542] + (Heap.s(2, 32) * 1L)) & 4294967295L;
        regs[551] = heap.load(regs[550], 1);
        regs[552] = regs[551] & 4294967295L;
        regs[553] = (regs[542] + (Heap.s(3, 32) * 1L)) & 4294967295L;
        regs[554] = heap.load(regs[553], 1);
        regs[555] = regs[554] & 4294967295L;
        regs[556] = (regs[555] << (int) regs[6]) & 4294967295L;
        regs[557] = (regs[552] - regs[544]) & 4294967295L;
        regs[558] = (regs[557] << (int) regs[6]) & 4294967295L;
        regs[559] = (regs[558] + 1) & 4294967295L;
        regs[560] = (Heap.s(regs[559], 32) >> 1) & 4294967295L;
        regs[561] = (regs[560] - regs[549]) & 4294967295L;
        regs[562] = (regs[561] + regs[545]) & 4294967295L;
        regs[563] = (Heap.s(regs[562], 32) >> 1) & 4294967295L;
        regs[564] = (regs[563] - regs[556]) & 4294967295L;
        regs[565] = (regs[564] + regs[549]) & 4294967295L;
        regs[566] = (regs[565] + 1) & 4294967295L;
        regs[567] = (Heap.s(regs[566], 32) >> 1) & 4294967295L;
        regs[568] = (regs[567] + regs[556]) & 4294967295L;
        regs[569] = (regs[541] << 4) & 4294967295L;
        regs[570] = (regs[569] & 4294967040L) & 4294967295L;
        regs[571] = (regs[541] & 15) & 4294967295L;
        regs[572] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[571], 32) * 1L)) & 4294967295L;
        regs[573] = heap.load(regs[572], 1);
        regs[574] = regs[573] & 4294967295L;
        regs[575] = (regs[570] | regs[574]) & 4294967295L;
        regs[576] = (regs[58] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[576], regs[562], 4);
        regs[577] = (0 - regs[558]) & 4294967295L;
        regs[578] = (regs[57] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[578], regs[577], 4);
        regs[579] = (regs[540] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[579], regs[568], 4);
        regs[580] = (regs[84] - regs[565]) & 4294967295L;
        regs[581] = (regs[40] + (Heap.s(regs[575], 32) * 4L)) & 4294967295L;
        heap.store(regs[581], regs[580], 4);
        regs[582] = (regs[541] + 1) & 4294967295L;
        regs[583] = (regs[542] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        regs[584] = regs[582] == regs[28] ? 1 : 0;
        return regs[584] != 0 ? 182 : 77;
    }

    /**
     * Column-pair loop for one-byte elements; v[586] moves v[16] bytes per pair, not per column.
     */
    private static int b78(Heap heap, long[] regs, int prev) {
        long inloop6 = prev == 80 ? regs[630] : 0;
        long mc_a_pred_mv = prev == 80 ? regs[631] : regs[288];
        regs[585] = inloop6;
        regs[586] = mc_a_pred_mv;
        return regs[62] != 0 ? 80 : 79;
    }

    /**
     * Bytes 0 and 2, less 128 and scaled, become the pair's values for v[58] and v[57], indexed as
     * in block 31.
     */
    private static int b79(Heap heap, long[] regs, int prev) {
        regs[587] = (regs[585] << 3) & 4294967295L;
        regs[588] = (regs[587] & 4294967168L) & 4294967295L;
        regs[589] = (regs[585] >>> 1) & 4294967295L;
        regs[590] = (regs[589] & 7) & 4294967295L;
        regs[591] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[590], 32) * 1L)) & 4294967295L;
        regs[592] = heap.load(regs[591], 1);
        regs[593] = regs[592] & 4294967295L;
        regs[594] = (regs[588] + regs[593]) & 4294967295L;
        regs[595] = heap.load(regs[586], 1);
        regs[596] = regs[595] & 4294967295L;
        regs[597] = (regs[596] + 4294967168L) & 4294967295L;
        regs[598] = (regs[597] << (int) regs[6]) & 4294967295L;
        regs[599] = (regs[58] + (Heap.s(regs[594], 32) * 4L)) & 4294967295L;
        heap.store(regs[599], regs[598], 4);
        regs[600] = (regs[586] + (Heap.s(2, 32) * 1L)) & 4294967295L;
        regs[601] = heap.load(regs[600], 1);
        regs[602] = regs[601] & 4294967295L;
        regs[603] = (regs[602] + 4294967168L) & 4294967295L;
        regs[604] = (regs[603] << (int) regs[6]) & 4294967295L;
        regs[605] = (regs[57] + (Heap.s(regs[594], 32) * 4L)) & 4294967295L;
        heap.store(regs[605], regs[604], 4);
        return 80;
    }

    /**
     * Bytes 1 and 3, less 128 and scaled, go to v[40] for the even and the odd column, indexed as
     * in block 32.
     */
    private static int b80(Heap heap, long[] regs, int prev) {
        regs[606] = (regs[586] + (Heap.s(1, 32) * 1L)) & 4294967295L;
        regs[607] = heap.load(regs[606], 1);
        regs[608] = regs[607] & 4294967295L;
        regs[609] = (regs[608] + 4294967168L) & 4294967295L;
        regs[610] = (regs[609] << (int) regs[6]) & 4294967295L;
        regs[611] = (regs[585] << 4) & 4294967295L;
        regs[612] = (regs[611] & 4294967040L) & 4294967295L;
        regs[613] = (regs[585] & 14) & 4294967295L;
        regs[614] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[613], 32) * 1L)) & 4294967295L;
        regs[615] = heap.load(regs[614], 1);
        regs[616] = regs[615] & 4294967295L;
        regs[617] = (regs[612] | regs[616]) & 4294967295L;
        regs[618] = (regs[40] + (Heap.s(regs[617], 32) * 4L)) & 4294967295L;
        heap.store(regs[618], regs[610], 4);
        regs[619] = (regs[586] + (Heap.s(3, 32) * 1L)) & 4294967295L;
        regs[620] = heap.load(regs[619], 1);
        regs[621] = regs[620] & 4294967295L;
        regs[622] = (regs[621] + 4294967168L) & 4294967295L;
        regs[623] = (regs[622] << (int) regs[6]) & 4294967295L;
        regs[624] = (regs[613] | 1L) & 4294967295L;
        regs[625] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[624], 32) * 1L)) & 4294967295L;
        regs[626] = heap.load(regs[625], 1);
        regs[627] = regs[626] & 4294967295L;
        regs[628] = (regs[612] | regs[627]) & 4294967295L;
        regs[629] = (regs[40] + (Heap.s(regs[628], 32) * 4L)) & 4294967295L;
        heap.store(regs[629], regs[623], 4);
        regs[630] = (regs[585] + 2) & 4294967295L;
        regs[631] = (regs[586] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        regs[632] = regs[630] < regs[28] ? 1 : 0;
        return regs[632] != 0 ? 78 : 182;
    }

    /**
     * Two-row pair loop for one-byte elements: six bytes per 2-by-2 group, with the pointer moving
     * v[16] bytes per group.
     */
    private static int b81(Heap heap, long[] regs, int prev) {
        long inloop7 = prev == 40 ? 0 : regs[698];
        long mc_a_pred_mv = prev == 40 ? regs[288] : regs[699];
        regs[633] = inloop7;
        regs[634] = mc_a_pred_mv;
        return regs[62] != 0 ? 83 : 82;
    }

    /**
     * Bytes 4 and 5 become the group's values for v[58] and v[57], indexed through row v[289] of
     * the 13552 table as in block 34.
     */
    private static int b82(Heap heap, long[] regs, int prev) {
        regs[635] = (regs[633] << 2) & 4294967295L;
        regs[636] = (regs[635] & 4294967232L) & 4294967295L;
        regs[637] = (regs[633] >>> 1) & 4294967295L;
        regs[638] = (regs[637] & 7) & 4294967295L;
        regs[639] = (13552 + (Heap.s(0, 32) * 64L) + (Heap.s(regs[289], 32) * 8L) + (Heap.s(regs[638], 32) * 1L)) & 4294967295L;
        regs[640] = heap.load(regs[639], 1);
        regs[641] = regs[640] & 4294967295L;
        regs[642] = (regs[636] + regs[641]) & 4294967295L;
        regs[643] = (regs[634] + (Heap.s(4, 32) * 1L)) & 4294967295L;
        regs[644] = heap.load(regs[643], 1);
        regs[645] = regs[644] & 4294967295L;
        regs[646] = (regs[645] + 4294967168L) & 4294967295L;
        regs[647] = (regs[646] << (int) regs[6]) & 4294967295L;
        regs[648] = (regs[58] + (Heap.s(regs[642], 32) * 4L)) & 4294967295L;
        heap.store(regs[648], regs[647], 4);
        regs[649] = (regs[634] + (Heap.s(5, 32) * 1L)) & 4294967295L;
        regs[650] = heap.load(regs[649], 1);
        regs[651] = regs[650] & 4294967295L;
        regs[652] = (regs[651] + 4294967168L) & 4294967295L;
        regs[653] = (regs[652] << (int) regs[6]) & 4294967295L;
        regs[654] = (regs[57] + (Heap.s(regs[642], 32) * 4L)) & 4294967295L;
        heap.store(regs[654], regs[653], 4);
        return 83;
    }

    /**
     * Bytes 0 and 1 go to v[40] in row v[89], and bytes 2 and 3 in row v[290], each less 128 and
     * scaled by v[6].
     */
    private static int b83(Heap heap, long[] regs, int prev) {
        regs[655] = heap.load(regs[634], 1);
        regs[656] = regs[655] & 4294967295L;
        regs[657] = (regs[656] + 4294967168L) & 4294967295L;
        regs[658] = (regs[657] << (int) regs[6]) & 4294967295L;
        regs[659] = (regs[633] << 4) & 4294967295L;
        regs[660] = (regs[659] & 4294967040L) & 4294967295L;
        regs[661] = (regs[633] & 14) & 4294967295L;
        regs[662] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[661], 32) * 1L)) & 4294967295L;
        regs[663] = heap.load(regs[662], 1);
        regs[664] = regs[663] & 4294967295L;
        regs[665] = (regs[660] | regs[664]) & 4294967295L;
        regs[666] = (regs[40] + (Heap.s(regs[665], 32) * 4L)) & 4294967295L;
        heap.store(regs[666], regs[658], 4);
        regs[667] = (regs[634] + (Heap.s(1, 32) * 1L)) & 4294967295L;
        regs[668] = heap.load(regs[667], 1);
        regs[669] = regs[668] & 4294967295L;
        regs[670] = (regs[669] + 4294967168L) & 4294967295L;
        regs[671] = (regs[670] << (int) regs[6]) & 4294967295L;
        regs[672] = (regs[661] | 1L) & 4294967295L;
        regs[673] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[672], 32) * 1L)) & 4294967295L;
        regs[674] = heap.load(regs[673], 1);
        regs[675] = regs[674] & 4294967295L;
        regs[676] = (regs[660] | regs[675]) & 4294967295L;
        regs[677] = (regs[40] + (Heap.s(regs[676], 32) * 4L)) & 4294967295L;
        heap.store(regs[677], regs[671], 4);
        regs[678] = (regs[634] + (Heap.s(2, 32) * 1L)) & 4294967295L;
        regs[679] = heap.load(regs[678], 1);
        regs[680] = regs[679] & 4294967295L;
        regs[681] = (regs[680] + 4294967168L) & 4294967295L;
        regs[682] = (regs[681] << (int) regs[6]) & 4294967295L;
        regs[683] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[290], 32) * 16L) + (Heap.s(regs[661], 32) * 1L)) & 4294967295L;
        regs[684] = heap.load(regs[683], 1);
        regs[685] = regs[684] & 4294967295L;
        regs[686] = (regs[660] | regs[685]) & 4294967295L;
        regs[687] = (regs[40] + (Heap.s(regs[686], 32) * 4L)) & 4294967295L;
        heap.store(regs[687], regs[682], 4);
        regs[688] = (regs[634] + (Heap.s(3, 32) * 1L)) & 4294967295L;
        regs[689] = heap.load(regs[688], 1);
        regs[690] = regs[689] & 4294967295L;
        regs[691] = (regs[690] + 4294967168L) & 4294967295L;
        regs[692] = (regs[691] << (int) regs[6]) & 4294967295L;
        regs[693] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[290], 32) * 16L) + (Heap.s(regs[672], 32) * 1L)) & 4294967295L;
        regs[694] = heap.load(regs[693], 1);
        regs[695] = regs[694] & 4294967295L;
        regs[696] = (regs[660] | regs[695]) & 4294967295L;
        regs[697] = (regs[40] + (Heap.s(regs[696], 32) * 4L)) & 4294967295L;
        heap.store(regs[697], regs[692], 4);
        regs[698] = (regs[633] + 2) & 4294967295L;
        regs[699] = (regs[634] + (Heap.s(regs[16], 32) * 1L)) & 4294967295L;
        regs[700] = regs[698] < regs[28] ? 1 : 0;
        return regs[700] != 0 ? 81 : 182;
    }

    /**
     * Two-byte elements. v[702] is the row pointer plus the word at +4+20, counted in halfwords.
     * v[11] picks the arrangement as in block 38, but there is no length-prefixed case 8.
     */
    private static int b84(Heap heap, long[] regs, int prev) {
        regs[701] = heap.load(regs[60], 4);
        regs[702] = (regs[88] + (Heap.s(regs[701], 32) * 2L)) & 4294967295L;
        switch ((int) regs[11]) {
            case 0: return 90;
            case 1: return 85;
            case 2: return 87;
            case 3: return 90;
            case 4: return 97;
            case 6: return 90;
            case 7: return 88;
            default: return 182;
        }
    }

    private static int b85(Heap heap, long[] regs, int prev) {
        return regs[61] != 0 ? 182 : 86;
    }

    /**
     * Two-row setup for two-byte elements: v[703] selects the 13552 table row and v[704] the next
     * 13296 row.
     */
    private static int b86(Heap heap, long[] regs, int prev) {
        regs[703] = (regs[89] >>> 1) & 4294967295L;
        regs[704] = (regs[89] + 1) & 4294967295L;
        return 104;
    }

    private static int b87(Heap heap, long[] regs, int prev) {
        return regs[61] != 0 ? 182 : 101;
    }

    private static int b88(Heap heap, long[] regs, int prev) {
        return regs[61] != 0 ? 182 : 89;
    }

    /**
     * Three halfwords per column, each shifted right by v[74] and scaled by v[6]. The transform
     * matches block 44, with v[83] as the midpoint for the v[40] store. The pointer moves v[79]
     * halfwords per column.
     */
    private static int b89(Heap heap, long[] regs, int prev) {
        long inloop8 = prev == 89 ? regs[740] : 0;
        long mc_b_pred_mv_source = prev == 89 ? regs[741] : regs[702];
        regs[705] = inloop8;
        regs[706] = mc_b_pred_mv_source;
        regs[707] = heap.load(regs[706], 2);
        regs[708] = regs[707] & 4294967295L;
        regs[709] = (regs[708] >>> (int) regs[74]) & 4294967295L;
        regs[710] = (regs[709] << (int) regs[6]) & 4294967295L;
        regs[711] = (regs[706] + (Heap.s(1, 32) * 2L)) & 4294967295L;
        regs[712] = heap.load(regs[711], 2);
        regs[713] = regs[712] & 4294967295L;
        regs[714] = (regs[713] >>> (int) regs[74]) & 4294967295L;
        regs[715] = (regs[714] << (int) regs[6]) & 4294967295L;
        regs[716] = (regs[706] + (Heap.s(2, 32) * 2L)) & 4294967295L;
        regs[717] = heap.load(regs[716], 2);
        regs[718] = regs[717] & 4294967295L;
        regs[719] = (regs[718] >>> (int) regs[74]) & 4294967295L;
        regs[720] = (regs[719] - regs[709]) & 4294967295L;
        regs[721] = (regs[720] << (int) regs[6]) & 4294967295L;
        regs[722] = (regs[721] + 1) & 4294967295L;
        regs[723] = (Heap.s(regs[722], 32) >> 1) & 4294967295L;
        regs[724] = (regs[723] - regs[715]) & 4294967295L;
        regs[725] = (regs[724] + regs[710]) & 4294967295L;
        regs[726] = (Heap.s(regs[725], 32) >> 1) & 4294967295L;
        regs[727] = (regs[705] << 4) & 4294967295L;
        regs[728] = (regs[727] & 4294967040L) & 4294967295L;
        regs[729] = (regs[705] & 15) & 4294967295L;
        regs[730] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[729], 32) * 1L)) & 4294967295L;
        regs[731] = heap.load(regs[730], 1);
        regs[732] = regs[731] & 4294967295L;
        regs[733] = (regs[728] | regs[732]) & 4294967295L;
        regs[734] = (0 - regs[725]) & 4294967295L;
        regs[735] = (regs[58] + (Heap.s(regs[733], 32) * 4L)) & 4294967295L;
        heap.store(regs[735], regs[734], 4);
        regs[736] = (regs[57] + (Heap.s(regs[733], 32) * 4L)) & 4294967295L;
        heap.store(regs[736], regs[721], 4);
        regs[737] = (regs[715] - regs[83]) & 4294967295L;
        regs[738] = (regs[737] + regs[726]) & 4294967295L;
        regs[739] = (regs[40] + (Heap.s(regs[733], 32) * 4L)) & 4294967295L;
        heap.store(regs[739], regs[738], 4);
        regs[740] = (regs[705] + 1) & 4294967295L;
        regs[741] = (regs[706] + (Heap.s(regs[79], 32) * 2L)) & 4294967295L;
        regs[742] = regs[740] == regs[28] ? 1 : 0;
        return regs[742] != 0 ? 182 : 89;
    }

    /**
     * v[743], from +76+32, is the channel count for this copy. It is a different word from the
     * +34120+36 count the byte path uses.
     */
    private static int b90(Heap heap, long[] regs, int prev) {
        regs[743] = heap.load(regs[71], 4);
        return regs[61] != 0 ? 182 : 91;
    }

    /**
     * v[746] is the count rounded down to even and v[747] flags an even count. Block 93 handles
     * channel pairs and block 95 the odd last channel.
     */
    private static int b91(Heap heap, long[] regs, int prev) {
        regs[744] = regs[743] & 1L & 4294967295L;
        regs[745] = regs[743] == 1L ? 1 : 0;
        regs[746] = regs[743] & 4294967294L & 4294967295L;
        regs[747] = regs[744] == 0L ? 1 : 0;
        return 92;
    }

    /**
     * Column loop with index v[756] built as in block 23. 0 channels only steps the column, and 1
     * channel skips the pair loop.
     */
    private static int b92(Heap heap, long[] regs, int prev) {
        long inloop9 = prev == 91 ? 0 : regs[791];
        long mc_b_pred_mv = prev == 91 ? regs[702] : regs[792];
        regs[748] = inloop9;
        regs[749] = mc_b_pred_mv;
        regs[750] = (regs[748] << 4) & 4294967295L;
        regs[751] = (regs[750] & 4294967040L) & 4294967295L;
        regs[752] = (regs[748] & 15) & 4294967295L;
        regs[753] = (13296 + (Heap.s(0, 32) * 256L) + (Heap.s(regs[89], 32) * 16L) + (Heap.s(regs[752], 32) * 1L)) & 4294967295L;
        regs[754] = heap.load(regs[753], 1);
        regs[755] = regs[754] & 4294967295L;
        regs[756] = (regs[751] | regs[755]) & 4294967295L;
        switch ((int) regs[743]) {
            case 0: return 96;
            case 1: return 94;
            default: return 93;
        }
    }

    /**
     * Two channels per pass. Each halfword is shifted right by v[74], has v[82] subtracted and is
     * scaled by v[6]. It is stored at the plane base read straight from the table at +34716, not
     * from a scratch copy. Example: 40000 with v[74] and v[6] both 0 stores 7232.
     */
    private static int b93(Heap memory, long[] regs, int predecessorBlock) {
        long seed757 = predecessorBlock == 93 ? regs[778] : 0;
        long seed758 = predecessorBlock == 93 ? regs[779] : 0;
        regs[757] = seed757;
        regs[758] = seed758;
        regs[759] = (regs[749] + Heap.s(regs[757], 32) * 2) & 0xFFFFFFFFL;
        regs[760] = memory.load(regs[759], 2);
        regs[761] = (regs[760] & 0xFFFFFFFFL);
        regs[762] = ((regs[761] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[763] = (regs[762] - regs[82]) & 0xFFFFFFFFL;
        regs[764] = ((regs[763] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[765] = (regs[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(regs[757], 32) * 4) & 0xFFFFFFFFL;
        regs[766] = memory.load(regs[765], 4);
        regs[767] = (regs[766] + Heap.s(regs[756], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[767], regs[764], 4);
        regs[768] = (((regs[757]) | (1)) & 0xFFFFFFFFL);
        regs[769] = (regs[749] + Heap.s(regs[768], 32) * 2) & 0xFFFFFFFFL;
        regs[770] = memory.load(regs[769], 2);
        regs[771] = (regs[770] & 0xFFFFFFFFL);
        regs[772] = ((regs[771] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[773] = (regs[772] - regs[82]) & 0xFFFFFFFFL;
        regs[774] = ((regs[773] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[775] = (regs[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(regs[768], 32) * 4) & 0xFFFFFFFFL;
        regs[776] = memory.load(regs[775], 4);
        regs[777] = (regs[776] + Heap.s(regs[756], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[777], regs[774], 4);
        regs[778] = (regs[757] + 2) & 0xFFFFFFFFL;
        regs[779] = (regs[758] + 2) & 0xFFFFFFFFL;
        // loop until the pair counter reaches its limit
        regs[780] = (regs[779] == regs[746]) ? 1 : 0;
        return regs[780] != 0 ? 94 : 93;
    }

    /**
     * Odd last channel index: 0 if the pair loop was skipped, otherwise where it stopped.
     */
    private static int b94(Heap memory, long[] regs, int predecessorBlock) {
        long seed781 = predecessorBlock == 92 ? 0 : regs[778];
        regs[781] = seed781;
        return regs[747] != 0 ? 96 : 95;
    }

    private static int b95(Heap memory, long[] regs, int predecessorBlock) {
        regs[782] = (regs[749] + Heap.s(regs[781], 32) * 2) & 0xFFFFFFFFL;
        regs[783] = memory.load(regs[782], 2);
        regs[784] = (regs[783] & 0xFFFFFFFFL);
        regs[785] = ((regs[784] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[786] = (regs[785] - regs[82]) & 0xFFFFFFFFL;
        regs[787] = ((regs[786] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[788] = (regs[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(regs[781], 32) * 4) & 0xFFFFFFFFL;
        regs[789] = memory.load(regs[788], 4);
        regs[790] = (regs[789] + Heap.s(regs[756], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[790], regs[787], 4);
        return 96;
    }

    /**
     * Next column: the pointer moves v[79] halfwords, twice that many bytes.
     */
    private static int b96(Heap memory, long[] regs, int predecessorBlock) {
        regs[791] = (regs[748] + 1) & 0xFFFFFFFFL;
        regs[792] = (regs[749] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[793] = (regs[791] == regs[28]) ? 1 : 0;
        return regs[793] != 0 ? 182 : 92;
    }

    /**
     * Fourth output base for the two-byte four-value transform, chosen as in block 74.
     */
    private static int b97(Heap memory, long[] regs, int predecessorBlock) {
        return regs[80] != 0 ? 98 : 99;
    }

    private static int b98(Heap memory, long[] regs, int predecessorBlock) {
        regs[794] = memory.load(regs[81], 4);
        return 99;
    }

    private static int b99(Heap memory, long[] regs, int predecessorBlock) {
        long seed795 = predecessorBlock == 98 ? regs[794] : regs[40];
        regs[795] = seed795;
        return regs[61] != 0 ? 182 : 100;
    }

    /**
     * Four halfwords per column in the same chain as block 77. The last store writes v[83] minus
     * v[824] to v[40], after the fourth value at v[795], which is v[40] itself unless v[13] is 4.
     */
    private static int b100(Heap memory, long[] regs, int predecessorBlock) {
        long seed796 = predecessorBlock == 100 ? regs[841] : 0;
        long seed797 = predecessorBlock == 100 ? regs[842] : regs[702];
        regs[796] = seed796;
        regs[797] = seed797;
        // four consecutive 16-bit symbols
        regs[798] = memory.load(regs[797], 2);
        regs[799] = (regs[798] & 0xFFFFFFFFL);
        regs[800] = ((regs[799] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[801] = ((regs[800] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[802] = (regs[797] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[803] = memory.load(regs[802], 2);
        regs[804] = (regs[803] & 0xFFFFFFFFL);
        regs[805] = ((regs[804] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[806] = ((regs[805] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[807] = (regs[797] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[808] = memory.load(regs[807], 2);
        regs[809] = (regs[808] & 0xFFFFFFFFL);
        regs[810] = ((regs[809] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[811] = (regs[797] + Heap.s(3, 32) * 2) & 0xFFFFFFFFL;
        regs[812] = memory.load(regs[811], 2);
        regs[813] = (regs[812] & 0xFFFFFFFFL);
        regs[814] = ((regs[813] >>> (int) regs[74])) & 0xFFFFFFFFL;
        regs[815] = ((regs[814] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[816] = (regs[810] - regs[800]) & 0xFFFFFFFFL;
        regs[817] = ((regs[816] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[818] = (regs[817] + 1) & 0xFFFFFFFFL;
        regs[819] = ((Heap.s(regs[818], 32)) >> 1) & 0xFFFFFFFFL;
        regs[820] = (regs[819] - regs[806]) & 0xFFFFFFFFL;
        regs[821] = (regs[820] + regs[801]) & 0xFFFFFFFFL;
        regs[822] = ((Heap.s(regs[821], 32)) >> 1) & 0xFFFFFFFFL;
        regs[823] = (regs[822] - regs[815]) & 0xFFFFFFFFL;
        regs[824] = (regs[823] + regs[806]) & 0xFFFFFFFFL;
        regs[825] = (regs[824] + 1) & 0xFFFFFFFFL;
        regs[826] = ((Heap.s(regs[825], 32)) >> 1) & 0xFFFFFFFFL;
        regs[827] = (regs[826] + regs[815]) & 0xFFFFFFFFL;
        // output index: high bits of the counter combined with a byte table entry
        regs[828] = (((regs[796] << 4)) & 0xFFFFFFFFL);
        regs[829] = ((regs[828] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[830] = (((regs[796] & 0xFL)) & 0xFFFFFFFFL);
        regs[831] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[830], 32) * 1) & 0xFFFFFFFFL;
        regs[832] = memory.load(regs[831], 1);
        regs[833] = (regs[832] & 0xFFFFFFFFL);
        regs[834] = ((regs[829]) | (regs[833])) & 0xFFFFFFFFL;
        regs[835] = (regs[58] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[835], regs[821], 4);
        regs[836] = (0 - regs[817]) & 0xFFFFFFFFL;
        regs[837] = (regs[57] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[837], regs[836], 4);
        regs[838] = (regs[795] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[838], regs[827], 4);
        regs[839] = (regs[83] - regs[824]) & 0xFFFFFFFFL;
        regs[840] = (regs[40] + Heap.s(regs[834], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[840], regs[839], 4);
        regs[841] = (regs[796] + 1) & 0xFFFFFFFFL;
        regs[842] = (regs[797] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[843] = (regs[841] == regs[28]) ? 1 : 0;
        return regs[843] != 0 ? 182 : 100;
    }

    /**
     * Column-pair loop for two-byte elements, four halfwords per pair; the pointer moves v[79]
     * halfwords per pair.
     */
    private static int b101(Heap memory, long[] regs, int predecessorBlock) {
        long seed844 = predecessorBlock == 103 ? regs[889] : 0;
        long seed845 = predecessorBlock == 103 ? regs[890] : regs[702];
        regs[844] = seed844;
        regs[845] = seed845;
        return regs[62] != 0 ? 103 : 102;
    }

    /**
     * Halfwords 0 and 2 go to v[58] and v[57] for the pair. Here they go straight to the
     * subtraction of v[82], with no right shift by v[74].
     */
    private static int b102(Heap memory, long[] regs, int predecessorBlock) {
        regs[846] = (((regs[844] << 3)) & 0xFFFFFFFFL);
        regs[847] = ((regs[846] & 0xFFFFFF80L)) & 0xFFFFFFFFL;
        regs[848] = (((regs[844] >>> 1)) & 0xFFFFFFFFL);
        regs[849] = (((regs[848]) & (7)) & 0xFFFFFFFFL);
        regs[850] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[849], 32) * 1) & 0xFFFFFFFFL;
        regs[851] = memory.load(regs[850], 1);
        regs[852] = (regs[851] & 0xFFFFFFFFL);
        regs[853] = (regs[847] + regs[852]) & 0xFFFFFFFFL;
        regs[854] = memory.load(regs[845], 2);
        regs[855] = (regs[854] & 0xFFFFFFFFL);
        regs[856] = (regs[855] - regs[82]) & 0xFFFFFFFFL;
        regs[857] = ((regs[856] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[858] = (regs[58] + Heap.s(regs[853], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[858], regs[857], 4);
        regs[859] = (regs[845] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[860] = memory.load(regs[859], 2);
        regs[861] = (regs[860] & 0xFFFFFFFFL);
        regs[862] = (regs[861] - regs[82]) & 0xFFFFFFFFL;
        regs[863] = ((regs[862] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[864] = (regs[57] + Heap.s(regs[853], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[864], regs[863], 4);
        return 103;
    }

    /**
     * Halfwords 1 and 3 go to v[40] for the even and the odd column, also without the v[74] shift.
     */
    private static int b103(Heap memory, long[] regs, int predecessorBlock) {
        regs[865] = (regs[845] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[866] = memory.load(regs[865], 2);
        regs[867] = (regs[866] & 0xFFFFFFFFL);
        regs[868] = (regs[867] - regs[82]) & 0xFFFFFFFFL;
        regs[869] = ((regs[868] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[870] = (((regs[844] << 4)) & 0xFFFFFFFFL);
        regs[871] = ((regs[870] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[872] = (((regs[844] & 0xEL)) & 0xFFFFFFFFL);
        regs[873] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[872], 32) * 1) & 0xFFFFFFFFL;
        regs[874] = memory.load(regs[873], 1);
        regs[875] = (regs[874] & 0xFFFFFFFFL);
        regs[876] = (((regs[871]) | (regs[875])) & 0xFFFFFFFFL);
        regs[877] = (regs[40] + Heap.s(regs[876], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[877], regs[869], 4);
        regs[878] = (regs[845] + Heap.s(3, 32) * 2) & 0xFFFFFFFFL;
        regs[879] = memory.load(regs[878], 2);
        regs[880] = (regs[879] & 0xFFFFFFFFL);
        regs[881] = (regs[880] - regs[82]) & 0xFFFFFFFFL;
        regs[882] = ((regs[881] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[883] = (((regs[872]) | (1)) & 0xFFFFFFFFL);
        regs[884] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[883], 32) * 1) & 0xFFFFFFFFL;
        regs[885] = memory.load(regs[884], 1);
        regs[886] = (regs[885] & 0xFFFFFFFFL);
        regs[887] = (((regs[871]) | (regs[886])) & 0xFFFFFFFFL);
        regs[888] = (regs[40] + Heap.s(regs[887], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[888], regs[882], 4);
        regs[889] = (regs[844] + 2) & 0xFFFFFFFFL;
        regs[890] = (regs[845] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[891] = (regs[889] < regs[28]) ? 1 : 0;
        return regs[891] != 0 ? 101 : 182;
    }

    /**
     * Two-row pair loop for two-byte elements: six halfwords per 2-by-2 group.
     */
    private static int b104(Heap memory, long[] regs, int predecessorBlock) {
        long seed892 = predecessorBlock == 86 ? 0 : regs[957];
        long seed893 = predecessorBlock == 86 ? regs[702] : regs[958];
        regs[892] = seed892;
        regs[893] = seed893;
        return regs[62] != 0 ? 106 : 105;
    }

    /**
     * Halfwords 4 and 5 give the group's v[58] and v[57] values, indexed through row v[703] of the
     * 13552 table.
     */
    private static int b105(Heap memory, long[] regs, int predecessorBlock) {
        regs[894] = (((regs[892] << 2)) & 0xFFFFFFFFL);
        regs[895] = ((regs[894] & 0xFFFFFFC0L)) & 0xFFFFFFFFL;
        regs[896] = (((regs[892] >>> 1)) & 0xFFFFFFFFL);
        regs[897] = (((regs[896]) & (7)) & 0xFFFFFFFFL);
        regs[898] = (13552L + Heap.s(0L, 32) * 64 + Heap.s(regs[703], 32) * 8 + Heap.s(regs[897], 32) * 1) & 0xFFFFFFFFL;
        regs[899] = memory.load(regs[898], 1);
        regs[900] = (regs[899] & 0xFFFFFFFFL);
        regs[901] = (regs[895] + regs[900]) & 0xFFFFFFFFL;
        regs[902] = (regs[893] + Heap.s(4, 32) * 2) & 0xFFFFFFFFL;
        regs[903] = memory.load(regs[902], 2);
        regs[904] = (regs[903] & 0xFFFFFFFFL);
        regs[905] = (regs[904] - regs[82]) & 0xFFFFFFFFL;
        regs[906] = ((regs[905] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[907] = (regs[58] + Heap.s(regs[901], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[907], regs[906], 4);
        regs[908] = (regs[893] + Heap.s(5, 32) * 2) & 0xFFFFFFFFL;
        regs[909] = memory.load(regs[908], 2);
        regs[910] = (regs[909] & 0xFFFFFFFFL);
        regs[911] = (regs[910] - regs[82]) & 0xFFFFFFFFL;
        regs[912] = ((regs[911] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[913] = (regs[57] + Heap.s(regs[901], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[913], regs[912], 4);
        return 106;
    }

    /**
     * Halfwords 0 and 1 go to v[40] in row v[89], and halfwords 2 and 3 in row v[704], each less
     * v[82] and scaled.
     */
    private static int b106(Heap memory, long[] regs, int predecessorBlock) {
        regs[914] = memory.load(regs[893], 2);
        regs[915] = (regs[914] & 0xFFFFFFFFL);
        regs[916] = (regs[915] - regs[82]) & 0xFFFFFFFFL;
        regs[917] = ((regs[916] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[918] = (((regs[892] << 4)) & 0xFFFFFFFFL);
        regs[919] = ((regs[918] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[920] = (((regs[892] & 0xEL)) & 0xFFFFFFFFL);
        regs[921] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[920], 32) * 1) & 0xFFFFFFFFL;
        regs[922] = memory.load(regs[921], 1);
        regs[923] = (regs[922] & 0xFFFFFFFFL);
        regs[924] = (((regs[919]) | (regs[923])) & 0xFFFFFFFFL);
        regs[925] = (regs[40] + Heap.s(regs[924], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[925], regs[917], 4);
        regs[926] = (regs[893] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[927] = memory.load(regs[926], 2);
        regs[928] = (regs[927] & 0xFFFFFFFFL);
        regs[929] = (regs[928] - regs[82]) & 0xFFFFFFFFL;
        regs[930] = ((regs[929] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[931] = (((regs[920]) | (1)) & 0xFFFFFFFFL);
        regs[932] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[931], 32) * 1) & 0xFFFFFFFFL;
        regs[933] = memory.load(regs[932], 1);
        regs[934] = (regs[933] & 0xFFFFFFFFL);
        regs[935] = (((regs[919]) | (regs[934])) & 0xFFFFFFFFL);
        regs[936] = (regs[40] + Heap.s(regs[935], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[936], regs[930], 4);
        regs[937] = (regs[893] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[938] = memory.load(regs[937], 2);
        regs[939] = (regs[938] & 0xFFFFFFFFL);
        regs[940] = (regs[939] - regs[82]) & 0xFFFFFFFFL;
        regs[941] = ((regs[940] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[942] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[704], 32) * 16 + Heap.s(regs[920], 32) * 1) & 0xFFFFFFFFL;
        regs[943] = memory.load(regs[942], 1);
        regs[944] = (regs[943] & 0xFFFFFFFFL);
        regs[945] = (((regs[919]) | (regs[944])) & 0xFFFFFFFFL);
        regs[946] = (regs[40] + Heap.s(regs[945], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[946], regs[941], 4);
        regs[947] = (regs[893] + Heap.s(3, 32) * 2) & 0xFFFFFFFFL;
        regs[948] = memory.load(regs[947], 2);
        regs[949] = (regs[948] & 0xFFFFFFFFL);
        regs[950] = (regs[949] - regs[82]) & 0xFFFFFFFFL;
        regs[951] = ((regs[950] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[952] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[704], 32) * 16 + Heap.s(regs[931], 32) * 1) & 0xFFFFFFFFL;
        regs[953] = memory.load(regs[952], 1);
        regs[954] = (regs[953] & 0xFFFFFFFFL);
        regs[955] = (((regs[919]) | (regs[954])) & 0xFFFFFFFFL);
        regs[956] = (regs[40] + Heap.s(regs[955], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[956], regs[951], 4);
        regs[957] = (regs[892] + 2) & 0xFFFFFFFFL;
        regs[958] = (regs[893] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[959] = (regs[957] < regs[28]) ? 1 : 0;
        return regs[959] != 0 ? 104 : 182;
    }

    /**
     * Two-byte elements, which every block from 109 to 120 passes through Heap.s with width 16 and
     * shifts with >> instead of >>>. v[11] values 0, 3 and 6 copy channels, 4 gives the four-value
     * transform and 7 the three-value one; others skip the row.
     */
    private static int b107(Heap memory, long[] regs, int predecessorBlock) {
        regs[960] = memory.load(regs[60], 4);
        regs[961] = (regs[88] + Heap.s(regs[960], 32) * 2) & 0xFFFFFFFFL;
        switch ((int) regs[11]) {
            case 0:
                return 110;
            case 3:
                return 110;
            case 4:
                return 117;
            case 6:
                return 110;
            case 7:
                return 108;
            default:
                return 182;
        }
    }

    private static int b108(Heap memory, long[] regs, int predecessorBlock) {
        return regs[61] != 0 ? 182 : 109;
    }

    /**
     * Three-value transform on these elements. v[40] gets v[984] with no midpoint offset, and the
     * pointer moves v[79] elements per column.
     */
    private static int b109(Heap memory, long[] regs, int predecessorBlock) {
        long seed962 = predecessorBlock == 109 ? regs[996] : 0;
        long seed963 = predecessorBlock == 109 ? regs[997] : regs[961];
        regs[962] = seed962;
        regs[963] = seed963;
        // three signed 16-bit symbols
        regs[964] = memory.load(regs[963], 2);
        regs[965] = Heap.s(regs[964], 16) & 0xFFFFFFFFL;
        regs[966] = ((Heap.s(regs[965], 32) >> (int) regs[74])) & 0xFFFFFFFFL;
        regs[967] = ((regs[966] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[968] = (regs[963] + Heap.s(1, 32) * 2) & 0xFFFFFFFFL;
        regs[969] = memory.load(regs[968], 2);
        regs[970] = Heap.s(regs[969], 16) & 0xFFFFFFFFL;
        regs[971] = ((Heap.s(regs[970], 32) >> (int) regs[74])) & 0xFFFFFFFFL;
        regs[972] = ((regs[971] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[973] = (regs[963] + Heap.s(2, 32) * 2) & 0xFFFFFFFFL;
        regs[974] = memory.load(regs[973], 2);
        regs[975] = Heap.s(regs[974], 16) & 0xFFFFFFFFL;
        regs[976] = ((Heap.s(regs[975], 32) >> (int) regs[74])) & 0xFFFFFFFFL;
        regs[977] = (regs[976] - regs[966]) & 0xFFFFFFFFL;
        regs[978] = ((regs[977] << (int) regs[6])) & 0xFFFFFFFFL;
        regs[979] = (regs[978] + 1) & 0xFFFFFFFFL;
        regs[980] = ((Heap.s(regs[979], 32)) >> 1) & 0xFFFFFFFFL;
        regs[981] = (regs[980] - regs[972]) & 0xFFFFFFFFL;
        regs[982] = (regs[981] + regs[967]) & 0xFFFFFFFFL;
        regs[983] = ((Heap.s(regs[982], 32)) >> 1) & 0xFFFFFFFFL;
        regs[984] = (regs[983] + regs[972]) & 0xFFFFFFFFL;
        regs[985] = (regs[962] << 4) & 0xFFFFFFFFL;
        regs[986] = ((regs[985] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[987] = (regs[962] & 0xFL) & 0xFFFFFFFFL;
        regs[988] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[987], 32) * 1) & 0xFFFFFFFFL;
        regs[989] = memory.load(regs[988], 1);
        regs[990] = (regs[989] & 0xFFFFFFFFL);
        regs[991] = ((regs[986]) | (regs[990])) & 0xFFFFFFFFL;
        regs[992] = (0 - regs[982]) & 0xFFFFFFFFL;
        regs[993] = (regs[58] + Heap.s(regs[991], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[993], regs[992], 4);
        regs[994] = (regs[57] + Heap.s(regs[991], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[994], regs[978], 4);
        regs[995] = (regs[40] + Heap.s(regs[991], 32) * 4) & 0xFFFFFFFFL;
        memory.store(regs[995], regs[984], 4);
        regs[996] = (regs[962] + 1) & 0xFFFFFFFFL;
        regs[997] = (regs[963] + Heap.s(regs[79], 32) * 2) & 0xFFFFFFFFL;
        regs[998] = (regs[996] == regs[28]) ? 1 : 0;
        return regs[998] != 0 ? 182 : 109;
    }

    /**
     * Per-channel copy; the count again comes from +76+32.
     */
    private static int b110(Heap memory, long[] regs, int predecessorBlock) {
        regs[999] = memory.load(regs[71], 4);
        return regs[61] != 0 ? 182 : 111;
    }

    /**
     * Even-count limit and odd-count flag for the channel loop, as in block 91.
     */
    private static int b111(Heap memory, long[] regs, int predecessorBlock) {
        regs[1000] = (regs[999] & 1) & 0xFFFFFFFFL;
        regs[1001] = (regs[999] == 1) ? 1 : 0;
        regs[1002] = (regs[999] & 0xFFFFFFFEL) & 0xFFFFFFFFL;
        regs[1003] = (regs[1000] == 0) ? 1 : 0;
        return 112;
    }

    /**
     * Column loop with index v[1012]. 0 channels only steps the column, and 1 channel skips the
     * pair loop.
     */
    private static int b112(Heap memory, long[] regs, int predecessorBlock) {
        long seed1004 = predecessorBlock == 111 ? 0 : regs[1044];
        long seed1005 = predecessorBlock == 111 ? regs[961] : regs[1045];
        regs[1004] = seed1004;
        regs[1005] = seed1005;
        regs[1006] = (regs[1004] << 4) & 0xFFFFFFFFL;
        regs[1007] = ((regs[1006] & 0xFFFFFF00L)) & 0xFFFFFFFFL;
        regs[1008] = (regs[1004] & 0xFL) & 0xFFFFFFFFL;
        regs[1009] = (13296L + Heap.s(0L, 32) * 256 + Heap.s(regs[89], 32) * 16 + Heap.s(regs[1008], 32) * 1) & 0xFFFFFFFFL;
        regs[1010] = memory.load(regs[1009], 1);
        regs[1011] = (regs[1010] & 0xFFFFFFFFL);
        regs[1012] = ((regs[1007]) | (regs[1011])) & 0xFFFFFFFFL;
        switch ((int) regs[999]) {
            case 0:
                return 116;
            case 1:
                return 114;
            default:
                return 113;
        }
    }

  // Basic blocks: each updates the value slots in v and returns the id of the next block.
  private static int b113(Heap mem, long[] v, int prev) {
    long t0 = prev == 113 ? v[1032] : 0L;
    long t1 = prev == 113 ? v[1033] : 0L;
    v[1013] = t0;
    v[1014] = t1;
    // Two channels per pass. Each element is shifted right by v[74] with >> and scaled by v[6],
    // then stored at its plane base from the table at +34716, plus v[1012]*4.
    v[1015] = v[1005] + Heap.s(v[1013], 32) * 2L & 0xffffffffL;
    v[1016] = mem.load(v[1015], 2);
    v[1017] = Heap.s(v[1016], 16) & 0xffffffffL;
    v[1018] = Heap.s(v[1017], 32) >> (int) v[74] & 0xffffffffL;
    v[1019] = v[1018] << (int) v[6] & 0xffffffffL;
    v[1020] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1013], 32) * 4L & 0xffffffffL;
    v[1021] = mem.load(v[1020], 4);
    v[1022] = v[1021] + Heap.s(v[1012], 32) * 4L & 0xffffffffL;
    mem.store(v[1022], v[1019], 4);
    v[1023] = (v[1013] | 1L) & 0xffffffffL;
    v[1024] = v[1005] + Heap.s(v[1023], 32) * 2L & 0xffffffffL;
    v[1025] = mem.load(v[1024], 2);
    v[1026] = Heap.s(v[1025], 16) & 0xffffffffL;
    v[1027] = Heap.s(v[1026], 32) >> (int) v[74] & 0xffffffffL;
    v[1028] = v[1027] << (int) v[6] & 0xffffffffL;
    v[1029] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1023], 32) * 4L & 0xffffffffL;
    v[1030] = mem.load(v[1029], 4);
    v[1031] = v[1030] + Heap.s(v[1012], 32) * 4L & 0xffffffffL;
    mem.store(v[1031], v[1028], 4);
    v[1032] = v[1013] + 2L & 0xffffffffL;
    v[1033] = v[1014] + 2L & 0xffffffffL;
    v[1034] = v[1033] == v[1002] ? 1L : 0L;
    return v[1034] != 0L ? 114 : 113;
  }

  private static int b114(Heap mem, long[] v, int prev) {
    long t0 = prev == 112 ? 0L : v[1032];
    v[1035] = t0;
    return v[1003] != 0L ? 116 : 115;
  }

  /**
   * Odd last channel, with the same steps as one half of block 113.
   */
  private static int b115(Heap mem, long[] v, int prev) {
    v[1036] = v[1005] + Heap.s(v[1035], 32) * 2L & 0xffffffffL;
    v[1037] = mem.load(v[1036], 2);
    v[1038] = Heap.s(v[1037], 16) & 0xffffffffL;
    v[1039] = Heap.s(v[1038], 32) >> (int) v[74] & 0xffffffffL;
    v[1040] = v[1039] << (int) v[6] & 0xffffffffL;
    v[1041] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1035], 32) * 4L & 0xffffffffL;
    v[1042] = mem.load(v[1041], 4);
    v[1043] = v[1042] + Heap.s(v[1012], 32) * 4L & 0xffffffffL;
    mem.store(v[1043], v[1040], 4);
    return 116;
  }

  /**
   * Next column: the pointer moves v[79] elements.
   */
  private static int b116(Heap mem, long[] v, int prev) {
    v[1044] = v[1004] + 1L & 0xffffffffL;
    v[1045] = v[1005] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1046] = v[1044] == v[28] ? 1L : 0L;
    return v[1046] != 0L ? 182 : 112;
  }

  /**
   * Fourth output base for this layout's four-value transform, chosen as in block 74.
   */
  private static int b117(Heap mem, long[] v, int prev) {
    return v[80] != 0L ? 118 : 119;
  }

  private static int b118(Heap mem, long[] v, int prev) {
    v[1047] = mem.load(v[81], 4);
    return 119;
  }

  private static int b119(Heap mem, long[] v, int prev) {
    long t0 = prev == 118 ? v[1047] : v[40];
    v[1048] = t0;
    return v[61] != 0L ? 182 : 120;
  }

  /**
   * Four elements per column in the block 77 chain. v[40] receives the negated v[1077] without an
   * offset, stored after the fourth output at v[1048].
   */
  private static int b120(Heap mem, long[] v, int prev) {
    long t0 = prev == 120 ? v[1094] : 0L;
    long t1 = prev == 120 ? v[1095] : v[961];
    v[1049] = t0;
    v[1050] = t1;
    v[1051] = mem.load(v[1050], 2);
    v[1052] = Heap.s(v[1051], 16) & 0xffffffffL;
    v[1053] = Heap.s(v[1052], 32) >> (int) v[74] & 0xffffffffL;
    v[1054] = v[1053] << (int) v[6] & 0xffffffffL;
    v[1055] = v[1050] + Heap.s(1L, 32) * 2L & 0xffffffffL;
    v[1056] = mem.load(v[1055], 2);
    v[1057] = Heap.s(v[1056], 16) & 0xffffffffL;
    v[1058] = Heap.s(v[1057], 32) >> (int) v[74] & 0xffffffffL;
    v[1059] = v[1058] << (int) v[6] & 0xffffffffL;
    v[1060] = v[1050] + Heap.s(2L, 32) * 2L & 0xffffffffL;
    v[1061] = mem.load(v[1060], 2);
    v[1062] = Heap.s(v[1061], 16) & 0xffffffffL;
    v[1063] = Heap.s(v[1062], 32) >> (int) v[74] & 0xffffffffL;
    v[1064] = v[1050] + Heap.s(3L, 32) * 2L & 0xffffffffL;
    v[1065] = mem.load(v[1064], 2);
    v[1066] = Heap.s(v[1065], 16) & 0xffffffffL;
    v[1067] = Heap.s(v[1066], 32) >> (int) v[74] & 0xffffffffL;
    v[1068] = v[1067] << (int) v[6] & 0xffffffffL;
    v[1069] = v[1063] - v[1053] & 0xffffffffL;
    v[1070] = v[1069] << (int) v[6] & 0xffffffffL;
    v[1071] = v[1070] + 1L & 0xffffffffL;
    v[1072] = Heap.s(v[1071], 32) >> 1 & 0xffffffffL;
    v[1073] = v[1072] - v[1059] & 0xffffffffL;
    v[1074] = v[1073] + v[1054] & 0xffffffffL;
    v[1075] = Heap.s(v[1074], 32) >> 1 & 0xffffffffL;
    v[1076] = v[1075] - v[1068] & 0xffffffffL;
    v[1077] = v[1076] + v[1059] & 0xffffffffL;
    v[1078] = v[1077] + 1L & 0xffffffffL;
    v[1079] = Heap.s(v[1078], 32) >> 1 & 0xffffffffL;
    v[1080] = v[1079] + v[1068] & 0xffffffffL;
    v[1081] = v[1049] << 4 & 0xffffffffL;
    v[1082] = v[1081] & 0xffffff00L & 0xffffffffL;
    v[1083] = v[1049] & 0xfL & 0xffffffffL;
    v[1084] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1083], 32) * 1L & 0xffffffffL;
    v[1085] = mem.load(v[1084], 1);
    v[1086] = v[1085] & 0xffffffffL;
    v[1087] = (v[1082] | v[1086]) & 0xffffffffL;
    v[1088] = v[58] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1088], v[1074], 4);
    v[1089] = 0L - v[1070] & 0xffffffffL;
    v[1090] = v[57] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1090], v[1089], 4);
    v[1091] = v[1048] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1091], v[1080], 4);
    v[1092] = 0L - v[1077] & 0xffffffffL;
    v[1093] = v[40] + Heap.s(v[1087], 32) * 4L & 0xffffffffL;
    mem.store(v[1093], v[1092], 4);
    v[1094] = v[1049] + 1L & 0xffffffffL;
    v[1095] = v[1050] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1096] = v[1094] == v[28] ? 1L : 0L;
    return v[1096] != 0L ? 182 : 120;
  }

  /**
   * Two-byte elements decoded from sign and magnitude in blocks 123 to 129. Values 0, 3 and 6 copy
   * channels and 7 gives the three-value transform; there is no four-value case here.
   */
  private static int b121(Heap mem, long[] v, int prev) {
    v[1097] = mem.load(v[60], 4);
    v[1098] = v[88] + Heap.s(v[1097], 32) * 2L & 0xffffffffL;
    switch ((int)v[11]) {
      case 0: return 124;
      case 3: return 124;
      case 6: return 124;
      case 7: return 122;
      default: break;
    }
    return 182;
  }

  private static int b122(Heap mem, long[] v, int prev) {
    return v[61] != 0L ? 182 : 123;
  }

  /**
   * Each element's low 15 bits form a magnitude. Xor with the mask (all ones or zero, from the top
   * bit) and then subtracting the mask negates it when the mask is all ones. Example: magnitude 5
   * with the mask set gives (5 xor all-ones) + 1, the 32-bit form of -5.
   */
  private static int b123(Heap mem, long[] v, int prev) {
    long t0 = prev == 123 ? v[1143] : 0L;
    long t1 = prev == 123 ? v[1144] : v[1098];
    v[1099] = t0;
    v[1100] = t1;
    v[1101] = mem.load(v[1100], 2);
    v[1102] = Heap.s(v[1101], 16) & 0xffffffffL;
    v[1103] = Heap.s(v[1102], 32) >> 31 & 0xffffffffL;
    v[1104] = v[1102] & 0x7fffL & 0xffffffffL;
    v[1105] = (v[1104] ^ v[1103]) & 0xffffffffL;
    v[1106] = v[1105] - v[1103] & 0xffffffffL;
    v[1107] = v[1106] << (int) v[6] & 0xffffffffL;
    v[1108] = v[1100] + Heap.s(1L, 32) * 2L & 0xffffffffL;
    v[1109] = mem.load(v[1108], 2);
    v[1110] = Heap.s(v[1109], 16) & 0xffffffffL;
    v[1111] = Heap.s(v[1110], 32) >> 31 & 0xffffffffL;
    v[1112] = v[1110] & 0x7fffL & 0xffffffffL;
    v[1113] = (v[1112] ^ v[1111]) & 0xffffffffL;
    v[1114] = v[1113] - v[1111] & 0xffffffffL;
    v[1115] = v[1114] << (int) v[6] & 0xffffffffL;
    v[1116] = v[1100] + Heap.s(2L, 32) * 2L & 0xffffffffL;
    v[1117] = mem.load(v[1116], 2);
    v[1118] = Heap.s(v[1117], 16) & 0xffffffffL;
    // For the third element the subtraction is folded in. v[1119] is the top bit, 0 or 1, which
    // equals minus the mask, so v[1124] = (v[1122] + v[1119]) - v[1106], the decoded third value
    // minus the decoded first.
    v[1119] = v[1118] >>> 31 & 0xffffffffL;
    v[1120] = Heap.s(v[1118], 32) >> 31 & 0xffffffffL;
    v[1121] = v[1118] & 0x7fffL & 0xffffffffL;
    v[1122] = (v[1121] ^ v[1120]) & 0xffffffffL;
    v[1123] = v[1119] - v[1106] & 0xffffffffL;
    v[1124] = v[1123] + v[1122] & 0xffffffffL;
    v[1125] = v[1124] << (int) v[6] & 0xffffffffL;
    v[1126] = v[1125] + 1L & 0xffffffffL;
    v[1127] = Heap.s(v[1126], 32) >> 1 & 0xffffffffL;
    v[1128] = v[1127] - v[1115] & 0xffffffffL;
    v[1129] = v[1128] + v[1107] & 0xffffffffL;
    v[1130] = Heap.s(v[1129], 32) >> 1 & 0xffffffffL;
    v[1131] = v[1130] + v[1115] & 0xffffffffL;
    v[1132] = v[1099] << 4 & 0xffffffffL;
    v[1133] = v[1132] & 0xffffff00L & 0xffffffffL;
    v[1134] = v[1099] & 0xfL & 0xffffffffL;
    v[1135] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1134], 32) * 1L & 0xffffffffL;
    v[1136] = mem.load(v[1135], 1);
    v[1137] = v[1136] & 0xffffffffL;
    v[1138] = (v[1133] | v[1137]) & 0xffffffffL;
    v[1139] = 0L - v[1129] & 0xffffffffL;
    // Stores go to v[58], v[57], then v[40] as in block 44, but with no midpoint offset.
    v[1140] = v[58] + Heap.s(v[1138], 32) * 4L & 0xffffffffL;
    mem.store(v[1140], v[1139], 4);
    v[1141] = v[57] + Heap.s(v[1138], 32) * 4L & 0xffffffffL;
    mem.store(v[1141], v[1125], 4);
    v[1142] = v[40] + Heap.s(v[1138], 32) * 4L & 0xffffffffL;
    mem.store(v[1142], v[1131], 4);
    v[1143] = v[1099] + 1L & 0xffffffffL;
    v[1144] = v[1100] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1145] = v[1143] == v[28] ? 1L : 0L;
    return v[1145] != 0L ? 182 : 123;
  }

  /**
   * Per-channel sign-and-magnitude copy; the channel count comes from +76+32.
   */
  private static int b124(Heap mem, long[] v, int prev) {
    v[1146] = mem.load(v[71], 4);
    return v[61] != 0L ? 182 : 125;
  }

  private static int b125(Heap mem, long[] v, int prev) {
    v[1147] = v[1146] & 1L & 0xffffffffL;
    v[1148] = v[1146] == 1L ? 1L : 0L;
    v[1149] = v[1146] & 0xfffffffeL & 0xffffffffL;
    v[1150] = v[1147] == 0L ? 1L : 0L;
    return 126;
  }

  private static int b126(Heap mem, long[] v, int prev) {
    long t0 = prev == 125 ? 0L : v[1200];
    long t1 = prev == 125 ? v[1098] : v[1201];
    v[1151] = t0;
    v[1152] = t1;
    v[1153] = v[1151] << 4 & 0xffffffffL;
    v[1154] = v[1153] & 0xffffff00L & 0xffffffffL;
    v[1155] = v[1151] & 0xfL & 0xffffffffL;
    v[1156] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1155], 32) * 1L & 0xffffffffL;
    v[1157] = mem.load(v[1156], 1);
    v[1158] = v[1157] & 0xffffffffL;
    v[1159] = (v[1154] | v[1158]) & 0xffffffffL;
    switch ((int)v[1146]) {
      case 0: return 130;
      case 1: return 128;
      default: break;
    }
    return 127;
  }

  /**
   * Two channels per pass, each decoded from sign and magnitude as in block 123, scaled by v[6]
   * and stored through the table at +34716.
   */
  private static int b127(Heap mem, long[] v, int prev) {
    long t0 = prev == 127 ? v[1185] : 0L;
    long t1 = prev == 127 ? v[1186] : 0L;
    v[1160] = t0;
    v[1161] = t1;
    v[1162] = v[1152] + Heap.s(v[1160], 32) * 2L & 0xffffffffL;
    v[1163] = mem.load(v[1162], 2);
    v[1164] = Heap.s(v[1163], 16) & 0xffffffffL;
    v[1165] = Heap.s(v[1164], 32) >> 31 & 0xffffffffL;
    v[1166] = v[1164] & 0x7fffL & 0xffffffffL;
    v[1167] = (v[1166] ^ v[1165]) & 0xffffffffL;
    v[1168] = v[1167] - v[1165] & 0xffffffffL;
    v[1169] = v[1168] << (int) v[6] & 0xffffffffL;
    v[1170] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1160], 32) * 4L & 0xffffffffL;
    v[1171] = mem.load(v[1170], 4);
    v[1172] = v[1171] + Heap.s(v[1159], 32) * 4L & 0xffffffffL;
    mem.store(v[1172], v[1169], 4);
    v[1173] = (v[1160] | 1L) & 0xffffffffL;
    v[1174] = v[1152] + Heap.s(v[1173], 32) * 2L & 0xffffffffL;
    v[1175] = mem.load(v[1174], 2);
    v[1176] = Heap.s(v[1175], 16) & 0xffffffffL;
    v[1177] = Heap.s(v[1176], 32) >> 31 & 0xffffffffL;
    v[1178] = v[1176] & 0x7fffL & 0xffffffffL;
    v[1179] = (v[1178] ^ v[1177]) & 0xffffffffL;
    v[1180] = v[1179] - v[1177] & 0xffffffffL;
    v[1181] = v[1180] << (int) v[6] & 0xffffffffL;
    v[1182] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1173], 32) * 4L & 0xffffffffL;
    v[1183] = mem.load(v[1182], 4);
    v[1184] = v[1183] + Heap.s(v[1159], 32) * 4L & 0xffffffffL;
    mem.store(v[1184], v[1181], 4);
    v[1185] = v[1160] + 2L & 0xffffffffL;
    v[1186] = v[1161] + 2L & 0xffffffffL;
    v[1187] = v[1186] == v[1149] ? 1L : 0L;
    return v[1187] != 0L ? 128 : 127;
  }

  private static int b128(Heap mem, long[] v, int prev) {
    long t0 = prev == 126 ? 0L : v[1185];
    v[1188] = t0;
    return v[1150] != 0L ? 130 : 129;
  }

  /**
   * Odd last channel, with the same decoding and store.
   */
  private static int b129(Heap mem, long[] v, int prev) {
    v[1189] = v[1152] + Heap.s(v[1188], 32) * 2L & 0xffffffffL;
    v[1190] = mem.load(v[1189], 2);
    v[1191] = Heap.s(v[1190], 16) & 0xffffffffL;
    v[1192] = Heap.s(v[1191], 32) >> 31 & 0xffffffffL;
    v[1193] = v[1191] & 0x7fffL & 0xffffffffL;
    v[1194] = (v[1193] ^ v[1192]) & 0xffffffffL;
    v[1195] = v[1194] - v[1192] & 0xffffffffL;
    v[1196] = v[1195] << (int) v[6] & 0xffffffffL;
    v[1197] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(v[1188], 32) * 4L & 0xffffffffL;
    v[1198] = mem.load(v[1197], 4);
    v[1199] = v[1198] + Heap.s(v[1159], 32) * 4L & 0xffffffffL;
    mem.store(v[1199], v[1196], 4);
    return 130;
  }

  private static int b130(Heap mem, long[] v, int prev) {
    v[1200] = v[1151] + 1L & 0xffffffffL;
    v[1201] = v[1152] + Heap.s(v[79], 32) * 2L & 0xffffffffL;
    v[1202] = v[1200] == v[28] ? 1L : 0L;
    return v[1202] != 0L ? 182 : 126;
  }

  /**
   * Four-byte elements shifted with >>>. Values 0, 3 and 6 copy channels and 7 gives the
   * three-value transform. The element offset from +4+20 is counted in words.
   */
  private static int b131(Heap mem, long[] v, int prev) {
    v[1203] = mem.load(v[60], 4);
    v[1204] = v[88] + Heap.s(v[1203], 32) * 4L & 0xffffffffL;
    switch ((int)v[11]) {
      case 0: return 134;
      case 3: return 134;
      case 6: return 134;
      case 7: return 132;
      default: break;
    }
    return 182;
  }

  private static int b132(Heap mem, long[] v, int prev) {
    return v[61] != 0L ? 182 : 133;
  }

  /**
   * Three words per column, shifted right by v[74]. The middle word has v[78] subtracted before
   * scaling, and v[40] gets that value plus v[1223]. The pointer moves v[70] words.
   */
  private static int b133(Heap mem, long[] v, int prev) {
    long t0 = prev == 133 ? v[1238] : 0L;
    long t1 = prev == 133 ? v[1239] : v[1204];
    v[1205] = t0;
    v[1206] = t1;
    v[1207] = mem.load(v[1206], 4);
    v[1208] = v[1207] >>> (int) v[74] & 0xffffffffL;
    v[1209] = v[1208] << (int) v[6] & 0xffffffffL;
    v[1210] = v[1206] + Heap.s(1L, 32) * 4L & 0xffffffffL;
    v[1211] = mem.load(v[1210], 4);
    v[1212] = v[1211] >>> (int) v[74] & 0xffffffffL;
    v[1213] = v[1212] << (int) v[6] & 0xffffffffL;
    v[1214] = v[1206] + Heap.s(2L, 32) * 4L & 0xffffffffL;
    v[1215] = mem.load(v[1214], 4);
    v[1216] = v[1215] >>> (int) v[74] & 0xffffffffL;
    v[1217] = v[1216] - v[1208] & 0xffffffffL;
    v[1218] = v[1217] << (int) v[6] & 0xffffffffL;
    v[1219] = v[1218] + 1L & 0xffffffffL;
    v[1220] = Heap.s(v[1219], 32) >> 1 & 0xffffffffL;
    v[1221] = v[1220] - v[1213] & 0xffffffffL;
    v[1222] = v[1221] + v[1209] & 0xffffffffL;
    v[1223] = Heap.s(v[1222], 32) >> 1 & 0xffffffffL;
    v[1224] = v[1205] << 4 & 0xffffffffL;
    v[1225] = v[1224] & 0xffffff00L & 0xffffffffL;
    v[1226] = v[1205] & 0xfL & 0xffffffffL;
    v[1227] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(v[89], 32) * 16L + Heap.s(v[1226], 32) * 1L & 0xffffffffL;
    v[1228] = mem.load(v[1227], 1);
    v[1229] = v[1228] & 0xffffffffL;
    v[1230] = (v[1225] | v[1229]) & 0xffffffffL;
    v[1231] = 0L - v[1222] & 0xffffffffL;
    v[1232] = v[58] + Heap.s(v[1230], 32) * 4L & 0xffffffffL;
    mem.store(v[1232], v[1231], 4);
    v[1233] = v[57] + Heap.s(v[1230], 32) * 4L & 0xffffffffL;
    mem.store(v[1233], v[1218], 4);
    v[1234] = v[1212] - v[78] & 0xffffffffL;
    v[1235] = v[1234] << (int) v[6] & 0xffffffffL;
    v[1236] = v[1235] + v[1223] & 0xffffffffL;
    v[1237] = v[40] + Heap.s(v[1230], 32) * 4L & 0xffffffffL;
    mem.store(v[1237], v[1236], 4);
    v[1238] = v[1205] + 1L & 0xffffffffL;
    v[1239] = v[1206] + Heap.s(v[70], 32) * 4L & 0xffffffffL;
    v[1240] = v[1238] == v[28] ? 1L : 0L;
    return v[1240] != 0L ? 182 : 133;
  }

  private static int b134(Heap mem, long[] v, int prev) {
    v[1241] = mem.load(v[71], 4);
    return v[61] != 0L ? 182 : 135;
  }

    /**
     * Even-count limit and odd-count flag for the four-byte channel copy; the count v[1241] came
     * from +76+32.
     */
    private static int b135(Heap memory, long[] slots, int prev) {
        slots[1242] = slots[1241] & 1L;
        slots[1243] = (slots[1241] == 1L) ? 1L : 0L;
        slots[1244] = slots[1241] & 4294967294L;
        slots[1245] = (slots[1242] == 0L) ? 1L : 0L;
        return 136;
    }

    private static int b136(Heap memory, long[] slots, int prev) {
        long _phiCol = (prev == 135) ? 0L : slots[1283];
        long _phiRow = (prev == 135) ? slots[1204] : slots[1284];
        slots[1246] = _phiCol;
        slots[1247] = _phiRow;
        slots[1248] = (slots[1246] << 4L) & 0xFFFFFFFFL;
        slots[1249] = (slots[1248] & 4294967040L) & 0xFFFFFFFFL;
        slots[1250] = (slots[1246] & 15L) & 0xFFFFFFFFL;
        slots[1251] = (((13296L + (Heap.s(0L, 32) * 256L)) + (Heap.s(slots[89], 32) * 16L)) + (long)(Heap.s(slots[1250], 32) * 1L)) & 0xFFFFFFFFL;
        slots[1252] = memory.load(slots[1251], 1);
        slots[1253] = slots[1252] & 0xFFFFFFFFL;
        slots[1254] = (slots[1249] | slots[1253]) & 0xFFFFFFFFL;
        switch ((int)(slots[1241])) {
            case 0: return 140;
            case 1: return 138;
            default: return 137;
        }
    }

    /**
     * Two channels per pass. Each word is shifted right by v[74] and left by v[6], with no
     * midpoint subtracted, then stored through the table at +34716.
     */
    private static int b137(Heap memory, long[] slots, int prev) {
        long _phi1255 = (prev == 137) ? slots[1272] : 0L;
        long _phi1256 = (prev == 137) ? slots[1273] : 0L;
        slots[1255] = _phi1255;
        slots[1256] = _phi1256;
        slots[1257] = (slots[1247] + (long)(Heap.s(slots[1255], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1258] = memory.load(slots[1257], 4);
        slots[1259] = (slots[1258] >>> slots[74]) & 0xFFFFFFFFL;
        slots[1260] = (slots[1259] << slots[6]) & 0xFFFFFFFFL;
        slots[1261] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1255], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1262] = memory.load(slots[1261], 4);
        slots[1263] = (slots[1262] + (long)(Heap.s(slots[1254], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1263], slots[1260], 4);
        slots[1264] = (slots[1255] | 1L) & 0xFFFFFFFFL;
        slots[1265] = (slots[1247] + (long)(Heap.s(slots[1264], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1266] = memory.load(slots[1265], 4);
        slots[1267] = (slots[1266] >>> slots[74]) & 0xFFFFFFFFL;
        slots[1268] = (slots[1267] << slots[6]) & 0xFFFFFFFFL;
        slots[1269] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1264], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1270] = memory.load(slots[1269], 4);
        slots[1271] = (slots[1270] + (long)(Heap.s(slots[1254], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1271], slots[1268], 4);
        slots[1272] = (slots[1255] + 2L) & 0xFFFFFFFFL;
        slots[1273] = (slots[1256] + 2L) & 0xFFFFFFFFL;
        slots[1274] = (slots[1273] == slots[1244]) ? 1L : 0L;
        return (slots[1274] != 0) ? 138 : 137;
    }

    private static int b138(Heap memory, long[] slots, int prev) {
        long _phi1275 = (prev == 136) ? 0L : slots[1272];
        slots[1275] = _phi1275;
        return (slots[1245] != 0) ? 140 : 139;
    }

    private static int b139(Heap memory, long[] slots, int prev) {
        slots[1276] = (slots[1247] + (long)(Heap.s(slots[1275], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1277] = memory.load(slots[1276], 4);
        slots[1278] = (slots[1277] >>> slots[74]) & 0xFFFFFFFFL;
        slots[1279] = (slots[1278] << slots[6]) & 0xFFFFFFFFL;
        slots[1280] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1275], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1281] = memory.load(slots[1280], 4);
        slots[1282] = (slots[1281] + (long)(Heap.s(slots[1254], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1282], slots[1279], 4);
        return 140;
    }

    /**
     * Next column: the pointer moves v[70] words.
     */
    private static int b140(Heap memory, long[] slots, int prev) {
        slots[1283] = (slots[1246] + 1L) & 0xFFFFFFFFL;
        slots[1284] = (slots[1247] + (long)(Heap.s(slots[70], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1285] = (slots[1283] == slots[28]) ? 1L : 0L;
        return (slots[1285] != 0) ? 182 : 136;
    }

    /**
     * Four-byte elements passed through Heap.s with width 32 and shifted with >>; the cases are as
     * in block 131.
     */
    private static int b141(Heap memory, long[] slots, int prev) {
        slots[1286] = memory.load(slots[60], 4);
        slots[1287] = (slots[88] + (long)(Heap.s(slots[1286], 32) * 4L)) & 0xFFFFFFFFL;
        switch ((int)(slots[11])) {
            case 0: return 144;
            case 3: return 144;
            case 6: return 144;
            case 7: return 142;
            default: return 182;
        }
    }

    private static int b142(Heap memory, long[] slots, int prev) {
        return (slots[61] != 0) ? 182 : 143;
    }

    /**
     * Three-value transform on these words, with no midpoint. v[1288] counts columns from 0 and
     * v[1289] starts at v[1287], continuing from v[1319] and v[1320] on later passes.
     */
    private static int b143(Heap memory, long[] slots, int prev) {
        long _phi1319 = (prev == 143) ? slots[1319] : 0L;
        long _phi1320 = (prev == 143) ? slots[1320] : slots[1287];
        slots[1288] = _phi1319;
        slots[1289] = _phi1320;
        slots[1290] = memory.load(slots[1289], 4);
        slots[1291] = (Heap.s(slots[1290], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1292] = (slots[1291] << slots[6]) & 0xFFFFFFFFL;
        slots[1293] = (slots[1289] + (long)(Heap.s(1L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1294] = memory.load(slots[1293], 4);
        slots[1295] = (Heap.s(slots[1294], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1296] = (slots[1295] << slots[6]) & 0xFFFFFFFFL;
        slots[1297] = (slots[1289] + (long)(Heap.s(2L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1298] = memory.load(slots[1297], 4);
        slots[1299] = (Heap.s(slots[1298], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1300] = (slots[1299] - slots[1291]) & 0xFFFFFFFFL;
        slots[1301] = (slots[1300] << slots[6]) & 0xFFFFFFFFL;
        slots[1302] = (slots[1301] + 1L) & 0xFFFFFFFFL;
        slots[1303] = (Heap.s(slots[1302], 32) >> 1) & 0xFFFFFFFFL;
        slots[1304] = (slots[1303] - slots[1296]) & 0xFFFFFFFFL;
        slots[1305] = (slots[1304] + slots[1292]) & 0xFFFFFFFFL;
        slots[1306] = (Heap.s(slots[1305], 32) >> 1) & 0xFFFFFFFFL;
        slots[1307] = (slots[1306] + slots[1296]) & 0xFFFFFFFFL;
        slots[1308] = (slots[1288] << 4L) & 0xFFFFFFFFL;
        slots[1309] = (slots[1308] & 4294967040L) & 0xFFFFFFFFL;
        slots[1310] = (slots[1288] & 15L) & 0xFFFFFFFFL;
        slots[1311] = (((13296L + (Heap.s(0L, 32) * 256L)) + (Heap.s(slots[89], 32) * 16L)) + (long)(Heap.s(slots[1310], 32) * 1L)) & 0xFFFFFFFFL;
        slots[1312] = memory.load(slots[1311], 1);
        slots[1313] = slots[1312] & 0xFFFFFFFFL;
        slots[1314] = (slots[1309] | slots[1313]) & 0xFFFFFFFFL;
        slots[1315] = (0L - slots[1305]) & 0xFFFFFFFFL;
        slots[1316] = (slots[58] + (long)(Heap.s(slots[1314], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1316], slots[1315], 4);
        slots[1317] = (slots[57] + (long)(Heap.s(slots[1314], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1317], slots[1301], 4);
        slots[1318] = (slots[40] + (long)(Heap.s(slots[1314], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1318], slots[1307], 4);
        slots[1319] = (slots[1288] + 1L) & 0xFFFFFFFFL;
        slots[1320] = (slots[1289] + (long)(Heap.s(slots[70], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1321] = (slots[1319] == slots[28]) ? 1L : 0L;
        return (slots[1321] != 0) ? 182 : 143;
    }

    /**
     * Per-channel copy for this layout, with the count from +76+32 and the same
     * pair-then-remainder structure as blocks 135 to 140.
     */
    private static int b144(Heap memory, long[] slots, int prev) {
        slots[1322] = memory.load(slots[71], 4);
        return (slots[61] != 0) ? 182 : 145;
    }

    private static int b145(Heap memory, long[] slots, int prev) {
        slots[1323] = slots[1322] & 1L;
        slots[1324] = (slots[1322] == 1L) ? 1L : 0L;
        slots[1325] = slots[1322] & 4294967294L;
        slots[1326] = (slots[1323] == 0L) ? 1L : 0L;
        return 146;
    }

    private static int b146(Heap memory, long[] slots, int prev) {
        long _phi1327 = (prev == 145) ? 0L : slots[1364];
        long _phi1328 = (prev == 145) ? slots[1287] : slots[1365];
        slots[1327] = _phi1327;
        slots[1328] = _phi1328;
        slots[1329] = (slots[1327] << 4L) & 0xFFFFFFFFL;
        slots[1330] = (slots[1329] & 4294967040L) & 0xFFFFFFFFL;
        slots[1331] = (slots[1327] & 15L) & 0xFFFFFFFFL;
        slots[1332] = (((13296L + (Heap.s(0L, 32) * 256L)) + (Heap.s(slots[89], 32) * 16L)) + (long)(Heap.s(slots[1331], 32) * 1L)) & 0xFFFFFFFFL;
        slots[1333] = memory.load(slots[1332], 1);
        slots[1334] = slots[1333] & 0xFFFFFFFFL;
        slots[1335] = (slots[1330] | slots[1334]) & 0xFFFFFFFFL;
        switch ((int)(slots[1322])) {
            case 0: return 150;
            case 1: return 148;
            default: return 147;
        }
    }

    /**
     * Two channels per pass, each word through Heap.s and >> by v[74], then scaled by v[6].
     */
    private static int b147(Heap memory, long[] slots, int prev) {
        long _phi1353 = (prev == 147) ? slots[1353] : 0L;
        long _phi1354 = (prev == 147) ? slots[1354] : 0L;
        slots[1336] = _phi1353;
        slots[1337] = _phi1354;
        slots[1338] = (slots[1328] + (long)(Heap.s(slots[1336], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1339] = memory.load(slots[1338], 4);
        slots[1340] = (Heap.s(slots[1339], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1341] = (slots[1340] << slots[6]) & 0xFFFFFFFFL;
        slots[1342] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1336], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1343] = memory.load(slots[1342], 4);
        slots[1344] = (slots[1343] + (long)(Heap.s(slots[1335], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1344], slots[1341], 4);
        slots[1345] = (slots[1336] | 1L) & 0xFFFFFFFFL;
        slots[1346] = (slots[1328] + (long)(Heap.s(slots[1345], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1347] = memory.load(slots[1346], 4);
        slots[1348] = (Heap.s(slots[1347], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1349] = (slots[1348] << slots[6]) & 0xFFFFFFFFL;
        slots[1350] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1345], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1351] = memory.load(slots[1350], 4);
        slots[1352] = (slots[1351] + (long)(Heap.s(slots[1335], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1352], slots[1349], 4);
        slots[1353] = (slots[1336] + 2L) & 0xFFFFFFFFL;
        slots[1354] = (slots[1337] + 2L) & 0xFFFFFFFFL;
        slots[1355] = (slots[1354] == slots[1325]) ? 1L : 0L;
        return (slots[1355] != 0) ? 148 : 147;
    }

    private static int b148(Heap memory, long[] slots, int prev) {
        long _phi1356 = (prev == 146) ? 0L : slots[1353];
        slots[1356] = _phi1356;
        return (slots[1326] != 0) ? 150 : 149;
    }

    private static int b149(Heap memory, long[] slots, int prev) {
        slots[1357] = (slots[1328] + (long)(Heap.s(slots[1356], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1358] = memory.load(slots[1357], 4);
        slots[1359] = (Heap.s(slots[1358], 32) >> slots[74]) & 0xFFFFFFFFL;
        slots[1360] = (slots[1359] << slots[6]) & 0xFFFFFFFFL;
        slots[1361] = (((((slots[0] + (Heap.s(0L, 32) * 35064L)) + 34716L) + (Heap.s(slots[1356], 32) * 4L)) & 0xFFFFFFFFL) + (Heap.s(0L, 32) * 0L)) & 0xFFFFFFFFL;
        slots[1362] = memory.load(slots[1361], 4);
        slots[1363] = (slots[1362] + (long)(Heap.s(slots[1335], 32) * 4L)) & 0xFFFFFFFFL;
        memory.store(slots[1363], slots[1360], 4);
        return 150;
    }

    private static int b150(Heap memory, long[] slots, int prev) {
        slots[1364] = (slots[1327] + 1L) & 0xFFFFFFFFL;
        slots[1365] = (slots[1328] + (long)(Heap.s(slots[70], 32) * 4L)) & 0xFFFFFFFFL;
        slots[1366] = (slots[1364] == slots[28]) ? 1L : 0L;
        return (slots[1366] != 0) ? 182 : 146;
    }

    /**
     * Four-byte float elements. Values 0, 3 and 6 copy channels and 7 gives the three-value
     * transform.
     */
    private static int b151(Heap memory, long[] slots, int prev) {
        slots[1367] = memory.load(slots[60], 4);
        slots[1368] = (slots[88] + (long)(Heap.s(slots[1367], 32) * 4L)) & 0xFFFFFFFFL;
        switch ((int)(slots[11])) {
            case 0: return 166;
            case 3: return 166;
            case 6: return 166;
            case 7: return 152;
            default: return 182;
        }
    }

    private static int b152(Heap memory, long[] slots, int prev) {
        return (slots[61] != 0) ? 182 : 153;
    }

    /**
     * Three float words per column, each converted by the same run of blocks (154 to 156, 158 to
     * 160, 162 to 164). A word that Heap.fcmp reports equal to 0 under oeq skips its conversion
     * and counts as 0.
     */
    private static int b153(Heap memory, long[] slots, int prev) {
        long _phi1472 = (prev == 165) ? slots[1472] : 0L;
        long _phi1473 = (prev == 165) ? slots[1473] : slots[1368];
        slots[1369] = _phi1472;
        slots[1370] = _phi1473;
        slots[1371] = memory.load(slots[1370], 4);
        slots[1372] = Heap.fcmp("oeq", Heap.f(slots[1371]), Heap.f(0L));
        return (slots[1372] != 0) ? 157 : 154;
    }

    /**
     * Splits the word into the 8-bit exponent v[1375] and 23-bit fraction v[1376] of a
     * single-precision float. LibC.call is asked for llvm.umax.i32, the name of the unsigned
     * maximum, of the exponent and 1, and v[73] re-biases the result into v[1378]. A result below
     * 2 goes through block 155.
     */
    private static int b154(Heap memory, long[] slots, int prev) {
        slots[1373] = slots[1371] & 0xFFFFFFFFL;
        slots[1374] = (slots[1373] >>> 23) & 0xFFFFFFFFL;
        slots[1375] = slots[1374] & 255L;
        slots[1376] = slots[1373] & 8388607L;
        slots[1377] = LibC.call(memory, "llvm.umax.i32", new long[]{ slots[1375], 1L });
        slots[1378] = (slots[73] + slots[1377]) & 0xFFFFFFFFL;
        slots[1379] = (Heap.s(slots[1378], 32) < Heap.s(2L, 32)) ? 1L : 0L;
        return (slots[1379] != 0) ? 155 : 156;
    }

    /**
     * For small re-biased exponents, the fraction gets its implicit bit 8388608 unless the
     * exponent field was 0, is shifted right by 1 - v[1378], and is split again. Example: v[1378]
     * 0 with fraction 0 turns 8388608 into 4194304, giving exponent 0. v[1378] 1 shifts by 0 and
     * yields exponent 1 with the fraction unchanged.
     */
    private static int b155(Heap memory, long[] slots, int prev) {
        slots[1380] = (slots[1375] == 0L) ? 1L : 0L;
        slots[1381] = (slots[1376] | 8388608L) & 0xFFFFFFFFL;
        slots[1382] = (slots[1380] != 0) ? slots[1376] : slots[1381];
        slots[1383] = (1L - slots[1378]) & 0xFFFFFFFFL;
        slots[1384] = (slots[1382] >>> slots[1383]) & 0xFFFFFFFFL;
        slots[1385] = (slots[1384] >>> 23) & 0xFFFFFFFFL;
        slots[1386] = slots[1384] & 8388607L;
        return 156;
    }

    /**
     * Packs the value as the exponent shifted left by v[74] plus the fraction rounded to v[74]
     * bits (add v[77], shift right by v[75]). Adding rather than ORing lets a round-up carry into
     * the exponent: with v[74] 10, fraction 8388607 becomes (8388607 + 4096) >>> 13 = 1024, one
     * exponent step. The sign from bit 31 is then applied by xor and subtract.
     */
    private static int b156(Heap memory, long[] slots, int prev) {
        long _phi1387 = (prev == 155) ? slots[1385] : slots[1378];
        long _phi1388 = (prev == 155) ? slots[1386] : slots[1376];
        slots[1387] = _phi1387;
        slots[1388] = _phi1388;
        slots[1389] = (_phi1387 << slots[74]) & 0xFFFFFFFFL;
        slots[1390] = (_phi1388 + slots[77]) & 0xFFFFFFFFL;
        slots[1391] = (slots[1390] >>> slots[75]) & 0xFFFFFFFFL;
        slots[1392] = (slots[1391] + slots[1389]) & 0xFFFFFFFFL;
        slots[1393] = (Heap.s(slots[1373], 32) >> 31) & 0xFFFFFFFFL;
        slots[1394] = (slots[1392] ^ slots[1393]) & 0xFFFFFFFFL;
        slots[1395] = (slots[1394] - slots[1393]) & 0xFFFFFFFFL;
        return 157;
    }

    /**
     * First value: the packed result, or 0 when the word compared equal to 0, scaled by v[6].
     * Conversion of the second word starts here.
     */
    private static int b157(Heap memory, long[] slots, int prev) {
        long _phi1396 = (prev == 156) ? slots[1395] : 0L;
        slots[1396] = _phi1396;
        slots[1397] = (slots[1396] << slots[6]) & 0xFFFFFFFFL;
        slots[1398] = (slots[1370] + (long)(Heap.s(1L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1399] = memory.load(slots[1398], 4);
        slots[1400] = Heap.fcmp("oeq", Heap.f(slots[1399]), Heap.f(0L));
        return (slots[1400] != 0) ? 161 : 158;
    }

    private static int b158(Heap memory, long[] slots, int prev) {
        slots[1401] = slots[1399] & 0xFFFFFFFFL;
        slots[1402] = (slots[1401] >>> 23) & 0xFFFFFFFFL;
        slots[1403] = slots[1402] & 255L;
        slots[1404] = slots[1401] & 8388607L;
        slots[1405] = LibC.call(memory, "llvm.umax.i32", new long[]{ slots[1403], 1L });
        slots[1406] = (slots[73] + slots[1405]) & 0xFFFFFFFFL;
        slots[1407] = (Heap.s(slots[1406], 32) < Heap.s(2L, 32)) ? 1L : 0L;
        return (slots[1407] != 0) ? 159 : 160;
    }

    private static int b159(Heap memory, long[] slots, int prev) {
        slots[1408] = (slots[1403] == 0L) ? 1L : 0L;
        slots[1409] = (slots[1404] | 8388608L) & 0xFFFFFFFFL;
        slots[1410] = (slots[1408] != 0) ? slots[1404] : slots[1409];
        slots[1411] = (1L - slots[1406]) & 0xFFFFFFFFL;
        slots[1412] = (slots[1410] >>> slots[1411]) & 0xFFFFFFFFL;
        slots[1413] = (slots[1412] >>> 23) & 0xFFFFFFFFL;
        slots[1414] = slots[1412] & 8388607L;
        return 160;
    }

    private static int b160(Heap memory, long[] slots, int prev) {
        long _phi1415 = (prev == 159) ? slots[1413] : slots[1406];
        long _phi1416 = (prev == 159) ? slots[1414] : slots[1404];
        slots[1415] = _phi1415;
        slots[1416] = _phi1416;
        slots[1417] = (_phi1415 << slots[74]) & 0xFFFFFFFFL;
        slots[1418] = (_phi1416 + slots[77]) & 0xFFFFFFFFL;
        slots[1419] = (slots[1418] >>> slots[75]) & 0xFFFFFFFFL;
        slots[1420] = (slots[1419] + slots[1417]) & 0xFFFFFFFFL;
        slots[1421] = (Heap.s(slots[1401], 32) >> 31) & 0xFFFFFFFFL;
        slots[1422] = (slots[1420] ^ slots[1421]) & 0xFFFFFFFFL;
        slots[1423] = (slots[1422] - slots[1421]) & 0xFFFFFFFFL;
        return 161;
    }

    /**
     * Second value scaled the same way; conversion of the third word starts here.
     */
    private static int b161(Heap memory, long[] slots, int prev) {
        long _phi1424 = (prev == 160) ? slots[1423] : 0L;
        slots[1424] = _phi1424;
        slots[1425] = (slots[1424] << slots[6]) & 0xFFFFFFFFL;
        slots[1426] = (slots[1370] + (long)(Heap.s(2L, 32) * 4L)) & 0xFFFFFFFFL;
        slots[1427] = memory.load(slots[1426], 4);
        slots[1428] = Heap.fcmp("oeq", Heap.f(slots[1427]), Heap.f(0L));
        return (slots[1428] != 0) ? 165 : 162;
    }

    private static int b162(Heap memory, long[] slots, int prev) {
        slots[1429] = slots[1427] & 0xFFFFFFFFL;
        slots[1430] = (slots[1429] >>> 23) & 0xFFFFFFFFL;
        slots[1431] = slots[1430] & 255L;
        slots[1432] = slots[1429] & 8388607L;
        slots[1433] = LibC.call(memory, "llvm.umax.i32", new long[]{ slots[1431], 1L });
        slots[1434] = (slots[73] + slots[1433]) & 0xFFFFFFFFL;
        slots[1435] = (Heap.s(slots[1434], 32) < Heap.s(2L, 32)) ? 1L : 0L;
        return (slots[1435] != 0) ? 163 : 164;
    }

    private static int b163(Heap memory, long[] slots, int prev) {
        slots[1436] = (slots[1431] == 0L) ? 1L : 0L;
        slots[1437] = (slots[1432] | 8388608L) & 0xFFFFFFFFL;
        slots[1438] = (slots[1436] != 0) ? slots[1432] : slots[1437];
        slots[1439] = (1L - slots[1434]) & 0xFFFFFFFFL;
        slots[1440] = (slots[1438] >>> slots[1439]) & 0xFFFFFFFFL;
        slots[1441] = (slots[1440] >>> 23) & 0xFFFFFFFFL;
        slots[1442] = slots[1440] & 8388607L;
        return 164;
    }

    private static int b164(Heap memory, long[] slots, int prev) {
        long _phi1443 = (prev == 163) ? slots[1441] : slots[1434];
        long _phi1444 = (prev == 163) ? slots[1442] : slots[1432];
        slots[1443] = _phi1443;
        slots[1444] = _phi1444;
        slots[1445] = (_phi1443 << slots[74]) & 0xFFFFFFFFL;
        slots[1446] = (_phi1444 + slots[77]) & 0xFFFFFFFFL;
        slots[1447] = (slots[1446] >>> slots[75]) & 0xFFFFFFFFL;
        slots[1448] = (slots[1447] + slots[1445]) & 0xFFFFFFFFL;
        slots[1449] = (Heap.s(slots[1429], 32) >> 31) & 0xFFFFFFFFL;
        slots[1450] = (slots[1448] ^ slots[1449]) & 0xFFFFFFFFL;
        slots[1451] = (slots[1450] - slots[1449]) & 0xFFFFFFFFL;
        return 165;
    }

    /**
     * Third value merged, then the three-value transform with no midpoint. Stores go to v[58],
     * v[57], then v[40], and the pointer moves v[70] words.
     */
    private static int b165(Heap memory, long[] slots, int predecessor) {
        long merged1452 = predecessor == 164 ? slots[1451] : 0;
        slots[1452] = merged1452;
        slots[1453] = slots[1452] - slots[1396] & 4294967295L;
        slots[1454] = slots[1453] << (int) slots[6] & 4294967295L;
        slots[1455] = slots[1454] + 1L & 4294967295L;
        slots[1456] = Heap.s(slots[1455], 32) >> 1 & 4294967295L;
        slots[1457] = slots[1456] - slots[1425] & 4294967295L;
        slots[1458] = slots[1457] + slots[1397] & 4294967295L;
        slots[1459] = Heap.s(slots[1458], 32) >> 1 & 4294967295L;
        slots[1460] = slots[1459] + slots[1425] & 4294967295L;
        slots[1461] = slots[1369] << 4 & 4294967295L;
        slots[1462] = slots[1461] & 4294967040L & 4294967295L;
        slots[1463] = slots[1369] & 15L & 4294967295L;
        slots[1464] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1463], 32) * 1L & 4294967295L;
        slots[1465] = memory.load(slots[1464], 1);
        slots[1466] = slots[1465] & 4294967295L;
        slots[1467] = (slots[1462] | slots[1466]) & 4294967295L;
        slots[1468] = 0L - slots[1458] & 4294967295L;
        slots[1469] = slots[58] + Heap.s(slots[1467], 32) * 4L & 4294967295L;
        memory.store(slots[1469], slots[1468], 4);
        slots[1470] = slots[57] + Heap.s(slots[1467], 32) * 4L & 4294967295L;
        memory.store(slots[1470], slots[1454], 4);
        slots[1471] = slots[40] + Heap.s(slots[1467], 32) * 4L & 4294967295L;
        memory.store(slots[1471], slots[1460], 4);
        slots[1472] = slots[1369] + 1L & 4294967295L;
        slots[1473] = slots[1370] + Heap.s(slots[70], 32) * 4L & 4294967295L;
        slots[1474] = slots[1472] == slots[28] ? 1L : 0;
        return slots[1474] != 0 ? 182 : 153;
    }

    /**
     * Per-channel float copy with the count from +76+32. A count of 0 (v[1476]) only steps each
     * column.
     */
    private static int b166(Heap memory, long[] slots, int predecessor) {
        slots[1475] = memory.load(slots[71], 4);
        return slots[61] != 0 ? 182 : 167;
    }

    private static int b167(Heap memory, long[] slots, int predecessor) {
        slots[1476] = slots[1475] == 0 ? 1L : 0;
        return 168;
    }

    private static int b168(Heap memory, long[] slots, int predecessor) {
        long merged1477 = predecessor == 167 ? 0 : slots[1520];
        long merged1478 = predecessor == 167 ? slots[1368] : slots[1521];
        slots[1477] = merged1477;
        slots[1478] = merged1478;
        slots[1479] = slots[1477] << 4 & 4294967295L;
        slots[1480] = slots[1479] & 4294967040L & 4294967295L;
        slots[1481] = slots[1477] & 15L & 4294967295L;
        slots[1482] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1481], 32) * 1L & 4294967295L;
        slots[1483] = memory.load(slots[1482], 1);
        slots[1484] = slots[1483] & 4294967295L;
        slots[1485] = (slots[1480] | slots[1484]) & 4294967295L;
        return slots[1476] != 0 ? 174 : 169;
    }

    /**
     * One channel per pass, not paired. The word is converted by blocks 170 to 172 unless it
     * compares equal to 0.
     */
    private static int b169(Heap memory, long[] slots, int predecessor) {
        long merged1486 = predecessor == 173 ? slots[1518] : 0;
        slots[1486] = merged1486;
        slots[1487] = slots[1478] + Heap.s(slots[1486], 32) * 4L & 4294967295L;
        slots[1488] = memory.load(slots[1487], 4);
        slots[1489] = Heap.fcmp("oeq", Heap.f(slots[1488]), Heap.f(0L));
        return slots[1489] != 0 ? 173 : 170;
    }

    private static int b170(Heap memory, long[] slots, int predecessor) {
        slots[1490] = slots[1488] & 4294967295L;
        slots[1491] = slots[1490] >>> 23 & 4294967295L;
        slots[1492] = slots[1491] & 255L & 4294967295L;
        slots[1493] = slots[1490] & 8388607L & 4294967295L;
        slots[1494] = LibC.call(memory, "llvm.umax.i32", new long[] {slots[1492], 1L});
        slots[1495] = slots[73] + slots[1494] & 4294967295L;
        slots[1496] = Heap.s(slots[1495], 32) < Heap.s(2L, 32) ? 1L : 0;
        return slots[1496] != 0 ? 171 : 172;
    }

    private static int b171(Heap memory, long[] slots, int predecessor) {
        slots[1497] = slots[1492] == 0 ? 1L : 0;
        slots[1498] = (slots[1493] | 8388608L) & 4294967295L;
        slots[1499] = slots[1497] != 0 ? slots[1493] : slots[1498];
        slots[1500] = 1L - slots[1495] & 4294967295L;
        slots[1501] = slots[1499] >>> (int) slots[1500] & 4294967295L;
        slots[1502] = slots[1501] >>> 23 & 4294967295L;
        slots[1503] = slots[1501] & 8388607L & 4294967295L;
        return 172;
    }

    private static int b172(Heap memory, long[] slots, int predecessor) {
        long merged1504 = predecessor == 171 ? slots[1502] : slots[1495];
        long merged1505 = predecessor == 171 ? slots[1503] : slots[1493];
        slots[1504] = merged1504;
        slots[1505] = merged1505;
        slots[1506] = slots[1504] << (int) slots[74] & 4294967295L;
        slots[1507] = slots[1505] + slots[77] & 4294967295L;
        slots[1508] = slots[1507] >>> (int) slots[75] & 4294967295L;
        slots[1509] = slots[1508] + slots[1506] & 4294967295L;
        slots[1510] = Heap.s(slots[1490], 32) >> 31 & 4294967295L;
        slots[1511] = (slots[1509] ^ slots[1510]) & 4294967295L;
        slots[1512] = slots[1511] - slots[1510] & 4294967295L;
        return 173;
    }

    /**
     * Stores channel v[1486]'s packed value, scaled by v[6], to its plane from the table at
     * +34716. The loop ends when the counter equals the count, which block 167 has already checked
     * is not 0.
     */
    private static int b173(Heap memory, long[] slots, int predecessor) {
        long merged1513 = predecessor == 172 ? slots[1512] : 0;
        slots[1513] = merged1513;
        slots[1514] = slots[1513] << (int) slots[6] & 4294967295L;
        slots[1515] = slots[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(slots[1486], 32) * 4L & 4294967295L;
        slots[1516] = memory.load(slots[1515], 4);
        slots[1517] = slots[1516] + Heap.s(slots[1485], 32) * 4L & 4294967295L;
        memory.store(slots[1517], slots[1514], 4);
        slots[1518] = slots[1486] + 1L & 4294967295L;
        slots[1519] = slots[1518] == slots[1475] ? 1L : 0;
        return slots[1519] != 0 ? 174 : 169;
    }

    /**
     * Next column: the pointer moves v[70] words.
     */
    private static int b174(Heap memory, long[] slots, int predecessor) {
        slots[1520] = slots[1477] + 1L & 4294967295L;
        slots[1521] = slots[1478] + Heap.s(slots[70], 32) * 4L & 4294967295L;
        slots[1522] = slots[1520] == slots[28] ? 1L : 0;
        return slots[1522] != 0 ? 182 : 168;
    }

    private static int b175(Heap memory, long[] slots, int predecessor) {
        return slots[61] != 0 ? 182 : 176;
    }

    /**
     * Two bytes per column hold three 5-bit fields: bits 0-4 (v[1537]), bits 5-9 split across both
     * bytes (v[1535]), and bits 10-14 (v[1531]). Example: bytes 33 and 4 give 1, 1 and 1. The
     * transform then follows block 44's steps.
     */
    private static int b176(Heap memory, long[] slots, int predecessor) {
        long merged1523 = predecessor == 176 ? slots[1560] : 0;
        long merged1524 = predecessor == 176 ? slots[1561] : slots[88];
        slots[1523] = merged1523;
        slots[1524] = merged1524;
        slots[1525] = memory.load(slots[1524], 1);
        slots[1526] = slots[1525] & 4294967295L;
        slots[1527] = slots[1524] + Heap.s(1L, 32) * 1L & 4294967295L;
        slots[1528] = memory.load(slots[1527], 1);
        slots[1529] = slots[1528] & 4294967295L;
        slots[1530] = slots[1529] >>> 2 & 4294967295L;
        slots[1531] = slots[1530] & 31L & 4294967295L;
        slots[1532] = slots[1526] >>> 5 & 4294967295L;
        slots[1533] = slots[1529] << 3 & 4294967295L;
        slots[1534] = slots[1533] & 24L & 4294967295L;
        slots[1535] = (slots[1534] | slots[1532]) & 4294967295L;
        slots[1536] = slots[1535] << (int) slots[6] & 4294967295L;
        slots[1537] = slots[1526] & 31L & 4294967295L;
        slots[1538] = slots[1537] << (int) slots[6] & 4294967295L;
        slots[1539] = slots[1531] - slots[1537] & 4294967295L;
        slots[1540] = slots[1539] << (int) slots[6] & 4294967295L;
        slots[1541] = slots[1540] + 1L & 4294967295L;
        slots[1542] = Heap.s(slots[1541], 32) >> 1 & 4294967295L;
        slots[1543] = slots[1542] - slots[1536] & 4294967295L;
        slots[1544] = slots[1543] + slots[1538] & 4294967295L;
        slots[1545] = Heap.s(slots[1544], 32) >> 1 & 4294967295L;
        slots[1546] = slots[1523] << 4 & 4294967295L;
        slots[1547] = slots[1546] & 4294967040L & 4294967295L;
        slots[1548] = slots[1523] & 15L & 4294967295L;
        slots[1549] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1548], 32) * 1L & 4294967295L;
        slots[1550] = memory.load(slots[1549], 1);
        slots[1551] = slots[1550] & 4294967295L;
        slots[1552] = (slots[1547] | slots[1551]) & 4294967295L;
        slots[1553] = 0L - slots[1544] & 4294967295L;
        slots[1554] = slots[58] + Heap.s(slots[1552], 32) * 4L & 4294967295L;
        memory.store(slots[1554], slots[1553], 4);
        slots[1555] = slots[57] + Heap.s(slots[1552], 32) * 4L & 4294967295L;
        memory.store(slots[1555], slots[1540], 4);
        // Adding 4294967280 subtracts 16 from the middle field before it is scaled and joined with
        // v[1545] for v[40].
        slots[1556] = slots[1535] + 4294967280L & 4294967295L;
        slots[1557] = slots[1556] << (int) slots[6] & 4294967295L;
        slots[1558] = slots[1557] + slots[1545] & 4294967295L;
        slots[1559] = slots[40] + Heap.s(slots[1552], 32) * 4L & 4294967295L;
        memory.store(slots[1559], slots[1558], 4);
        slots[1560] = slots[1523] + 1L & 4294967295L;
        slots[1561] = slots[1524] + Heap.s(slots[16], 32) * 1L & 4294967295L;
        slots[1562] = slots[1560] == slots[28] ? 1L : 0;
        return slots[1562] != 0 ? 182 : 176;
    }

    private static int b177(Heap memory, long[] slots, int predecessor) {
        return slots[61] != 0 ? 182 : 178;
    }

    /**
     * Two bytes per column with fields of 5, 6 and 5 bits: bits 0-4 (v[1576]), bits 5-10 (v[1574])
     * and bits 11-15 (v[1570]). The 5-bit fields are shifted by v[69], one more than the 6-bit
     * field's v[6], so with v[6] at 0 a 31 becomes 62 beside a maximum of 63. Bytes 255 and 255
     * give 31, 63 and 31.
     */
    private static int b178(Heap memory, long[] slots, int predecessor) {
        long merged1563 = predecessor == 178 ? slots[1598] : 0;
        long merged1564 = predecessor == 178 ? slots[1599] : slots[88];
        slots[1563] = merged1563;
        slots[1564] = merged1564;
        slots[1565] = memory.load(slots[1564], 1);
        slots[1566] = slots[1565] & 4294967295L;
        slots[1567] = slots[1564] + Heap.s(1L, 32) * 1L & 4294967295L;
        slots[1568] = memory.load(slots[1567], 1);
        slots[1569] = slots[1568] & 4294967295L;
        slots[1570] = slots[1569] >>> 3 & 4294967295L;
        slots[1571] = slots[1566] >>> 5 & 4294967295L;
        slots[1572] = slots[1569] << 3 & 4294967295L;
        slots[1573] = slots[1572] & 56L & 4294967295L;
        slots[1574] = (slots[1573] | slots[1571]) & 4294967295L;
        slots[1575] = slots[1574] << (int) slots[6] & 4294967295L;
        slots[1576] = slots[1566] & 31L & 4294967295L;
        slots[1577] = slots[1576] << (int) slots[69] & 4294967295L;
        slots[1578] = slots[1570] - slots[1576] & 4294967295L;
        slots[1579] = slots[1578] << (int) slots[69] & 4294967295L;
        // Unlike the other transforms, v[1579] goes to the shift without 1 added first.
        slots[1580] = Heap.s(slots[1579], 32) >> 1 & 4294967295L;
        slots[1581] = slots[1580] - slots[1575] & 4294967295L;
        slots[1582] = slots[1581] + slots[1577] & 4294967295L;
        slots[1583] = Heap.s(slots[1582], 32) >> 1 & 4294967295L;
        slots[1584] = slots[1563] << 4 & 4294967295L;
        slots[1585] = slots[1584] & 4294967040L & 4294967295L;
        slots[1586] = slots[1563] & 15L & 4294967295L;
        slots[1587] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1586], 32) * 1L & 4294967295L;
        slots[1588] = memory.load(slots[1587], 1);
        slots[1589] = slots[1588] & 4294967295L;
        slots[1590] = (slots[1585] | slots[1589]) & 4294967295L;
        slots[1591] = 0L - slots[1582] & 4294967295L;
        slots[1592] = slots[58] + Heap.s(slots[1590], 32) * 4L & 4294967295L;
        memory.store(slots[1592], slots[1591], 4);
        slots[1593] = slots[57] + Heap.s(slots[1590], 32) * 4L & 4294967295L;
        memory.store(slots[1593], slots[1579], 4);
        // Adding 4294967264 subtracts 32 from the 6-bit middle field.
        slots[1594] = slots[1574] + 4294967264L & 4294967295L;
        slots[1595] = slots[1594] << (int) slots[6] & 4294967295L;
        slots[1596] = slots[1595] + slots[1583] & 4294967295L;
        slots[1597] = slots[40] + Heap.s(slots[1590], 32) * 4L & 4294967295L;
        memory.store(slots[1597], slots[1596], 4);
        slots[1598] = slots[1563] + 1L & 4294967295L;
        slots[1599] = slots[1564] + Heap.s(slots[16], 32) * 1L & 4294967295L;
        slots[1600] = slots[1598] == slots[28] ? 1L : 0;
        return slots[1600] != 0 ? 182 : 178;
    }

    private static int b179(Heap memory, long[] slots, int predecessor) {
        return slots[61] != 0 ? 182 : 180;
    }

    /**
     * Four bytes per column hold three 10-bit fields: bits 0-9 (v[1613]), bits 10-19 (v[1618]),
     * and bits 20-29, whose low 4 bits are v[1620] and high 6 bits v[1625]. Here the pointer is
     * the first merged value and the column counter the second. Example: bytes 1, 4, 16 and 0 give
     * 1, 1 and 1.
     */
    private static int b180(Heap memory, long[] slots, int predecessor) {
        long merged1601 = predecessor == 180 ? slots[1649] : slots[88];
        long merged1602 = predecessor == 180 ? slots[1648] : 0;
        slots[1601] = merged1601;
        slots[1602] = merged1602;
        slots[1603] = memory.load(slots[1601], 1);
        slots[1604] = slots[1603] & 4294967295L;
        slots[1605] = slots[1601] + Heap.s(1L, 32) * 1L & 4294967295L;
        slots[1606] = memory.load(slots[1605], 1);
        slots[1607] = slots[1606] & 4294967295L;
        slots[1608] = slots[1601] + Heap.s(2L, 32) * 1L & 4294967295L;
        slots[1609] = memory.load(slots[1608], 1);
        slots[1610] = slots[1609] & 4294967295L;
        slots[1611] = slots[1607] << 8 & 4294967295L;
        slots[1612] = slots[1611] & 768L & 4294967295L;
        slots[1613] = (slots[1612] | slots[1604]) & 4294967295L;
        slots[1614] = slots[1613] << (int) slots[6] & 4294967295L;
        slots[1615] = slots[1607] >>> 2 & 4294967295L;
        slots[1616] = slots[1610] << 6 & 4294967295L;
        slots[1617] = slots[1616] & 960L & 4294967295L;
        slots[1618] = (slots[1617] | slots[1615]) & 4294967295L;
        slots[1619] = slots[1618] << (int) slots[6] & 4294967295L;
        slots[1620] = slots[1610] >>> 4 & 4294967295L;
        slots[1621] = slots[1601] + Heap.s(3L, 32) * 1L & 4294967295L;
        slots[1622] = memory.load(slots[1621], 1);
        // Only the low six bits of byte 3 count, so the top two bits of the four bytes are
        // ignored.
        slots[1623] = slots[1622] & 63L & 255L;
        slots[1624] = slots[1623] & 4294967295L;
        slots[1625] = slots[1624] << 4 & 4294967295L;
        // Forms the third field minus the first without assembling the third: (low part minus
        // first) plus the high part.
        slots[1626] = slots[1620] - slots[1613] & 4294967295L;
        slots[1627] = slots[1626] + slots[1625] & 4294967295L;
        slots[1628] = slots[1627] << (int) slots[6] & 4294967295L;
        slots[1629] = slots[1628] + 1L & 4294967295L;
        slots[1630] = Heap.s(slots[1629], 32) >> 1 & 4294967295L;
        slots[1631] = slots[1630] - slots[1619] & 4294967295L;
        slots[1632] = slots[1631] + slots[1614] & 4294967295L;
        slots[1633] = Heap.s(slots[1632], 32) >> 1 & 4294967295L;
        slots[1634] = slots[1602] << 4 & 4294967295L;
        slots[1635] = slots[1634] & 4294967040L & 4294967295L;
        slots[1636] = slots[1602] & 15L & 4294967295L;
        slots[1637] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1636], 32) * 1L & 4294967295L;
        slots[1638] = memory.load(slots[1637], 1);
        slots[1639] = slots[1638] & 4294967295L;
        slots[1640] = (slots[1635] | slots[1639]) & 4294967295L;
        slots[1641] = 0L - slots[1632] & 4294967295L;
        slots[1642] = slots[58] + Heap.s(slots[1640], 32) * 4L & 4294967295L;
        memory.store(slots[1642], slots[1641], 4);
        slots[1643] = slots[57] + Heap.s(slots[1640], 32) * 4L & 4294967295L;
        memory.store(slots[1643], slots[1628], 4);
        // Adding 4294966784 subtracts 512 from the middle field.
        slots[1644] = slots[1618] + 4294966784L & 4294967295L;
        slots[1645] = slots[1644] << (int) slots[6] & 4294967295L;
        slots[1646] = slots[1645] + slots[1633] & 4294967295L;
        slots[1647] = slots[40] + Heap.s(slots[1640], 32) * 4L & 4294967295L;
        memory.store(slots[1647], slots[1646], 4);
        slots[1648] = slots[1602] + 1L & 4294967295L;
        slots[1649] = slots[1601] + Heap.s(slots[16], 32) * 1L & 4294967295L;
        slots[1650] = slots[1648] == slots[28] ? 1L : 0;
        return slots[1650] != 0 ? 182 : 180;
    }

    /**
     * One bit per column, most significant bit first. Column c reads byte c >> 3 of the row and
     * shifts it right by 7 - (c & 7). Example: column 10 reads byte 1 shifted right by 5.
     */
    private static int b181(Heap memory, long[] slots, int predecessor) {
        long merged1651 = predecessor == 181 ? slots[1671] : 0;
        slots[1651] = merged1651;
        slots[1652] = memory.load(slots[68], 4);
        slots[1653] = slots[1651] >>> 3 & 4294967295L;
        slots[1654] = slots[88] + Heap.s(slots[1653], 32) * 1L & 4294967295L;
        slots[1655] = memory.load(slots[1654], 1);
        slots[1656] = slots[1655] & 4294967295L;
        slots[1657] = slots[1651] & 7L & 4294967295L;
        // (c & 7) xor 7 equals 7 - (c & 7) for 0 to 7, so column 0 takes bit 7 of its byte.
        slots[1658] = (slots[1657] ^ 7L) & 4294967295L;
        slots[1659] = slots[1656] >>> (int) slots[1658] & 4294967295L;
        // The word at +76+32836 is added before the low bit is kept: an odd value there flips
        // every bit, an even one changes none.
        slots[1660] = slots[1659] + slots[1652] & 4294967295L;
        slots[1661] = slots[1660] & 1L & 4294967295L;
        slots[1662] = slots[1661] << (int) slots[6] & 4294967295L;
        slots[1663] = slots[1651] << 4 & 4294967295L;
        slots[1664] = slots[1663] & 4294967040L & 4294967295L;
        slots[1665] = slots[1651] & 15L & 4294967295L;
        slots[1666] = 13296L + Heap.s(0L, 32) * 256L + Heap.s(slots[89], 32) * 16L + Heap.s(slots[1665], 32) * 1L & 4294967295L;
        slots[1667] = memory.load(slots[1666], 1);
        slots[1668] = slots[1667] & 4294967295L;
        slots[1669] = (slots[1664] | slots[1668]) & 4294967295L;
        slots[1670] = slots[40] + Heap.s(slots[1669], 32) * 4L & 4294967295L;
        memory.store(slots[1670], slots[1662], 4);
        slots[1671] = slots[1651] + 1L & 4294967295L;
        slots[1672] = slots[1671] == slots[28] ? 1L : 0;
        return slots[1672] != 0 ? 182 : 181;
    }

    /**
     * Row step: the next row index is v[89] + v[24]. The pointer advances by the byte count at
     * +32936+8 only while that index is below v[27], so rows past the source end reuse the last
     * source row. Example: with v[27] 10 and step 1, rows 10 to 15 all read source row 9.
     */
    private static int b182(Heap memory, long[] slots, int predecessor) {
        slots[1673] = slots[89] + slots[24] & 4294967295L;
        // Both sides are masked 32-bit values held in longs, so this comparison is unsigned.
        slots[1674] = slots[1673] < slots[27] ? 1L : 0;
        return slots[1674] != 0 ? 183 : 184;
    }

    /**
     * Advances the pointer by the byte count at +32936+8, reloaded on every row step.
     */
    private static int b183(Heap memory, long[] slots, int predecessor) {
        slots[1675] = memory.load(slots[87], 4);
        slots[1676] = slots[88] + Heap.s(slots[1675], 32) * 1L & 4294967295L;
        return 184;
    }

    /**
     * Loops back to block 8 while the next row index is below 16, so a call covers 16 rows with
     * step 1 or 8 row pairs with step 2; the index also stays inside the 16 rows of the 13296
     * table.
     */
    private static int b184(Heap memory, long[] slots, int predecessor) {
        long merged1677 = predecessor == 183 ? slots[1676] : slots[88];
        slots[1677] = merged1677;
        slots[1678] = slots[1673] < 16L ? 1L : 0;
        return slots[1678] != 0 ? 8 : 185;
    }

    /**
     * After the band, F0429_padHorizontally always runs. F0430_downsampleUV runs only when the
     * +34240 word, read again here, is nonzero.
     */
    private static int b185(Heap memory, long[] slots, int predecessor) {
        F0429_padHorizontally.run(memory, slots[0]);
        slots[1679] = memory.load(slots[47], 4);
        slots[1680] = slots[1679] == 0 ? 1L : 0;
        return slots[1680] != 0 ? 187 : 186;
    }

    private static int b186(Heap memory, long[] slots, int predecessor) {
        F0430_downsampleUV.run(memory, slots[0]);
        return 187;
    }

    /**
     * A byte of 3 at +76+36 calls F0431_inputMBRowAlpha; any other value goes to the 0 return.
     */
    private static int b187(Heap memory, long[] slots, int predecessor) {
        slots[1681] = slots[0] + Heap.s(0L, 32) * 35064L + 76L + 36L & 4294967295L;
        slots[1682] = memory.load(slots[1681], 1);
        slots[1683] = slots[1682] == 3 ? 1L : 0;
        return slots[1683] != 0 ? 188 : 189;
    }

    /**
     * A zero result from F0431_inputMBRowAlpha leads to the 0 return; anything else leads to
     * all-ones.
     */
    private static int b188(Heap memory, long[] slots, int predecessor) {
        slots[1684] = F0431_inputMBRowAlpha.run(memory, slots[0]);
        slots[1685] = slots[1684] == 0 ? 1L : 0;
        return slots[1685] != 0 ? 189 : 190;
    }

    private static int b189(Heap memory, long[] slots, int predecessor) {
        return 190;
    }

    /**
     * Result merge. It is 0 when reached through block 189, after every step succeeded. It is the
     * all-ones 32-bit value when reached from block 3, after F0294_checkImageBuffer returned
     * nonzero, or from block 188, after F0431_inputMBRowAlpha did. That value reads as -1 as a
     * signed 32-bit int.
     */
    private static int b190(Heap memory, long[] slots, int predecessor) {
        long merged1686 = predecessor == 189 ? 0
            : predecessor == 3 ? 4294967295L
            : 4294967295L;
        slots[1686] = merged1686;
        slots[1687] = slots[1686];
        return -1;
    }
}
