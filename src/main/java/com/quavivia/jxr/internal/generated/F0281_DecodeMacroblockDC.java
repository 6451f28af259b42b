/*
 * Decodes one DC value per channel into the first word of each 64-byte block at a0 + 32960, using
 * the bit reader whose address is at a1. It clears the blocks, runs readIS and reads optional
 * indices into bytes a0 + 34116 and a0 + 34117. It returns 0xFFFFFFFF if these fail the limit
 * bytes of the current table entry. Values are then read per channel or from one joint symbol,
 * counts go to UpdateModelMB, and some flags trigger adaptation of three models.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeMacroblockDC}. */
public final class F0281_DecodeMacroblockDC {
    private F0281_DecodeMacroblockDC() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[70];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // There are two counters of channels that took the level path: the first
                        // for channel 0, the second for all others. UpdateModelMB reads them.
                        v[4] = h.stack(8, 8);
                        v[5] = h.load(v[0] + 34292, 4);
                        v[6] = h.load(v[0] + 34272, 4);
                        v[8] = h.load(v[0] + 34128, 4);
                        v[9] = h.load(v[0] + 34156, 4);
                        v[10] = h.load(v[1], 4);
                        h.store(v[4], 0L, 8);
                        v[12] = h.load(v[1] + 540, 4);
                        b = (int) v[9] > 0 ? 1 : 2;
                    }
                    case 1 -> {
                        v[14] = p == 0 ? 0 : v[14] + 1;
                        // Whole blocks are cleared because only their first words are written
                        // below.
                        LibC.call(h, "memset", new long[]{v[0] + 32960 + (int) v[14] * 64, 0, 64});
                        b = v[14] + 1 == v[9] ? 2 : 1;
                    }
                    case 2 -> {
                        F0363_readIS.run(h, v[0], v[10]);
                        // Both indices start at 0 so the limit checks still see a value when none
                        // is read.
                        h.store(v[0] + 34117, 0, 1);
                        h.store(v[0] + 34116, 0, 1);
                        // A nonzero a0 + 104 or the value 3 at a0 + 116 skips both indices. The
                        // value 2 there skips only the second.
                        b = h.load(v[0] + 104, 4) == 0 ? 3 : 9;
                    }
                    case 3 -> {
                        v[20] = h.load(v[0] + 116, 4);
                        b = v[20] == 3 ? 9 : 4;
                    }
                    case 4 -> {
                        // Byte 194 of the 240-byte entry selected by a0 + 34272 in the table at a0
                        // + 34292 is the first index width; 0 means no index is coded.
                        v[21] = h.load(v[5] + (int) v[6] * 240 + 194, 1);
                        b = v[21] == 0 ? 6 : 5;
                    }
                    case 5 -> {
                        h.store(v[0] + 34116, F0274_decodeQPIndex.run(h, v[10], v[21]), 1);
                        v[22] = h.load(v[0] + 116, 4);
                        b = 6;
                    }
                    case 6 -> {
                        v[23] = p == 4 ? v[20] : v[22];
                        b = v[23] == 2 ? 9 : 7;
                    }
                    case 7 -> {
                        v[24] = h.load(v[5] + (int) v[6] * 240 + 195, 1);
                        b = v[24] == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        h.store(v[0] + 34117, F0274_decodeQPIndex.run(h, v[10], v[24]), 1);
                        b = 9;
                    }
                    case 9 -> {
                        // Without a coded second width, a limit byte 193 above 1 makes the second
                        // index copy the first.
                        b = h.load(v[5] + (int) v[6] * 240 + 195, 1) == 0 ? 10 : 12;
                    }
                    case 10 -> {
                        b = h.load(v[5] + (int) v[6] * 240 + 193, 1) > 1 ? 11 : 12;
                    }
                    case 11 -> {
                        h.store(v[0] + 34117, h.load(v[0] + 34116, 1), 1);
                        b = 12;
                    }
                    case 12 -> {
                        // The first index must be below byte 192 and the second below byte 193;
                        // otherwise nothing more is read.
                        b = h.load(v[0] + 34116, 1) < h.load(v[5] + (int) v[6] * 240 + 192, 1) ? 13 : 48;
                    }
                    case 13 -> {
                        b = h.load(v[0] + 34117, 1) < h.load(v[5] + (int) v[6] * 240 + 193, 1) ? 14 : 48;
                    }
                    case 14 -> {
                        // Modes 0, 4 and 6 read each channel on its own. Other modes read one
                        // Huffman symbol covering three channels.
                        b = switch ((int) v[8]) { case 6, 4, 0 -> 15; default -> 24; };
                    }
                    case 15 -> {
                        b = (int) v[9] > 0 ? 16 : 43;
                    }
                    case 16 -> {
                        b = 17;
                    }
                    case 17 -> {
                        // Channel 0 uses the raw-bit width at a1 + 540 and the first counter.
                        // Later channels use the width at a1 + 544 and the second counter.
                        v[28] = p == 23 ? v[38] : v[12];
                        v[29] = p == 23 ? v[4] + 4 : v[4];
                        v[30] = p == 23 ? v[30] + 1 : 0;
                        // A set flag bit means a level part follows. It comes from
                        // DecodeSignificantAbsLevel with the model at a1 + 36, minus one, and
                        // bumps the channel's counter.
                        b = F0273__getBool16.run(h, v[10]) == 0 ? 19 : 18;
                    }
                    case 18 -> {
                        v[31] = h.load(v[1] + 36, 4);
                        v[32] = F0278_DecodeSignificantAbsLevel.run(h, v[31], v[10]) - 1 & 0xffffffffL;
                        h.store(v[29], h.load(v[29], 4) + 1, 4);
                        b = 19;
                    }
                    case 19 -> {
                        v[33] = p == 17 ? 0 : v[32];
                        b = v[28] == 0 ? 21 : 20;
                    }
                    case 20 -> {
                        // The level is the high part above v[28] raw bits. A reduced level of 2
                        // with raw bits 101 gives 2<<3 | 5 = 21.
                        v[34] = (F0277__getBit16.run(h, v[10], v[28]) | v[33] << v[28]) & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        v[35] = p == 19 ? v[33] : v[34];
                        b = v[35] == 0 ? 23 : 22;
                    }
                    case 22 -> {
                        // A sign bit is read only for a nonzero magnitude; 1 negates it.
                        v[36] = (F0273__getBool16.run(h, v[10]) == 0 ? v[35] : -v[35]) & 0xffffffffL;
                        b = 23;
                    }
                    case 23 -> {
                        v[37] = p == 22 ? v[36] : 0;
                        h.store(v[0] + 32960 + (int) v[30] * 64, v[37], 4);
                        v[38] = h.load(v[1] + 544, 4);
                        b = v[30] + 1 == v[9] ? 43 : 17;
                    }
                    case 24 -> {
                        // Symbol bits 4, 2 and 1 flag level parts for channels 0, 1 and 2. Symbols
                        // below 4 give channel 0 no level part.
                        v[40] = F0271_getHuff.run(h, h.load(h.load(v[1] + 32, 4) + 20, 4), v[10]);
                        b = v[40] < 4 ? 26 : 25;
                    }
                    case 25 -> {
                        v[42] = h.load(v[1] + 36, 4);
                        v[43] = F0278_DecodeSignificantAbsLevel.run(h, v[42], v[10]) - 1 & 0xffffffffL;
                        h.store(v[4], 1, 4);
                        b = 26;
                    }
                    case 26 -> {
                        v[44] = p == 24 ? 0 : v[43];
                        b = v[12] == 0 ? 28 : 27;
                    }
                    case 27 -> {
                        v[45] = (F0277__getBit16.run(h, v[10], v[12]) | v[44] << v[12]) & 0xffffffffL;
                        b = 28;
                    }
                    case 28 -> {
                        v[46] = p == 26 ? v[44] : v[45];
                        b = v[46] == 0 ? 30 : 29;
                    }
                    case 29 -> {
                        v[47] = (F0273__getBool16.run(h, v[10]) == 0 ? v[46] : -v[46]) & 0xffffffffL;
                        b = 30;
                    }
                    case 30 -> {
                        v[48] = p == 29 ? v[47] : 0;
                        h.store(v[0] + 32960, v[48], 4);
                        v[50] = h.load(v[1] + 544, 4);
                        // Channels 1 and 2 both use the width at a1 + 544 and the model at a1 +
                        // 40, and write to a0 + 33024 and a0 + 33088.
                        b = (v[40] & 2) == 0 ? 32 : 31;
                    }
                    case 31 -> {
                        v[51] = h.load(v[1] + 40, 4);
                        v[52] = F0278_DecodeSignificantAbsLevel.run(h, v[51], v[10]) - 1 & 0xffffffffL;
                        h.store(v[4] + 4, 1, 4);
                        b = 32;
                    }
                    case 32 -> {
                        // v[53] is 1 if channel 1 had no level part and 2 if it did, so the second
                        // counter ends as the number of level paths in channels 1 and 2. Symbol 3
                        // gives 2.
                        v[53] = p == 30 ? 1 : 2;
                        v[54] = p == 30 ? 0 : v[52];
                        b = v[50] == 0 ? 34 : 33;
                    }
                    case 33 -> {
                        v[56] = (F0277__getBit16.run(h, v[10], v[50]) | v[54] << v[50]) & 0xffffffffL;
                        b = 34;
                    }
                    case 34 -> {
                        v[57] = p == 32 ? v[54] : v[56];
                        b = v[57] == 0 ? 36 : 35;
                    }
                    case 35 -> {
                        v[58] = (F0273__getBool16.run(h, v[10]) == 0 ? v[57] : -v[57]) & 0xffffffffL;
                        b = 36;
                    }
                    case 36 -> {
                        v[59] = p == 35 ? v[58] : 0;
                        h.store(v[0] + 33024, v[59], 4);
                        b = (v[40] & 1) == 0 ? 38 : 37;
                    }
                    case 37 -> {
                        v[60] = h.load(v[1] + 40, 4);
                        v[61] = F0278_DecodeSignificantAbsLevel.run(h, v[60], v[10]) - 1 & 0xffffffffL;
                        h.store(v[4] + 4, v[53], 4);
                        b = 38;
                    }
                    case 38 -> {
                        v[62] = p == 36 ? 0 : v[61];
                        b = v[50] == 0 ? 40 : 39;
                    }
                    case 39 -> {
                        v[63] = (F0277__getBit16.run(h, v[10], v[50]) | v[62] << v[50]) & 0xffffffffL;
                        b = 40;
                    }
                    case 40 -> {
                        v[64] = p == 38 ? v[62] : v[63];
                        b = v[64] == 0 ? 42 : 41;
                    }
                    case 41 -> {
                        v[65] = (F0273__getBool16.run(h, v[10]) == 0 ? v[64] : -v[64]) & 0xffffffffL;
                        b = 42;
                    }
                    case 42 -> {
                        v[66] = p == 41 ? v[65] : 0;
                        h.store(v[0] + 33088, v[66], 4);
                        b = 43;
                    }
                    case 43 -> {
                        // UpdateModelMB receives the mode, channel count, counters and the model
                        // at a1 + 532.
                        F0027_UpdateModelMB.run(h, v[8], v[9], v[4], v[1] + 532);
                        // Adaptation needs a0 + 34288 set and either a0 + 104 equal to 1 with the
                        // word at +12 of the record at a0 + 34232 at least 16, or a0 + 116 equal
                        // to 3.
                        b = h.load(v[0] + 104, 4) == 1 ? 44 : 45;
                    }
                    case 44 -> {
                        b = h.load(h.load(v[0] + 34232, 4) + 12, 4) < 16 ? 45 : 46;
                    }
                    case 45 -> {
                        b = h.load(v[0] + 116, 4) == 3 ? 46 : 48;
                    }
                    case 46 -> {
                        b = h.load(v[0] + 34288, 4) == 0 ? 48 : 47;
                    }
                    case 47 -> {
                        // Only pointers 2, 3 and 4 of the array at a1 + 24 are adapted here.
                        v[67] = p == 46 ? 2 : v[67] + 1;
                        F0005_AdaptDiscriminant.run(h, h.load(v[1] + (int) v[67] * 4 + 24, 4));
                        b = v[67] + 1 == 5 ? 48 : 47;
                    }
                    case 48 -> {
                        // The result is 0xFFFFFFFF when arriving from a failed limit check and 0
                        // after decoding.
                        v[69] = p == 13 | p == 12 ? 4294967295L : 0;
                        return v[69];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
