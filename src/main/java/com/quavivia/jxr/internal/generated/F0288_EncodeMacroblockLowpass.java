/*
 * Codes a set of per-channel values into the stream loaded from a1+4, using the context at a0 and
 * the model at a1. It gathers channel pointers and runs AdaptiveScan on each scanned channel into
 * run/level scratch. In modes 1 and 2 it merges channels 1 and 2 into one interleaved block. It
 * then writes which blocks are nonzero, codes each block with EncodeBlock plus refinement bits,
 * and finishes with writeIS, UpdateModelMB and optionally AdaptLowpassEnc. It returns 0, or -1 as
 * a 32-bit value when a0+34156 exceeds 16.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeMacroblockLowpass}. */
public final class F0288_EncodeMacroblockLowpass {
    private F0288_EncodeMacroblockLowpass() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[89];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Heap-stack scratch, freed in finally: v[4] holds 16 levels as two halves
                        // of 8, v[5] two counters, v[6] 16 blocks of 32 ints, v[7] 16 per-block
                        // counts, v[8] 16 channel pointers, and v[9] 16 rows of 16 ints filled by
                        // AdaptiveScan.
                        v[4] = h.stack(64, 4);
                        v[5] = h.stack(8, 8);
                        v[6] = h.stack(2048, 4);
                        v[7] = h.stack(64, 4);
                        v[8] = h.stack(64, 4);
                        v[9] = h.stack(1024, 4);
                        v[10] = h.load(v[0] + 34128, 4);
                        v[11] = h.load(v[0] + 34156, 4);
                        // Modes 1 and 2, caught by the unsigned test on v[10]-1, scan only channel
                        // 0 and build the merged channel 1+2 block by hand.
                        v[15] = (v[10] - 1 & 0xffffffffL) < 2 ? 1 : 0;
                        v[16] = v[15] != 0 ? 1 : v[11];
                        v[18] = h.load(v[1] + 4, 4);
                        v[22] = h.load(v[1] + 520, 4);
                        h.store(v[5], 0L, 8);
                        // The scratch arrays hold 16 channels, so a count above 16 returns -1
                        // before anything is written.
                        b = (int) v[11] > 16 ? 49 : 1;
                    }
                    case 1 -> {
                        // The index at a0+34116 is coded here only when a0+104 is nonzero and
                        // record byte 194 gives a nonzero width.
                        b = h.load(v[0] + 104, 4) == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        v[23] = h.load(h.load(v[0] + 34292, 4) + (int) h.load(v[0] + 34272, 4) * 240 + 194, 1);
                        b = v[23] == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        F0284_encodeQPIndex.run(h, v[18], h.load(v[0] + 34116, 1), v[23]);
                        b = 4;
                    }
                    case 4 -> {
                        b = (int) v[11] > 0 ? 5 : 6;
                    }
                    case 5 -> {
                        v[25] = p == 4 ? 0 : v[25] + 1;
                        // Channel c's values start at a0+32960 + c*64, and the pointer is stored
                        // in 4 bytes.
                        h.store(v[8] + (int) v[25] * 4, v[0] + 32960 + (int) v[25] * 64, 4);
                        b = v[25] + 1 == v[11] ? 6 : 5;
                    }
                    case 6 -> {
                        b = h.load(v[0] + 34284, 4) == 0 ? 9 : 7;
                    }
                    case 7 -> {
                        // When a0+34284 is set, the table at a1+108 (8-byte stride) is reset: slot
                        // 0 gets 32767 and slots 1..15 get 32, 30, and so on down to 4.
                        h.store(v[1] + 108, 32767, 4);
                        b = 8;
                    }
                    case 8 -> {
                        v[27] = p == 8 ? v[27] + 1 : 1;
                        v[28] = p == 8 ? v[28] - 2 & 0xffffffffL : 32;
                        h.store(v[1] + 108 + (int) v[27] * 8, v[28], 4);
                        b = v[27] + 1 == 16 ? 9 : 8;
                    }
                    case 9 -> {
                        b = (int) v[16] > 0 ? 10 : 12;
                    }
                    case 10 -> {
                        b = 11;
                    }
                    case 11 -> {
                        // The first scanned channel uses the shift at a1+520 and later channels
                        // the shift at a1+524. AdaptiveScan's result becomes the block's count in
                        // v[7].
                        v[32] = p == 11 ? v[35] : v[22];
                        v[33] = p == 11 ? v[33] + 1 : 0;
                        v[34] = h.load(v[8] + (int) v[33] * 4, 4);
                        h.store(v[7] + (int) v[33] * 4, F0289_AdaptiveScan.run(h, v[34], v[9] + (int) v[33] * 64, v[1] + 108, v[32], 0, v[6] + (int) v[33] * 128), 4);
                        v[35] = h.load(v[1] + 524, 4);
                        b = v[33] + 1 == v[16] ? 12 : 11;
                    }
                    case 12 -> {
                        b = v[15] != 0 ? 13 : 19;
                    }
                    case 13 -> {
                        // Mode 1 walks 6 steps and mode 2 walks 14. Even steps read channel 1 and
                        // odd steps channel 2, at a position taken from a heap table once every
                        // two steps.
                        v[37] = (v[10] == 1 ? 1 : 0) * 4 + 10448;
                        v[38] = v[10] == 1 ? 6 : 14;
                        v[39] = h.load(v[1] + 524, 4);
                        b = 14;
                    }
                    case 14 -> {
                        v[40] = p == 17 ? v[40] + 1 : 0;
                        v[41] = p == 17 ? v[51] : 0;
                        v[42] = p == 17 ? v[50] : 0;
                        v[43] = h.load(v[37] + (v[40] >> 1) * 4, 4);
                        v[45] = h.load(h.load(v[8] + ((v[40] & 1) + 1) * 4, 4) + (int) v[43] * 4, 4);
                        // The level is |value| >> shift from a1+524. It is kept in v[4] for the
                        // sign pass in blocks 38-43.
                        v[46] = (int) LibC.call(h, "abs", new long[]{v[45]}) >> v[39] & 0xffffffffL;
                        h.store(v[4] + (v[40] & 1) * 32 + (int) v[43] * 4, v[46], 4);
                        b = v[46] == 0 ? 16 : 15;
                    }
                    case 15 -> {
                        // Each nonzero level appends a pair (run, signed level) to block 1 at
                        // v[6]+128. For example, zero, zero, -5 stores run 2 and level -5.
                        h.store(v[6] + (int) (v[42] << 1) * 4 + 128, v[41], 4);
                        h.store(v[6] + (int) (v[42] << 1 | 1) * 4 + 128, (int) v[45] < 0 ? -v[46] : v[46], 4);
                        b = 17;
                    }
                    case 16 -> {
                        b = 17;
                    }
                    case 17 -> {
                        // A zero level keeps the pair count and lengthens the run. A nonzero level
                        // adds a pair and resets the run to 0.
                        v[50] = p == 16 ? v[42] : v[42] + 1 & 0xffffffffL;
                        v[51] = p == 16 ? v[41] + 1 & 0xffffffffL : 0;
                        b = v[40] + 1 == v[38] ? 18 : 14;
                    }
                    case 18 -> {
                        // The pair count replaces channel 1's count, and v[53]=2 leaves channel 0
                        // and the merged block as the only blocks coded.
                        h.store(v[7] + 4, v[50], 4);
                        b = 19;
                    }
                    case 19 -> {
                        v[53] = p == 18 ? 2 : v[11];
                        // Modes 1 to 3 write a joint pattern. Other modes write one flag per
                        // channel.
                        b = (v[10] - 1 & 0xffffffffL) < 3 ? 21 : 20;
                    }
                    case 20 -> {
                        b = (int) v[11] > 0 ? 28 : 29;
                    }
                    case 21 -> {
                        v[57] = h.load(v[1] + 556, 4);
                        v[59] = h.load(v[1] + 552, 4);
                        // Pattern bit 0 marks block 0 as nonzero and bit 1 block 1. Bit 2 marks
                        // block 2 only when there are three blocks.
                        v[60] = ((int) h.load(v[7] + 4, 4) > 0 ? 2 : 0) | ((int) h.load(v[7], 4) > 0 ? 1 : 0) | (v[53] == 3 && (int) h.load(v[7] + 8, 4) > 0 ? 4 : 0);
                        // With a1+552 >= 1 and a1+556 >= 0, the pattern is written raw in v[53]
                        // bits. Otherwise a variable-length code is used.
                        b = (int) v[59] < 1 || (int) v[57] < 0 ? 22 : 26;
                    }
                    case 22 -> {
                        // If a1+556 < a1+552, the pattern is subtracted from (v[53]<<2)-5, which
                        // is 3 for two blocks, so the full pattern maps to 0.
                        v[61] = ((int) v[57] < (int) v[59] ? (v[53] << 2) - 5 - v[60] : v[60]) & 0xffffffffL;
                        // Code 0 is a single 0 bit. Code 1 is (v[53]+1)&6 in v[53] bits, giving 2
                        // in two bits for two blocks. Codes k >= 2 are (v[53]<<2)-4+k in v[53]+1
                        // bits, for example 6 or 7 in three bits.
                        b = switch ((int) v[61]) { case 0 -> 23; case 1 -> 24; default -> 25; };
                    }
                    case 23 -> {
                        F0359_putBit16z.run(h, v[18], 0, 1);
                        b = 27;
                    }
                    case 24 -> {
                        F0359_putBit16z.run(h, v[18], v[53] + 1 & 6, v[53]);
                        b = 27;
                    }
                    case 25 -> {
                        F0359_putBit16z.run(h, v[18], (v[53] << 2) - 4 + v[61] & 0xffffffffL, v[53] + 1 & 0xffffffffL);
                        b = 27;
                    }
                    case 26 -> {
                        F0359_putBit16z.run(h, v[18], v[60], v[53]);
                        b = 27;
                    }
                    case 27 -> {
                        // Both statistics move by +1 or -3 and are clamped to -8..7, with
                        // 4294967288 being -8 as a 32-bit value. a1+556 drops when the pattern
                        // equals (v[53]<<2)-5, and a1+552 drops when the pattern is 0. For
                        // example, -7 with an empty pattern becomes -10, clamped to -8.
                        h.store(v[1] + 556, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(((v[53] << 2) - 5 & 0xffffffffL) == v[60] ? -3 : 1) + v[57] & 0xffffffffL, 7}), 4294967288L}), 4);
                        h.store(v[1] + 552, LibC.call(h, "llvm.smax.i32", new long[]{LibC.call(h, "llvm.smin.i32", new long[]{(v[60] == 0 ? -3 : 1) + v[59] & 0xffffffffL, 7}), 4294967288L}), 4);
                        b = 29;
                    }
                    case 28 -> {
                        v[62] = p == 20 ? 0 : v[62] + 1;
                        // One flag per channel, set when its count is positive.
                        F0359_putBit16z.run(h, v[18], (int) h.load(v[7] + (int) v[62] * 4, 4) > 0 ? 1 : 0, 1);
                        b = v[62] + 1 == v[11] ? 29 : 28;
                    }
                    case 29 -> {
                        v[64] = h.load(v[1] + 520, 4);
                        b = (int) v[64] > 14 ? 31 : 30;
                    }
                    case 30 -> {
                        b = (int) h.load(v[1] + 524, 4) > 14 ? 31 : 32;
                    }
                    case 31 -> {
                        b = 32;
                    }
                    case 32 -> {
                        // Chooses one of two Dispatch handles: the first when both shifts at
                        // a1+520 and a1+524 are at most 14, the second when either exceeds 14.
                        v[65] = p == 30 ? 1879048489 : 1879048552;
                        b = (int) v[53] > 0 ? 33 : 47;
                    }
                    case 33 -> {
                        // Merged-block refinement covers positions 1..3 in mode 1 and 1..7
                        // otherwise, for both channel 1 and channel 2.
                        v[67] = v[10] == 1 ? 4 : 8;
                        v[68] = h.load(v[8] + 4, 4);
                        v[69] = h.load(v[8] + 8, 4);
                        b = 34;
                    }
                    case 34 -> {
                        // Block j uses shift a1+520 and counter v[5] when j=0. Later blocks use
                        // the a1+524 reread in block 46 and counter v[5]+4.
                        v[72] = p == 46 ? v[86] : v[64];
                        v[73] = p == 46 ? v[5] + 4 : v[5];
                        v[74] = p == 46 ? v[74] + 1 : 0;
                        v[75] = h.load(v[7] + (int) v[74] * 4, 4);
                        b = v[75] == 0 ? 36 : 35;
                    }
                    case 35 -> {
                        h.store(v[73], h.load(v[73], 4) + v[75], 4);
                        // A block with a nonzero count adds it to the counter and goes to
                        // EncodeBlock. The last argument is 10 for the merged block in mode 1, 2
                        // for it in mode 2, and 1 otherwise.
                        F0290_EncodeBlock.run(h, v[74] != 0 ? 1 : 0, v[6] + (int) v[74] * 128, v[75], v[1] + 24, 5, v[18], (v[10] == 1 && v[74] == 1 ? 10 : 1) + (v[10] == 2 && v[74] == 1 ? 1 : 0));
                        b = 36;
                    }
                    case 36 -> {
                        // A shift of zero leaves no refinement bits.
                        b = v[72] == 0 ? 46 : 37;
                    }
                    case 37 -> {
                        b = v[15] != 0 && v[74] != 0 ? 38 : 45;
                    }
                    case 38 -> {
                        v[77] = p == 37 ? 1 : v[77] + 1;
                        v[78] = v[68] + (int) v[77] * 4;
                        // Each refinement magnitude goes to the chosen Dispatch handle with the
                        // shift. A sign bit follows only if the level in v[4] was 0 and the raw
                        // value is nonzero, because nonzero levels already carried their sign in
                        // the run/level pairs.
                        Dispatch.call(h, v[65], new long[]{v[18], LibC.call(h, "abs", new long[]{h.load(v[78], 4)}), v[72]});
                        b = h.load(v[4] + (int) v[77] * 4, 4) == 0 ? 39 : 41;
                    }
                    case 39 -> {
                        v[79] = h.load(v[78], 4);
                        b = v[79] == 0 ? 41 : 40;
                    }
                    case 40 -> {
                        F0359_putBit16z.run(h, v[18], v[79] >> 31, 1);
                        b = 41;
                    }
                    case 41 -> {
                        v[80] = v[69] + (int) v[77] * 4;
                        Dispatch.call(h, v[65], new long[]{v[18], LibC.call(h, "abs", new long[]{h.load(v[80], 4)}), v[72]});
                        // Channel 2's levels sit in the second half of v[4], 32 bytes in.
                        b = h.load(v[4] + (int) v[77] * 4 + 32, 4) == 0 ? 42 : 44;
                    }
                    case 42 -> {
                        v[81] = h.load(v[80], 4);
                        b = v[81] == 0 ? 44 : 43;
                    }
                    case 43 -> {
                        F0359_putBit16z.run(h, v[18], v[81] >> 31, 1);
                        b = 44;
                    }
                    case 44 -> {
                        b = v[77] + 1 == v[67] ? 46 : 38;
                    }
                    case 45 -> {
                        v[83] = p == 37 ? 1 : v[83] + 1;
                        v[84] = h.load(v[9] + (int) v[74] * 64 + (int) v[83] * 4, 4);
                        // Other blocks emit positions 1..15 of their AdaptiveScan row: entry >> 1
                        // in shift bits, plus one more bit of width when the entry's low bit is
                        // set.
                        F0359_putBit16z.run(h, v[18], (int) v[84] >> 1 & 0xffffffffL, (v[84] & 1) + v[72] & 0xffffffffL);
                        b = v[83] + 1 == 16 ? 46 : 45;
                    }
                    case 46 -> {
                        v[86] = h.load(v[1] + 524, 4);
                        b = v[74] + 1 == v[53] ? 47 : 34;
                    }
                    case 47 -> {
                        // After all blocks, writeIS runs, then the mode, channel count and
                        // counters update the model at a1+512. AdaptLowpassEnc runs only if
                        // a0+34288 is nonzero.
                        F0365_writeIS.run(h, v[0], v[18]);
                        F0027_UpdateModelMB.run(h, v[10], v[11], v[5], v[1] + 512);
                        b = h.load(v[0] + 34288, 4) == 0 ? 49 : 48;
                    }
                    case 48 -> {
                        F0291_AdaptLowpassEnc.run(h, v[1]);
                        b = 49;
                    }
                    case 49 -> {
                        // Arriving from block 0 means the channel check failed, so the result is
                        // -1 as an unsigned 32-bit value. The normal path returns 0.
                        v[88] = p == 0 ? 4294967295L : 0;
                        return v[88];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
