/*
 * Writes one extra channel for the current block row into a fixed slot of every pixel of an
 * interleaved output buffer. The samples come from the plane at offset 34524 of a second
 * structure, reached through the pointer at offset 34928. Writing happens only when the field at
 * 34932 is zero, that pointer is nonzero, and the field at offset 12 is 4 or 7; format 1 with
 * field 92 equal to 7 also skips. Rows and columns are clipped using fields of the table structure
 * at 34232. Each sample gets a rounding term (and, for unsigned formats, an offset), is shifted,
 * and is converted like outputNChannel's formats 1 to 4, 6 and 7. The result is 0xFFFFFFFF for an
 * unsupported layout or format, otherwise 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code outputMBRowAlpha}. */
public final class F0383_outputMBRowAlpha {
    private F0383_outputMBRowAlpha() {}

    /**
     * v[1] holds the format code read at offset 16, which later selects the conversion.
     */
    public static long run(Heap h, long a0) {
        long[] v = new long[96];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 16, 4);
                        b = v[1] == 1 ? 1 : 2;
                    }
                    case 1 -> {
                        // Format 1 with the field at offset 92 equal to 7 returns 0 without
                        // writing.
                        b = h.load(v[0] + 92, 4) == 7 ? 43 : 2;
                    }
                    case 2 -> {
                        b = h.load(v[0] + 34932, 4) == 0 ? 3 : 43;
                    }
                    case 3 -> {
                        v[2] = h.load(v[0] + 34928, 4);
                        b = v[2] == 0 ? 43 : 4;
                    }
                    case 4 -> {
                        v[3] = h.load(v[0] + 34140, 4) == 0 ? 1 : 0;
                        // v[4] is the right shift: 0 when the field at 34140 is zero, else 3.
                        // Every rounding term 1 << (v[4] - 1) is used only when the shift is
                        // nonzero.
                        v[4] = v[3] != 0 ? 0 : 3;
                        v[5] = h.load(v[0] + 34232, 4);
                        v[6] = h.load(v[0] + 34324, 4) << 4 & 0xffffffffL;
                        // v[7] is the row end within this block row: the unsigned minimum of
                        // field(+36) + 17 - v[6] and 16. For example, 40 + 17 - 48 gives 9, so
                        // rows up to 8 are written.
                        v[7] = LibC.call(h, "llvm.umin.i32", new long[]{h.load(v[5] + 36, 4) + 17 - v[6] & 0xffffffffL, 16});
                        v[8] = h.load(v[5] + 28, 4);
                        v[11] = h.load(v[5] + 32, 4);
                        // v[12] is the first row. It is v[11] & 15 unless v[6] - 16 exceeds v[11],
                        // in which case it is 0. For example, v[11] = 20 gives 4 at v[6] = 32 and
                        // 0 at v[6] = 48.
                        v[12] = (v[6] - 16 & 0xffffffffL) > v[11] ? 0 : v[11] & 15;
                        v[13] = h.load(v[5] + 24, 4);
                        v[14] = h.load(v[0] + 12, 4);
                        // v[15] is the channel slot within a pixel: 4 when the field at offset 12
                        // is 4, else 3, plus the field at 24. It is scaled by the sample size in
                        // each address.
                        v[15] = (v[14] == 4 ? 4 : 3) + h.load(v[0] + 24, 4) & 0xffffffffL;
                        v[16] = h.load(v[2] + 34524, 4);
                        v[17] = h.load(v[0] + 32908, 1);
                        v[18] = h.load(v[0] + 32909, 1);
                        v[19] = h.load(v[5] + 40, 4);
                        // v[20] points at the row offset entry for row v[6] - 16, the first row of
                        // this block row.
                        v[20] = h.load(v[5] + 44, 4) + (int) (v[6] - 16) * 4;
                        // Only field-12 values 4 and 7 proceed; others end with 0xFFFFFFFF.
                        b = switch ((int) v[14]) { case 7, 4 -> 5; default -> 43; };
                    }
                    case 5 -> {
                        // Format 5 and unknown codes also end with 0xFFFFFFFF.
                        b = switch ((int) v[1]) { case 1 -> 6; case 2 -> 11; case 3 -> 17; case 4 -> 23; case 6 -> 29; case 7 -> 35; default -> 43; };
                    }
                    case 6 -> {
                        // The bias is the rounding half plus 128 << v[4]. With v[4] = 3 it is 4 +
                        // 1024 = 1028, so sample 0 becomes 1028 >> 3 = 128 and sample -1024
                        // becomes 4 >> 3 = 0.
                        v[21] = (v[3] != 0 ? 0 : 1 << v[4] - 1) + (128 << v[4]) & 0xffffffffL;
                        b = v[12] < v[7] ? 7 : 43;
                    }
                    case 7 -> {
                        // The column range is non-empty when v[13] <= v[8]. The column end is
                        // inclusive, since each loop stops only after writing column v[8].
                        v[22] = v[13] < (v[8] + 1 & 0xffffffffL) ? 1 : 0;
                        b = 8;
                    }
                    case 8 -> {
                        v[24] = p == 10 ? v[24] + 1 : v[12];
                        v[25] = h.load(v[20] + (int) v[24] * 4, 4);
                        b = v[22] != 0 ? 9 : 10;
                    }
                    case 9 -> {
                        v[26] = p == 8 ? v[13] : v[26] + 1;
                        // The address is base + row offset + slot + column offset, with each sum
                        // wrapped to 32 bits. The value is clamped to 0–255.
                        h.store((((((h.load(v[0] + 32936, 4) + (int) v[25]) & 0xffffffffL) + (int) v[15]) & 0xffffffffL) + (int) h.load(v[19] + (int) v[26] * 4, 4)) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (v[21] + h.load(v[16] + (int) (v[26] << 4 & 4294967040L | h.load((int) v[24] * 16 + (v[26] & 15) + 13296, 1)) * 4, 4)) >> v[4] & 0xffffffffL, 255}), 0}), 1);
                        b = v[26] == v[8] ? 10 : 9;
                    }
                    case 10 -> {
                        b = v[24] + 1 == v[7] ? 43 : 8;
                    }
                    case 11 -> {
                        // For 16-bit unsigned, 32768 << v[4] centres the value. The result is
                        // shifted left by the byte at 32908 before clamping to 65535.
                        v[29] = (v[3] != 0 ? 0 : 1 << v[4] - 1) + (32768 << v[4]) & 0xffffffffL;
                        b = v[12] < v[7] ? 12 : 43;
                    }
                    case 12 -> {
                        v[30] = v[13] < (v[8] + 1 & 0xffffffffL) ? 1 : 0;
                        b = 13;
                    }
                    case 13 -> {
                        v[33] = p == 16 ? v[33] + 1 : v[12];
                        b = v[30] != 0 ? 14 : 16;
                    }
                    case 14 -> {
                        v[34] = (((h.load(v[0] + 32936, 4) + (int) v[15] * 2) & 0xffffffffL) + (int) h.load(v[20] + (int) v[33] * 4, 4) * 2) & 0xffffffffL;
                        b = 15;
                    }
                    case 15 -> {
                        v[35] = p == 15 ? v[35] + 1 : v[13];
                        h.store((v[34] + (int) h.load(v[19] + (int) v[35] * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (v[29] + h.load(v[16] + (int) (v[35] << 4 & 4294967040L | h.load((int) v[33] * 16 + (v[35] & 15) + 13296, 1)) * 4, 4)) >> v[4] << v[17] & 0xffffffffL, 65535}), 0}), 2);
                        b = v[35] == v[8] ? 16 : 15;
                    }
                    case 16 -> {
                        b = v[33] + 1 == v[7] ? 43 : 13;
                    }
                    case 17 -> {
                        // Formats 3, 4, 6 and 7 add only the rounding term, so signed samples keep
                        // their sign.
                        v[38] = (v[3] != 0 ? 0 : 1 << v[4] - 1) & 0xffffffffL;
                        b = v[12] < v[7] ? 18 : 43;
                    }
                    case 18 -> {
                        v[39] = v[13] < (v[8] + 1 & 0xffffffffL) ? 1 : 0;
                        b = 19;
                    }
                    case 19 -> {
                        v[42] = p == 22 ? v[42] + 1 : v[12];
                        b = v[39] != 0 ? 20 : 22;
                    }
                    case 20 -> {
                        v[43] = (((h.load(v[0] + 32936, 4) + (int) v[15] * 2) & 0xffffffffL) + (int) h.load(v[20] + (int) v[42] * 4, 4) * 2) & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        v[44] = p == 21 ? v[44] + 1 : v[13];
                        // The clamp range is -32768 to 32767; 4294934528 is -32768 as a 32-bit
                        // int.
                        h.store((v[43] + (int) h.load(v[19] + (int) v[44] * 4, 4) * 2) & 0xffffffffL, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(v[16] + (int) (v[44] << 4 & 4294967040L | h.load((int) v[42] * 16 + (v[44] & 15) + 13296, 1)) * 4, 4) + v[38]) >> v[4] << v[17] & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = v[44] == v[8] ? 22 : 21;
                    }
                    case 22 -> {
                        b = v[42] + 1 == v[7] ? 43 : 19;
                    }
                    case 23 -> {
                        v[47] = (v[3] != 0 ? 0 : 1 << v[4] - 1) & 0xffffffffL;
                        b = v[12] < v[7] ? 24 : 43;
                    }
                    case 24 -> {
                        v[48] = v[13] < (v[8] + 1 & 0xffffffffL) ? 1 : 0;
                        b = 25;
                    }
                    case 25 -> {
                        v[50] = p == 28 ? v[50] + 1 : v[12];
                        b = v[48] != 0 ? 26 : 28;
                    }
                    case 26 -> {
                        v[51] = (((h.load(v[0] + 32936, 4) + (int) v[15] * 2) & 0xffffffffL) + (int) h.load(v[20] + (int) v[50] * 4, 4) * 2) & 0xffffffffL;
                        b = 27;
                    }
                    case 27 -> {
                        v[52] = p == 27 ? v[52] + 1 : v[13];
                        v[53] = (int) (h.load(v[16] + (int) (v[52] << 4 & 4294967040L | h.load((int) v[50] * 16 + (v[52] & 15) + 13296, 1)) * 4, 4) + v[47]) >> v[4] & 0xffffffffL;
                        v[54] = (int) v[53] >> 31 & 0xffffffffL;
                        // This is the same sign-magnitude encoding as outputNChannel's format 4:
                        // -3 is stored as 0x8003.
                        h.store((v[51] + (int) h.load(v[19] + (int) v[52] * 4, 4) * 2) & 0xffffffffL, (v[53] & 32767 ^ v[54]) - v[54], 2);
                        b = v[52] == v[8] ? 28 : 27;
                    }
                    case 28 -> {
                        b = v[50] + 1 == v[7] ? 43 : 25;
                    }
                    case 29 -> {
                        v[57] = (v[3] != 0 ? 0 : 1 << v[4] - 1) & 0xffffffffL;
                        b = v[12] < v[7] ? 30 : 43;
                    }
                    case 30 -> {
                        v[58] = v[13] < (v[8] + 1 & 0xffffffffL) ? 1 : 0;
                        b = 31;
                    }
                    case 31 -> {
                        v[61] = p == 34 ? v[61] + 1 : v[12];
                        b = v[58] != 0 ? 32 : 34;
                    }
                    case 32 -> {
                        v[62] = (((h.load(v[0] + 32936, 4) + (int) v[15] * 4) & 0xffffffffL) + (int) h.load(v[20] + (int) v[61] * 4, 4) * 4) & 0xffffffffL;
                        b = 33;
                    }
                    case 33 -> {
                        v[63] = p == 33 ? v[63] + 1 : v[13];
                        // 32-bit integer samples are shifted with no clamp.
                        h.store((v[62] + (int) h.load(v[19] + (int) v[63] * 4, 4) * 4) & 0xffffffffL, (int) (h.load(v[16] + (int) (v[63] << 4 & 4294967040L | h.load((int) v[61] * 16 + (v[63] & 15) + 13296, 1)) * 4, 4) + v[57]) >> v[4] << v[17], 4);
                        b = v[63] == v[8] ? 34 : 33;
                    }
                    case 34 -> {
                        b = v[61] + 1 == v[7] ? 43 : 31;
                    }
                    case 35 -> {
                        v[66] = (v[3] != 0 ? 0 : 1 << v[4] - 1) & 0xffffffffL;
                        b = v[12] < v[7] ? 36 : 43;
                    }
                    case 36 -> {
                        v[67] = v[13] < (v[8] + 1 & 0xffffffffL) ? 1 : 0;
                        v[69] = 1 << v[17] & 0xffffffffL;
                        // These are the same float-building constants as outputNChannel: the
                        // implicit bit 1 << byte(32908) and the bias 127 minus the signed byte at
                        // 32909.
                        v[71] = 127 - (byte) v[18] & 0xffffffffL;
                        b = 37;
                    }
                    case 37 -> {
                        v[74] = p == 42 ? v[74] + 1 : v[12];
                        b = v[67] != 0 ? 38 : 42;
                    }
                    case 38 -> {
                        v[75] = (((h.load(v[0] + 32936, 4) + (int) v[15] * 4) & 0xffffffffL) + (int) h.load(v[20] + (int) v[74] * 4, 4) * 4) & 0xffffffffL;
                        b = 39;
                    }
                    case 39 -> {
                        v[76] = p == 41 ? v[76] + 1 : v[13];
                        v[77] = (int) (h.load(v[16] + (int) (v[76] << 4 & 4294967040L | h.load((int) v[74] * 16 + (v[76] & 15) + 13296, 1)) * 4, 4) + v[66]) >> v[4] & 0xffffffffL;
                        v[78] = (int) v[77] >> 31 & 0xffffffffL;
                        v[79] = (v[78] ^ v[77]) - v[78] & 0xffffffffL;
                        v[81] = v[79] >> v[17] == 0 ? 1 : 0;
                        v[82] = (v[81] != 0 ? v[69] : 0) ^ (v[79] & v[69] - 1 | v[69]);
                        v[83] = (v[81] != 0 ? 1 : v[79] >> v[17]) + v[71] & 0xffffffffL;
                        v[84] = (int) v[82] < (int) v[69] ? 1 : 0;
                        b = (int) v[82] > 0 & (v[84] != 0 && (int) v[83] > 1) ? 40 : 41;
                    }
                    case 40 -> {
                        v[85] = p == 39 ? v[82] : v[85] << 1;
                        v[86] = p == 39 ? v[83] : v[86] - 1 & 0xffffffffL;
                        v[89] = (int) (v[85] << 1) < (int) v[69] ? 1 : 0;
                        b = (int) (v[85] << 1) > 0 & (v[89] != 0 && v[86] > 2) ? 40 : 41;
                    }
                    case 41 -> {
                        v[90] = p == 40 ? v[86] - 1 & 0xffffffffL : v[83];
                        v[91] = p == 40 ? v[85] << 1 : v[82];
                        v[92] = p == 40 ? v[89] : v[84];
                        // Packs sign, rebiased exponent and mantissa into an IEEE 754 single, with
                        // exponent 0 for values that stay below the implicit bit.
                        h.store((v[75] + (int) h.load(v[19] + (int) v[76] * 4, 4) * 4) & 0xffffffffL, (v[92] != 0 ? 0 : v[90] << 23) | v[78] & 2147483648L | ((v[92] != 0 ? 0 : v[69]) ^ v[91]) << 23 - v[17], 4);
                        b = v[76] == v[8] ? 42 : 39;
                    }
                    case 42 -> {
                        b = v[74] + 1 == v[7] ? 43 : 37;
                    }
                    case 43 -> {
                        // 0xFFFFFFFF is returned only when arriving from block 4 or 5; every other
                        // exit returns 0.
                        v[95] = p == 5 | p == 4 ? 4294967295L : 0;
                        return v[95];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
