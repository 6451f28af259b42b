/*
 * Converts up to 16 rows of samples into 32-bit values and stores them in an output array.
 * Settings come from a structure at arg0 and from a second structure whose address is loaded from
 * arg0. run steps through numbered blocks that share the regs array. Each block returns the next
 * block's number, and run passes in the previous one so a block can choose between starting values
 * and values carried round a loop. A format code picks one of six per-element decoders: 8-bit,
 * three 16-bit forms, 32-bit integer, or a 32-bit word with sign, 8-bit exponent and 23-bit
 * mantissa fields. Each decoded value goes through a 16-byte-per-row byte table at heap address
 * 13296, and an optional padding pass follows each row; the result is 0xFFFFFFFF for an
 * unsupported format and 0 otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0431_inputMBRowAlpha {
  private F0431_inputMBRowAlpha() {}

  /**
   * Every intermediate is kept as a 32-bit value in a long slot of regs, so blocks exchange data
   * only through this array and the heap.
   */
  public static long run(Heap heap, long arg0) {
    // The 370 slots cover registers 0 to 369, with arg0 in regs[0] and the returned value in
    // regs[369].
    long[] regs = new long[370];
    regs[0] = arg0;
    // The saved heap stack position is restored in the finally clause, whether the blocks finish
    // normally or an exception leaves the loop.
    int stackBase = heap.stackPosition();
    try {
      int block = 0;
      int previousBlock = -1;
      // Runs basic blocks until one returns a negative index.
      while (true) {
        // currentBlock is captured before the switch overwrites block, so previousBlock always
        // names the block that just ran; blocks such as 5, 8, 22 and 27 test it to pick initial or
        // loop-carried values.
        int currentBlock = block;
        block = switch (block) {
          case 0 -> block0(heap, regs, previousBlock);
          case 1 -> block1(heap, regs, previousBlock);
          case 2 -> block2(heap, regs, previousBlock);
          case 3 -> block3(heap, regs, previousBlock);
          case 4 -> block4(heap, regs, previousBlock);
          case 5 -> block5(heap, regs, previousBlock);
          case 6 -> block6(heap, regs, previousBlock);
          case 7 -> block7(heap, regs, previousBlock);
          case 8 -> block8(heap, regs, previousBlock);
          case 9 -> block9(heap, regs, previousBlock);
          case 10 -> block10(heap, regs, previousBlock);
          case 11 -> block11(heap, regs, previousBlock);
          case 12 -> block12(heap, regs, previousBlock);
          case 13 -> block13(heap, regs, previousBlock);
          case 14 -> block14(heap, regs, previousBlock);
          case 15 -> block15(heap, regs, previousBlock);
          case 16 -> block16(heap, regs, previousBlock);
          case 17 -> block17(heap, regs, previousBlock);
          case 18 -> block18(heap, regs, previousBlock);
          case 19 -> block19(heap, regs, previousBlock);
          case 20 -> block20(heap, regs, previousBlock);
          case 21 -> block21(heap, regs, previousBlock);
          case 22 -> block22(heap, regs, previousBlock);
          case 23 -> block23(heap, regs, previousBlock);
          case 24 -> block24(heap, regs, previousBlock);
          case 25 -> block25(heap, regs, previousBlock);
          case 26 -> block26(heap, regs, previousBlock);
          case 27 -> block27(heap, regs, previousBlock);
          case 28 -> block28(heap, regs, previousBlock);
          case 29 -> block29(heap, regs, previousBlock);
          case 30 -> block30(heap, regs, previousBlock);
          case 31 -> block31(heap, regs, previousBlock);
          case 32 -> block32(heap, regs, previousBlock);
          case 33 -> block33(heap, regs, previousBlock);
          case 34 -> block34(heap, regs, previousBlock);
          case 35 -> block35(heap, regs, previousBlock);
          case 36 -> block36(heap, regs, previousBlock);
          case 37 -> block37(heap, regs, previousBlock);
          case 38 -> block38(heap, regs, previousBlock);
          case 39 -> block39(heap, regs, previousBlock);
          case 40 -> block40(heap, regs, previousBlock);
          default -> throw new IllegalStateException("Invalid block in inputMBRowAlpha");
        };
        previousBlock = currentBlock;
        // Block 40 is the only block that returns a negative number, so reaching it always ends
        // the loop.
        if (block < 0) {
          break;
        }
      }
      return regs[369];
    } finally {
      heap.restoreStack(stackBase);
    }
  }

  /**
   * The result is 0 through block 40 when the 4-byte word addressed from arg0 with constant 34932
   * is nonzero; a zero word continues to block 1.
   */
  private static int block0(Heap heap, long[] regs, int predecessor) {
    regs[1] = (regs[0] + Heap.s(0L, 32) * 35064L + 34932L) & 0xFFFFFFFFL;
    regs[2] = heap.load(regs[1], 4);
    regs[3] = (regs[2] == 0L) ? 1L : 0L;
    return (regs[3] != 0L) ? 1 : 40;
  }

  /**
   * regs[5] becomes the base of the second structure, loaded from the arg0 word at 34928; a zero
   * address also gives result 0, because block 40 yields 0 for predecessor 1.
   */
  private static int block1(Heap heap, long[] regs, int predecessor) {
    regs[4] = (regs[0] + Heap.s(0L, 32) * 35064L + 34928L) & 0xFFFFFFFFL;
    regs[5] = heap.load(regs[4], 4);
    regs[6] = (regs[5] == 0L) ? 1L : 0L;
    return (regs[6] != 0L) ? 40 : 2;
  }

  /**
   * Gathers the settings every later block reads: the output shift regs[10], the element count
   * regs[23], the format code regs[13], the element offset regs[20], the row limit regs[22] and
   * the output array base regs[25].
   */
  private static int block2(Heap heap, long[] regs, int predecessor) {
    regs[7] = (regs[5] + Heap.s(0L, 32) * 35064L + 34120L + 20L) & 0xFFFFFFFFL;
    regs[8] = heap.load(regs[7], 4);
    regs[9] = (regs[8] == 0L) ? 1L : 0L;
    // Decoded values are later shifted left by regs[10], which is 0 when the word at regs[7] is
    // zero and 3 (a factor of 8) otherwise.
    regs[10] = (regs[9] != 0L) ? 0L : 3L;
    regs[11] = (regs[0] + Heap.s(0L, 32) * 35064L + 4L) & 0xFFFFFFFFL;
    regs[12] = (regs[0] + Heap.s(0L, 32) * 35064L + 4L + 12L) & 0xFFFFFFFFL;
    regs[13] = heap.load(regs[12], 4);
    regs[14] = (regs[0] + Heap.s(0L, 32) * 35064L + 4L + 20L) & 0xFFFFFFFFL;
    regs[15] = heap.load(regs[14], 4);
    regs[16] = (regs[0] + Heap.s(0L, 32) * 35064L + 4L + 8L) & 0xFFFFFFFFL;
    regs[17] = heap.load(regs[16], 4);
    regs[18] = (regs[17] == 4L) ? 1L : 0L;
    regs[19] = (regs[18] != 0L) ? 4L : 3L;
    // regs[20] is added, scaled by the element size, to every source read. For example, regs[17] =
    // 4 and regs[15] = 2 give 6, while any other regs[17] gives 3 + regs[15].
    regs[20] = (regs[19] + regs[15]) & 0xFFFFFFFFL;
    regs[21] = (regs[0] + Heap.s(0L, 32) * 35064L + 32936L + 4L) & 0xFFFFFFFFL;
    regs[22] = heap.load(regs[21], 4);
    regs[23] = heap.load(regs[11], 4);
    regs[24] = (regs[5] + Heap.s(0L, 32) * 35064L + 34716L) & 0xFFFFFFFFL;
    regs[25] = heap.load(regs[24], 4);
    regs[26] = (regs[0] + Heap.s(0L, 32) * 35064L + 4L + 16L) & 0xFFFFFFFFL;
    regs[27] = (regs[5] + Heap.s(0L, 32) * 35064L + 76L + 32832L) & 0xFFFFFFFFL;
    regs[28] = (regs[5] + Heap.s(0L, 32) * 35064L + 76L + 32833L) & 0xFFFFFFFFL;
    // regs[29] flags an element count of zero, and every format then goes straight to the row step
    // in block 35 without decoding.
    regs[29] = (regs[23] == 0L) ? 1L : 0L;
    regs[30] = (regs[0] + Heap.s(0L, 32) * 35064L + 32936L + 8L) & 0xFFFFFFFFL;
    regs[31] = (regs[0] + Heap.s(0L, 32) * 35064L + 34332L) & 0xFFFFFFFFL;
    // Adding 4294967295 subtracts 1 modulo 2^32, so regs[32] is count - 1. Block 38 uses regs[34]
    // and regs[35] to rebuild that element's output index. For count 35: regs[32] = 34, regs[34] =
    // 544 & 0xFFFFFF00 = 512, and regs[35] = 2.
    regs[32] = (regs[23] + 4294967295L) & 0xFFFFFFFFL;
    regs[33] = (regs[32] << 4) & 0xFFFFFFFFL;
    regs[34] = (regs[33] & 4294967040L) & 0xFFFFFFFFL;
    regs[35] = (regs[32] & 15L) & 0xFFFFFFFFL;
    // Only format codes 1, 2, 3, 4, 6 and 7 go on. Any other code reaches block 40 with
    // predecessor 2, which makes the result 0xFFFFFFFF.
    long switchValue = (int) regs[13];
    if (switchValue == 1L) return 3;
    if (switchValue == 2L) return 3;
    if (switchValue == 3L) return 3;
    if (switchValue == 4L) return 3;
    if (switchValue == 6L) return 3;
    if (switchValue == 7L) return 3;
    return 40;
  }

  /**
   * Loads the first source row pointer and precomputes loop guards for the paired decoders: count
   * - 1 == 0, the even part count & ~1 that bounds the paired loop, and whether count is even (no
   * leftover element). Each guard is computed four times, one copy each for formats 1, 2, 3 and 6.
   */
  private static int block3(Heap heap, long[] regs, int predecessor) {
    regs[36] = (regs[0] + Heap.s(0L, 32) * 35064L + 32936L) & 0xFFFFFFFFL;
    regs[37] = heap.load(regs[36], 4);
    regs[38] = (regs[23] + 4294967295L) & 0xFFFFFFFFL;
    regs[39] = (regs[23] & 1L) & 0xFFFFFFFFL;
    regs[40] = (regs[38] == 0L) ? 1L : 0L;
    regs[41] = (regs[23] & 4294967294L) & 0xFFFFFFFFL;
    regs[42] = (regs[39] == 0L) ? 1L : 0L;
    regs[43] = (regs[23] & 1L) & 0xFFFFFFFFL;
    regs[44] = (regs[38] == 0L) ? 1L : 0L;
    regs[45] = (regs[23] & 4294967294L) & 0xFFFFFFFFL;
    regs[46] = (regs[43] == 0L) ? 1L : 0L;
    regs[47] = (regs[23] & 1L) & 0xFFFFFFFFL;
    regs[48] = (regs[38] == 0L) ? 1L : 0L;
    regs[49] = (regs[23] & 4294967294L) & 0xFFFFFFFFL;
    regs[50] = (regs[47] == 0L) ? 1L : 0L;
    regs[51] = (regs[23] & 1L) & 0xFFFFFFFFL;
    regs[52] = (regs[38] == 0L) ? 1L : 0L;
    regs[53] = (regs[23] & 4294967294L) & 0xFFFFFFFFL;
    regs[54] = (regs[51] == 0L) ? 1L : 0L;
    return 5;
  }

  /**
   * regs[341] is the number of the row just finished plus one, so this stops after row 15, making
   * exactly 16 rows per call; the exit through block 40 gives result 0.
   */
  private static int block4(Heap heap, long[] regs, int predecessor) {
    regs[55] = (regs[341] == 16L) ? 1L : 0L;
    return (regs[55] != 0L) ? 40 : 5;
  }

  private static int block5(Heap heap, long[] regs, int predecessor) {
    // Predecessor 3 marks the first row, starting from the pointer loaded in block 3 and row 0.
    // From block 4, the pointer and row number come from the row step in blocks 35 to 37.
    long phiValue = (predecessor == 3) ? regs[37] : regs[345];
    regs[56] = phiValue;
    long phiValue0 = (predecessor == 3) ? 0L : regs[341];
    regs[57] = phiValue0;
    // regs[58] is reloaded from the arg0 structure at the start of every row and then scaled into
    // an element stride by each format.
    regs[58] = heap.load(regs[26], 4);
    // This is the same format code that block 2 already checked, so the final fallthrough to block
    // 20 is reached only by code 7.
    long switchValue = (int) regs[13];
    if (switchValue == 1L) return 6;
    if (switchValue == 2L) return 9;
    if (switchValue == 3L) return 12;
    if (switchValue == 4L) return 15;
    if (switchValue == 6L) return 17;
    return 20;
  }

  private static int block6(Heap heap, long[] regs, int predecessor) {
    // In every format the source advances regs[58] / 8 bytes per element, rounded down to the
    // element size. Formats use >>> 3 with 1-byte steps, >>> 4 with 2-byte steps and >>> 5 with
    // 4-byte steps, so regs[58] = 96 gives 12 bytes in each case.
    regs[59] = (regs[58] >>> 3) & 0xFFFFFFFFL;
    return (regs[29] != 0L) ? 35 : 7;
  }

  private static int block7(Heap heap, long[] regs, int predecessor) {
    // A count of 1 must skip the paired loop. Its counter starts at 2 and is tested for equality
    // with count & ~1 = 0, so entering the loop would not stop after the one element.
    return (regs[52] != 0L) ? 27 : 8;
  }

  private static int block8(Heap heap, long[] regs, int predecessor) {
    // On the first pass, coming from block 7, the index, row pointer and pair counter are 0, the
    // row start and 0. Repeat passes take the values computed at the end of the previous pass.
    long phiValue = (predecessor == 8) ? regs[91] : 0L;
    regs[60] = phiValue;
    long phiValue0 = (predecessor == 8) ? regs[92] : regs[56];
    regs[61] = phiValue0;
    long phiValue1 = (predecessor == 8) ? regs[93] : 0L;
    regs[62] = phiValue1;
    regs[63] = (regs[61] + Heap.s(regs[20], 32) * 1L) & 0xFFFFFFFFL;
    regs[64] = heap.load(regs[63], 1);
    regs[65] = regs[64] & 0xFFFFFFFFL;
    // Adding 4294967168 subtracts 128 modulo 2^32, so byte 200 becomes 72 and byte 5 becomes
    // 0xFFFFFF85, the 32-bit form of -123.
    regs[66] = (regs[65] + 4294967168L) & 0xFFFFFFFFL;
    regs[67] = (regs[66] << regs[10]) & 0xFFFFFFFFL;
    // The output index keeps (i << 4) & 0xFFFFFF00 from the element number and ORs in a table
    // byte. That byte's address is built from 13296, the row number times 16 and the low bits of
    // i. For i = 18 the kept part is 288 & 0xFFFFFF00 = 256.
    regs[68] = (regs[60] << 4) & 0xFFFFFFFFL;
    regs[69] = (regs[68] & 4294967040L) & 0xFFFFFFFFL;
    regs[70] = (regs[60] & 14L) & 0xFFFFFFFFL;
    regs[71] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[70], 32) * 1L) & 0xFFFFFFFFL;
    regs[72] = heap.load(regs[71], 1);
    regs[73] = regs[72] & 0xFFFFFFFFL;
    regs[74] = (regs[69] | regs[73]) & 0xFFFFFFFFL;
    // Each decoded sample is stored as a 4-byte value at regs[25] plus four times the remapped
    // index.
    regs[75] = (regs[25] + Heap.s(regs[74], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[75], regs[67], 4);
    // The second element of the pair is one stride further on, and the next pass starts one stride
    // after that.
    regs[76] = (regs[61] + Heap.s(regs[59], 32) * 1L) & 0xFFFFFFFFL;
    regs[77] = (regs[76] + Heap.s(regs[20], 32) * 1L) & 0xFFFFFFFFL;
    regs[78] = heap.load(regs[77], 1);
    regs[79] = regs[78] & 0xFFFFFFFFL;
    regs[80] = (regs[79] + 4294967168L) & 0xFFFFFFFFL;
    regs[81] = (regs[80] << regs[10]) & 0xFFFFFFFFL;
    regs[82] = (regs[60] << 4) & 0xFFFFFFFFL;
    regs[83] = (regs[82] & 4294967040L) & 0xFFFFFFFFL;
    regs[84] = (regs[60] & 14L) & 0xFFFFFFFFL;
    regs[85] = (regs[84] | 1L) & 0xFFFFFFFFL;
    regs[86] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[85], 32) * 1L) & 0xFFFFFFFFL;
    regs[87] = heap.load(regs[86], 1);
    regs[88] = regs[87] & 0xFFFFFFFFL;
    regs[89] = (regs[83] | regs[88]) & 0xFFFFFFFFL;
    regs[90] = (regs[25] + Heap.s(regs[89], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[90], regs[81], 4);
    // Index and counter both step by two. The loop leaves for the tail in block 27 once the
    // counter equals count & ~1; for count 7 that happens after three passes, with index 6.
    regs[91] = (regs[60] + 2L) & 0xFFFFFFFFL;
    regs[92] = (regs[76] + Heap.s(regs[59], 32) * 1L) & 0xFFFFFFFFL;
    regs[93] = (regs[62] + 2L) & 0xFFFFFFFFL;
    regs[94] = (regs[93] == regs[53]) ? 1L : 0L;
    return (regs[94] != 0L) ? 27 : 8;
  }

  private static int block9(Heap heap, long[] regs, int predecessor) {
    // Format 2 reads 2-byte elements, so the element stride is regs[58] >>> 4.
    regs[95] = (regs[58] >>> 4) & 0xFFFFFFFFL;
    return (regs[29] != 0L) ? 35 : 10;
  }

  private static int block10(Heap heap, long[] regs, int predecessor) {
    // The right-shift amount for this format comes from the byte at regs[27], an address inside
    // the second structure set up in block 2.
    regs[96] = heap.load(regs[27], 1);
    regs[97] = regs[96] & 0xFFFFFFFFL;
    return (regs[48] != 0L) ? 29 : 11;
  }

  private static int block11(Heap heap, long[] regs, int predecessor) {
    // The pair loop for format 2 keeps the same structure as block 8, with its first pass starting
    // from block 10.
    long phiValue = (predecessor == 11) ? regs[131] : 0L;
    regs[98] = phiValue;
    long phiValue0 = (predecessor == 11) ? regs[132] : regs[56];
    regs[99] = phiValue0;
    long phiValue1 = (predecessor == 11) ? regs[133] : 0L;
    regs[100] = phiValue1;
    regs[101] = (regs[99] + Heap.s(regs[20], 32) * 2L) & 0xFFFFFFFFL;
    regs[102] = heap.load(regs[101], 2);
    regs[103] = regs[102] & 0xFFFFFFFFL;
    // Adding 4294934528 subtracts 32768 modulo 2^32, recentring the unsigned halfword: 40000
    // becomes 7232 and 0 becomes 0xFFFF8000.
    regs[104] = (regs[103] + 4294934528L) & 0xFFFFFFFFL;
    // The recentred sample is shifted right by regs[97] and then left by regs[10] before being
    // stored.
    regs[105] = (Heap.s(regs[104], 32) >> regs[97]) & 0xFFFFFFFFL;
    regs[106] = (regs[105] << regs[10]) & 0xFFFFFFFFL;
    regs[107] = (regs[98] << 4) & 0xFFFFFFFFL;
    regs[108] = (regs[107] & 4294967040L) & 0xFFFFFFFFL;
    regs[109] = (regs[98] & 14L) & 0xFFFFFFFFL;
    regs[110] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[109], 32) * 1L) & 0xFFFFFFFFL;
    regs[111] = heap.load(regs[110], 1);
    regs[112] = regs[111] & 0xFFFFFFFFL;
    regs[113] = (regs[108] | regs[112]) & 0xFFFFFFFFL;
    regs[114] = (regs[25] + Heap.s(regs[113], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[114], regs[106], 4);
    regs[115] = (regs[99] + Heap.s(regs[95], 32) * 2L) & 0xFFFFFFFFL;
    regs[116] = (regs[115] + Heap.s(regs[20], 32) * 2L) & 0xFFFFFFFFL;
    regs[117] = heap.load(regs[116], 2);
    regs[118] = regs[117] & 0xFFFFFFFFL;
    regs[119] = (regs[118] + 4294934528L) & 0xFFFFFFFFL;
    regs[120] = (Heap.s(regs[119], 32) >> regs[97]) & 0xFFFFFFFFL;
    regs[121] = (regs[120] << regs[10]) & 0xFFFFFFFFL;
    regs[122] = (regs[98] << 4) & 0xFFFFFFFFL;
    regs[123] = (regs[122] & 4294967040L) & 0xFFFFFFFFL;
    regs[124] = (regs[98] & 14L) & 0xFFFFFFFFL;
    regs[125] = (regs[124] | 1L) & 0xFFFFFFFFL;
    regs[126] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[125], 32) * 1L) & 0xFFFFFFFFL;
    regs[127] = heap.load(regs[126], 1);
    regs[128] = regs[127] & 0xFFFFFFFFL;
    regs[129] = (regs[123] | regs[128]) & 0xFFFFFFFFL;
    regs[130] = (regs[25] + Heap.s(regs[129], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[130], regs[121], 4);
    regs[131] = (regs[98] + 2L) & 0xFFFFFFFFL;
    regs[132] = (regs[115] + Heap.s(regs[95], 32) * 2L) & 0xFFFFFFFFL;
    regs[133] = (regs[100] + 2L) & 0xFFFFFFFFL;
    regs[134] = (regs[133] == regs[49]) ? 1L : 0L;
    return (regs[134] != 0L) ? 29 : 11;
  }

  private static int block12(Heap heap, long[] regs, int predecessor) {
    // Format 3 also reads 2-byte elements with stride regs[58] >>> 4, but subtracts no 32768 from
    // the sample.
    regs[135] = (regs[58] >>> 4) & 0xFFFFFFFFL;
    return (regs[29] != 0L) ? 35 : 13;
  }

  private static int block13(Heap heap, long[] regs, int predecessor) {
    regs[136] = heap.load(regs[27], 1);
    regs[137] = regs[136] & 0xFFFFFFFFL;
    return (regs[44] != 0L) ? 31 : 14;
  }

  private static int block14(Heap heap, long[] regs, int predecessor) {
    long phiValue = (predecessor == 14) ? regs[169] : 0L;
    regs[138] = phiValue;
    long phiValue0 = (predecessor == 14) ? regs[170] : regs[56];
    regs[139] = phiValue0;
    long phiValue1 = (predecessor == 14) ? regs[171] : 0L;
    regs[140] = phiValue1;
    regs[141] = (regs[139] + Heap.s(regs[20], 32) * 2L) & 0xFFFFFFFFL;
    regs[142] = heap.load(regs[141], 2);
    // The loaded halfword goes through Heap.s with width 16 before the shift by regs[137]. That
    // shift amount is read in block 13 from the same byte as block 10's.
    regs[143] = (Heap.s(regs[142], 16) & 4294967295L) & 0xFFFFFFFFL;
    regs[144] = (Heap.s(regs[143], 32) >> regs[137]) & 0xFFFFFFFFL;
    regs[145] = (regs[144] << regs[10]) & 0xFFFFFFFFL;
    regs[146] = (regs[138] << 4) & 0xFFFFFFFFL;
    regs[147] = (regs[146] & 4294967040L) & 0xFFFFFFFFL;
    regs[148] = (regs[138] & 14L) & 0xFFFFFFFFL;
    regs[149] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[148], 32) * 1L) & 0xFFFFFFFFL;
    regs[150] = heap.load(regs[149], 1);
    regs[151] = regs[150] & 0xFFFFFFFFL;
    regs[152] = (regs[147] | regs[151]) & 0xFFFFFFFFL;
    regs[153] = (regs[25] + Heap.s(regs[152], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[153], regs[145], 4);
    regs[154] = (regs[139] + Heap.s(regs[135], 32) * 2L) & 0xFFFFFFFFL;
    regs[155] = (regs[154] + Heap.s(regs[20], 32) * 2L) & 0xFFFFFFFFL;
    regs[156] = heap.load(regs[155], 2);
    regs[157] = (Heap.s(regs[156], 16) & 4294967295L) & 0xFFFFFFFFL;
    regs[158] = (Heap.s(regs[157], 32) >> regs[137]) & 0xFFFFFFFFL;
    regs[159] = (regs[158] << regs[10]) & 0xFFFFFFFFL;
    regs[160] = (regs[138] << 4) & 0xFFFFFFFFL;
    regs[161] = (regs[160] & 4294967040L) & 0xFFFFFFFFL;
    regs[162] = (regs[138] & 14L) & 0xFFFFFFFFL;
    regs[163] = (regs[162] | 1L) & 0xFFFFFFFFL;
    regs[164] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[163], 32) * 1L) & 0xFFFFFFFFL;
    regs[165] = heap.load(regs[164], 1);
    regs[166] = regs[165] & 0xFFFFFFFFL;
    regs[167] = (regs[161] | regs[166]) & 0xFFFFFFFFL;
    regs[168] = (regs[25] + Heap.s(regs[167], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[168], regs[159], 4);
    regs[169] = (regs[138] + 2L) & 0xFFFFFFFFL;
    regs[170] = (regs[154] + Heap.s(regs[135], 32) * 2L) & 0xFFFFFFFFL;
    regs[171] = (regs[140] + 2L) & 0xFFFFFFFFL;
    regs[172] = (regs[171] == regs[45]) ? 1L : 0L;
    return (regs[172] != 0L) ? 31 : 14;
  }

  private static int block15(Heap heap, long[] regs, int predecessor) {
    // Format 4 reads 2-byte elements and handles one per pass, so it needs no separate tail for an
    // odd count.
    regs[173] = (regs[58] >>> 4) & 0xFFFFFFFFL;
    return (regs[29] != 0L) ? 35 : 16;
  }

  private static int block16(Heap heap, long[] regs, int predecessor) {
    // The loop starts from index 0 and the row start when entered from block 15.
    long phiValue = (predecessor == 16) ? regs[192] : 0L;
    regs[174] = phiValue;
    long phiValue0 = (predecessor == 16) ? regs[193] : regs[56];
    regs[175] = phiValue0;
    regs[176] = (regs[175] + Heap.s(regs[20], 32) * 2L) & 0xFFFFFFFFL;
    regs[177] = heap.load(regs[176], 2);
    regs[178] = (Heap.s(regs[177], 16) & 4294967295L) & 0xFFFFFFFFL;
    // regs[179] comes from a right shift by 31. The low 15 bits are xored with it and then it is
    // subtracted, which leaves them unchanged when regs[179] is 0 and negates them modulo 2^32
    // when it is 0xFFFFFFFF: magnitude 5 becomes 0xFFFFFFFB.
    regs[179] = (Heap.s(regs[178], 32) >> 31L) & 0xFFFFFFFFL;
    regs[180] = (regs[178] & 32767L) & 0xFFFFFFFFL;
    regs[181] = (regs[180] ^ regs[179]) & 0xFFFFFFFFL;
    regs[182] = (regs[181] - regs[179]) & 0xFFFFFFFFL;
    regs[183] = (regs[182] << regs[10]) & 0xFFFFFFFFL;
    regs[184] = (regs[174] << 4) & 0xFFFFFFFFL;
    regs[185] = (regs[184] & 4294967040L) & 0xFFFFFFFFL;
    regs[186] = (regs[174] & 15L) & 0xFFFFFFFFL;
    regs[187] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[186], 32) * 1L) & 0xFFFFFFFFL;
    regs[188] = heap.load(regs[187], 1);
    regs[189] = regs[188] & 0xFFFFFFFFL;
    regs[190] = (regs[185] | regs[189]) & 0xFFFFFFFFL;
    regs[191] = (regs[25] + Heap.s(regs[190], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[191], regs[183], 4);
    regs[192] = (regs[174] + 1L) & 0xFFFFFFFFL;
    regs[193] = (regs[175] + Heap.s(regs[173], 32) * 2L) & 0xFFFFFFFFL;
    // The loop ends when the incremented index equals the count; block 15 has already sent a zero
    // count to block 35.
    regs[194] = (regs[192] == regs[23]) ? 1L : 0L;
    return (regs[194] != 0L) ? 35 : 16;
  }

  private static int block17(Heap heap, long[] regs, int predecessor) {
    // Format 6 reads 4-byte elements, so the element stride is regs[58] >>> 5.
    regs[195] = (regs[58] >>> 5) & 0xFFFFFFFFL;
    return (regs[29] != 0L) ? 35 : 18;
  }

  private static int block18(Heap heap, long[] regs, int predecessor) {
    // The right-shift amount for format 6 is the same byte at regs[27] that the 16-bit formats
    // use.
    regs[196] = heap.load(regs[27], 1);
    regs[197] = regs[196] & 0xFFFFFFFFL;
    return (regs[40] != 0L) ? 33 : 19;
  }

  private static int block19(Heap heap, long[] regs, int predecessor) {
    long phiValue = (predecessor == 19) ? regs[228] : regs[56];
    regs[198] = phiValue;
    long phiValue0 = (predecessor == 19) ? regs[227] : 0L;
    regs[199] = phiValue0;
    long phiValue1 = (predecessor == 19) ? regs[229] : 0L;
    regs[200] = phiValue1;
    regs[201] = (regs[198] + Heap.s(regs[20], 32) * 4L) & 0xFFFFFFFFL;
    regs[202] = heap.load(regs[201], 4);
    // Each 4-byte sample is shifted right by regs[197] and left by regs[10], then placed in the
    // paired loop and tail exactly as formats 1 to 3 do.
    regs[203] = (Heap.s(regs[202], 32) >> regs[197]) & 0xFFFFFFFFL;
    regs[204] = (regs[203] << regs[10]) & 0xFFFFFFFFL;
    regs[205] = (regs[199] << 4) & 0xFFFFFFFFL;
    regs[206] = (regs[205] & 4294967040L) & 0xFFFFFFFFL;
    regs[207] = (regs[199] & 14L) & 0xFFFFFFFFL;
    regs[208] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[207], 32) * 1L) & 0xFFFFFFFFL;
    regs[209] = heap.load(regs[208], 1);
    regs[210] = regs[209] & 0xFFFFFFFFL;
    regs[211] = (regs[206] | regs[210]) & 0xFFFFFFFFL;
    regs[212] = (regs[25] + Heap.s(regs[211], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[212], regs[204], 4);
    regs[213] = (regs[198] + Heap.s(regs[195], 32) * 4L) & 0xFFFFFFFFL;
    regs[214] = (regs[213] + Heap.s(regs[20], 32) * 4L) & 0xFFFFFFFFL;
    regs[215] = heap.load(regs[214], 4);
    regs[216] = (Heap.s(regs[215], 32) >> regs[197]) & 0xFFFFFFFFL;
    regs[217] = (regs[216] << regs[10]) & 0xFFFFFFFFL;
    regs[218] = (regs[199] << 4) & 0xFFFFFFFFL;
    regs[219] = (regs[218] & 4294967040L) & 0xFFFFFFFFL;
    regs[220] = (regs[199] & 14L) & 0xFFFFFFFFL;
    regs[221] = (regs[220] | 1L) & 0xFFFFFFFFL;
    regs[222] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[221], 32) * 1L) & 0xFFFFFFFFL;
    regs[223] = heap.load(regs[222], 1);
    regs[224] = regs[223] & 0xFFFFFFFFL;
    regs[225] = (regs[219] | regs[224]) & 0xFFFFFFFFL;
    regs[226] = (regs[25] + Heap.s(regs[225], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[226], regs[217], 4);
    regs[227] = (regs[199] + 2L) & 0xFFFFFFFFL;
    regs[228] = (regs[213] + Heap.s(regs[195], 32) * 4L) & 0xFFFFFFFFL;
    regs[229] = (regs[200] + 2L) & 0xFFFFFFFFL;
    regs[230] = (regs[229] == regs[41]) ? 1L : 0L;
    return (regs[230] != 0L) ? 33 : 19;
  }

  private static int block20(Heap heap, long[] regs, int predecessor) {
    // The last format reads 4-byte words, handles one element per pass and advances by regs[231] *
    // 4 bytes.
    regs[231] = (regs[58] >>> 5) & 0xFFFFFFFFL;
    return (regs[29] != 0L) ? 35 : 21;
  }

  private static int block21(Heap heap, long[] regs, int predecessor) {
    // regs[235] is the byte at regs[28] after Heap.s, minus 127 (adding 4294967169). regs[236]
    // from the byte at regs[27] sets how many mantissa bits are kept. regs[239] = 1 << (22 -
    // regs[236]) is half of the unit dropped by the later shift of 23 - regs[236], and is added
    // first so the result rounds.
    regs[232] = heap.load(regs[28], 1);
    regs[233] = heap.load(regs[27], 1);
    regs[234] = (Heap.s(regs[232], 8) & 4294967295L) & 0xFFFFFFFFL;
    regs[235] = (regs[234] + 4294967169L) & 0xFFFFFFFFL;
    regs[236] = regs[233] & 0xFFFFFFFFL;
    regs[237] = (23L - regs[236]) & 0xFFFFFFFFL;
    regs[238] = (22L - regs[236]) & 0xFFFFFFFFL;
    regs[239] = (1L << regs[238]) & 0xFFFFFFFFL;
    return 22;
  }

  private static int block22(Heap heap, long[] regs, int predecessor) {
    // Coming from block 21 the loop starts at the row pointer and index 0; later passes carry
    // regs[279] and regs[278] from block 26.
    long phiValue = (predecessor == 21) ? regs[56] : regs[279];
    regs[240] = phiValue;
    long phiValue0 = (predecessor == 21) ? 0L : regs[278];
    regs[241] = phiValue0;
    regs[242] = (regs[240] + Heap.s(regs[20], 32) * 4L) & 0xFFFFFFFFL;
    regs[243] = heap.load(regs[242], 4);
    // A word that the fcmp "oeq" test finds equal to zero skips the conversion, and block 26 then
    // stores 0 for it.
    regs[244] = Heap.fcmp("oeq", Heap.f(regs[243]), Heap.f(0L));
    return (regs[244] != 0L) ? 26 : 23;
  }

  private static int block23(Heap heap, long[] regs, int predecessor) {
    regs[245] = regs[243] & 0xFFFFFFFFL;
    // Splits the word into the exponent field (bits 23 to 30, masked to 8 bits) and the 23-bit
    // mantissa field.
    regs[246] = (regs[245] >>> 23) & 0xFFFFFFFFL;
    regs[247] = (regs[246] & 255L) & 0xFFFFFFFFL;
    regs[248] = (regs[245] & 8388607L) & 0xFFFFFFFFL;
    // regs[249] is the result of LibC.call under the name llvm.umax.i32 with the exponent field
    // and 1. regs[250] adds it to regs[235], and a result compared below 2 through Heap.s takes
    // the extra shift in block 24.
    regs[249] = LibC.call(heap, "llvm.umax.i32", new long[] {regs[247], 1L});
    regs[250] = (regs[235] + regs[249]) & 0xFFFFFFFFL;
    regs[251] = (Heap.s(regs[250], 32) < Heap.s(2L, 32)) ? 1L : 0L;
    return (regs[251] != 0L) ? 24 : 25;
  }

  private static int block24(Heap heap, long[] regs, int predecessor) {
    // The bit 0x800000 is added to the mantissa only when the exponent field is nonzero. The
    // mantissa is then shifted right by 1 - regs[250], and the bits that reach position 23 become
    // the new exponent part.
    regs[252] = (regs[247] == 0L) ? 1L : 0L;
    regs[253] = (regs[248] | 8388608L) & 0xFFFFFFFFL;
    regs[254] = (regs[252] != 0L) ? regs[248] : regs[253];
    regs[255] = (1L - regs[250]) & 0xFFFFFFFFL;
    regs[256] = (regs[254] >>> regs[255]) & 0xFFFFFFFFL;
    regs[257] = (regs[256] >>> 23) & 0xFFFFFFFFL;
    regs[258] = (regs[256] & 8388607L) & 0xFFFFFFFFL;
    return 25;
  }

  private static int block25(Heap heap, long[] regs, int predecessor) {
    // The exponent and mantissa come from block 24 when the small case ran, otherwise from block
    // 23 unchanged.
    long phiValue = (predecessor == 24) ? regs[257] : regs[250];
    regs[259] = phiValue;
    long phiValue0 = (predecessor == 24) ? regs[258] : regs[248];
    regs[260] = phiValue0;
    // The value is (exponent << regs[236]) + ((mantissa + regs[239]) >>> regs[237]). With
    // regs[236] = 0, exponent 5 gives 5 for mantissa 0 and 6 for mantissa 0x400000, since 0x400000
    // + 0x400000 = 0x800000 >>> 23 = 1.
    regs[261] = (regs[259] << regs[236]) & 0xFFFFFFFFL;
    regs[262] = (regs[260] + regs[239]) & 0xFFFFFFFFL;
    regs[263] = (regs[262] >>> regs[237]) & 0xFFFFFFFFL;
    regs[264] = (regs[263] + regs[261]) & 0xFFFFFFFFL;
    // As in format 4, the xor-and-subtract with regs[265] negates the value modulo 2^32 when
    // regs[265] is 0xFFFFFFFF and leaves it unchanged when it is 0.
    regs[265] = (Heap.s(regs[245], 32) >> 31L) & 0xFFFFFFFFL;
    regs[266] = (regs[264] ^ regs[265]) & 0xFFFFFFFFL;
    regs[267] = (regs[266] - regs[265]) & 0xFFFFFFFFL;
    return 26;
  }

  private static int block26(Heap heap, long[] regs, int predecessor) {
    // Block 22's zero case arrives with 0, and block 25 supplies the converted value.
    long phiValue = (predecessor == 25) ? regs[267] : 0L;
    regs[268] = phiValue;
    regs[269] = (regs[268] << regs[10]) & 0xFFFFFFFFL;
    regs[270] = (regs[241] << 4) & 0xFFFFFFFFL;
    regs[271] = (regs[270] & 4294967040L) & 0xFFFFFFFFL;
    regs[272] = (regs[241] & 15L) & 0xFFFFFFFFL;
    regs[273] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[272], 32) * 1L) & 0xFFFFFFFFL;
    regs[274] = heap.load(regs[273], 1);
    regs[275] = regs[274] & 0xFFFFFFFFL;
    regs[276] = (regs[271] | regs[275]) & 0xFFFFFFFFL;
    regs[277] = (regs[25] + Heap.s(regs[276], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[277], regs[269], 4);
    // The index steps by one and the pointer by regs[231] * 4 bytes; the row ends when the index
    // equals the count.
    regs[278] = (regs[241] + 1L) & 0xFFFFFFFFL;
    regs[279] = (regs[240] + Heap.s(regs[231], 32) * 4L) & 0xFFFFFFFFL;
    regs[280] = (regs[278] == regs[23]) ? 1L : 0L;
    return (regs[280] != 0L) ? 35 : 22;
  }

  private static int block27(Heap heap, long[] regs, int predecessor) {
    // Odd-count tail for format 1. Straight from block 7 (count 1), it starts at index 0 and the
    // row start. From the paired loop it continues at that loop's final index and pointer.
    long phiValue = (predecessor == 7) ? 0L : regs[91];
    regs[281] = phiValue;
    long phiValue0 = (predecessor == 7) ? regs[56] : regs[92];
    regs[282] = phiValue0;
    // An even count leaves no element for the tail, so it goes straight to the row step.
    return (regs[54] != 0L) ? 35 : 28;
  }

  private static int block28(Heap heap, long[] regs, int predecessor) {
    // The leftover byte is decoded with the same rule as block 8, but the table uses i & 15
    // because the tail index may be odd.
    regs[283] = (regs[282] + Heap.s(regs[20], 32) * 1L) & 0xFFFFFFFFL;
    regs[284] = heap.load(regs[283], 1);
    regs[285] = regs[284] & 0xFFFFFFFFL;
    regs[286] = (regs[285] + 4294967168L) & 0xFFFFFFFFL;
    regs[287] = (regs[286] << regs[10]) & 0xFFFFFFFFL;
    regs[288] = (regs[281] << 4) & 0xFFFFFFFFL;
    regs[289] = (regs[288] & 4294967040L) & 0xFFFFFFFFL;
    regs[290] = (regs[281] & 15L) & 0xFFFFFFFFL;
    regs[291] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[290], 32) * 1L) & 0xFFFFFFFFL;
    regs[292] = heap.load(regs[291], 1);
    regs[293] = regs[292] & 0xFFFFFFFFL;
    regs[294] = (regs[289] | regs[293]) & 0xFFFFFFFFL;
    regs[295] = (regs[25] + Heap.s(regs[294], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[295], regs[287], 4);
    return 35;
  }

  private static int block29(Heap heap, long[] regs, int predecessor) {
    // Tail for format 2, taking index and pointer either fresh from block 10 or from the paired
    // loop in block 11.
    long phiValue = (predecessor == 10) ? 0L : regs[131];
    regs[296] = phiValue;
    long phiValue0 = (predecessor == 10) ? regs[56] : regs[132];
    regs[297] = phiValue0;
    return (regs[50] != 0L) ? 35 : 30;
  }

  private static int block30(Heap heap, long[] regs, int predecessor) {
    // Decodes the one remaining halfword with the same 32768 offset and shift as block 11.
    regs[298] = (regs[297] + Heap.s(regs[20], 32) * 2L) & 0xFFFFFFFFL;
    regs[299] = heap.load(regs[298], 2);
    regs[300] = regs[299] & 0xFFFFFFFFL;
    regs[301] = (regs[300] + 4294934528L) & 0xFFFFFFFFL;
    regs[302] = (Heap.s(regs[301], 32) >> regs[97]) & 0xFFFFFFFFL;
    regs[303] = (regs[302] << regs[10]) & 0xFFFFFFFFL;
    regs[304] = (regs[296] << 4) & 0xFFFFFFFFL;
    regs[305] = (regs[304] & 4294967040L) & 0xFFFFFFFFL;
    regs[306] = (regs[296] & 15L) & 0xFFFFFFFFL;
    regs[307] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[306], 32) * 1L) & 0xFFFFFFFFL;
    regs[308] = heap.load(regs[307], 1);
    regs[309] = regs[308] & 0xFFFFFFFFL;
    regs[310] = (regs[305] | regs[309]) & 0xFFFFFFFFL;
    regs[311] = (regs[25] + Heap.s(regs[310], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[311], regs[303], 4);
    return 35;
  }

  private static int block31(Heap heap, long[] regs, int predecessor) {
    // Tail for format 3, entered from block 13 when count is 1 or after the paired loop in block
    // 14.
    long phiValue = (predecessor == 13) ? 0L : regs[169];
    regs[312] = phiValue;
    long phiValue0 = (predecessor == 13) ? regs[56] : regs[170];
    regs[313] = phiValue0;
    return (regs[46] != 0L) ? 35 : 32;
  }

  private static int block32(Heap heap, long[] regs, int predecessor) {
    // Decodes the remaining halfword as block 14 does, using the shift regs[137].
    regs[314] = (regs[313] + Heap.s(regs[20], 32) * 2L) & 0xFFFFFFFFL;
    regs[315] = heap.load(regs[314], 2);
    regs[316] = (Heap.s(regs[315], 16) & 4294967295L) & 0xFFFFFFFFL;
    regs[317] = (Heap.s(regs[316], 32) >> regs[137]) & 0xFFFFFFFFL;
    regs[318] = (regs[317] << regs[10]) & 0xFFFFFFFFL;
    regs[319] = (regs[312] << 4) & 0xFFFFFFFFL;
    regs[320] = (regs[319] & 4294967040L) & 0xFFFFFFFFL;
    regs[321] = (regs[312] & 15L) & 0xFFFFFFFFL;
    regs[322] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[321], 32) * 1L) & 0xFFFFFFFFL;
    regs[323] = heap.load(regs[322], 1);
    regs[324] = regs[323] & 0xFFFFFFFFL;
    regs[325] = (regs[320] | regs[324]) & 0xFFFFFFFFL;
    regs[326] = (regs[25] + Heap.s(regs[325], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[326], regs[318], 4);
    return 35;
  }

  private static int block33(Heap heap, long[] regs, int predecessor) {
    // Tail for format 6, entered from block 18 when count is 1 or after the paired loop in block
    // 19.
    long phiValue = (predecessor == 18) ? regs[56] : regs[228];
    regs[327] = phiValue;
    long phiValue0 = (predecessor == 18) ? 0L : regs[227];
    regs[328] = phiValue0;
    return (regs[42] != 0L) ? 35 : 34;
  }

  private static int block34(Heap heap, long[] regs, int predecessor) {
    // Decodes the remaining 4-byte sample as block 19 does, using the shift regs[197].
    regs[329] = (regs[327] + Heap.s(regs[20], 32) * 4L) & 0xFFFFFFFFL;
    regs[330] = heap.load(regs[329], 4);
    regs[331] = (Heap.s(regs[330], 32) >> regs[197]) & 0xFFFFFFFFL;
    regs[332] = (regs[331] << regs[10]) & 0xFFFFFFFFL;
    regs[333] = (regs[328] << 4) & 0xFFFFFFFFL;
    regs[334] = (regs[333] & 4294967040L) & 0xFFFFFFFFL;
    regs[335] = (regs[328] & 15L) & 0xFFFFFFFFL;
    regs[336] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[335], 32) * 1L) & 0xFFFFFFFFL;
    regs[337] = heap.load(regs[336], 1);
    regs[338] = regs[337] & 0xFFFFFFFFL;
    regs[339] = (regs[334] | regs[338]) & 0xFFFFFFFFL;
    regs[340] = (regs[25] + Heap.s(regs[339], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[340], regs[332], 4);
    return 35;
  }

  private static int block35(Heap heap, long[] regs, int predecessor) {
    // The source row pointer advances only while the next row number is below regs[22], an
    // unsigned comparison. With a limit of 10, rows 10 to 15 reread row 9's data, and with a limit
    // of 0 every row reads the first row.
    regs[341] = (regs[57] + 1L) & 0xFFFFFFFFL;
    regs[342] = (regs[341] < regs[22]) ? 1L : 0L;
    return (regs[342] != 0L) ? 36 : 37;
  }

  private static int block36(Heap heap, long[] regs, int predecessor) {
    // The pointer step is the word at regs[30] in the arg0 structure.
    regs[343] = heap.load(regs[30], 4);
    regs[344] = (regs[56] + Heap.s(regs[343], 32) * 1L) & 0xFFFFFFFFL;
    return 37;
  }

  private static int block37(Heap heap, long[] regs, int predecessor) {
    long phiValue = (predecessor == 36) ? regs[344] : regs[56];
    regs[345] = phiValue;
    // Padding runs only when count is below 16 times the word at regs[31]. For a word of 3 and
    // count 40, indices 40 to 47 are filled.
    regs[346] = heap.load(regs[31], 4);
    regs[347] = (regs[346] << 4) & 0xFFFFFFFFL;
    regs[348] = (regs[23] < regs[347]) ? 1L : 0L;
    return (regs[348] != 0L) ? 38 : 4;
  }

  private static int block38(Heap heap, long[] regs, int predecessor) {
    // Reads back the value stored for element count - 1 of this row, rebuilding its output index
    // from regs[34], regs[35] and the row's table bytes.
    regs[349] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[35], 32) * 1L) & 0xFFFFFFFFL;
    regs[350] = heap.load(regs[349], 1);
    regs[351] = regs[350] & 0xFFFFFFFFL;
    regs[352] = (regs[34] | regs[351]) & 0xFFFFFFFFL;
    regs[353] = (regs[25] + Heap.s(regs[352], 32) * 4L) & 0xFFFFFFFFL;
    regs[354] = heap.load(regs[353], 4);
    return 39;
  }

  private static int block39(Heap heap, long[] regs, int predecessor) {
    // Starting at index count, each pass writes the read-back value at the next remapped index.
    long phiValue = (predecessor == 38) ? regs[23] : regs[364];
    regs[355] = phiValue;
    regs[356] = (regs[355] << 4) & 0xFFFFFFFFL;
    regs[357] = (regs[356] & 4294967040L) & 0xFFFFFFFFL;
    regs[358] = (regs[355] & 15L) & 0xFFFFFFFFL;
    regs[359] = (13296L + Heap.s(0L, 32) * 256L + Heap.s(regs[57], 32) * 16L + Heap.s(regs[358], 32) * 1L) & 0xFFFFFFFFL;
    regs[360] = heap.load(regs[359], 1);
    regs[361] = regs[360] & 0xFFFFFFFFL;
    regs[362] = (regs[357] | regs[361]) & 0xFFFFFFFFL;
    regs[363] = (regs[25] + Heap.s(regs[362], 32) * 4L) & 0xFFFFFFFFL;
    heap.store(regs[363], regs[354], 4);
    regs[364] = (regs[355] + 1L) & 0xFFFFFFFFL;
    // The limit is re-read from memory on every pass rather than reused from block 37, and the
    // loop always runs at least once because block 37 has already checked the first index.
    regs[365] = heap.load(regs[31], 4);
    regs[366] = (regs[365] << 4) & 0xFFFFFFFFL;
    regs[367] = (regs[364] < regs[366]) ? 1L : 0L;
    return (regs[367] != 0L) ? 39 : 4;
  }

  private static int block40(Heap heap, long[] regs, int predecessor) {
    // The result depends on which block came before: predecessor 2, an unsupported format, gives
    // 0xFFFFFFFF, and blocks 0, 1 and 4 give 0.
    long phiValue = (predecessor == 1) ? 0L : (predecessor == 0) ? 0L : (predecessor == 2) ? 4294967295L : 0L;
    regs[368] = phiValue;
    regs[369] = regs[368];
    return -1;
  }
}
