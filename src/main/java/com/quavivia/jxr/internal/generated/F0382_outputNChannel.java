/*
 * Writes a rectangle of the current block row into an interleaved output buffer, converting each
 * channel's 32-bit samples to the output sample type. Up to 16 plane pointers are gathered into a
 * 64-byte stack array, then rows a1 to a4 - 1 and columns a2 to a3 - 1 are visited. Each pixel's
 * address is the buffer base at offset 32936 plus entries from the row and column offset tables
 * reached through the pointer at offset 34232. Each sample becomes (value + a6) >> a5 and is then
 * clamped, shifted or re-encoded according to the format code at offset 16 (1 to 7); other codes
 * write nothing. A pixel's channels are stored one after another.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code outputNChannel}. */
public final class F0382_outputNChannel {
    private F0382_outputNChannel() {}

    /**
     * a1 and a4 bound the rows and a2 and a3 the columns, with exclusive ends. a6 is added and a5
     * is the right shift applied to every sample. The result is always 0.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5, long a6) {
        long[] v = new long[122];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[5] = a5;
        v[6] = a6;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // 64 bytes hold 16 four-byte plane pointers. Every channel index is masked
                        // with & 15, so only these slots are ever addressed.
                        v[7] = h.stack(64, 4);
                        b = h.load(v[0] + 12, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[8] = h.load(v[0] + 108, 4);
                        b = 2;
                    }
                    case 2 -> {
                        // v[9] is the channel count: 1 when the field at offset 12 is zero,
                        // otherwise the field at offset 108.
                        v[9] = p == 0 ? 1 : v[8];
                        v[10] = h.load(v[0] + 32908, 1);
                        v[11] = h.load(v[0] + 32909, 1);
                        v[12] = h.load(v[0] + 34232, 4);
                        v[13] = h.load(v[12] + 40, 4);
                        // v[14] points into the row offset table at row field(34324) * 16 - 16, so
                        // row indexes a1 to a4 are relative to the current block row. For example,
                        // a field value of 3 starts at entry 32.
                        v[14] = h.load(v[12] + 44, 4) + (int) ((h.load(v[0] + 34324, 4) << 4) - 16) * 4;
                        // The per-channel loops below are do-while loops that run at least once.
                        // v[15] lets them be skipped when there are no channels.
                        v[15] = v[9] == 0 ? 1 : 0;
                        b = v[15] != 0 ? 4 : 3;
                    }
                    case 3 -> {
                        v[16] = p == 2 ? 0 : v[16] + 1;
                        // Slot i receives the plane pointer stored at offset 34524 + 4 * i, for i
                        // = 0 to v[9] - 1.
                        h.store(v[7] + (v[16] & 15) * 4, h.load(v[0] + (int) v[16] * 4 + 34524, 4), 4);
                        b = v[16] + 1 == v[9] ? 4 : 3;
                    }
                    case 4 -> {
                        b = h.load(v[0] + 34240, 4) == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        // When the field at offset 34240 is nonzero, channels 1 and 2 read instead
                        // from the planes at 34780 and 34784, the same offsets interpolateUV uses
                        // as its destination planes.
                        h.store(v[7] + 4, h.load(v[0] + 34780, 4), 4);
                        h.store(v[7] + 8, h.load(v[0] + 34784, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        // Formats map as follows: 1 is 8-bit unsigned, 2 is 16-bit unsigned, 3 is
                        // 16-bit signed, 4 is 16-bit sign-magnitude, 5 and 6 are 32-bit integers,
                        // and 7 is 32-bit float. Anything else returns without writing.
                        b = switch ((int) h.load(v[0] + 16, 4)) { case 1 -> 19; case 2 -> 17; case 3 -> 15; case 4 -> 13; case 5 -> 11; case 6 -> 9; case 7 -> 7; default -> 71; };
                    }
                    case 7 -> {
                        // Every format first checks a1 < a4. The loops end on equality, so an
                        // empty or inverted range must be rejected here.
                        b = v[1] < v[4] ? 8 : 71;
                    }
                    case 8 -> {
                        // v[21] = 1 << byte(32908) is the implicit leading bit of a source value
                        // with that many fraction bits. v[23] = 127 minus the signed byte at 32909
                        // rebiases the exponent for single precision.
                        v[21] = 1 << v[10] & 0xffffffffL;
                        v[23] = 127 - (byte) v[11] & 0xffffffffL;
                        b = 62;
                    }
                    case 9 -> {
                        b = v[1] < v[4] ? 10 : 71;
                    }
                    case 10 -> {
                        b = 55;
                    }
                    case 11 -> {
                        b = v[1] < v[4] ? 12 : 71;
                    }
                    case 12 -> {
                        b = 48;
                    }
                    case 13 -> {
                        b = v[1] < v[4] ? 14 : 71;
                    }
                    case 14 -> {
                        b = 41;
                    }
                    case 15 -> {
                        b = v[1] < v[4] ? 16 : 71;
                    }
                    case 16 -> {
                        b = 34;
                    }
                    case 17 -> {
                        b = v[1] < v[4] ? 18 : 71;
                    }
                    case 18 -> {
                        b = 27;
                    }
                    case 19 -> {
                        b = v[1] < v[4] ? 20 : 71;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        // The row counter starts at a1.
                        v[41] = p == 26 ? v[41] + 1 : v[1];
                        v[42] = h.load(v[14] + (int) v[41] * 4, 4);
                        b = v[2] < v[3] ? 22 : 26;
                    }
                    case 22 -> {
                        v[43] = p == 21 ? v[2] : v[43] + 1;
                        // The output address is base + row offset + column offset, in bytes for
                        // this 8-bit format. The 16- and 32-bit formats scale both offsets by 2 or
                        // 4.
                        v[44] = h.load(v[0] + 32936, 4) + (int) v[42] + (int) h.load(v[13] + (int) v[43] * 4, 4);
                        b = v[15] != 0 ? 25 : 23;
                    }
                    case 23 -> {
                        // The plane index is (v[43] >> 4) * 256 plus the table entry for (row,
                        // column & 15). Masking v[43] << 4 with 0xFFFFFF00 gives the same result
                        // as (v[43] >> 4) << 8.
                        v[45] = v[43] << 4 & 4294967040L | h.load((int) v[41] * 16 + (v[43] & 15) + 13296, 1);
                        b = 24;
                    }
                    case 24 -> {
                        v[46] = p == 24 ? v[46] + 1 : 0;
                        // The value is clamped to 0–255 by smin then smax. For example, a plane
                        // value of 1000 with a6 = 8 and a5 = 4 gives 1008 >> 4 = 63.
                        h.store(v[44] + (int) v[46], LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(v[7] + (v[46] & 15) * 4, 4) + (int) v[45] * 4, 4) + v[6]) >> v[5] & 0xffffffffL, 255}), 0}), 1);
                        b = v[46] + 1 == v[9] ? 25 : 24;
                    }
                    case 25 -> {
                        b = v[43] + 1 == v[3] ? 26 : 22;
                    }
                    case 26 -> {
                        // Column and row loops end when the next index equals a3 or a4, which
                        // relies on the a2 < a3 and a1 < a4 checks.
                        b = v[41] + 1 == v[4] ? 71 : 21;
                    }
                    case 27 -> {
                        v[50] = p == 33 ? v[50] + 1 : v[1];
                        b = v[2] < v[3] ? 28 : 33;
                    }
                    case 28 -> {
                        v[51] = h.load(v[0] + 32936, 4) + (int) h.load(v[14] + (int) v[50] * 4, 4) * 2;
                        b = 29;
                    }
                    case 29 -> {
                        v[52] = p == 32 ? v[52] + 1 : v[2];
                        v[53] = v[51] + (int) h.load(v[13] + (int) v[52] * 4, 4) * 2;
                        b = v[15] != 0 ? 32 : 30;
                    }
                    case 30 -> {
                        v[54] = v[52] << 4 & 4294967040L | h.load((int) v[50] * 16 + (v[52] & 15) + 13296, 1);
                        b = 31;
                    }
                    case 31 -> {
                        v[55] = p == 31 ? v[55] + 1 : 0;
                        // After the a5 shift, the value is shifted left by the byte at 32908 and
                        // then clamped to 0–65535.
                        h.store(v[53] + (int) v[55] * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(v[7] + (v[55] & 15) * 4, 4) + (int) v[54] * 4, 4) + v[6]) >> v[5] << v[10] & 0xffffffffL, 65535}), 0}), 2);
                        b = v[55] + 1 == v[9] ? 32 : 31;
                    }
                    case 32 -> {
                        b = v[52] + 1 == v[3] ? 33 : 29;
                    }
                    case 33 -> {
                        b = v[50] + 1 == v[4] ? 71 : 27;
                    }
                    case 34 -> {
                        v[59] = p == 40 ? v[59] + 1 : v[1];
                        b = v[2] < v[3] ? 35 : 40;
                    }
                    case 35 -> {
                        v[60] = h.load(v[0] + 32936, 4) + (int) h.load(v[14] + (int) v[59] * 4, 4) * 2;
                        b = 36;
                    }
                    case 36 -> {
                        v[61] = p == 39 ? v[61] + 1 : v[2];
                        v[62] = v[60] + (int) h.load(v[13] + (int) v[61] * 4, 4) * 2;
                        b = v[15] != 0 ? 39 : 37;
                    }
                    case 37 -> {
                        v[63] = v[61] << 4 & 4294967040L | h.load((int) v[59] * 16 + (v[61] & 15) + 13296, 1);
                        b = 38;
                    }
                    case 38 -> {
                        v[64] = p == 38 ? v[64] + 1 : 0;
                        // 4294934528 is 0xFFFF8000, which is -32768 as a 32-bit int, so the clamp
                        // range is -32768 to 32767.
                        h.store(v[62] + (int) v[64] * 2, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(int) (h.load(h.load(v[7] + (v[64] & 15) * 4, 4) + (int) v[63] * 4, 4) + v[6]) >> v[5] << v[10] & 0xffffffffL, 32767}), 4294934528L}), 2);
                        b = v[64] + 1 == v[9] ? 39 : 38;
                    }
                    case 39 -> {
                        b = v[61] + 1 == v[3] ? 40 : 36;
                    }
                    case 40 -> {
                        b = v[59] + 1 == v[4] ? 71 : 34;
                    }
                    case 41 -> {
                        v[68] = p == 47 ? v[68] + 1 : v[1];
                        b = v[2] < v[3] ? 42 : 47;
                    }
                    case 42 -> {
                        v[69] = h.load(v[0] + 32936, 4) + (int) h.load(v[14] + (int) v[68] * 4, 4) * 2;
                        b = 43;
                    }
                    case 43 -> {
                        v[70] = p == 46 ? v[70] + 1 : v[2];
                        v[71] = v[69] + (int) h.load(v[13] + (int) v[70] * 4, 4) * 2;
                        b = v[15] != 0 ? 46 : 44;
                    }
                    case 44 -> {
                        v[72] = v[70] << 4 & 4294967040L | h.load((int) v[68] * 16 + (v[70] & 15) + 13296, 1);
                        b = 45;
                    }
                    case 45 -> {
                        v[73] = p == 45 ? v[73] + 1 : 0;
                        v[74] = (int) (h.load(h.load(v[7] + (v[73] & 15) * 4, 4) + (int) v[72] * 4, 4) + v[6]) >> v[5] & 0xffffffffL;
                        // v[75] is all ones for a negative value and zero otherwise. (x & 32767 ^
                        // m) - m negates the low 15 bits of a negative value, so the 16-bit store
                        // holds sign and magnitude: -3 gives 0x7FFD and then 0x8003, while 5 stays
                        // 5.
                        v[75] = (int) v[74] >> 31 & 0xffffffffL;
                        h.store(v[71] + (int) v[73] * 2, (v[74] & 32767 ^ v[75]) - v[75], 2);
                        b = v[73] + 1 == v[9] ? 46 : 45;
                    }
                    case 46 -> {
                        b = v[70] + 1 == v[3] ? 47 : 43;
                    }
                    case 47 -> {
                        b = v[68] + 1 == v[4] ? 71 : 41;
                    }
                    case 48 -> {
                        v[79] = p == 54 ? v[79] + 1 : v[1];
                        b = v[2] < v[3] ? 49 : 54;
                    }
                    case 49 -> {
                        v[80] = h.load(v[0] + 32936, 4) + (int) h.load(v[14] + (int) v[79] * 4, 4) * 4;
                        b = 50;
                    }
                    case 50 -> {
                        v[81] = p == 53 ? v[81] + 1 : v[2];
                        v[82] = v[80] + (int) h.load(v[13] + (int) v[81] * 4, 4) * 4;
                        b = v[15] != 0 ? 53 : 51;
                    }
                    case 51 -> {
                        v[83] = v[81] << 4 & 4294967040L | h.load((int) v[79] * 16 + (v[81] & 15) + 13296, 1);
                        b = 52;
                    }
                    case 52 -> {
                        v[84] = p == 52 ? v[84] + 1 : 0;
                        // The 32-bit integer formats shift but never clamp.
                        h.store(v[82] + (int) v[84] * 4, (int) (h.load(h.load(v[7] + (v[84] & 15) * 4, 4) + (int) v[83] * 4, 4) + v[6]) >> v[5] << v[10], 4);
                        b = v[84] + 1 == v[9] ? 53 : 52;
                    }
                    case 53 -> {
                        b = v[81] + 1 == v[3] ? 54 : 50;
                    }
                    case 54 -> {
                        b = v[79] + 1 == v[4] ? 71 : 48;
                    }
                    case 55 -> {
                        v[88] = p == 61 ? v[88] + 1 : v[1];
                        b = v[2] < v[3] ? 56 : 61;
                    }
                    case 56 -> {
                        v[89] = h.load(v[0] + 32936, 4) + (int) h.load(v[14] + (int) v[88] * 4, 4) * 4;
                        b = 57;
                    }
                    case 57 -> {
                        v[90] = p == 60 ? v[90] + 1 : v[2];
                        v[91] = v[89] + (int) h.load(v[13] + (int) v[90] * 4, 4) * 4;
                        b = v[15] != 0 ? 60 : 58;
                    }
                    case 58 -> {
                        v[92] = v[90] << 4 & 4294967040L | h.load((int) v[88] * 16 + (v[90] & 15) + 13296, 1);
                        b = 59;
                    }
                    case 59 -> {
                        v[93] = p == 59 ? v[93] + 1 : 0;
                        // Format 6 writes exactly what format 5 writes.
                        h.store(v[91] + (int) v[93] * 4, (int) (h.load(h.load(v[7] + (v[93] & 15) * 4, 4) + (int) v[92] * 4, 4) + v[6]) >> v[5] << v[10], 4);
                        b = v[93] + 1 == v[9] ? 60 : 59;
                    }
                    case 60 -> {
                        b = v[90] + 1 == v[3] ? 61 : 57;
                    }
                    case 61 -> {
                        b = v[88] + 1 == v[4] ? 71 : 55;
                    }
                    case 62 -> {
                        v[97] = p == 70 ? v[97] + 1 : v[1];
                        b = v[2] < v[3] ? 63 : 70;
                    }
                    case 63 -> {
                        v[98] = h.load(v[0] + 32936, 4) + (int) h.load(v[14] + (int) v[97] * 4, 4) * 4;
                        b = 64;
                    }
                    case 64 -> {
                        v[99] = p == 69 ? v[99] + 1 : v[2];
                        v[100] = v[98] + (int) h.load(v[13] + (int) v[99] * 4, 4) * 4;
                        b = v[15] != 0 ? 69 : 65;
                    }
                    case 65 -> {
                        v[101] = v[99] << 4 & 4294967040L | h.load((int) v[97] * 16 + (v[99] & 15) + 13296, 1);
                        b = 66;
                    }
                    case 66 -> {
                        v[102] = p == 68 ? v[102] + 1 : 0;
                        v[103] = (int) (h.load(h.load(v[7] + (v[102] & 15) * 4, 4) + (int) v[101] * 4, 4) + v[6]) >> v[5] & 0xffffffffL;
                        v[104] = (int) v[103] >> 31 & 0xffffffffL;
                        // v[104] is the sign mask and v[105] the magnitude. v[107] marks a
                        // magnitude with no bits above the v[10] fraction bits.
                        v[105] = (v[104] ^ v[103]) - v[104] & 0xffffffffL;
                        v[107] = v[105] >> v[10] == 0 ? 1 : 0;
                        // The mantissa keeps the low v[10] bits with the implicit bit set, or the
                        // whole magnitude when v[107] is set. The exponent is (magnitude >> v[10],
                        // or 1) + v[23].
                        v[108] = (v[107] != 0 ? v[21] : 0) ^ (v[105] & v[21] - 1 | v[21]);
                        v[109] = (v[107] != 0 ? 1 : v[105] >> v[10]) + v[23] & 0xffffffffL;
                        v[110] = (int) v[108] < (int) v[21] ? 1 : 0;
                        // The normalising loop runs while the mantissa is nonzero, below the
                        // implicit bit, and the exponent is above 1.
                        b = (int) v[108] > 0 & (v[110] != 0 && (int) v[109] > 1) ? 67 : 68;
                    }
                    case 67 -> {
                        v[111] = p == 66 ? v[108] : v[111] << 1;
                        v[112] = p == 66 ? v[109] : v[112] - 1 & 0xffffffffL;
                        v[115] = (int) (v[111] << 1) < (int) v[21] ? 1 : 0;
                        // Each pass doubles the mantissa and lowers the exponent by one. v[111] <<
                        // 1 and v[112] - 1 are the values after the pass, which block 68 takes.
                        b = (int) (v[111] << 1) > 0 & (v[115] != 0 && v[112] > 2) ? 67 : 68;
                    }
                    case 68 -> {
                        v[116] = p == 67 ? v[112] - 1 & 0xffffffffL : v[109];
                        v[117] = p == 67 ? v[111] << 1 : v[108];
                        v[118] = p == 67 ? v[115] : v[110];
                        // Builds an IEEE 754 single: exponent at bit 23, sign at bit 31, and the
                        // mantissa aligned to 23 bits with the implicit bit removed. A mantissa
                        // still below the implicit bit gets exponent 0. For example, with v[10] =
                        // 10 and v[11] = 15, magnitude 0x3C00 gives exponent 15 + 112 = 127 and
                        // bits 0x3F800000 (1.0f). Zero stores only the sign.
                        h.store(v[100] + (int) v[102] * 4, (v[118] != 0 ? 0 : v[116] << 23) | v[104] & 2147483648L | ((v[118] != 0 ? 0 : v[21]) ^ v[117]) << 23 - v[10], 4);
                        b = v[102] + 1 == v[9] ? 69 : 66;
                    }
                    case 69 -> {
                        b = v[99] + 1 == v[3] ? 70 : 64;
                    }
                    case 70 -> {
                        b = v[97] + 1 == v[4] ? 71 : 62;
                    }
                    case 71 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
