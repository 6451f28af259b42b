/*
 * Checks an input record at input_ptr against a context record at context_ptr, and rewrites
 * several context fields when the checks pass. run drives numbered blocks that share one values
 * array: each block reads heap fields into slots, may write some back, and returns the next
 * block's number, so later blocks depend on slots filled earlier on the path taken. Most failed
 * checks print a fixed message and jump to block 65; a context +32 above 16 jumps there with no
 * message. Only the path through block 64 yields 0. Along the way, F0424_validateTiling rebuilds
 * two tables in the context, and under some modes the first table's spacing is checked.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

// Validates and normalizes the argument structures; returns 0 on success and 0xFFFFFFFF (-1) on failure.
public final class F0425_ValidateArgs {
    private F0425_ValidateArgs() {}

    /**
     * values acts as a register file: slots 0 and 1 hold the two pointers, and block 65 puts the
     * result in slot 150. Other slots are filled by blocks as they run, so a block may read only
     * slots set by blocks that ran before it on the current path.
     */
    public static long run(Heap heap, long input_ptr, long context_ptr) {
        final long[] values = new long[151];
        values[0] = input_ptr;
        values[1] = context_ptr;
        // The heap stack position is saved here and restored in the finally block, so it is put
        // back both on return and when a block or a called routine throws.
        final int stackMark = heap.stackPosition();
        try {
            int block = 0;
            // previous is handed to each block as predecessor so that blocks 26, 27, 42, 45, 58
            // and 65 can choose a value by the edge they were entered from. It starts at -1, which
            // no block tests for.
            int previous = -1;
            // Block dispatcher: each block returns the ID of the next block, or -1 to return.
            while (true) {
                int next = switch (block) {
                    case 0 -> block0(heap, values, previous);
                    case 1 -> block1(heap, values, previous);
                    case 2 -> block2(heap, values, previous);
                    case 3 -> block3(heap, values, previous);
                    case 4 -> block4(heap, values, previous);
                    case 5 -> block5(heap, values, previous);
                    case 6 -> block6(heap, values, previous);
                    case 7 -> block7(heap, values, previous);
                    case 8 -> block8(heap, values, previous);
                    case 9 -> block9(heap, values, previous);
                    case 10 -> block10(heap, values, previous);
                    case 11 -> block11(heap, values, previous);
                    case 12 -> block12(heap, values, previous);
                    case 13 -> block13(heap, values, previous);
                    case 14 -> block14(heap, values, previous);
                    case 15 -> block15(heap, values, previous);
                    case 16 -> block16(heap, values, previous);
                    case 17 -> block17(heap, values, previous);
                    case 18 -> block18(heap, values, previous);
                    case 19 -> block19(heap, values, previous);
                    case 20 -> block20(heap, values, previous);
                    case 21 -> block21(heap, values, previous);
                    case 22 -> block22(heap, values, previous);
                    case 23 -> block23(heap, values, previous);
                    case 24 -> block24(heap, values, previous);
                    case 25 -> block25(heap, values, previous);
                    case 26 -> block26(heap, values, previous);
                    case 27 -> block27(heap, values, previous);
                    case 28 -> block28(heap, values, previous);
                    case 29 -> block29(heap, values, previous);
                    case 30 -> block30(heap, values, previous);
                    case 31 -> block31(heap, values, previous);
                    case 32 -> block32(heap, values, previous);
                    case 33 -> block33(heap, values, previous);
                    case 34 -> block34(heap, values, previous);
                    case 35 -> block35(heap, values, previous);
                    case 36 -> block36(heap, values, previous);
                    case 37 -> block37(heap, values, previous);
                    case 38 -> block38(heap, values, previous);
                    case 39 -> block39(heap, values, previous);
                    case 40 -> block40(heap, values, previous);
                    case 41 -> block41(heap, values, previous);
                    case 42 -> block42(heap, values, previous);
                    case 43 -> block43(heap, values, previous);
                    case 44 -> block44(heap, values, previous);
                    case 45 -> block45(heap, values, previous);
                    case 46 -> block46(heap, values, previous);
                    case 47 -> block47(heap, values, previous);
                    case 48 -> block48(heap, values, previous);
                    case 49 -> block49(heap, values, previous);
                    case 50 -> block50(heap, values, previous);
                    case 51 -> block51(heap, values, previous);
                    case 52 -> block52(heap, values, previous);
                    case 53 -> block53(heap, values, previous);
                    case 54 -> block54(heap, values, previous);
                    case 55 -> block55(heap, values, previous);
                    case 56 -> block56(heap, values, previous);
                    case 57 -> block57(heap, values, previous);
                    case 58 -> block58(heap, values, previous);
                    case 59 -> block59(heap, values, previous);
                    case 60 -> block60(heap, values, previous);
                    case 61 -> block61(heap, values, previous);
                    case 62 -> block62(heap, values, previous);
                    case 63 -> block63(heap, values, previous);
                    case 64 -> block64(heap, values, previous);
                    case 65 -> block65(heap, values, previous);
                    // Every block returns an ID in 0..65 or -1, so this arm only guards against an
                    // unknown ID.
                    default -> throw new IllegalStateException("Invalid block in ValidateArgs");
                };
                previous = block;
                block = next;
                // Only block 65 returns a negative ID, so the loop ends there and run returns the
                // result that block stored.
                if (block < 0) {
                    return values[150];
                }
            }
        } finally {
            heap.restoreStack(stackMark);
        }
    }

    private static int block0(Heap heap, long[] values, int predecessor) {
        // The input word at +0 is kept in values[2] and reused by blocks 1, 4 and 37.
        values[2] = heap.load(values[0], 4);
        values[3] = values[2] > 268435456L ? 1L : 0L;
        return values[3] != 0 ? 2 : 1;
    }

    private static int block1(Heap heap, long[] values, int predecessor) {
        values[4] = values[0] + Heap.s(0L, 32) * 72L + 4L & 0xffffffffL;
        values[5] = heap.load(values[4], 4);
        values[6] = values[2] == 0L ? 1L : 0L;
        // Adding 4026531839 modulo 2^32 subtracts 268435457, so the unsigned test below is true
        // when the word is 0 or above 268435456. For 0 the sum is 4026531839, just below
        // 4026531840, while 1..268435456 map to 4026531840..4294967295. Together with the zero
        // test on values[2], both input +0 and +4 must lie in 1..268435456 to reach block 3.
        values[7] = values[5] + 4026531839L & 0xffffffffL;
        values[8] = values[7] < 4026531840L ? 1L : 0L;
        values[9] = (values[6] | values[8]) & 1L;
        return values[9] != 0 ? 2 : 3;
    }

    private static int block2(Heap heap, long[] values, int predecessor) {
        values[10] = LibC.call(heap, "printf", new long[]{12704L});
        return 65;
    }

    private static int block3(Heap heap, long[] values, int predecessor) {
        // values[11] addresses the context mode word at +16; later blocks read it again or rewrite
        // it through this address.
        values[11] = values[1] + Heap.s(0L, 32) * 32860L + 16L & 0xffffffffL;
        values[12] = heap.load(values[11], 4);
        // Subtracting 1 modulo 2^32 and testing below 2 accepts only 1 and 2; 0 wraps to
        // 4294967295 and is rejected. The same trick recurs in blocks 30, 33 and 38.
        values[13] = values[12] + 4294967295L & 0xffffffffL;
        values[14] = values[13] < 2L ? 1L : 0L;
        return values[14] != 0 ? 4 : 6;
    }

    private static int block4(Heap heap, long[] values, int predecessor) {
        values[15] = values[1] + Heap.s(0L, 32) * 32860L + 24L & 0xffffffffL;
        values[16] = heap.load(values[15], 4);
        values[17] = values[16] == 2L ? 1L : 0L;
        // With mode 1 or 2 and context +24 equal to 2, input +0 must be at least 17, otherwise
        // block 5 fails.
        values[18] = values[2] < 17L ? 1L : 0L;
        values[19] = values[18] & values[17] & 1L;
        return values[19] != 0 ? 5 : 6;
    }

    private static int block5(Heap heap, long[] values, int predecessor) {
        values[20] = LibC.call(heap, "printf", new long[]{12736L});
        return 65;
    }

    private static int block6(Heap heap, long[] values, int predecessor) {
        values[21] = values[1] + Heap.s(0L, 32) * 32860L + 40L & 0xffffffffL;
        values[22] = heap.load(values[21], 4);
        // Unsigned compare: block 7 resets a context +40 above 3 to 0. values[21] keeps the
        // address so block 62 can check the same word again.
        values[23] = values[22] > 3L ? 1L : 0L;
        return values[23] != 0 ? 7 : 8;
    }

    private static int block7(Heap heap, long[] values, int predecessor) {
        heap.store(values[21], 0L, 4);
        return 8;
    }

    private static int block8(Heap heap, long[] values, int predecessor) {
        values[24] = values[0] + Heap.s(0L, 32) * 72L + 12L & 0xffffffffL;
        values[25] = heap.load(values[24], 4);
        // The input word at +12, kept in values[25], chooses the checks. Cases 8 and 10 need input
        // +8 = 7, +16 = 16 and +20 = 0; case 9 needs +8 = 7, +16 = 32 and +20 = 0. Passing leads
        // to block 22; any mismatch leads to a failure message.
        return switch ((int) values[25]) {
            case 8 -> 9;
            case 9 -> 17;
            case 10 -> 13;
            default -> 21;
        };
    }

    private static int block9(Heap heap, long[] values, int predecessor) {
        values[26] = values[0] + Heap.s(0L, 32) * 72L + 8L & 0xffffffffL;
        values[27] = heap.load(values[26], 4);
        values[28] = values[27] == 7L ? 1L : 0L;
        return values[28] != 0 ? 10 : 12;
    }

    private static int block10(Heap heap, long[] values, int predecessor) {
        values[29] = values[0] + Heap.s(0L, 32) * 72L + 16L & 0xffffffffL;
        values[30] = heap.load(values[29], 4);
        values[31] = values[30] == 16L ? 1L : 0L;
        return values[31] != 0 ? 11 : 12;
    }

    private static int block11(Heap heap, long[] values, int predecessor) {
        values[32] = values[0] + Heap.s(0L, 32) * 72L + 20L & 0xffffffffL;
        values[33] = heap.load(values[32], 4);
        values[34] = values[33] == 0L ? 1L : 0L;
        return values[34] != 0 ? 22 : 12;
    }

    private static int block12(Heap heap, long[] values, int predecessor) {
        values[35] = LibC.call(heap, "printf", new long[]{12832L});
        return 65;
    }

    private static int block13(Heap heap, long[] values, int predecessor) {
        values[36] = values[0] + Heap.s(0L, 32) * 72L + 8L & 0xffffffffL;
        values[37] = heap.load(values[36], 4);
        values[38] = values[37] == 7L ? 1L : 0L;
        return values[38] != 0 ? 14 : 16;
    }

    private static int block14(Heap heap, long[] values, int predecessor) {
        values[39] = values[0] + Heap.s(0L, 32) * 72L + 16L & 0xffffffffL;
        values[40] = heap.load(values[39], 4);
        values[41] = values[40] == 16L ? 1L : 0L;
        return values[41] != 0 ? 15 : 16;
    }

    private static int block15(Heap heap, long[] values, int predecessor) {
        values[42] = values[0] + Heap.s(0L, 32) * 72L + 20L & 0xffffffffL;
        values[43] = heap.load(values[42], 4);
        values[44] = values[43] == 0L ? 1L : 0L;
        return values[44] != 0 ? 22 : 16;
    }

    private static int block16(Heap heap, long[] values, int predecessor) {
        values[45] = LibC.call(heap, "printf", new long[]{12864L});
        return 65;
    }

    private static int block17(Heap heap, long[] values, int predecessor) {
        values[46] = values[0] + Heap.s(0L, 32) * 72L + 8L & 0xffffffffL;
        values[47] = heap.load(values[46], 4);
        values[48] = values[47] == 7L ? 1L : 0L;
        return values[48] != 0 ? 18 : 20;
    }

    private static int block18(Heap heap, long[] values, int predecessor) {
        values[49] = values[0] + Heap.s(0L, 32) * 72L + 16L & 0xffffffffL;
        values[50] = heap.load(values[49], 4);
        values[51] = values[50] == 32L ? 1L : 0L;
        return values[51] != 0 ? 19 : 20;
    }

    private static int block19(Heap heap, long[] values, int predecessor) {
        values[52] = values[0] + Heap.s(0L, 32) * 72L + 20L & 0xffffffffL;
        values[53] = heap.load(values[52], 4);
        values[54] = values[53] == 0L ? 1L : 0L;
        return values[54] != 0 ? 22 : 20;
    }

    private static int block20(Heap heap, long[] values, int predecessor) {
        values[55] = LibC.call(heap, "printf", new long[]{12912L});
        return 65;
    }

    private static int block21(Heap heap, long[] values, int predecessor) {
        values[56] = values[25] + 4294967288L & 0xffffffffL;
        values[57] = values[56] < 3L ? 1L : 0L;
        return values[57] != 0 ? 22 : 23;
    }

    private static int block22(Heap heap, long[] values, int predecessor) {
        // For +12 in 8..10, a mode of 3 or more goes to block 26, which rewrites it to 3 (mode 5
        // becomes 3). Modes 0..2 are kept.
        values[58] = values[12] < 3L ? 1L : 0L;
        return values[58] != 0 ? 27 : 26;
    }

    private static int block23(Heap heap, long[] values, int predecessor) {
        // Among the remaining +12 values, only 0 gets further checks: input +8 must be 0, and
        // block 26 then sets the mode to 0.
        values[59] = values[25] == 0L ? 1L : 0L;
        return values[59] != 0 ? 24 : 27;
    }

    private static int block24(Heap heap, long[] values, int predecessor) {
        values[60] = values[0] + Heap.s(0L, 32) * 72L + 8L & 0xffffffffL;
        values[61] = heap.load(values[60], 4);
        values[62] = values[61] == 0L ? 1L : 0L;
        return values[62] != 0 ? 26 : 25;
    }

    private static int block25(Heap heap, long[] values, int predecessor) {
        values[63] = LibC.call(heap, "printf", new long[]{12960L});
        return 65;
    }

    private static int block26(Heap heap, long[] values, int predecessor) {
        // Stored value depends on the incoming edge.
        values[64] = predecessor == 22 ? 3L : 0L;
        // Entered from block 22 this writes 3, and from block 24 it writes 0; no other block jumps
        // here.
        heap.store(values[11], values[64], 4);
        return 27;
    }

    private static int block27(Heap heap, long[] values, int predecessor) {
        // values[65] is the mode in effect after block 26. It is the unchanged +16 word when
        // arriving from block 22 or 23, or the value just stored when arriving from block 26;
        // block 33 tests it.
        values[65] = predecessor == 22 ? values[12] : predecessor == 23 ? values[12] : values[64];
        values[66] = values[1] + Heap.s(0L, 32) * 32860L + 20L & 0xffffffffL;
        values[67] = heap.load(values[66], 4);
        values[68] = values[67] == 1L ? 1L : 0L;
        // Context +20 ends as 1 on every path past this point; block 28 writes only when the value
        // differs.
        return values[68] != 0 ? 29 : 28;
    }

    private static int block28(Heap heap, long[] values, int predecessor) {
        heap.store(values[66], 1L, 4);
        return 29;
    }

    private static int block29(Heap heap, long[] values, int predecessor) {
        values[69] = values[1] + Heap.s(0L, 32) * 32860L + 36L & 0xffffffffL;
        // A single byte at context +36. When it is above 1, input +8 must not be 1 or 2 and +12
        // must not be 0, 8 or 9, otherwise block 32 fails.
        values[70] = heap.load(values[69], 1);
        values[71] = values[70] > 1L ? 1L : 0L;
        return values[71] != 0 ? 30 : 33;
    }

    private static int block30(Heap heap, long[] values, int predecessor) {
        values[72] = values[0] + Heap.s(0L, 32) * 72L + 8L & 0xffffffffL;
        values[73] = heap.load(values[72], 4);
        values[74] = values[73] + 4294967295L & 0xffffffffL;
        values[75] = values[74] < 2L ? 1L : 0L;
        return values[75] != 0 ? 32 : 31;
    }

    private static int block31(Heap heap, long[] values, int predecessor) {
        return switch ((int) values[25]) {
            case 0 -> 32;
            case 8 -> 32;
            case 9 -> 32;
            default -> 33;
        };
    }

    private static int block32(Heap heap, long[] values, int predecessor) {
        values[76] = LibC.call(heap, "printf", new long[]{13008L});
        return 65;
    }

    private static int block33(Heap heap, long[] values, int predecessor) {
        values[77] = values[65] + 4294967295L & 0xffffffffL;
        values[78] = values[77] < 2L ? 1L : 0L;
        // With an effective mode of 1 or 2, a +12 of 4 or 7, or an input +8 of 8, is rejected by
        // block 36.
        return values[78] != 0 ? 34 : 37;
    }

    private static int block34(Heap heap, long[] values, int predecessor) {
        return switch ((int) values[25]) {
            case 4 -> 36;
            case 7 -> 36;
            default -> 35;
        };
    }

    private static int block35(Heap heap, long[] values, int predecessor) {
        values[79] = values[0] + Heap.s(0L, 32) * 72L + 8L & 0xffffffffL;
        values[80] = heap.load(values[79], 4);
        values[81] = values[80] == 8L ? 1L : 0L;
        return values[81] != 0 ? 36 : 37;
    }

    private static int block36(Heap heap, long[] values, int predecessor) {
        values[82] = LibC.call(heap, "printf", new long[]{13056L});
        return 65;
    }

    private static int block37(Heap heap, long[] values, int predecessor) {
        values[83] = values[1] + Heap.s(0L, 32) * 32860L + 60L & 0xffffffffL;
        values[84] = values[1] + Heap.s(0L, 32) * 32860L + 56L & 0xffffffffL;
        values[85] = heap.load(values[84], 4);
        values[86] = values[85] + 1L & 0xffffffffL;
        // (x + 15) >>> 4 rounds up to whole steps of 16: an input +0 of 100 gives 115 >>> 4 = 7,
        // 16 gives 1 and 17 gives 2.
        values[87] = values[2] + 15L & 0xffffffffL;
        values[88] = values[87] >>> 4 & 0xffffffffL;
        // The first table starts at context +60, and its size word at +56 holds one less than the
        // count. The stored value plus 1 goes in, and the returned count minus 1 is written back.
        // values[89] keeps the returned count for blocks 40 to 44.
        values[89] = F0424_validateTiling.run(heap, values[83], values[86], values[88]);
        values[90] = values[89] + 4294967295L & 0xffffffffL;
        heap.store(values[84], values[90], 4);
        values[91] = values[1] + Heap.s(0L, 32) * 32860L + 16448L & 0xffffffffL;
        values[92] = values[1] + Heap.s(0L, 32) * 32860L + 16444L & 0xffffffffL;
        values[93] = heap.load(values[92], 4);
        values[94] = values[93] + 1L & 0xffffffffL;
        // The second table at +16448, with its size word at +16444, goes through the same step.
        // Its bound is input +4 rounded up the same way, read again through values[4].
        values[95] = heap.load(values[4], 4);
        values[96] = values[95] + 15L & 0xffffffffL;
        values[97] = values[96] >>> 4 & 0xffffffffL;
        values[98] = F0424_validateTiling.run(heap, values[91], values[94], values[97]);
        values[99] = values[98] + 4294967295L & 0xffffffffL;
        heap.store(values[92], values[99], 4);
        // A zero flag at +32840 skips the spacing checks on the first table. Those checks also
        // need mode 1 or 2 and +24 equal to 2.
        values[100] = values[1] + Heap.s(0L, 32) * 32860L + 32840L & 0xffffffffL;
        values[101] = heap.load(values[100], 4);
        values[102] = values[101] == 0L ? 1L : 0L;
        return values[102] != 0 ? 47 : 38;
    }

    private static int block38(Heap heap, long[] values, int predecessor) {
        // The mode is reloaded rather than taken from values[12], so a mode rewritten by block 26
        // is the one tested here.
        values[103] = heap.load(values[11], 4);
        values[104] = values[103] + 4294967295L & 0xffffffffL;
        values[105] = values[104] < 2L ? 1L : 0L;
        return values[105] != 0 ? 39 : 47;
    }

    private static int block39(Heap heap, long[] values, int predecessor) {
        values[106] = values[1] + Heap.s(0L, 32) * 32860L + 24L & 0xffffffffL;
        values[107] = heap.load(values[106], 4);
        values[108] = values[107] == 2L ? 1L : 0L;
        return values[108] != 0 ? 40 : 47;
    }

    private static int block40(Heap heap, long[] values, int predecessor) {
        // Signed compare: a table with fewer than two entries counts as spaced, and block 45 sees
        // 1.
        values[109] = Heap.s(values[89], 32) < Heap.s(2L, 32) ? 1L : 0L;
        return values[109] != 0 ? 45 : 41;
    }

    private static int block41(Heap heap, long[] values, int predecessor) {
        values[110] = heap.load(values[83], 4);
        values[111] = values[1] + Heap.s(0L, 32) * 32860L + 60L + Heap.s(1L, 32) * 4L & 0xffffffffL;
        values[112] = heap.load(values[111], 4);
        // Signed gap between entries 0 and 1; a gap under 2 makes block 45 see 0.
        values[113] = values[112] - values[110] & 0xffffffffL;
        values[114] = Heap.s(values[113], 32) < Heap.s(2L, 32) ? 1L : 0L;
        return values[114] != 0 ? 45 : 42;
    }

    private static int block42(Heap heap, long[] values, int predecessor) {
        // Loop head: previous table entry and current index.
        values[115] = predecessor == 43 ? values[120] : values[112];
        values[116] = predecessor == 43 ? values[117] : 1L;
        values[117] = values[116] + 1L & 0xffffffffL;
        // Trace for a table 0, 2, 4 with count 3: block 41 finds gap 2, block 42 moves to index 2,
        // block 43 reads 4 (gap 2), and block 42 then reaches index 3, equal to the count, and
        // exits to block 44.
        values[118] = values[117] == values[89] ? 1L : 0L;
        return values[118] != 0 ? 44 : 43;
    }

    private static int block43(Heap heap, long[] values, int predecessor) {
        values[119] = values[1] + Heap.s(0L, 32) * 32860L + 60L + Heap.s(values[117], 32) * 4L & 0xffffffffL;
        values[120] = heap.load(values[119], 4);
        values[121] = values[120] - values[115] & 0xffffffffL;
        values[122] = Heap.s(values[121], 32) < Heap.s(2L, 32) ? 1L : 0L;
        // A gap under 2 leaves the loop early with the index still below the count.
        return values[122] != 0 ? 44 : 42;
    }

    private static int block44(Heap heap, long[] values, int predecessor) {
        // 1 when the loop checked every gap, 0 when block 43 left early.
        values[123] = Heap.s(values[117], 32) >= Heap.s(values[89], 32) ? 1L : 0L;
        return 45;
    }

    private static int block45(Heap heap, long[] values, int predecessor) {
        // Spacing result by entry edge: 1 from block 40, 0 from block 41, otherwise the loop's
        // verdict.
        values[124] = predecessor == 40 ? 1L : predecessor == 41 ? 0L : values[123];
        // Input +0 is read from the heap again here rather than reused from values[2].
        values[125] = heap.load(values[0], 4);
        values[126] = values[125] + 15L & 0xffffffffL;
        values[127] = values[126] >>> 4 & 0xffffffffL;
        // values[90] is the last index, so this reads the final entry. The rounded-up field at
        // input offset 0 must exceed it by at least 2. For example, 100 rounds to 7, so the last
        // entry may be at most 5.
        values[128] = values[1] + Heap.s(0L, 32) * 32860L + 60L + Heap.s(values[90], 32) * 4L & 0xffffffffL;
        values[129] = heap.load(values[128], 4);
        values[130] = values[127] - values[129] & 0xffffffffL;
        values[131] = Heap.s(values[130], 32) > Heap.s(1L, 32) ? 1L : 0L;
        // Both the spacing result and the final-entry margin must hold; if either fails, block 46
        // prints its message.
        values[132] = values[124] & values[131] & 1L;
        return values[132] != 0 ? 47 : 46;
    }

    private static int block46(Heap heap, long[] values, int predecessor) {
        values[133] = LibC.call(heap, "printf", new long[]{13120L});
        return 65;
    }

    private static int block47(Heap heap, long[] values, int predecessor) {
        values[134] = values[1] + Heap.s(0L, 32) * 32860L + 32L & 0xffffffffL;
        values[135] = heap.load(values[134], 4);
        // A context +32 above 16 ends the run with the failure value and no message, because block
        // 65 has no entry for predecessor 47 and falls to its default.
        values[136] = values[135] > 16L ? 1L : 0L;
        return values[136] != 0 ? 65 : 48;
    }

    private static int block48(Heap heap, long[] values, int predecessor) {
        values[137] = values[0] + Heap.s(0L, 32) * 72L + 8L & 0xffffffffL;
        values[138] = heap.load(values[137], 4);
        // From here, the mode (+16, via values[11]) and the +32 word are rewritten from input +8
        // (values[138]) and the current mode (values[140]). An input +8 of 0 always ends with mode
        // 0 and +32 set to 1, either directly through block 59 or through blocks 53 and 58.
        values[139] = values[138] == 0L ? 1L : 0L;
        values[140] = heap.load(values[11], 4);
        return values[139] != 0 ? 49 : 50;
    }

    private static int block49(Heap heap, long[] values, int predecessor) {
        values[141] = values[140] == 0L ? 1L : 0L;
        return values[141] != 0 ? 59 : 53;
    }

    private static int block50(Heap heap, long[] values, int predecessor) {
        // Mode 2: an input +8 of 1 sets mode 1 and +32 to 3, 6 sets mode 6 and leaves +32 alone,
        // and anything else sets +32 to 3. Mode 3: an input +8 of 1 or 2 becomes the mode and +32
        // becomes 3.
        return switch ((int) values[140]) {
            case 2 -> 51;
            case 3 -> 52;
            default -> 54;
        };
    }

    private static int block51(Heap heap, long[] values, int predecessor) {
        return switch ((int) values[138]) {
            case 1 -> 53;
            case 6 -> 55;
            default -> 61;
        };
    }

    private static int block52(Heap heap, long[] values, int predecessor) {
        values[142] = values[138] < 3L ? 1L : 0L;
        return values[142] != 0 ? 53 : 54;
    }

    private static int block53(Heap heap, long[] values, int predecessor) {
        heap.store(values[11], values[138], 4);
        return 58;
    }

    private static int block54(Heap heap, long[] values, int predecessor) {
        // Reached for other modes, and for mode 3 with input +8 of 3 or more. An input +8 of 6
        // sets mode 6, and 4 turns mode 6 into 4 with +32 = 4. Otherwise block 58 sets +32 from
        // the current mode.
        return switch ((int) values[138]) {
            case 4 -> 56;
            case 6 -> 55;
            default -> 58;
        };
    }

    private static int block55(Heap heap, long[] values, int predecessor) {
        heap.store(values[11], 6L, 4);
        return 62;
    }

    private static int block56(Heap heap, long[] values, int predecessor) {
        values[143] = values[140] == 6L ? 1L : 0L;
        return values[143] != 0 ? 57 : 58;
    }

    private static int block57(Heap heap, long[] values, int predecessor) {
        heap.store(values[11], 4L, 4);
        return 60;
    }

    private static int block58(Heap heap, long[] values, int predecessor) {
        // The selector is input +8 when coming from block 53, and the current mode when coming
        // from block 54 or 56. It maps 0 to +32 = 1, 4 to 4, 6 to no change, and anything else to
        // 3. Example: mode 4 with input +8 of 5 goes 50, 54, 58 and sets +32 to 4.
        values[144] = predecessor == 56 ? values[140] : predecessor == 54 ? values[140] : values[138];
        return switch ((int) values[144]) {
            case 0 -> 59;
            case 4 -> 60;
            case 6 -> 62;
            default -> 61;
        };
    }

    private static int block59(Heap heap, long[] values, int predecessor) {
        heap.store(values[134], 1L, 4);
        return 62;
    }

    private static int block60(Heap heap, long[] values, int predecessor) {
        heap.store(values[134], 4L, 4);
        return 62;
    }

    private static int block61(Heap heap, long[] values, int predecessor) {
        heap.store(values[134], 3L, 4);
        return 62;
    }

    private static int block62(Heap heap, long[] values, int predecessor) {
        // Context +40 is read again through values[21], and a value above 4 is cleared.
        values[145] = heap.load(values[21], 4);
        values[146] = values[145] > 4L ? 1L : 0L;
        return values[146] != 0 ? 63 : 64;
    }

    private static int block63(Heap heap, long[] values, int predecessor) {
        heap.store(values[21], 0L, 4);
        return 64;
    }

    private static int block64(Heap heap, long[] values, int predecessor) {
        values[147] = values[0] + Heap.s(0L, 32) * 72L + 28L & 0xffffffffL;
        // The success path clears the single bytes at input +28 and +29 before the result is set
        // to 0.
        heap.store(values[147], 0L, 1);
        values[148] = values[0] + Heap.s(0L, 32) * 72L + 29L & 0xffffffffL;
        heap.store(values[148], 0L, 1);
        return 65;
    }

    private static int block65(Heap heap, long[] values, int predecessor) {
        // 0 only when coming from the success path (block 64), otherwise -1.
        values[149] = predecessor == 2 ? 4294967295L : predecessor == 5 ? 4294967295L : predecessor == 12 ? 4294967295L : predecessor == 16 ? 4294967295L : predecessor == 20 ? 4294967295L : predecessor == 25 ? 4294967295L : predecessor == 32 ? 4294967295L : predecessor == 36 ? 4294967295L : predecessor == 46 ? 4294967295L : predecessor == 64 ? 0L : 4294967295L;
        // values[150] is the slot run returns once this block answers -1.
        values[150] = values[149];
        return -1;
    }

}
