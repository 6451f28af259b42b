/*
 * Writes the high-pass tile header into the bit writer a1 for context a0, and again for the
 * context held at a0's offset 34928 when that field is nonzero. For each context it finds the
 * 240-byte tile record at (field 34292) + (field 34272) * 240 and fills its flag, count and mode
 * bytes, some of them from rand. It writes those bytes with putBit16, then allocates the quantizer
 * array at record offset 128 and formats and writes one quantizer per count entry. Returns 0, or
 * 0xFFFFFFFF when allocateQuantizer fails.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeTileHeaderHP}. */
public final class F0409_writeTileHeaderHP {
    private F0409_writeTileHeaderHP() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[38];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The pass count is 1 when offset 34928 is zero and 2 otherwise; v[3]
                        // counts it down in block 17.
                        v[2] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        // On a repeat pass the counter drops by one and the context becomes the
                        // pointer read from the previous context's offset 34928 in block 17.
                        v[3] = p == 17 ? v[3] - 1 & 0xffffffffL : v[2];
                        v[4] = p == 17 ? v[35] : v[0];
                        // A context skips straight to the pass end when its field 116 is 2 or 3,
                        // because masking with -2 maps both to 2, or when bit 4 of field 34180 is
                        // clear.
                        b = (h.load(v[4] + 116, 4) & -2) == 2 ? 17 : 2;
                    }
                    case 2 -> {
                        b = (h.load(v[4] + 34180, 4) & 4) == 0 ? 17 : 3;
                    }
                    case 3 -> {
                        v[5] = h.load(v[4] + 34292, 4);
                        v[7] = h.load(v[4] + 34272, 4);
                        // The flag is the inverted low bit of rand, so it is 0 or 1. It is stored
                        // at record offset 200 and sent as a single bit.
                        v[8] = LibC.call(h, "rand", new long[]{}) & 1 ^ 1;
                        v[9] = v[5] + (int) v[7] * 240 + 200;
                        h.store(v[9], v[8], 4);
                        F0297_putBit16.run(h, v[1], v[8], 1);
                        v[10] = v[5] + (int) v[7] * 240 + 195;
                        h.store(v[10], 0, 1);
                        b = h.load(v[9], 4) == 1 ? 4 : 5;
                    }
                    case 4 -> {
                        v[11] = h.load(v[5] + (int) v[7] * 240 + 192, 1);
                        b = 6;
                    }
                    case 5 -> {
                        // With the flag clear, the count is (rand & 15) + 1, always in 1..16; with
                        // the flag set, block 4 copies it from record offset 192.
                        v[12] = (LibC.call(h, "rand", new long[]{}) & 15) + 1;
                        b = 6;
                    }
                    case 6 -> {
                        v[13] = p == 5 ? v[12] : v[11];
                        v[15] = v[5] + (int) v[7] * 240 + 193;
                        h.store(v[15], v[13], 1);
                        b = h.load(v[4] + 34268, 4) == 0 ? 8 : 7;
                    }
                    case 7 -> {
                        // When field 34268 is nonzero, any quantizer already at record offset 128
                        // is freed before reallocation, and the count byte is then reread.
                        F0346_freeQuantizer.run(h, v[5] + (int) v[7] * 240 + 128);
                        v[16] = h.load(v[15], 1);
                        b = 8;
                    }
                    case 8 -> {
                        v[17] = p == 6 ? v[13] & 255 : v[16];
                        v[18] = v[5] + (int) v[7] * 240 + 128;
                        v[20] = h.load(v[4] + 34156, 4);
                        // A nonzero result from allocateQuantizer ends the function through block
                        // 18 with 0xFFFFFFFF.
                        b = F0347_allocateQuantizer.run(h, v[18], v[20], v[17]) == 0 ? 9 : 18;
                    }
                    case 9 -> {
                        v[21] = h.load(v[15], 1);
                        b = h.load(v[9], 4) == 1 ? 10 : 11;
                    }
                    case 10 -> {
                        // With the flag set, the low-pass quantizer is reused and nothing more is
                        // written for this context.
                        F0351_useLPQuantizer.run(h, v[4], v[21], h.load(v[4] + 34272, 4));
                        b = 17;
                    }
                    case 11 -> {
                        // The count goes out as count - 1 in 4 bits, so 1..16 fits as 0..15.
                        F0297_putBit16.run(h, v[1], v[21] - 1 & 0xffffffffL, 4);
                        v[22] = h.load(v[15], 1);
                        h.store(v[10], F0352_dquantBits.run(h, v[22]), 1);
                        b = h.load(v[15], 1) == 0 ? 17 : 12;
                    }
                    case 12 -> {
                        b = 13;
                    }
                    case 13 -> {
                        // v[24] indexes the count entries from 0, and each entry gets a random
                        // 2-bit mode byte at record offset 221 + v[24].
                        v[24] = p == 16 ? v[24] + 1 : 0;
                        v[25] = LibC.call(h, "rand", new long[]{}) & 3;
                        v[26] = v[5] + (int) v[7] * 240 + (int) v[24] + 221;
                        h.store(v[26], v[25], 1);
                        b = h.load(v[4] + 34156, 4) == 0 ? 16 : 14;
                    }
                    case 14 -> {
                        v[27] = p == 13 ? 0 : v[27] + 1 & 255;
                        v[28] = LibC.call(h, "rand", new long[]{});
                        // For channel v[27], an odd random byte (rand | 1) goes into that
                        // channel's quantizer buffer, whose pointer sits at record offset 128 + 4
                        // * channel, at byte offset v[24] * 20.
                        h.store(h.load(v[5] + (int) v[7] * 240 + (int) v[27] * 4 + 128, 4) + (int) v[24] * 20, v[28] | 1, 1);
                        v[30] = h.load(v[4] + 34156, 4);
                        // The channel loop continues while the channel count exceeds the next
                        // index; with 3 channels it runs for 0, 1 and 2.
                        b = v[30] > (v[27] + 1 & 255) ? 14 : 15;
                    }
                    case 15 -> {
                        v[31] = h.load(v[26], 1);
                        b = 16;
                    }
                    case 16 -> {
                        v[32] = p == 15 ? v[31] : v[25];
                        // A channel count of 0 is passed when the channel loop was skipped.
                        v[33] = p == 15 ? v[30] : 0;
                        F0348_formatQuantizer.run(h, v[18], v[32], v[33], v[24], 0, h.load(v[4] + 34140, 4));
                        F0405_writeQuantizer.run(h, v[18], v[1], h.load(v[26], 1), h.load(v[4] + 34156, 4), v[24]);
                        // The entry loop repeats while v[24] + 1 is below the count byte.
                        b = v[24] + 1 < h.load(v[15], 1) ? 13 : 17;
                    }
                    case 17 -> {
                        v[35] = h.load(v[4] + 34928, 4);
                        // The next context pointer is read before the countdown test, so block 1
                        // can switch to it on the second pass.
                        b = (int) (v[3] - 1) == 0 ? 18 : 1;
                    }
                    case 18 -> {
                        // Only arrival from the allocation test in block 8 yields 0xFFFFFFFF; a
                        // normal finish returns 0.
                        v[37] = p == 8 ? 4294967295L : 0;
                        return v[37];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
