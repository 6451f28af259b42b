/*
 * Rewrites each grid row in place from four 32-bit words per pixel to three. For each pixel, the
 * first three source words are converted through Heap.s and Heap.fb, multiplied by a fixed
 * constant and packed into consecutive three-word slots; the fourth word is never read. block0
 * reads the row count and width from the record at arg1, block2 and block4 loop over rows, and
 * block3 loops over pixels one at a time. run returns 0 after the last row, or at once when the
 * row count is not above zero.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0151_RGB128Fixed_RGB96Float {

   private F0151_RGB128Fixed_RGB96Float() {}

   // Runs the translated basic blocks until one returns a negative block index.
   public static long run(Heap __heap, long __arg0, long __arg1, long __arg2, long __arg3) {
      // Slots 0 to 3 take the arguments and slots 4 to 37 are each assigned in a single place.
      long[] __locals = new long[38];
      __locals[0] = __arg0;
      __locals[1] = __arg1;
      __locals[2] = __arg2;
      __locals[3] = __arg3;
      // Restored by restoreStack in the finally block on every exit from run.
      int __stackBase = __heap.stackPosition();
      int __block = 0;
      int __previous = -1;

      try {
         while (true) {
            // __source records which block ran last. block2 and block3 use it to start their
            // counters at 0 on first entry and to carry them on when looping.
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
            default:
               throw new IllegalStateException("Invalid block in RGB128Fixed_RGB96Float");
            }

            if (__block < 0) {
               return __locals[37];
            }
         }
      } finally {
         __heap.restoreStack(__stackBase);
      }
   }

   private static int block0(Heap __heap, long[] __locals, int __source) {
      // The row count comes from offset 12 and the width from offset 8 of the first 16-byte record
      // at arg1.
      __locals[4] = __locals[1] + (Heap.s(0L, 32) * 16L) + 12L & 0xFFFFFFFFL;
      __locals[5] = __heap.load(__locals[4], 4);
      __locals[6] = __locals[1] + (Heap.s(0L, 32) * 16L) + 8L & 0xFFFFFFFFL;
      __locals[7] = __heap.load(__locals[6], 4);
      __locals[8] = Heap.s(__locals[5], 32) > Heap.s(0L, 32) ? 1L : 0L;
      return __locals[8] != 0L ? 1 : 5;
   }

   private static int block1(Heap __heap, long[] __locals, int __source) {
      __locals[9] = Heap.s(__locals[7], 32) > Heap.s(0L, 32) ? 1L : 0L;
      return 2;
   }

   private static int block2(Heap __heap, long[] __locals, int __source) {
      __locals[10] = __source == 1 ? 0L : __locals[35];
      // Row start = arg2 + row * arg3, with arg3 the byte distance between rows. A width not above
      // zero skips the pixel loop.
      __locals[11] = __locals[10] * __locals[3] & 0xFFFFFFFFL;
      __locals[12] = __locals[2] + (Heap.s(__locals[11], 32) * 1L) & 0xFFFFFFFFL;
      return __locals[9] != 0L ? 3 : 4;
   }

   private static int block3(Heap __heap, long[] __locals, int __source) {
      __locals[13] = __source == 3 ? __locals[33] : 0L;
      // Pixel j reads from word 4j and writes to word 3j of the same row. Every write therefore
      // lands on a word already read or never read, which only holds while pixels go in increasing
      // order; pixel 1 reads words 4, 5, 6 and writes words 3, 4, 5.
      __locals[14] = __locals[13] << 2 & 0xFFFFFFFFL;
      __locals[15] = __locals[12] + (Heap.s(__locals[14], 32) * 4L) & 0xFFFFFFFFL;
      __locals[16] = __heap.load(__locals[15], 4);
      __locals[17] = Heap.fb(Heap.s(__locals[16], 32));
      __locals[18] = Heap.fb(Heap.f(__locals[17]) * Heap.f(864026624L));
      __locals[19] = __locals[13] * 3L & 0xFFFFFFFFL;
      __locals[20] = __locals[12] + (Heap.s(__locals[19], 32) * 4L) & 0xFFFFFFFFL;
      __heap.store(__locals[20], __locals[18], 4);
      __locals[21] = (__locals[14] | 1L) & 0xFFFFFFFFL;
      __locals[22] = __locals[12] + (Heap.s(__locals[21], 32) * 4L) & 0xFFFFFFFFL;
      __locals[23] = __heap.load(__locals[22], 4);
      __locals[24] = Heap.fb(Heap.s(__locals[23], 32));
      __locals[25] = Heap.fb(Heap.f(__locals[24]) * Heap.f(864026624L));
      // The second and third destination words are addressed from the first destination word
      // rather than from the row start.
      __locals[26] = __locals[20] + (Heap.s(1L, 32) * 4L) & 0xFFFFFFFFL;
      __heap.store(__locals[26], __locals[25], 4);
      __locals[27] = (__locals[14] | 2L) & 0xFFFFFFFFL;
      __locals[28] = __locals[12] + (Heap.s(__locals[27], 32) * 4L) & 0xFFFFFFFFL;
      __locals[29] = __heap.load(__locals[28], 4);
      __locals[30] = Heap.fb(Heap.s(__locals[29], 32));
      __locals[31] = Heap.fb(Heap.f(__locals[30]) * Heap.f(864026624L));
      __locals[32] = __locals[20] + (Heap.s(2L, 32) * 4L) & 0xFFFFFFFFL;
      __heap.store(__locals[32], __locals[31], 4);
      __locals[33] = __locals[13] + 1L & 0xFFFFFFFFL;
      // The pixel loop ends when the next index equals the width read in block0.
      __locals[34] = __locals[33] == __locals[7] ? 1L : 0L;
      return __locals[34] != 0L ? 4 : 3;
   }

   private static int block4(Heap __heap, long[] __locals, int __source) {
      __locals[35] = __locals[10] + 1L & 0xFFFFFFFFL;
      // The row loop ends when the next row equals the row count; block0 enters it only for a
      // count above zero.
      __locals[36] = __locals[35] == __locals[5] ? 1L : 0L;
      return __locals[36] != 0L ? 5 : 2;
   }

   private static int block5(Heap __heap, long[] __locals, int __source) {
      __locals[37] = 0L;
      return -1;
   }
}
