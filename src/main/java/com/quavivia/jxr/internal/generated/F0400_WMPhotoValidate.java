/*
 * Checks and adjusts the 72-byte record at input0 against the structure at input1, using three
 * scratch buffers on the heap stack. It runs the same three calls as F0399_ImageStrDecGetInfo, but
 * aims F0398_ReadWMIHeader.run at a local 72-byte record. A negative status, or a zero at offset 0
 * or 4 of that record, ends the routine with 0xFFFFFFFF. Otherwise it copies fields into input0,
 * writes back input1 values captured before the calls and rewrites input0's offset-8 value from
 * two selector values. It then derives two counts, stores them at offsets 52 and 56, and trims the
 * pairs at offsets 32/36 and 40/44 to fit them, returning 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0400_WMPhotoValidate {
    private F0400_WMPhotoValidate() {
    }

    public static long run(Heap heap, long input0, long input1) {
        long[] vars = new long[119];
        vars[0] = input0;
        vars[1] = input1;
        // The saved position lets the finally block free all three buffers however the loop ends.
        int frame = heap.stackPosition();
        int pc = 0;
        int previous = -1;
        try {
            // Each block returns the next block number. previous holds the block just left, so the
            // Phi lines in blocks 20, 23, 27, 29, 31 and 35 pick values by predecessor, and the -1
            // from block35 ends the loop with vars[118].
            while (true) {
                int oldPc = pc;
                pc = switch (pc) {
                    case 0 -> block0(heap, vars, previous);
                    case 1 -> block1(heap, vars, previous);
                    case 2 -> block2(heap, vars, previous);
                    case 3 -> block3(heap, vars, previous);
                    case 4 -> block4(heap, vars, previous);
                    case 5 -> block5(heap, vars, previous);
                    case 6 -> block6(heap, vars, previous);
                    case 7 -> block7(heap, vars, previous);
                    case 8 -> block8(heap, vars, previous);
                    case 9 -> block9(heap, vars, previous);
                    case 10 -> block10(heap, vars, previous);
                    case 11 -> block11(heap, vars, previous);
                    case 12 -> block12(heap, vars, previous);
                    case 13 -> block13(heap, vars, previous);
                    case 14 -> block14(heap, vars, previous);
                    case 15 -> block15(heap, vars, previous);
                    case 16 -> block16(heap, vars, previous);
                    case 17 -> block17(heap, vars, previous);
                    case 18 -> block18(heap, vars, previous);
                    case 19 -> block19(heap, vars, previous);
                    case 20 -> block20(heap, vars, previous);
                    case 21 -> block21(heap, vars, previous);
                    case 22 -> block22(heap, vars, previous);
                    case 23 -> block23(heap, vars, previous);
                    case 24 -> block24(heap, vars, previous);
                    case 25 -> block25(heap, vars, previous);
                    case 26 -> block26(heap, vars, previous);
                    case 27 -> block27(heap, vars, previous);
                    case 28 -> block28(heap, vars, previous);
                    case 29 -> block29(heap, vars, previous);
                    case 30 -> block30(heap, vars, previous);
                    case 31 -> block31(heap, vars, previous);
                    case 32 -> block32(heap, vars, previous);
                    case 33 -> block33(heap, vars, previous);
                    case 34 -> block34(heap, vars, previous);
                    case 35 -> block35(heap, vars, previous);
                    default -> throw new IllegalStateException("Invalid block in WMPhotoValidate");
                };
                previous = oldPc;
                if (pc < 0) {
                    return vars[118];
                }
            }
        } finally {
            heap.restoreStack(frame);
        }
    }

    private static int block0(Heap heap, long[] vars, int previous) {
        // vars[2] (4 bytes) serves the indirect calls, while vars[3] (112 bytes) and vars[4] (72
        // bytes) go to F0398_ReadWMIHeader.run.
        vars[2] = heap.stack(4L, 4);
        vars[3] = heap.stack(112L, 4);
        vars[4] = heap.stack(72L, 4);
        // The input1 words at offsets 0, 48 and 52 and the byte at offset 36 are captured before
        // any call, so block5 can write them back afterwards.
        vars[5] = heap.load(vars[1], 4); // Load
        vars[6] = ((long) (vars[1] + Heap.s(36L, 32) * 1L)) & 0xffffffffL; // SubPtr
        vars[7] = heap.load(vars[6], 1); // Load
        vars[8] = ((long) (vars[1] + Heap.s(48L, 32) * 1L)) & 0xffffffffL; // SubPtr
        vars[9] = heap.load(vars[8], 4); // Load
        vars[10] = ((long) (vars[1] + Heap.s(52L, 32) * 1L)) & 0xffffffffL; // SubPtr
        vars[11] = heap.load(vars[10], 4); // Load
        vars[12] = ((long) (vars[9] + Heap.s(0L, 32) * 44L + 40L)) & 0xffffffffL; // SubPtr
        vars[13] = heap.load(vars[12], 4); // Load
        // A status below zero here, in block1 or in block2 sends control to block3 and a
        // 0xFFFFFFFF result.
        vars[14] = Dispatch.call(heap, vars[13], new long[] {vars[9], vars[2]}); // CallINd
        vars[15] = Heap.s(vars[14], 32) < Heap.s(0L, 32) ? 1L : 0L; // CmpLT
        return vars[15] != 0L ? 3 : 1;
    }

    private static int block1(Heap heap, long[] vars, int previous) {
        // F0399_ImageStrDecGetInfo passes its first argument in this position. Here the local
        // 72-byte record is passed instead, so input0 is written only after all three calls report
        // success.
        vars[16] = F0398_ReadWMIHeader.run(heap, vars[4], vars[1], vars[3]); // Call
        vars[17] = Heap.s(vars[16], 32) < Heap.s(0L, 32) ? 1L : 0L; // CmpLT
        return vars[17] != 0L ? 3 : 2;
    }

    private static int block2(Heap heap, long[] vars, int previous) {
        vars[18] = heap.load(vars[8], 4); // Load
        vars[19] = ((long) (vars[18] + Heap.s(0L, 32) * 44L + 36L)) & 0xffffffffL; // SubPtr
        vars[20] = heap.load(vars[19], 4); // Load
        // The 4-byte buffer given to the first indirect call is read back and becomes the second
        // call's argument.
        vars[21] = heap.load(vars[2], 4); // Load
        vars[22] = Dispatch.call(heap, vars[20], new long[] {vars[18], vars[21]}); // CallINd
        vars[23] = Heap.s(vars[22], 32) < Heap.s(0L, 32) ? 1L : 0L; // CmpLT
        return vars[23] != 0L ? 3 : 4;
    }

    private static int block3(Heap heap, long[] vars, int previous) {
        return 35;
    }

    private static int block4(Heap heap, long[] vars, int previous) {
        // Copies the local record's fields at offsets 12, 0 and 4 into input0. The values at 0 and
        // 4 (called W and H below, vars[27] and vars[30]) drive all later count arithmetic.
        vars[24] = ((long) (vars[4] + Heap.s(0L, 32) * 72L + 12L)) & 0xffffffffL; // SubPtr
        vars[25] = heap.load(vars[24], 4); // Load
        vars[26] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 12L)) & 0xffffffffL; // SubPtr
        heap.store(vars[26], vars[25], 4); // Store
        vars[27] = heap.load(vars[4], 4); // Load
        heap.store(vars[0], vars[27], 4); // Store
        vars[28] = ((long) (vars[4] + Heap.s(0L, 32) * 72L + 4L)) & 0xffffffffL; // SubPtr
        vars[29] = heap.load(vars[28], 4); // Load
        vars[30] = vars[29] & 0xffffffffL;
        vars[31] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 4L)) & 0xffffffffL; // SubPtr
        heap.store(vars[31], vars[30], 4); // Store
        // A zero W or H exits through block35's previous == 4 case with 0xFFFFFFFF. Passing this
        // check keeps every later divisor at least 1.
        vars[32] = vars[27] == 0L ? 1L : 0L; // CmpEq
        vars[33] = vars[30] == 0L ? 1L : 0L; // CmpEq
        vars[34] = (vars[32] | vars[33]) & 1L; // Or
        return vars[34] != 0L ? 35 : 5;
    }

    private static int block5(Heap heap, long[] vars, int previous) {
        // Reached only once all calls succeeded and W and H are nonzero; it writes the captured
        // words back to input1 offsets 0, 52 and 48.
        heap.store(vars[1], vars[5], 4); // Store
        heap.store(vars[10], vars[11], 4); // Store
        heap.store(vars[8], vars[9], 4); // Store
        vars[35] = heap.load(vars[6], 1); // Load
        // The byte at offset 36 keeps a new value of 0 or 1, and anything larger is replaced by
        // the byte captured in block0.
        vars[36] = vars[35] > 1L ? 1L : 0L; // CmpGT
        return vars[36] != 0L ? 6 : 7;
    }

    private static int block6(Heap heap, long[] vars, int previous) {
        heap.store(vars[6], vars[7], 1); // Store
        return 7;
    }

    private static int block7(Heap heap, long[] vars, int previous) {
        // The input1 value at offset 16 selects how input0's offset-8 value changes: 2, 3, 4 and 6
        // each have a block, and any other value skips to block15.
        vars[37] = ((long) (vars[1] + Heap.s(0L, 32) * 32860L + 16L)) & 0xffffffffL; // SubPtr
        vars[38] = heap.load(vars[37], 4); // Load
        return switch ((int) vars[38]) {
            case 2 -> 11;
            case 3 -> 13;
            case 4 -> 9;
            case 6 -> 8;
            default -> 15;
        };
    }

    private static int block8(Heap heap, long[] vars, int previous) {
        // Selector 6 forces offset 8 to 6 whatever it held.
        vars[39] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 8L)) & 0xffffffffL; // SubPtr
        heap.store(vars[39], 6L, 4); // Store
        return 15;
    }

    private static int block9(Heap heap, long[] vars, int previous) {
        vars[40] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 8L)) & 0xffffffffL; // SubPtr
        vars[41] = heap.load(vars[40], 4); // Load
        // Selector 4 keeps 0 and 7 and rewrites any other value to 4 in block10.
        return switch ((int) vars[41]) {
            case 0 -> 15;
            case 7 -> 15;
            default -> 10;
        };
    }

    private static int block10(Heap heap, long[] vars, int previous) {
        heap.store(vars[40], 4L, 4); // Store
        return 15;
    }

    private static int block11(Heap heap, long[] vars, int previous) {
        vars[42] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 8L)) & 0xffffffffL; // SubPtr
        vars[43] = heap.load(vars[42], 4); // Load
        // Selector 2 changes offset 8 only when it holds 1, turning it into 2.
        vars[44] = vars[43] == 1L ? 1L : 0L; // CmpEq
        return vars[44] != 0L ? 12 : 15;
    }

    private static int block12(Heap heap, long[] vars, int previous) {
        heap.store(vars[42], 2L, 4); // Store
        return 15;
    }

    private static int block13(Heap heap, long[] vars, int previous) {
        vars[45] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 8L)) & 0xffffffffL; // SubPtr
        vars[46] = heap.load(vars[45], 4); // Load
        // For selector 3, subtracting 1 in 32 bits and comparing against 2 accepts exactly 1 and
        // 2, which block14 turns into 3. A 0 wraps to 0xFFFFFFFF and a 3 gives 2, so both fail.
        vars[47] = ((long) (vars[46] + (-1L))) & 0xffffffffL; // SubImm
        vars[48] = vars[47] < 2L ? 1L : 0L; // CmpLT
        return vars[48] != 0L ? 14 : 15;
    }

    private static int block14(Heap heap, long[] vars, int previous) {
        heap.store(vars[45], 3L, 4); // Store
        return 15;
    }

    private static int block15(Heap heap, long[] vars, int previous) {
        vars[49] = ((long) (vars[4] + Heap.s(0L, 32) * 72L + 8L)) & 0xffffffffL; // SubPtr
        vars[50] = heap.load(vars[49], 4); // Load
        // The local record's offset-8 value makes a second adjustment. A 7 sets input0's offset 8
        // to 7 unless it holds 0 or 6, an 8 always sets it to 8, and other values leave it alone.
        return switch ((int) vars[50]) {
            case 7 -> 16;
            case 8 -> 18;
            default -> 19;
        };
    }

    private static int block16(Heap heap, long[] vars, int previous) {
        vars[51] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 8L)) & 0xffffffffL; // SubPtr
        vars[52] = heap.load(vars[51], 4); // Load
        return switch ((int) vars[52]) {
            case 0 -> 19;
            case 6 -> 19;
            default -> 17;
        };
    }

    private static int block17(Heap heap, long[] vars, int previous) {
        heap.store(vars[51], 7L, 4); // Store
        return 19;
    }

    private static int block18(Heap heap, long[] vars, int previous) {
        vars[53] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 8L)) & 0xffffffffL; // SubPtr
        heap.store(vars[53], 8L, 4); // Store
        return 19;
    }

    private static int block19(Heap heap, long[] vars, int previous) {
        // Clamps the offset-52 value a against W: the test (a - 1) < W keeps a only when 1 <= a <=
        // W, and otherwise W is used. For example, with W = 100, a = 30 gives 30, while a = 0
        // (which wraps to 0xFFFFFFFF) or a = 150 gives 100.
        vars[54] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 52L)) & 0xffffffffL; // SubPtr
        vars[55] = heap.load(vars[54], 4); // Load
        vars[56] = ((long) (vars[55] + (-1L))) & 0xffffffffL; // SubImm
        vars[57] = vars[56] < vars[27] ? 1L : 0L; // CmpLT
        vars[58] = vars[57] != 0L ? vars[55] : vars[27]; // Select
        vars[59] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 56L)) & 0xffffffffL; // SubPtr
        vars[60] = heap.load(vars[59], 4); // Load
        // The same clamp applies to the offset-56 value against H and lands in vars[63].
        vars[61] = ((long) (vars[60] + (-1L))) & 0xffffffffL; // SubImm
        vars[62] = vars[61] < vars[30] ? 1L : 0L; // CmpLT
        vars[63] = vars[62] != 0L ? vars[60] : vars[30]; // Select
        // (W - 1 + s) / s is the ceiling of W / s; for example, W = 100 and s = 30 give 129 / 30 =
        // 4. The same form with H gives vars[69]. Equal ceilings go to block22, and unequal ones
        // go to the power-of-two search in blocks 20 and 21.
        vars[64] = ((long) (vars[27] + (-1L))) & 0xffffffffL; // SubImm
        vars[65] = ((long) (vars[64] + vars[58])) & 0xffffffffL; // Add
        vars[66] = ((long) (vars[65] / vars[58])) & 0xffffffffL; // DivU
        vars[67] = ((long) (vars[30] + (-1L))) & 0xffffffffL; // SubImm
        vars[68] = ((long) (vars[67] + vars[63])) & 0xffffffffL; // Add
        vars[69] = ((long) (vars[68] / vars[63])) & 0xffffffffL; // DivU
        vars[70] = vars[66] == vars[69] ? 1L : 0L; // CmpEq
        return vars[70] != 0L ? 22 : 20;
    }

    private static int block20(Heap heap, long[] vars, int previous) {
        // The divisor s is 1 on entry from block19 and takes the doubled value vars[78] on each
        // pass back from block21.
        long s71 = previous == 21 ? vars[78] : 1L; // Phi
        vars[71] = s71;
        vars[72] = ((long) (vars[64] + vars[71])) & 0xffffffffL; // Add
        vars[73] = ((long) (vars[72] / vars[71])) & 0xffffffffL; // DivU
        // The search stops at the first power of two s with ceil(W / s) <= vars[58], or, as
        // checked in block21, ceil(H / s) <= vars[63]. With W = 100, H = 50 and clamps 30 and 20:
        // s = 1 gives 100 and 50, s = 2 gives 50 and 25, and s = 4 gives 25 <= 30, so it stops.
        vars[74] = vars[73] > vars[58] ? 1L : 0L; // CmpGT
        return vars[74] != 0L ? 21 : 23;
    }

    private static int block21(Heap heap, long[] vars, int previous) {
        vars[75] = ((long) (vars[67] + vars[71])) & 0xffffffffL; // Add
        vars[76] = ((long) (vars[75] / vars[71])) & 0xffffffffL; // DivU
        vars[77] = vars[76] <= vars[63] ? 1L : 0L; // CmpLE
        // Stopping when the doubled divisor wraps to 0 keeps block20 from dividing by zero.
        // Block23 receives the undoubled vars[71].
        vars[78] = ((long) (vars[71] << 1)) & 0xffffffffL; // ShlImm
        vars[79] = vars[78] == 0L ? 1L : 0L; // CmpEq
        vars[80] = (vars[79] | vars[77]) & 1L; // Or
        return vars[80] != 0L ? 23 : 20;
    }

    private static int block22(Heap heap, long[] vars, int previous) {
        // When W - 1 + vars[58] wrapped past 32 bits, the sum is below vars[58] and vars[66] is 0,
        // so 1 becomes the divisor. Otherwise the common ceiling is used; for example, W = 100
        // with clamp 25 gives 4, then 103 / 4 = 25.
        vars[81] = vars[58] > vars[65] ? 1L : 0L; // CmpGT
        vars[82] = vars[81] != 0L ? 1L : vars[66]; // Select
        vars[83] = ((long) (vars[64] + vars[82])) & 0xffffffffL; // Add
        vars[84] = ((long) (vars[83] / vars[82])) & 0xffffffffL; // DivU
        return 23;
    }

    private static int block23(Heap heap, long[] vars, int previous) {
        // Both routes arrive with the W-direction count (vars[85]) and the divisor (vars[86]).
        // vars[88] is the ceiling of H by that divisor, and the two counts replace offsets 52 and
        // 56. The search example gives 25 and (49 + 4) / 4 = 13.
        long s85 = previous == 22 ? vars[84] : previous == 21 ? vars[73] : vars[73]; // Phi
        long s86 = previous == 22 ? vars[82] : previous == 21 ? vars[71] : vars[71]; // Phi
        vars[85] = s85;
        vars[86] = s86;
        heap.store(vars[54], vars[85], 4); // Store
        vars[87] = ((long) (vars[67] + vars[86])) & 0xffffffffL; // Add
        vars[88] = ((long) (vars[87] / vars[86])) & 0xffffffffL; // DivU
        heap.store(vars[59], vars[88], 4); // Store
        vars[89] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 44L)) & 0xffffffffL; // SubPtr
        vars[90] = heap.load(vars[89], 4); // Load
        // A zero at offset 44 or 36 sends control to block26. That block zeroes offsets 32 and 40
        // and sets 36 and 44 to the counts vars[85] and vars[88].
        vars[91] = vars[90] == 0L ? 1L : 0L; // CmpEq
        return vars[91] != 0L ? 26 : 24;
    }

    private static int block24(Heap heap, long[] vars, int previous) {
        vars[92] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 36L)) & 0xffffffffL; // SubPtr
        vars[93] = heap.load(vars[92], 4); // Load
        vars[94] = vars[93] == 0L ? 1L : 0L; // CmpEq
        return vars[94] != 0L ? 26 : 25;
    }

    private static int block25(Heap heap, long[] vars, int previous) {
        vars[95] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 32L)) & 0xffffffffL; // SubPtr
        vars[96] = heap.load(vars[95], 4); // Load
        return 27;
    }

    private static int block26(Heap heap, long[] vars, int previous) {
        vars[97] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 40L)) & 0xffffffffL; // SubPtr
        heap.store(vars[97], 0L, 4); // Store
        vars[98] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 32L)) & 0xffffffffL; // SubPtr
        heap.store(vars[98], 0L, 4); // Store
        vars[99] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 36L)) & 0xffffffffL; // SubPtr
        heap.store(vars[99], vars[85], 4); // Store
        heap.store(vars[89], vars[88], 4); // Store
        return 27;
    }

    private static int block27(Heap heap, long[] vars, int previous) {
        // From block25 the stored values at offsets 44, 36 and 32 flow on; from block26 the reset
        // ones do, with a start of 0 and extents equal to the counts.
        long s100 = previous == 25 ? vars[90] : vars[88]; // Phi
        long s101 = previous == 25 ? vars[93] : vars[85]; // Phi
        long s102 = previous == 25 ? vars[96] : 0L; // Phi
        vars[100] = s100;
        vars[101] = s101;
        vars[102] = s102;
        // A start at offset 32 that is not below vars[85] is reset to 0; for example, a start of
        // 30 with a count of 25 becomes 0.
        vars[103] = vars[102] < vars[85] ? 1L : 0L; // CmpLT
        return vars[103] != 0L ? 29 : 28;
    }

    private static int block28(Heap heap, long[] vars, int previous) {
        vars[104] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 32L)) & 0xffffffffL; // SubPtr
        heap.store(vars[104], 0L, 4); // Store
        return 29;
    }

    private static int block29(Heap heap, long[] vars, int previous) {
        long s105 = previous == 28 ? 0L : vars[102]; // Phi
        vars[105] = s105;
        vars[106] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 40L)) & 0xffffffffL; // SubPtr
        vars[107] = heap.load(vars[106], 4); // Load
        // The same reset applies to the start at offset 40 against vars[88].
        vars[108] = vars[107] < vars[88] ? 1L : 0L; // CmpLT
        return vars[108] != 0L ? 31 : 30;
    }

    private static int block30(Heap heap, long[] vars, int previous) {
        heap.store(vars[106], 0L, 4); // Store
        return 31;
    }

    private static int block31(Heap heap, long[] vars, int previous) {
        long s109 = previous == 30 ? 0L : vars[107]; // Phi
        vars[109] = s109;
        // If the start plus the extent at offsets 32 and 36 exceeds vars[85], the extent is cut to
        // vars[85] minus the start. For example, with count 25, start 10 and extent 20, the extent
        // becomes 15.
        vars[110] = ((long) (vars[101] + vars[105])) & 0xffffffffL; // Add
        vars[111] = vars[110] > vars[85] ? 1L : 0L; // CmpGT
        return vars[111] != 0L ? 32 : 33;
    }

    private static int block32(Heap heap, long[] vars, int previous) {
        vars[112] = ((long) (vars[0] + Heap.s(0L, 32) * 72L + 36L)) & 0xffffffffL; // SubPtr
        vars[113] = ((long) (vars[85] - vars[105])) & 0xffffffffL; // Sub
        heap.store(vars[112], vars[113], 4); // Store
        return 33;
    }

    private static int block33(Heap heap, long[] vars, int previous) {
        // The same trim applies to offsets 40 and 44 against vars[88].
        vars[114] = ((long) (vars[100] + vars[109])) & 0xffffffffL; // Add
        vars[115] = vars[114] > vars[88] ? 1L : 0L; // CmpGT
        return vars[115] != 0L ? 34 : 35;
    }

    private static int block34(Heap heap, long[] vars, int previous) {
        vars[116] = ((long) (vars[88] - vars[109])) & 0xffffffffL; // Sub
        heap.store(vars[89], vars[116], 4); // Store
        return 35;
    }

    private static int block35(Heap heap, long[] vars, int previous) {
        // Entries from blocks 3 and 4 are failures and give 0xFFFFFFFF, while entries from blocks
        // 33 and 34 give 0.
        long s117 = previous == 3 ? 4294967295L : previous == 4 ? 4294967295L : previous == 34 ? 0L : 0L; // Phi
        vars[117] = s117;
        vars[118] = vars[117]; // Ret
        return -1;
    }
}
