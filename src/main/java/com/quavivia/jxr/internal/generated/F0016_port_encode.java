/*
 * Encodes a pixel buffer through an encoder object built over an in-memory stream, and returns the
 * address of the output buffer. run drives a state machine of blocks that share one register
 * array. block0 reserves stack slots and picks a bytes-per-pixel value from p3. Blocks 6–8 reject
 * bad sizes and size the output buffer, and blocks 9–17 create the stream and encoder and hand
 * them parameters. p3 then decides whether pixels are packed to one bit (p3 == 3) or byte-swapped
 * in place (p3 == 1) before the write call in block32. Every path ends in block36, which releases
 * what was created, stores the status at a fixed address and yields the buffer address.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0016_port_encode {

    private F0016_port_encode() {
    }

    /**
     * Runs the blocks as a loop: each block returns the next block number, or -1 to stop, and
     * previousBlock is passed in so merge blocks can choose a value by the block that came before.
     * p0 is the pixel buffer, p1 the row length, p2 the row count, p3 the format selector, p4 and
     * p5 values bounded by 100, p6 and p7 further settings, and p8 an address that receives a
     * stream field.
     */
    public static long run(Heap h, long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8) {
        // Slots 0–8 hold the arguments, 9–199 the values blocks compute and 200 the result; a
        // block may only read slots that every path leading to it has written.
        long[] regs = new long[201];
        regs[0] = p0;
        regs[1] = p1;
        regs[2] = p2;
        regs[3] = p3;
        regs[4] = p4;
        regs[5] = p5;
        regs[6] = p6;
        regs[7] = p7;
        regs[8] = p8;
        // Recorded before block0 reserves its slots, so the finally clause restores this position
        // whether run returns or throws.
        int stackMark = h.stackPosition();
        int block = 0;
        int previousBlock = -1;
        try {
            while (true) {
                int currentBlock = block;
                switch (block) {
                    case 0:
                        block = block0(h, regs, previousBlock);
                        break;
                    case 1:
                        block = block1(h, regs, previousBlock);
                        break;
                    case 2:
                        block = block2(h, regs, previousBlock);
                        break;
                    case 3:
                        block = block3(h, regs, previousBlock);
                        break;
                    case 4:
                        block = block4(h, regs, previousBlock);
                        break;
                    case 5:
                        block = block5(h, regs, previousBlock);
                        break;
                    case 6:
                        block = block6(h, regs, previousBlock);
                        break;
                    case 7:
                        block = block7(h, regs, previousBlock);
                        break;
                    case 8:
                        block = block8(h, regs, previousBlock);
                        break;
                    case 9:
                        block = block9(h, regs, previousBlock);
                        break;
                    case 10:
                        block = block10(h, regs, previousBlock);
                        break;
                    case 11:
                        block = block11(h, regs, previousBlock);
                        break;
                    case 12:
                        block = block12(h, regs, previousBlock);
                        break;
                    case 13:
                        block = block13(h, regs, previousBlock);
                        break;
                    case 14:
                        block = block14(h, regs, previousBlock);
                        break;
                    case 15:
                        block = block15(h, regs, previousBlock);
                        break;
                    case 16:
                        block = block16(h, regs, previousBlock);
                        break;
                    case 17:
                        block = block17(h, regs, previousBlock);
                        break;
                    case 18:
                        block = block18(h, regs, previousBlock);
                        break;
                    case 19:
                        block = block19(h, regs, previousBlock);
                        break;
                    case 20:
                        block = block20(h, regs, previousBlock);
                        break;
                    case 21:
                        block = block21(h, regs, previousBlock);
                        break;
                    case 22:
                        block = block22(h, regs, previousBlock);
                        break;
                    case 23:
                        block = block23(h, regs, previousBlock);
                        break;
                    case 24:
                        block = block24(h, regs, previousBlock);
                        break;
                    case 25:
                        block = block25(h, regs, previousBlock);
                        break;
                    case 26:
                        block = block26(h, regs, previousBlock);
                        break;
                    case 27:
                        block = block27(h, regs, previousBlock);
                        break;
                    case 28:
                        block = block28(h, regs, previousBlock);
                        break;
                    case 29:
                        block = block29(h, regs, previousBlock);
                        break;
                    case 30:
                        block = block30(h, regs, previousBlock);
                        break;
                    case 31:
                        block = block31(h, regs, previousBlock);
                        break;
                    case 32:
                        block = block32(h, regs, previousBlock);
                        break;
                    case 33:
                        block = block33(h, regs, previousBlock);
                        break;
                    case 34:
                        block = block34(h, regs, previousBlock);
                        break;
                    case 35:
                        block = block35(h, regs, previousBlock);
                        break;
                    case 36:
                        block = block36(h, regs, previousBlock);
                        break;
                    case 37:
                        block = block37(h, regs, previousBlock);
                        break;
                    case 38:
                        block = block38(h, regs, previousBlock);
                        break;
                    case 39:
                        block = block39(h, regs, previousBlock);
                        break;
                    case 40:
                        block = block40(h, regs, previousBlock);
                        break;
                    case 41:
                        block = block41(h, regs, previousBlock);
                        break;
                    case 42:
                        block = block42(h, regs, previousBlock);
                        break;
                    case 43:
                        block = block43(h, regs, previousBlock);
                        break;
                    case 44:
                        block = block44(h, regs, previousBlock);
                        break;
                    case 45:
                        block = block45(h, regs, previousBlock);
                        break;
                    case 46:
                        block = block46(h, regs, previousBlock);
                        break;
                    default:
                        // Only reached if a block returns a number outside 0–46; none of the
                        // blocks here does.
                        throw new IllegalStateException("Invalid block in port_encode");
                }
                // Updated after each block so the next one sees which block transferred to it;
                // block36, for instance, uses it to pick the status of the step that failed.
                previousBlock = currentBlock;
                if (block < 0) {
                    break;
                }
            }
        } finally {
            h.restoreStack(stackMark);
        }
        // regs[200] is set only by block46, the one block returning -1, so it holds the output
        // buffer address read in block44 or block45.
        return regs[200];
    }

    /**
     * Reserves the slots: regs[9] for the encoder pointer, regs[10] for the stream pointer,
     * regs[11] for a 32860-byte parameter record, regs[12] for the output buffer pointer, regs[13]
     * for the packed buffer pointer and regs[14] for a 16-byte value; the four pointer slots are
     * zeroed so cleanup can tell which were filled.
     */
    private static int block0(Heap h, long[] regs, int prev) {
        regs[9] = h.stack(4L, 4);
        regs[10] = h.stack(4L, 4);
        regs[11] = h.stack(32860L, 4);
        regs[12] = h.stack(4L, 4);
        regs[13] = h.stack(4L, 4);
        regs[14] = h.stack(16L, 4);
        h.store(regs[9], 0L, 4);
        h.store(regs[10], 0L, 4);
        h.store(regs[12], 0L, 4);
        h.store(regs[13], 0L, 4);
        // regs[15] is set whenever p3 is not 1, and regs[18] is the bytes per pixel for the
        // stride: 3 for p3 == 0, 4 for p3 == 1, 1 otherwise. For p3 == 1 and p1 == 100, regs[19]
        // is 400.
        regs[15] = ((regs[3] != 1L) ? 1L : 0L);
        regs[16] = ((regs[3] == 0L) ? 1L : 0L);
        regs[17] = ((regs[16] != 0L) ? 3L : 1L);
        regs[18] = ((regs[15] != 0L) ? regs[17] : 4L);
        regs[19] = (((regs[18] * regs[1]))) & 0xffffffffL;
        return (regs[15] != 0L) ? 2 : 1;
    }

    private static int block1(Heap h, long[] regs, int prev) {
        // For p3 == 1, copies 16 bytes from a fixed address into regs[14]; block15 later passes
        // regs[14] to the encoder.
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{regs[14], 8640L, 16L, 0L});
        return 6;
    }

    private static int block2(Heap h, long[] regs, int prev) {
        // Chooses the 16-byte value for each p3 other than 1; p3 == 0 and every unlisted value
        // share block5.
        switch (((int) regs[3])) {
            case 2:
                return 3;
            case 3:
                return 4;
            default:
                return 5;
        }
    }

    private static int block3(Heap h, long[] regs, int prev) {
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{regs[14], 9648L, 16L, 0L});
        return 6;
    }

    private static int block4(Heap h, long[] regs, int prev) {
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{regs[14], 10000L, 16L, 0L});
        return 6;
    }

    private static int block5(Heap h, long[] regs, int prev) {
        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{regs[14], 8560L, 16L, 0L});
        return 6;
    }

    private static int block6(Heap h, long[] regs, int prev) {
        // Both the row length and the row count must compare at least 1. The loops in blocks 21–29
        // run their body before testing for the end, so this check keeps them from starting at
        // zero.
        regs[20] = ((Heap.s(regs[1], 32) < Heap.s(1L, 32))) ? 1L : 0L;
        regs[21] = ((Heap.s(regs[2], 32) < Heap.s(1L, 32))) ? 1L : 0L;
        regs[22] = ((regs[20] | regs[21])) & 1L;
        return (regs[22] != 0L) ? 36 : 7;
    }

    private static int block7(Heap h, long[] regs, int prev) {
        // Rejects a pixel count above a fixed limit, computed in double so the product cannot
        // wrap, and p4 or p5 above 100.
        regs[23] = (Heap.db(((Heap.s(regs[1], 32)))));
        regs[24] = (Heap.db(((Heap.s(regs[2], 32)))));
        regs[25] = (Heap.db(((Heap.d(regs[23])) * (Heap.d(regs[24])))));
        regs[26] = Heap.fcmp("ogt", Heap.d(regs[25]), Heap.d(0x4190000000000000L));
        regs[27] = ((regs[4] > 100L)) ? 1L : 0L;
        regs[28] = ((regs[26] | regs[27])) & 1L;
        regs[29] = ((regs[5] > 100L)) ? 1L : 0L;
        regs[30] = ((regs[28] | regs[29])) & 1L;
        return (regs[30] != 0L) ? 36 : 8;
    }

    private static int block8(Heap h, long[] regs, int prev) {
        // Output size is row length × row count × 4 × bytes per pixel + 65536, each step kept to
        // 32 bits, then capped at 268435456 unsigned. For p1 = 100, p2 = 50, p3 = 1 the steps give
        // 5000, 20000, 80000 and 145536, which is below the cap.
        regs[31] = (((regs[2] * regs[1]))) & 0xffffffffL;
        // regs[32], at four bytes per pixel, is reused by block26 as the length of the region to
        // byte-swap.
        regs[32] = (((regs[31] << 2))) & 0xffffffffL;
        regs[33] = (((regs[32] * regs[18]))) & 0xffffffffL;
        regs[34] = (((regs[33] + 65536L))) & 0xffffffffL;
        regs[35] = LibC.call(h, "llvm.umin.i32", new long[]{regs[34], 268435456L});
        // PKAlloc receives the address of the regs[12] slot; block9 reads that slot back as the
        // buffer, and a negative return sends control to cleanup.
        regs[36] = F0030_PKAlloc.run(h, regs[12], regs[35]);
        regs[37] = ((Heap.s(regs[36], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[37] != 0L) ? 36 : 9;
    }

    private static int block9(Heap h, long[] regs, int prev) {
        regs[38] = h.load(regs[12], 4);
        // Builds the stream over the output buffer with the capped size; the stream pointer lands
        // in the regs[10] slot.
        regs[39] = F0322_CreateWS_Memory.run(h, regs[10], regs[38], regs[35]);
        regs[40] = ((Heap.s(regs[39], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[40] != 0L) ? 36 : 10;
    }

    private static int block10(Heap h, long[] regs, int prev) {
        regs[41] = h.load(regs[10], 4);
        // Writes a fixed value into the stream object at offset 32 before the encoder is created.
        regs[42] = (((regs[41] + ((long) ((Heap.s(0L, 32)) * 44L) + 32L)))) & 0xffffffffL;
        h.store(regs[42], 1879048210L, 4);
        // Creates the encoder, whose pointer is written into the regs[9] slot.
        regs[43] = F0120_PKImageEncode_Create_WMP.run(h, regs[9]);
        regs[44] = ((Heap.s(regs[43], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[44] != 0L) ? 36 : 11;
    }

    private static int block11(Heap h, long[] regs, int prev) {
        // Clears the parameter record, then sets offsets 20, 28 and 32844 to 1 and offset 40 to 0.
        regs[45] = LibC.call(h, "memset", new long[]{regs[11], 0L, 32860L});
        regs[46] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 20L)))) & 0xffffffffL;
        h.store(regs[46], 1L, 4);
        regs[47] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 28L)))) & 0xffffffffL;
        h.store(regs[47], 1L, 4);
        regs[48] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 32844L)))) & 0xffffffffL;
        h.store(regs[48], 1L, 4);
        regs[49] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 40L)))) & 0xffffffffL;
        h.store(regs[49], 0L, 4);
        // The byte at offset 36 is 2 only when p3 == 1, and 0 otherwise.
        regs[50] = ((regs[15] != 0L)) ? 0L : 2L;
        regs[51] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 36L)))) & 0xffffffffL;
        h.store(regs[51], regs[50], 1);
        // Offset 16 takes p6 unless p3 compares greater than 1, in which case it is 0.
        regs[52] = ((Heap.s(regs[3], 32) > Heap.s(1L, 32))) ? 1L : 0L;
        regs[53] = ((regs[52] != 0L)) ? 0L : regs[6];
        regs[54] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 16L)))) & 0xffffffffL;
        h.store(regs[54], regs[53], 4);
        // p4 == 100 skips the p7 checks and stores 0 at offset 24.
        regs[55] = ((regs[4] == 100L)) ? 1L : 0L;
        return (regs[55] != 0L) ? 14 : 12;
    }

    private static int block12(Heap h, long[] regs, int prev) {
        // A p7 that does not compare below 0 is stored as it is; otherwise block13 replaces it.
        regs[56] = ((Heap.s(regs[7], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[56] != 0L) ? 13 : 14;
    }

    private static int block13(Heap h, long[] regs, int prev) {
        // For negative p7 the value depends on p4: 1 when p4 is above 49, 2 otherwise, so p4 = 50
        // gives 1.
        regs[57] = ((regs[4] > 49L)) ? 1L : 0L;
        regs[58] = (regs[57] != 0L) ? 1L : 2L;
        return 14;
    }

    private static int block14(Heap h, long[] regs, int prev) {
        long phiValue59;
        // Selects the offset-24 value by the block that came here: 0 from block11, the p4-derived
        // value from block13, p7 from block12.
        if (prev == 11) {
            phiValue59 = 0L;
        } else if (prev == 13) {
            phiValue59 = regs[58];
        } else {
            phiValue59 = regs[7];
        }
        regs[59] = phiValue59;
        regs[60] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 24L)))) & 0xffffffffL;
        h.store(regs[60], regs[59], 4);
        // Maps p4 to the byte 102 - p4, except that 100 maps to 1 instead of 2; p4 = 60 gives 42
        // and p4 = 0 gives 102. Block7 has already rejected p4 above 100.
        regs[61] = ((regs[4] & 255L));
        regs[62] = ((102L - regs[61])) & 255L;
        regs[63] = ((regs[55] != 0L)) ? 1L : regs[62];
        regs[64] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 4L)))) & 0xffffffffL;
        h.store(regs[64], regs[63], 1);
        // Same mapping for p5, stored at offset 13; block15 copies this byte into the encoder.
        regs[65] = ((regs[5] == 100L)) ? 1L : 0L;
        regs[66] = ((regs[5] & 255L));
        regs[67] = ((102L - regs[66])) & 255L;
        regs[68] = ((regs[65] != 0L)) ? 1L : regs[67];
        regs[69] = (((regs[11] + ((long) ((Heap.s(0L, 32)) * 32860L) + 13L)))) & 0xffffffffL;
        h.store(regs[69], regs[68], 1);
        // Calls the function whose address sits at the start of the encoder object, passing the
        // encoder, the stream, the parameter record and its length.
        regs[70] = h.load(regs[9], 4);
        regs[71] = h.load(regs[70], 4);
        regs[72] = h.load(regs[10], 4);
        regs[73] = Dispatch.call(h, regs[71], new long[]{regs[70], regs[72], regs[11], 32860L});
        regs[74] = ((Heap.s(regs[73], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[74] != 0L) ? 36 : 15;
    }

    private static int block15(Heap h, long[] regs, int prev) {
        // Reads the p5-derived byte back from the record and writes it into the encoder at offset
        // 33384 (284 + 33096 + 4).
        regs[75] = h.load(regs[69], 1);
        regs[76] = h.load(regs[9], 4);
        regs[77] = (((regs[76] + ((long) ((Heap.s(0L, 32)) * 66276L) + ((long) (284L)) + 33096L + 4L)))) & 0xffffffffL;
        h.store(regs[77], regs[75], 1);
        // Calls the encoder's function at offset 8 with the 16-byte value chosen in blocks 1–5.
        regs[78] = (((regs[76] + ((long) ((Heap.s(0L, 32)) * 66276L) + 8L)))) & 0xffffffffL;
        regs[79] = h.load(regs[78], 4);
        regs[80] = Dispatch.call(h, regs[79], new long[]{regs[76], regs[14]});
        regs[81] = ((Heap.s(regs[80], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[81] != 0L) ? 36 : 16;
    }

    private static int block16(Heap h, long[] regs, int prev) {
        // Calls the encoder's function at offset 12 with the row length and row count.
        regs[82] = h.load(regs[9], 4);
        regs[83] = (((regs[82] + ((long) ((Heap.s(0L, 32)) * 66276L) + 12L)))) & 0xffffffffL;
        regs[84] = h.load(regs[83], 4);
        regs[85] = Dispatch.call(h, regs[84], new long[]{regs[82], regs[1], regs[2]});
        regs[86] = ((Heap.s(regs[85], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[86] != 0L) ? 36 : 17;
    }

    private static int block17(Heap h, long[] regs, int prev) {
        regs[87] = h.load(regs[9], 4);
        regs[88] = (((regs[87] + ((long) ((Heap.s(0L, 32)) * 66276L) + 16L)))) & 0xffffffffL;
        regs[89] = h.load(regs[88], 4);
        // Calls the encoder's function at offset 16 with the same fixed constant passed twice.
        regs[90] = Dispatch.call(h, regs[89], new long[]{regs[87], 1119879168L, 1119879168L});
        regs[91] = ((Heap.s(regs[90], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[91] != 0L) ? 36 : 18;
    }

    private static int block18(Heap h, long[] regs, int prev) {
        // p3 == 3 packs the bytes to one bit per pixel; every other p3 goes to block26.
        regs[92] = ((regs[3] == 3L)) ? 1L : 0L;
        return (regs[92] != 0L) ? 19 : 26;
    }

    private static int block19(Heap h, long[] regs, int prev) {
        // The packed row length is (p1 + 7) / 8 rounded down, that is p1 / 8 rounded up. p1 = 10
        // and p2 = 4 give 2 bytes per row and an 8-byte buffer, whose pointer PKAlloc writes to
        // the regs[13] slot; regs[94] also becomes the stride in block32.
        regs[93] = (((regs[1] + 7L))) & 0xffffffffL;
        regs[94] = (((regs[93] >>> 3))) & 0xffffffffL;
        regs[95] = (((regs[94] * regs[2]))) & 0xffffffffL;
        regs[96] = F0030_PKAlloc.run(h, regs[13], regs[95]);
        regs[97] = ((Heap.s(regs[96], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[97] != 0L) ? 36 : 20;
    }

    private static int block20(Heap h, long[] regs, int prev) {
        regs[98] = h.load(regs[13], 4);
        // Zeroes the packed buffer so the loop below only has to set bits.
        regs[99] = LibC.call(h, "memset", new long[]{regs[98], 0L, regs[95]});
        return 21;
    }

    private static int block21(Heap h, long[] regs, int prev) {
        // Outer loop over rows: the row index is 0 when coming from block20 and the incremented
        // regs[120] when coming from block25.
        long phiValue100;
        if (prev == 20) {
            phiValue100 = 0L;
        } else {
            phiValue100 = regs[120];
        }
        regs[100] = phiValue100;
        // regs[102] is the start of the source row, one byte per pixel with rows p1 bytes apart;
        // regs[103] is the offset of the matching packed row.
        regs[101] = (((regs[100] * regs[1]))) & 0xffffffffL;
        regs[102] = (regs[0] + ((long) (Heap.s(regs[101], 32)) * 1L)) & 0xffffffffL;
        regs[103] = (((regs[100] * regs[94]))) & 0xffffffffL;
        return 22;
    }

    private static int block22(Heap h, long[] regs, int prev) {
        // Inner loop over columns: 0 from block21, otherwise the incremented regs[118].
        long phiValue104;
        if (prev == 21) {
            phiValue104 = 0L;
        } else {
            phiValue104 = regs[118];
        }
        regs[104] = phiValue104;
        regs[105] = (regs[102] + ((long) (Heap.s(regs[104], 32)) * 1L)) & 0xffffffffL;
        regs[106] = h.load(regs[105], 1);
        // A zero byte leaves its bit clear; any nonzero byte sets it.
        regs[107] = ((regs[106] == 0L)) ? 1L : 0L;
        return (regs[107] != 0L) ? 24 : 23;
    }

    private static int block23(Heap h, long[] regs, int prev) {
        // Bits fill from the most significant end. Column 10 gives 10 & 7 = 2 and 2 ^ 7 = 5, so
        // mask 0x20 is ORed into byte 10 >> 3 = 1 of the packed row.
        regs[108] = (((regs[104] & 7L))) & 0xffffffffL;
        regs[109] = (((regs[108] ^ 7L))) & 0xffffffffL;
        regs[110] = (((1L << Heap.s(regs[109], 32)))) & 0xffffffffL;
        regs[111] = h.load(regs[13], 4);
        regs[112] = (((regs[104] >>> 3))) & 0xffffffffL;
        regs[113] = (regs[111] + ((long) (Heap.s(regs[103], 32)) * 1L)) & 0xffffffffL;
        regs[114] = (regs[113] + ((long) (Heap.s(regs[112], 32)) * 1L)) & 0xffffffffL;
        regs[115] = h.load(regs[114], 1);
        regs[116] = ((regs[110] & 255L));
        regs[117] = ((regs[115] | regs[116])) & 255L;
        h.store(regs[114], regs[117], 1);
        return 24;
    }

    private static int block24(Heap h, long[] regs, int prev) {
        // The column loop ends on equality with p1, which is why block6 requires p1 to be at least
        // 1.
        regs[118] = ((regs[104] + 1L)) & 0xffffffffL;
        regs[119] = ((regs[118] == regs[1])) ? 1L : 0L;
        return (regs[119] != 0L) ? 25 : 22;
    }

    private static int block25(Heap h, long[] regs, int prev) {
        // The row loop ends on equality with p2, then the packed data is written in block32.
        regs[120] = ((regs[100] + 1L)) & 0xffffffffL;
        regs[121] = ((regs[120] == regs[2])) ? 1L : 0L;
        return (regs[121] != 0L) ? 32 : 21;
    }

    private static int block26(Heap h, long[] regs, int prev) {
        // Only p3 == 1 goes on to swap; other formats, and a byte count that wrapped to zero, go
        // straight to the write.
        regs[122] = ((regs[32] == 0L)) ? 1L : 0L;
        regs[123] = ((regs[15] | regs[122])) & 1L;
        return (regs[123] != 0L) ? 32 : 27;
    }

    private static int block27(Heap h, long[] regs, int prev) {
        // regs[124] is the byte count minus one, 4n - 1 for n pixels; the value 3 means a single
        // pixel, which only block31 handles.
        regs[124] = (((regs[32] + 4294967295L))) & 0xffffffffL;
        regs[125] = ((regs[124] == 3L)) ? 1L : 0L;
        return (regs[125] != 0L) ? 30 : 28;
    }

    private static int block28(Heap h, long[] regs, int prev) {
        // regs[127] is the pixel count n, and regs[128] is n with its low bit cleared, the number
        // of pixels the paired loop covers; for n = 3 it is 2.
        regs[126] = (((regs[124] >>> 2))) & 0xffffffffL;
        regs[127] = ((regs[126] + 1L)) & 0xffffffffL;
        regs[128] = (((regs[127] & 2147483646L))) & 0xffffffffL;
        return 29;
    }

    private static int block29(Heap h, long[] regs, int prev) {
        long phiValue129;
        long phiValue130;
        // Paired loop: regs[129] is the byte offset and regs[130] the pixels done, both starting
        // at 0 from block28.
        if (prev == 28) {
            phiValue129 = 0L;
            phiValue130 = 0L;
        } else {
            phiValue129 = regs[142];
            phiValue130 = regs[143];
        }
        regs[129] = phiValue129;
        regs[130] = phiValue130;
        // Swaps bytes 0 and 2 of the pixel at regs[129] in the caller's buffer p0, in place, then
        // does the same for the next pixel 4 bytes on.
        regs[131] = (regs[0] + ((long) (Heap.s(regs[129], 32)) * 1L)) & 0xffffffffL;
        regs[132] = h.load(regs[131], 1);
        regs[133] = ((regs[129] | 2L)) & 0xffffffffL;
        regs[134] = (regs[0] + ((long) (Heap.s(regs[133], 32)) * 1L)) & 0xffffffffL;
        regs[135] = h.load(regs[134], 1);
        h.store(regs[131], regs[135], 1);
        h.store(regs[134], regs[132], 1);
        regs[136] = ((regs[129] | 4L)) & 0xffffffffL;
        regs[137] = (regs[0] + ((long) (Heap.s(regs[136], 32)) * 1L)) & 0xffffffffL;
        regs[138] = h.load(regs[137], 1);
        regs[139] = ((regs[129] | 6L)) & 0xffffffffL;
        regs[140] = (regs[0] + ((long) (Heap.s(regs[139], 32)) * 1L)) & 0xffffffffL;
        regs[141] = h.load(regs[140], 1);
        h.store(regs[137], regs[141], 1);
        h.store(regs[140], regs[138], 1);
        regs[142] = ((regs[129] + 8L)) & 0xffffffffL;
        regs[143] = ((regs[130] + 2L)) & 0xffffffffL;
        // Stops when the pixels done reach the even count; for n = 3 one pass swaps pixels 0 and 1
        // and stops at offset 8.
        regs[144] = ((regs[143] == regs[128])) ? 1L : 0L;
        return (regs[144] != 0L) ? 30 : 29;
    }

    private static int block30(Heap h, long[] regs, int prev) {
        long phiValue145;
        // Offset of a leftover pixel: 0 when block27 found a single pixel, otherwise where the
        // paired loop stopped.
        if (prev == 27) {
            phiValue145 = 0L;
        } else {
            phiValue145 = regs[142];
        }
        regs[145] = phiValue145;
        // Bit 2 of 4n - 1 is clear exactly when n is odd, leaving one pixel to swap: n = 3 gives
        // 11 & 4 = 0, and n = 4 gives 15 & 4 = 4.
        regs[146] = (((regs[124] & 4L))) & 0xffffffffL;
        regs[147] = ((regs[146] == 0L)) ? 1L : 0L;
        return (regs[147] != 0L) ? 31 : 32;
    }

    private static int block31(Heap h, long[] regs, int prev) {
        // Swaps bytes 0 and 2 of that last pixel.
        regs[148] = (regs[0] + ((long) (Heap.s(regs[145], 32)) * 1L)) & 0xffffffffL;
        regs[149] = h.load(regs[148], 1);
        regs[150] = ((regs[145] | 2L)) & 0xffffffffL;
        regs[151] = (regs[0] + ((long) (Heap.s(regs[150], 32)) * 1L)) & 0xffffffffL;
        regs[152] = h.load(regs[151], 1);
        h.store(regs[148], regs[152], 1);
        h.store(regs[151], regs[149], 1);
        return 32;
    }

    private static int block32(Heap h, long[] regs, int prev) {
        long phiValue153;
        // Stride for the write call: the packed row length when coming from block25, otherwise
        // regs[19], bytes per pixel times p1.
        if (prev == 26) {
            phiValue153 = regs[19];
        } else if (prev == 25) {
            phiValue153 = regs[94];
        } else if (prev == 30) {
            phiValue153 = regs[19];
        } else {
            phiValue153 = regs[19];
        }
        regs[153] = phiValue153;
        regs[154] = h.load(regs[9], 4);
        regs[155] = (((regs[154] + ((long) ((Heap.s(0L, 32)) * 66276L) + 28L)))) & 0xffffffffL;
        regs[156] = h.load(regs[155], 4);
        // Uses the packed buffer when block19 stored one, otherwise the caller's buffer p0.
        regs[157] = h.load(regs[13], 4);
        regs[158] = ((regs[157] == 0L)) ? 1L : 0L;
        regs[159] = ((regs[158] != 0L)) ? regs[0] : regs[157];
        // Calls the encoder's function at offset 28 with the row count, the pixel address and the
        // stride.
        regs[160] = Dispatch.call(h, regs[156], new long[]{regs[154], regs[2], regs[159], regs[153]});
        regs[161] = ((Heap.s(regs[160], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[161] != 0L) ? 36 : 33;
    }

    private static int block33(Heap h, long[] regs, int prev) {
        // Only p3 == 1 performs the extra write in block34.
        return (regs[15] != 0L) ? 35 : 34;
    }

    private static int block34(Heap h, long[] regs, int prev) {
        // Passes the stream, a value read from the encoder at offset 312 plus 8, and the encoder's
        // value at offset 66260 (284 + 65976) to PutULong.
        regs[162] = h.load(regs[10], 4);
        regs[163] = h.load(regs[9], 4);
        regs[164] = (((regs[163] + ((long) ((Heap.s(0L, 32)) * 66276L) + ((long) (284L)) + ((long) (0L)) + 28L)))) & 0xffffffffL;
        regs[165] = h.load(regs[164], 4);
        regs[166] = (((regs[165] + 8L))) & 0xffffffffL;
        regs[167] = (((regs[163] + ((long) ((Heap.s(0L, 32)) * 66276L) + ((long) (284L)) + 65976L)))) & 0xffffffffL;
        regs[168] = h.load(regs[167], 4);
        regs[169] = F0243_PutULong.run(h, regs[162], regs[166], regs[168]);
        regs[170] = ((Heap.s(regs[169], 32) < Heap.s(0L, 32))) ? 1L : 0L;
        return (regs[170] != 0L) ? 36 : 35;
    }

    private static int block35(Heap h, long[] regs, int prev) {
        long phiValue171;
        // The status is the write call's result for p3 other than 1, and PutULong's result for p3
        // == 1.
        if (prev == 33) {
            phiValue171 = regs[160];
        } else {
            phiValue171 = regs[169];
        }
        regs[171] = phiValue171;
        // Copies the stream's 4-byte field at offset 12 to the address in p8; this happens only on
        // the path that reaches block35.
        regs[172] = h.load(regs[10], 4);
        regs[173] = (((regs[172] + ((long) ((Heap.s(0L, 32)) * 16L) + 12L)))) & 0xffffffffL;
        regs[174] = h.load(regs[173], 4);
        h.store(regs[8], regs[174], 4);
        return 36;
    }

    private static int block36(Heap h, long[] regs, int prev) {
        long phiValue175;
        // Collects the status for cleanup: the result of the failing call, the result carried from
        // block35, or a fixed value when block6 or block7 rejected the input. The final else
        // covers block19, whose PKAlloc result is in regs[96].
        if (prev == 35) {
            phiValue175 = regs[171];
        } else if (prev == 7) {
            phiValue175 = 4294967192L;
        } else if (prev == 8) {
            phiValue175 = regs[36];
        } else if (prev == 9) {
            phiValue175 = regs[39];
        } else if (prev == 10) {
            phiValue175 = regs[43];
        } else if (prev == 14) {
            phiValue175 = regs[73];
        } else if (prev == 15) {
            phiValue175 = regs[80];
        } else if (prev == 16) {
            phiValue175 = regs[85];
        } else if (prev == 17) {
            phiValue175 = regs[90];
        } else if (prev == 32) {
            phiValue175 = regs[160];
        } else if (prev == 34) {
            phiValue175 = regs[169];
        } else if (prev == 6) {
            phiValue175 = 4294967192L;
        } else {
            phiValue175 = regs[96];
        }
        regs[175] = phiValue175;
        // Frees the packed buffer only if block19 got as far as storing one.
        regs[176] = h.load(regs[13], 4);
        regs[177] = ((regs[176] == 0L)) ? 1L : 0L;
        return (regs[177] != 0L) ? 38 : 37;
    }

    private static int block37(Heap h, long[] regs, int prev) {
        regs[178] = F0032_PKFree.run(h, regs[13]);
        return 38;
    }

    private static int block38(Heap h, long[] regs, int prev) {
        // With no encoder stored, cleanup skips to releasing the stream.
        regs[179] = h.load(regs[9], 4);
        regs[180] = ((regs[179] == 0L)) ? 1L : 0L;
        return (regs[180] != 0L) ? 42 : 39;
    }

    private static int block39(Heap h, long[] regs, int prev) {
        // The encoder's field at offset 60 chooses how it is released: zero means plain PKFree,
        // otherwise its function at offset 56.
        regs[181] = (((regs[179] + ((long) ((Heap.s(0L, 32)) * 66276L) + 60L)))) & 0xffffffffL;
        regs[182] = h.load(regs[181], 4);
        regs[183] = ((regs[182] == 0L)) ? 1L : 0L;
        return (regs[183] != 0L) ? 41 : 40;
    }

    private static int block40(Heap h, long[] regs, int prev) {
        regs[184] = (((regs[179] + ((long) ((Heap.s(0L, 32)) * 66276L) + 56L)))) & 0xffffffffL;
        regs[185] = h.load(regs[184], 4);
        // After the encoder's own release function runs, the stream slot is zeroed and control
        // goes to block44, so block43's stream release does not run on this path.
        regs[186] = Dispatch.call(h, regs[185], new long[]{regs[9]});
        h.store(regs[10], 0L, 4);
        return 44;
    }

    private static int block41(Heap h, long[] regs, int prev) {
        regs[187] = F0032_PKFree.run(h, regs[9]);
        return 42;
    }

    private static int block42(Heap h, long[] regs, int prev) {
        // Releases the stream through its function at offset 20 when one was created.
        regs[188] = h.load(regs[10], 4);
        regs[189] = ((regs[188] == 0L)) ? 1L : 0L;
        return (regs[189] != 0L) ? 44 : 43;
    }

    private static int block43(Heap h, long[] regs, int prev) {
        regs[190] = (((regs[188] + ((long) ((Heap.s(0L, 32)) * 44L) + 20L)))) & 0xffffffffL;
        regs[191] = h.load(regs[190], 4);
        regs[192] = Dispatch.call(h, regs[191], new long[]{regs[10]});
        return 44;
    }

    private static int block44(Heap h, long[] regs, int prev) {
        // The output buffer is freed only when the status is nonzero; on status 0 it is kept and
        // its address returned.
        regs[193] = ((regs[175] != 0L)) ? 1L : 0L;
        regs[194] = h.load(regs[12], 4);
        regs[195] = ((regs[194] != 0L)) ? 1L : 0L;
        regs[196] = ((regs[193] != 0L)) ? regs[195] : 0L;
        return (regs[196] != 0L) ? 45 : 46;
    }

    private static int block45(Heap h, long[] regs, int prev) {
        regs[197] = F0032_PKFree.run(h, regs[12]);
        // Reads the slot again after PKFree, so the returned value is whatever PKFree left there.
        regs[198] = h.load(regs[12], 4);
        return 46;
    }

    private static int block46(Heap h, long[] regs, int prev) {
        long phiValue199;
        if (prev == 45) {
            phiValue199 = regs[198];
        } else {
            phiValue199 = regs[194];
        }
        regs[199] = phiValue199;
        // The status goes to the fixed address 3584, and the buffer address goes to the caller
        // through regs[200].
        h.store(3584L, regs[175], 4);
        regs[200] = regs[199];
        return -1;
    }
}
