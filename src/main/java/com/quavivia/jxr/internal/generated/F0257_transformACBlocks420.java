/*
 * Rearranges four consecutive 16-word (64-byte) blocks of 32-bit values at arg0 into a 64-word
 * area at arg1. Each block's destination comes from two bits that arg2 selects out of the
 * constants 197 and 83. run drives the block methods as a state machine over one shared slots
 * array, and previous lets the join blocks pick their incoming values by predecessor. block0
 * through block6 first walk the four source blocks in place, negating words picked through an
 * index table at heap address 14064. Then, for arg2 below 4, each block is copied whole with
 * memcpy; otherwise each is copied word by word through a row/column-swapped index.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0257_transformACBlocks420 {
    private F0257_transformACBlocks420() {}

    /**
     * arg0 is the source base, arg1 the destination base and arg2 the bit selector; they sit in
     * slots 0–2, and every block reads and writes the same slots array.
     */
    public static long run(Heap heap, long arg0, long arg1, long arg2) {
        // One long per intermediate value; arithmetic results are kept to 32 bits by masking with
        // 4294967295L.
        long[] slots = new long[226];
        slots[0] = arg0;
        slots[1] = arg1;
        slots[2] = arg2;
        // Recorded so the finally can return the heap stack to this point whether the blocks
        // finish or throw.
        int stackMark = heap.stackPosition();
        int block = 0;
        // -1 means no predecessor; the join blocks (2, 9, 13, 18, 20, 23, 25) compare it with a
        // block number to choose their incoming values.
        int previous = -1;
        try {
            // Run basic blocks until one returns a negative index.
            while (true) {
                int current = block;
                switch (block) {
                    case 0:
                        block = block0(heap, slots, previous);
                        break;
                    case 1:
                        block = block1(heap, slots, previous);
                        break;
                    case 2:
                        block = block2(heap, slots, previous);
                        break;
                    case 3:
                        block = block3(heap, slots, previous);
                        break;
                    case 4:
                        block = block4(heap, slots, previous);
                        break;
                    case 5:
                        block = block5(heap, slots, previous);
                        break;
                    case 6:
                        block = block6(heap, slots, previous);
                        break;
                    case 7:
                        block = block7(heap, slots, previous);
                        break;
                    case 8:
                        block = block8(heap, slots, previous);
                        break;
                    case 9:
                        block = block9(heap, slots, previous);
                        break;
                    case 10:
                        block = block10(heap, slots, previous);
                        break;
                    case 11:
                        block = block11(heap, slots, previous);
                        break;
                    case 12:
                        block = block12(heap, slots, previous);
                        break;
                    case 13:
                        block = block13(heap, slots, previous);
                        break;
                    case 14:
                        block = block14(heap, slots, previous);
                        break;
                    case 15:
                        block = block15(heap, slots, previous);
                        break;
                    case 16:
                        block = block16(heap, slots, previous);
                        break;
                    case 17:
                        block = block17(heap, slots, previous);
                        break;
                    case 18:
                        block = block18(heap, slots, previous);
                        break;
                    case 19:
                        block = block19(heap, slots, previous);
                        break;
                    case 20:
                        block = block20(heap, slots, previous);
                        break;
                    case 21:
                        block = block21(heap, slots, previous);
                        break;
                    case 22:
                        block = block22(heap, slots, previous);
                        break;
                    case 23:
                        block = block23(heap, slots, previous);
                        break;
                    case 24:
                        block = block24(heap, slots, previous);
                        break;
                    case 25:
                        block = block25(heap, slots, previous);
                        break;
                    case 26:
                        block = block26(heap, slots, previous);
                        break;
                    default:
                        // Reached only if a block returns an index above 26.
                        throw new IllegalStateException("Invalid block in transformACBlocks420");
                }
                // Set after the call so the next block sees which block jumped to it.
                previous = current;
                // block26 is the only block that returns -1.
                if (block < 0) return slots[225];
            }
        } finally {
            heap.restoreStack(stackMark);
        }
    }

    /**
     * Computes the two selector bits and reads the negation index table once, so the loop in
     * block2–block6 can reuse them on every pass.
     */
    private static int block0(Heap heap, long[] slots, int previous) {
        // Bit arg2 of 197 becomes slots[4], and its inverse becomes slots[5]. For arg2 = 0: 197
        // >>> 0 = 197 and 197 & 1 = 1, so slots[4] = 1 and slots[5] = 0. Java uses only the low
        // six bits of a long shift count, so arg2 = 64 acts like 0.
        slots[3] = 197L >>> (int) slots[2] & 4294967295L;
        slots[4] = (((long) (((int) (long) (((long) (slots[3] & 1L)) & 4294967295L)))) & 4294967295L);
        slots[5] = slots[4] == 0L ? 1L : 0L;
        // Same extraction for 83: for arg2 = 0, 83 & 1 = 1, so slots[7] = 1 and slots[8] = 0.
        slots[6] = 83L >>> (int) slots[2] & 4294967295L;
        slots[7] = (((long) (((int) (long) (((long) (slots[6] & 1L)) & 4294967295L)))) & 4294967295L);
        slots[8] = slots[7] == 0L ? 1L : 0L;
        // Address 14064 + 4k holds table entry k, so slots[9]–slots[16] are entries 1, 3, 5, …,
        // 15, the group block3 negates.
        slots[9] = heap.load(14068L, 4);
        slots[10] = heap.load(14076L, 4);
        slots[11] = heap.load(14084L, 4);
        slots[12] = heap.load(14092L, 4);
        slots[13] = heap.load(14100L, 4);
        slots[14] = heap.load(14108L, 4);
        slots[15] = heap.load(14116L, 4);
        slots[16] = heap.load(14124L, 4);
        // slots[17]–slots[23], together with slots[15], give entries 4–7 and 12–15 for block5;
        // address 14084 (entry 5) is loaded a second time into slots[19].
        slots[17] = heap.load(14080L, 4);
        slots[18] = heap.load(14112L, 4);
        slots[19] = heap.load(14084L, 4);
        slots[20] = heap.load(14088L, 4);
        slots[21] = heap.load(14120L, 4);
        slots[22] = heap.load(14092L, 4);
        slots[23] = heap.load(14124L, 4);
        return 2;
    }

    /**
     * Runs once the negation loop has finished its fourth pass, and sets up the placement terms
     * used by every copy path.
     */
    private static int block1(Heap heap, long[] slots, int previous) {
        // Chooses the copy path. arg2 below 4 takes the whole-block memcpy path (block7, block15,
        // block20, block25); otherwise it takes the transposing loops.
        slots[24] = (slots[2] < 4L ? 1L : 0L);
        // slots[25] and slots[28] are the inverted bits. Shifted left by 4 or 5 they become word
        // offsets of 16 or 32, so each source block lands in one of the four 16-word quarters of
        // the destination.
        slots[25] = (((long) (slots[7] ^ 1L)) & 4294967295L);
        slots[26] = (((long) (((int) (long) (slots[25])) << 4)) & 4294967295L);
        slots[27] = (((long) (((int) (long) (slots[25])) << 5)) & 4294967295L);
        slots[28] = (((long) (slots[4] ^ 1L)) & 4294967295L);
        // Both paths handle source blocks 0 to 3 in order, each one choosing again between memcpy
        // and the loop by the same slots[24] test.
        return slots[24] != 0L ? 7 : 8;
    }

    /**
     * Head of the loop over the four source blocks. Entry from block0 brings base arg0 and count
     * 0; entry from block6 brings the advanced base and count.
     */
    private static int block2(Heap heap, long[] slots, int previous) {
        long v29 = (previous == 0 ? slots[0] : slots[80]);
        long v30 = (previous == 0 ? 0L : slots[79]);
        slots[29] = v29;
        slots[30] = v30;
        // The first negation group runs only when bit slots[4] is 0.
        return slots[5] != 0L ? 3 : 4;
    }

    /**
     * Negates in place, modulo 2^32, the eight words of the current block at table entries 1, 3,
     * …, 15. Each address is the block base plus 4 bytes per loaded index. Example: a stored 5
     * becomes 4294967291.
     */
    private static int block3(Heap heap, long[] slots, int previous) {
        slots[31] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[9])), 32))) & 4294967295L));
        slots[32] = heap.load(slots[31], 4);
        slots[33] = (((long) (0L - slots[32])) & 4294967295L);
        heap.store(slots[31], slots[33], 4);
        slots[34] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[10])), 32))) & 4294967295L));
        slots[35] = heap.load(slots[34], 4);
        slots[36] = (((long) (0L - slots[35])) & 4294967295L);
        heap.store(slots[34], slots[36], 4);
        slots[37] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[11])), 32))) & 4294967295L));
        slots[38] = heap.load(slots[37], 4);
        slots[39] = (((long) (0L - slots[38])) & 4294967295L);
        heap.store(slots[37], slots[39], 4);
        slots[40] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[12])), 32))) & 4294967295L));
        slots[41] = heap.load(slots[40], 4);
        slots[42] = (((long) (0L - slots[41])) & 4294967295L);
        heap.store(slots[40], slots[42], 4);
        slots[43] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[13])), 32))) & 4294967295L));
        slots[44] = heap.load(slots[43], 4);
        slots[45] = (((long) (0L - slots[44])) & 4294967295L);
        heap.store(slots[43], slots[45], 4);
        slots[46] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[14])), 32))) & 4294967295L));
        slots[47] = heap.load(slots[46], 4);
        slots[48] = (((long) (0L - slots[47])) & 4294967295L);
        heap.store(slots[46], slots[48], 4);
        slots[49] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[15])), 32))) & 4294967295L));
        slots[50] = heap.load(slots[49], 4);
        slots[51] = (((long) (0L - slots[50])) & 4294967295L);
        heap.store(slots[49], slots[51], 4);
        slots[52] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[16])), 32))) & 4294967295L));
        slots[53] = heap.load(slots[52], 4);
        slots[54] = (((long) (0L - slots[53])) & 4294967295L);
        heap.store(slots[52], slots[54], 4);
        return 4;
    }

    /**
     * The second negation group runs only when bit slots[7] is 0; otherwise control goes straight
     * to the loop step.
     */
    private static int block4(Heap heap, long[] slots, int previous) {
        return slots[8] != 0L ? 5 : 6;
    }

    /**
     * Negates the words at table entries 4–7 and 12–15. Entries 5, 7, 13 and 15 also belong to
     * block3's group, so when both groups run, those four words are negated twice and end with
     * their first value.
     */
    private static int block5(Heap heap, long[] slots, int previous) {
        slots[55] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[17])), 32))) & 4294967295L));
        slots[56] = heap.load(slots[55], 4);
        slots[57] = (((long) (0L - slots[56])) & 4294967295L);
        heap.store(slots[55], slots[57], 4);
        slots[58] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[18])), 32))) & 4294967295L));
        slots[59] = heap.load(slots[58], 4);
        slots[60] = (((long) (0L - slots[59])) & 4294967295L);
        heap.store(slots[58], slots[60], 4);
        slots[61] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[19])), 32))) & 4294967295L));
        slots[62] = heap.load(slots[61], 4);
        slots[63] = (((long) (0L - slots[62])) & 4294967295L);
        heap.store(slots[61], slots[63], 4);
        slots[64] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[15])), 32))) & 4294967295L));
        slots[65] = heap.load(slots[64], 4);
        slots[66] = (((long) (0L - slots[65])) & 4294967295L);
        heap.store(slots[64], slots[66], 4);
        slots[67] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[20])), 32))) & 4294967295L));
        slots[68] = heap.load(slots[67], 4);
        slots[69] = (((long) (0L - slots[68])) & 4294967295L);
        heap.store(slots[67], slots[69], 4);
        slots[70] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[21])), 32))) & 4294967295L));
        slots[71] = heap.load(slots[70], 4);
        slots[72] = (((long) (0L - slots[71])) & 4294967295L);
        heap.store(slots[70], slots[72], 4);
        slots[73] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[22])), 32))) & 4294967295L));
        slots[74] = heap.load(slots[73], 4);
        slots[75] = (((long) (0L - slots[74])) & 4294967295L);
        heap.store(slots[73], slots[75], 4);
        slots[76] = (((long) (slots[29] + 4L * (Heap.s(((long) (slots[23])), 32))) & 4294967295L));
        slots[77] = heap.load(slots[76], 4);
        slots[78] = (((long) (0L - slots[77])) & 4294967295L);
        heap.store(slots[76], slots[78], 4);
        return 6;
    }

    /**
     * Advances the base by 16 words (64 bytes) and the count by one. After the fourth pass, when
     * the count is 4, control leaves for block1, so bytes 0 through 255 from arg0 are visited.
     */
    private static int block6(Heap heap, long[] slots, int previous) {
        slots[79] = (((long) (slots[30] + 1L) & 4294967295L));
        slots[80] = (((long) (slots[29] + 4L * (Heap.s(((long) (16L)), 32))) & 4294967295L));
        slots[81] = (slots[79] == 4L ? 1L : 0L);
        return slots[81] != 0L ? 1 : 2;
    }

    /**
     * arg2 below 4: copies source block 0, the first 64 bytes at arg0, unchanged to word offset
     * 16·slots[28] + 32·slots[25] in arg1. For arg2 = 0 both terms are 0, so the offset is 0.
     */
    private static int block7(Heap heap, long[] slots, int previous) {
        slots[82] = (((long) (((int) (long) (slots[28])) << 4)) & 4294967295L);
        slots[83] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[82])), 32))) & 4294967295L));
        slots[84] = (((long) (slots[83] + 4L * (Heap.s(((long) (slots[27])), 32))) & 4294967295L));
        // 64 bytes is exactly one 16-word block; the returned value in slots[85] is not read
        // again.
        slots[85] = LibC.call(heap, "memcpy", new long[] {slots[84], slots[0], 64L});
        return 15;
    }

    /**
     * arg2 of 4 or more: the destination for source block 0 is word offset 32·slots[28] +
     * 16·slots[25], with the roles of the two bits swapped relative to block7.
     */
    private static int block8(Heap heap, long[] slots, int previous) {
        slots[86] = (((long) (((int) (long) (slots[28])) << 5)) & 4294967295L);
        slots[87] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[86])), 32))) & 4294967295L));
        slots[88] = (((long) (slots[87] + 4L * (Heap.s(((long) (slots[26])), 32))) & 4294967295L));
        return 9;
    }

    /**
     * Transposing copy of source block 0. For position i, j = ((i << 2) & 12) | (i >>> 2) swaps
     * the row and column of a 4x4 grid. The source word at table entry j is stored at table entry
     * i of the destination. Example: i = 6 gives (24 & 12) | 1 = 9.
     */
    private static int block9(Heap heap, long[] slots, int previous) {
        // Starts at 1, so this loop does not write position 0. block10 handles the next position
        // and comes back here with i + 2.
        long v89 = (previous == 8 ? 1L : slots[114]);
        slots[89] = v89;
        slots[90] = slots[89] >>> 2 & 4294967295L;
        slots[91] = (((long) (((int) (long) (slots[89])) << 2)) & 4294967295L);
        slots[92] = (((long) (((int) (long) (((long) (slots[91] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[93] = (((long) (((int) (long) (slots[92])) | ((int) (long) (slots[90]))) & 4294967295L));
        slots[94] = (((long) (14064L + 4L * (Heap.s(((long) (slots[93])), 32))) & 4294967295L));
        slots[95] = heap.load(slots[94], 4);
        // The loaded table entry is itself a word index into arg0, scaled by 4 bytes.
        slots[96] = (((long) (slots[0] + 4L * (Heap.s(((long) (slots[95])), 32))) & 4294967295L));
        slots[97] = heap.load(slots[96], 4);
        slots[98] = (((long) (14064L + 4L * (Heap.s(((long) (slots[89])), 32))) & 4294967295L));
        slots[99] = heap.load(slots[98], 4);
        slots[100] = (((long) (slots[88] + 4L * (Heap.s(((long) (slots[99])), 32))) & 4294967295L));
        heap.store(slots[100], slots[97], 4);
        slots[101] = (((long) (slots[89] + 1L) & 4294967295L));
        // Since i starts odd and rises by 2 per round, i + 1 reaches 16 here just after position
        // 15 is copied.
        slots[102] = (slots[101] == 16L ? 1L : 0L);
        return slots[102] != 0L ? 11 : 10;
    }

    /**
     * Same step as block9 for position i + 1, unrolled so that each round through block9 and
     * block10 copies two words.
     */
    private static int block10(Heap heap, long[] slots, int previous) {
        slots[103] = slots[101] >>> 2 & 4294967295L;
        slots[104] = (((long) (((int) (long) (slots[101])) << 2)) & 4294967295L);
        slots[105] = (((long) (((int) (long) (((long) (slots[104] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[106] = (((long) (((int) (long) (slots[105])) | ((int) (long) (slots[103]))) & 4294967295L));
        slots[107] = (((long) (14064L + 4L * (Heap.s(((long) (slots[106])), 32))) & 4294967295L));
        slots[108] = heap.load(slots[107], 4);
        slots[109] = (((long) (slots[0] + 4L * (Heap.s(((long) (slots[108])), 32))) & 4294967295L));
        slots[110] = heap.load(slots[109], 4);
        slots[111] = (((long) (14064L + 4L * (Heap.s(((long) (slots[101])), 32))) & 4294967295L));
        slots[112] = heap.load(slots[111], 4);
        slots[113] = (((long) (slots[88] + 4L * (Heap.s(((long) (slots[112])), 32))) & 4294967295L));
        heap.store(slots[113], slots[110], 4);
        // Built from slots[89], not slots[101], so block9 sees i + 2.
        slots[114] = (((long) (slots[89] + 2L) & 4294967295L));
        return 9;
    }

    /**
     * Picks the path for source block 1 by the same arg2 < 4 test used in block1.
     */
    private static int block11(Heap heap, long[] slots, int previous) {
        return slots[24] != 0L ? 15 : 12;
    }

    /**
     * Source block 1 starts at word 16 of arg0. Its destination is word offset 32·slots[4] +
     * 16·slots[25].
     */
    private static int block12(Heap heap, long[] slots, int previous) {
        slots[115] = (((long) (slots[0] + 4L * (Heap.s(((long) (16L)), 32))) & 4294967295L));
        slots[116] = (((long) (((int) (long) (slots[4])) << 5)) & 4294967295L);
        slots[117] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[116])), 32))) & 4294967295L));
        slots[118] = (((long) (slots[117] + 4L * (Heap.s(((long) (slots[26])), 32))) & 4294967295L));
        return 13;
    }

    /**
     * Same transposing loop as block9/block10, reading from source block 1 and writing at
     * slots[118]; it exits to block16 after position 15.
     */
    private static int block13(Heap heap, long[] slots, int previous) {
        long v119 = (previous == 12 ? 1L : slots[144]);
        slots[119] = v119;
        slots[120] = slots[119] >>> 2 & 4294967295L;
        slots[121] = (((long) (((int) (long) (slots[119])) << 2)) & 4294967295L);
        slots[122] = (((long) (((int) (long) (((long) (slots[121] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[123] = (((long) (((int) (long) (slots[122])) | ((int) (long) (slots[120]))) & 4294967295L));
        slots[124] = (((long) (14064L + 4L * (Heap.s(((long) (slots[123])), 32))) & 4294967295L));
        slots[125] = heap.load(slots[124], 4);
        slots[126] = (((long) (slots[115] + 4L * (Heap.s(((long) (slots[125])), 32))) & 4294967295L));
        slots[127] = heap.load(slots[126], 4);
        slots[128] = (((long) (14064L + 4L * (Heap.s(((long) (slots[119])), 32))) & 4294967295L));
        slots[129] = heap.load(slots[128], 4);
        slots[130] = (((long) (slots[118] + 4L * (Heap.s(((long) (slots[129])), 32))) & 4294967295L));
        heap.store(slots[130], slots[127], 4);
        slots[131] = (((long) (slots[119] + 1L) & 4294967295L));
        slots[132] = (slots[131] == 16L ? 1L : 0L);
        return slots[132] != 0L ? 16 : 14;
    }

    private static int block14(Heap heap, long[] slots, int previous) {
        slots[133] = slots[131] >>> 2 & 4294967295L;
        slots[134] = (((long) (((int) (long) (slots[131])) << 2)) & 4294967295L);
        slots[135] = (((long) (((int) (long) (((long) (slots[134] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[136] = (((long) (((int) (long) (slots[135])) | ((int) (long) (slots[133]))) & 4294967295L));
        slots[137] = (((long) (14064L + 4L * (Heap.s(((long) (slots[136])), 32))) & 4294967295L));
        slots[138] = heap.load(slots[137], 4);
        slots[139] = (((long) (slots[115] + 4L * (Heap.s(((long) (slots[138])), 32))) & 4294967295L));
        slots[140] = heap.load(slots[139], 4);
        slots[141] = (((long) (14064L + 4L * (Heap.s(((long) (slots[131])), 32))) & 4294967295L));
        slots[142] = heap.load(slots[141], 4);
        slots[143] = (((long) (slots[118] + 4L * (Heap.s(((long) (slots[142])), 32))) & 4294967295L));
        heap.store(slots[143], slots[140], 4);
        slots[144] = (((long) (slots[119] + 2L) & 4294967295L));
        return 13;
    }

    /**
     * Copies source block 1 unchanged to word offset 16·slots[4] + 32·slots[25]; for arg2 = 0 that
     * is 16. slots[150] precomputes 32·slots[7] for block20.
     */
    private static int block15(Heap heap, long[] slots, int previous) {
        slots[145] = (((long) (((int) (long) (slots[4])) << 4)) & 4294967295L);
        slots[146] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[145])), 32))) & 4294967295L));
        slots[147] = (((long) (slots[146] + 4L * (Heap.s(((long) (slots[27])), 32))) & 4294967295L));
        slots[148] = (((long) (slots[0] + 4L * (Heap.s(((long) (16L)), 32))) & 4294967295L));
        slots[149] = LibC.call(heap, "memcpy", new long[] {slots[147], slots[148], 64L});
        slots[150] = (((long) (((int) (long) (slots[7])) << 5)) & 4294967295L);
        return 20;
    }

    /**
     * After the second transposing loop, 16·slots[7] and 32·slots[7] are the offset terms for
     * source blocks 2 and 3.
     */
    private static int block16(Heap heap, long[] slots, int previous) {
        slots[151] = (((long) (((int) (long) (slots[7])) << 4)) & 4294967295L);
        slots[152] = (((long) (((int) (long) (slots[7])) << 5)) & 4294967295L);
        return slots[24] != 0L ? 20 : 17;
    }

    /**
     * Source block 2 starts at word 32 of arg0. Its destination word offset is 32·slots[28] +
     * 16·slots[7].
     */
    private static int block17(Heap heap, long[] slots, int previous) {
        slots[153] = (((long) (slots[0] + 4L * (Heap.s(((long) (32L)), 32))) & 4294967295L));
        slots[154] = (((long) (((int) (long) (slots[28])) << 5)) & 4294967295L);
        slots[155] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[154])), 32))) & 4294967295L));
        slots[156] = (((long) (slots[155] + 4L * (Heap.s(((long) (slots[151])), 32))) & 4294967295L));
        return 18;
    }

    /**
     * Transposing loop for source block 2, unrolled by two with block19 like the earlier loops.
     */
    private static int block18(Heap heap, long[] slots, int previous) {
        long v157 = (previous == 17 ? 1L : slots[182]);
        slots[157] = v157;
        slots[158] = slots[157] >>> 2 & 4294967295L;
        slots[159] = (((long) (((int) (long) (slots[157])) << 2)) & 4294967295L);
        slots[160] = (((long) (((int) (long) (((long) (slots[159] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[161] = (((long) (((int) (long) (slots[160])) | ((int) (long) (slots[158]))) & 4294967295L));
        slots[162] = (((long) (14064L + 4L * (Heap.s(((long) (slots[161])), 32))) & 4294967295L));
        slots[163] = heap.load(slots[162], 4);
        slots[164] = (((long) (slots[153] + 4L * (Heap.s(((long) (slots[163])), 32))) & 4294967295L));
        slots[165] = heap.load(slots[164], 4);
        slots[166] = (((long) (14064L + 4L * (Heap.s(((long) (slots[157])), 32))) & 4294967295L));
        slots[167] = heap.load(slots[166], 4);
        slots[168] = (((long) (slots[156] + 4L * (Heap.s(((long) (slots[167])), 32))) & 4294967295L));
        heap.store(slots[168], slots[165], 4);
        slots[169] = (((long) (slots[157] + 1L) & 4294967295L));
        slots[170] = (slots[169] == 16L ? 1L : 0L);
        return slots[170] != 0L ? 21 : 19;
    }

    private static int block19(Heap heap, long[] slots, int previous) {
        slots[171] = slots[169] >>> 2 & 4294967295L;
        slots[172] = (((long) (((int) (long) (slots[169])) << 2)) & 4294967295L);
        slots[173] = (((long) (((int) (long) (((long) (slots[172] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[174] = (((long) (((int) (long) (slots[173])) | ((int) (long) (slots[171]))) & 4294967295L));
        slots[175] = (((long) (14064L + 4L * (Heap.s(((long) (slots[174])), 32))) & 4294967295L));
        slots[176] = heap.load(slots[175], 4);
        slots[177] = (((long) (slots[153] + 4L * (Heap.s(((long) (slots[176])), 32))) & 4294967295L));
        slots[178] = heap.load(slots[177], 4);
        slots[179] = (((long) (14064L + 4L * (Heap.s(((long) (slots[169])), 32))) & 4294967295L));
        slots[180] = heap.load(slots[179], 4);
        slots[181] = (((long) (slots[156] + 4L * (Heap.s(((long) (slots[180])), 32))) & 4294967295L));
        heap.store(slots[181], slots[178], 4);
        slots[182] = (((long) (slots[157] + 2L) & 4294967295L));
        return 18;
    }

    /**
     * Copies source block 2 unchanged to word offset 16·slots[28] + 32·slots[7]. Both predecessors
     * supply 32·slots[7], from slots[150] after block15 or slots[152] after block16. For arg2 = 0
     * the offset is 0 + 32 = 32.
     */
    private static int block20(Heap heap, long[] slots, int previous) {
        long v183 = (previous == 15 ? slots[150] : slots[152]);
        slots[183] = v183;
        slots[184] = (((long) (((int) (long) (slots[28])) << 4)) & 4294967295L);
        slots[185] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[184])), 32))) & 4294967295L));
        slots[186] = (((long) (slots[185] + 4L * (Heap.s(((long) (slots[183])), 32))) & 4294967295L));
        slots[187] = (((long) (slots[0] + 4L * (Heap.s(((long) (32L)), 32))) & 4294967295L));
        slots[188] = LibC.call(heap, "memcpy", new long[] {slots[186], slots[187], 64L});
        return 25;
    }

    /**
     * Selects memcpy (block25) or the transposing copy (block22) for source block 3.
     */
    private static int block21(Heap heap, long[] slots, int previous) {
        return slots[24] != 0L ? 25 : 22;
    }

    /**
     * Source block 3 starts at word 48 of arg0. Its destination word offset is 32·slots[4] +
     * 16·slots[7].
     */
    private static int block22(Heap heap, long[] slots, int previous) {
        slots[189] = (((long) (slots[0] + 4L * (Heap.s(((long) (48L)), 32))) & 4294967295L));
        slots[190] = (((long) (((int) (long) (slots[4])) << 5)) & 4294967295L);
        slots[191] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[190])), 32))) & 4294967295L));
        slots[192] = (((long) (slots[191] + 4L * (Heap.s(((long) (slots[151])), 32))) & 4294967295L));
        return 23;
    }

    /**
     * Last transposing loop; once position 15 is done, control goes to the exit block26.
     */
    private static int block23(Heap heap, long[] slots, int previous) {
        long v193 = (previous == 22 ? 1L : slots[218]);
        slots[193] = v193;
        slots[194] = slots[193] >>> 2 & 4294967295L;
        slots[195] = (((long) (((int) (long) (slots[193])) << 2)) & 4294967295L);
        slots[196] = (((long) (((int) (long) (((long) (slots[195] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[197] = (((long) (((int) (long) (slots[196])) | ((int) (long) (slots[194]))) & 4294967295L));
        slots[198] = (((long) (14064L + 4L * (Heap.s(((long) (slots[197])), 32))) & 4294967295L));
        slots[199] = heap.load(slots[198], 4);
        slots[200] = (((long) (slots[189] + 4L * (Heap.s(((long) (slots[199])), 32))) & 4294967295L));
        slots[201] = heap.load(slots[200], 4);
        slots[202] = (((long) (14064L + 4L * (Heap.s(((long) (slots[193])), 32))) & 4294967295L));
        slots[203] = heap.load(slots[202], 4);
        slots[204] = (((long) (slots[192] + 4L * (Heap.s(((long) (slots[203])), 32))) & 4294967295L));
        heap.store(slots[204], slots[201], 4);
        slots[205] = (((long) (slots[193] + 1L) & 4294967295L));
        slots[206] = (slots[205] == 16L ? 1L : 0L);
        return slots[206] != 0L ? 26 : 24;
    }

    private static int block24(Heap heap, long[] slots, int previous) {
        slots[207] = slots[205] >>> 2 & 4294967295L;
        slots[208] = (((long) (((int) (long) (slots[205])) << 2)) & 4294967295L);
        slots[209] = (((long) (((int) (long) (((long) (slots[208] & 12L)) & 4294967295L)))) & 4294967295L);
        slots[210] = (((long) (((int) (long) (slots[209])) | ((int) (long) (slots[207]))) & 4294967295L));
        slots[211] = (((long) (14064L + 4L * (Heap.s(((long) (slots[210])), 32))) & 4294967295L));
        slots[212] = heap.load(slots[211], 4);
        slots[213] = (((long) (slots[189] + 4L * (Heap.s(((long) (slots[212])), 32))) & 4294967295L));
        slots[214] = heap.load(slots[213], 4);
        slots[215] = (((long) (14064L + 4L * (Heap.s(((long) (slots[205])), 32))) & 4294967295L));
        slots[216] = heap.load(slots[215], 4);
        slots[217] = (((long) (slots[192] + 4L * (Heap.s(((long) (slots[216])), 32))) & 4294967295L));
        heap.store(slots[217], slots[214], 4);
        slots[218] = (((long) (slots[193] + 2L) & 4294967295L));
        return 23;
    }

    /**
     * Copies source block 3 unchanged to word offset 16·slots[4] + 32·slots[7]. For arg2 = 0 that
     * is 16 + 32 = 48, so together with block7, block15 and block20 the four blocks keep their
     * order.
     */
    private static int block25(Heap heap, long[] slots, int previous) {
        long v219 = (previous == 20 ? slots[183] : slots[152]);
        slots[219] = v219;
        slots[220] = (((long) (((int) (long) (slots[4])) << 4)) & 4294967295L);
        slots[221] = (((long) (slots[1] + 4L * (Heap.s(((long) (slots[220])), 32))) & 4294967295L));
        slots[222] = (((long) (slots[221] + 4L * (Heap.s(((long) (slots[219])), 32))) & 4294967295L));
        slots[223] = (((long) (slots[0] + 4L * (Heap.s(((long) (48L)), 32))) & 4294967295L));
        slots[224] = LibC.call(heap, "memcpy", new long[] {slots[222], slots[223], 64L});
        return 26;
    }

    /**
     * Ends the run loop; every path reaches here after source block 3 is placed.
     */
    private static int block26(Heap heap, long[] slots, int previous) {
        return -1;
    }
}
