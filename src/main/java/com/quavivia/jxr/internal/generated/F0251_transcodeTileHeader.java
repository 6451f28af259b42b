/*
 * Writes a header for one entry: a packet header, an optional 4-bit field, and quantizer data
 * selected by flag bits. This data either goes into one stream or is split over up to four
 * streams, each with its own packet header. The context at a0 supplies the gating words, the entry
 * index at a0+34272 and two record arrays, while a1 holds the quantizer fields passed to the
 * helper writers. A second context, read from a0+34928 only when a0+34136 is nonzero, adds alpha
 * quantizer data through its own flag bits. Last, a byte per quantizer group, either from
 * F0352_dquantBits or 0, is stored into each context's 240-byte record for the entry.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code transcodeTileHeader}. */
public final class F0251_transcodeTileHeader {
    private F0251_transcodeTileHeader() {}

    /**
     * a0 is the main context address and a1 the quantizer-field address. Every path returns 0, and
     * all effects are helper writes and heap stores.
     */
    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[30];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            // Each case is one block: b names the next block and p the block just left, so merge
            // blocks such as 5, 43, 45, 48 and 50 choose values by where control came from.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Blocks 0 to 2 return at once unless a0+34276 and a0+34280 are both
                        // nonzero and a0+34932 is zero.
                        b = h.load(v[0] + 34276, 4) == 0 ? 51 : 1;
                    }
                    case 1 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 51 : 2;
                    }
                    case 2 -> {
                        b = h.load(v[0] + 34932, 4) == 0 ? 3 : 51;
                    }
                    case 3 -> {
                        v[2] = h.load(v[0] + 34308, 4);
                        v[4] = h.load(v[0] + 34272, 4);
                        // v5 is entry v4 of the 592-byte records based at a0+34308. Its first word
                        // is the stream for the common header, and the words at +4, +8 and +12 are
                        // the streams blocks 27, 33 and 39 use.
                        v[5] = v[2] + (int) v[4] * 592;
                        v[6] = h.load(v[0] + 34292, 4);
                        // The 5-bit value passed to every packet header is ((a0+132) + 1) *
                        // (a0+34268) + index, masked to 0..31. For example, 10, 3 and index 2 give
                        // 11 * 3 + 2 = 35, and 35 & 31 = 3.
                        v[7] = (h.load(v[0] + 132, 4) + 1) * h.load(v[0] + 34268, 4) + v[4] & 31;
                        b = h.load(v[0] + 34136, 4) == 0 ? 5 : 4;
                    }
                    case 4 -> {
                        v[8] = h.load(v[0] + 34928, 4);
                        b = 5;
                    }
                    case 5 -> {
                        // Arriving straight from block 3 means a0+34136 was zero and block 4 never
                        // ran, so v9 is 0 and every alpha step below is skipped. Otherwise v9 is
                        // the second context read in block 4.
                        v[9] = p == 3 ? 0 : v[8];
                        v[10] = h.load(v[0] + 34156, 4);
                        // The second argument is 1 when a0+104 is nonzero, the case that block 13
                        // routes to separate streams.
                        F0406_writePacketHeader.run(h, h.load(v[5], 4), h.load(v[0] + 104, 4) != 0 ? 1 : 0, v[7]);
                        b = h.load(v[0] + 34148, 4) == 0 ? 8 : 6;
                    }
                    case 6 -> {
                        // The 4-bit field at record+584 goes into the common stream only when
                        // a0+34148 is set and a0+104 is zero. With a0+104 set, block 40 may write
                        // it into the fourth stream instead.
                        b = h.load(v[0] + 104, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        F0297_putBit16.run(h, h.load(v[5], 4), h.load(v[2] + (int) v[4] * 592 + 584, 4), 4);
                        b = 8;
                    }
                    case 8 -> {
                        // Bits 1, 2 and 4 of this flag word gate the three quantizer groups, and
                        // the second context's word at the same offset gates the alpha parts.
                        v[13] = v[0] + 34180;
                        b = (h.load(v[13], 4) & 1) == 0 ? 10 : 9;
                    }
                    case 9 -> {
                        F0247_transcodeQuantizer.run(h, h.load(v[5], 4), v[1] + 1, h.load(v[1], 1), h.load(v[0] + 108, 4));
                        b = 10;
                    }
                    case 10 -> {
                        b = v[9] == 0 ? 13 : 11;
                    }
                    case 11 -> {
                        b = (h.load(v[9] + 34180, 4) & 1) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        // Writes, as 8 bits, the byte at a1 + 1 + v10, where v10 came from
                        // a0+34156.
                        F0297_putBit16.run(h, h.load(v[5], 4), h.load(v[1] + (int) v[10] + 1, 1), 8);
                        b = 13;
                    }
                    case 13 -> {
                        // v16 is set when a0+116 equals 3, which skips both later groups. The
                        // value 2 stops after the first group (blocks 20 and 32), and 1 stops
                        // before the fourth stream (block 38).
                        v[16] = h.load(v[0] + 116, 4) == 3 ? 1 : 0;
                        // With a0+104 zero, both groups are appended to the common stream in
                        // blocks 14 to 25. Otherwise blocks 26 to 40 give each group its own
                        // stream and packet header.
                        b = h.load(v[0] + 104, 4) == 0 ? 14 : 26;
                    }
                    case 14 -> {
                        b = v[16] != 0 ? 41 : 15;
                    }
                    case 15 -> {
                        b = (h.load(v[13], 4) & 2) == 0 ? 17 : 16;
                    }
                    case 16 -> {
                        // First group: the addresses a1+49 and a1+33, the byte at a1+24 and the
                        // word at a1+20 are the same arguments block 28 passes for the second
                        // stream.
                        F0249_transcodeQuantizers.run(h, h.load(v[5], 4), v[1] + 49, v[1] + 33, h.load(v[1] + 24, 1), h.load(v[0] + 108, 4), h.load(v[1] + 20, 4));
                        b = 17;
                    }
                    case 17 -> {
                        b = v[9] == 0 ? 20 : 18;
                    }
                    case 18 -> {
                        b = (h.load(v[9] + 34180, 4) & 2) == 0 ? 20 : 19;
                    }
                    case 19 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(v[5], 4), v[1] + 49, h.load(v[1] + 32, 1), v[10], h.load(v[1] + 28, 4));
                        b = 20;
                    }
                    case 20 -> {
                        b = h.load(v[0] + 116, 4) == 2 ? 41 : 21;
                    }
                    case 21 -> {
                        b = (h.load(v[13], 4) & 4) == 0 ? 23 : 22;
                    }
                    case 22 -> {
                        // The second group uses the parallel fields at a1+337, a1+321, a1+312 and
                        // a1+308.
                        F0249_transcodeQuantizers.run(h, h.load(v[5], 4), v[1] + 337, v[1] + 321, h.load(v[1] + 312, 1), h.load(v[0] + 108, 4), h.load(v[1] + 308, 4));
                        b = 23;
                    }
                    case 23 -> {
                        b = v[9] == 0 ? 41 : 24;
                    }
                    case 24 -> {
                        b = (h.load(v[9] + 34180, 4) & 4) == 0 ? 41 : 25;
                    }
                    case 25 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(v[5], 4), v[1] + 337, h.load(v[1] + 320, 1), v[10], h.load(v[1] + 316, 4));
                        b = 41;
                    }
                    case 26 -> {
                        b = v[16] != 0 ? 41 : 27;
                    }
                    case 27 -> {
                        v[17] = v[2] + (int) v[4] * 592 + 4;
                        // Writes packet header number 2 on the second stream; blocks 33 and 39
                        // write numbers 3 and 4 the same way.
                        F0406_writePacketHeader.run(h, h.load(v[17], 4), 2, v[7]);
                        b = (h.load(v[13], 4) & 2) == 0 ? 29 : 28;
                    }
                    case 28 -> {
                        F0249_transcodeQuantizers.run(h, h.load(v[17], 4), v[1] + 49, v[1] + 33, h.load(v[1] + 24, 1), h.load(v[0] + 108, 4), h.load(v[1] + 20, 4));
                        b = 29;
                    }
                    case 29 -> {
                        b = v[9] == 0 ? 32 : 30;
                    }
                    case 30 -> {
                        b = (h.load(v[9] + 34180, 4) & 2) == 0 ? 32 : 31;
                    }
                    case 31 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(v[17], 4), v[1] + 49, h.load(v[1] + 32, 1), v[10], h.load(v[1] + 28, 4));
                        b = 32;
                    }
                    case 32 -> {
                        b = h.load(v[0] + 116, 4) == 2 ? 41 : 33;
                    }
                    case 33 -> {
                        v[18] = v[2] + (int) v[4] * 592 + 8;
                        F0406_writePacketHeader.run(h, h.load(v[18], 4), 3, v[7]);
                        b = (h.load(v[13], 4) & 4) == 0 ? 35 : 34;
                    }
                    case 34 -> {
                        F0249_transcodeQuantizers.run(h, h.load(v[18], 4), v[1] + 337, v[1] + 321, h.load(v[1] + 312, 1), h.load(v[0] + 108, 4), h.load(v[1] + 308, 4));
                        b = 35;
                    }
                    case 35 -> {
                        b = v[9] == 0 ? 38 : 36;
                    }
                    case 36 -> {
                        b = (h.load(v[9] + 34180, 4) & 4) == 0 ? 38 : 37;
                    }
                    case 37 -> {
                        F0250_transcodeQuantizersAlpha.run(h, h.load(v[18], 4), v[1] + 337, h.load(v[1] + 320, 1), v[10], h.load(v[1] + 316, 4));
                        b = 38;
                    }
                    case 38 -> {
                        b = h.load(v[0] + 116, 4) == 1 ? 41 : 39;
                    }
                    case 39 -> {
                        v[19] = v[2] + (int) v[4] * 592 + 12;
                        F0406_writePacketHeader.run(h, h.load(v[19], 4), 4, v[7]);
                        // With a0+34148 set, the record+584 field that block 7 skipped (because
                        // a0+104 was nonzero) is written here as 4 bits.
                        b = h.load(v[0] + 34148, 4) == 0 ? 41 : 40;
                    }
                    case 40 -> {
                        F0297_putBit16.run(h, h.load(v[19], 4), h.load(v[2] + (int) v[4] * 592 + 584, 4), 4);
                        b = 41;
                    }
                    case 41 -> {
                        // Blocks 41 to 45 store two bytes into entry v4 of the 240-byte records at
                        // a0+34292. Offset 194 gets F0352_dquantBits of the byte at a1+24 when the
                        // word at a1+20 is zero, otherwise 0. Offset 195 does the same with a1+312
                        // and a1+308.
                        b = h.load(v[1] + 20, 4) == 0 ? 42 : 43;
                    }
                    case 42 -> {
                        v[20] = F0352_dquantBits.run(h, h.load(v[1] + 24, 1));
                        b = 43;
                    }
                    case 43 -> {
                        // p == 41 means block 42 was skipped because a1+20 was nonzero, so 0 is
                        // stored.
                        v[21] = p == 41 ? 0 : v[20];
                        h.store(v[6] + (int) v[4] * 240 + 194, v[21], 1);
                        b = h.load(v[1] + 308, 4) == 0 ? 44 : 45;
                    }
                    case 44 -> {
                        v[22] = F0352_dquantBits.run(h, h.load(v[1] + 312, 1));
                        b = 45;
                    }
                    case 45 -> {
                        v[23] = p == 43 ? 0 : v[22];
                        h.store(v[6] + (int) v[4] * 240 + 195, v[23], 1);
                        // Without a second context nothing more is written.
                        b = v[9] == 0 ? 51 : 46;
                    }
                    case 46 -> {
                        v[24] = h.load(v[9] + 34292, 4);
                        // v25 re-reads a0+34272, the same index as v4, so the second context's
                        // 240-byte entry at the same position receives the alpha bytes.
                        v[25] = h.load(v[0] + 34272, 4);
                        b = h.load(v[1] + 28, 4) == 0 ? 47 : 48;
                    }
                    case 47 -> {
                        v[26] = F0352_dquantBits.run(h, h.load(v[1] + 32, 1));
                        b = 48;
                    }
                    case 48 -> {
                        // Same choice for the alpha fields: the byte at a1+32, gated by a1+28,
                        // goes to offset 194, and block 50 stores a1+320, gated by a1+316, at
                        // offset 195.
                        v[27] = p == 46 ? 0 : v[26];
                        h.store(v[24] + (int) v[25] * 240 + 194, v[27], 1);
                        b = h.load(v[1] + 316, 4) == 0 ? 49 : 50;
                    }
                    case 49 -> {
                        v[28] = F0352_dquantBits.run(h, h.load(v[1] + 320, 1));
                        b = 50;
                    }
                    case 50 -> {
                        v[29] = p == 48 ? 0 : v[28];
                        h.store(v[24] + (int) v[25] * 240 + 195, v[29], 1);
                        b = 51;
                    }
                    case 51 -> {
                        // All paths, the early exits included, end here with 0.
                        return 0;
                    }
                }
            }
        } finally {
            // Resets the heap stack to its entry position even when a helper throws.
            h.restoreStack(sp);
        }
    }
}
