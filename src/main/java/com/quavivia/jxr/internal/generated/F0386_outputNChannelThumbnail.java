/*
 * Copies a block of 32-bit samples from up to sixteen per-channel buffers into an interleaved
 * output buffer, converting each sample to one of seven storage formats picked by the word at
 * a0+16. Block 0 reads the geometry structure whose pointer sits at a0+34232, and block 1 finds
 * the log2 of the step. Blocks 3 and 5 fill a 64-byte stack array with channel buffer pointers,
 * and block 6 dispatches to one pair of nested row and column loops per format, all reading that
 * array. Rows start at a3 and columns at a4, both advancing by the step, and the function always
 * returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code outputNChannelThumbnail}. */
public final class F0386_outputNChannelThumbnail {
    private F0386_outputNChannelThumbnail() {}

    /**
     * a0 is the address of the state block in h, a1 a multiplier, a2 an arithmetic right shift
     * applied to every sample, and a3 and a4 the first row and column. b holds the next block and
     * p the one just left, so an expression such as p == 1 ? x + 1 : 0 starts a counter on the
     * edge into a loop and advances it on the loop's own back edge.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        // Values live in fixed slots. Most 32-bit results are masked with 0xffffffffL, so
        // comparisons between slots behave as unsigned 32-bit comparisons, and (int) casts recover
        // the signed value where the arithmetic needs it.
        long[] v = new long[132];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        // The mark is taken before block 0 reserves its pointer array, so the finally clause
        // releases that array on every exit, including an exception thrown in mid-loop.
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Sixteen 4-byte slots; the pointer for channel c is kept in slot c & 15.
                        v[5] = h.stack(64, 4);
                        v[6] = h.load(v[0] + 34232, 4);
                        v[7] = h.load(v[6] + 12, 4);
                        v[8] = h.load(v[6] + 28, 4);
                        // v[9] is the word at a0+34324 multiplied by 16 and truncated to 32 bits.
                        v[9] = h.load(v[0] + 34324, 4) << 4 & 0xffffffffL;
                        // Unclamped row limit: the word at +36, plus 17, minus v[9]; e.g. 40 + 17
                        // - 48 = 9. Block 2 clamps it with an unsigned minimum, so a difference
                        // that wraps below zero becomes a huge value and ends up as 16.
                        v[10] = h.load(v[6] + 36, 4) + 17 - v[9] & 0xffffffffL;
                        v[11] = h.load(v[0] + 108, 4);
                        v[12] = h.load(v[0] + 32908, 1);
                        v[13] = h.load(v[0] + 32909, 1);
                        v[14] = h.load(v[6] + 40, 4);
                        v[15] = h.load(v[6] + 44, 4);
                        // Index of the first row-table entry, (v[9] - 16) / step. With v[9] = 48
                        // and step 4 the index is 8, which block 2 turns into a 32-byte advance of
                        // the row table. A step of 0 makes this long division throw
                        // ArithmeticException.
                        v[16] = (v[9] - 16 & 0xffffffffL) / v[7];
                        b = 1;
                    }
                    case 1 -> {
                        // Smallest k with (1 << k) >= step, counted up from 0: step 4 stops at 2,
                        // step 3 also at 2, and step 1 stops at once with 0. Row and column
                        // positions are shifted right by this k to index the offset tables.
                        v[17] = p == 1 ? v[17] + 1 & 0xffffffffL : 0;
                        b = (1 << v[17] & 0xffffffffL) < v[7] ? 1 : 2;
                    }
                    case 2 -> {
                        // Exclusive column limit: the word at +28 is the last column, hence the +
                        // 1.
                        v[19] = v[8] + 1 & 0xffffffffL;
                        v[20] = LibC.call(h, "llvm.umin.i32", new long[]{v[10], 16});
                        // Row-offset table at v[6]+44, advanced by v[16] four-byte entries.
                        v[21] = v[15] + (int) v[16] * 4;
                        // A channel count of 0 at a0+108 makes block 3's pointer copy and every
                        // per-channel inner loop be bypassed. Those loops test their end condition
                        // only after one pass, so they could not handle a zero count on their own.
                        v[22] = v[11] == 0 ? 1 : 0;
                        b = v[22] != 0 ? 4 : 3;
                    }
                    case 3 -> {
                        v[23] = p == 2 ? 0 : v[23] + 1;
                        // Copies channel pointers in order from the table at a0+34524. With more
                        // than 16 channels the slot index wraps, and later pointers overwrite
                        // earlier ones. The loop exits when v[23] + 1 equals the count.
                        h.store(v[5] + (v[23] & 15) * 4, h.load(v[0] + (int) v[23] * 4 + 34524, 4), 4);
                        b = v[23] + 1 == v[11] ? 4 : 3;
                    }
                    case 4 -> {
                        // When the word at a0+34240 is nonzero, slots 1 and 2 are redirected from
                        // a0+34528 and a0+34532 to the buffers at a0+34780 and a0+34784. Blocks 17
                        // to 31 of F0388_decodeThumbnail fill those buffers from the same two
                        // channels.
                        b = h.load(v[0] + 34240, 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(v[5] + 4, h.load(v[0] + 34780, 4), 4);
                        h.store(v[5] + 8, h.load(v[0] + 34784, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        // Format dispatch on a0+16: 1 writes clamped bytes, 2 unsigned 16-bit, 3
                        // signed 16-bit, 4 16-bit sign and magnitude, 5 biased 32-bit, 6 plain
                        // 32-bit, and 7 packed floating-point bits. Any other value returns
                        // without writing. Each branch then checks that the row limit exceeds a3,
                        // so an empty range writes nothing.
                        b = switch ((int) h.load(v[0] + 16, 4)) { case 1 -> 15; case 2 -> 23; case 3 -> 13; case 4 -> 11; case 5 -> 46; case 6 -> 9; case 7 -> 7; default -> 71; };
                    }
                    case 7 -> {
                        b = v[20] > v[3] ? 8 : 71;
                    }
                    case 8 -> {
                        // v[28] is the leading bit of a mantissa v[12] bits wide. v[30] is 127
                        // minus the byte at a0+32909 read as signed, so 255 counts as -1 and gives
                        // 128.
                        v[28] = 1 << v[12] & 0xffffffffL;
                        v[30] = 127 - (byte) v[13] & 0xffffffffL;
                        b = 62;
                    }
                    case 9 -> {
                        b = v[20] > v[3] ? 10 : 71;
                    }
                    case 10 -> {
                        b = 55;
                    }
                    case 11 -> {
                        b = v[20] > v[3] ? 12 : 71;
                    }
                    case 12 -> {
                        b = 39;
                    }
                    case 13 -> {
                        b = v[20] > v[3] ? 14 : 71;
                    }
                    case 14 -> {
                        b = 32;
                    }
                    case 15 -> {
                        // This bias moves the scaled result to mid-range: a1 = 4 and a2 = 2 give
                        // 512 / 4 = 128. A sample of -128 then stores ((-128 + 128) * 4) >> 2 = 0,
                        // and a sample of 0 stores 128. It is computed before the range check, so
                        // a1 = 0 throws ArithmeticException even when nothing would be written.
                        v[40] = (128 << v[2]) / (int) v[1] & 0xffffffffL;
                        b = v[20] > v[3] ? 16 : 71;
                    }
                    case 16 -> {
                        b = 17;
                    }
                    case 17 -> {
                        // Row counter: a3 on entry from block 16, plus the step on each return
                        // from block 22.
                        v[43] = p == 22 ? v[43] + v[7] & 0xffffffffL : v[3];
                        // Byte offset of the output row, taken from the row table at index row >>
                        // v[17]; row 8 with v[17] = 2 reads entry 2.
                        v[44] = h.load(v[21] + (v[43] >> v[17]) * 4, 4);
                        // A row whose first column is already at the limit skips straight to block
                        // 22.
                        b = v[19] > v[4] ? 18 : 22;
                    }
                    case 18 -> {
                        // Column counter: a4 on entry from block 17, plus the step on each return
                        // from block 21.
                        v[45] = p == 17 ? v[4] : v[45] + v[7] & 0xffffffffL;
                        // Pixel address = output base at a0+32936 + row offset + column offset. In
                        // this 8-bit branch the table entries are added as byte counts; the 16-bit
                        // and 32-bit branches multiply them by 2 and 4.
                        v[46] = h.load(v[0] + 32936, 4) + (int) v[44] + (int) h.load(v[14] + (v[45] >> v[17]) * 4, 4);
                        b = v[22] != 0 ? 21 : 19;
                    }
                    case 19 -> {
                        // Index of the pixel in each channel buffer: (column >> 4) * 256 plus the
                        // byte at 13296 + row * 16 + (column & 15). Each 16-column tile is
                        // therefore a 256-entry run ordered by that byte table, and column 17 lies
                        // in the run starting at 256. Rows stay below 16 because the row limit is
                        // clamped to 16.
                        v[47] = v[45] << 4 & 4294967040L | h.load((int) v[43] * 16 + (v[45] & 15) + 13296, 1);
                        b = 20;
                    }
                    case 20 -> {
                        // The channel counter restarts at 0 for every pixel. Channel c goes to
                        // byte c of the pixel, so the channels come out interleaved in slot order.
                        v[48] = p == 20 ? v[48] + 1 : 0;
                        // For channel c: load the slot's pointer and read the sample, add the
                        // bias, and multiply by a1. The result is cast to int so the product wraps
                        // to 32 bits, shifted right arithmetically by a2, and clamped to 0..255
                        // with smin then smax before one byte is stored.
                        h.store(v[46] + (int) v[48], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(h.load(v[5] + (v[48] & 15) * 4, 4) + (int) v[47] * 4, 4) + v[40]) * v[1]) >> v[2] & 0xffffffffL, 255}), 0}), 1);
                        b = v[48] + 1 == v[11] ? 21 : 20;
                    }
                    case 21 -> {
                        b = (v[45] + v[7] & 0xffffffffL) < v[19] ? 18 : 22;
                    }
                    case 22 -> {
                        b = (v[43] + v[7] & 0xffffffffL) < v[20] ? 17 : 71;
                    }
                    case 23 -> {
                        // Unsigned 16-bit bias: 32768 shifted right by v[12], then left by a2,
                        // then divided by a1. With v[12] = 0, a1 = 4 and a2 = 2 it is 32768, so a
                        // zero sample lands mid-range. The later left shift by v[12] restores the
                        // scale.
                        v[52] = (32768 >> v[12] << v[2]) / (int) v[1] & 0xffffffffL;
                        b = v[20] > v[3] ? 24 : 71;
                    }
                    case 24 -> {
                        b = 25;
                    }
                    case 25 -> {
                        v[56] = p == 31 ? v[56] + v[7] & 0xffffffffL : v[3];
                        b = v[19] > v[4] ? 26 : 31;
                    }
                    case 26 -> {
                        // The output base is now advanced by twice the row offset, because each
                        // stored sample is two bytes.
                        v[57] = h.load(v[0] + 32936, 4) + (int) h.load(v[21] + (v[56] >> v[17]) * 4, 4) * 2;
                        b = 27;
                    }
                    case 27 -> {
                        v[58] = p == 30 ? v[58] + v[7] & 0xffffffffL : v[4];
                        v[59] = v[57] + (int) h.load(v[14] + (v[58] >> v[17]) * 4, 4) * 2;
                        b = v[22] != 0 ? 30 : 28;
                    }
                    case 28 -> {
                        v[60] = v[58] << 4 & 4294967040L | h.load((int) v[56] * 16 + (v[58] & 15) + 13296, 1);
                        b = 29;
                    }
                    case 29 -> {
                        v[61] = p == 29 ? v[61] + 1 : 0;
                        // The shifted result is moved left by v[12] before the 0..65535 clamp, and
                        // channel c is written at byte offset 2c.
                        h.store(v[59] + (int) v[61] * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) ((h.load(h.load(v[5] + (v[61] & 15) * 4, 4) + (int) v[60] * 4, 4) + v[52]) * v[1]) >> v[2] << v[12] & 0xffffffffL, 65535}), 0}), 2);
                        b = v[61] + 1 == v[11] ? 30 : 29;
                    }
                    case 30 -> {
                        b = (v[58] + v[7] & 0xffffffffL) < v[19] ? 27 : 31;
                    }
                    case 31 -> {
                        b = (v[56] + v[7] & 0xffffffffL) < v[20] ? 25 : 71;
                    }
                    case 32 -> {
                        v[65] = p == 38 ? v[65] + v[7] & 0xffffffffL : v[3];
                        b = v[19] > v[4] ? 33 : 38;
                    }
                    case 33 -> {
                        v[66] = h.load(v[0] + 32936, 4) + (int) h.load(v[21] + (v[65] >> v[17]) * 4, 4) * 2;
                        b = 34;
                    }
                    case 34 -> {
                        v[67] = p == 37 ? v[67] + v[7] & 0xffffffffL : v[4];
                        v[68] = v[66] + (int) h.load(v[14] + (v[67] >> v[17]) * 4, 4) * 2;
                        b = v[22] != 0 ? 37 : 35;
                    }
                    case 35 -> {
                        v[69] = v[67] << 4 & 4294967040L | h.load((int) v[65] * 16 + (v[67] & 15) + 13296, 1);
                        b = 36;
                    }
                    case 36 -> {
                        v[70] = p == 36 ? v[70] + 1 : 0;
                        // Signed output has no bias, and the result is clamped to -32768..32767.
                        // 4294934528 is 2^32 - 32768, the 32-bit pattern of -32768, given as
                        // smax's lower bound.
                        h.store(v[68] + (int) v[70] * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(v[5] + (v[70] & 15) * 4, 4) + (int) v[69] * 4, 4) * v[1]) >> v[2] << v[12] & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = v[70] + 1 == v[11] ? 37 : 36;
                    }
                    case 37 -> {
                        b = (v[67] + v[7] & 0xffffffffL) < v[19] ? 34 : 38;
                    }
                    case 38 -> {
                        b = (v[65] + v[7] & 0xffffffffL) < v[20] ? 32 : 71;
                    }
                    case 39 -> {
                        v[74] = p == 45 ? v[74] + v[7] & 0xffffffffL : v[3];
                        b = v[19] > v[4] ? 40 : 45;
                    }
                    case 40 -> {
                        v[75] = h.load(v[0] + 32936, 4) + (int) h.load(v[21] + (v[74] >> v[17]) * 4, 4) * 2;
                        b = 41;
                    }
                    case 41 -> {
                        v[76] = p == 44 ? v[76] + v[7] & 0xffffffffL : v[4];
                        v[77] = v[75] + (int) h.load(v[14] + (v[76] >> v[17]) * 4, 4) * 2;
                        b = v[22] != 0 ? 44 : 42;
                    }
                    case 42 -> {
                        v[78] = v[76] << 4 & 4294967040L | h.load((int) v[74] * 16 + (v[76] & 15) + 13296, 1);
                        b = 43;
                    }
                    case 43 -> {
                        v[79] = p == 43 ? v[79] + 1 : 0;
                        v[80] = (int) (h.load(h.load(v[5] + (v[79] & 15) * 4, 4) + (int) v[78] * 4, 4) * v[1]) >> v[2] & 0xffffffffL;
                        // v[81] is all ones for a negative value and 0 otherwise. (x & 32767 ^
                        // v[81]) - v[81] keeps a non-negative x and negates x & 32767 for a
                        // negative one. In the low 16 bits that yields the sign bit plus the
                        // magnitude: -5 becomes -32763, stored as 32773 = 32768 + 5.
                        v[81] = (int) v[80] >> 31 & 0xffffffffL;
                        h.store(v[77] + (int) v[79] * 2, (v[80] & 32767 ^ v[81]) - v[81], 2);
                        b = v[79] + 1 == v[11] ? 44 : 43;
                    }
                    case 44 -> {
                        b = (v[76] + v[7] & 0xffffffffL) < v[19] ? 41 : 45;
                    }
                    case 45 -> {
                        b = (v[74] + v[7] & 0xffffffffL) < v[20] ? 39 : 71;
                    }
                    case 46 -> {
                        // 32-bit bias: Integer.MIN_VALUE shifted right arithmetically by v[12] and
                        // left by a2, then divided by a1, all in int arithmetic, so large shifts
                        // wrap.
                        v[86] = (-2147483648 >> v[12] << v[2]) / (int) v[1] & 0xffffffffL;
                        b = v[20] > v[3] ? 47 : 71;
                    }
                    case 47 -> {
                        b = 48;
                    }
                    case 48 -> {
                        v[89] = p == 54 ? v[89] + v[7] & 0xffffffffL : v[3];
                        b = v[19] > v[4] ? 49 : 54;
                    }
                    case 49 -> {
                        v[90] = h.load(v[0] + 32936, 4) + (int) h.load(v[21] + (v[89] >> v[17]) * 4, 4) * 4;
                        b = 50;
                    }
                    case 50 -> {
                        v[91] = p == 53 ? v[91] + v[7] & 0xffffffffL : v[4];
                        v[92] = v[90] + (int) h.load(v[14] + (v[91] >> v[17]) * 4, 4) * 4;
                        b = v[22] != 0 ? 53 : 51;
                    }
                    case 51 -> {
                        v[93] = v[91] << 4 & 4294967040L | h.load((int) v[89] * 16 + (v[91] & 15) + 13296, 1);
                        b = 52;
                    }
                    case 52 -> {
                        v[94] = p == 52 ? v[94] + 1 : 0;
                        // Stored as a whole 32-bit word with no clamping; the (int) cast wraps the
                        // product before the shifts.
                        h.store(v[92] + (int) v[94] * 4, (int) ((h.load(h.load(v[5] + (v[94] & 15) * 4, 4) + (int) v[93] * 4, 4) + v[86]) * v[1]) >> v[2] << v[12], 4);
                        b = v[94] + 1 == v[11] ? 53 : 52;
                    }
                    case 53 -> {
                        b = (v[91] + v[7] & 0xffffffffL) < v[19] ? 50 : 54;
                    }
                    case 54 -> {
                        b = (v[89] + v[7] & 0xffffffffL) < v[20] ? 48 : 71;
                    }
                    case 55 -> {
                        v[98] = p == 61 ? v[98] + v[7] & 0xffffffffL : v[3];
                        b = v[19] > v[4] ? 56 : 61;
                    }
                    case 56 -> {
                        v[99] = h.load(v[0] + 32936, 4) + (int) h.load(v[21] + (v[98] >> v[17]) * 4, 4) * 4;
                        b = 57;
                    }
                    case 57 -> {
                        v[100] = p == 60 ? v[100] + v[7] & 0xffffffffL : v[4];
                        v[101] = v[99] + (int) h.load(v[14] + (v[100] >> v[17]) * 4, 4) * 4;
                        b = v[22] != 0 ? 60 : 58;
                    }
                    case 58 -> {
                        v[102] = v[100] << 4 & 4294967040L | h.load((int) v[98] * 16 + (v[100] & 15) + 13296, 1);
                        b = 59;
                    }
                    case 59 -> {
                        v[103] = p == 59 ? v[103] + 1 : 0;
                        // Same conversion as block 52, without the bias.
                        h.store(v[101] + (int) v[103] * 4, (int) (h.load(h.load(v[5] + (v[103] & 15) * 4, 4) + (int) v[102] * 4, 4) * v[1]) >> v[2] << v[12], 4);
                        b = v[103] + 1 == v[11] ? 60 : 59;
                    }
                    case 60 -> {
                        b = (v[100] + v[7] & 0xffffffffL) < v[19] ? 57 : 61;
                    }
                    case 61 -> {
                        b = (v[98] + v[7] & 0xffffffffL) < v[20] ? 55 : 71;
                    }
                    case 62 -> {
                        v[107] = p == 70 ? v[107] + v[7] & 0xffffffffL : v[3];
                        b = v[19] > v[4] ? 63 : 70;
                    }
                    case 63 -> {
                        v[108] = h.load(v[0] + 32936, 4) + (int) h.load(v[21] + (v[107] >> v[17]) * 4, 4) * 4;
                        b = 64;
                    }
                    case 64 -> {
                        v[109] = p == 69 ? v[109] + v[7] & 0xffffffffL : v[4];
                        v[110] = v[108] + (int) h.load(v[14] + (v[109] >> v[17]) * 4, 4) * 4;
                        b = v[22] != 0 ? 69 : 65;
                    }
                    case 65 -> {
                        v[111] = v[109] << 4 & 4294967040L | h.load((int) v[107] * 16 + (v[109] & 15) + 13296, 1);
                        b = 66;
                    }
                    case 66 -> {
                        v[112] = p == 68 ? v[112] + 1 : 0;
                        // v[113] is the scaled signed value, v[114] its sign mask, and v[115] its
                        // magnitude.
                        v[113] = (int) (h.load(h.load(v[5] + (v[112] & 15) * 4, 4) + (int) v[111] * 4, 4) * v[1]) >> v[2] & 0xffffffffL;
                        v[114] = (int) v[113] >> 31 & 0xffffffffL;
                        v[115] = (v[114] ^ v[113]) - v[114] & 0xffffffffL;
                        // v[117] marks a magnitude below 2^v[12]. Such a value takes exponent 1
                        // and gets no implicit leading bit, so it may need normalising.
                        v[117] = v[115] >> v[12] == 0 ? 1 : 0;
                        // Mantissa including the leading bit. For a large magnitude it is the low
                        // v[12] bits with bit v[12] set; for a small one it is the magnitude
                        // itself.
                        v[118] = (v[117] != 0 ? v[28] : 0) ^ (v[115] & v[28] - 1 | v[28]);
                        v[119] = (v[117] != 0 ? 1 : v[115] >> v[12]) + v[30] & 0xffffffffL;
                        v[120] = (int) v[118] < (int) v[28] ? 1 : 0;
                        // The normalising loop runs only for a nonzero mantissa that lacks its
                        // leading bit and an exponent above 1. Zero skips it and reaches block 68
                        // with v[128] set, so only the sign is stored.
                        b = (int) v[118] > 0 & (v[120] != 0 && (int) v[119] > 1) ? 67 : 68;
                    }
                    case 67 -> {
                        // The first pass keeps the pair from block 66. Each pass tests one more
                        // doubling; it continues while the doubled mantissa stays positive and
                        // below the leading bit and the exponent is above 2. Later passes double
                        // the mantissa and lower the exponent by one.
                        v[121] = p == 66 ? v[118] : v[121] << 1;
                        v[122] = p == 66 ? v[119] : v[122] - 1 & 0xffffffffL;
                        v[125] = (int) (v[121] << 1) < (int) v[28] ? 1 : 0;
                        b = (int) (v[121] << 1) > 0 & (v[125] != 0 && v[122] > 2) ? 67 : 68;
                    }
                    case 68 -> {
                        // Block 68 adopts the last tested doubling with one less exponent. Trace
                        // with v[12] = 3 (v[28] = 8), v[30] = 127 and magnitude 5: block 66 gives
                        // mantissa 5 and exponent 128. Block 67 finds 10 is not below 8 and stops,
                        // so here the exponent is 127 and the mantissa 10.
                        v[126] = p == 67 ? v[122] - 1 & 0xffffffffL : v[119];
                        v[127] = p == 67 ? v[121] << 1 : v[118];
                        v[128] = p == 67 ? v[125] : v[120];
                        // Packs the sign into bit 31 and the exponent from bit 23. The mantissa,
                        // minus its leading bit, is shifted up by 23 - v[12]. The trace gives 127
                        // << 23 | (8 ^ 10) << 20, that is 127 << 23 | 2 << 20. If normalising
                        // never reached the leading bit (v[128] set), the exponent is 0 and the
                        // mantissa is kept whole.
                        h.store(v[110] + (int) v[112] * 4, (v[128] != 0 ? 0 : v[126] << 23) | v[114] & 2147483648L | ((v[128] != 0 ? 0 : v[28]) ^ v[127]) << 23 - v[12], 4);
                        b = v[112] + 1 == v[11] ? 69 : 66;
                    }
                    case 69 -> {
                        b = (v[109] + v[7] & 0xffffffffL) < v[19] ? 64 : 70;
                    }
                    case 70 -> {
                        b = (v[107] + v[7] & 0xffffffffL) < v[20] ? 62 : 71;
                    }
                    case 71 -> {
                        // The only exit. Blocks jump here when a range is empty or a loop ends,
                        // and F0388_decodeThumbnail discards the value.
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
