/*
 * Builds the LP quantizers of a context, and of its linked context at +34928 as a second pass,
 * then writes them to the bit stream a1. A context is skipped when +116 equals 3 or bit 1 of
 * +34180 is clear. Within the record at +34292 + 240*(+34272), a random flag bit is stored at +196
 * and written as one bit. When the flag is 1, the quantizer count is 1 and F0350 reuses the DC
 * quantizer. Otherwise a random count from 1 to 16 is written as count-1 in 4 bits. Each quantizer
 * i then gets a random mode from 0 to 3 at +205+i, an odd first byte for every channel, formatting
 * and a call to F0405. Returns 4294967295 if F0347 fails, otherwise 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeTileHeaderLP}. */
public final class F0408_writeTileHeaderLP {
    private F0408_writeTileHeaderLP() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[36];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        v[3] = p == 16 ? v[3] - 1 & 0xffffffffL : v[2];
                        v[4] = p == 16 ? v[33] : v[0];
                        b = h.load(v[4] + 116, 4) == 3 ? 16 : 2;
                    }
                    case 2 -> {
                        b = (h.load(v[4] + 34180, 4) & 2) == 0 ? 16 : 3;
                    }
                    case 3 -> {
                        v[5] = h.load(v[4] + 34292, 4);
                        v[7] = h.load(v[4] + 34272, 4);
                        // The flag is the low bit of rand() inverted, so it is either 0 or 1.
                        v[8] = LibC.call(h, "rand", new long[]{}) & 1 ^ 1;
                        v[9] = v[5] + (int) v[7] * 240 + 196;
                        h.store(v[9], v[8], 4);
                        F0297_putBit16.run(h, v[1], v[8], 1);
                        v[10] = v[5] + (int) v[7] * 240 + 194;
                        h.store(v[10], 0, 1);
                        // A flag of 1 fixes the count at 1; otherwise the count is (r & 15) + 1,
                        // for example 15 & 15 gives 16.
                        b = h.load(v[9], 4) == 1 ? 5 : 4;
                    }
                    case 4 -> {
                        v[11] = (LibC.call(h, "rand", new long[]{}) & 15) + 1;
                        b = 5;
                    }
                    case 5 -> {
                        v[12] = p == 3 ? 1 : v[11];
                        v[14] = v[5] + (int) v[7] * 240 + 192;
                        h.store(v[14], v[12], 1);
                        // When +34268 is nonzero, the existing quantizer at +64 is freed before it
                        // is reallocated with the new count.
                        b = h.load(v[4] + 34268, 4) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        F0346_freeQuantizer.run(h, v[5] + (int) v[7] * 240 + 64);
                        v[15] = h.load(v[14], 1);
                        b = 7;
                    }
                    case 7 -> {
                        v[16] = p == 5 ? v[12] & 255 : v[15];
                        v[17] = v[5] + (int) v[7] * 240 + 64;
                        v[19] = h.load(v[4] + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, v[17], v[19], v[16]) == 0 ? 8 : 17;
                    }
                    case 8 -> {
                        b = h.load(v[9], 4) == 1 ? 9 : 10;
                    }
                    case 9 -> {
                        F0350_useDCQuantizer.run(h, v[4], h.load(v[4] + 34272, 4));
                        b = 16;
                    }
                    case 10 -> {
                        // The count is written minus one so that 1..16 fits in 4 bits; +194
                        // receives F0352's value for that count.
                        F0297_putBit16.run(h, v[1], h.load(v[14], 1) - 1 & 0xffffffffL, 4);
                        v[20] = h.load(v[14], 1);
                        h.store(v[10], F0352_dquantBits.run(h, v[20]), 1);
                        b = h.load(v[14], 1) == 0 ? 16 : 11;
                    }
                    case 11 -> {
                        b = 12;
                    }
                    case 12 -> {
                        v[22] = p == 15 ? v[22] + 1 : 0;
                        v[23] = LibC.call(h, "rand", new long[]{}) & 3;
                        v[24] = v[5] + (int) v[7] * 240 + (int) v[22] + 205;
                        h.store(v[24], v[23], 1);
                        b = h.load(v[4] + 34156, 4) == 0 ? 15 : 13;
                    }
                    case 13 -> {
                        v[25] = p == 12 ? 0 : v[25] + 1 & 255;
                        v[26] = LibC.call(h, "rand", new long[]{});
                        // The i-th 20-byte record of each channel gets rand() | 1, so its first
                        // byte is always odd.
                        h.store(h.load(v[5] + (int) v[7] * 240 + (int) v[25] * 4 + 64, 4) + (int) v[22] * 20, v[26] | 1, 1);
                        v[28] = h.load(v[4] + 34156, 4);
                        // The channel index wraps at 8 bits.
                        b = v[28] > (v[25] + 1 & 255) ? 13 : 14;
                    }
                    case 14 -> {
                        v[29] = h.load(v[24], 1);
                        b = 15;
                    }
                    case 15 -> {
                        // With no channels, formatting receives the fresh mode and a count of 0.
                        v[30] = p == 14 ? v[29] : v[23];
                        v[31] = p == 14 ? v[28] : 0;
                        F0348_formatQuantizer.run(h, v[17], v[30], v[31], v[22], 1, h.load(v[4] + 34140, 4));
                        F0405_writeQuantizer.run(h, v[17], v[1], h.load(v[24], 1), h.load(v[4] + 34156, 4), v[22]);
                        // Repeats for quantizers 0 to count-1.
                        b = v[22] + 1 < h.load(v[14], 1) ? 12 : 16;
                    }
                    case 16 -> {
                        v[33] = h.load(v[4] + 34928, 4);
                        b = (int) (v[3] - 1) == 0 ? 17 : 1;
                    }
                    case 17 -> {
                        // Only an allocation failure (arrival from block 7) returns 4294967295.
                        v[35] = p == 7 ? 4294967295L : 0;
                        return v[35];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
