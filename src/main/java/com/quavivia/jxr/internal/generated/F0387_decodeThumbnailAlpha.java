/*
 * Writes the samples of a second, alpha state block into one channel of the interleaved output
 * that the first state block's pass produced. It uses the same per-format conversions as
 * F0386_outputNChannelThumbnail, but with a single source buffer. Blocks 0 and 1 return 0 without
 * writing unless a0+34932 is 0 and a0+34928 holds a nonzero pointer to that alpha block. Block 2
 * derives the step, the limits, the rounded start positions and the channel index. Blocks 2 and 3
 * return -1 for an unhandled layout or format, and one nested row and column loop per format ends
 * in block 41.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code decodeThumbnailAlpha}. */
public final class F0387_decodeThumbnailAlpha {
    private F0387_decodeThumbnailAlpha() {}

    /**
     * a1 is the log2 of the step, a2 the multiplier and a3 the right shift; F0388_decodeThumbnail
     * passes its v[41], v[37] and v[43]. The result is 0 on success or when there is nothing to
     * write. It is 4294967295 (-1 as 32 bits) for a layout or format that has no branch here.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[94];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(v[0] + 34932, 4) == 0 ? 1 : 41;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 34928, 4);
                        b = v[4] == 0 ? 41 : 2;
                    }
                    case 2 -> {
                        // Step = 1 << a1; a1 = 2 visits every fourth row and column.
                        v[5] = 1 << v[1] & 0xffffffffL;
                        v[6] = h.load(v[0] + 34232, 4);
                        v[7] = h.load(v[0] + 34324, 4) << 4 & 0xffffffffL;
                        // Exclusive row limit: the word at +36, plus 17, minus v[7]. It is clamped
                        // to 16 by an unsigned minimum, so a wrapped negative also becomes 16.
                        v[8] = LibC.call(h, "llvm.umin.i32", new long[]{h.load(v[6] + 36, 4) + 17 - v[7] & 0xffffffffL, 16});
                        v[9] = h.load(v[6] + 28, 4) + 1 & 0xffffffffL;
                        v[11] = h.load(v[6] + 32, 4);
                        // First row: the low four bits of the word at +32, or 0 when v[7] - 16
                        // exceeds that word. It is rounded up to a multiple of the step by adding
                        // step - 1 and masking with -1 << a1; with step 4 and a value of 5, (3 +
                        // 5) & -4 = 8.
                        v[14] = v[5] - 1 + ((v[7] - 16 & 0xffffffffL) > v[11] ? 0 : v[11] & 15) & -1 << v[1] & 0xffffffffL;
                        // First column: the word at +24, rounded up to a step multiple the same
                        // way.
                        v[15] = v[5] - 1 + h.load(v[6] + 24, 4) & -1 << v[1] & 0xffffffffL;
                        v[16] = h.load(v[0] + 12, 4);
                        // Channel index of alpha within each pixel: the word at a0+24, plus 4 when
                        // the layout word a0+12 is 4 and plus 3 otherwise. An offset of 0 with
                        // layout 7 puts it at index 3.
                        v[17] = (v[16] == 4 ? 4 : 3) + h.load(v[0] + 24, 4) & 0xffffffffL;
                        // The sample buffer, shift byte and exponent byte come from the alpha
                        // state block v[4]. The format code, output base and geometry come from
                        // a0.
                        v[18] = h.load(v[4] + 34524, 4);
                        v[19] = h.load(v[4] + 32908, 1);
                        v[20] = h.load(v[4] + 32909, 1);
                        v[21] = h.load(v[6] + 40, 4);
                        // Row-table base, advanced by (v[7] - 16) >> a1 entries of 4 bytes; this
                        // is the shift form of dividing by the step.
                        v[22] = h.load(v[6] + 44, 4) + ((v[7] - 16 & 0xffffffffL) >> v[1]) * 4;
                        // Only layouts 4 and 7 are handled. Any other goes from block 2 to block
                        // 41 and returns -1.
                        b = switch ((int) v[16]) { case 7, 4 -> 3; default -> 41; };
                    }
                    case 3 -> {
                        // Format 5 has no branch here and joins the default, which returns -1 from
                        // block 3. Every branch checks that the first row is below the row limit.
                        b = switch ((int) h.load(v[0] + 16, 4)) { case 1 -> 12; case 2 -> 17; case 3 -> 10; case 4 -> 8; case 6 -> 6; case 7 -> 4; default -> 41; };
                    }
                    case 4 -> {
                        b = v[14] < v[8] ? 5 : 41;
                    }
                    case 5 -> {
                        v[25] = 1 << v[19] & 0xffffffffL;
                        v[27] = 127 - (byte) v[20] & 0xffffffffL;
                        b = 35;
                    }
                    case 6 -> {
                        b = v[14] < v[8] ? 7 : 41;
                    }
                    case 7 -> {
                        b = 31;
                    }
                    case 8 -> {
                        b = v[14] < v[8] ? 9 : 41;
                    }
                    case 9 -> {
                        b = 27;
                    }
                    case 10 -> {
                        b = v[14] < v[8] ? 11 : 41;
                    }
                    case 11 -> {
                        b = 23;
                    }
                    case 12 -> {
                        // 8-bit bias (128 << a3) / a2: a2 = 4 and a3 = 2 give 128, so a zero
                        // sample stores 128.
                        v[38] = (128 << v[3]) / (int) v[2] & 0xffffffffL;
                        b = v[14] < v[8] ? 13 : 41;
                    }
                    case 13 -> {
                        b = 14;
                    }
                    case 14 -> {
                        // Row counter: the rounded first row on entry, plus the step on each
                        // return from block 16. The row offset comes from the table at index row
                        // >> a1.
                        v[41] = p == 16 ? v[41] + v[5] & 0xffffffffL : v[14];
                        v[42] = h.load(v[22] + (v[41] >> v[1]) * 4, 4);
                        // A row whose first column is already at the limit writes nothing.
                        b = v[15] < v[9] ? 15 : 16;
                    }
                    case 15 -> {
                        // The column counter starts at the rounded first column on entry from
                        // block 14.
                        v[43] = p == 14 ? v[15] : v[43] + v[5] & 0xffffffffL;
                        // Byte address = base at a0+32936 + row offset + alpha index + column
                        // offset, with each partial sum kept to 32 bits. The sample is read from
                        // the alpha buffer at (column >> 4) * 256 plus the byte at 13296 + row *
                        // 16 + (column & 15). It is then biased, multiplied by a2, wrapped to int,
                        // shifted right by a3 and clamped to 0..255.
                        h.store((((((h.load(v[0] + 32936, 4) + (int) v[42]) & 0xffffffffL) + (int) v[17]) & 0xffffffffL) + (int) h.load(v[21] + (v[43] >> v[1]) * 4, 4)) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(v[18] + (int) (v[43] << 4 & 4294967040L | h.load((int) v[41] * 16 + (v[43] & 15) + 13296, 1)) * 4, 4) + v[38]) * v[2]) >> v[3] & 0xffffffffL, 255}), 0}), 1);
                        b = (v[43] + v[5] & 0xffffffffL) < v[9] ? 15 : 16;
                    }
                    case 16 -> {
                        b = (v[41] + v[5] & 0xffffffffL) < v[8] ? 14 : 41;
                    }
                    case 17 -> {
                        // Unsigned 16-bit bias (32768 << a3) / a2; a3 = 2 and a2 = 4 give 32768.
                        // The result is shifted left by v[19] before the 0..65535 clamp.
                        v[46] = (32768 << v[3]) / (int) v[2] & 0xffffffffL;
                        b = v[14] < v[8] ? 18 : 41;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        v[50] = p == 22 ? v[50] + v[5] & 0xffffffffL : v[14];
                        b = v[15] < v[9] ? 20 : 22;
                    }
                    case 20 -> {
                        // For two-byte samples, the alpha index and both table offsets are doubled
                        // to form a byte address.
                        v[51] = (((h.load(v[0] + 32936, 4) + (int) v[17] * 2) & 0xffffffffL) + (int) h.load(v[22] + (v[50] >> v[1]) * 4, 4) * 2) & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        v[52] = p == 21 ? v[52] + v[5] & 0xffffffffL : v[15];
                        h.store((v[51] + (int) h.load(v[21] + (v[52] >> v[1]) * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(v[18] + (int) (v[52] << 4 & 4294967040L | h.load((int) v[50] * 16 + (v[52] & 15) + 13296, 1)) * 4, 4) + v[46]) * v[2]) >> v[3] << v[19] & 0xffffffffL, 65535}), 0}), 2);
                        b = (v[52] + v[5] & 0xffffffffL) < v[9] ? 21 : 22;
                    }
                    case 22 -> {
                        b = (v[50] + v[5] & 0xffffffffL) < v[8] ? 19 : 41;
                    }
                    case 23 -> {
                        v[55] = p == 26 ? v[55] + v[5] & 0xffffffffL : v[14];
                        b = v[15] < v[9] ? 24 : 26;
                    }
                    case 24 -> {
                        v[56] = (((h.load(v[0] + 32936, 4) + (int) v[17] * 2) & 0xffffffffL) + (int) h.load(v[22] + (v[55] >> v[1]) * 4, 4) * 2) & 0xffffffffL;
                        b = 25;
                    }
                    case 25 -> {
                        v[57] = p == 25 ? v[57] + v[5] & 0xffffffffL : v[15];
                        // Signed 16-bit output has no bias, and the clamp is -32768..32767, with
                        // 4294934528 being the 32-bit pattern of -32768.
                        h.store((v[56] + (int) h.load(v[21] + (v[57] >> v[1]) * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(v[18] + (int) (v[57] << 4 & 4294967040L | h.load((int) v[55] * 16 + (v[57] & 15) + 13296, 1)) * 4, 4) * v[2]) >> v[3] << v[19] & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = (v[57] + v[5] & 0xffffffffL) < v[9] ? 25 : 26;
                    }
                    case 26 -> {
                        b = (v[55] + v[5] & 0xffffffffL) < v[8] ? 23 : 41;
                    }
                    case 27 -> {
                        v[60] = p == 30 ? v[60] + v[5] & 0xffffffffL : v[14];
                        b = v[15] < v[9] ? 28 : 30;
                    }
                    case 28 -> {
                        v[61] = (((h.load(v[0] + 32936, 4) + (int) v[17] * 2) & 0xffffffffL) + (int) h.load(v[22] + (v[60] >> v[1]) * 4, 4) * 2) & 0xffffffffL;
                        b = 29;
                    }
                    case 29 -> {
                        v[62] = p == 29 ? v[62] + v[5] & 0xffffffffL : v[15];
                        v[63] = (int) (h.load(v[18] + (int) (v[62] << 4 & 4294967040L | h.load((int) v[60] * 16 + (v[62] & 15) + 13296, 1)) * 4, 4) * v[2]) >> v[3] & 0xffffffffL;
                        // Sign and magnitude in 16 bits: a negative x is stored as -(x & 32767),
                        // whose low 16 bits are 32768 plus the magnitude; -5 gives 32773.
                        v[64] = (int) v[63] >> 31 & 0xffffffffL;
                        h.store((v[61] + (int) h.load(v[21] + (v[62] >> v[1]) * 4, 4) * 2) & 0xffffffffL, (v[63] & 32767 ^ v[64]) - v[64], 2);
                        b = (v[62] + v[5] & 0xffffffffL) < v[9] ? 29 : 30;
                    }
                    case 30 -> {
                        b = (v[60] + v[5] & 0xffffffffL) < v[8] ? 27 : 41;
                    }
                    case 31 -> {
                        v[67] = p == 34 ? v[67] + v[5] & 0xffffffffL : v[14];
                        b = v[15] < v[9] ? 32 : 34;
                    }
                    case 32 -> {
                        // Four-byte samples: the alpha index and both offsets are multiplied by 4.
                        v[68] = (((h.load(v[0] + 32936, 4) + (int) v[17] * 4) & 0xffffffffL) + (int) h.load(v[22] + (v[67] >> v[1]) * 4, 4) * 4) & 0xffffffffL;
                        b = 33;
                    }
                    case 33 -> {
                        v[69] = p == 33 ? v[69] + v[5] & 0xffffffffL : v[15];
                        // Stored as a 32-bit word shifted left by v[19], with no bias and no
                        // clamp.
                        h.store((v[68] + (int) h.load(v[21] + (v[69] >> v[1]) * 4, 4) * 4) & 0xffffffffL, (int) (h.load(v[18] + (int) (v[69] << 4 & 4294967040L | h.load((int) v[67] * 16 + (v[69] & 15) + 13296, 1)) * 4, 4) * v[2]) >> v[3] << v[19], 4);
                        b = (v[69] + v[5] & 0xffffffffL) < v[9] ? 33 : 34;
                    }
                    case 34 -> {
                        b = (v[67] + v[5] & 0xffffffffL) < v[8] ? 31 : 41;
                    }
                    case 35 -> {
                        v[72] = p == 40 ? v[72] + v[5] & 0xffffffffL : v[14];
                        b = v[15] < v[9] ? 36 : 40;
                    }
                    case 36 -> {
                        v[73] = (((h.load(v[0] + 32936, 4) + (int) v[17] * 4) & 0xffffffffL) + (int) h.load(v[22] + (v[72] >> v[1]) * 4, 4) * 4) & 0xffffffffL;
                        b = 37;
                    }
                    case 37 -> {
                        v[74] = p == 39 ? v[74] + v[5] & 0xffffffffL : v[15];
                        // Floating-point packing follows F0386_outputNChannelThumbnail blocks 66
                        // to 68: sign mask, magnitude, a mantissa whose leading bit is 1 << v[19],
                        // and an exponent offset by v[27].
                        v[75] = (int) (h.load(v[18] + (int) (v[74] << 4 & 4294967040L | h.load((int) v[72] * 16 + (v[74] & 15) + 13296, 1)) * 4, 4) * v[2]) >> v[3] & 0xffffffffL;
                        v[76] = (int) v[75] >> 31 & 0xffffffffL;
                        v[77] = (v[76] ^ v[75]) - v[76] & 0xffffffffL;
                        v[79] = v[77] >> v[19] == 0 ? 1 : 0;
                        v[80] = (v[79] != 0 ? v[25] : 0) ^ (v[77] & v[25] - 1 | v[25]);
                        v[81] = (v[79] != 0 ? 1 : v[77] >> v[19]) + v[27] & 0xffffffffL;
                        v[82] = (int) v[80] < (int) v[25] ? 1 : 0;
                        // Zero, or a mantissa that already has its leading bit, skips the
                        // normalising loop. Block 38 tests doublings of the mantissa with one less
                        // exponent each, while the result stays below the leading bit and the
                        // exponent is above 2.
                        b = (int) v[80] > 0 & (v[82] != 0 && (int) v[81] > 1) ? 38 : 39;
                    }
                    case 38 -> {
                        v[83] = p == 37 ? v[80] : v[83] << 1;
                        v[84] = p == 37 ? v[81] : v[84] - 1 & 0xffffffffL;
                        v[87] = (int) (v[83] << 1) < (int) v[25] ? 1 : 0;
                        b = (int) (v[83] << 1) > 0 & (v[87] != 0 && v[84] > 2) ? 38 : 39;
                    }
                    case 39 -> {
                        v[88] = p == 38 ? v[84] - 1 & 0xffffffffL : v[81];
                        v[89] = p == 38 ? v[83] << 1 : v[80];
                        v[90] = p == 38 ? v[87] : v[82];
                        // Stores the sign in bit 31, the exponent from bit 23, and the mantissa
                        // without its leading bit shifted by 23 - v[19]. A result that never
                        // reached the leading bit gets exponent 0.
                        h.store((v[73] + (int) h.load(v[21] + (v[74] >> v[1]) * 4, 4) * 4) & 0xffffffffL, (v[90] != 0 ? 0 : v[88] << 23) | v[76] & 2147483648L | ((v[90] != 0 ? 0 : v[25]) ^ v[89]) << 23 - v[19], 4);
                        b = (v[74] + v[5] & 0xffffffffL) < v[9] ? 37 : 40;
                    }
                    case 40 -> {
                        b = (v[72] + v[5] & 0xffffffffL) < v[8] ? 35 : 41;
                    }
                    case 41 -> {
                        // -1 only when arriving straight from block 2 (layout not 4 or 7) or block
                        // 3 (format with no branch). The early exits of blocks 0 and 1, and every
                        // finished or empty loop, return 0.
                        v[93] = p == 3 | p == 2 ? 4294967295L : 0;
                        return v[93];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
