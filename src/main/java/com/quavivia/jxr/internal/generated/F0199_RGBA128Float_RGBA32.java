/*
 * Rewrites a strided image in place, turning each pixel of four 32-bit floats (16 bytes) into four
 * bytes at the start of the same row. run walks rows, then pixels, as a step machine: array s
 * holds every intermediate value, block names the next step and incoming records the step just
 * left, so join steps can choose the branch result. The first three channels become 0 at or below
 * zero and 255 at or above the upper constant or for NaN. Between those, a low threshold picks
 * either a linear formula or a pow-based curve. The fourth channel takes only a single fused
 * multiply-add between its clamps.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0199_RGBA128Float_RGBA32 {
  private F0199_RGBA128Float_RGBA32() {}

  // Converts each row in place from linear float RGBA to 8-bit sRGB with linear alpha.
  public static long run(Heap h, long arg0, long arg1, long arg2, long arg3) {
    long[] s = new long[79];
    // -1 means no step has run yet.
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
            // Both loops end on equality, so a row count that is zero or negative as a signed
            // value jumps straight to the return at block 23.
            s[8] = (Heap.s(s[5], 32) > Heap.s(0, 32) ? 1 : 0);
            block = (s[8] != 0) ? 1 : 23;
            break;
          case 1:
            s[9] = (Heap.s(s[7], 32) > Heap.s(0, 32) ? 1 : 0);
            block = 2;
            break;
          case 2:
            // Row 0 when entered from block 1, else the count from block 22; the row base is arg2
            // + row * arg3, e.g. row 3 with arg3 = 64 starts 192 bytes past arg2.
            s[10] = (incoming == 1) ? (0) : s[76];
            s[11] = (s[10] * s[3]) & 0xffffffffL;
            s[12] = (s[2] + (Heap.s(s[11], 32) * 1)) & 0xffffffffL;
            block = (s[9] != 0) ? 3 : 22;
            break;
          case 3:
            // s[14] = 4 * pixel is both the float index and the byte offset of the output. Because
            // s[14] is a multiple of 4, the OR with 1, 2 or 3 equals adding it.
            s[13] = (incoming == 21) ? (s[74]) : (0);
            s[14] = (s[13] << (2 & 31)) & 0xffffffffL;
            s[15] = (s[12] + (Heap.s(s[14], 32) * 4)) & 0xffffffffL;
            s[16] = h.load(s[15], 4);
            s[17] = (((s[14]) | (1))) & 0xffffffffL;
            s[18] = (s[12] + (Heap.s(s[17], 32) * 4)) & 0xffffffffL;
            s[19] = h.load(s[18], 4);
            s[20] = (((s[14]) | (2))) & 0xffffffffL;
            s[21] = (s[12] + (Heap.s(s[20], 32) * 4)) & 0xffffffffL;
            s[22] = h.load(s[21], 4);
            s[23] = (((s[14]) | (3))) & 0xffffffffL;
            s[24] = (s[12] + (Heap.s(s[23], 32) * 4)) & 0xffffffffL;
            // All four floats are loaded before any store: pixel 0 writes bytes 0–3, which are its
            // own first float.
            s[25] = h.load(s[24], 4);
            // ugt is also true for NaN, so only values at or below zero jump to block 8 and give
            // 0.
            s[26] = Heap.fcmp("ugt", Heap.f(s[16]), Heap.f(0L));
            block = (s[26] != 0) ? 4 : 8;
            break;
          case 4:
            // Values at or below the threshold take the linear path in block 5; larger ones and
            // NaN go to block 6.
            s[27] = Heap.fcmp("ugt", Heap.f(s[16]), Heap.f(994913820L));
            block = (s[27] != 0) ? 6 : 5;
            break;
          case 5:
            s[28] = Heap.fb((Heap.f(s[16])) * (Heap.f(1132396544L)));
            // The scaled value gets one fused multiply-add; the cast truncates toward zero and the
            // mask keeps the low 8 bits.
            s[29] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[28], 1095678034L, 1056964608L });
            s[30] = (long) Heap.f(s[29]) & 0xffL;
            block = 8;
            break;
          case 6:
            s[31] = Heap.fcmp("olt", Heap.f(s[16]), Heap.f(1065353216L));
            block = (s[31] != 0) ? 7 : 8;
            break;
          case 7:
            s[32] = Heap.db(Heap.f(s[16]));
            // pow works on doubles, so the value is widened and then narrowed before two fused
            // multiply-adds.
            s[33] = LibC.call(h, "pow", new long[] { s[32], 4601177619296856747L });
            s[34] = Heap.fb(Heap.d(s[33]));
            s[35] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[34], 1065814589L, 3177269166L });
            s[36] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[35], 1132396544L, 1056964608L });
            s[37] = (long) Heap.f(s[36]) & 0xffL;
            block = 8;
            break;
          case 8:
            // The byte depends on the step that led here: from 5 the linear result, from 7 the
            // curve, from 3 zero, and from 6 (at or above the upper constant, or NaN) 255.
            s[38] = (incoming == 5) ? (s[30]) : ((incoming == 7) ? (s[37]) : ((incoming == 3) ? (0) : (255)));
            // Pixel 2 writes bytes 8–11 after reading 32–47, so output never overtakes input that
            // is still unread.
            s[39] = (s[12] + (Heap.s(s[14], 32) * 1)) & 0xffffffffL;
            h.store(s[39], s[38], 1);
            // Green repeats the red steps in blocks 9–13 on the second float.
            s[40] = Heap.fcmp("ugt", Heap.f(s[19]), Heap.f(0L));
            block = (s[40] != 0) ? 9 : 13;
            break;
          case 9:
            s[41] = Heap.fcmp("ugt", Heap.f(s[19]), Heap.f(994913820L));
            block = (s[41] != 0) ? 11 : 10;
            break;
          case 10:
            s[42] = Heap.fb((Heap.f(s[19])) * (Heap.f(1132396544L)));
            s[43] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[42], 1095678034L, 1056964608L });
            s[44] = (long) Heap.f(s[43]) & 0xffL;
            block = 13;
            break;
          case 11:
            s[45] = Heap.fcmp("olt", Heap.f(s[19]), Heap.f(1065353216L));
            block = (s[45] != 0) ? 12 : 13;
            break;
          case 12:
            s[46] = Heap.db(Heap.f(s[19]));
            s[47] = LibC.call(h, "pow", new long[] { s[46], 4601177619296856747L });
            s[48] = Heap.fb(Heap.d(s[47]));
            s[49] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[48], 1065814589L, 3177269166L });
            s[50] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[49], 1132396544L, 1056964608L });
            s[51] = (long) Heap.f(s[50]) & 0xffL;
            block = 13;
            break;
          case 13:
            s[52] = (incoming == 10) ? (s[44]) : ((incoming == 12) ? (s[51]) : ((incoming == 8) ? (0) : (255)));
            s[53] = (s[12] + (Heap.s(s[17], 32) * 1)) & 0xffffffffL;
            h.store(s[53], s[52], 1);
            // Blue repeats the same steps in blocks 14–18 on the third float.
            s[54] = Heap.fcmp("ugt", Heap.f(s[22]), Heap.f(0L));
            block = (s[54] != 0) ? 14 : 18;
            break;
          case 14:
            s[55] = Heap.fcmp("ugt", Heap.f(s[22]), Heap.f(994913820L));
            block = (s[55] != 0) ? 16 : 15;
            break;
          case 15:
            s[56] = Heap.fb((Heap.f(s[22])) * (Heap.f(1132396544L)));
            s[57] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[56], 1095678034L, 1056964608L });
            s[58] = (long) Heap.f(s[57]) & 0xffL;
            block = 18;
            break;
          case 16:
            s[59] = Heap.fcmp("olt", Heap.f(s[22]), Heap.f(1065353216L));
            block = (s[59] != 0) ? 17 : 18;
            break;
          case 17:
            s[60] = Heap.db(Heap.f(s[22]));
            s[61] = LibC.call(h, "pow", new long[] { s[60], 4601177619296856747L });
            s[62] = Heap.fb(Heap.d(s[61]));
            s[63] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[62], 1065814589L, 3177269166L });
            s[64] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[63], 1132396544L, 1056964608L });
            s[65] = (long) Heap.f(s[64]) & 0xffL;
            block = 18;
            break;
          case 18:
            s[66] = (incoming == 15) ? (s[58]) : ((incoming == 17) ? (s[65]) : ((incoming == 13) ? (0) : (255)));
            s[67] = (s[12] + (Heap.s(s[20], 32) * 1)) & 0xffffffffL;
            h.store(s[67], s[66], 1);
            // Alpha has no threshold or pow branch; NaN passes this ugt test but fails olt in
            // block 19 and so gives 255.
            s[68] = Heap.fcmp("ugt", Heap.f(s[25]), Heap.f(0L));
            block = (s[68] != 0) ? 19 : 21;
            break;
          case 19:
            s[69] = Heap.fcmp("olt", Heap.f(s[25]), Heap.f(1065353216L));
            block = (s[69] != 0) ? 20 : 21;
            break;
          case 20:
            // The alpha value gets one fused multiply-add, then truncation to 8 bits.
            s[70] = LibC.call(h, "llvm.fmuladd.f32", new long[] { s[25], 1132396544L, 1056964608L });
            s[71] = (long) Heap.f(s[70]) & 0xffL;
            block = 21;
            break;
          case 21:
            // From 20 the scaled alpha, from 18 (at or below zero) 0, and from 19 (at or above the
            // upper constant, or NaN) 255.
            s[72] = (incoming == 20) ? (s[71]) : ((incoming == 18) ? (0) : (255));
            s[73] = (s[12] + (Heap.s(s[23], 32) * 1)) & 0xffffffffL;
            h.store(s[73], s[72], 1);
            // The pixel loop stops when the next index equals the width; block 1's width > 0 test
            // keeps that equality reachable.
            s[74] = (s[13] + 1) & 0xffffffffL;
            s[75] = (s[74]) == (s[7]) ? 1 : 0;
            block = (s[75] != 0) ? 22 : 3;
            break;
          case 22:
            // The row loop ends the same way against the row count.
            s[76] = (s[10] + 1) & 0xffffffffL;
            s[77] = (s[76]) == (s[5]) ? 1 : 0;
            block = (s[77] != 0) ? 23 : 2;
            break;
          case 23:
            // Every completed run returns 0.
            s[78] = 0;
            return s[78];
          default:
            // Reached only if block holds a value with no case.
            throw new IllegalStateException("Invalid block in RGBA128Float_RGBA32");
        }
      }
    } finally {
      h.restoreStack(sp);
    }
  }
}
