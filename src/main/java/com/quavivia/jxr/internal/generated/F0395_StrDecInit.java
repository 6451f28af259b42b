/*
 * Sets up decoder state for the structure at a0. It returns 0 only after the bit I/O pointers are
 * set; any failed allocation or helper call returns 4294967295. It may allocate two buffers, then
 * calls the prediction and tile allocators. It then fills up to three quantizer sets at offsets 0,
 * 64 and 128 of the array at a0+34292. These are chosen by bits of the word at a0+34180 and
 * stopped early by the value at a0+116. Last, it allocates a coding context and may copy four
 * fields from the structure referenced by a0+34928.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrDecInit}. */
public final class F0395_StrDecInit {
    private F0395_StrDecInit() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[41];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34128, 4);
                        v[2] = h.load(v[0] + 12, 4);
                        // Buffers are wanted only when a0+12 is nonzero and either a0+34128 is 1
                        // with a0+12 not 1, or a0+34128 is 2 with a0+12 not 2. Every other case
                        // clears the flag at a0+34240 in block 6.
                        b = v[2] == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        b = v[1] == 1 && v[2] != 1 ? 3 : 2;
                    }
                    case 2 -> {
                        b = v[1] == 2 && v[2] != 2 ? 3 : 6;
                    }
                    case 3 -> {
                        v[3] = h.load(v[0] + 32924, 4) == 0 ? 1 : 0;
                        // The flag records whether the buffers are allocated; a nonzero word at
                        // a0+32924 skips them.
                        h.store(v[0] + 34240, v[3] != 0 ? 1 : 0, 4);
                        b = v[3] != 0 ? 4 : 7;
                    }
                    case 4 -> {
                        // Each buffer holds 512 or 1024 bytes per unit of a0+34332, so with a0+12
                        // equal to 2 and 8 units each buffer is 4096 bytes.
                        v[4] = v[2] == 2 ? 512 : 1024;
                        v[6] = h.load(v[0] + 34332, 4);
                        h.store(v[0] + 34780, LibC.call(h, "malloc", new long[]{v[4] * v[6] & 0xffffffffL}), 4);
                        v[8] = LibC.call(h, "malloc", new long[]{v[4] * h.load(v[0] + 34332, 4) & 0xffffffffL});
                        h.store(v[0] + 34784, v[8], 4);
                        // Both pointers are stored before the null checks.
                        b = h.load(v[0] + 34780, 4) == 0 || v[8] == 0 ? 35 : 5;
                    }
                    case 5 -> {
                        v[9] = h.load(v[0] + 34332, 4);
                        // The 32-bit wrap check runs after allocation: a wrapped product is
                        // smaller than the multiplier.
                        b = (v[4] * v[9] & 0xffffffffL) < v[9] ? 35 : 7;
                    }
                    case 6 -> {
                        h.store(v[0] + 34240, 0, 4);
                        b = 7;
                    }
                    case 7 -> {
                        b = F0466_allocatePredInfo.run(h, v[0]) == 0 ? 8 : 35;
                    }
                    case 8 -> {
                        b = F0344_allocateTileInfo.run(h, v[0]) == 0 ? 9 : 35;
                    }
                    case 9 -> {
                        v[10] = v[0] + 34180;
                        // When bit 0 is clear, the first quantizer set is allocated here; when it
                        // is set, that set is skipped. Bits 1 and 2 do the same for the second and
                        // third sets.
                        b = (h.load(v[10], 4) & 1) == 0 ? 10 : 14;
                    }
                    case 10 -> {
                        v[12] = h.load(v[0] + 34292, 4);
                        v[14] = h.load(v[0] + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, v[12], v[14], 1) == 0 ? 11 : 35;
                    }
                    case 11 -> {
                        F0349_setUniformQuantizer.run(h, v[0], 0);
                        v[15] = h.load(v[0] + 34156, 4);
                        v[16] = h.load(v[0] + 34292, 4);
                        b = v[15] == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        // This copies one byte per channel from a0+34184 into the quantizer that
                        // each array slot points to; a zero channel count skips this loop.
                        v[17] = p == 11 ? 0 : v[17] + 1;
                        h.store(h.load(v[16] + (int) v[17] * 4, 4), h.load(v[0] + (int) v[17] + 34184, 1), 1);
                        b = v[17] + 1 == v[15] ? 13 : 12;
                    }
                    case 13 -> {
                        // The format mode comes from bits 3–4 of the flags word: for flags 0x18,
                        // (0x18 >> 3) & 3 = 3. The second and third sets use bits 5–6 and 7–8.
                        F0348_formatQuantizer.run(h, v[16], (h.load(v[10], 4) & 255) >> 3 & 3, v[15], 0, 1, h.load(v[0] + 34140, 4));
                        b = 14;
                    }
                    case 14 -> {
                        // A value of 3 at a0+116 stops after the first set, and a value of 2 stops
                        // after the second.
                        b = h.load(v[0] + 116, 4) == 3 ? 30 : 15;
                    }
                    case 15 -> {
                        b = (h.load(v[10], 4) & 2) == 0 ? 16 : 22;
                    }
                    case 16 -> {
                        v[21] = h.load(v[0] + 34292, 4);
                        v[23] = h.load(v[0] + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, v[21] + 64, v[23], 1) == 0 ? 17 : 35;
                    }
                    case 17 -> {
                        F0349_setUniformQuantizer.run(h, v[0], 1);
                        v[24] = h.load(v[10], 4);
                        // Bit 9 of the flags selects per-channel bytes from a0+34200; when it is
                        // clear, the second set reuses the DC quantizer through F0350. Bit 10 does
                        // the same for the third set, with a0+34216 and F0351.
                        b = (v[24] & 512) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        v[25] = h.load(v[0] + 34156, 4);
                        v[26] = h.load(v[0] + 34292, 4);
                        b = v[25] == 0 ? 21 : 20;
                    }
                    case 19 -> {
                        F0350_useDCQuantizer.run(h, v[0], 0);
                        b = 22;
                    }
                    case 20 -> {
                        v[27] = p == 18 ? 0 : v[27] + 1;
                        h.store(h.load(v[26] + (int) v[27] * 4 + 64, 4), h.load(v[0] + (int) v[27] + 34200, 1), 1);
                        b = v[27] + 1 == v[25] ? 21 : 20;
                    }
                    case 21 -> {
                        F0348_formatQuantizer.run(h, v[26] + 64, (v[24] & 255) >> 5 & 3, v[25], 0, 1, h.load(v[0] + 34140, 4));
                        b = 22;
                    }
                    case 22 -> {
                        b = h.load(v[0] + 116, 4) == 2 ? 30 : 23;
                    }
                    case 23 -> {
                        b = (h.load(v[10], 4) & 4) == 0 ? 24 : 30;
                    }
                    case 24 -> {
                        v[30] = h.load(v[0] + 34292, 4);
                        v[32] = h.load(v[0] + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, v[30] + 128, v[32], 1) == 0 ? 25 : 35;
                    }
                    case 25 -> {
                        F0349_setUniformQuantizer.run(h, v[0], 2);
                        v[33] = h.load(v[10], 4);
                        b = (v[33] & 1024) == 0 ? 27 : 26;
                    }
                    case 26 -> {
                        v[34] = h.load(v[0] + 34156, 4);
                        v[35] = h.load(v[0] + 34292, 4);
                        b = v[34] == 0 ? 29 : 28;
                    }
                    case 27 -> {
                        F0351_useLPQuantizer.run(h, v[0], 1, 0);
                        b = 30;
                    }
                    case 28 -> {
                        v[36] = p == 26 ? 0 : v[36] + 1;
                        h.store(h.load(v[35] + (int) v[36] * 4 + 128, 4), h.load(v[0] + (int) v[36] + 34216, 1), 1);
                        b = v[36] + 1 == v[34] ? 29 : 28;
                    }
                    case 29 -> {
                        F0348_formatQuantizer.run(h, v[35] + 128, v[33] >> 7 & 3, v[34], 0, 0, h.load(v[0] + 34140, 4));
                        b = 30;
                    }
                    case 30 -> {
                        v[38] = h.load(v[0] + 132, 4);
                        // Values above 4095 fail; otherwise the coding context is sized one above
                        // the value.
                        b = v[38] > 4095 ? 35 : 31;
                    }
                    case 31 -> {
                        b = F0019_AllocateCodingContextDec.run(h, v[0], v[38] + 1) == 0 ? 32 : 35;
                    }
                    case 32 -> {
                        // A nonzero word at a0+34932 copies three words and one byte from the
                        // structure referenced by a0+34928 into the same offsets here.
                        b = h.load(v[0] + 34932, 4) == 0 ? 34 : 33;
                    }
                    case 33 -> {
                        v[39] = h.load(v[0] + 34928, 4);
                        h.store(v[0] + 34248, h.load(v[39] + 34248, 4), 4);
                        h.store(v[0] + 34296, h.load(v[39] + 34296, 4), 4);
                        h.store(v[0] + 34300, h.load(v[39] + 34300, 4), 4);
                        h.store(v[0] + 34236, h.load(v[39] + 34236, 1), 1);
                        b = 34;
                    }
                    case 34 -> {
                        F0343_setBitIOPointers.run(h, v[0]);
                        b = 35;
                    }
                    case 35 -> {
                        // Only the path through block 34 yields 0.
                        v[40] = p == 34 ? 0 : 4294967295L;
                        return v[40];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
