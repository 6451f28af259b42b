/*
 * Decodes rows of a requested region into the buffer a2 with stride a3. It reads the words at
 * a1+4, a1+8 and a1+12. Progress persists across calls: a0+66080 holds the next block index for
 * the decoder handle at a0+33116, and a0+66096 an offset added to row positions. When a0+66056 is
 * set, a second decoder covers the same range. That decoder uses copies of the info records at
 * a0+33120, handle a0+66052, index a0+66084, and the stream offset at a0+104. A start before the
 * current index makes a decoder terminate and re-initialize.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Copy_WMP}. */
public final class F0128_PKImageDecode_Copy_WMP {
    private F0128_PKImageDecode_Copy_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[99];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // The 24-byte request record holds the output pointer, the a1+12 value and
                        // the stride. Its last three words are zeroed, and the block index is
                        // later written to +12 and +16.
                        v[4] = h.stack(24, 4);
                        v[5] = h.stack(4, 4);
                        v[6] = h.stack(4, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[4] + 12, 0, 12, 0});
                        v[7] = h.load(v[0] + 44, 4);
                        h.store(v[4], v[2], 4);
                        v[8] = v[1] + 12;
                        v[9] = h.load(v[8], 4);
                        h.store(v[4] + 4, v[9], 4);
                        h.store(v[4] + 8, v[3], 4);
                        v[11] = h.load(v[0] + 236, 4);
                        // When a0+236 is nonzero, v[13] doubles from 1 until v[13] times that
                        // value reaches a0+72, and v[16] is 16 divided by the result. Example: 300
                        // and 1200 stop at 4, so v[16] = 4.
                        b = v[11] == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        v[12] = h.load(v[0] + 72, 4);
                        b = 2;
                    }
                    case 2 -> {
                        v[13] = p == 1 ? 1 : v[13] << 1 & 0xffffffffL;
                        b = (v[13] * v[11] & 0xffffffffL) < v[12] ? 2 : 3;
                    }
                    case 3 -> {
                        v[15] = p == 2 ? v[13] : 1;
                        v[16] = 16 / v[15];
                        v[17] = v[0] + 66080;
                        v[18] = h.load(v[17], 4);
                        // a0+252 is set to 1 only while a0+66080 is 0, the buffer address and
                        // stride are multiples of 128, and a1+8 and a1+12 are multiples of 16.
                        b = (v[18] | v[2] & 127) == 0 && (v[9] & 15) == 0 ? 4 : 6;
                    }
                    case 4 -> {
                        b = (h.load(v[1] + 8, 4) & 15 | v[3] & 127) == 0 ? 5 : 6;
                    }
                    case 5 -> {
                        h.store(v[0] + 252, 1, 4);
                        b = 6;
                    }
                    case 6 -> {
                        // With the second decoder on, a byte of 1 at a0+292 skips the primary
                        // decode entirely. Any other value is saved in v[23], cleared, and written
                        // back at block 33.
                        b = h.load(v[0] + 66056, 4) == 0 ? 9 : 7;
                    }
                    case 7 -> {
                        v[22] = h.load(v[0] + 292, 1);
                        b = v[22] == 1 ? 34 : 8;
                    }
                    case 8 -> {
                        h.store(v[0] + 292, 0, 1);
                        b = 9;
                    }
                    case 9 -> {
                        v[23] = p == 6 ? 0 : v[22];
                        h.store(v[0] + 33112, 1, 4);
                        // Only when the index is 0 is the stream position recorded into a0+66088
                        // and the primary decoder initialized.
                        b = v[18] == 0 ? 10 : 13;
                    }
                    case 10 -> {
                        v[25] = h.load(v[0] + 304, 4);
                        v[26] = Dispatch.call(h, h.load(v[25] + 40, 4), new long[]{v[25], v[0] + 66088});
                        b = (int) v[26] < 0 ? 52 : 11;
                    }
                    case 11 -> {
                        b = F0401_ImageStrDecInit.run(h, v[0] + 184, v[0] + 256, v[0] + 33116) == 0 ? 12 : 52;
                    }
                    case 12 -> {
                        v[27] = h.load(v[8], 4);
                        v[28] = h.load(v[17], 4);
                        b = 13;
                    }
                    case 13 -> {
                        v[29] = p == 9 ? v[18] : v[28];
                        v[30] = p == 9 ? v[9] : v[27];
                        v[31] = v[0] + 66096;
                        v[33] = h.load(v[1] + 4, 4);
                        v[34] = v[33] + h.load(v[31], 4) & 0xffffffffL;
                        // v[37] is one past the last block needed. Add start, offset and count;
                        // add v[16]-1 unless start + count is below a0+228; divide by v[16]; add
                        // 1. Example: v[16] 16, start 0, count 32 gives 3.
                        v[37] = (v[34] + v[30] + ((int) (v[30] + v[33]) < (int) h.load(v[0] + 228, 4) ? 0 : v[16] - 1) & 0xffffffffL) / v[16] + 1 & 0xffffffffL;
                        // If the start's block plus one is below the current index, progress is
                        // cleared and the decoder terminated. The stream is then sought back to
                        // a0+66088 and the decoder re-initialized.
                        b = (v[34] / v[16] + 1 & 0xffffffffL) < v[29] ? 14 : 17;
                    }
                    case 14 -> {
                        h.store(v[17], 0, 4);
                        h.store(v[0] + 66092, 0, 4);
                        h.store(v[31], 0, 4);
                        h.store(v[0] + 66100, 0, 4);
                        v[39] = h.load(v[0] + 33116, 4);
                        b = F0404_ImageStrDecTerm.run(h, v[39]) == 0 ? 15 : 52;
                    }
                    case 15 -> {
                        v[40] = h.load(v[0] + 304, 4);
                        v[41] = Dispatch.call(h, h.load(v[40] + 36, 4), new long[]{v[40], h.load(v[0] + 66088, 4)});
                        b = (int) v[41] < 0 ? 52 : 16;
                    }
                    case 16 -> {
                        b = F0401_ImageStrDecInit.run(h, v[0] + 184, v[0] + 256, v[0] + 33116) == 0 ? 17 : 52;
                    }
                    case 17 -> {
                        v[42] = h.load(v[0] + 244, 4);
                        b = v[42] > 3 ? 52 : 18;
                    }
                    case 18 -> {
                        // For values 1 and 3 the row base is a0+228 minus (count + start), plus
                        // offset; otherwise it is the start. The output pointer moves back by that
                        // many strides, so a base of 32 with stride 4096 subtracts 131072.
                        b = switch ((int) v[42]) { case 1, 3 -> 19; default -> 20; };
                    }
                    case 19 -> {
                        v[43] = h.load(v[0] + 228, 4) - (h.load(v[8], 4) + h.load(v[1] + 4, 4)) + h.load(v[31], 4) & 0xffffffffL;
                        b = 21;
                    }
                    case 20 -> {
                        v[44] = h.load(v[1] + 4, 4);
                        b = 21;
                    }
                    case 21 -> {
                        v[45] = p == 20 ? v[44] : v[43];
                        v[46] = v[2] + (int) -(v[45] * v[3]);
                        h.store(v[4], v[46], 4);
                        v[47] = h.load(v[17], 4);
                        b = v[47] < v[37] ? 22 : 30;
                    }
                    case 22 -> {
                        b = 23;
                    }
                    case 23 -> {
                        v[53] = p == 29 ? v[61] : v[37];
                        v[54] = p == 29 ? v[54] + 1 : v[47];
                        h.store(v[4] + 12, v[54], 4);
                        h.store(v[4] + 16, v[54], 4);
                        v[55] = h.load(v[0] + 33116, 4);
                        b = F0403_ImageStrDecDecode.run(h, v[55], v[4], v[5]) == 0 ? 24 : 28;
                    }
                    case 24 -> {
                        v[56] = h.load(v[5], 4);
                        h.store(v[0] + 66092, v[56], 4);
                        // The first nonzero count written to v[5] shifts the offset by v[16] minus
                        // that count, marks a0+66100, and recomputes the end index with the new
                        // offset.
                        b = h.load(v[0] + 66100, 4) == 0 && v[56] != 0 ? 25 : 26;
                    }
                    case 25 -> {
                        v[57] = h.load(v[31], 4) + (v[16] - v[56]) & 0xffffffffL;
                        h.store(v[31], v[57], 4);
                        h.store(v[0] + 66100, 1, 4);
                        v[58] = h.load(v[8], 4) + h.load(v[1] + 4, 4) & 0xffffffffL;
                        v[59] = (v[58] + v[57] + ((int) v[58] < (int) h.load(v[0] + 228, 4) ? 0 : v[16] - 1) & 0xffffffffL) / v[16] + 1 & 0xffffffffL;
                        b = 29;
                    }
                    case 26 -> {
                        // A zero count on a nonzero block adds v[16] to the offset and extends the
                        // loop by one block.
                        b = v[56] == 0 && v[54] != 0 ? 27 : 29;
                    }
                    case 27 -> {
                        h.store(v[31], h.load(v[31], 4) + v[16], 4);
                        b = 29;
                    }
                    case 28 -> {
                        b = 52;
                    }
                    case 29 -> {
                        v[61] = p == 26 ? v[53] : p == 27 ? v[53] + 1 & 0xffffffffL : v[59];
                        b = v[54] + 1 < v[61] ? 23 : 30;
                    }
                    case 30 -> {
                        v[63] = p == 29 ? v[61] : v[37];
                        h.store(v[4], v[46], 4);
                        // The decoder is terminated once (end - 1) * v[16] reaches a0+228 plus the
                        // offset. The end is stored as progress unless termination fails.
                        b = ((v[63] - 1) * v[16] & 0xffffffffL) < (h.load(v[0] + 228, 4) + h.load(v[31], 4) & 0xffffffffL) ? 32 : 31;
                    }
                    case 31 -> {
                        v[64] = h.load(v[0] + 33116, 4);
                        b = F0404_ImageStrDecTerm.run(h, v[64]) == 0 ? 32 : 52;
                    }
                    case 32 -> {
                        h.store(v[17], v[63], 4);
                        b = h.load(v[0] + 66056, 4) == 0 ? 51 : 33;
                    }
                    case 33 -> {
                        h.store(v[0] + 292, v[23], 1);
                        b = v[23] == 0 ? 51 : 34;
                    }
                    case 34 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 33120, v[0] + 184, 72, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 33192, v[0] + 256, 32856, 0});
                        h.store(v[0] + 33128, 0, 4);
                        v[67] = h.load(v[0] + 196, 4) - 1 & 0xffffffffL;
                        // Only values 1 to 7 at a0+196 adjust a0+33140, using a shift count taken
                        // from the word table at address 8528.
                        b = v[67] < 7 ? 35 : 36;
                    }
                    case 35 -> {
                        h.store(v[0] + 33140, (h.load(v[0] + 200, 4) >> h.load((int) v[67] * 4 + 8528, 4)) - 1 + h.load(v[0] + 33140, 4), 4);
                        b = 36;
                    }
                    case 36 -> {
                        h.store(v[0] + 66048, 1, 4);
                        // a0+66048 is set to 1, then the second decoder's stream is positioned at
                        // the offset stored at a0+104.
                        v[69] = Dispatch.call(h, h.load(v[7] + 36, 4), new long[]{v[7], h.load(v[0] + 104, 4)});
                        b = (int) v[69] < 0 ? 52 : 37;
                    }
                    case 37 -> {
                        v[70] = v[0] + 66084;
                        v[71] = h.load(v[70], 4);
                        b = v[71] == 0 ? 38 : 40;
                    }
                    case 38 -> {
                        b = F0401_ImageStrDecInit.run(h, v[0] + 33120, v[0] + 33192, v[0] + 66052) == 0 ? 39 : 52;
                    }
                    case 39 -> {
                        v[72] = h.load(v[70], 4);
                        b = 40;
                    }
                    case 40 -> {
                        v[73] = p == 39 ? v[72] : v[71];
                        v[74] = p == 39 ? 0 : v[69];
                        v[76] = h.load(v[1] + 4, 4);
                        v[77] = v[76] + h.load(v[0] + 66096, 4) & 0xffffffffL;
                        v[78] = h.load(v[8], 4);
                        v[80] = (v[77] + v[78] + ((int) (v[78] + v[76]) < (int) h.load(v[0] + 228, 4) ? 0 : v[16] - 1) & 0xffffffffL) / v[16];
                        // v[80] is computed like v[37] but without the final +1. The same rewind
                        // rule applies to the index at a0+66084.
                        b = (v[77] / v[16] + 1 & 0xffffffffL) < v[73] ? 41 : 44;
                    }
                    case 41 -> {
                        h.store(v[70], 0, 4);
                        v[83] = h.load(v[0] + 66052, 4);
                        b = F0404_ImageStrDecTerm.run(h, v[83]) == 0 ? 42 : 52;
                    }
                    case 42 -> {
                        b = F0401_ImageStrDecInit.run(h, v[0] + 33120, v[0] + 33192, v[0] + 66052) == 0 ? 43 : 52;
                    }
                    case 43 -> {
                        v[84] = h.load(v[70], 4);
                        b = 44;
                    }
                    case 44 -> {
                        v[85] = p == 43 ? v[84] : v[73];
                        v[86] = p == 43 ? 0 : v[74];
                        // Blocks from the index through v[80] inclusive are decoded, with counts
                        // written to v[6]. The index then becomes v[80] + 1.
                        b = v[85] < (v[80] + 1 & 0xffffffffL) ? 45 : 48;
                    }
                    case 45 -> {
                        b = 47;
                    }
                    case 46 -> {
                        b = v[91] == v[80] ? 48 : 47;
                    }
                    case 47 -> {
                        v[91] = p == 46 ? v[91] + 1 & 0xffffffffL : v[85];
                        h.store(v[4] + 12, v[91], 4);
                        h.store(v[4] + 16, v[91], 4);
                        v[92] = h.load(v[0] + 66052, 4);
                        b = F0403_ImageStrDecDecode.run(h, v[92], v[4], v[6]) == 0 ? 46 : 52;
                    }
                    case 48 -> {
                        v[93] = p == 46 ? 0 : v[86];
                        b = (v[80] * v[16] & 0xffffffffL) < (h.load(v[0] + 228, 4) + h.load(v[0] + 66096, 4) & 0xffffffffL) ? 50 : 49;
                    }
                    case 49 -> {
                        v[94] = h.load(v[0] + 66052, 4);
                        b = F0404_ImageStrDecTerm.run(h, v[94]) == 0 ? 50 : 52;
                    }
                    case 50 -> {
                        v[95] = p == 49 ? 0 : v[93];
                        h.store(v[70], v[80] + 1, 4);
                        b = 51;
                    }
                    case 51 -> {
                        v[96] = p == 50 ? v[95] : 0;
                        // Every successful path adds the a1+12 value to the word at a0+80.
                        h.store(v[0] + 80, h.load(v[0] + 80, 4) + h.load(v[8], 4), 4);
                        b = 52;
                    }
                    case 52 -> {
                        // Success returns 0 or the non-negative seek result. Stream call failures
                        // return their own code, and every other failure returns 4294967295.
                        v[98] = p == 51 ? v[96] : p == 10 ? v[26] : p == 15 ? v[41] : p == 36 ? v[69] : 4294967295L;
                        return v[98];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
