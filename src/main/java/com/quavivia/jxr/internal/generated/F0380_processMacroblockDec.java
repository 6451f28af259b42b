/*
 * Runs one or two passes over the context at pctxtD: it reads packets, decides from a cached or
 * freshly computed flag whether the decode and prediction routines run, and then may invoke a
 * function pointer stored in the context. Control moves through numbered blocks that share the
 * slots array, and each block receives the block just left as fromBlock so merge points can pick
 * the value from the path taken. The first pass uses pctxtD itself; if the word at offset 34928 is
 * nonzero, position words are copied to the context it points to and a second pass runs on that
 * context. The result is 0 on success, 0xFFFFFFFF when F0379_readPackets fails, or the nonzero
 * result of the first decode routine that fails.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/**
 * Results: {@code U32}; parameters:
 * {@code pctxtD=U32}
 */
public final class F0380_processMacroblockDec {
    private F0380_processMacroblockDec() {
    }

    public static long run(Heap heap, long pctxtD) {
        // Each block writes results into its own slot indices, so values from earlier blocks stay
        // readable later; slot 165 carries the result out.
        long[] slots = new long[166];
        slots[0] = pctxtD;
        // The heap stack position is saved here and restored in the finally block whether the loop
        // returns or throws.
        int __stackPos = heap.stackPosition();
        try {
            int label = 0;
            int prevLabel = -1;
            // Runs basic blocks until one returns a negative label.
            while (true) {
                int curLabel = label;
                switch (label)
                {
                case 0:
                    label = block0(heap, slots, prevLabel);
                    break;
                case 1:
                    label = block1(heap, slots, prevLabel);
                    break;
                case 2:
                    label = block2(heap, slots, prevLabel);
                    break;
                case 3:
                    label = block3(heap, slots, prevLabel);
                    break;
                case 4:
                    label = block4(heap, slots, prevLabel);
                    break;
                case 5:
                    label = block5(heap, slots, prevLabel);
                    break;
                case 6:
                    label = block6(heap, slots, prevLabel);
                    break;
                case 7:
                    label = block7(heap, slots, prevLabel);
                    break;
                case 8:
                    label = block8(heap, slots, prevLabel);
                    break;
                case 9:
                    label = block9(heap, slots, prevLabel);
                    break;
                case 10:
                    label = block10(heap, slots, prevLabel);
                    break;
                case 11:
                    label = block11(heap, slots, prevLabel);
                    break;
                case 12:
                    label = block12(heap, slots, prevLabel);
                    break;
                case 13:
                    label = block13(heap, slots, prevLabel);
                    break;
                case 14:
                    label = block14(heap, slots, prevLabel);
                    break;
                case 15:
                    label = block15(heap, slots, prevLabel);
                    break;
                case 16:
                    label = block16(heap, slots, prevLabel);
                    break;
                case 17:
                    label = block17(heap, slots, prevLabel);
                    break;
                case 18:
                    label = block18(heap, slots, prevLabel);
                    break;
                case 19:
                    label = block19(heap, slots, prevLabel);
                    break;
                case 20:
                    label = block20(heap, slots, prevLabel);
                    break;
                case 21:
                    label = block21(heap, slots, prevLabel);
                    break;
                case 22:
                    label = block22(heap, slots, prevLabel);
                    break;
                case 23:
                    label = block23(heap, slots, prevLabel);
                    break;
                case 24:
                    label = block24(heap, slots, prevLabel);
                    break;
                case 25:
                    label = block25(heap, slots, prevLabel);
                    break;
                case 26:
                    label = block26(heap, slots, prevLabel);
                    break;
                case 27:
                    label = block27(heap, slots, prevLabel);
                    break;
                case 28:
                    label = block28(heap, slots, prevLabel);
                    break;
                case 29:
                    label = block29(heap, slots, prevLabel);
                    break;
                case 30:
                    label = block30(heap, slots, prevLabel);
                    break;
                case 31:
                    label = block31(heap, slots, prevLabel);
                    break;
                default:
                    throw new IllegalStateException("Invalid block in processMacroblockDec");
                }
                // prevLabel becomes the block just run, which the next block receives as fromBlock
                // to choose its PHI values.
                prevLabel = curLabel;
                if (label < 0) {
                    return slots[165];
                }
            }
        } finally {
            heap.restoreStack(__stackPos);
        }
    }

    private static int block0(Heap heap, long[] slots, int fromBlock) {
        // (0) * 35064 adds nothing, so each address is pctxtD plus a fixed byte offset, here 76 +
        // 24 = 100, masked to 32 bits.
        slots[1] = (slots[0] + (0) * 35064 + 76 + 24) & 0xffffffffL;
        slots[2] = heap.load(slots[1], 4);
        slots[3] = (slots[0] + (0) * 35064 + 34324) & 0xffffffffL;
        slots[4] = heap.load(slots[3], 4);
        slots[5] = (slots[0] + (0) * 35064 + 34336) & 0xffffffffL;
        slots[6] = heap.load(slots[5], 4);
        slots[7] = (slots[4] == slots[6]) ? 1L : 0L;
        // Short-circuit OR: block1 compares the words at 34328 and 34332 only when the words at
        // 34324 and 34336 differ; block2 then takes 1 from block0 or block1's result.
        return ((slots[7] != 0) ? 2 : 1);
    }

    private static int block1(Heap heap, long[] slots, int fromBlock) {
        slots[8] = (slots[0] + (0) * 35064 + 34328) & 0xffffffffL;
        slots[9] = heap.load(slots[8], 4);
        slots[10] = (slots[0] + (0) * 35064 + 34332) & 0xffffffffL;
        slots[11] = heap.load(slots[10], 4);
        slots[12] = (slots[9] == slots[11]) ? 1L : 0L;
        return 2;
    }

    private static int block2(Heap heap, long[] slots, int fromBlock) {
        slots[13] = (fromBlock == 0) ? 1L : slots[12]; /* PHI */
        slots[14] = (slots[0] + (0) * 35064 + 34928) & 0xffffffffL;
        slots[15] = heap.load(slots[14], 4);
        // slots[16] records whether the word at 34928 is nonzero; it selects the copies in block5
        // and enables the second pass in block30.
        slots[16] = (slots[15] != 0) ? 1L : 0L;
        slots[17] = (slots[2] == 0) ? 1L : 0L;
        slots[18] = (slots[2] == 1L) ? 1L : 0L;
        // slots[20] maps the word at offset 100: 0 gives 0, 1 gives 2, any other value gives 10;
        // it widens the bounds compared in blocks 10 to 12.
        slots[19] = (slots[18] != 0) ? 2L : 10L;
        slots[20] = (slots[17] != 0) ? 0L : slots[19];
        return 3;
    }

    private static int block3(Heap heap, long[] slots, int fromBlock) {
        // The pass context is pctxtD on entry from block2, or the context loaded from 34928 when
        // block30 loops back.
        slots[21] = (fromBlock == 2) ? slots[0] : slots[158]; /* PHI */
        // slots[22] is 1 only on the first pass, so block30 can loop back at most once.
        slots[22] = (fromBlock == 2) ? 1L : 0L;
        // slots[13] is computed once from pctxtD, so when it is set both passes skip straight to
        // the callback checks in block23.
        return ((slots[13] != 0) ? 23 : 4);
    }

    private static int block4(Heap heap, long[] slots, int fromBlock) {
        slots[23] = (slots[21] + (0) * 35064 + 34328) & 0xffffffffL;
        slots[24] = heap.load(slots[23], 4);
        slots[25] = (slots[21] + (0) * 35064 + 34324) & 0xffffffffL;
        slots[26] = heap.load(slots[25], 4);
        // The position words at 34328 and 34324 are passed to F0300_getTilePos before the word at
        // 34272 is read, so slots[28] reflects whatever that call stored.
        F0300_getTilePos.run(heap, slots[21], slots[24], slots[26]);
        slots[27] = (slots[21] + (0) * 35064 + 34272) & 0xffffffffL;
        slots[28] = heap.load(slots[27], 4);
        return ((slots[16] != 0) ? 5 : 6);
    }

    private static int block5(Heap heap, long[] slots, int fromBlock) {
        slots[29] = (slots[21] + (0) * 35064 + 34928) & 0xffffffffL;
        slots[30] = heap.load(slots[29], 4);
        slots[31] = (slots[30] + (0) * 35064 + 34272) & 0xffffffffL;
        // Copies the words at 34272 and 34268 of the pass context into the context pointed to by
        // its own word at 34928.
        heap.store(slots[31], slots[28], 4);
        slots[32] = (slots[21] + (0) * 35064 + 34268) & 0xffffffffL;
        slots[33] = heap.load(slots[32], 4);
        slots[34] = (slots[30] + (0) * 35064 + 34268) & 0xffffffffL;
        heap.store(slots[34], slots[33], 4);
        return 6;
    }

    private static int block6(Heap heap, long[] slots, int fromBlock) {
        slots[35] = (slots[21] + (0) * 35064 + 34308) & 0xffffffffL;
        slots[36] = heap.load(slots[35], 4);
        slots[37] = (slots[21] + (0) * 35064 + 34272) & 0xffffffffL;
        // slots[38] is entry slots[28] of an array of 592-byte entries based at the word at 34308;
        // e.g. index 2 gives base + 1184.
        slots[38] = (slots[36] + (slots[28]) * 592) & 0xffffffffL;
        slots[39] = F0379_readPackets.run(heap, slots[21]);
        slots[40] = (slots[39] == 0) ? 1L : 0L;
        // Any nonzero result of F0379_readPackets ends the call with 0xFFFFFFFF rather than that
        // result.
        return ((slots[40] != 0) ? 7 : 31);
    }

    private static int block7(Heap heap, long[] slots, int fromBlock) {
        slots[41] = (slots[21] + (0) * 35064 + 34232) & 0xffffffffL;
        slots[42] = heap.load(slots[41], 4);
        // slots[42] points to a 48-byte record; a zero first word leads to the flag test, a
        // nonzero one goes straight to the DC decode.
        slots[43] = heap.load(slots[42], 4);
        slots[44] = (slots[43] == 0) ? 1L : 0L;
        // The word at 34328 is reloaded after F0379_readPackets and used as the position for the
        // flag test and the DC decode.
        slots[45] = heap.load(slots[23], 4);
        return ((slots[44] != 0) ? 8 : 16);
    }

    private static int block8(Heap heap, long[] slots, int fromBlock) {
        slots[46] = heap.load(slots[37], 4);
        slots[47] = (slots[21] + (0) * 35064 + 76 + 60 + (slots[46]) * 4) & 0xffffffffL;
        slots[48] = heap.load(slots[47], 4);
        slots[49] = (slots[45] == slots[48]) ? 1L : 0L;
        // The flag at offset 588 of the entry is recomputed only when slots[45] equals table entry
        // slots[46] at offset 136; otherwise block9 reuses the stored flag.
        return ((slots[49] != 0) ? 10 : 9);
    }

    private static int block9(Heap heap, long[] slots, int fromBlock) {
        slots[50] = (slots[36] + (slots[28]) * 592 + 588) & 0xffffffffL;
        slots[51] = heap.load(slots[50], 4);
        return 15;
    }

    private static int block10(Heap heap, long[] slots, int fromBlock) {
        slots[52] = (slots[42] + (0) * 48 + 24) & 0xffffffffL;
        slots[53] = heap.load(slots[52], 4);
        slots[54] = (slots[42] + (0) * 48 + 36) & 0xffffffffL;
        slots[55] = heap.load(slots[54], 4);
        slots[56] = (slots[21] + (0) * 35064 + 34268) & 0xffffffffL;
        slots[57] = heap.load(slots[56], 4);
        slots[58] = (slots[21] + (0) * 35064 + 76 + 16448 + (slots[57]) * 4) & 0xffffffffL;
        slots[59] = heap.load(slots[58], 4);
        // Shifting by 4 multiplies by 16, e.g. a table word of 3 gives 48.
        slots[60] = (slots[59] << 4) & 0xffffffffL;
        slots[61] = (slots[21] + (0) * 35064 + 76 + 56) & 0xffffffffL;
        slots[62] = heap.load(slots[61], 4);
        slots[63] = (slots[46] == slots[62]) ? 1L : 0L;
        slots[64] = (slots[46] + 1) & 0xffffffffL;
        slots[65] = (slots[21] + (0) * 35064 + 76 + 60 + (slots[64]) * 4) & 0xffffffffL;
        slots[66] = (slots[21] + (0) * 35064 + 34332) & 0xffffffffL;
        // When slots[46] equals the word at offset 132 the next value comes from 34332 instead of
        // table index slots[46] + 1.
        slots[67] = (slots[63] != 0) ? slots[66] : slots[65];
        slots[68] = heap.load(slots[67], 4);
        slots[69] = (slots[68] << 4) & 0xffffffffL;
        // The shifted value has its low four bits clear and slots[20] is at most 10, so the OR
        // acts as an add: 5 with slots[20] = 2 gives 80 | 2 = 82.
        slots[70] = (slots[69] | slots[20]) & 0xffffffffL;
        slots[71] = (slots[53] < slots[70]) ? 1L : 0L;
        // If the record word at 24 is below this bound, more tests follow in block11; otherwise
        // block14 stores a flag of 0.
        return ((slots[71] != 0) ? 11 : 14);
    }

    private static int block11(Heap heap, long[] slots, int fromBlock) {
        slots[72] = (slots[21] + (0) * 35064 + 76 + 16444) & 0xffffffffL;
        slots[73] = heap.load(slots[72], 4);
        slots[74] = (slots[57] == slots[73]) ? 1L : 0L;
        slots[75] = (slots[21] + (0) * 35064 + 34336) & 0xffffffffL;
        slots[76] = (slots[57] + 1) & 0xffffffffL;
        slots[77] = (slots[21] + (0) * 35064 + 76 + 16448 + (slots[76]) * 4) & 0xffffffffL;
        // Same end-of-table rule as block10, using the word at 16444 and falling back to 34336.
        slots[78] = (slots[74] != 0) ? slots[75] : slots[77];
        slots[79] = (slots[45] << 4) & 0xffffffffL;
        slots[80] = (slots[42] + (0) * 48 + 32) & 0xffffffffL;
        slots[81] = heap.load(slots[80], 4);
        slots[82] = (slots[42] + (0) * 48 + 28) & 0xffffffffL;
        slots[83] = heap.load(slots[82], 4);
        slots[84] = heap.load(slots[78], 4);
        slots[85] = (slots[84] << 4) & 0xffffffffL;
        slots[86] = (slots[85] | slots[20]) & 0xffffffffL;
        slots[87] = (slots[81] >= slots[86]) ? 1L : 0L;
        slots[88] = (slots[83] + slots[20]) & 0xffffffffL;
        slots[89] = (slots[79] > slots[88]) ? 1L : 0L;
        // Either test being true sends block14 a 1 that becomes a stored flag of 0: the record
        // word at 32 reaching the bound, or slots[45] times 16 exceeding the record word at 28
        // plus slots[20].
        slots[90] = (slots[87] != 0) ? 1L : slots[89];
        return ((slots[90] != 0) ? 14 : 12);
    }

    private static int block12(Heap heap, long[] slots, int fromBlock) {
        slots[91] = (slots[55] + slots[20]) & 0xffffffffL;
        // slots[91] is the record word at 36 plus slots[20]; block13 compares against it as well.
        slots[92] = (slots[60] > slots[91]) ? 1L : 0L;
        return ((slots[92] != 0) ? 14 : 13);
    }

    private static int block13(Heap heap, long[] slots, int fromBlock) {
        slots[93] = heap.load(slots[25], 4);
        slots[94] = (slots[93] << 4) & 0xffffffffL;
        // The last test uses the word at 34324 times 16; only when it does not exceed slots[91] is
        // the stored flag 1.
        slots[95] = (slots[94] > slots[91]) ? 1L : 0L;
        return 14;
    }

    private static int block14(Heap heap, long[] slots, int fromBlock) {
        slots[96] = (fromBlock == 12) ? 1L : (fromBlock == 11) ? 1L : (fromBlock == 10) ? 1L : slots[95]; /* PHI */
        // Inverts the low bit of the PHI so that a true test from blocks 10, 11 or 12 stores 0.
        slots[97] = (((slots[96] & 1) ^ 1) & 1);
        slots[98] = ((slots[97]) & 0xffffffffL);
        slots[99] = (slots[36] + (slots[28]) * 592 + 588) & 0xffffffffL;
        // The flag is written to the same entry field that block9 reads, so later calls with a
        // non-matching slots[45] reuse it.
        heap.store(slots[99], slots[98], 4);
        return 15;
    }

    private static int block15(Heap heap, long[] slots, int fromBlock) {
        slots[100] = (fromBlock == 9) ? slots[51] : slots[98]; /* PHI */
        slots[101] = (slots[100] == 0) ? 1L : 0L;
        // A zero flag skips the decode calls but still reaches the callback checks in block23.
        return ((slots[101] != 0) ? 23 : 16);
    }

    private static int block16(Heap heap, long[] slots, int fromBlock) {
        slots[102] = heap.load(slots[25], 4);
        // A nonzero return from any of the three decode routines ends the call with that value,
        // skipping prediction, the callback and the second pass.
        slots[103] = F0281_DecodeMacroblockDC.run(heap, slots[21], slots[38], slots[45], slots[102]);
        slots[104] = (slots[103] == 0) ? 1L : 0L;
        return ((slots[104] != 0) ? 17 : 31);
    }

    private static int block17(Heap heap, long[] slots, int fromBlock) {
        slots[105] = heap.load(slots[41], 4);
        slots[106] = (slots[105] + (0) * 48 + 20) & 0xffffffffL;
        slots[107] = heap.load(slots[106], 4);
        slots[108] = (slots[107] == 0) ? 1L : 0L;
        // The record word at 20 decides whether F0275_DecodeMacroblockLowpass runs; the record
        // pointer is reloaded from 34232 after the earlier calls.
        return ((slots[108] != 0) ? 19 : 18);
    }

    private static int block18(Heap heap, long[] slots, int fromBlock) {
        slots[109] = heap.load(slots[23], 4);
        slots[110] = heap.load(slots[25], 4);
        // Position words are reloaded rather than taken from block4, so values written by the
        // calls in between are used.
        slots[111] = F0275_DecodeMacroblockLowpass.run(heap, slots[21], slots[38], slots[109], slots[110]);
        slots[112] = (slots[111] == 0) ? 1L : 0L;
        return ((slots[112] != 0) ? 19 : 31);
    }

    private static int block19(Heap heap, long[] slots, int fromBlock) {
        // F0476_predDCACDec and F0475_dequantizeMacroblock run before the highpass check, so they
        // execute even when the record word at 16 is zero.
        F0476_predDCACDec.run(heap, slots[21]);
        slots[113] = F0475_dequantizeMacroblock.run(heap, slots[21]);
        slots[114] = heap.load(slots[41], 4);
        slots[115] = (slots[114] + (0) * 48 + 16) & 0xffffffffL;
        slots[116] = heap.load(slots[115], 4);
        slots[117] = (slots[116] == 0) ? 1L : 0L;
        return ((slots[117] != 0) ? 22 : 20);
    }

    private static int block20(Heap heap, long[] slots, int fromBlock) {
        slots[118] = heap.load(slots[23], 4);
        slots[119] = heap.load(slots[25], 4);
        slots[120] = F0282_DecodeMacroblockHighpass.run(heap, slots[21], slots[38], slots[118], slots[119]);
        slots[121] = (slots[120] == 0) ? 1L : 0L;
        return ((slots[121] != 0) ? 21 : 31);
    }

    private static int block21(Heap heap, long[] slots, int fromBlock) {
        // F0477_predACDec runs only after a successful highpass decode.
        F0477_predACDec.run(heap, slots[21]);
        return 22;
    }

    private static int block22(Heap heap, long[] slots, int fromBlock) {
        slots[122] = (slots[21] + (0) * 35064 + 32960) & 0xffffffffL;
        slots[123] = heap.load(slots[23], 4);
        slots[124] = (slots[21] + (0) * 35064 + 34120 + 8) & 0xffffffffL;
        slots[125] = heap.load(slots[124], 4);
        // F0471_updatePredInfo gets the context, the address at offset 32960, the word at 34328
        // and the word at 34128 (34120 + 8).
        F0471_updatePredInfo.run(heap, slots[21], slots[122], slots[123], slots[125]);
        return 23;
    }

    private static int block23(Heap heap, long[] slots, int fromBlock) {
        slots[126] = (slots[21] + (0) * 35064 + 34232) & 0xffffffffL;
        slots[127] = heap.load(slots[126], 4);
        slots[128] = heap.load(slots[127], 4);
        slots[129] = (slots[128] == 0) ? 1L : 0L;
        // A nonzero first record word calls the function at 34412 without the margin tests; a zero
        // one applies the four tests in blocks 24 to 27.
        return ((slots[129] != 0) ? 24 : 28);
    }

    private static int block24(Heap heap, long[] slots, int fromBlock) {
        slots[130] = (slots[21] + (0) * 35064 + 34328) & 0xffffffffL;
        slots[131] = heap.load(slots[130], 4);
        slots[132] = (slots[131] << 4) & 0xffffffffL;
        slots[133] = (slots[127] + (0) * 48 + 28) & 0xffffffffL;
        slots[134] = heap.load(slots[133], 4);
        slots[135] = (slots[134] + 25) & 0xffffffffL;
        slots[136] = (slots[132] > slots[135]) ? 1L : 0L;
        // Skips the callback when the word at 34328 times 16 exceeds the record word at 28 plus
        // 25; e.g. 3 gives 48, which exceeds 20 + 25 = 45.
        return ((slots[136] != 0) ? 29 : 25);
    }

    private static int block25(Heap heap, long[] slots, int fromBlock) {
        slots[137] = (slots[132] + 25) & 0xffffffffL;
        slots[138] = (slots[127] + (0) * 48 + 24) & 0xffffffffL;
        slots[139] = heap.load(slots[138], 4);
        // Also skips it when that product plus 25 is below the record word at 24.
        slots[140] = (slots[137] < slots[139]) ? 1L : 0L;
        return ((slots[140] != 0) ? 29 : 26);
    }

    private static int block26(Heap heap, long[] slots, int fromBlock) {
        slots[141] = (slots[21] + (0) * 35064 + 34324) & 0xffffffffL;
        slots[142] = heap.load(slots[141], 4);
        slots[143] = (slots[142] << 4) & 0xffffffffL;
        slots[144] = (slots[127] + (0) * 48 + 36) & 0xffffffffL;
        slots[145] = heap.load(slots[144], 4);
        slots[146] = (slots[145] + 25) & 0xffffffffL;
        slots[147] = (slots[143] > slots[146]) ? 1L : 0L;
        // The same pair of margin tests follows for the word at 34324 against the record words at
        // 36 and 32.
        return ((slots[147] != 0) ? 29 : 27);
    }

    private static int block27(Heap heap, long[] slots, int fromBlock) {
        slots[148] = (slots[143] + 25) & 0xffffffffL;
        slots[149] = (slots[127] + (0) * 48 + 32) & 0xffffffffL;
        slots[150] = heap.load(slots[149], 4);
        slots[151] = (slots[148] < slots[150]) ? 1L : 0L;
        return ((slots[151] != 0) ? 29 : 28);
    }

    private static int block28(Heap heap, long[] slots, int fromBlock) {
        slots[152] = (slots[21] + (0) * 35064 + 34412) & 0xffffffffL;
        slots[153] = heap.load(slots[152], 4);
        // The word at 34412 is passed to Dispatch.call as the function, with the pass context as
        // its only argument; its result does not affect the returned value.
        slots[154] = Dispatch.call(heap, slots[153], new long[] { slots[21] });
        return 29;
    }

    private static int block29(Heap heap, long[] slots, int fromBlock) {
        // Without a context at 34928 the call ends here and returns 0.
        return ((slots[16] != 0) ? 30 : 31);
    }

    private static int block30(Heap heap, long[] slots, int fromBlock) {
        slots[155] = (slots[21] + (0) * 35064 + 34324) & 0xffffffffL;
        slots[156] = heap.load(slots[155], 4);
        slots[157] = (slots[21] + (0) * 35064 + 34928) & 0xffffffffL;
        slots[158] = heap.load(slots[157], 4);
        slots[159] = (slots[158] + (0) * 35064 + 34324) & 0xffffffffL;
        // Copies the position words at 34324 and 34328 into the other context before it is
        // processed.
        heap.store(slots[159], slots[156], 4);
        slots[160] = (slots[21] + (0) * 35064 + 34328) & 0xffffffffL;
        slots[161] = heap.load(slots[160], 4);
        slots[162] = (slots[158] + (0) * 35064 + 34328) & 0xffffffffL;
        heap.store(slots[162], slots[161], 4);
        slots[163] = (slots[22] & slots[16]) & 1L;
        // On the first pass this loops back to block3 with the other context; on the second
        // slots[22] is 0, so the call ends with 0.
        return ((slots[163] != 0) ? 3 : 31);
    }

    private static int block31(Heap heap, long[] slots, int fromBlock) {
        // Result by predecessor: 0 from blocks 29 and 30, the failing decode result from blocks
        // 16, 18 or 20, and 0xFFFFFFFF from block6.
        slots[164] = (fromBlock == 30) ? 0L : (fromBlock == 20) ? slots[120] : (fromBlock == 18) ? slots[111] : (fromBlock == 16) ? slots[103] : (fromBlock == 6) ? 0xFFFFFFFFL : 0L; /* PHI */
        slots[165] = slots[164];
        return -1;
    }

}
