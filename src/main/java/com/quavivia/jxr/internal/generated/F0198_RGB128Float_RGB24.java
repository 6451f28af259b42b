/*
 * Rewrites a strided image in place, turning each pixel of four 32-bit floats (16 bytes, only the
 * first three read) into three bytes packed at the start of the same row. run walks rows, then
 * pixels, as a step machine: array s holds every intermediate value, block names the next step and
 * incoming records the step just left, so join steps can pick the branch result to keep. Each
 * channel becomes 0 at or below zero and 255 at or above the upper constant or for NaN. Values up
 * to a low threshold take a linear formula, and values between the threshold and the upper
 * constant take a pow-based curve.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0198_RGB128Float_RGB24 {
  private F0198_RGB128Float_RGB24() {}

  // Converts each row in place from linear float RGB to 8-bit sRGB.
  public static long run(Heap h, long arg0, long arg1, long arg2, long arg3) {
    long[] s = new long[71];
    // -1 means no step has run yet, so the first join sees no known predecessor.
    int prev = -1;
    s[0] = arg0;
    s[1] = arg1;
    s[2] = arg2;
    s[3] = arg3;
    // The heap's stack is put back to this position in finally, on a normal return and when a
    // library call throws.
    int sp = h.stackPosition();
    try {
      int block = 0;
      while (true) {
        int incoming = prev;
        prev = block;
        switch (block) {
          case 0:
            // Reads two 32-bit counts from the descriptor at arg1: offset 12 bounds the row loop
            // and offset 8 bounds the pixel loop.
            s[4] = (s[1] + (Heap.s(0, 32) * 16) + 12) & 0xffffffffL;
            s[5] = h.load(s[4], 4);
            s[6] = (s[1] + (Heap.s(0, 32) * 16) + 8) & 0xffffffffL;
            s[7] = h.load(s[6], 4);
            // The loops end on equality, so a row count that is zero or negative as a signed value
            // must skip straight to the return.
            s[8] = (Heap.s(s[5], 32) > Heap.s(0, 32) ? 1 : 0);
            block = (s[8] != 0) ? 1 : 20;
            break;
          case 1:
            s[9] = (Heap.s(s[7], 32) > Heap.s(0, 32) ? 1 : 0);
            block = 2;
            break;
          case 2:
            // Row 0 when entered from block 1, else the count from block 19; the row base is arg2
            // + row * arg3, e.g. row 2 with arg3 = 100 starts 200 bytes past arg2.
            s[10] = (incoming == 1) ? (0) : s[68];
            s[11] = (s[10] * s[3]) & 0xffffffffL;
            s[12] = (s[2] + (Heap.s(s[11], 32) * 1)) & 0xffffffffL;
            block = (s[9] != 0) ? 3 : 19;
            break;
          case 3:
            // All three floats are loaded before any store: pixel 0 writes bytes 0–2, which lie
            // inside its own first float.
            s[13] = (incoming == 18) ? (s[66]) : (0);
            s[14] = (s[13] << (2 & 31)) & 0xffffffffL;
            s[15] = (s[12] + (Heap.s(s[14], 32) * 4)) & 0xffffffffL;
            s[16] = h.load(s[15], 4);
            s[17] = (((s[14]) | (1))) & 0xffffffffL;
            s[18] = (s[12] + (Heap.s(s[17], 32) * 4)) & 0xffffffffL;
            s[19] = h.load(s[18], 4);
            s[20] = (((s[14]) | (2))) & 0xffffffffL;
            s[21] = (s[12] + (Heap.s(s[20], 32) * 4)) & 0xffffffffL;
            s[22] = h.load(s[21], 4);
            // ugt is also true for NaN, so only values at or below zero jump to block 8 and give
            // 0.
            s[23] = Heap.fcmp("ugt", Heap.f(s[16]), Heap.f(0L));
            block = (s[23] != 0) ? 4 : 8;
            break;
          case 4:
            // Values at or below the threshold take the linear path in block 5; larger ones and
            // NaN go to block 6.
            s[24] = Heap.fcmp("ugt", Heap.f(s[16]), Heap.f(994913820L));
            block = (s[24] != 0) ? 6 : 5;
            break;
          case 5:
            s[25] = Heap.fb((Heap.f(s[16])) * (Heap.f(1132396544L)));
            // The scaled value gets one fused multiply-add; the cast truncates toward zero and the
            // mask keeps the low 8 bits.
            s[26] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[25], 1095678034L, 1056964608L });
            s[27] = (long) Heap.f(s[26]) & 0xffL;
            block = 8;
            break;
          case 6:
            s[28] = Heap.fcmp("olt", Heap.f(s[16]), Heap.f(1065353216L));
            block = (s[28] != 0) ? 7 : 8;
            break;
          case 7:
            s[29] = Heap.db(Heap.f(s[16]));
            // pow works on doubles, so the value is widened and then narrowed back before two
            // fused multiply-adds.
            s[30] = LibC.call(h, "pow", new long[] { s[29], 4601177619296856747L });
            s[31] = Heap.fb(Heap.d(s[30]));
            s[32] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[31], 1065814589L, 3177269166L });
            s[33] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[32], 1132396544L, 1056964608L });
            s[34] = (long) Heap.f(s[33]) & 0xffL;
            block = 8;
            break;
          case 8:
            // The byte depends on the step that led here: from 5 the linear result, from 7 the
            // curve, from 3 zero, and from 6 (at or above the upper constant, or NaN) 255. Pixel 2
            // writes bytes 6–8 after reading 32–43, so output never overtakes input that is still
            // unread.
            s[35] = (incoming == 5) ? (s[27]) : ((incoming == 7) ? (s[34]) : ((incoming == 3) ? (0) : (255)));
            s[36] = (s[13] * 3) & 0xffffffffL;
            s[37] = (s[12] + (Heap.s(s[36], 32) * 1)) & 0xffffffffL;
            h.store(s[37], s[35], 1);
            // Green repeats the red steps in blocks 9–13 on the second float.
            s[38] = Heap.fcmp("ugt", Heap.f(s[19]), Heap.f(0L));
            block = (s[38] != 0) ? 9 : 13;
            break;
          case 9:
            s[39] = Heap.fcmp("ugt", Heap.f(s[19]), Heap.f(994913820L));
            block = (s[39] != 0) ? 11 : 10;
            break;
          case 10:
            s[40] = Heap.fb((Heap.f(s[19])) * (Heap.f(1132396544L)));
            s[41] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[40], 1095678034L, 1056964608L });
            s[42] = (long) Heap.f(s[41]) & 0xffL;
            block = 13;
            break;
          case 11:
            s[43] = Heap.fcmp("olt", Heap.f(s[19]), Heap.f(1065353216L));
            block = (s[43] != 0) ? 12 : 13;
            break;
          case 12:
            s[44] = Heap.db(Heap.f(s[19]));
            s[45] = LibC.call(h, "pow", new long[] { s[44], 4601177619296856747L });
            s[46] = Heap.fb(Heap.d(s[45]));
            s[47] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[46], 1065814589L, 3177269166L });
            s[48] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[47], 1132396544L, 1056964608L });
            s[49] = (long) Heap.f(s[48]) & 0xffL;
            block = 13;
            break;
          case 13:
            s[50] = (incoming == 10) ? (s[42]) : ((incoming == 12) ? (s[49]) : ((incoming == 8) ? (0) : (255)));
            // The green byte goes one byte past red.
            s[51] = (s[37] + (Heap.s(1, 32) * 1)) & 0xffffffffL;
            h.store(s[51], s[50], 1);
            // Blue repeats the same steps in blocks 14–18 on the third float.
            s[52] = Heap.fcmp("ugt", Heap.f(s[22]), Heap.f(0L));
            block = (s[52] != 0) ? 14 : 18;
            break;
          case 14:
            s[53] = Heap.fcmp("ugt", Heap.f(s[22]), Heap.f(994913820L));
            block = (s[53] != 0) ? 16 : 15;
            break;
          case 15:
            s[54] = Heap.fb((Heap.f(s[22])) * (Heap.f(1132396544L)));
            s[55] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[54], 1095678034L, 1056964608L });
            s[56] = (long) Heap.f(s[55]) & 0xffL;
            block = 18;
            break;
          case 16:
            s[57] = Heap.fcmp("olt", Heap.f(s[22]), Heap.f(1065353216L));
            block = (s[57] != 0) ? 17 : 18;
            break;
          case 17:
            s[58] = Heap.db(Heap.f(s[22]));
            s[59] = LibC.call(h, "pow", new long[] { s[58], 4601177619296856747L });
            s[60] = Heap.fb(Heap.d(s[59]));
            s[61] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[60], 1065814589L, 3177269166L });
            s[62] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[61], 1132396544L, 1056964608L });
            s[63] = (long) Heap.f(s[62]) & 0xffL;
            block = 18;
            break;
          case 18:
            s[64] = (incoming == 15) ? (s[56]) : ((incoming == 17) ? (s[63]) : ((incoming == 13) ? (0) : (255)));
            s[65] = (s[37] + (Heap.s(2, 32) * 1)) & 0xffffffffL;
            h.store(s[65], s[64], 1);
            // The pixel loop stops when the next index equals the width; block 1's width > 0 test
            // keeps that equality reachable.
            s[66] = (s[13] + 1) & 0xffffffffL;
            s[67] = (s[66]) == (s[7]) ? 1 : 0;
            block = (s[67] != 0) ? 19 : 3;
            break;
          case 19:
            // The row loop ends the same way against the row count.
            s[68] = (s[10] + 1) & 0xffffffffL;
            s[69] = (s[68]) == (s[5]) ? 1 : 0;
            block = (s[69] != 0) ? 20 : 2;
            break;
          case 20:
            // Every completed run returns 0.
            s[70] = 0;
            return s[70];
          default:
            // Reached only if block holds a value with no case.
            throw new IllegalStateException("Invalid block in RGB128Float_RGB24");
        }
      }
    } finally {
      h.restoreStack(sp);
    }
  }
}
