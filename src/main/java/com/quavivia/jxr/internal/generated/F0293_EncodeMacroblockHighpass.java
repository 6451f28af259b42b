/*
 * Writes the coded form of one macroblock's flag words and coefficients through F0359_putBit16z,
 * to two output handles read from the context record. run keeps every intermediate value in the
 * shared slots array and calls one block method after another, each returning the index of the
 * next block and receiving the index of the one before it. The first part (blocks 9 to 54) runs
 * once per channel: it packs each channel word with two side words into four groups, writes a
 * presence code for the groups, then writes a table-coded symbol and extra fields for each nonzero
 * group. The second part (blocks 55 to 87) visits blocks of coefficients per channel. For each
 * sub-block it either writes raw bits of shifted magnitudes, or runs F0289_AdaptiveScan and
 * F0290_EncodeBlock. F0027_UpdateModelMB, and F0292_AdaptHighpassEnc when a codec field asks for
 * it, close the call.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0293_EncodeMacroblockHighpass {
    private F0293_EncodeMacroblockHighpass() {
        // Utility class with static methods.
    }

    /**
     * Returns slots[552], which only b90 writes (to 0), and b90 is the only block that returns a
     * negative index, so a normal return always yields 0; problems surface as exceptions instead,
     * such as the IllegalStateException below.
     */
    public static long run(Heap heap, long codec, long context, long mbX, long mbY) {
        // Each block method writes fixed slot indexes that later blocks read, so renumbering a
        // slot means changing every reader; 553 entries cover indexes 0 to 552, the highest one
        // used.
        long[] slots = new long[553];
        // Blocks read slots[0] as the base of the codec record and slots[1] as the base of the
        // context record; every field offset in the comments below is relative to one of these
        // two.
        slots[0] = codec;
        slots[1] = context;
        slots[2] = mbX;
        slots[3] = mbY;
        // The position saved here is handed back to restoreStack in the finally clause on both
        // normal return and exception, after b0 has reserved its scratch areas with heap.stack.
        int stackFrame = heap.stackPosition();
        try {
            // Execution starts at b0; previousBlock starts at -1, which matches none of the
            // predecessor tests in the merge blocks, and b0 never reads it.
            int block = 0;
            int previousBlock = -1;
            while (true) {
                // sourceBlock remembers which block just ran so it can become previousBlock; merge
                // blocks such as b11, b53 and b86 pick their incoming values by comparing that
                // index with their possible predecessors.
                int sourceBlock = block;
                int nextBlock;
                switch (block) {
                    case 0: nextBlock = b0(heap, slots, previousBlock); break;
                    case 1: nextBlock = b1(heap, slots, previousBlock); break;
                    case 2: nextBlock = b2(heap, slots, previousBlock); break;
                    case 3: nextBlock = b3(heap, slots, previousBlock); break;
                    case 4: nextBlock = b4(heap, slots, previousBlock); break;
                    case 5: nextBlock = b5(heap, slots, previousBlock); break;
                    case 6: nextBlock = b6(heap, slots, previousBlock); break;
                    case 7: nextBlock = b7(heap, slots, previousBlock); break;
                    case 8: nextBlock = b8(heap, slots, previousBlock); break;
                    case 9: nextBlock = b9(heap, slots, previousBlock); break;
                    case 10: nextBlock = b10(heap, slots, previousBlock); break;
                    case 11: nextBlock = b11(heap, slots, previousBlock); break;
                    case 12: nextBlock = b12(heap, slots, previousBlock); break;
                    case 13: nextBlock = b13(heap, slots, previousBlock); break;
                    case 14: nextBlock = b14(heap, slots, previousBlock); break;
                    case 15: nextBlock = b15(heap, slots, previousBlock); break;
                    case 16: nextBlock = b16(heap, slots, previousBlock); break;
                    case 17: nextBlock = b17(heap, slots, previousBlock); break;
                    case 18: nextBlock = b18(heap, slots, previousBlock); break;
                    case 19: nextBlock = b19(heap, slots, previousBlock); break;
                    case 20: nextBlock = b20(heap, slots, previousBlock); break;
                    case 21: nextBlock = b21(heap, slots, previousBlock); break;
                    case 22: nextBlock = b22(heap, slots, previousBlock); break;
                    case 23: nextBlock = b23(heap, slots, previousBlock); break;
                    case 24: nextBlock = b24(heap, slots, previousBlock); break;
                    case 25: nextBlock = b25(heap, slots, previousBlock); break;
                    case 26: nextBlock = b26(heap, slots, previousBlock); break;
                    case 27: nextBlock = b27(heap, slots, previousBlock); break;
                    case 28: nextBlock = b28(heap, slots, previousBlock); break;
                    case 29: nextBlock = b29(heap, slots, previousBlock); break;
                    case 30: nextBlock = b30(heap, slots, previousBlock); break;
                    case 31: nextBlock = b31(heap, slots, previousBlock); break;
                    case 32: nextBlock = b32(heap, slots, previousBlock); break;
                    case 33: nextBlock = b33(heap, slots, previousBlock); break;
                    case 34: nextBlock = b34(heap, slots, previousBlock); break;
                    case 35: nextBlock = b35(heap, slots, previousBlock); break;
                    case 36: nextBlock = b36(heap, slots, previousBlock); break;
                    case 37: nextBlock = b37(heap, slots, previousBlock); break;
                    case 38: nextBlock = b38(heap, slots, previousBlock); break;
                    case 39: nextBlock = b39(heap, slots, previousBlock); break;
                    case 40: nextBlock = b40(heap, slots, previousBlock); break;
                    case 41: nextBlock = b41(heap, slots, previousBlock); break;
                    case 42: nextBlock = b42(heap, slots, previousBlock); break;
                    case 43: nextBlock = b43(heap, slots, previousBlock); break;
                    case 44: nextBlock = b44(heap, slots, previousBlock); break;
                    case 45: nextBlock = b45(heap, slots, previousBlock); break;
                    case 46: nextBlock = b46(heap, slots, previousBlock); break;
                    case 47: nextBlock = b47(heap, slots, previousBlock); break;
                    case 48: nextBlock = b48(heap, slots, previousBlock); break;
                    case 49: nextBlock = b49(heap, slots, previousBlock); break;
                    case 50: nextBlock = b50(heap, slots, previousBlock); break;
                    case 51: nextBlock = b51(heap, slots, previousBlock); break;
                    case 52: nextBlock = b52(heap, slots, previousBlock); break;
                    case 53: nextBlock = b53(heap, slots, previousBlock); break;
                    case 54: nextBlock = b54(heap, slots, previousBlock); break;
                    case 55: nextBlock = b55(heap, slots, previousBlock); break;
                    case 56: nextBlock = b56(heap, slots, previousBlock); break;
                    case 57: nextBlock = b57(heap, slots, previousBlock); break;
                    case 58: nextBlock = b58(heap, slots, previousBlock); break;
                    case 59: nextBlock = b59(heap, slots, previousBlock); break;
                    case 60: nextBlock = b60(heap, slots, previousBlock); break;
                    case 61: nextBlock = b61(heap, slots, previousBlock); break;
                    case 62: nextBlock = b62(heap, slots, previousBlock); break;
                    case 63: nextBlock = b63(heap, slots, previousBlock); break;
                    case 64: nextBlock = b64(heap, slots, previousBlock); break;
                    case 65: nextBlock = b65(heap, slots, previousBlock); break;
                    case 66: nextBlock = b66(heap, slots, previousBlock); break;
                    case 67: nextBlock = b67(heap, slots, previousBlock); break;
                    case 68: nextBlock = b68(heap, slots, previousBlock); break;
                    case 69: nextBlock = b69(heap, slots, previousBlock); break;
                    case 70: nextBlock = b70(heap, slots, previousBlock); break;
                    case 71: nextBlock = b71(heap, slots, previousBlock); break;
                    case 72: nextBlock = b72(heap, slots, previousBlock); break;
                    case 73: nextBlock = b73(heap, slots, previousBlock); break;
                    case 74: nextBlock = b74(heap, slots, previousBlock); break;
                    case 75: nextBlock = b75(heap, slots, previousBlock); break;
                    case 76: nextBlock = b76(heap, slots, previousBlock); break;
                    case 77: nextBlock = b77(heap, slots, previousBlock); break;
                    case 78: nextBlock = b78(heap, slots, previousBlock); break;
                    case 79: nextBlock = b79(heap, slots, previousBlock); break;
                    case 80: nextBlock = b80(heap, slots, previousBlock); break;
                    case 81: nextBlock = b81(heap, slots, previousBlock); break;
                    case 82: nextBlock = b82(heap, slots, previousBlock); break;
                    case 83: nextBlock = b83(heap, slots, previousBlock); break;
                    case 84: nextBlock = b84(heap, slots, previousBlock); break;
                    case 85: nextBlock = b85(heap, slots, previousBlock); break;
                    case 86: nextBlock = b86(heap, slots, previousBlock); break;
                    case 87: nextBlock = b87(heap, slots, previousBlock); break;
                    case 88: nextBlock = b88(heap, slots, previousBlock); break;
                    case 89: nextBlock = b89(heap, slots, previousBlock); break;
                    case 90: nextBlock = b90(heap, slots, previousBlock); break;
                    // Reached only if a block returns an index outside 0 to 90 that is not
                    // negative; negative results are caught after the call and never reach this
                    // switch.
                    default: throw new IllegalStateException("Invalid block in EncodeMacroblockHighpass");
                }
                previousBlock = sourceBlock;
                block = nextBlock;
                // A negative index is the stop signal, returned only by b90 as -1.
                if (block < 0) {
                    return slots[552];
                }
            }
        } finally {
            // Runs on every exit path, so the scratch areas reserved in b0 do not outlive this
            // call.
            heap.restoreStack(stackFrame);
        }
    }

    /**
     * Entry block: reserves scratch areas, reads the two output handles and decides whether the
     * optional prefix field in b1 to b4 is written.
     */
    private static int b0(Heap heap, long[] slots, int from) {
        /* entry */
        slots[4] = heap.stack(8L, 4);
        // slots[4] (8 bytes) is zeroed in b55 and used as two 4-byte sums of F0289_AdaptiveScan
        // results. slots[5] (128 bytes) and slots[6] (64 bytes) are the buffers handed to that
        // call; b79 then reads words of slots[6], and F0290_EncodeBlock receives slots[5].
        slots[5] = heap.stack(128L, 4);
        slots[6] = heap.stack(64L, 4);
        slots[7] = (slots[1] + Heap.s(0L, 32) * 592L + 8L) & 4294967295L;
        // slots[8] is the handle for the header, the group symbols and F0290_EncodeBlock;
        // slots[10], loaded from context offset 12 just below, receives the raw bits written in
        // b75 to b79.
        slots[8] = heap.load(slots[7], 4);
        slots[9] = (slots[1] + Heap.s(0L, 32) * 592L + 12L) & 4294967295L;
        slots[10] = heap.load(slots[9], 4);
        // The codec field at offsets 76 plus 28 gates the prefix: zero jumps straight to b5, and
        // no prefix bits are written.
        slots[11] = (slots[0] + Heap.s(0L, 32) * 35064L + 76L + 28L) & 4294967295L;
        slots[12] = heap.load(slots[11], 4);
        // icmp_eq
        slots[13] = (slots[12] == 0L) ? 1L : 0L;
        return (slots[13] != 0L) ? 5 : 1;
    }

    /**
     * Reads a pointer (codec offset 34292) and an index (offset 34272), then the byte at offset
     * 195 of the index-th 240-byte entry behind that pointer; a zero byte also skips the prefix,
     * otherwise the byte becomes the last argument of the second call in b4.
     */
    private static int b1(Heap heap, long[] slots, int from) {
        slots[14] = (slots[0] + Heap.s(0L, 32) * 35064L + 34292L) & 4294967295L;
        slots[15] = heap.load(slots[14], 4);
        slots[16] = (slots[0] + Heap.s(0L, 32) * 35064L + 34272L) & 4294967295L;
        slots[17] = heap.load(slots[16], 4);
        slots[18] = (slots[15] + Heap.s(slots[17], 32) * 240L + 195L) & 4294967295L;
        slots[19] = heap.load(slots[18], 1);
        // icmp_eq
        slots[20] = (slots[19] == 0L) ? 1L : 0L;
        return (slots[20] != 0L) ? 5 : 2;
    }

    /**
     * The byte at codec offsets 32960 plus 1157 chooses between the single call in b3 (zero) and
     * the two calls in b4 (nonzero).
     */
    private static int b2(Heap heap, long[] slots, int from) {
        slots[21] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1157L) & 4294967295L;
        slots[22] = heap.load(slots[21], 1);
        // icmp_eq
        slots[23] = (slots[22] == 0L) ? 1L : 0L;
        return (slots[23] != 0L) ? 3 : 4;
    }

    private static int b3(Heap heap, long[] slots, int from) {
        F0359_putBit16z.run(heap, slots[8], 0L, 1L);
        // br
        return 5;
    }

    /**
     * Only reached with slots[22] nonzero, so subtracting one cannot wrap. Example: byte 3 and
     * entry byte 2 give the calls (1, 1) and then (2, 2); a stored 1 is written as 0.
     */
    private static int b4(Heap heap, long[] slots, int from) {
        // zext
        slots[24] = slots[22] & 4294967295L;
        F0359_putBit16z.run(heap, slots[8], 1L, 1L);
        // add
        slots[25] = (slots[24] + 4294967295L) & 4294967295L;
        // zext
        slots[26] = slots[19] & 4294967295L;
        F0359_putBit16z.run(heap, slots[8], slots[25], slots[26]);
        return 5;
    }

    /**
     * A nonzero codec field at offset 34284 makes b6 reset the two context tables before any data
     * is written; zero leaves them as they are.
     */
    private static int b5(Heap heap, long[] slots, int from) {
        slots[27] = (slots[0] + Heap.s(0L, 32) * 35064L + 34284L) & 4294967295L;
        slots[28] = heap.load(slots[27], 4);
        // icmp_eq
        slots[29] = (slots[28] == 0L) ? 1L : 0L;
        return (slots[29] != 0L) ? 7 : 6;
    }

    /**
     * Writes 16 entries, 8 bytes apart, into two context arrays starting at offsets 364 and 236,
     * with 4-byte stores: entry 0 gets 32767 and entries 1 to 15 get 32 down to 4 in steps of 2.
     * Both arrays receive the same values, and b60 later passes one of them to F0289_AdaptiveScan.
     */
    private static int b6(Heap heap, long[] slots, int from) {
        slots[30] = (slots[1] + Heap.s(0L, 32) * 592L + 364L) & 4294967295L;
        heap.store(slots[30], 32767L, 4);
        slots[31] = (slots[1] + Heap.s(0L, 32) * 592L + 236L) & 4294967295L;
        heap.store(slots[31], 32767L, 4);
        slots[32] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(1L, 32) * 8L) & 4294967295L;
        heap.store(slots[32], 32L, 4);
        slots[33] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(1L, 32) * 8L) & 4294967295L;
        heap.store(slots[33], 32L, 4);
        slots[34] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(2L, 32) * 8L) & 4294967295L;
        heap.store(slots[34], 30L, 4);
        slots[35] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(2L, 32) * 8L) & 4294967295L;
        heap.store(slots[35], 30L, 4);
        slots[36] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(3L, 32) * 8L) & 4294967295L;
        heap.store(slots[36], 28L, 4);
        slots[37] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(3L, 32) * 8L) & 4294967295L;
        heap.store(slots[37], 28L, 4);
        slots[38] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(4L, 32) * 8L) & 4294967295L;
        heap.store(slots[38], 26L, 4);
        slots[39] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(4L, 32) * 8L) & 4294967295L;
        heap.store(slots[39], 26L, 4);
        slots[40] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(5L, 32) * 8L) & 4294967295L;
        heap.store(slots[40], 24L, 4);
        slots[41] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(5L, 32) * 8L) & 4294967295L;
        heap.store(slots[41], 24L, 4);
        slots[42] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(6L, 32) * 8L) & 4294967295L;
        heap.store(slots[42], 22L, 4);
        slots[43] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(6L, 32) * 8L) & 4294967295L;
        heap.store(slots[43], 22L, 4);
        slots[44] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(7L, 32) * 8L) & 4294967295L;
        heap.store(slots[44], 20L, 4);
        slots[45] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(7L, 32) * 8L) & 4294967295L;
        heap.store(slots[45], 20L, 4);
        slots[46] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(8L, 32) * 8L) & 4294967295L;
        heap.store(slots[46], 18L, 4);
        slots[47] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(8L, 32) * 8L) & 4294967295L;
        heap.store(slots[47], 18L, 4);
        slots[48] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(9L, 32) * 8L) & 4294967295L;
        heap.store(slots[48], 16L, 4);
        slots[49] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(9L, 32) * 8L) & 4294967295L;
        heap.store(slots[49], 16L, 4);
        slots[50] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(10L, 32) * 8L) & 4294967295L;
        heap.store(slots[50], 14L, 4);
        slots[51] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(10L, 32) * 8L) & 4294967295L;
        heap.store(slots[51], 14L, 4);
        slots[52] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(11L, 32) * 8L) & 4294967295L;
        heap.store(slots[52], 12L, 4);
        slots[53] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(11L, 32) * 8L) & 4294967295L;
        heap.store(slots[53], 12L, 4);
        slots[54] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(12L, 32) * 8L) & 4294967295L;
        heap.store(slots[54], 10L, 4);
        slots[55] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(12L, 32) * 8L) & 4294967295L;
        heap.store(slots[55], 10L, 4);
        slots[56] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(13L, 32) * 8L) & 4294967295L;
        heap.store(slots[56], 8L, 4);
        slots[57] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(13L, 32) * 8L) & 4294967295L;
        heap.store(slots[57], 8L, 4);
        slots[58] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(14L, 32) * 8L) & 4294967295L;
        heap.store(slots[58], 6L, 4);
        slots[59] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(14L, 32) * 8L) & 4294967295L;
        heap.store(slots[59], 6L, 4);
        slots[60] = (slots[1] + Heap.s(0L, 32) * 592L + 364L + Heap.s(15L, 32) * 8L) & 4294967295L;
        heap.store(slots[60], 4L, 4);
        slots[61] = (slots[1] + Heap.s(0L, 32) * 592L + 236L + Heap.s(15L, 32) * 8L) & 4294967295L;
        heap.store(slots[61], 4L, 4);
        // br
        return 7;
    }

    /**
     * slots[63] is the mode word at codec offsets 34120 plus 8, which drives every mode switch in
     * the first part.
     */
    private static int b7(Heap heap, long[] slots, int from) {
        slots[62] = (slots[0] + Heap.s(0L, 32) * 35064L + 34120L + 8L) & 4294967295L;
        slots[63] = heap.load(slots[62], 4);
        // and
        slots[64] = slots[63] & 4294967293L & 4294967295L;
        // icmp_eq
        slots[65] = (slots[64] == 4L) ? 1L : 0L;
        // Masking out bit 1 before comparing with 4 accepts exactly the modes 4 and 6 (6 & ~2 =
        // 4); those read the channel count in b8, and every other mode uses a count of 1 (5 & ~2
        // stays 5).
        return (slots[65] != 0L) ? 8 : 9;
    }

    /**
     * The channel count comes from codec offsets 34120 plus 36, the same address b55 reads into
     * slots[406] for the second part.
     */
    private static int b8(Heap heap, long[] slots, int from) {
        slots[66] = (slots[0] + Heap.s(0L, 32) * 35064L + 34120L + 36L) & 4294967295L;
        slots[67] = heap.load(slots[66], 4);
        // br
        return 9;
    }

    /**
     * Merges the channel count into slots[68]: the loaded value when coming from b8, otherwise 1.
     */
    private static int b9(Heap heap, long[] slots, int from) {
        // phi
        long src0_68 = from == 8 ? slots[67] : 1L;
        slots[68] = src0_68;
        // F0486_predCBPEnc and F0365_writeIS run once per macroblock, before any group data, so
        // whatever F0365_writeIS writes to slots[8] precedes the first group code.
        F0486_predCBPEnc.run(heap, slots[0], slots[1]);
        slots[69] = F0365_writeIS.run(heap, slots[0], slots[8]);
        // icmp_sgt
        slots[70] = (Heap.s(slots[68], 32) > Heap.s(0L, 32)) ? 1L : 0L;
        // A count that is not greater than zero skips the whole first part and goes to the
        // coefficient part at b55.
        return (slots[70] != 0L) ? 10 : 55;
    }

    /**
     * Reads the words at entries 2 and 1 of the 4-byte array at codec offsets 32960 plus 1092;
     * they seed the side words slots[82] and slots[83], while entry 0 is channel 0's own word read
     * in b11.
     */
    private static int b10(Heap heap, long[] slots, int from) {
        slots[71] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1092L + Heap.s(2L, 32) * 4L) & 4294967295L;
        slots[72] = heap.load(slots[71], 4);
        slots[73] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1092L + Heap.s(1L, 32) * 4L) & 4294967295L;
        slots[74] = heap.load(slots[73], 4);
        // icmp_eq
        slots[75] = (slots[63] == 3L) ? 1L : 0L;
        // Saves the addresses of three context pointers (offsets 20, 16 and 28), loaded in b15,
        // b29 and b40 to reach the tables behind the group code, the group symbols and the side
        // nibbles; slots[75] marks mode 3.
        slots[76] = (slots[1] + Heap.s(0L, 32) * 592L + 20L) & 4294967295L;
        slots[77] = (slots[1] + Heap.s(0L, 32) * 592L + 16L) & 4294967295L;
        slots[78] = (slots[1] + Heap.s(0L, 32) * 592L + 24L + Heap.s(1L, 32) * 4L) & 4294967295L;
        // br
        return 11;
    }

    /**
     * Head of the per-channel loop: slots[81] counts from 0, and b54 increments it until it
     * reaches slots[68]. Side words and the two carried nibbles come from b53 after the first
     * channel, so each channel sees them as the previous channel left them.
     */
    private static int b11(Heap heap, long[] slots, int from) {
        // phi
        long src0_79 = from == 10 ? 0L : slots[399];
        long src0_80 = from == 10 ? 0L : slots[398];
        long src0_81 = from == 10 ? 0L : slots[402];
        long src0_82 = from == 10 ? slots[72] : slots[395];
        long src0_83 = from == 10 ? slots[74] : slots[396];
        slots[79] = src0_79;
        slots[80] = src0_80;
        slots[81] = src0_81;
        slots[82] = src0_82;
        slots[83] = src0_83;
        // slots[85] is the current channel's word, entry slots[81] of the same array that b10 read
        // the side words from.
        slots[84] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1092L + Heap.s(slots[81], 32) * 4L) & 4294967295L;
        slots[85] = heap.load(slots[84], 4);
        // switch
        switch ((int) slots[63]) {
            case 1: return 13;
            case 2: return 14;
            default: return 12;
        }
    }

    /**
     * Groups are the four nibbles of the channel word; in mode 3 both side words are ORed in
     * first. Each of bits 0 to 2 of slots[100] is set when nibble 0 to 2 is nonzero, and
     * slots[101] is nibble 3. Example: a merged value 0x0102 gives flags 5 and a top nibble of 0,
     * so b15 forms code 5. The word passed on to b15 is slots[85] alone, so in mode 3 the side
     * nibbles reach the group loop only through b19.
     */
    private static int b12(Heap heap, long[] slots, int from) {
        // or
        slots[86] = (slots[83] | slots[82]) & 4294967295L;
        // select
        slots[87] = slots[75] != 0L ? slots[86] : 0L;
        // or
        slots[88] = (slots[87] | slots[85]) & 4294967295L;
        // and
        slots[89] = slots[88] & 0xfL & 4294967295L;
        // icmp_ne
        slots[90] = (slots[89] != 0L) ? 1L : 0L;
        // zext
        slots[91] = slots[90] & 4294967295L;
        // and
        slots[92] = slots[88] & 0xf0L & 4294967295L;
        // icmp_eq
        slots[93] = (slots[92] == 0L) ? 1L : 0L;
        // select
        slots[94] = slots[93] != 0L ? 0L : 2L;
        // or
        slots[95] = (slots[94] | slots[91]) & 4294967295L;
        // and
        slots[96] = slots[88] & 0xf00L & 4294967295L;
        // icmp_eq
        slots[97] = (slots[96] == 0L) ? 1L : 0L;
        // select
        slots[98] = slots[97] != 0L ? 0L : 4L;
        // lshr
        slots[99] = (slots[88] >>> 12) & 4294967295L;
        // or
        slots[100] = (slots[95] | slots[98]) & 4294967295L;
        // and
        slots[101] = slots[99] & 0xfL & 4294967295L;
        // br
        return 15;
    }

    /**
     * Packs four 6-bit groups: group k sits at bits 6k to 6k+5 and holds nibble k of the channel
     * word, bit k of slots[83] at bit 4 and bit k of slots[82] at bit 5.
     */
    private static int b13(Heap heap, long[] slots, int from) {
        slots[102] = slots[85] & 0xfL & 4294967295L;
        slots[103] = (slots[83] << 4) & 4294967295L;
        slots[104] = slots[103] & 0x10L & 4294967295L;
        slots[105] = (slots[82] << 5) & 4294967295L;
        slots[106] = slots[105] & 0x20L & 4294967295L;
        slots[107] = (slots[85] << 2) & 4294967295L;
        slots[108] = slots[107] & 0x3c0L & 4294967295L;
        slots[109] = (slots[83] << 9) & 4294967295L;
        slots[110] = slots[109] & 0x400L & 4294967295L;
        slots[111] = (slots[82] << 10) & 4294967295L;
        slots[112] = slots[111] & 0x800L & 4294967295L;
        slots[113] = (slots[85] << 4) & 4294967295L;
        slots[114] = slots[113] & 0xf000L & 4294967295L;
        slots[115] = (slots[83] << 14) & 4294967295L;
        slots[116] = slots[115] & 0x10000L & 4294967295L;
        slots[117] = (slots[82] << 15) & 4294967295L;
        slots[118] = slots[117] & 0x20000L & 4294967295L;
        slots[119] = (slots[85] << 6) & 4294967295L;
        slots[120] = slots[119] & 0x3c0000L & 4294967295L;
        slots[121] = (slots[83] << 19) & 4294967295L;
        slots[122] = slots[121] & 0x400000L & 4294967295L;
        slots[123] = (slots[82] << 20) & 4294967295L;
        slots[124] = slots[123] & 0x800000L & 4294967295L;
        // The pieces occupy separate bit ranges, so the ORs and the later additions combine them
        // without carries.
        slots[125] = (slots[112] | slots[106]) & 4294967295L;
        slots[126] = (slots[125] | slots[104]) & 4294967295L;
        slots[127] = (slots[126] | slots[110]) & 4294967295L;
        slots[128] = (slots[127] | slots[116]) & 4294967295L;
        slots[129] = (slots[128] | slots[122]) & 4294967295L;
        slots[130] = (slots[124] | slots[118]) & 4294967295L;
        slots[131] = (slots[130] | slots[102]) & 4294967295L;
        slots[132] = (slots[131] | slots[129]) & 4294967295L;
        slots[133] = (slots[132] + slots[108]) & 4294967295L;
        slots[134] = (slots[133] + slots[114]) & 4294967295L;
        slots[135] = (slots[134] + slots[120]) & 4294967295L;
        // Bits 0 to 2 of slots[147] say whether groups 0, 1 and 2 are nonzero, and slots[148] is
        // group 3. Example: channel word 0x0010 and slots[83] = 2 make group 1 equal 1 + 16 = 17
        // and all other groups 0, so the flags are 2.
        slots[136] = slots[132] & 0x3fL & 4294967295L;
        slots[137] = (slots[135] >>> 18) & 4294967295L;
        slots[138] = (slots[136] != 0L) ? 1L : 0L;
        slots[139] = slots[138] & 4294967295L;
        slots[140] = slots[133] & 0xfc0L & 4294967295L;
        slots[141] = (slots[140] == 0L) ? 1L : 0L;
        slots[142] = slots[141] != 0L ? 0L : 2L;
        slots[143] = (slots[142] | slots[139]) & 4294967295L;
        slots[144] = slots[134] & 0x3f000L & 4294967295L;
        slots[145] = (slots[144] == 0L) ? 1L : 0L;
        slots[146] = slots[145] != 0L ? 0L : 4L;
        slots[147] = (slots[143] | slots[146]) & 4294967295L;
        slots[148] = slots[137] & 0x3fL & 4294967295L;
        // br
        return 15;
    }

    /**
     * Packs four 8-bit groups: group k sits at bits 8k to 8k+7 and holds nibble k of the channel
     * word in bits 0 to 3, two bits of slots[83] at bits 4 and 5, and two bits of slots[82] at
     * bits 6 and 7.
     */
    private static int b14(Heap heap, long[] slots, int from) {
        slots[149] = slots[85] & 0xfL & 4294967295L;
        slots[150] = (slots[83] << 4) & 4294967295L;
        slots[151] = slots[150] & 0x10L & 4294967295L;
        slots[152] = (slots[83] << 3) & 4294967295L;
        slots[153] = slots[152] & 0x20L & 4294967295L;
        slots[154] = (slots[82] << 6) & 4294967295L;
        slots[155] = slots[154] & 0x40L & 4294967295L;
        slots[156] = (slots[82] << 5) & 4294967295L;
        slots[157] = slots[156] & 0x80L & 4294967295L;
        slots[158] = (slots[85] << 4) & 4294967295L;
        slots[159] = slots[158] & 0xf00L & 4294967295L;
        slots[160] = (slots[83] << 11) & 4294967295L;
        slots[161] = slots[160] & 0x1000L & 4294967295L;
        slots[162] = (slots[83] << 10) & 4294967295L;
        slots[163] = slots[162] & 0x2000L & 4294967295L;
        slots[164] = (slots[82] << 13) & 4294967295L;
        slots[165] = slots[164] & 0x4000L & 4294967295L;
        slots[166] = (slots[82] << 12) & 4294967295L;
        slots[167] = slots[166] & 0x8000L & 4294967295L;
        slots[168] = (slots[85] << 8) & 4294967295L;
        slots[169] = slots[168] & 0xf0000L & 4294967295L;
        slots[170] = (slots[83] << 16) & 4294967295L;
        slots[171] = slots[170] & 0x100000L & 4294967295L;
        slots[172] = (slots[83] << 15) & 4294967295L;
        slots[173] = slots[172] & 0x200000L & 4294967295L;
        slots[174] = (slots[82] << 18) & 4294967295L;
        slots[175] = slots[174] & 0x400000L & 4294967295L;
        slots[176] = (slots[82] << 17) & 4294967295L;
        slots[177] = slots[176] & 0x800000L & 4294967295L;
        slots[178] = (slots[85] << 12) & 4294967295L;
        slots[179] = slots[178] & 0xf000000L & 4294967295L;
        slots[180] = (slots[83] << 23) & 4294967295L;
        slots[181] = slots[180] & 0x10000000L & 4294967295L;
        slots[182] = (slots[83] << 22) & 4294967295L;
        slots[183] = slots[182] & 0x20000000L & 4294967295L;
        slots[184] = (slots[82] << 25) & 4294967295L;
        slots[185] = slots[184] & 0x40000000L & 4294967295L;
        slots[186] = (slots[82] << 24) & 4294967295L;
        slots[187] = slots[186] & 0x80000000L & 4294967295L;
        // Groups 0 to 3 take side-word bits (0, 2), (1, 3), (4, 6) and (5, 7) in that order.
        // Example: slots[83] = 4 sets bit 5 of group 0, giving group 0 the value 32.
        slots[188] = (slots[153] | slots[151]) & 4294967295L;
        slots[189] = (slots[188] | slots[161]) & 4294967295L;
        slots[190] = (slots[189] | slots[163]) & 4294967295L;
        slots[191] = (slots[190] | slots[171]) & 4294967295L;
        slots[192] = (slots[191] | slots[173]) & 4294967295L;
        slots[193] = (slots[157] | slots[155]) & 4294967295L;
        slots[194] = (slots[193] | slots[165]) & 4294967295L;
        slots[195] = (slots[194] | slots[167]) & 4294967295L;
        slots[196] = (slots[195] | slots[175]) & 4294967295L;
        slots[197] = (slots[196] | slots[177]) & 4294967295L;
        slots[198] = (slots[197] | slots[185]) & 4294967295L;
        slots[199] = (slots[198] + slots[187]) & 4294967295L;
        slots[200] = (slots[199] + slots[181]) & 4294967295L;
        slots[201] = (slots[200] + slots[183]) & 4294967295L;
        slots[202] = (slots[201] + slots[149]) & 4294967295L;
        slots[203] = (slots[202] + slots[192]) & 4294967295L;
        slots[204] = (slots[203] + slots[159]) & 4294967295L;
        slots[205] = (slots[204] + slots[169]) & 4294967295L;
        slots[206] = (slots[205] + slots[179]) & 4294967295L;
        // As in b13, the three nonzero tests on bytes 0 to 2 form slots[218], and the top byte
        // becomes slots[217], the fourth group.
        slots[207] = slots[203] & 0xffL & 4294967295L;
        slots[208] = (slots[207] != 0L) ? 1L : 0L;
        slots[209] = slots[208] & 4294967295L;
        slots[210] = slots[204] & 0xff00L & 4294967295L;
        slots[211] = (slots[210] == 0L) ? 1L : 0L;
        slots[212] = slots[211] != 0L ? 0L : 2L;
        slots[213] = (slots[212] | slots[209]) & 4294967295L;
        slots[214] = slots[205] & 0xff0000L & 4294967295L;
        slots[215] = (slots[214] == 0L) ? 1L : 0L;
        slots[216] = slots[215] != 0L ? 0L : 4L;
        slots[217] = (slots[206] >>> 24) & 4294967295L;
        slots[218] = (slots[213] | slots[216]) & 4294967295L;
        // br
        return 15;
    }

    /**
     * Merges the results of b12, b13 or b14: the fourth group, the three flags and the packed word
     * that the group loop will consume.
     */
    private static int b15(Heap heap, long[] slots, int from) {
        // phi
        long src0_219 = from == 14 ? slots[217] : from == 13 ? slots[148] : slots[101];
        long src0_220 = from == 14 ? slots[218] : from == 13 ? slots[147] : slots[100];
        long src0_221 = from == 14 ? slots[206] : from == 13 ? slots[135] : slots[85];
        slots[219] = src0_219;
        slots[220] = src0_220;
        slots[221] = src0_221;
        // icmp_eq
        slots[222] = (slots[219] == 0L) ? 1L : 0L;
        // select
        slots[223] = slots[222] != 0L ? 0L : 8L;
        // or
        slots[224] = (slots[223] | slots[220]) & 4294967295L;
        // Adds 8 when the fourth group is nonzero, so slots[224] is a 4-bit presence code from 0
        // to 15.
        slots[225] = heap.load(slots[76], 4);
        // The 4-byte table at address 11168, indexed by the code, gives the symbol index i used
        // against the model record loaded from context offset 20.
        slots[226] = (11168L + Heap.s(0L, 32) * 64L + Heap.s(slots[224], 32) * 4L) & 4294967295L;
        slots[227] = heap.load(slots[226], 4);
        slots[228] = (slots[225] + Heap.s(0L, 32) * 44L + 4L) & 4294967295L;
        slots[229] = heap.load(slots[228], 4);
        // shl
        slots[230] = (slots[227] << 1) & 4294967295L;
        // or
        slots[231] = (slots[230] | 1L) & 4294967295L;
        // The call takes entries 2i+1 and 2i+2 of the 4-byte array that the model holds at offset
        // 4, as its second and third arguments.
        slots[232] = (slots[229] + Heap.s(slots[231], 32) * 4L) & 4294967295L;
        slots[233] = heap.load(slots[232], 4);
        slots[234] = (slots[229] + Heap.s(slots[230], 32) * 4L) & 4294967295L;
        slots[235] = (slots[234] + Heap.s(2L, 32) * 4L) & 4294967295L;
        slots[236] = heap.load(slots[235], 4);
        F0359_putBit16z.run(heap, slots[8], slots[233], slots[236]);
        // Adds entry i of the model's array at offset 8 to the model's 4-byte counter at offset
        // 28, once per written code.
        slots[237] = (slots[225] + Heap.s(0L, 32) * 44L + 8L) & 4294967295L;
        slots[238] = heap.load(slots[237], 4);
        slots[239] = (slots[238] + Heap.s(slots[227], 32) * 4L) & 4294967295L;
        slots[240] = heap.load(slots[239], 4);
        slots[241] = (slots[225] + Heap.s(0L, 32) * 44L + 28L) & 4294967295L;
        slots[242] = heap.load(slots[241], 4);
        // add
        slots[243] = (slots[242] + slots[240]) & 4294967295L;
        heap.store(slots[241], slots[243], 4);
        // switch
        switch ((int) slots[224]) {
            case 0: return 17;
            case 15: return 17;
            default: return 16;
        }
    }

    private static int b16(Heap heap, long[] slots, int from) {
        slots[244] = (11232L + Heap.s(0L, 32) * 64L + Heap.s(slots[224], 32) * 4L) & 4294967295L;
        slots[245] = heap.load(slots[244], 4);
        slots[246] = (11296L + Heap.s(0L, 32) * 64L + Heap.s(slots[224], 32) * 4L) & 4294967295L;
        slots[247] = heap.load(slots[246], 4);
        F0359_putBit16z.run(heap, slots[8], slots[247], slots[245]);
        return 17;
    }

    private static int b17(Heap heap, long[] slots, int from) {
        return 18;
    }

    /**
     * Head of the loop over the four groups of the packed word slots[253], lowest group first; b53
     * increments slots[250] and leaves after four rounds.
     */
    private static int b18(Heap heap, long[] slots, int from) {
        // phi
        long src0_248 = from == 53 ? slots[399] : slots[79];
        long src0_249 = from == 53 ? slots[398] : slots[80];
        long src0_250 = from == 53 ? slots[400] : 0L;
        long src0_251 = from == 53 ? slots[395] : slots[82];
        long src0_252 = from == 53 ? slots[396] : slots[83];
        long src0_253 = from == 53 ? slots[397] : slots[221];
        slots[248] = src0_248;
        slots[249] = src0_249;
        slots[250] = src0_250;
        slots[251] = src0_251;
        slots[252] = src0_252;
        slots[253] = src0_253;
        // switch
        switch ((int) slots[63]) {
            case 1: return 20;
            case 2: return 23;
            case 3: return 19;
            default: return 21;
        }
    }

    /**
     * Mode 3: takes the low nibble of the packed word and of both side words, and adds 16 and 32
     * when the side nibbles of slots[83] and slots[82] are nonzero. Example: nibbles 5, 0 and 3
     * give the group 5 + 32 = 37.
     */
    private static int b19(Heap heap, long[] slots, int from) {
        // and
        slots[254] = slots[253] & 0xfL & 4294967295L;
        slots[255] = slots[252] & 0xfL & 4294967295L;
        slots[256] = slots[251] & 0xfL & 4294967295L;
        // icmp_eq
        slots[257] = (slots[255] == 0L) ? 1L : 0L;
        // select
        slots[258] = slots[257] != 0L ? 0L : 16L;
        // icmp_eq
        slots[259] = (slots[256] == 0L) ? 1L : 0L;
        // select
        slots[260] = slots[259] != 0L ? 0L : 32L;
        // or
        slots[261] = (slots[260] | slots[254]) & 4294967295L;
        slots[262] = (slots[261] | slots[258]) & 4294967295L;
        // ashr
        slots[263] = (Heap.s(slots[253], 32) >> 4) & 4294967295L;
        // All three words move right by 4 so that the next round sees their next nibble; b53
        // carries the shifted side words into the following rounds and channels.
        slots[264] = (Heap.s(slots[252], 32) >> 4) & 4294967295L;
        slots[265] = (Heap.s(slots[251], 32) >> 4) & 4294967295L;
        // br
        return 22;
    }

    /**
     * Mode 1: takes a 6-bit group and moves the packed word right by 6; the side words are left
     * unchanged.
     */
    private static int b20(Heap heap, long[] slots, int from) {
        // and
        slots[266] = slots[253] & 0x3fL & 4294967295L;
        // ashr
        slots[267] = (Heap.s(slots[253], 32) >> 6) & 4294967295L;
        // br
        return 22;
    }

    /**
     * Any mode other than 1, 2 and 3: takes a 4-bit group and moves the packed word right by 4.
     */
    private static int b21(Heap heap, long[] slots, int from) {
        // and
        slots[268] = slots[253] & 0xfL & 4294967295L;
        // ashr
        slots[269] = (Heap.s(slots[253], 32) >> 4) & 4294967295L;
        // br
        return 22;
    }

    /**
     * Merges the group split: slots[273] is the group value and slots[270] the rest of the packed
     * word. slots[274] and slots[275] are the side nibbles in mode 3; in other modes they keep the
     * values carried from the previous round.
     */
    private static int b22(Heap heap, long[] slots, int from) {
        // phi
        long src0_270 = from == 21 ? slots[269] : from == 20 ? slots[267] : slots[263];
        long src0_271 = from == 21 ? slots[252] : from == 20 ? slots[252] : slots[264];
        long src0_272 = from == 21 ? slots[251] : from == 20 ? slots[251] : slots[265];
        long src0_273 = from == 21 ? slots[268] : from == 20 ? slots[266] : slots[262];
        // A zero group writes nothing and goes straight to the round end in b53.
        long src0_274 = from == 21 ? slots[249] : from == 20 ? slots[249] : slots[255];
        long src0_275 = from == 21 ? slots[248] : from == 20 ? slots[248] : slots[256];
        slots[270] = src0_270;
        slots[271] = src0_271;
        slots[272] = src0_272;
        slots[273] = src0_273;
        slots[274] = src0_274;
        slots[275] = src0_275;
        // icmp_eq
        slots[276] = (slots[273] == 0L) ? 1L : 0L;
        // br
        return (slots[276] != 0L) ? 53 : 24;
    }

    /**
     * Mode 2: takes the low byte and moves the packed word right by 8; a zero byte is skipped
     * through b53.
     */
    private static int b23(Heap heap, long[] slots, int from) {
        // and
        slots[277] = slots[253] & 0xffL & 4294967295L;
        // ashr
        slots[278] = (Heap.s(slots[253], 32) >> 8) & 4294967295L;
        // icmp_eq
        slots[279] = (slots[277] == 0L) ? 1L : 0L;
        // br
        return (slots[279] != 0L) ? 53 : 25;
    }

    /**
     * Splits the group into its low nibble and the bits above it, which are 0 to 3 for 6-bit
     * groups and for mode 3 groups (the 16 and 32 flags become 1 and 2) and 0 for plain nibbles.
     */
    private static int b24(Heap heap, long[] slots, int from) {
        // lshr
        slots[280] = (slots[273] >>> 4) & 4294967295L;
        // and
        slots[281] = slots[273] & 0xfL & 4294967295L;
        // br
        return 26;
    }

    /**
     * Splits the byte into its nibble, bits 4 and 5 (slots[284]) and bits 6 and 7 (slots[285]);
     * slots[289] is 3 when bits 4 and 5 are nonzero, else 2. Bytes below 64 have bits 6 and 7
     * clear and go to b26. Example: byte 167 (0xA7) has nibble 7, bits 4 and 5 equal 2 and bits 6
     * and 7 equal 2, so it goes straight to b27 with slots[289] = 3.
     */
    private static int b25(Heap heap, long[] slots, int from) {
        // lshr
        slots[282] = (slots[253] >>> 4) & 4294967295L;
        // and
        slots[283] = slots[253] & 0xfL & 4294967295L;
        // and
        slots[284] = slots[282] & 3L & 4294967295L;
        // lshr
        slots[285] = (slots[277] >>> 6) & 4294967295L;
        // icmp_ne
        slots[286] = (slots[284] != 0L) ? 1L : 0L;
        // zext
        slots[287] = slots[286] & 4294967295L;
        // icmp_ult
        slots[288] = (slots[277] < 64L) ? 1L : 0L;
        // select
        slots[289] = slots[286] != 0L ? 3L : 2L;
        // br
        return (slots[288] != 0L) ? 26 : 27;
    }

    /**
     * slots[290] is 1 on the mode-2 path and 0 otherwise; b46 later uses it to decide whether the
     * bits 4 to 7 fields are written.
     */
    private static int b26(Heap heap, long[] slots, int from) {
        // phi
        long src0_290 = from == 24 ? 0L : 1L;
        long src0_291 = from == 24 ? slots[281] : slots[283];
        long src0_292 = from == 24 ? slots[270] : slots[278];
        long src0_293 = from == 24 ? slots[271] : slots[252];
        long src0_294 = from == 24 ? slots[272] : slots[251];
        long src0_295 = from == 24 ? slots[274] : slots[284];
        long src0_296 = from == 24 ? slots[275] : 0L;
        // slots[297] is the extension value: the bits above the nibble (from b24), or the
        // bits-4-and-5-nonzero flag (from b25). When it is zero, b28 picks a symbol that needs no
        // extension.
        long src0_297 = from == 24 ? slots[280] : slots[287];
        slots[290] = src0_290;
        slots[291] = src0_291;
        slots[292] = src0_292;
        slots[293] = src0_293;
        slots[294] = src0_294;
        slots[295] = src0_295;
        slots[296] = src0_296;
        slots[297] = src0_297;
        // icmp_eq
        slots[298] = (slots[297] == 0L) ? 1L : 0L;
        // br
        return (slots[298] != 0L) ? 28 : 27;
    }

    /**
     * Here the group has an extension, slots[299], which b30 to b32 will write. The bit of the
     * constant 61152 at position nibble decides the symbol: a set bit sends b29 the fixed symbol
     * 8, and a clear bit makes b28 derive it from the 11360 table.
     */
    private static int b27(Heap heap, long[] slots, int from) {
        // phi
        long src0_299 = from == 26 ? slots[297] : slots[289];
        long src0_300 = from == 26 ? slots[296] : slots[285];
        long src0_301 = from == 26 ? slots[295] : slots[284];
        long src0_302 = from == 26 ? slots[294] : slots[251];
        long src0_303 = from == 26 ? slots[293] : slots[252];
        long src0_304 = from == 26 ? slots[292] : slots[278];
        long src0_305 = from == 26 ? slots[291] : slots[283];
        long src0_306 = from == 26 ? slots[290] : 1L;
        slots[299] = src0_299;
        slots[300] = src0_300;
        slots[301] = src0_301;
        slots[302] = src0_302;
        slots[303] = src0_303;
        slots[304] = src0_304;
        slots[305] = src0_305;
        slots[306] = src0_306;
        // lshr
        slots[307] = (61152L >>> (int) slots[305]) & 4294967295L;
        // and
        slots[308] = slots[307] & 1L & 4294967295L;
        // icmp_eq
        slots[309] = (slots[308] == 0L) ? 1L : 0L;
        // br
        return (slots[309] != 0L) ? 28 : 29;
    }

    /**
     * Forms the group symbol from entry nibble of the 4-byte table at 11360: plus 5 when arriving
     * from b27 (with extension), minus 1 when arriving from b26 (no extension, since adding
     * 4294967295 subtracts 1 in 32 bits). slots[312] records that b29 must skip the extension
     * field.
     */
    private static int b28(Heap heap, long[] slots, int from) {
        // phi
        long src0_310 = from == 27 ? slots[305] : slots[291];
        long src0_311 = from == 27 ? 5L : 4294967295L;
        long src0_312 = from == 27 ? 0L : 1L;
        long src0_313 = from == 27 ? slots[299] : 0L;
        long src0_314 = from == 27 ? slots[300] : slots[296];
        long src0_315 = from == 27 ? slots[301] : slots[295];
        long src0_316 = from == 27 ? slots[302] : slots[294];
        long src0_317 = from == 27 ? slots[303] : slots[293];
        long src0_318 = from == 27 ? slots[304] : slots[292];
        long src0_319 = from == 27 ? slots[306] : slots[290];
        slots[310] = src0_310;
        slots[311] = src0_311;
        slots[312] = src0_312;
        slots[313] = src0_313;
        slots[314] = src0_314;
        slots[315] = src0_315;
        slots[316] = src0_316;
        slots[317] = src0_317;
        slots[318] = src0_318;
        slots[319] = src0_319;
        slots[320] = (11360L + Heap.s(0L, 32) * 64L + Heap.s(slots[310], 32) * 4L) & 4294967295L;
        slots[321] = heap.load(slots[320], 4);
        // add
        slots[322] = (slots[321] + slots[311]) & 4294967295L;
        // br
        return 29;
    }

    private static int b29(Heap heap, long[] slots, int from) {
        // phi
        long src0_323 = from == 27 ? 0L : slots[312];
        long src0_324 = from == 27 ? slots[299] : slots[313];
        long src0_325 = from == 27 ? slots[300] : slots[314];
        long src0_326 = from == 27 ? slots[301] : slots[315];
        long src0_327 = from == 27 ? slots[302] : slots[316];
        long src0_328 = from == 27 ? slots[303] : slots[317];
        long src0_329 = from == 27 ? slots[304] : slots[318];
        long src0_330 = from == 27 ? slots[305] : slots[310];
        long src0_331 = from == 27 ? slots[306] : slots[319];
        // slots[332] is the symbol: 8 when coming straight from b27, otherwise the value computed
        // in b28.
        long src0_332 = from == 27 ? 8L : slots[322];
        slots[323] = src0_323;
        slots[324] = src0_324;
        slots[325] = src0_325;
        slots[326] = src0_326;
        slots[327] = src0_327;
        slots[328] = src0_328;
        slots[329] = src0_329;
        slots[330] = src0_330;
        slots[331] = src0_331;
        slots[332] = src0_332;
        // Writes the symbol as b15 does, but through the model record loaded from context offset
        // 16, and again adds the table entry to the model's counter at offset 28.
        slots[333] = heap.load(slots[77], 4);
        slots[334] = (slots[333] + Heap.s(0L, 32) * 44L + 4L) & 4294967295L;
        slots[335] = heap.load(slots[334], 4);
        // shl
        slots[336] = (slots[332] << 1) & 4294967295L;
        // or
        slots[337] = (slots[336] | 1L) & 4294967295L;
        slots[338] = (slots[335] + Heap.s(slots[337], 32) * 4L) & 4294967295L;
        slots[339] = heap.load(slots[338], 4);
        slots[340] = (slots[335] + Heap.s(slots[336], 32) * 4L) & 4294967295L;
        slots[341] = (slots[340] + Heap.s(2L, 32) * 4L) & 4294967295L;
        slots[342] = heap.load(slots[341], 4);
        F0359_putBit16z.run(heap, slots[8], slots[339], slots[342]);
        slots[343] = (slots[333] + Heap.s(0L, 32) * 44L + 8L) & 4294967295L;
        slots[344] = heap.load(slots[343], 4);
        slots[345] = (slots[344] + Heap.s(slots[332], 32) * 4L) & 4294967295L;
        slots[346] = heap.load(slots[345], 4);
        slots[347] = (slots[333] + Heap.s(0L, 32) * 44L + 28L) & 4294967295L;
        slots[348] = heap.load(slots[347], 4);
        // add
        slots[349] = (slots[348] + slots[346]) & 4294967295L;
        heap.store(slots[347], slots[349], 4);
        // br
        return (slots[323] != 0L) ? 33 : 30;
    }

    /**
     * Writes the extension value: 1 as (1, 1); 2 and 3 as (3 - v, 2), that is (1, 2) and (0, 2). A
     * zero extension never reaches here, because it always goes through b26 to b28.
     */
    private static int b30(Heap heap, long[] slots, int from) {
        // icmp_eq
        slots[350] = (slots[324] == 1L) ? 1L : 0L;
        // br
        return (slots[350] != 0L) ? 31 : 32;
    }

    private static int b31(Heap heap, long[] slots, int from) {
        F0359_putBit16z.run(heap, slots[8], 1L, 1L);
        // br
        return 33;
    }

    private static int b32(Heap heap, long[] slots, int from) {
        // sub
        slots[351] = (3L - slots[324]) & 4294967295L;
        F0359_putBit16z.run(heap, slots[8], slots[351], 2L);
        // br
        return 33;
    }

    /**
     * Only symbol 8 carries the nibble separately, in b34 to b36; every other symbol goes straight
     * to the field in b37.
     */
    private static int b33(Heap heap, long[] slots, int from) {
        // icmp_eq
        slots[352] = (slots[332] == 8L) ? 1L : 0L;
        // br
        return (slots[352] != 0L) ? 34 : 37;
    }

    /**
     * A set bit of 1632 at position nibble writes (1, 1); a clear bit writes 5 minus the nibble's
     * 11360 entry, with 2 as the last argument.
     */
    private static int b34(Heap heap, long[] slots, int from) {
        // lshr
        slots[353] = (1632L >>> (int) slots[330]) & 4294967295L;
        // and
        slots[354] = slots[353] & 1L & 4294967295L;
        // icmp_eq
        slots[355] = (slots[354] == 0L) ? 1L : 0L;
        // br
        return (slots[355] != 0L) ? 36 : 35;
    }

    private static int b35(Heap heap, long[] slots, int from) {
        F0359_putBit16z.run(heap, slots[8], 1L, 1L);
        // br
        return 37;
    }

    private static int b36(Heap heap, long[] slots, int from) {
        slots[356] = (11360L + Heap.s(0L, 32) * 64L + Heap.s(slots[330], 32) * 4L) & 4294967295L;
        slots[357] = heap.load(slots[356], 4);
        // sub
        slots[358] = (5L - slots[357]) & 4294967295L;
        F0359_putBit16z.run(heap, slots[8], slots[358], 2L);
        // br
        return 37;
    }

    /**
     * Nibbles 0 and 15 add nothing; any other nibble writes a field from the tables at 11488
     * (second argument) and 11424 (third argument), indexed by the nibble.
     */
    private static int b37(Heap heap, long[] slots, int from) {
        // switch
        switch ((int) slots[330]) {
            case 0: return 39;
            case 15: return 39;
            default: return 38;
        }
    }

    private static int b38(Heap heap, long[] slots, int from) {
        slots[359] = (11424L + Heap.s(0L, 32) * 64L + Heap.s(slots[330], 32) * 4L) & 4294967295L;
        slots[360] = heap.load(slots[359], 4);
        slots[361] = (11488L + Heap.s(0L, 32) * 64L + Heap.s(slots[330], 32) * 4L) & 4294967295L;
        slots[362] = heap.load(slots[361], 4);
        F0359_putBit16z.run(heap, slots[8], slots[362], slots[360]);
        return 39;
    }

    /**
     * Mode 3 goes on to write the two side nibbles; every other mode goes to b46, where only the
     * mode-2 path writes anything.
     */
    private static int b39(Heap heap, long[] slots, int from) {
        // br
        return (slots[75] != 0L) ? 40 : 46;
    }

    /**
     * Uses the model record from context offset 28; the address of its table pointer is kept here
     * and loaded again in b41 and b44.
     */
    private static int b40(Heap heap, long[] slots, int from) {
        slots[363] = heap.load(slots[78], 4);
        slots[364] = (slots[363] + Heap.s(0L, 32) * 44L + 4L) & 4294967295L;
        // icmp_eq
        slots[365] = (slots[326] == 0L) ? 1L : 0L;
        // br
        return (slots[365] != 0L) ? 43 : 41;
    }

    /**
     * For a nonzero nibble v of slots[83], index i = entry v of the 11168 table, and the call
     * takes entries 2i-1 and 2i of the model's table, as the address step of 4294967295 times 4
     * moves back one entry. Unlike b15 and b29, this path does not add to the model's counter.
     */
    private static int b41(Heap heap, long[] slots, int from) {
        slots[366] = (11168L + Heap.s(0L, 32) * 64L + Heap.s(slots[326], 32) * 4L) & 4294967295L;
        slots[367] = heap.load(slots[366], 4);
        slots[368] = heap.load(slots[364], 4);
        // shl
        slots[369] = (slots[367] << 1) & 4294967295L;
        slots[370] = (slots[368] + Heap.s(slots[369], 32) * 4L) & 4294967295L;
        slots[371] = (slots[370] + Heap.s(4294967295L, 32) * 4L) & 4294967295L;
        slots[372] = heap.load(slots[371], 4);
        slots[373] = heap.load(slots[370], 4);
        // A nibble of 15 ends here; other values also write the field from the 11296 and 11232
        // tables, as b16 does for codes.
        F0359_putBit16z.run(heap, slots[8], slots[372], slots[373]);
        // icmp_eq
        slots[374] = (slots[326] == 15L) ? 1L : 0L;
        // br
        return (slots[374] != 0L) ? 43 : 42;
    }

    private static int b42(Heap heap, long[] slots, int from) {
        slots[375] = (11232L + Heap.s(0L, 32) * 64L + Heap.s(slots[326], 32) * 4L) & 4294967295L;
        slots[376] = heap.load(slots[375], 4);
        slots[377] = (11296L + Heap.s(0L, 32) * 64L + Heap.s(slots[326], 32) * 4L) & 4294967295L;
        slots[378] = heap.load(slots[377], 4);
        F0359_putBit16z.run(heap, slots[8], slots[378], slots[376]);
        return 43;
    }

    /**
     * Repeats the b40 to b42 steps for the nibble of slots[82], held in slots[325]; zero skips it.
     */
    private static int b43(Heap heap, long[] slots, int from) {
        // icmp_eq
        slots[379] = (slots[325] == 0L) ? 1L : 0L;
        // br
        return (slots[379] != 0L) ? 53 : 44;
    }

    private static int b44(Heap heap, long[] slots, int from) {
        slots[380] = (11168L + Heap.s(0L, 32) * 64L + Heap.s(slots[325], 32) * 4L) & 4294967295L;
        slots[381] = heap.load(slots[380], 4);
        slots[382] = heap.load(slots[364], 4);
        // shl
        slots[383] = (slots[381] << 1) & 4294967295L;
        slots[384] = (slots[382] + Heap.s(slots[383], 32) * 4L) & 4294967295L;
        slots[385] = (slots[384] + Heap.s(4294967295L, 32) * 4L) & 4294967295L;
        slots[386] = heap.load(slots[385], 4);
        slots[387] = heap.load(slots[384], 4);
        F0359_putBit16z.run(heap, slots[8], slots[386], slots[387]);
        // icmp_eq
        slots[388] = (slots[325] == 15L) ? 1L : 0L;
        // br
        return (slots[388] != 0L) ? 53 : 45;
    }

    private static int b45(Heap heap, long[] slots, int from) {
        slots[389] = (11232L + Heap.s(0L, 32) * 64L + Heap.s(slots[325], 32) * 4L) & 4294967295L;
        slots[390] = heap.load(slots[389], 4);
        slots[391] = (11296L + Heap.s(0L, 32) * 64L + Heap.s(slots[325], 32) * 4L) & 4294967295L;
        slots[392] = heap.load(slots[391], 4);
        F0359_putBit16z.run(heap, slots[8], slots[392], slots[390]);
        return 53;
    }

    /**
     * Only a mode-2 group (slots[331] set) writes its bits 4 and 5 and then its bits 6 and 7.
     */
    private static int b46(Heap heap, long[] slots, int from) {
        // br
        return (slots[331] != 0L) ? 47 : 53;
    }

    /**
     * For bits 4 and 5: 0 writes nothing, 1 writes (1, 1), and 2 or 3 write (3 - v, 2), that is
     * (1, 2) or (0, 2).
     */
    private static int b47(Heap heap, long[] slots, int from) {
        // switch
        switch ((int) slots[326]) {
            case 0: return 50;
            case 1: return 48;
            default: return 49;
        }
    }

    private static int b48(Heap heap, long[] slots, int from) {
        F0359_putBit16z.run(heap, slots[8], 1L, 1L);
        // br
        return 50;
    }

    private static int b49(Heap heap, long[] slots, int from) {
        // sub
        slots[393] = (3L - slots[326]) & 4294967295L;
        F0359_putBit16z.run(heap, slots[8], slots[393], 2L);
        // br
        return 50;
    }

    /**
     * Bits 6 and 7 follow the same rule as bits 4 and 5 in b47 to b49.
     */
    private static int b50(Heap heap, long[] slots, int from) {
        // switch
        switch ((int) slots[325]) {
            case 0: return 53;
            case 1: return 51;
            default: return 52;
        }
    }

    private static int b51(Heap heap, long[] slots, int from) {
        F0359_putBit16z.run(heap, slots[8], 1L, 1L);
        // br
        return 53;
    }

    private static int b52(Heap heap, long[] slots, int from) {
        // sub
        slots[394] = (3L - slots[325]) & 4294967295L;
        F0359_putBit16z.run(heap, slots[8], slots[394], 2L);
        // br
        return 53;
    }

    /**
     * Merges the values carried into the next round. On the edges from b43, b44 and b51 the
     * constants 0, 15 and 1 equal slots[325], because the tests that led there checked for exactly
     * those values.
     */
    private static int b53(Heap heap, long[] slots, int from) {
        // phi
        long src0_395 = from == 22 ? slots[272]
                : from == 46 ? slots[327]
                : from == 23 ? slots[251]
                : from == 45 ? slots[327]
                : from == 44 ? slots[327]
                : from == 43 ? slots[327] : from == 52 ? slots[327] : from == 51 ? slots[327] : slots[327];
        long src0_396 = from == 22 ? slots[271]
                : from == 46 ? slots[328]
                : from == 23 ? slots[252]
                : from == 45 ? slots[328]
                : from == 44 ? slots[328]
                : from == 43 ? slots[328] : from == 52 ? slots[328] : from == 51 ? slots[328] : slots[328];
        long src0_397 = from == 22 ? slots[270]
                : from == 46 ? slots[329]
                : from == 23 ? slots[278]
                : from == 45 ? slots[329]
                : from == 44 ? slots[329]
                : from == 43 ? slots[329] : from == 52 ? slots[329] : from == 51 ? slots[329] : slots[329];
        long src0_398 = from == 22 ? slots[274]
                : from == 46 ? slots[326]
                : from == 23 ? slots[249]
                : from == 45 ? slots[326]
                : from == 44 ? slots[326]
                : from == 43 ? slots[326] : from == 52 ? slots[326] : from == 51 ? slots[326] : slots[326];
        long src0_399 = from == 22 ? slots[275]
                : from == 46 ? slots[325]
                : from == 23 ? slots[248]
                : from == 45 ? slots[325]
                : from == 44 ? 15L : from == 43 ? 0L : from == 52 ? slots[325] : from == 51 ? 1L : slots[325];
        // In mode 3 the shifted side words continue through slots[395] and slots[396]; in other
        // modes the words pass through unchanged.
        slots[395] = src0_395;
        slots[396] = src0_396;
        slots[397] = src0_397;
        slots[398] = src0_398;
        slots[399] = src0_399;
        // add
        slots[400] = (slots[250] + 1L) & 4294967295L;
        // icmp_eq
        slots[401] = (slots[400] == 4L) ? 1L : 0L;
        // br
        return (slots[401] != 0L) ? 54 : 18;
    }

    /**
     * Next channel; the equality test relies on b9 having checked that the count is greater than
     * zero.
     */
    private static int b54(Heap heap, long[] slots, int from) {
        // add
        slots[402] = (slots[81] + 1L) & 4294967295L;
        // icmp_eq
        slots[403] = (slots[402] == slots[68]) ? 1L : 0L;
        // br
        return (slots[403] != 0L) ? 55 : 11;
    }

    /**
     * Coefficient part: the mode word is read again into slots[404], and slots[406] is the channel
     * count at the same address b8 used.
     */
    private static int b55(Heap heap, long[] slots, int from) {
        // Modes 1 and 2 (where mode minus 1, taken unsigned, is below 2; mode 0 wraps to
        // 4294967295) use one pass with 6 or 8 blocks, and all other modes use slots[406] passes
        // of 4 blocks.
        slots[404] = heap.load(slots[62], 4);
        slots[405] = (slots[0] + Heap.s(0L, 32) * 35064L + 34120L + 36L) & 4294967295L;
        slots[406] = heap.load(slots[405], 4);
        // icmp_eq
        slots[407] = (slots[404] == 1L) ? 1L : 0L;
        // icmp_eq
        slots[408] = (slots[404] == 2L) ? 1L : 0L;
        // add
        slots[409] = (slots[404] + 4294967295L) & 4294967295L;
        // icmp_ult
        slots[410] = (slots[409] < 2L) ? 1L : 0L;
        // select
        slots[411] = slots[410] != 0L ? 1L : slots[406];
        // slots[413] (context offset 500) and slots[415] (offset 584) set the width and shift used
        // for the first four blocks of the first pass.
        slots[412] = (slots[1] + Heap.s(0L, 32) * 592L + 492L + 8L) & 4294967295L;
        slots[413] = heap.load(slots[412], 4);
        // Both 4-byte sums behind slots[4] start at 0 for every macroblock, before b78 adds scan
        // results to them.
        heap.store(slots[4], 0L, 8);
        slots[414] = (slots[1] + Heap.s(0L, 32) * 592L + 584L) & 4294967295L;
        slots[415] = heap.load(slots[414], 4);
        // icmp_sgt
        slots[416] = (Heap.s(slots[415], 32) > Heap.s(slots[413], 32)) ? 1L : 0L;
        // slots[419] is set when the codec field at offsets 76 plus 40 equals 1; it turns off the
        // raw refinement bits, leaving mask, shift and width at 0.
        slots[417] = (slots[0] + Heap.s(0L, 32) * 35064L + 76L + 40L) & 4294967295L;
        slots[418] = heap.load(slots[417], 4);
        // icmp_eq
        slots[419] = (slots[418] == 1L) ? 1L : 0L;
        // br
        return (slots[416] != 0L) ? 58 : 56;
    }

    /**
     * A flag of 1 skips b59, so F0365_writeIS on the raw handle slots[10] runs only when the flag
     * is not 1.
     */
    private static int b56(Heap heap, long[] slots, int from) {
        // br
        return (slots[419] != 0L) ? 60 : 57;
    }

    /**
     * Width = slots[413] minus slots[415], and the mask keeps that many low bits (all ones shifted
     * left, then inverted). Example: 5 and 2 give width 3 and mask 7.
     */
    private static int b57(Heap heap, long[] slots, int from) {
        // sub
        slots[420] = (slots[413] - slots[415]) & 4294967295L;
        // shl
        slots[421] = (4294967295L << (int) slots[420]) & 4294967295L;
        // xor
        slots[422] = (slots[421] ^ 4294967295L) & 4294967295L;
        // br
        return 59;
    }

    /**
     * When slots[415] is greater than slots[413], b59 still runs F0365_writeIS, but mask, shift
     * and width arrive there as 0.
     */
    private static int b58(Heap heap, long[] slots, int from) {
        // br
        return (slots[419] != 0L) ? 60 : 59;
    }

    private static int b59(Heap heap, long[] slots, int from) {
        // phi
        long src0_423 = from == 57 ? slots[422] : 0L;
        long src0_424 = from == 57 ? slots[415] : 0L;
        long src0_425 = from == 57 ? slots[420] : 0L;
        slots[423] = src0_423;
        slots[424] = src0_424;
        slots[425] = src0_425;
        slots[426] = F0365_writeIS.run(heap, slots[0], slots[10]);
        // br
        return 60;
    }

    /**
     * Mask, shift and width are 0 on every path that did not come through b57.
     */
    private static int b60(Heap heap, long[] slots, int from) {
        // phi
        long src0_427 = from == 59 ? slots[423] : from == 58 ? 0L : 0L;
        long src0_428 = from == 59 ? slots[424] : from == 58 ? 0L : 0L;
        long src0_429 = from == 59 ? slots[425] : from == 58 ? 0L : 0L;
        slots[427] = src0_427;
        slots[428] = src0_428;
        slots[429] = src0_429;
        // A codec field at offsets 32960 plus 1024 equal to 1 selects the context array at offset
        // 364, and any other value selects the one at 236; the choice goes to F0289_AdaptiveScan.
        slots[430] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1024L) & 4294967295L;
        slots[431] = heap.load(slots[430], 4);
        // icmp_eq
        slots[432] = (slots[431] == 1L) ? 1L : 0L;
        slots[433] = (slots[1] + Heap.s(0L, 32) * 592L + 364L) & 4294967295L;
        slots[434] = (slots[1] + Heap.s(0L, 32) * 592L + 236L) & 4294967295L;
        // select
        slots[435] = slots[432] != 0L ? slots[433] : slots[434];
        // icmp_sgt
        slots[436] = (Heap.s(slots[411], 32) > Heap.s(0L, 32)) ? 1L : 0L;
        // br
        return (slots[436] != 0L) ? 61 : 88;
    }

    /**
     * Precomputes the addresses for the channel loop: the words at 32960 plus 1028 plus 4 and plus
     * 8 (used by b63), context offset 24 (for F0290_EncodeBlock), context offset 504 (the width
     * source for later blocks) and the second sum at slots[4] plus 4.
     */
    private static int b61(Heap heap, long[] slots, int from) {
        slots[437] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1028L + Heap.s(1L, 32) * 4L) & 4294967295L;
        slots[438] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1028L + Heap.s(2L, 32) * 4L) & 4294967295L;
        slots[439] = (slots[1] + Heap.s(0L, 32) * 592L + 24L) & 4294967295L;
        slots[440] = (slots[1] + Heap.s(0L, 32) * 592L + 492L + 8L + Heap.s(1L, 32) * 4L) & 4294967295L;
        // Mode 1 gives 6 blocks and a shift of 20 for the third word; mode 2 gives 8 blocks and a
        // shift of 24.
        slots[441] = (slots[4] + Heap.s(1L, 32) * 4L) & 4294967295L;
        // select
        slots[442] = slots[407] != 0L ? 6L : 8L;
        // select
        slots[443] = slots[407] != 0L ? 20L : 24L;
        // br
        return 62;
    }

    /**
     * Head of the channel loop over slots[451]. The block count starts at 4 and becomes 6 or 8 in
     * b64 for modes 1 and 2. The later inputs (sum address, scan flag, mask, shift, width) come
     * from b86 after the first channel.
     */
    private static int b62(Heap heap, long[] slots, int from) {
        // phi
        long src0_444 = from == 61 ? 4L : slots[461];
        long src0_445 = from == 61 ? 0L : slots[543];
        long src0_446 = from == 61 ? slots[4] : slots[542];
        long src0_447 = from == 61 ? slots[427] : slots[541];
        long src0_448 = from == 61 ? slots[428] : slots[540];
        long src0_449 = from == 61 ? slots[429] : slots[539];
        long src0_450 = from == 61 ? slots[413] : slots[538];
        long src0_451 = from == 61 ? 0L : slots[546];
        slots[444] = src0_444;
        slots[445] = src0_445;
        slots[446] = src0_446;
        slots[447] = src0_447;
        slots[448] = src0_448;
        slots[449] = src0_449;
        slots[450] = src0_450;
        slots[451] = src0_451;
        // slots[453] is the channel's selector word from the 4-byte array at codec offsets 32960
        // plus 1028; each sub-block uses one of its bits, lowest first, to choose between raw bits
        // and a scan.
        slots[452] = (slots[0] + Heap.s(0L, 32) * 35064L + 32960L + 1028L + Heap.s(slots[451], 32) * 4L) & 4294967295L;
        slots[453] = heap.load(slots[452], 4);
        // br
        return (slots[410] != 0L) ? 63 : 64;
    }

    /**
     * Modes 1 and 2 extend the selector: word 1 shifted by 16 and word 2 shifted by 20 or 24 are
     * added. Example, mode 1: bits 0 to 15 serve blocks 0 to 3, bits 16 to 19 block 4 and bits 20
     * to 23 block 5. In mode 2, blocks 4 and 5 use bits 16 to 23 and blocks 6 and 7 use bits 24 to
     * 31.
     */
    private static int b63(Heap heap, long[] slots, int from) {
        slots[454] = heap.load(slots[437], 4);
        // shl
        slots[455] = (slots[454] << 16) & 4294967295L;
        slots[456] = heap.load(slots[438], 4);
        // shl
        slots[457] = (slots[456] << (int) slots[443]) & 4294967295L;
        // add
        slots[458] = (slots[455] + slots[453]) & 4294967295L;
        // add
        slots[459] = (slots[458] + slots[457]) & 4294967295L;
        // br
        return 64;
    }

    private static int b64(Heap heap, long[] slots, int from) {
        // phi
        long src0_460 = from == 63 ? slots[459] : slots[453];
        long src0_461 = from == 63 ? slots[442] : slots[444];
        slots[460] = src0_460;
        slots[461] = src0_461;
        // Address of the channel's coefficient pointer, entry slots[451] of the 4-byte array at
        // codec offset 34460, used by the first four blocks.
        slots[462] = (slots[0] + Heap.s(0L, 32) * 35064L + 34460L + Heap.s(slots[451], 32) * 4L) & 4294967295L;
        // br
        return 65;
    }

    /**
     * Head of the block loop over slots[463]. slots[464] is the selector word as the previous
     * block left it, and slots[471] is a sub-block counter that runs across blocks.
     */
    private static int b65(Heap heap, long[] slots, int from) {
        // phi
        long src0_463 = from == 64 ? 0L : slots[544];
        long src0_464 = from == 64 ? slots[460] : slots[526];
        long src0_465 = from == 64 ? slots[445] : slots[543];
        long src0_466 = from == 64 ? slots[446] : slots[542];
        long src0_467 = from == 64 ? slots[447] : slots[541];
        long src0_468 = from == 64 ? slots[448] : slots[540];
        long src0_469 = from == 64 ? slots[449] : slots[539];
        long src0_470 = from == 64 ? slots[450] : slots[538];
        long src0_471 = from == 64 ? 0L : slots[527];
        slots[463] = src0_463;
        slots[464] = src0_464;
        slots[465] = src0_465;
        slots[466] = src0_466;
        slots[467] = src0_467;
        slots[468] = src0_468;
        slots[469] = src0_469;
        slots[470] = src0_470;
        slots[471] = src0_471;
        // icmp_ult
        slots[472] = (slots[463] < 4L) ? 1L : 0L;
        // add
        slots[473] = (slots[463] + 4294967292L) & 4294967295L;
        // lshr
        slots[474] = (slots[473] >>> 1) & 4294967295L;
        // add
        slots[475] = (slots[474] + 1L) & 4294967295L;
        // Pointer entry used by mode-2 blocks from 4 on: (block minus 4) halved, plus 1, so blocks
        // 4 and 5 use entry 1 and blocks 6 and 7 use entry 2. slots[478] is 4 for odd blocks,
        // which moves them to the second half of the 13968 table.
        slots[476] = (slots[0] + Heap.s(0L, 32) * 35064L + 34460L + Heap.s(slots[475], 32) * 4L) & 4294967295L;
        // shl
        slots[477] = (slots[463] << 2) & 4294967295L;
        // and
        slots[478] = slots[477] & 4L & 4294967295L;
        // add
        slots[479] = (slots[463] + 4294967293L) & 4294967295L;
        // Pointer entry used by mode-1 blocks: block minus 3, so block 4 uses entry 1 and block 5
        // entry 2. slots[481] marks a zero width, and slots[482] is width plus 1 for signed
        // values.
        slots[480] = (slots[0] + Heap.s(0L, 32) * 35064L + 34460L + Heap.s(slots[479], 32) * 4L) & 4294967295L;
        // icmp_eq
        slots[481] = (slots[469] == 0L) ? 1L : 0L;
        // add
        slots[482] = (slots[469] + 1L) & 4294967295L;
        // br
        return 66;
    }

    /**
     * Head of the loop over the four sub-blocks of a block, slots[484] from 0 to 3; the selector
     * word moves right one bit per sub-block.
     */
    private static int b66(Heap heap, long[] slots, int from) {
        // phi
        long src0_483 = from == 65 ? slots[464] : slots[526];
        long src0_484 = from == 65 ? 0L : slots[525];
        long src0_485 = from == 65 ? slots[471] : slots[527];
        slots[483] = src0_483;
        slots[484] = src0_484;
        slots[485] = src0_485;
        // br
        return (slots[472] != 0L) ? 67 : 68;
    }

    private static int b67(Heap heap, long[] slots, int from) {
        // Blocks 0 to 3 take their coefficient offset from the 14000 table, indexed by the running
        // sub-block counter (0 to 15).
        slots[486] = (14000L + Heap.s(0L, 32) * 64L + Heap.s(slots[485], 32) * 4L) & 4294967295L;
        // br
        return 72;
    }

    private static int b68(Heap heap, long[] slots, int from) {
        // br
        return (slots[407] != 0L) ? 69 : 70;
    }

    /**
     * Mode-1 later blocks index the 13952 table with the sub-block number 0 to 3.
     */
    private static int b69(Heap heap, long[] slots, int from) {
        slots[487] = (13952L + Heap.s(0L, 32) * 16L + Heap.s(slots[484], 32) * 4L) & 4294967295L;
        // br
        return 72;
    }

    private static int b70(Heap heap, long[] slots, int from) {
        // br
        return (slots[408] != 0L) ? 71 : 73;
    }

    /**
     * Mode-2 later blocks index the 13968 table with the sub-block number, plus 4 for odd blocks.
     */
    private static int b71(Heap heap, long[] slots, int from) {
        // or
        slots[488] = (slots[484] | slots[478]) & 4294967295L;
        slots[489] = (13968L + Heap.s(0L, 32) * 32L + Heap.s(slots[488], 32) * 4L) & 4294967295L;
        // br
        return 72;
    }

    /**
     * The coefficient start is the pointer loaded from the chosen codec entry, plus the table's
     * offset times 4 bytes.
     */
    private static int b72(Heap heap, long[] slots, int from) {
        // phi
        long src0_490 = from == 69 ? slots[487] : from == 71 ? slots[489] : slots[486];
        long src0_491 = from == 69 ? slots[480] : from == 71 ? slots[476] : slots[462];
        slots[490] = src0_490;
        slots[491] = src0_491;
        slots[492] = heap.load(slots[491], 4);
        slots[493] = heap.load(slots[490], 4);
        slots[494] = (slots[492] + Heap.s(slots[493], 32) * 4L) & 4294967295L;
        // br
        return 73;
    }

    /**
     * The selector's low bit chooses the path: 0 writes raw refinement bits in b74 to b77, and 1
     * runs the scan in b78.
     */
    private static int b73(Heap heap, long[] slots, int from) {
        // phi
        long src0_495 = from == 70 ? 0L : slots[494];
        slots[495] = src0_495;
        // and
        slots[496] = slots[483] & 1L & 4294967295L;
        // icmp_eq
        slots[497] = (slots[496] == 0L) ? 1L : 0L;
        // br
        return (slots[497] != 0L) ? 74 : 78;
    }

    /**
     * A zero width writes nothing for this sub-block.
     */
    private static int b74(Heap heap, long[] slots, int from) {
        // br
        return (slots[481] != 0L) ? 81 : 75;
    }

    /**
     * Visits positions 1 to 15 through the 14064 table (position 0 is not visited here). Each
     * coefficient's absolute value is shifted right by slots[468].
     */
    private static int b75(Heap heap, long[] slots, int from) {
        // phi
        long src0_498 = from == 77 ? slots[510] : 1L;
        slots[498] = src0_498;
        slots[499] = (14064L + Heap.s(0L, 32) * 64L + Heap.s(slots[498], 32) * 4L) & 4294967295L;
        slots[500] = heap.load(slots[499], 4);
        slots[501] = (slots[495] + Heap.s(slots[500], 32) * 4L) & 4294967295L;
        slots[502] = heap.load(slots[501], 4);
        // abs here is the C library absolute value of the loaded 4-byte coefficient.
        slots[503] = LibC.call(heap, "abs", new long[]{slots[502]});
        // ashr
        slots[504] = (Heap.s(slots[503], 32) >> (int) slots[468]) & 4294967295L;
        // icmp_eq
        slots[505] = (slots[504] == 0L) ? 1L : 0L;
        // br
        return (slots[505] != 0L) ? 77 : 76;
    }

    /**
     * A nonzero shifted magnitude is masked and moved left one place by the funnel shift, with the
     * coefficient's sign bit as the new low bit, then written with width plus 1. Example: -13 with
     * shift 2, mask 7 and width 3 gives 3, then 7, written with width 4; a coefficient of 2 shifts
     * to 0 and is written as 0 with width 3.
     */
    private static int b76(Heap heap, long[] slots, int from) {
        // and
        slots[506] = slots[504] & slots[467] & 4294967295L;
        // call
        slots[507] = LibC.call(heap, "llvm.fshl.i32", new long[]{slots[506], slots[502], 1L});
        // br
        return 77;
    }

    private static int b77(Heap heap, long[] slots, int from) {
        // phi
        long src0_508 = from == 76 ? slots[507] : 0L;
        long src0_509 = from == 76 ? slots[482] : slots[469];
        slots[508] = src0_508;
        slots[509] = src0_509;
        F0359_putBit16z.run(heap, slots[10], slots[508], slots[509]);
        // add
        slots[510] = (slots[498] + 1L) & 4294967295L;
        // icmp_eq
        slots[511] = (slots[510] == 16L) ? 1L : 0L;
        // br
        return (slots[511] != 0L) ? 81 : 75;
    }

    /**
     * F0289_AdaptiveScan gets the coefficients, the slots[6] buffer, the table from b60,
     * slots[470] and the shift, and fills slots[5]. Its result is added to the current sum
     * (slots[4] for the first four blocks of the first channel, slots[4] plus 4 afterwards) and
     * passed to F0290_EncodeBlock.
     */
    private static int b78(Heap heap, long[] slots, int from) {
        // call
        slots[512] = F0289_AdaptiveScan.run(heap, slots[495], slots[6], slots[435], slots[470], slots[468], slots[5]);
        slots[513] = heap.load(slots[466], 4);
        // add
        slots[514] = (slots[513] + slots[512]) & 4294967295L;
        heap.store(slots[466], slots[514], 4);
        // The second argument is 0 until block 3 of the first channel is done and 1 from then on.
        F0290_EncodeBlock.run(heap, slots[465], slots[5], slots[512], slots[439], 13L, slots[8], 1L);
        // br
        return (slots[481] != 0L) ? 80 : 79;
    }

    /**
     * Unless the width is zero, writes for positions 1 to 15 the slots[6] word at the 14064 table
     * position: the word shifted right by one, with the width plus the word's low bit. Example:
     * word 7 with width 3 gives (3, 4); word 4 gives (2, 3).
     */
    private static int b79(Heap heap, long[] slots, int from) {
        // phi
        long src0_515 = from == 79 ? slots[523] : 1L;
        slots[515] = src0_515;
        slots[516] = (14064L + Heap.s(0L, 32) * 64L + Heap.s(slots[515], 32) * 4L) & 4294967295L;
        slots[517] = heap.load(slots[516], 4);
        slots[518] = (slots[6] + Heap.s(0L, 32) * 64L + Heap.s(slots[517], 32) * 4L) & 4294967295L;
        slots[519] = heap.load(slots[518], 4);
        // ashr
        slots[520] = (Heap.s(slots[519], 32) >> 1) & 4294967295L;
        // and
        slots[521] = slots[519] & 1L & 4294967295L;
        // add
        slots[522] = (slots[521] + slots[469]) & 4294967295L;
        F0359_putBit16z.run(heap, slots[10], slots[520], slots[522]);
        // add
        slots[523] = (slots[515] + 1L) & 4294967295L;
        // icmp_eq
        slots[524] = (slots[523] == 16L) ? 1L : 0L;
        // br
        return (slots[524] != 0L) ? 80 : 79;
    }

    private static int b80(Heap heap, long[] slots, int from) {
        // br
        return 81;
    }

    /**
     * Moves to the next sub-block and shifts the selector word right one bit (slots[526]), so the
     * next sub-block tests the next bit.
     */
    private static int b81(Heap heap, long[] slots, int from) {
        // add
        slots[525] = (slots[484] + 1L) & 4294967295L;
        // ashr
        slots[526] = (Heap.s(slots[483], 32) >> 1) & 4294967295L;
        // add
        slots[527] = (slots[485] + 1L) & 4294967295L;
        // icmp_eq
        slots[528] = (slots[525] == 4L) ? 1L : 0L;
        // br
        return (slots[528] != 0L) ? 82 : 66;
    }

    /**
     * After block 3 the width, shift, mask, scan flag and sum address switch to the values for
     * later blocks and channels; other blocks keep them.
     */
    private static int b82(Heap heap, long[] slots, int from) {
        // icmp_eq
        slots[529] = (slots[463] == 3L) ? 1L : 0L;
        // br
        return (slots[529] != 0L) ? 83 : 86;
    }

    private static int b83(Heap heap, long[] slots, int from) {
        // Same rule as b55 to b57, but with context offset 504 in place of 500; offset 584 is read
        // again.
        slots[530] = heap.load(slots[440], 4);
        slots[531] = heap.load(slots[414], 4);
        // icmp_sgt
        slots[532] = (Heap.s(slots[531], 32) > Heap.s(slots[530], 32)) ? 1L : 0L;
        // br
        return (slots[532] != 0L) ? 86 : 84;
    }

    private static int b84(Heap heap, long[] slots, int from) {
        // The codec flag is read again here instead of reusing slots[419].
        slots[533] = heap.load(slots[417], 4);
        // icmp_eq
        slots[534] = (slots[533] == 1L) ? 1L : 0L;
        // br
        return (slots[534] != 0L) ? 86 : 85;
    }

    /**
     * Example: 6 at offset 504 and 2 at offset 584 give width 4 and mask 15.
     */
    private static int b85(Heap heap, long[] slots, int from) {
        // sub
        slots[535] = (slots[530] - slots[531]) & 4294967295L;
        // shl
        slots[536] = (4294967295L << (int) slots[535]) & 4294967295L;
        // xor
        slots[537] = (slots[536] ^ 4294967295L) & 4294967295L;
        // br
        return 86;
    }

    /**
     * Merges the block's results; after the switch the sum address is slots[4] plus 4 and the scan
     * flag is 1, and both stay so for the following channels.
     */
    private static int b86(Heap heap, long[] slots, int from) {
        // phi
        long src0_538 = from == 85 ? slots[530] : from == 84 ? slots[530] : from == 83 ? slots[530] : slots[470];
        long src0_539 = from == 85 ? slots[535] : from == 84 ? 0L : from == 83 ? 0L : slots[469];
        long src0_540 = from == 85 ? slots[531] : from == 84 ? 0L : from == 83 ? 0L : slots[468];
        long src0_541 = from == 85 ? slots[537] : from == 84 ? 0L : from == 83 ? 0L : slots[467];
        long src0_542 = from == 85 ? slots[441] : from == 84 ? slots[441] : from == 83 ? slots[441] : slots[466];
        // Next block; after slots[461] blocks the channel loop continues in b87.
        long src0_543 = from == 85 ? 1L : from == 84 ? 1L : from == 83 ? 1L : slots[465];
        slots[538] = src0_538;
        slots[539] = src0_539;
        slots[540] = src0_540;
        slots[541] = src0_541;
        slots[542] = src0_542;
        slots[543] = src0_543;
        // add
        slots[544] = (slots[463] + 1L) & 4294967295L;
        // icmp_eq
        slots[545] = (slots[544] == slots[461]) ? 1L : 0L;
        // br
        return (slots[545] != 0L) ? 87 : 65;
    }

    /**
     * Next channel; the loop ends after slots[411] channels, which is 1 in modes 1 and 2.
     */
    private static int b87(Heap heap, long[] slots, int from) {
        // add
        slots[546] = (slots[451] + 1L) & 4294967295L;
        // icmp_eq
        slots[547] = (slots[546] == slots[411]) ? 1L : 0L;
        // br
        return (slots[547] != 0L) ? 88 : 62;
    }

    private static int b88(Heap heap, long[] slots, int from) {
        slots[548] = (slots[1] + Heap.s(0L, 32) * 592L + 492L) & 4294967295L;
        // Passes the mode, the channel count, both sums at slots[4] and context offset 492 to
        // F0027_UpdateModelMB, after every block has been written.
        F0027_UpdateModelMB.run(heap, slots[404], slots[406], slots[4], slots[548]);
        // F0292_AdaptHighpassEnc runs on the context only when the codec field at offset 34288 is
        // nonzero.
        slots[549] = (slots[0] + Heap.s(0L, 32) * 35064L + 34288L) & 4294967295L;
        slots[550] = heap.load(slots[549], 4);
        // icmp_eq
        slots[551] = (slots[550] == 0L) ? 1L : 0L;
        // br
        return (slots[551] != 0L) ? 90 : 89;
    }

    private static int b89(Heap heap, long[] slots, int from) {
        F0292_AdaptHighpassEnc.run(heap, slots[1]);
        // br
        return 90;
    }

    /**
     * The only exit: stores the result 0 and returns -1 so that run stops.
     */
    private static int b90(Heap heap, long[] slots, int from) {
        slots[552] = 0L;
        // ret
        return -1;
    }
}
