/*
 * Converts a grid of 32-bit words in place, where each row holds width×3 elements. Each element
 * goes through llvm.fmuladd.f32 with two fixed constant operands, and the result, cast to long and
 * cut to 32 bits, overwrites it. run dispatches numbered block methods that share __locals, and
 * each block returns the next index. block0 and block1 read the row count and width from the
 * record at arg1, and block2 with block7 loops over rows. block4 converts elements two at a time
 * and block6 converts the last one when the count is odd; run returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0152_RGB96Float_RGB96Fixed {

   private F0152_RGB96Float_RGB96Fixed() {}

   // Runs the translated basic blocks until one returns a negative block index.
   public static long run(Heap __heap, long __arg0, long __arg1, long __arg2, long __arg3) {
      // Slots 0 to 3 take the arguments and each of slots 4 to 40 is assigned in exactly one
      // block.
      long[] __locals = new long[41];
      __locals[0] = __arg0;
      __locals[1] = __arg1;
      __locals[2] = __arg2;
      __locals[3] = __arg3;
      // Handed back to restoreStack in the finally block, whether the loop ends by return or by
      // exception.
      int __stackBase = __heap.stackPosition();
      int __block = 0;
      int __previous = -1;

      try {
         while (true) {
            // __source is the block that ran just before, or -1 before block0, and decides where
            // loop variables start.
            int __source = __previous;
            __previous = __block;
            switch(__block) {
            case 0:
               __block = block0(__heap, __locals, __source);
               break;
            case 1:
               __block = block1(__heap, __locals, __source);
               break;
            case 2:
               __block = block2(__heap, __locals, __source);
               break;
            case 3:
               __block = block3(__heap, __locals, __source);
               break;
            case 4:
               __block = block4(__heap, __locals, __source);
               break;
            case 5:
               __block = block5(__heap, __locals, __source);
               break;
            case 6:
               __block = block6(__heap, __locals, __source);
               break;
            case 7:
               __block = block7(__heap, __locals, __source);
               break;
            case 8:
               __block = block8(__heap, __locals, __source);
               break;
            default:
               throw new IllegalStateException("Invalid block in RGB96Float_RGB96Fixed");
            }

            if (__block < 0) {
               // Only block8 writes slot 40, and it writes 0.
               return __locals[40];
            }
         }
      } finally {
         __heap.restoreStack(__stackBase);
      }
   }

   private static int block0(Heap __heap, long[] __locals, int __source) {
      // Reads the 4-byte row count at offset 12 of the first 16-byte record at arg1. Addresses are
      // masked to 32 bits.
      __locals[4] = __locals[1] + (Heap.s(0L, 32) * 16L) + 12L & 0xFFFFFFFFL;
      __locals[5] = __heap.load(__locals[4], 4);
      __locals[6] = Heap.s(__locals[5], 32) > Heap.s(0L, 32) ? 1L : 0L;
      return __locals[6] != 0L ? 1 : 8;
   }

   private static int block1(Heap __heap, long[] __locals, int __source) {
      __locals[7] = __locals[1] + (Heap.s(0L, 32) * 16L) + 8L & 0xFFFFFFFFL;
      __locals[8] = __heap.load(__locals[7], 4);
      // The element count per row is width*3, and llvm.smax.i32 clamps it to at least 1 in slot
      // 11.
      __locals[9] = __locals[8] * 3L & 0xFFFFFFFFL;
      __locals[10] = Heap.s(__locals[8], 32) > Heap.s(0L, 32) ? 1L : 0L;
      __locals[11] = LibC.call(__heap, "llvm.smax.i32", new long[] {__locals[9], 1L});
      __locals[12] = __locals[11] & 1L & 0xFFFFFFFFL;
      // Counts below 2 cannot form a pair, so block3 routes them past the pair loop to block5.
      __locals[13] = Heap.s(__locals[9], 32) < Heap.s(2L, 32) ? 1L : 0L;
      // The mask clears the low bit and the top bit, giving an even pair limit. For example, width
      // 3 gives count 9, limit 8 and odd bit 1, so slot 15 is 0 and block6 will run.
      __locals[14] = __locals[11] & 2147483646L & 0xFFFFFFFFL;
      __locals[15] = __locals[12] == 0L ? 1L : 0L;
      return 2;
   }

   private static int block2(Heap __heap, long[] __locals, int __source) {
      __locals[16] = __source == 1 ? 0L : __locals[38];
      __locals[17] = __locals[16] * __locals[3] & 0xFFFFFFFFL;
      // Row start = arg2 + row * arg3, so arg3 is the byte distance between rows. A width not
      // above zero skips to block7.
      __locals[18] = __locals[2] + (Heap.s(__locals[17], 32) * 1L) & 0xFFFFFFFFL;
      return __locals[10] != 0L ? 3 : 7;
   }

   private static int block3(Heap __heap, long[] __locals, int __source) {
      return __locals[13] != 0L ? 5 : 4;
   }

   private static int block4(Heap __heap, long[] __locals, int __source) {
      // Index and counter restart at 0 from block3 and carry over when block4 loops to itself.
      __locals[19] = __source == 4 ? __locals[30] : 0L;
      __locals[20] = __source == 4 ? __locals[31] : 0L;
      __locals[21] = __locals[18] + (Heap.s(__locals[19], 32) * 4L) & 0xFFFFFFFFL;
      __locals[22] = __heap.load(__locals[21], 4);
      __locals[23] = LibC.call(__heap, "llvm.fmuladd.f32", new long[] {__locals[22], 1266679808L, 1056964608L});
      // The Java (long) cast truncates toward zero, and the masked result replaces the word it was
      // computed from.
      __locals[24] = (long) Heap.f(__locals[23]) & 0xFFFFFFFFL;
      __heap.store(__locals[21], __locals[24], 4);
      __locals[25] = (__locals[19] | 1L) & 0xFFFFFFFFL;
      __locals[26] = __locals[18] + (Heap.s(__locals[25], 32) * 4L) & 0xFFFFFFFFL;
      __locals[27] = __heap.load(__locals[26], 4);
      __locals[28] = LibC.call(__heap, "llvm.fmuladd.f32", new long[] {__locals[27], 1266679808L, 1056964608L});
      __locals[29] = (long) Heap.f(__locals[28]) & 0xFFFFFFFFL;
      __heap.store(__locals[26], __locals[29], 4);
      __locals[30] = __locals[19] + 2L & 0xFFFFFFFFL;
      __locals[31] = __locals[20] + 2L & 0xFFFFFFFFL;
      // The counter grows by 2 until it meets the even limit. With width 3 the loop handles
      // indices 0, 2, 4 and 6, and block5 then hands index 8 to block6.
      __locals[32] = __locals[31] == __locals[14] ? 1L : 0L;
      return __locals[32] != 0L ? 5 : 4;
   }

   private static int block5(Heap __heap, long[] __locals, int __source) {
      // The leftover index is 0 when the pair loop was skipped and otherwise where the pair loop
      // stopped.
      __locals[33] = __source == 3 ? 0L : __locals[30];
      return __locals[15] != 0L ? 7 : 6;
   }

   private static int block6(Heap __heap, long[] __locals, int __source) {
      // Converts the single odd element with the same multiply-add and truncation as block4.
      __locals[34] = __locals[18] + (Heap.s(__locals[33], 32) * 4L) & 0xFFFFFFFFL;
      __locals[35] = __heap.load(__locals[34], 4);
      __locals[36] = LibC.call(__heap, "llvm.fmuladd.f32", new long[] {__locals[35], 1266679808L, 1056964608L});
      __locals[37] = (long) Heap.f(__locals[36]) & 0xFFFFFFFFL;
      __heap.store(__locals[34], __locals[37], 4);
      return 7;
   }

   private static int block7(Heap __heap, long[] __locals, int __source) {
      // Advances the row and returns to block2 until it equals the count from block0.
      __locals[38] = __locals[16] + 1L & 0xFFFFFFFFL;
      __locals[39] = __locals[38] == __locals[5] ? 1L : 0L;
      return __locals[39] != 0L ? 8 : 2;
   }

   private static int block8(Heap __heap, long[] __locals, int __source) {
      __locals[40] = 0L;
      return -1;
   }
}
