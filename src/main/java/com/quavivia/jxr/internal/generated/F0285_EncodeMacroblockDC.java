/*
 * Codes a set of values held at a0+32960 (64-byte stride) into the stream loaded from a1, driven
 * by the context at a0. It first calls writeIS. On one path it draws random byte indices into
 * a0+34116/34117 and writes them with encodeQPIndex, and it may invoke the Dispatch callback;
 * predMacroblockEnc then runs. The values are coded either one per channel (mode values 0, 4, 6)
 * or as a jointly signalled triple. Counts of nonzero levels go to UpdateModelMB, and afterwards
 * the models at a1+32, +36 and +40 may be adapted.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeMacroblockDC}. */
public final class F0285_EncodeMacroblockDC {
    private F0285_EncodeMacroblockDC() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[62];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Two 4-byte counters on the heap stack. The first tracks the nonzero
                        // level of the first value and the second those of the remaining values.
                        // The 8-byte store below zeroes them, and restoreStack in finally releases
                        // them.
                        v[4] = h.stack(8, 8);
                        // v[5] + v[6]*240 addresses a 240-byte record whose bytes at offsets
                        // 192..195 steer the index drawing and coding below.
                        v[5] = h.load(v[0] + 34292, 4);
                        v[6] = h.load(v[0] + 34272, 4);
                        v[7] = h.load(v[1], 4);
                        h.store(v[4], 0L, 8);
                        v[11] = h.load(v[1] + 540, 4);
                        v[12] = h.load(v[0] + 34128, 4);
                        v[13] = h.load(v[0] + 34156, 4);
                        F0365_writeIS.run(h, v[0], v[7]);
                        // When a0+34176 is zero, new indices are drawn and the Dispatch callback
                        // runs later. Otherwise the indices already stored at a0+34116/34117 are
                        // kept.
                        b = h.load(v[0] + 34176, 4) == 0 ? 1 : 6;
                    }
                    case 1 -> {
                        v[15] = v[5] + (int) v[6] * 240 + 192;
                        // A record byte of 0 or 1 allows only index 0, so rand() is skipped and 0
                        // is stored.
                        b = h.load(v[15], 1) > 1 ? 2 : 3;
                    }
                    case 2 -> {
                        v[16] = LibC.call(h, "rand", new long[]{});
                        // rand() is reduced modulo the record byte. For example, a byte of 4
                        // yields 0..3.
                        v[17] = (int) v[16] % h.load(v[15], 1) & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        // p names the block that ran last. Arriving straight from block 1 means no
                        // draw happened, so 0 is stored.
                        v[18] = p == 1 ? 0 : v[17];
                        h.store(v[0] + 34116, v[18], 1);
                        v[19] = v[5] + (int) v[6] * 240 + 193;
                        b = h.load(v[19], 1) > 1 ? 4 : 5;
                    }
                    case 4 -> {
                        v[20] = LibC.call(h, "rand", new long[]{});
                        v[21] = (int) v[20] % h.load(v[19], 1) & 0xffffffffL;
                        b = 5;
                    }
                    case 5 -> {
                        // Same rule for the second index, bounded by record byte 193.
                        v[22] = p == 3 ? 0 : v[21];
                        h.store(v[0] + 34117, v[22], 1);
                        b = 6;
                    }
                    case 6 -> {
                        v[23] = v[5] + (int) v[6] * 240 + 195;
                        // If byte 195 is zero, the second index is not written to the stream. In
                        // that case, when byte 193 allows several values, the second index is
                        // forced equal to the first.
                        b = h.load(v[23], 1) == 0 ? 7 : 9;
                    }
                    case 7 -> {
                        b = h.load(v[5] + (int) v[6] * 240 + 193, 1) > 1 ? 8 : 9;
                    }
                    case 8 -> {
                        h.store(v[0] + 34117, h.load(v[0] + 34116, 1), 1);
                        b = 9;
                    }
                    case 9 -> {
                        // Index coding happens only when a0+104 is zero and a0+116 is not 3.
                        b = h.load(v[0] + 104, 4) == 0 ? 10 : 16;
                    }
                    case 10 -> {
                        v[25] = h.load(v[0] + 116, 4);
                        b = v[25] == 3 ? 16 : 11;
                    }
                    case 11 -> {
                        v[26] = h.load(v[5] + (int) v[6] * 240 + 194, 1);
                        b = v[26] == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        // Byte 194 is passed as the bit width of the first index, and a zero width
                        // skips it.
                        F0284_encodeQPIndex.run(h, v[7], h.load(v[0] + 34116, 1), v[26]);
                        v[27] = h.load(v[0] + 116, 4);
                        b = 13;
                    }
                    case 13 -> {
                        // When block 12 ran, a0+116 is taken from its reread after encodeQPIndex,
                        // otherwise from the earlier read. A value of 2 skips the second index.
                        v[28] = p == 11 ? v[25] : v[27];
                        b = v[28] == 2 ? 16 : 14;
                    }
                    case 14 -> {
                        v[29] = h.load(v[23], 1);
                        b = v[29] == 0 ? 16 : 15;
                    }
                    case 15 -> {
                        // The second index is coded with byte 195 as its width and is skipped when
                        // that byte is zero.
                        F0284_encodeQPIndex.run(h, v[7], h.load(v[0] + 34117, 1), v[29]);
                        b = 16;
                    }
                    case 16 -> {
                        b = h.load(v[0] + 34176, 4) == 0 ? 17 : 18;
                    }
                    case 17 -> {
                        // Calls the handle stored at a0+34420 with a0, only on the path where
                        // a0+34176 is zero.
                        Dispatch.call(h, h.load(v[0] + 34420, 4), new long[]{v[0]});
                        b = 18;
                    }
                    case 18 -> {
                        F0485_predMacroblockEnc.run(h, v[0]);
                        // Mode values 0, 4 and 6 code each of the v[13] channels separately. Every
                        // other mode takes the three-value path starting at block 27.
                        b = switch ((int) v[12]) { case 6, 4, 0 -> 19; default -> 27; };
                    }
                    case 19 -> {
                        b = (int) v[13] > 0 ? 20 : 39;
                    }
                    case 20 -> {
                        b = 21;
                    }
                    case 21 -> {
                        // Loops over channel v[33]. The first pass uses the shift from a1+540 and
                        // counter v[4]. Later passes use the shift reread from a1+544 in block 26
                        // and counter v[4]+4.
                        v[33] = p == 26 ? v[33] + 1 : 0;
                        v[34] = p == 26 ? v[4] + 4 : v[4];
                        v[35] = p == 26 ? v[40] : v[11];
                        v[36] = h.load(v[0] + 32960 + (int) v[33] * 64, 4);
                        v[38] = LibC.call(h, "abs", new long[]{v[36]});
                        // The level is |value| shifted right by the shift. For example, -37 with
                        // shift 2 gives 9, and the low bits go out through putBit16 in block 24.
                        v[39] = (int) v[38] >> v[35] & 0xffffffffL;
                        b = v[39] == 0 ? 23 : 22;
                    }
                    case 22 -> {
                        F0359_putBit16z.run(h, v[7], 1, 1);
                        // A nonzero level gets a 1 flag, then EncodeSignificantAbsLevel with the
                        // model at a1+36. That call is only reached with a level of at least 1.
                        F0287_EncodeSignificantAbsLevel.run(h, v[39], h.load(v[1] + 36, 4), v[7]);
                        h.store(v[34], h.load(v[34], 4) + 1, 4);
                        b = 24;
                    }
                    case 23 -> {
                        F0359_putBit16z.run(h, v[7], 0, 1);
                        b = 24;
                    }
                    case 24 -> {
                        // putBit16 receives the full magnitude and the shift. The sign follows
                        // whenever the magnitude is nonzero, even if the shifted level was 0.
                        F0297_putBit16.run(h, v[7], v[38], v[35]);
                        b = v[38] == 0 ? 26 : 25;
                    }
                    case 25 -> {
                        // Bit 31 of the 4-byte value is written as the sign.
                        F0359_putBit16z.run(h, v[7], v[36] >> 31, 1);
                        b = 26;
                    }
                    case 26 -> {
                        v[40] = h.load(v[1] + 544, 4);
                        b = v[33] + 1 == v[13] ? 39 : 21;
                    }
                    case 27 -> {
                        v[42] = h.load(v[0] + 32960, 4);
                        v[43] = LibC.call(h, "abs", new long[]{v[42]});
                        v[44] = h.load(v[0] + 33024, 4);
                        v[45] = LibC.call(h, "abs", new long[]{v[44]});
                        v[46] = h.load(v[0] + 33088, 4);
                        v[47] = LibC.call(h, "abs", new long[]{v[46]});
                        // The triple path shifts the first value by a1+540 and the second and
                        // third by a1+544.
                        v[48] = (int) v[43] >> v[11] & 0xffffffffL;
                        v[50] = h.load(v[1] + 544, 4);
                        v[51] = (int) v[45] >> v[50] & 0xffffffffL;
                        v[52] = (int) v[47] >> v[50] & 0xffffffffL;
                        v[53] = h.load(v[1] + 540, 4);
                        v[57] = h.load(h.load(v[1] + 32, 4) + 4, 4);
                        // Pattern bits are 4 for the first level, 2 for the second and 1 for the
                        // third. The pattern is doubled to index the table at load(load(a1+32)+4).
                        // For example, first and third nonzero give 5, so v[58]=10 and entries 11
                        // and 12 go to putBit16z.
                        v[58] = ((v[51] == 0 ? 0 : 2) | (v[48] == 0 ? 0 : 4) | (v[52] != 0 ? 1 : 0)) << 1;
                        F0359_putBit16z.run(h, v[7], h.load(v[57] + (int) (v[58] | 1) * 4, 4), h.load(v[57] + (int) (v[58] + 2) * 4, 4));
                        b = v[48] == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, v[48], h.load(v[1] + 36, 4), v[7]);
                        // The first counter becomes 1 when the first level is nonzero.
                        h.store(v[4], 1, 4);
                        b = 29;
                    }
                    case 29 -> {
                        F0297_putBit16.run(h, v[7], v[43], v[53]);
                        b = v[42] == 0 ? 31 : 30;
                    }
                    case 30 -> {
                        F0359_putBit16z.run(h, v[7], v[42] >> 31, 1);
                        b = 31;
                    }
                    case 31 -> {
                        v[60] = h.load(v[1] + 544, 4);
                        b = v[51] == 0 ? 33 : 32;
                    }
                    case 32 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, v[51], h.load(v[1] + 40, 4), v[7]);
                        h.store(v[4] + 4, 1, 4);
                        b = 33;
                    }
                    case 33 -> {
                        // v[61] is the second counter's next value: 1 if the second level was
                        // zero, 2 if it was already counted. After block 36 the counter therefore
                        // equals the number of nonzero levels among the second and third.
                        v[61] = p == 31 ? 1 : 2;
                        F0297_putBit16.run(h, v[7], v[45], v[60]);
                        b = v[44] == 0 ? 35 : 34;
                    }
                    case 34 -> {
                        F0359_putBit16z.run(h, v[7], v[44] >> 31, 1);
                        b = 35;
                    }
                    case 35 -> {
                        b = v[52] != 0 ? 36 : 37;
                    }
                    case 36 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, v[52], h.load(v[1] + 40, 4), v[7]);
                        h.store(v[4] + 4, v[61], 4);
                        b = 37;
                    }
                    case 37 -> {
                        F0297_putBit16.run(h, v[7], v[47], v[60]);
                        b = v[46] == 0 ? 39 : 38;
                    }
                    case 38 -> {
                        F0359_putBit16z.run(h, v[7], v[46] >> 31, 1);
                        b = 39;
                    }
                    case 39 -> {
                        // The mode, the channel count and both counters update the model state at
                        // a1+532.
                        F0027_UpdateModelMB.run(h, v[12], v[13], v[4], v[1] + 532);
                        // The three models are adapted only when a0+34288 is nonzero and a0+116
                        // equals 3.
                        b = h.load(v[0] + 34288, 4) == 0 ? 42 : 40;
                    }
                    case 40 -> {
                        b = h.load(v[0] + 116, 4) == 3 ? 41 : 42;
                    }
                    case 41 -> {
                        F0005_AdaptDiscriminant.run(h, h.load(v[1] + 32, 4));
                        F0005_AdaptDiscriminant.run(h, h.load(v[1] + 36, 4));
                        F0005_AdaptDiscriminant.run(h, h.load(v[1] + 40, 4));
                        b = 42;
                    }
                    case 42 -> {
                        // Both coding paths end here, and the method always returns 0.
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
