package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * One function body run as numbered blocks over a shared long[] of values; v[0] carries the input
 * address and v[1687] the result.
 */
public final class F0427_inputMBRow {
    private F0427_inputMBRow() {}

    /**
     * Returns v[1687] once a block yields a negative index. Long arrays start zeroed, so if no
     * block wrote v[1687] the result is 0.
     */
    public static long run(Heap m, long inputAddress) {
        // Every block reads and writes this one array by fixed index, so a value set in one block
        // stays visible to all later blocks, including later loop passes.
        final long[] v = new long[1688];
        v[0] = inputAddress;
        // Saved before any block runs, so the finally can rewind to it after the stack areas b0
        // takes.
        final int restore = m.stackPosition();
        int block = 0;
        // -1 matches no block index, so on the first pass block 0 sees no predecessor.
        int from = -1;
        try {
            // Each block returns the index of the next one; a negative index ends the function.
            while (true) {
                // Taken before the call overwrites block; from must get the block that just ran,
                // not the one it chose.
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
                    // Any index with no case, such as 191, stops the walk instead of looping
                    // silently.
                    default: throw new IllegalStateException("Invalid block in inputMBRow");
                }
                // Set after the call, so each block sees its direct predecessor in from.
                from = current;
                if (block < 0) {
                    return v[1687];
                }
            }
        } finally {
            // Runs on every exit, including the IllegalStateException and anything a block throws.
            m.restoreStack(restore);
        }
    }

    /**
     * Entry block: takes two stack areas, loads the fields the rest of the function uses, and
     * picks the path into block 3.
     */
    private static int b0(Heap m, long[] v, int from) {
        v[1] = m.stack(64L, 4);
        v[2] = m.stack(64L, 4);
        // + binds tighter than &, so the 32-bit mask applies to the whole sum, not to the last
        // term.
        v[3] = v[0] + Heap.s(0L, 32) * 35064L + 34120L + 20L & 0xFFFFFFFFL;
        v[4] = m.load(v[3], 4);
        v[5] = v[4] == 0L ? 1L : 0L;
        // v[6] is 0 when v[4] is 0 and 3 otherwise; block 7 derives shifts and counts from it.
        v[6] = v[5] != 0L ? 0L : 3L;
        v[7] = v[0] + Heap.s(0L, 32) * 35064L + 4L & 0xFFFFFFFFL;
        v[8] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 12L & 0xFFFFFFFFL;
        v[9] = m.load(v[8], 4);
        v[10] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 8L & 0xFFFFFFFFL;
        v[11] = m.load(v[10], 4);
        v[12] = v[0] + Heap.s(0L, 32) * 35064L + 34120L + 8L & 0xFFFFFFFFL;
        v[13] = m.load(v[12], 4);
        v[14] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 16L & 0xFFFFFFFFL;
        v[15] = m.load(v[14], 4);
        v[16] = v[15] >>> 3 & 0xFFFFFFFFL;
        v[17] = v[11] == 1L ? 1L : 0L;
        // Goes straight to block 2 when v[11] is 1; otherwise block 1 tests a second condition.
        return v[17] != 0L ? 2 : 1;
    }

    private static int b1(Heap m, long[] v, int from) {
        v[18] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32848L & 0xFFFFFFFFL;
        v[19] = m.load(v[18], 4);
        v[20] = v[19] != 0L ? 1L : 0L;
        v[21] = v[13] == 1L ? 1L : 0L;
        // A logical AND: nonzero only when v[19] is nonzero and v[13] is 1.
        v[22] = v[20] != 0L ? v[21] : 0L;
        v[23] = v[22] & 1L;
        return v[23] != 0L ? 2 : 3;
    }

    private static int b2(Heap m, long[] v, int from) {
        return 3;
    }

    /**
     * Reached from block 1 or 2 only. v[24] ends up 2 when v[11] is 1 or both block-1 conditions
     * held, and 1 otherwise.
     */
    private static int b3(Heap m, long[] v, int from) {
        // Value depends on the block that branched here.
        v[24] = from == 2 ? 2L : 1L;
        v[25] = v[0] + Heap.s(0L, 32) * 35064L + 32936L & 0xFFFFFFFFL;
        v[26] = v[0] + Heap.s(0L, 32) * 35064L + 32936L + 4L & 0xFFFFFFFFL;
        v[27] = m.load(v[26], 4);
        v[28] = m.load(v[7], 4);
        v[29] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 24L & 0xFFFFFFFFL;
        v[30] = m.load(v[29], 4);
        v[31] = v[30] == 0L ? 1L : 0L;
        v[32] = v[31] != 0L ? 0L : 2L;
        // v[32] is only 0 or 2, so v[33] is 2 or 0.
        v[33] = 2L - v[32] & 0xFFFFFFFFL;
        v[34] = m.load(v[25], 4);
        v[35] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32832L & 0xFFFFFFFFL;
        v[36] = m.load(v[35], 1);
        v[37] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32833L & 0xFFFFFFFFL;
        v[38] = m.load(v[37], 1);
        v[39] = v[0] + Heap.s(0L, 32) * 35064L + 34716L & 0xFFFFFFFFL;
        v[40] = m.load(v[39], 4);
        v[41] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(1L, 32) * 4L & 0xFFFFFFFFL;
        v[42] = m.load(v[41], 4);
        v[43] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(2L, 32) * 4L & 0xFFFFFFFFL;
        v[44] = m.load(v[43], 4);
        v[45] = F0294_checkImageBuffer.run(m, v[0], v[28], v[27]);
        v[46] = v[45] == 0L ? 1L : 0L;
        // Only a zero result from checkImageBuffer continues into the row work; any other value
        // jumps to block 190.
        return v[46] != 0L ? 4 : 190;
    }

    private static int b4(Heap m, long[] v, int from) {
        v[47] = v[0] + Heap.s(0L, 32) * 35064L + 34240L & 0xFFFFFFFFL;
        v[48] = m.load(v[47], 4);
        v[49] = v[48] == 0L ? 1L : 0L;
        // Block 5 runs when v[48] is nonzero, block 6 when it is zero; both rejoin at block 7.
        return v[49] != 0L ? 6 : 5;
    }

    private static int b5(Heap m, long[] v, int from) {
        v[50] = v[0] + Heap.s(0L, 32) * 35064L + 34780L & 0xFFFFFFFFL;
        v[51] = m.load(v[50], 4);
        v[52] = v[0] + Heap.s(0L, 32) * 35064L + 34784L & 0xFFFFFFFFL;
        v[53] = m.load(v[52], 4);
        return 7;
    }

    private static int b6(Heap m, long[] v, int from) {
        v[54] = v[13] == 0L ? 1L : 0L;
        // When v[13] is 0 both picks take v[40]; otherwise they take v[44] and v[42], loaded in
        // block 3 from slots 2 and 1 of the same array.
        v[55] = v[54] != 0L ? v[40] : v[44];
        v[56] = v[54] != 0L ? v[40] : v[42];
        return 7;
    }

    /**
     * Merges the two values from block 5 or 6, then computes addresses and constants once before
     * the loop at block 8.
     */
    private static int b7(Heap m, long[] v, int from) {
        // Only blocks 5 and 6 lead here, so any from other than 5 means the values came from block
        // 6.
        v[57] = from == 5 ? v[53] : v[55];
        v[58] = from == 5 ? v[51] : v[56];
        v[59] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32848L & 0xFFFFFFFFL;
        v[60] = v[0] + Heap.s(0L, 32) * 35064L + 4L + 20L & 0xFFFFFFFFL;
        v[61] = v[28] == 0L ? 1L : 0L;
        v[62] = v[13] == 0L ? 1L : 0L;
        v[63] = v[0] + Heap.s(0L, 32) * 35064L + 34120L + 36L & 0xFFFFFFFFL;
        // Same addresses as v[50] and v[52], recomputed because those are set only when block 5
        // ran.
        v[64] = v[0] + Heap.s(0L, 32) * 35064L + 34780L & 0xFFFFFFFFL;
        // Offsets 4 and 8 into the first stack area; v[85] and v[86] are the same offsets into the
        // second.
        v[65] = v[1] + Heap.s(0L, 32) * 64L + Heap.s(1L, 32) * 4L & 0xFFFFFFFFL;
        v[66] = v[0] + Heap.s(0L, 32) * 35064L + 34784L & 0xFFFFFFFFL;
        v[67] = v[1] + Heap.s(0L, 32) * 64L + Heap.s(2L, 32) * 4L & 0xFFFFFFFFL;
        v[68] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32836L & 0xFFFFFFFFL;
        // 1 or 4, following v[6].
        v[69] = v[6] + 1L & 0xFFFFFFFFL;
        v[70] = v[15] >>> 5 & 0xFFFFFFFFL;
        v[71] = v[0] + Heap.s(0L, 32) * 35064L + 76L + 32L & 0xFFFFFFFFL;
        v[72] = Heap.s(v[38], 8) & 0xFFFFFFFFL;
        // 4294967169 is 2^32 - 127, so this subtracts 127 modulo 2^32. For example, 130 gives 3
        // and 0 gives 4294967169.
        v[73] = v[72] + 4294967169L & 0xFFFFFFFFL;
        v[74] = v[36] & 0xFFFFFFFFL;
        v[75] = 23L - v[74] & 0xFFFFFFFFL;
        v[76] = 22L - v[74] & 0xFFFFFFFFL;
        // v[74] is a byte, 0 to 255. Java uses only the low five bits of an int shift count, so
        // above 22 the count wraps: 23 gives 0xFFFFFFFF and a shift of 31.
        v[77] = 1L << (int) v[76] & 0xFFFFFFFFL;
        v[78] = Heap.s(2147483648L, 32) >> (int) v[74] & 0xFFFFFFFFL;
        v[79] = v[15] >>> 4 & 0xFFFFFFFFL;
        v[80] = v[13] == 4L ? 1L : 0L;
        v[81] = v[0] + Heap.s(0L, 32) * 35064L + 34716L + Heap.s(3L, 32) * 4L & 0xFFFFFFFFL;
        // For example, v[74] = 0 gives 32768; with v[6] = 3 the next line gives 262144.
        v[82] = 32768L >>> (int) v[74] & 0xFFFFFFFFL;
        v[83] = v[82] << (int) v[6] & 0xFFFFFFFFL;
        // 128 when v[6] is 0, 1024 when it is 3.
        v[84] = 128L << (int) v[6] & 0xFFFFFFFFL;
        v[85] = v[2] + Heap.s(0L, 32) * 64L + Heap.s(1L, 32) * 4L & 0xFFFFFFFFL;
        v[86] = v[2] + Heap.s(0L, 32) * 64L + Heap.s(2L, 32) * 4L & 0xFFFFFFFFL;
        v[87] = v[0] + Heap.s(0L, 32) * 35064L + 32936L + 8L & 0xFFFFFFFFL;
        return 8;
    }

    private static int b8(Heap m, long[] v, int from) {
        // Loop head: initial values on entry from block 7, loop-carried values otherwise.
        v[88] = from == 7 ? v[34] : v[1677];
        v[89] = from == 7 ? 0L : v[1673];
        // Reloaded on every pass, so a change to this word between passes decides whether the loop
        // goes on to block 9 or leaves for block 36.
        v[90] = m.load(v[59], 4);
        v[91] = v[90] == 0L ? 1L : 0L;
        return v[91] != 0L ? 36 : 9;
    }

    private static int b9(Heap m, long[] v, int from) {
        v[92] = m.load(v[60], 4);
        // Address of the element v[92] four-byte steps past v[88]; v[92] is read afresh each pass.
        v[93] = v[88] + Heap.s(v[92], 32) * 4L & 0xFFFFFFFFL;
        // Same address that gave v[13] in block 0, but reloaded here, so this switch sees the
        // current value rather than the one read on entry.
        v[94] = m.load(v[12], 4);
        // 0, 3 and 6 share block 13. Any value without a case, including 4 and 5, goes to block
        // 182.
        switch ((int) v[94]) {
            case 0: return 13;
            case 1: return 10;
            case 2: return 12;
            case 3: return 13;
            case 6: return 13;
            default: return 182;
        }
    }

}
