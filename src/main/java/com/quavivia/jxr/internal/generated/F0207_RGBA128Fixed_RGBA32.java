/*
 * Converts a buffer of four-channel pixels, with each channel a 32-bit integer, into four bytes
 * per pixel written over the same buffer. run reads a row count and a per-row pixel count from the
 * record at p1. It walks the rows from address p2 with a stride of p3 bytes and multiplies each
 * channel by a constant factor as a float. The first three channels go through a two-piece curve,
 * linear below one threshold and pow-based above it; the fourth is only scaled linearly. Each
 * channel gives 0 or 255 outside its range. Intermediate values live in the v array, and the loop
 * steps between numbered blocks.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0207_RGBA128Fixed_RGBA32 {
    private F0207_RGBA128Fixed_RGBA32() {}

    public static long run(Heap heap, long p0, long p1, long p2, long p3) {
        long[] v = new long[87];
        v[0] = p0;
        v[1] = p1;
        v[2] = p2;
        v[3] = p3;
        // Saved so the finally block can put the heap stack back where it was, whatever the blocks
        // allocated, even when a block throws.
        int __initialStack = heap.stackPosition();
        try {
        int b = 0;
        int pred = -1;
        int last = -1;
        while (true) {
        // A negative block number ends the loop, and only block 23 sets one, after the row loop is
        // finished or skipped.
        if (b < 0) break;
        // pred is the block executed just before this one; the phi selections depend on it
        pred = last;
        last = b;
        switch (b) {
        case 0: {
        // bb:
            v[4] = (((((((v[1] + (Heap.s(0, 32) * 16)) + 12)) & 4294967295L)) & 4294967295L));
            v[5] = heap.load(v[4], 4);
            v[6] = (((((((v[1] + (Heap.s(0, 32) * 16)) + 8)) & 4294967295L)) & 4294967295L));
            v[7] = heap.load(v[6], 4);
            // A row count of zero or less skips straight to block 23, so nothing is read or
            // written.
            v[8] = ((Heap.s(v[5], 32) > Heap.s(0, 32)) ? 1 : 0);
            if (v[8] != 0) { b = 1; continue; } else { b = 23; continue; }
        }
        case 1: {
        // cond_true:
            v[9] = ((Heap.s(v[7], 32) > Heap.s(0, 32)) ? 1 : 0);
            b = 2; continue;
        }
        case 2: {
        // cond_true1.lr.ph:
            v[10] = ((pred == 1 ? 0 : v[84]));
            v[11] = ((((((v[10] * v[3])) & 4294967295L)) & 4294967295L));
            v[12] = ((((((v[2] + (Heap.s(v[11], 32) * 1))) & 4294967295L)) & 4294967295L));
            if (v[9] != 0) { b = 3; continue; } else { b = 22; continue; }
        }
        case 3: {
        // cond_true7:
            v[13] = ((pred == 21 ? v[82] : 0));
            // The pixel index times 4 is the index of its first channel. Reads scale that index by
            // 4 bytes and writes scale it by 1, so pixel 2 reads its first channel at byte 32 of
            // the row and writes it at byte 8. Each write lands below input not yet read, so the
            // in-place packing keeps unread channels intact.
            v[14] = ((((((v[13] << 2)) & 4294967295L)) & 4294967295L));
            v[15] = ((((((v[12] + (Heap.s(v[14], 32) * 4))) & 4294967295L)) & 4294967295L));
            v[16] = heap.load(v[15], 4);
            v[17] = Heap.fb(Heap.s(v[16], 32));
            v[18] = Heap.fb(Heap.f(v[17]) * Heap.f(864026624L));
            // An unordered-or-greater test, so NaN takes the true branch; only values ordered at
            // or below zero leave through block 3 and become 0.
            v[19] = Heap.fcmp("ugt", Heap.f(v[18]), Heap.f(0L));
            if (v[19] != 0) { b = 4; continue; } else { b = 8; continue; }
        }
        case 4: {
        // cond_true.i:
            v[20] = Heap.fcmp("ugt", Heap.f(v[18]), Heap.f(994913820L));
            if (v[20] != 0) { b = 6; continue; } else { b = 5; continue; }
        }
        case 5: {
        // cond_true6.i:
            v[21] = Heap.fb(Heap.f(v[18]) * Heap.f(1132396544L));
            // fmuladd computes v21 times the first constant plus the second; the cast to long
            // truncates, and the mask keeps the low 8 bits.
            v[22] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[21], 1095678034, 1056964608});
            v[23] = ((long)(Heap.f(v[22])) & 255L);
            b = 8; continue;
        }
        case 6: {
        // cond_true2.i:
            v[24] = Heap.fcmp("olt", Heap.f(v[18]), Heap.f(1065353216L));
            if (v[24] != 0) { b = 7; continue; } else { b = 8; continue; }
        }
        case 7: {
        // cond_true10.i:
            v[25] = Heap.db(Heap.f(v[18]));
            // The value is widened to double for pow with a fixed exponent and narrowed back to
            // float. An affine fmuladd follows, then the same byte scaling as block 5.
            v[26] = LibC.call(heap, "pow", new long[]{v[25], 4601177619296856747L});
            v[27] = Heap.fb(Heap.d(v[26]));
            v[28] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[27], 1065814589, 3177269166L});
            v[29] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[28], 1132396544, 1056964608});
            v[30] = ((long)(Heap.f(v[29])) & 255L);
            b = 8; continue;
        }
        case 8: {
        // cond_end8:
            v[31] = ((pred == 5 ? v[23] : (pred == 7 ? v[30] : (pred == 3 ? 0 : 255))));
            v[32] = ((((((v[12] + (Heap.s(v[14], 32) * 1))) & 4294967295L)) & 4294967295L));
            heap.store(v[32], v[31], 1);
            // OR with 1, 2 and 3 picks the next channels of the same pixel, because the index is a
            // multiple of 4 and its low two bits are free.
            v[33] = (((((v[14] | 1)) & 4294967295L)) & 4294967295L);
            v[34] = ((((((v[12] + (Heap.s(v[33], 32) * 4))) & 4294967295L)) & 4294967295L));
            v[35] = heap.load(v[34], 4);
            v[36] = Heap.fb(Heap.s(v[35], 32));
            v[37] = Heap.fb(Heap.f(v[36]) * Heap.f(864026624L));
            v[38] = Heap.fcmp("ugt", Heap.f(v[37]), Heap.f(0L));
            if (v[38] != 0) { b = 9; continue; } else { b = 13; continue; }
        }
        case 9: {
        // cond_true.i85:
            v[39] = Heap.fcmp("ugt", Heap.f(v[37]), Heap.f(994913820L));
            if (v[39] != 0) { b = 11; continue; } else { b = 10; continue; }
        }
        case 10: {
        // cond_true6.i87:
            v[40] = Heap.fb(Heap.f(v[37]) * Heap.f(1132396544L));
            v[41] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[40], 1095678034, 1056964608});
            v[42] = ((long)(Heap.f(v[41])) & 255L);
            b = 13; continue;
        }
        case 11: {
        // cond_true2.i98:
            v[43] = Heap.fcmp("olt", Heap.f(v[37]), Heap.f(1065353216L));
            if (v[43] != 0) { b = 12; continue; } else { b = 13; continue; }
        }
        case 12: {
        // cond_true10.i99:
            v[44] = Heap.db(Heap.f(v[37]));
            v[45] = LibC.call(heap, "pow", new long[]{v[44], 4601177619296856747L});
            v[46] = Heap.fb(Heap.d(v[45]));
            v[47] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[46], 1065814589, 3177269166L});
            v[48] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[47], 1132396544, 1056964608});
            v[49] = ((long)(Heap.f(v[48])) & 255L);
            b = 13; continue;
        }
        case 13: {
        // cond_end15:
            v[50] = ((pred == 10 ? v[42] : (pred == 12 ? v[49] : (pred == 8 ? 0 : 255))));
            v[51] = ((((((v[12] + (Heap.s(v[33], 32) * 1))) & 4294967295L)) & 4294967295L));
            heap.store(v[51], v[50], 1);
            v[52] = (((((v[14] | 2)) & 4294967295L)) & 4294967295L);
            v[53] = ((((((v[12] + (Heap.s(v[52], 32) * 4))) & 4294967295L)) & 4294967295L));
            v[54] = heap.load(v[53], 4);
            v[55] = Heap.fb(Heap.s(v[54], 32));
            v[56] = Heap.fb(Heap.f(v[55]) * Heap.f(864026624L));
            v[57] = Heap.fcmp("ugt", Heap.f(v[56]), Heap.f(0L));
            if (v[57] != 0) { b = 14; continue; } else { b = 18; continue; }
        }
        case 14: {
        // cond_true.i106:
            v[58] = Heap.fcmp("ugt", Heap.f(v[56]), Heap.f(994913820L));
            if (v[58] != 0) { b = 16; continue; } else { b = 15; continue; }
        }
        case 15: {
        // cond_true6.i108:
            v[59] = Heap.fb(Heap.f(v[56]) * Heap.f(1132396544L));
            v[60] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[59], 1095678034, 1056964608});
            v[61] = ((long)(Heap.f(v[60])) & 255L);
            b = 18; continue;
        }
        case 16: {
        // cond_true2.i119:
            v[62] = Heap.fcmp("olt", Heap.f(v[56]), Heap.f(1065353216L));
            if (v[62] != 0) { b = 17; continue; } else { b = 18; continue; }
        }
        case 17: {
        // cond_true10.i120:
            v[63] = Heap.db(Heap.f(v[56]));
            v[64] = LibC.call(heap, "pow", new long[]{v[63], 4601177619296856747L});
            v[65] = Heap.fb(Heap.d(v[64]));
            v[66] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[65], 1065814589, 3177269166L});
            v[67] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[66], 1132396544, 1056964608});
            v[68] = ((long)(Heap.f(v[67])) & 255L);
            b = 18; continue;
        }
        case 18: {
        // cond_end23:
            v[69] = ((pred == 15 ? v[61] : (pred == 17 ? v[68] : (pred == 13 ? 0 : 255))));
            v[70] = ((((((v[12] + (Heap.s(v[52], 32) * 1))) & 4294967295L)) & 4294967295L));
            heap.store(v[70], v[69], 1);
            v[71] = (((((v[14] | 3)) & 4294967295L)) & 4294967295L);
            v[72] = ((((((v[12] + (Heap.s(v[71], 32) * 4))) & 4294967295L)) & 4294967295L));
            v[73] = heap.load(v[72], 4);
            v[74] = Heap.fb(Heap.s(v[73], 32));
            v[75] = Heap.fb(Heap.f(v[74]) * Heap.f(864026624L));
            v[76] = Heap.fcmp("ugt", Heap.f(v[75]), Heap.f(0L));
            // The fourth channel has no pow segment. Values at or below zero become 0, values at
            // or above the threshold or NaN become 255, and the rest are only scaled in block 20.
            if (v[76] != 0) { b = 19; continue; } else { b = 21; continue; }
        }
        case 19: {
        // cond_true.i127:
            v[77] = Heap.fcmp("olt", Heap.f(v[75]), Heap.f(1065353216L));
            if (v[77] != 0) { b = 20; continue; } else { b = 21; continue; }
        }
        case 20: {
        // cond_true2.i130:
            v[78] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[75], 1132396544, 1056964608});
            v[79] = ((long)(Heap.f(v[78])) & 255L);
            b = 21; continue;
        }
        case 21: {
        // cond_end29:
            v[80] = ((pred == 20 ? v[79] : (pred == 18 ? 0 : 255)));
            v[81] = ((((((v[12] + (Heap.s(v[71], 32) * 1))) & 4294967295L)) & 4294967295L));
            heap.store(v[81], v[80], 1);
            // The inner loop stops on exact equality with the pixel count, which block 1 has
            // checked to be positive, so counting up from 0 reaches it.
            v[82] = (((((v[13] + 1)) & 4294967295L)) & 4294967295L);
            v[83] = ((v[82] == v[7]) ? 1 : 0);
            if (v[83] != 0) { b = 22; continue; } else { b = 3; continue; }
        }
        case 22: {
        // for.cond.cond_end32_crit_edge:
            v[84] = (((((v[10] + 1)) & 4294967295L)) & 4294967295L);
            v[85] = ((v[84] == v[5]) ? 1 : 0);
            if (v[85] != 0) { b = 23; continue; } else { b = 2; continue; }
        }
        case 23: {
        // for.end34:
            v[86] = 0;
            b = -1; continue;
        }
        default:
            // Reached only if b holds a number with no case; every branch above targets a case
            // from 0 to 23.
            throw new IllegalStateException("Invalid block in RGBA128Fixed_RGBA32");
        }
        }
        return v[86];
        } finally {
            heap.restoreStack(__initialStack);
        }
    }
}
