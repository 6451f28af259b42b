/*
 * Exchanges byte 0 and byte 2 of every 4-byte pixel in an image buffer, leaving bytes 1 and 3 as
 * they are. run steps through block methods that share a slots array and receive the previous
 * block id for their phi steps. Rows go from 0 up to the count at p1+12, and each row starts at p2
 * plus the row index times the stride in p3. Within a row, a byte offset steps by 4 up to four
 * times the width at p1+8.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Generated pixel conversion kernel: swaps the first and third byte of each 4-byte pixel in place. */
public final class F0189_RGBA32_BGRA32 {
  private F0189_RGBA32_BGRA32() {}

  public static long run(final Heap heap, long p0, long p1, long p2, long p3) {
    final long[] slots = new long[25];
    slots[0] = p0;
    slots[1] = p1;
    slots[2] = p2;
    slots[3] = p3;
    final int frame = heap.stackPosition();
    int pc = 0;
    int previous = -1;
    try {
      for (;;) {
        int current = pc;
        switch (pc) {
          case 0:
            pc = block0(heap, slots, previous);
            break;
          case 1:
            pc = block1(heap, slots, previous);
            break;
          case 2:
            pc = block2(heap, slots, previous);
            break;
          case 3:
            pc = block3(heap, slots, previous);
            break;
          case 4:
            pc = block4(heap, slots, previous);
            break;
          case 5:
            pc = block5(heap, slots, previous);
            break;
          default:
            throw new IllegalStateException("Invalid block in RGBA32_BGRA32");
        }
        previous = current;
        if (pc < 0) {
          break;
        }
      }
      return slots[24];
    } finally {
      heap.restoreStack(frame);
    }
  }

  private static int block0(final Heap heap, final long[] g, final int pred) {
    g[4] = g[1] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL; // add32
    g[5] = heap.load(g[4], 4); // load32
    g[6] = g[1] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL; // add32
    g[7] = heap.load(g[6], 4); // load32
    // Row length in bytes: a width of 10 gives 40, and the inner loop stops before offset 40.
    g[8] = g[7] << 2 & 0xffffffffL; // shl32
    g[9] = ((Heap.s(g[5], 32)) > (Heap.s(0L, 32))) ? 1L : 0L; // icmp1
    return ((g[9]) != 0L ? 1 : 5); // br
  }

  private static int block1(final Heap heap, final long[] g, final int pred) {
    g[10] = ((Heap.s(g[7], 32)) > (Heap.s(0L, 32))) ? 1L : 0L; // icmp1
    return 2; // br
  }

  private static int block2(final Heap heap, final long[] g, final int pred) {
    // Row index: 0 on entry from block1, otherwise the incremented value from block4.
    g[11] = (pred == 1) ? 0L : g[22]; // phi32
    g[12] = g[11] * g[3] & 0xffffffffL; // mul32
    g[13] = g[2] + Heap.s(g[12], 32) * 1L & 0xffffffffL; // add32
    return ((g[10]) != 0L ? 3 : 4); // br
  }

  private static int block3(final Heap heap, final long[] g, final int pred) {
    g[14] = (pred == 3) ? g[20] : 0L; // phi32
    g[15] = g[13] + Heap.s(g[14], 32) * 1L & 0xffffffffL; // add32
    g[16] = heap.load(g[15], 1); // load8
    // The offset is always a multiple of 4, so OR with 2 equals adding 2 and addresses the pixel's
    // third byte.
    g[17] = (g[14] | 2L) & 0xffffffffL; // or32
    g[18] = g[13] + Heap.s(g[17], 32) * 1L & 0xffffffffL; // add32
    g[19] = heap.load(g[18], 1); // load8
    // Both bytes are loaded before either store; storing first would lose one of them.
    heap.store(g[15], g[19], 1); // store8
    heap.store(g[18], g[16], 1); // store8
    g[20] = g[14] + 4L & 0xffffffffL; // add32
    // The inner loop ends once the next offset reaches the row byte length.
    g[21] = ((Heap.s(g[20], 32)) < (Heap.s(g[8], 32))) ? 1L : 0L; // icmp1
    return ((g[21]) != 0L ? 3 : 4); // br
  }

  private static int block4(final Heap heap, final long[] g, final int pred) {
    g[22] = g[11] + 1L & 0xffffffffL; // add32
    // After the last row the loop exits to block5, which returns 0.
    g[23] = ((g[22]) == (g[5])) ? 1L : 0L; // icmp1
    return ((g[23]) != 0L ? 5 : 2); // br
  }

  private static int block5(final Heap heap, final long[] g, final int pred) {
    g[24] = 0L;
    return -1; // ret
  }
}
