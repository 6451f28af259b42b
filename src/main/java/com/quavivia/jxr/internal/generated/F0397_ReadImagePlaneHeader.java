/*
 * Reads an image-plane header from the bit reader a3 into the structures at a0, a1 and a2. It
 * returns 0 after aligning the reader to a byte. It returns 4294967295 when the leading 3-bit
 * value exceeds 6, or when neither bit 9 nor bit 10 ends up set in the word at a2+60. The 3-bit
 * value picks the count stored at a2+36 and which extra fields are read, and the value at a0+12
 * picks one or two extra bytes. Up to three quantizer groups are then summarised as bits of the
 * word at a2+60, and the 4-bit value at a1+40 decides how many groups the stream holds.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadImagePlaneHeader}. */
public final class F0397_ReadImagePlaneHeader {
    private F0397_ReadImagePlaneHeader() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[38];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = F0336_getBit32_SB.run(h, v[3], 3);
                        h.store(v[2] + 8, v[4], 4);
                        b = v[4] > 6 ? 32 : 1;
                    }
                    case 1 -> {
                        h.store(v[1] + 16, v[4], 4);
                        h.store(v[2] + 20, F0336_getBit32_SB.run(h, v[3], 1), 4);
                        h.store(v[1] + 40, F0336_getBit32_SB.run(h, v[3], 4), 4);
                        // Values 0–4 and 6 set the count at a2+36, while 5 leaves it untouched;
                        // for 6 the count is a 4-bit field plus 1. Value 1 stores 3-bit fields at
                        // bytes a0+28 and a0+29, and value 2 stores one only at a0+28. The other
                        // 1-bit and 4-bit reads only advance the reader.
                        b = switch ((int) h.load(v[2] + 8, 4)) { case 0 -> 2; case 1 -> 3; case 2 -> 4; case 3 -> 5; case 6 -> 6; case 4 -> 7; default -> 8; };
                    }
                    case 2 -> {
                        h.store(v[2] + 36, 1, 4);
                        b = 8;
                    }
                    case 3 -> {
                        h.store(v[2] + 36, 3, 4);
                        F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[0] + 28, F0336_getBit32_SB.run(h, v[3], 3), 1);
                        F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[0] + 29, F0336_getBit32_SB.run(h, v[3], 3), 1);
                        b = 8;
                    }
                    case 4 -> {
                        h.store(v[2] + 36, 3, 4);
                        F0336_getBit32_SB.run(h, v[3], 1);
                        h.store(v[0] + 28, F0336_getBit32_SB.run(h, v[3], 3), 1);
                        F0336_getBit32_SB.run(h, v[3], 4);
                        b = 8;
                    }
                    case 5 -> {
                        h.store(v[2] + 36, 3, 4);
                        F0336_getBit32_SB.run(h, v[3], 4);
                        F0336_getBit32_SB.run(h, v[3], 4);
                        b = 8;
                    }
                    case 6 -> {
                        h.store(v[2] + 36, F0336_getBit32_SB.run(h, v[3], 4) + 1, 4);
                        F0336_getBit32_SB.run(h, v[3], 4);
                        b = 8;
                    }
                    case 7 -> {
                        h.store(v[2] + 36, 4, 4);
                        b = 8;
                    }
                    case 8 -> {
                        // Values 2, 3, 5 and 6 at a0+12 read one byte into a1+32832, 7 reads two
                        // bytes, and other values read none.
                        b = switch ((int) h.load(v[0] + 12, 4)) { case 2, 3, 5, 6 -> 9; case 7 -> 10; default -> 11; };
                    }
                    case 9 -> {
                        h.store(v[1] + 32832, F0336_getBit32_SB.run(h, v[3], 8), 1);
                        b = 11;
                    }
                    case 10 -> {
                        h.store(v[1] + 32832, F0336_getBit32_SB.run(h, v[3], 8), 1);
                        h.store(v[1] + 32833, F0336_getBit32_SB.run(h, v[3], 8), 1);
                        b = 11;
                    }
                    case 11 -> {
                        v[7] = v[2] + 60;
                        h.store(v[7], 0, 4);
                        // A 1 bit reads the first quantizer group into a2+64 and records its
                        // result shifted left by 3; a 0 bit records just 1.
                        b = F0336_getBit32_SB.run(h, v[3], 1) == 1 ? 12 : 13;
                    }
                    case 12 -> {
                        v[8] = h.load(v[2] + 36, 4);
                        v[9] = F0373_readQuantizerSB.run(h, v[2] + 64, v[3], v[8]) << 3;
                        v[10] = h.load(v[7], 4);
                        b = 14;
                    }
                    case 13 -> {
                        v[11] = h.load(v[7], 4);
                        b = 14;
                    }
                    case 14 -> {
                        v[12] = p == 12 ? v[10] : 1;
                        v[13] = p == 12 ? v[9] : v[11];
                        h.store(v[7], v[13] + v[12], 4);
                        // When a1+40 equals 3 the stream holds one group, and bit 9 is set
                        // directly in block 29.
                        b = h.load(v[1] + 40, 4) == 3 ? 27 : 15;
                    }
                    case 15 -> {
                        // For the second group, a 0 bit adds 512 and then either reads quantizers
                        // into a2+80 (result shifted by 5) or adds 2. A 1 bit copies the first
                        // group's summary instead.
                        v[15] = F0336_getBit32_SB.run(h, v[3], 1);
                        v[16] = h.load(v[7], 4);
                        b = v[15] == 0 ? 16 : 19;
                    }
                    case 16 -> {
                        h.store(v[7], v[16] + 512, 4);
                        b = F0336_getBit32_SB.run(h, v[3], 1) == 1 ? 17 : 18;
                    }
                    case 17 -> {
                        v[17] = h.load(v[2] + 36, 4);
                        v[18] = F0373_readQuantizerSB.run(h, v[2] + 80, v[3], v[17]);
                        v[19] = (v[18] << 5) + h.load(v[7], 4) & 0xffffffffL;
                        b = 20;
                    }
                    case 18 -> {
                        v[20] = h.load(v[7], 4) + 2 & 0xffffffffL;
                        b = 20;
                    }
                    case 19 -> {
                        // This copies bits 3–4 into bits 5–6 and bit 0 into bit 1: the word 1
                        // becomes 0 + 1 + 2 = 3, and 0x18 becomes 0x60 + 0x18 = 0x78.
                        v[21] = (v[16] << 2 & 96) + v[16] + (v[16] << 1 & 2) & 0xffffffffL;
                        b = 20;
                    }
                    case 20 -> {
                        v[22] = p == 18 ? v[20] : p == 19 ? v[21] : v[19];
                        h.store(v[7], v[22], 4);
                        // When a1+40 equals 2 only two groups are present, and bit 10 is set.
                        b = h.load(v[1] + 40, 4) == 2 ? 28 : 21;
                    }
                    case 21 -> {
                        v[23] = F0336_getBit32_SB.run(h, v[3], 1);
                        v[24] = h.load(v[7], 4);
                        b = v[23] == 0 ? 22 : 25;
                    }
                    case 22 -> {
                        h.store(v[7], v[24] + 1024, 4);
                        b = F0336_getBit32_SB.run(h, v[3], 1) == 1 ? 23 : 24;
                    }
                    case 23 -> {
                        v[25] = h.load(v[2] + 36, 4);
                        v[26] = F0373_readQuantizerSB.run(h, v[2] + 96, v[3], v[25]);
                        v[27] = (v[26] << 7) + h.load(v[7], 4) & 0xffffffffL;
                        b = 26;
                    }
                    case 24 -> {
                        v[28] = h.load(v[7], 4) + 4 & 0xffffffffL;
                        b = 26;
                    }
                    case 25 -> {
                        // The third group works the same way with 1024, quantizers at a2+96
                        // shifted by 7, and the value 4. Copying here moves bits 5–6 into 7–8 and
                        // bit 1 into bit 2.
                        v[29] = (v[24] << 2 & 384) + v[24] + (v[24] << 1 & 4) & 0xffffffffL;
                        b = 26;
                    }
                    case 26 -> {
                        v[30] = p == 24 ? v[28] : p == 25 ? v[29] : v[27];
                        h.store(v[7], v[30], 4);
                        b = switch ((int) h.load(v[1] + 40, 4)) { case 3 -> 27; case 2 -> 28; default -> 30; };
                    }
                    case 27 -> {
                        // Arriving from block 14, the first-group value is rebuilt from the merged
                        // v13 and v12.
                        v[31] = p == 26 ? v[30] : v[13] + v[12] & 0xffffffffL;
                        b = 29;
                    }
                    case 28 -> {
                        v[33] = p == 26 ? v[30] : v[22];
                        b = 29;
                    }
                    case 29 -> {
                        v[35] = p == 27 ? v[31] | 512 : v[33] | 1024;
                        h.store(v[7], v[35], 4);
                        b = 30;
                    }
                    case 30 -> {
                        v[36] = p == 29 ? v[35] : v[30];
                        // If neither bit 9 nor bit 10 is set, the reader is not flushed and the
                        // call yields 4294967295.
                        b = (v[36] & 1536) == 0 ? 32 : 31;
                    }
                    case 31 -> {
                        F0337_flushToByte_SB.run(h, v[3]);
                        b = 32;
                    }
                    case 32 -> {
                        v[37] = p == 31 ? 0 : 4294967295L;
                        return v[37];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
