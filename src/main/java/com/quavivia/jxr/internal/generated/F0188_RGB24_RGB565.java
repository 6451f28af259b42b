/*
 * Packs each three-byte pixel of an image buffer into a 16-bit RGB565 value written back into the
 * same buffer. run dispatches block methods over a shared slots array and passes the previous
 * block id so the phi steps can pick the loop counters. An outer loop walks rows upward from 0,
 * using the row count at p1+12 and the stride in p3. An inner loop walks pixels from 0 up to the
 * width at p1+8. The forward order lets output overwrite input, because pixel i's result goes to
 * bytes 2i..2i+1, which end before byte 3(i+1), where the next unread pixel starts.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Generated pixel conversion kernel: packs RGB24 pixels into RGB565 in place, row by row. */
public final class F0188_RGB24_RGB565 {
  private F0188_RGB24_RGB565() {}

  public static long run(final Heap heap, long p0, long p1, long p2, long p3) {
    final long[] slots = new long[37];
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
            throw new IllegalStateException("Invalid block in RGB24_RGB565");
        }
        previous = current;
        if (pc < 0) {
          break;
        }
      }
      return slots[36];
    } finally {
      heap.restoreStack(frame);
    }
  }

  private static int block0(final Heap heap, final long[] g, final int pred) {
    g[4] = g[1] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL; // add32
    g[5] = heap.load(g[4], 4); // load32
    g[6] = g[1] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL; // add32
    g[7] = heap.load(g[6], 4); // load32
    g[8] = ((Heap.s(g[5], 32)) > (Heap.s(0L, 32))) ? 1L : 0L; // icmp1
    return ((g[8]) != 0L ? 1 : 5); // br
  }

  private static int block1(final Heap heap, final long[] g, final int pred) {
    g[9] = ((Heap.s(g[7], 32)) > (Heap.s(0L, 32))) ? 1L : 0L; // icmp1
    return 2; // br
  }

  private static int block2(final Heap heap, final long[] g, final int pred) {
    // Row index: 0 on the first entry, then the incremented value from block4.
    g[10] = (pred == 1) ? 0L : g[34]; // phi32
    g[11] = g[10] * g[3] & 0xffffffffL; // mul32
    g[12] = g[2] + Heap.s(g[11], 32) * 1L & 0xffffffffL; // add32
    return ((g[9]) != 0L ? 3 : 4); // br
  }

  private static int block3(final Heap heap, final long[] g, final int pred) {
    // Pixel index: 0 when a row starts, otherwise the value incremented at the end of the previous
    // pass.
    g[13] = (pred == 3) ? g[32] : 0L; // phi32
    g[14] = g[13] * 3L & 0xffffffffL; // mul32
    g[15] = g[12] + Heap.s(g[14], 32) * 1L & 0xffffffffL; // add32
    g[16] = heap.load(g[15], 1); // load8
    g[17] = g[15] + Heap.s(1L, 32) * 1L & 0xffffffffL; // add32
    g[18] = heap.load(g[17], 1); // load8
    g[19] = g[15] + Heap.s(2L, 32) * 1L & 0xffffffffL; // add32
    g[20] = heap.load(g[19], 1); // load8
    g[21] = g[16] & 0xf8L & 0xffL; // and8
    g[22] = g[21] & 0xffffL; // zext16
    g[23] = g[22] << 8 & 0xffffL; // shl16
    g[24] = g[18] & 0xfcL & 0xffL; // and8
    g[25] = g[24] & 0xffffL; // zext16
    g[26] = g[25] << 3 & 0xffffL; // shl16
    // Keeps the top five bits of the first byte and the top six of the second, dropping the rest;
    // bytes F8, 00, F8 pack to 0xF81F.
    g[27] = (g[26] | g[23]) & 0xffffL; // or16
    g[28] = g[20] >>> 3 & 0xffL; // lshr8
    g[29] = g[28] & 0xffffL; // zext16
    g[30] = (g[27] | g[29]) & 0xffffL; // or16
    g[31] = g[12] + Heap.s(g[13], 32) * 2L & 0xffffffffL; // add32
    heap.store(g[31], g[30], 2); // store16
    g[32] = g[13] + 1L & 0xffffffffL; // add32
    // Ends the row once the index reaches the width. Rows whose width fails the block1 test are
    // routed by block2 past this loop.
    g[33] = ((g[32]) == (g[7])) ? 1L : 0L; // icmp1
    return ((g[33]) != 0L ? 4 : 3); // br
  }

  private static int block4(final Heap heap, final long[] g, final int pred) {
    g[34] = g[10] + 1L & 0xffffffffL; // add32
    // Stops after the last row; block0 sends an image with no rows straight to block5.
    g[35] = ((g[34]) == (g[5])) ? 1L : 0L; // icmp1
    return ((g[35]) != 0L ? 5 : 2); // br
  }

  private static int block5(final Heap heap, final long[] g, final int pred) {
    g[36] = 0L;
    return -1; // ret
  }
}
