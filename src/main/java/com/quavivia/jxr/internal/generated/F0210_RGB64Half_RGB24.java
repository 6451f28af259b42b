/*
 * Converts a rectangle of pixels in place, from four 16-bit half-precision channels per pixel to
 * three bytes per pixel. Only the first three halves are read; the fourth is never loaded. Each
 * pixel's three halves are widened to 32-bit float bit patterns first (blocks 3–15). They are then
 * clamped and curved to bytes (blocks 15–30) and written back. Pixel x reads bytes 8x..8x+5 and
 * writes 3x..3x+2, so the left-to-right order keeps unread input intact. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB64Half_RGB24}. */
public final class F0210_RGB64Half_RGB24 {
    private F0210_RGB64Half_RGB24() {}

    /**
     * a1's record supplies the row count at offset 12 and the pixels-per-row count at offset 8; a2
     * is the buffer base and a3 the row stride. The stack position is restored in finally whatever
     * path exits.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[47];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            // b is the next block, q the current block and p the previous block; the selections on
            // p pick the value that arrives from each branch.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[1] + 12, 4);
                        v[5] = h.load(v[1] + 8, 4);
                        // Both loops run as do-while, so a row count of zero or less as a signed
                        // int must go straight to the return.
                        b = (int) v[4] > 0 ? 1 : 32;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        // The row index starts at 0 from block 1 and steps only on return from
                        // block 31. The row base is a2 + row × a3.
                        v[7] = p == 31 ? v[7] + 1 : 0;
                        v[8] = v[2] + (int) (v[7] * v[3]);
                        // With no pixels in a row, block 31 still advances the row loop.
                        b = (int) v[5] > 0 ? 3 : 31;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        // Element 4x is the first half of pixel x (stride of four halves). Bits
                        // 10–14 choose how it is widened.
                        v[11] = h.load(v[8] + (int) (v[9] << 2) * 2, 2);
                        b = switch ((int) (v[11] >> 10 & 31)) { case 0 -> 4; case 31 -> 5; default -> 6; };
                    }
                    case 4 -> {
                        // Field 0 keeps only bit 15, moved to bit 31.
                        v[14] = v[11] >> 15 << 31;
                        b = 7;
                    }
                    case 5 -> {
                        // Field 31: sign to bit 31, the value shifted up 13 bits, and a constant
                        // ORed in.
                        v[15] = v[11] >> 15 << 31 | v[11] << 13 | 2139095040;
                        b = 7;
                    }
                    case 6 -> {
                        // Other fields: the field is shifted to bit 23 plus a constant, with the
                        // sign and the masked low bits added. For 15360 this gives 1065353216.
                        v[16] = ((v[11] >> 10 & 31) << 23) + 939524096 | v[11] >> 15 << 31 | v[11] << 13 & 8380416;
                        b = 7;
                    }
                    case 7 -> {
                        // Coming from block 5 or 6 takes that block's pattern; from block 4 it
                        // takes the field-0 pattern.
                        v[17] = p == 5 ? v[15] : p == 6 ? v[16] : v[14];
                        // Elements 4x+1 and 4x+2 go through the same widening in blocks 8–11 and
                        // 12–15; element 4x+3 is skipped.
                        v[18] = h.load(v[8] + (int) (v[9] << 2 | 1) * 2, 2);
                        b = switch ((int) (v[18] >> 10 & 31)) { case 0 -> 8; case 31 -> 9; default -> 10; };
                    }
                    case 8 -> {
                        v[21] = v[18] >> 15 << 31;
                        b = 11;
                    }
                    case 9 -> {
                        v[22] = v[18] >> 15 << 31 | v[18] << 13 | 2139095040;
                        b = 11;
                    }
                    case 10 -> {
                        v[23] = ((v[18] >> 10 & 31) << 23) + 939524096 | v[18] >> 15 << 31 | v[18] << 13 & 8380416;
                        b = 11;
                    }
                    case 11 -> {
                        v[24] = p == 9 ? v[22] : p == 10 ? v[23] : v[21];
                        v[25] = h.load(v[8] + (int) (v[9] << 2 | 2) * 2, 2);
                        b = switch ((int) (v[25] >> 10 & 31)) { case 0 -> 12; case 31 -> 13; default -> 14; };
                    }
                    case 12 -> {
                        v[28] = v[25] >> 15 << 31;
                        b = 15;
                    }
                    case 13 -> {
                        v[29] = v[25] >> 15 << 31 | v[25] << 13 | 2139095040;
                        b = 15;
                    }
                    case 14 -> {
                        v[30] = ((v[25] >> 10 & 31) << 23) + 939524096 | v[25] >> 15 << 31 | v[25] << 13 & 8380416;
                        b = 15;
                    }
                    case 15 -> {
                        v[31] = p == 13 ? v[29] : p == 14 ? v[30] : v[28];
                        // ugt is true for greater or unordered, so only values at or below 0 go
                        // directly to byte 0; NaN proceeds.
                        b = Heap.fcmp("ugt", Heap.f(v[17]), 0F) != 0 ? 16 : 20;
                    }
                    case 16 -> {
                        // Values above 0.0031308, and NaN, take the pow path; smaller positive
                        // values use the linear formula in block 17.
                        b = Heap.fcmp("ugt", Heap.f(v[17]), 0.0031308F) != 0 ? 18 : 17;
                    }
                    case 17 -> {
                        // (x·255)·k + c via llvm.fmuladd, with constant k and c, then truncated
                        // and masked to 8 bits.
                        v[33] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(v[17]) * 255F), 1095678034, 1056964608})) & 255;
                        b = 20;
                    }
                    case 18 -> {
                        // olt fails on NaN and on values of 1 or more, so those become 255.
                        b = Heap.fcmp("olt", Heap.f(v[17]), 1F) != 0 ? 19 : 20;
                    }
                    case 19 -> {
                        // pow in double with a constant exponent, followed by two chained
                        // multiply-adds, then truncated to 8 bits.
                        v[34] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(v[17])), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 20;
                    }
                    case 20 -> {
                        // Block 19 gives the pow result, block 15 gives 0, block 18 gives 255, and
                        // block 17 gives the linear result.
                        v[35] = p == 19 ? v[34] : p == 15 ? 0 : p == 18 ? 255 : v[33];
                        // The output stride is 3 bytes while the input stride is 8. Byte 3x always
                        // lies at or before this pixel's own already-read halves.
                        h.store(v[8] + (int) (v[9] * 3), v[35], 1);
                        // The second and third channels follow the same mapping in blocks 21–25
                        // and 26–30.
                        b = Heap.fcmp("ugt", Heap.f(v[24]), 0F) != 0 ? 21 : 25;
                    }
                    case 21 -> {
                        b = Heap.fcmp("ugt", Heap.f(v[24]), 0.0031308F) != 0 ? 23 : 22;
                    }
                    case 22 -> {
                        v[38] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(v[24]) * 255F), 1095678034, 1056964608})) & 255;
                        b = 25;
                    }
                    case 23 -> {
                        b = Heap.fcmp("olt", Heap.f(v[24]), 1F) != 0 ? 24 : 25;
                    }
                    case 24 -> {
                        v[39] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(v[24])), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 25;
                    }
                    case 25 -> {
                        v[40] = p == 24 ? v[39] : p == 20 ? 0 : p == 23 ? 255 : v[38];
                        h.store(v[8] + (int) (v[9] * 3 + 1), v[40], 1);
                        b = Heap.fcmp("ugt", Heap.f(v[31]), 0F) != 0 ? 26 : 30;
                    }
                    case 26 -> {
                        b = Heap.fcmp("ugt", Heap.f(v[31]), 0.0031308F) != 0 ? 28 : 27;
                    }
                    case 27 -> {
                        v[42] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb(Heap.f(v[31]) * 255F), 1095678034, 1056964608})) & 255;
                        b = 30;
                    }
                    case 28 -> {
                        b = Heap.fcmp("olt", Heap.f(v[31]), 1F) != 0 ? 29 : 30;
                    }
                    case 29 -> {
                        v[43] = (int) Heap.f(LibC.call(h, "llvm.fmuladd.f32", new long[]{LibC.call(h, "llvm.fmuladd.f32", new long[]{Heap.fb((float) Heap.d(LibC.call(h, "pow", new long[]{Heap.db((double) Heap.f(v[31])), 4601177619296856747L}))), 1065814589, 3177269166L}), 1132396544, 1056964608})) & 255;
                        b = 30;
                    }
                    case 30 -> {
                        v[44] = p == 29 ? v[43] : p == 25 ? 0 : p == 28 ? 255 : v[42];
                        h.store(v[8] + (int) (v[9] * 3 + 2), v[44], 1);
                        // The pixel loop ends when index + 1 equals the count checked positive in
                        // block 2.
                        b = v[9] + 1 == v[5] ? 31 : 3;
                    }
                    case 31 -> {
                        // The row loop ends the same way against the row count checked in block 0.
                        b = v[7] + 1 == v[4] ? 32 : 2;
                    }
                    case 32 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
