/*
 * Converts a grid of 32-bit words in place, where each row holds width×3 elements. Each word goes
 * through Heap.s and Heap.fb, is multiplied by a fixed constant factor, and the product, passed
 * through Heap.fb, is stored back over it. run steps through numbered block methods that share
 * __locals, and each block returns the next block index. block0 and block1 read the row count and
 * width from the record at arg1, and block2 with block7 loops over rows. block4 converts four
 * elements per pass and block6 converts the remaining zero to three one at a time; the result is
 * 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0150_RGB96Fixed_RGB96Float {

   private F0150_RGB96Fixed_RGB96Float() {}

   // Runs the translated basic blocks until one returns a negative block index.
   public static long run(Heap __heap, long __arg0, long __arg1, long __arg2, long __arg3) {
      // Slots 0 to 3 take the arguments and each of slots 4 to 55 is assigned in one place only,
      // so 56 slots hold every value the blocks use.
      long[] __locals = new long[56];
      __locals[0] = __arg0;
      __locals[1] = __arg1;
      __locals[2] = __arg2;
      __locals[3] = __arg3;
      // The saved position is handed back to restoreStack in the finally block, whether run
      // returns or throws.
      int __stackBase = __heap.stackPosition();
      int __block = 0;
      int __previous = -1;

      try {
         while (true) {
            // __source is the previously run block, or -1 at the start. Blocks read it to decide
            // whether a loop variable starts fresh or continues from its own last value.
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
               throw new IllegalStateException("Invalid block in RGB96Fixed_RGB96Float");
            }

            if (__block < 0) {
               // Slot 55 only ever receives 0 from block8, so every normal return gives 0.
               return __locals[55];
            }
         }
      } finally {
         __heap.restoreStack(__stackBase);
      }
   }

   private static int block0(Heap __heap, long[] __locals, int __source) {
      // Reads the 4-byte row count at offset 12 of the first 16-byte record at arg1. A count not
      // above zero jumps straight to block8.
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
      // Slot 12 is the clamped count mod 4 and slot 14 is the count rounded down to a multiple of
      // four. For example, width 5 gives 15 elements, a group limit of 12 and a remainder of 3.
      __locals[12] = __locals[11] & 3L & 0xFFFFFFFFL;
      // Counts below 4 contain no full group of four, so block3 sends them past block4 directly to
      // the one-at-a-time path.
      __locals[13] = Heap.s(__locals[9], 32) < Heap.s(4L, 32) ? 1L : 0L;
      __locals[14] = __locals[11] & 2147483644L & 0xFFFFFFFFL;
      __locals[15] = __locals[12] == 0L ? 1L : 0L;
      return 2;
   }

   private static int block2(Heap __heap, long[] __locals, int __source) {
      __locals[16] = __source == 1 ? 0L : __locals[53];
      // Row start = arg2 + row * arg3, so arg3 is the byte distance between rows. A width not
      // above zero skips to block7.
      __locals[17] = __locals[16] * __locals[3] & 0xFFFFFFFFL;
      __locals[18] = __locals[2] + (Heap.s(__locals[17], 32) * 1L) & 0xFFFFFFFFL;
      return __locals[10] != 0L ? 3 : 7;
   }

   private static int block3(Heap __heap, long[] __locals, int __source) {
      return __locals[13] != 0L ? 5 : 4;
   }

   private static int block4(Heap __heap, long[] __locals, int __source) {
      // The index and the group counter restart at 0 when coming from block3 and carry over when
      // block4 loops to itself.
      __locals[19] = __source == 4 ? __locals[40] : 0L;
      __locals[20] = __source == 4 ? __locals[41] : 0L;
      __locals[21] = __locals[18] + (Heap.s(__locals[19], 32) * 4L) & 0xFFFFFFFFL;
      __locals[22] = __heap.load(__locals[21], 4);
      __locals[23] = Heap.fb(Heap.s(__locals[22], 32));
      // Each element is converted, scaled by the same constant and written back to the address it
      // was read from. The index is always a multiple of 4 here, since it starts at 0 and grows by
      // 4, so the ORs below give index+1, +2 and +3.
      __locals[24] = Heap.fb(Heap.f(__locals[23]) * Heap.f(864026624L));
      __heap.store(__locals[21], __locals[24], 4);
      __locals[25] = (__locals[19] | 1L) & 0xFFFFFFFFL;
      __locals[26] = __locals[18] + (Heap.s(__locals[25], 32) * 4L) & 0xFFFFFFFFL;
      __locals[27] = __heap.load(__locals[26], 4);
      __locals[28] = Heap.fb(Heap.s(__locals[27], 32));
      __locals[29] = Heap.fb(Heap.f(__locals[28]) * Heap.f(864026624L));
      __heap.store(__locals[26], __locals[29], 4);
      __locals[30] = (__locals[19] | 2L) & 0xFFFFFFFFL;
      __locals[31] = __locals[18] + (Heap.s(__locals[30], 32) * 4L) & 0xFFFFFFFFL;
      __locals[32] = __heap.load(__locals[31], 4);
      __locals[33] = Heap.fb(Heap.s(__locals[32], 32));
      __locals[34] = Heap.fb(Heap.f(__locals[33]) * Heap.f(864026624L));
      __heap.store(__locals[31], __locals[34], 4);
      __locals[35] = (__locals[19] | 3L) & 0xFFFFFFFFL;
      __locals[36] = __locals[18] + (Heap.s(__locals[35], 32) * 4L) & 0xFFFFFFFFL;
      __locals[37] = __heap.load(__locals[36], 4);
      __locals[38] = Heap.fb(Heap.s(__locals[37], 32));
      __locals[39] = Heap.fb(Heap.f(__locals[38]) * Heap.f(864026624L));
      __heap.store(__locals[36], __locals[39], 4);
      __locals[40] = __locals[19] + 4L & 0xFFFFFFFFL;
      __locals[41] = __locals[20] + 4L & 0xFFFFFFFFL;
      // The group counter stops at the rounded-down limit; with width 5, block4 runs for indices
      // 0, 4 and 8.
      __locals[42] = __locals[41] == __locals[14] ? 1L : 0L;
      return __locals[42] != 0L ? 5 : 4;
   }

   private static int block5(Heap __heap, long[] __locals, int __source) {
      // The leftover start is 0 when block3 skipped the group loop and otherwise the index block4
      // reached. A remainder of 0 (slot 15) goes straight to block7.
      __locals[43] = __source == 3 ? 0L : __locals[40];
      return __locals[15] != 0L ? 7 : 6;
   }

   private static int block6(Heap __heap, long[] __locals, int __source) {
      // The single-step loop keeps its own index and step count. It starts them from slot 43 and 0
      // on first entry and continues from its own last values when looping to itself.
      __locals[44] = __source == 6 ? __locals[50] : __locals[43];
      __locals[45] = __source == 6 ? __locals[51] : 0L;
      __locals[46] = __locals[18] + (Heap.s(__locals[44], 32) * 4L) & 0xFFFFFFFFL;
      __locals[47] = __heap.load(__locals[46], 4);
      __locals[48] = Heap.fb(Heap.s(__locals[47], 32));
      __locals[49] = Heap.fb(Heap.f(__locals[48]) * Heap.f(864026624L));
      __heap.store(__locals[46], __locals[49], 4);
      __locals[50] = __locals[44] + 1L & 0xFFFFFFFFL;
      __locals[51] = __locals[45] + 1L & 0xFFFFFFFFL;
      // Stops after as many steps as the remainder from block1. Width 5 converts indices 12, 13
      // and 14 here, and width 1 (count 3) converts 0, 1 and 2.
      __locals[52] = __locals[51] == __locals[12] ? 1L : 0L;
      return __locals[52] != 0L ? 7 : 6;
   }

   private static int block7(Heap __heap, long[] __locals, int __source) {
      // Advances the row and loops back to block2 until the row equals the count read in block0.
      __locals[53] = __locals[16] + 1L & 0xFFFFFFFFL;
      __locals[54] = __locals[53] == __locals[5] ? 1L : 0L;
      return __locals[54] != 0L ? 8 : 2;
   }

   private static int block8(Heap __heap, long[] __locals, int __source) {
      __locals[55] = 0L;
      return -1;
   }
}
