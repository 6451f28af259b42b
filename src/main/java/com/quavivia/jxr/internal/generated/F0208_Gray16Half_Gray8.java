/*
 * Converts a buffer of 16-bit values into bytes in place, one byte per value. run reads the row
 * count and per-row count from the record at p1 and walks the rows from p2 with stride p3. It
 * builds 32-bit float bits from each value's sign, its 5-bit field at bits 10 to 14 and its low
 * bits. It then maps the float to a byte with the same curve F0207 uses for its first three
 * channels: 0 at or below zero, 255 at or above the upper threshold or for NaN, otherwise a linear
 * or pow-based segment.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

public final class F0208_Gray16Half_Gray8 {
    private F0208_Gray16Half_Gray8() {}

    public static long run(Heap heap, long p0, long p1, long p2, long p3) {
        long[] v = new long[51];
        v[0] = p0;
        v[1] = p1;
        v[2] = p2;
        v[3] = p3;
        // Saved so the finally block restores the heap stack even if a block throws.
        int __initialStack = heap.stackPosition();
        try {
        int b = 0;
        int pred = -1;
        int last = -1;
        while (true) {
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
            v[8] = ((Heap.s(v[5], 32) > Heap.s(0, 32)) ? 1 : 0);
            // Counts are compared as signed values, and a non-positive row count skips straight to
            // block 13.
            if (v[8] != 0) { b = 1; continue; } else { b = 13; continue; }
        }
        case 1: {
        // cond_true:
            v[9] = ((Heap.s(v[7], 32) > Heap.s(0, 32)) ? 1 : 0);
            b = 2; continue;
        }
        case 2: {
        // cond_true1.lr.ph:
            v[10] = ((pred == 1 ? 0 : v[48]));
            v[11] = ((((((v[10] * v[3])) & 4294967295L)) & 4294967295L));
            v[12] = ((((((v[2] + (Heap.s(v[11], 32) * 1))) & 4294967295L)) & 4294967295L));
            if (v[9] != 0) { b = 3; continue; } else { b = 12; continue; }
        }
        case 3: {
        // cond_true7:
            v[13] = ((pred == 11 ? v[46] : 0));
            // Element j is read from byte 2j of the row and its byte is written at offset j. For
            // example, element 3 reads bytes 6 and 7 and writes byte 3, so writes never overtake
            // unread input.
            v[14] = ((((((v[12] + (Heap.s(v[13], 32) * 2))) & 4294967295L)) & 4294967295L));
            v[15] = heap.load(v[14], 2);
            v[16] = v[15] & 4294967295L;
            // Bits 10 to 14 form a 5-bit field. The switch sends all ones to block 4, zero to
            // block 6 and every other value to block 5.
            v[17] = v[16] >>> 10 & 4294967295L;
            v[18] = v[17] & 31 & 4294967295L;
            v[19] = Heap.s(v[15], 16) & 4294967295L;
            // Only bit 31 of Heap.s(v15, 16) is kept, and it becomes the sign bit of the built
            // float.
            v[20] = v[19] & 2147483648L & 4294967295L;
            switch ((int) v[18]) {
                case 31: b = 4; continue;
                // A zero field skips straight to block 6, where only the sign bit is kept, so the
                // result is a signed zero and therefore byte 0.
                case 0: b = 6; continue;
                default: b = 5; continue;
            }
        }
        case 4: {
        // if.then.i:
            v[21] = v[16] << 13 & 4294967295L;
            v[22] = v[20] | v[21] & 4294967295L;
            v[23] = v[22] | 2139095040 & 4294967295L;
            b = 6; continue;
        }
        case 5: {
        // if.else.i:
            v[24] = v[18] << 23 & 4294967295L;
            v[25] = v[24] + 939524096 & 4294967295L;
            v[26] = v[16] << 13 & 4294967295L;
            v[27] = v[26] & 8380416 & 4294967295L;
            v[28] = v[25] | v[27] & 4294967295L;
            v[29] = v[28] | v[20] & 4294967295L;
            b = 6; continue;
        }
        case 6: {
        // _ZNK15ImageCodecsHalf14HalfToSingleSEv.exit:
            v[30] = (pred == 4 ? v[23] : (pred == 5 ? v[29] : v[20]));
            v[31] = v[30] & 4294967295L;
            // Unordered-or-greater, so NaN bit patterns go on to block 7 and end as 255.
            v[32] = Heap.fcmp("ugt", Heap.f(v[31]), Heap.f(0L));
            if (v[32] != 0) { b = 7; continue; } else { b = 11; continue; }
        }
        case 7: {
        // cond_true.i:
            v[33] = Heap.fcmp("ugt", Heap.f(v[31]), Heap.f(994913820L));
            if (v[33] != 0) { b = 9; continue; } else { b = 8; continue; }
        }
        case 8: {
        // cond_true6.i:
            v[34] = Heap.fb(Heap.f(v[31]) * Heap.f(1132396544L));
            v[35] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[34], 1095678034, 1056964608});
            v[36] = ((long)(Heap.f(v[35])) & 255L);
            b = 11; continue;
        }
        case 9: {
        // cond_true2.i:
            v[37] = Heap.fcmp("olt", Heap.f(v[31]), Heap.f(1065353216L));
            if (v[37] != 0) { b = 10; continue; } else { b = 11; continue; }
        }
        case 10: {
        // cond_true10.i:
            v[38] = Heap.db(Heap.f(v[31]));
            v[39] = LibC.call(heap, "pow", new long[]{v[38], 4601177619296856747L});
            v[40] = Heap.fb(Heap.d(v[39]));
            v[41] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[40], 1065814589, 3177269166L});
            v[42] = LibC.call(heap, "llvm.fmuladd.f32", new long[]{v[41], 1132396544, 1056964608});
            v[43] = ((long)(Heap.f(v[42])) & 255L);
            b = 11; continue;
        }
        case 11: {
        // cond_end15:
            v[44] = ((pred == 8 ? v[36] : (pred == 10 ? v[43] : (pred == 6 ? 0 : 255))));
            v[45] = ((((((v[12] + (Heap.s(v[13], 32) * 1))) & 4294967295L)) & 4294967295L));
            heap.store(v[45], v[44], 1);
            v[46] = (((((v[13] + 1)) & 4294967295L)) & 4294967295L);
            // Both loops stop on exact equality with counts that blocks 0 and 1 checked to be
            // positive.
            v[47] = ((v[46] == v[7]) ? 1 : 0);
            if (v[47] != 0) { b = 12; continue; } else { b = 3; continue; }
        }
        case 12: {
        // for.cond.cond_end17_crit_edge:
            v[48] = (((((v[10] + 1)) & 4294967295L)) & 4294967295L);
            v[49] = ((v[48] == v[5]) ? 1 : 0);
            if (v[49] != 0) { b = 13; continue; } else { b = 2; continue; }
        }
        case 13: {
        // for.end19:
            v[50] = 0;
            b = -1; continue;
        }
        default:
            throw new IllegalStateException("Invalid block in Gray16Half_Gray8");
        }
        }
        return v[50];
        } finally {
            heap.restoreStack(__initialStack);
        }
    }
}
