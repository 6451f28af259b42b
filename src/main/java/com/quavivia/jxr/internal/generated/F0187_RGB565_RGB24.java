/*
 * Widens each 16-bit RGB565 pixel of an image buffer into three bytes written back into the same
 * buffer. run drives a block dispatcher: each blockN method updates the shared slots array and
 * returns the next block number, or -1 to finish, and the id of the block just run is passed on so
 * the phi steps can choose between incoming values. Rows run from the last to the first. Within a
 * row, an odd trailing pixel is converted alone, then a loop converts two pixels per pass while
 * moving toward pixel 0. The backward order matters because pixel i is read from bytes 2i..2i+1
 * but written to 3i..3i+2, so a forward pass would overwrite pixels not yet read.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** Generated pixel conversion kernel: expands RGB565 pixels to RGB24 in place, working from the end of each row. */
public final class F0187_RGB565_RGB24 {
  private F0187_RGB565_RGB24() {}

  public static long run(final Heap heap, long p0, long p1, long p2, long p3) {
    // Slots 0-3 hold the arguments, and the later slots hold block results, some rewritten on each
    // row or pass; slot 66 carries the result.
    final long[] slots = new long[67];
    slots[0] = p0;
    slots[1] = p1;
    slots[2] = p2;
    slots[3] = p3;
    // The heap stack position is recorded before any block runs and restored in the finally
    // clause, whether the blocks return normally or throw.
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
          case 6:
            pc = block6(heap, slots, previous);
            break;
          case 7:
            pc = block7(heap, slots, previous);
            break;
          case 8:
            pc = block8(heap, slots, previous);
            break;
          default:
            throw new IllegalStateException("Invalid block in RGB565_RGB24");
        }
        previous = current;
        if (pc < 0) {
          break;
        }
      }
      // Only block8 returns -1, and it sets this slot to 0 first.
      return slots[66];
    } finally {
      heap.restoreStack(frame);
    }
  }

  /**
   * Reads the row count (32-bit value at p1+12) and the pixels per row (p1+8); an image with no
   * rows goes straight to block8.
   */
  private static int block0(final Heap heap, final long[] g, final int pred) {
    g[4] = g[1] + Heap.s(0L, 32) * 16L + 12L & 0xffffffffL; // add32
    g[5] = heap.load(g[4], 4); // load32
    g[6] = g[1] + Heap.s(0L, 32) * 16L + 8L & 0xffffffffL; // add32
    g[7] = heap.load(g[6], 4); // load32
    g[8] = ((Heap.s(g[5], 32)) > (Heap.s(0L, 32))) ? 1L : 0L; // icmp1
    return ((g[8]) != 0L ? 1 : 8); // br
  }

  /**
   * Precomputes values every row reuses: whether rows have pixels, whether the width is even, the
   * last pixel index width-1 and its output offset 3*(width-1), and whether the width is 1.
   */
  private static int block1(final Heap heap, final long[] g, final int pred) {
    g[9] = ((Heap.s(g[7], 32)) > (Heap.s(0L, 32))) ? 1L : 0L; // icmp1
    g[10] = (g[7]) & 1L & 0xffffffffL; // and32
    g[11] = ((g[10]) == 0L) ? 1L : 0L; // icmp1
    g[12] = g[7] + 4294967295L & 0xffffffffL; // add32
    g[13] = g[12] * 3L & 0xffffffffL; // mul32
    g[14] = ((g[7]) == 1L) ? 1L : 0L; // icmp1
    return 3; // br
  }

  /**
   * Reached when a row is finished; loops back to block3 while the row counter is above 1, so each
   * row index from count-1 down to 0 runs once.
   */
  private static int block2(final Heap heap, final long[] g, final int pred) {
    g[15] = ((Heap.s(g[16], 32)) > (Heap.s(1L, 32))) ? 1L : 0L; // icmp1
    return ((g[15]) != 0L ? 3 : 8); // br
  }

  private static int block3(final Heap heap, final long[] g, final int pred) {
    // The counter starts at the row count on entry from block1, and afterwards takes the previous
    // row index, so the row index goes count-1, count-2, ... 0; with 3 rows it goes 2, 1, 0.
    g[16] = (pred == 1) ? g[5] : g[17]; // phi32
    g[17] = g[16] + 4294967295L & 0xffffffffL; // add32
    g[18] = g[17] * g[3] & 0xffffffffL; // mul32
    // Row start is p2 plus the row index times the stride in p3, and both the 565 input and the
    // 24-bit output of that row are addressed from it.
    g[19] = g[2] + Heap.s(g[18], 32) * 1L & 0xffffffffL; // add32
    return ((g[9]) != 0L ? 4 : 2); // br
  }

  /**
   * Even widths skip the single-pixel step; odd widths convert their last pixel first, so the pair
   * loop always sees an even count.
   */
  private static int block4(final Heap heap, final long[] g, final int pred) {
    return ((g[11]) != 0L ? 6 : 5); // br
  }

  private static int block5(final Heap heap, final long[] g, final int pred) {
    // For width 5, the last pixel is read at byte 8 and written to bytes 12..14.
    g[20] = g[19] + Heap.s(g[12], 32) * 2L & 0xffffffffL; // add32
    g[21] = heap.load(g[20], 2); // load16
    // The top five bits land in the first byte, the next six in the second and the low five in the
    // third, with the spare low bits left 0; 0xF81F gives 0xF8, 0x00, 0xF8.
    g[22] = g[21] >>> 8 & 0xffffL; // lshr16
    g[23] = g[22] & 0xffL; // trunc
    g[24] = g[23] & 0xf8L & 0xffL; // and8
    g[25] = g[19] + Heap.s(g[13], 32) * 1L & 0xffffffffL; // add32
    heap.store(g[25], g[24], 1); // store8
    g[26] = g[21] >>> 3 & 0xffffL; // lshr16
    g[27] = g[26] & 0xffL; // trunc
    g[28] = g[27] & 0xfcL & 0xffL; // and8
    g[29] = g[25] + Heap.s(1L, 32) * 1L & 0xffffffffL; // add32
    heap.store(g[29], g[28], 1); // store8
    g[30] = g[21] & 0xffL; // trunc
    g[31] = g[30] << 3 & 0xffL; // shl8
    g[32] = g[25] + Heap.s(2L, 32) * 1L & 0xffffffffL; // add32
    heap.store(g[32], g[31], 1); // store8
    return 6; // br
  }

  private static int block6(final Heap heap, final long[] g, final int pred) {
    // Pixels left for the pair loop: the full width when it was even (arriving from block4),
    // otherwise width-1. A width of 1 leaves none, so the row ends there.
    g[33] = (pred == 4) ? g[7] : g[12]; // phi32
    return ((g[14]) != 0L ? 2 : 7); // br
  }

  private static int block7(final Heap heap, final long[] g, final int pred) {
    // Remaining count n, always even here; this pass converts pixels n-1 and then n-2, and the
    // next pass starts from n-2.
    g[34] = (pred == 7) ? g[50] : g[33]; // phi32
    g[35] = g[34] + 4294967295L & 0xffffffffL; // add32
    g[36] = g[19] + Heap.s(g[35], 32) * 2L & 0xffffffffL; // add32
    g[37] = heap.load(g[36], 2); // load16
    g[38] = g[37] >>> 8 & 0xffffL; // lshr16
    g[39] = g[38] & 0xffL; // trunc
    g[40] = g[39] & 0xf8L & 0xffL; // and8
    g[41] = g[35] * 3L & 0xffffffffL; // mul32
    g[42] = g[19] + Heap.s(g[41], 32) * 1L & 0xffffffffL; // add32
    heap.store(g[42], g[40], 1); // store8
    g[43] = g[37] >>> 3 & 0xffffL; // lshr16
    g[44] = g[43] & 0xffL; // trunc
    g[45] = g[44] & 0xfcL & 0xffL; // and8
    g[46] = g[42] + Heap.s(1L, 32) * 1L & 0xffffffffL; // add32
    heap.store(g[46], g[45], 1); // store8
    g[47] = g[37] & 0xffL; // trunc
    g[48] = g[47] << 3 & 0xffL; // shl8
    g[49] = g[42] + Heap.s(2L, 32) * 1L & 0xffffffffL; // add32
    heap.store(g[49], g[48], 1); // store8
    g[50] = g[34] + 4294967294L & 0xffffffffL; // add32
    g[51] = g[19] + Heap.s(g[50], 32) * 2L & 0xffffffffL; // add32
    g[52] = heap.load(g[51], 2); // load16
    g[53] = g[52] >>> 8 & 0xffffL; // lshr16
    g[54] = g[53] & 0xffL; // trunc
    g[55] = g[54] & 0xf8L & 0xffL; // and8
    g[56] = g[50] * 3L & 0xffffffffL; // mul32
    g[57] = g[19] + Heap.s(g[56], 32) * 1L & 0xffffffffL; // add32
    heap.store(g[57], g[55], 1); // store8
    g[58] = g[52] >>> 3 & 0xffffL; // lshr16
    g[59] = g[58] & 0xffL; // trunc
    g[60] = g[59] & 0xfcL & 0xffL; // and8
    g[61] = g[57] + Heap.s(1L, 32) * 1L & 0xffffffffL; // add32
    heap.store(g[61], g[60], 1); // store8
    g[62] = g[52] & 0xffL; // trunc
    g[63] = g[62] << 3 & 0xffL; // shl8
    g[64] = g[57] + Heap.s(2L, 32) * 1L & 0xffffffffL; // add32
    heap.store(g[64], g[63], 1); // store8
    // Continues while n-1 > 1, that is while n > 2; with n=4 the passes convert pixels 3 and 2,
    // then 1 and 0.
    g[65] = ((g[35]) > 1L) ? 1L : 0L; // icmp1
    return ((g[65]) != 0L ? 7 : 2); // br
  }

  private static int block8(final Heap heap, final long[] g, final int pred) {
    // No block reports a failure, so the result is always 0.
    g[66] = 0L;
    return -1; // ret
  }
}
