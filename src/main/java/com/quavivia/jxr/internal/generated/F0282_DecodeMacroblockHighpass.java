/*
 * Decodes the highpass data of one macroblock as a chain of numbered steps: each bN does one step
 * and returns the number of the step to run next. It may first reset two 16-entry scan tables. It
 * then checks or copies the byte at +34117 and reads pattern symbols into the mask words from
 * +34052. After F0478_predCBPDec, the words from +33984 select which blocks carry coefficients.
 * Those coefficients are decoded from the reader at a1+8, with optional refinement bits from the
 * reader at a1+12. Coefficient counts are summed into two scratch counters for
 * F0027_UpdateModelMB, and F0283_AdaptHighpassDec runs when +34288 is nonzero.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeMacroblockHighpass}. */
public final class F0282_DecodeMacroblockHighpass {
    /**
     * Only static methods; never instantiated.
     */
    private F0282_DecodeMacroblockHighpass() {}

    /**
     * a0 is the base address read at the large offsets (+34xxx) and a1 the one holding the bit
     * readers and adaptive tables. Returns 0 on success, or 4294967295 when b5 finds the index
     * read at +34117 is not below its limit, or when b132 is reached.
     */
    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        // Every intermediate value lives in a fixed slot of v. Slots 0 to 3 hold the arguments,
        // and the highest slot written is 302. Steps communicate only through these slots and Heap
        // memory.
        long[] v = new long[303];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        // Saved so the scratch reserved by h.stack in b0 is released in the finally clause, even
        // when a step throws.
        int sp = h.stackPosition();
        try {
            // p is the step that ran just before, starting at -1. Many steps pick between incoming
            // values by testing p, so changing a step's successor also changes what the next step
            // reads. A negative step number ends the loop; only b135 returns -1.
            for (int b = 0, p = -1, q; b >= 0; p = q) {
                switch (q = b) {
                    case 0 -> b = b0(h, v, p);
                    case 1 -> b = b1(h, v, p);
                    case 2 -> b = b2(h, v, p);
                    case 3 -> b = b3(h, v, p);
                    case 4 -> b = b4(h, v, p);
                    case 5 -> b = b5(h, v, p);
                    case 6 -> b = b6(h, v, p);
                    case 7 -> b = b7(h, v, p);
                    case 8 -> b = b8(h, v, p);
                    case 9 -> b = b9(h, v, p);
                    case 10 -> b = b10(h, v, p);
                    case 11 -> b = b11(h, v, p);
                    case 12 -> b = b12(h, v, p);
                    case 13 -> b = b13(h, v, p);
                    case 14 -> b = b14(h, v, p);
                    case 15 -> b = b15(h, v, p);
                    case 16 -> b = b16(h, v, p);
                    case 17 -> b = b17(h, v, p);
                    case 18 -> b = b18(h, v, p);
                    case 19 -> b = b19(h, v, p);
                    case 20 -> b = b20(h, v, p);
                    case 21 -> b = b21(h, v, p);
                    case 22 -> b = b22(h, v, p);
                    case 23 -> b = b23(h, v, p);
                    case 24 -> b = b24(h, v, p);
                    case 25 -> b = b25(h, v, p);
                    case 26 -> b = b26(h, v, p);
                    case 27 -> b = b27(h, v, p);
                    case 28 -> b = b28(h, v, p);
                    case 29 -> b = b29(h, v, p);
                    case 30 -> b = b30(h, v, p);
                    case 31 -> b = b31(h, v, p);
                    case 32 -> b = b32(h, v, p);
                    case 33 -> b = b33(h, v, p);
                    case 34 -> b = b34(h, v, p);
                    case 35 -> b = b35(h, v, p);
                    case 36 -> b = b36(h, v, p);
                    case 37 -> b = b37(h, v, p);
                    case 38 -> b = b38(h, v, p);
                    case 39 -> b = b39(h, v, p);
                    case 40 -> b = b40(h, v, p);
                    case 41 -> b = b41(h, v, p);
                    case 42 -> b = b42(h, v, p);
                    case 43 -> b = b43(h, v, p);
                    case 44 -> b = b44(h, v, p);
                    case 45 -> b = b45(h, v, p);
                    case 46 -> b = b46(h, v, p);
                    case 47 -> b = b47(h, v, p);
                    case 48 -> b = b48(h, v, p);
                    case 49 -> b = b49(h, v, p);
                    case 50 -> b = b50(h, v, p);
                    case 51 -> b = b51(h, v, p);
                    case 52 -> b = b52(h, v, p);
                    case 53 -> b = b53(h, v, p);
                    case 54 -> b = b54(h, v, p);
                    case 55 -> b = b55(h, v, p);
                    case 56 -> b = b56(h, v, p);
                    case 57 -> b = b57(h, v, p);
                    case 58 -> b = b58(h, v, p);
                    case 59 -> b = b59(h, v, p);
                    case 60 -> b = b60(h, v, p);
                    case 61 -> b = b61(h, v, p);
                    case 62 -> b = b62(h, v, p);
                    case 63 -> b = b63(h, v, p);
                    case 64 -> b = b64(h, v, p);
                    case 65 -> b = b65(h, v, p);
                    case 66 -> b = b66(h, v, p);
                    case 67 -> b = b67(h, v, p);
                    case 68 -> b = b68(h, v, p);
                    case 69 -> b = b69(h, v, p);
                    case 70 -> b = b70(h, v, p);
                    case 71 -> b = b71(h, v, p);
                    case 72 -> b = b72(h, v, p);
                    case 73 -> b = b73(h, v, p);
                    case 74 -> b = b74(h, v, p);
                    case 75 -> b = b75(h, v, p);
                    case 76 -> b = b76(h, v, p);
                    case 77 -> b = b77(h, v, p);
                    case 78 -> b = b78(h, v, p);
                    case 79 -> b = b79(h, v, p);
                    case 80 -> b = b80(h, v, p);
                    case 81 -> b = b81(h, v, p);
                    case 82 -> b = b82(h, v, p);
                    case 83 -> b = b83(h, v, p);
                    case 84 -> b = b84(h, v, p);
                    case 85 -> b = b85(h, v, p);
                    case 86 -> b = b86(h, v, p);
                    case 87 -> b = b87(h, v, p);
                    case 88 -> b = b88(h, v, p);
                    case 89 -> b = b89(h, v, p);
                    case 90 -> b = b90(h, v, p);
                    case 91 -> b = b91(h, v, p);
                    case 92 -> b = b92(h, v, p);
                    case 93 -> b = b93(h, v, p);
                    case 94 -> b = b94(h, v, p);
                    case 95 -> b = b95(h, v, p);
                    case 96 -> b = b96(h, v, p);
                    case 97 -> b = b97(h, v, p);
                    case 98 -> b = b98(h, v, p);
                    case 99 -> b = b99(h, v, p);
                    case 100 -> b = b100(h, v, p);
                    case 101 -> b = b101(h, v, p);
                    case 102 -> b = b102(h, v, p);
                    case 103 -> b = b103(h, v, p);
                    case 104 -> b = b104(h, v, p);
                    case 105 -> b = b105(h, v, p);
                    case 106 -> b = b106(h, v, p);
                    case 107 -> b = b107(h, v, p);
                    case 108 -> b = b108(h, v, p);
                    case 109 -> b = b109(h, v, p);
                    case 110 -> b = b110(h, v, p);
                    case 111 -> b = b111(h, v, p);
                    case 112 -> b = b112(h, v, p);
                    case 113 -> b = b113(h, v, p);
                    case 114 -> b = b114(h, v, p);
                    case 115 -> b = b115(h, v, p);
                    case 116 -> b = b116(h, v, p);
                    case 117 -> b = b117(h, v, p);
                    case 118 -> b = b118(h, v, p);
                    case 119 -> b = b119(h, v, p);
                    case 120 -> b = b120(h, v, p);
                    case 121 -> b = b121(h, v, p);
                    case 122 -> b = b122(h, v, p);
                    case 123 -> b = b123(h, v, p);
                    case 124 -> b = b124(h, v, p);
                    case 125 -> b = b125(h, v, p);
                    case 126 -> b = b126(h, v, p);
                    case 127 -> b = b127(h, v, p);
                    case 128 -> b = b128(h, v, p);
                    case 129 -> b = b129(h, v, p);
                    case 130 -> b = b130(h, v, p);
                    case 131 -> b = b131(h, v, p);
                    case 132 -> b = b132(h, v, p);
                    case 133 -> b = b133(h, v, p);
                    case 134 -> b = b134(h, v, p);
                    case 135 -> b = b135(h, v, p);
                }
            }
            // b135 overwrites v[0] with the status code before returning -1.
            return v[0];
        } finally {
            // Frees both b0 reservations. Nothing stored in them may be used after run returns.
            h.restoreStack(sp);
        }
    }

    private static int b0(Heap h, long[] v, int p) {
        // v[4] is a 4-byte slot that holds the first symbol of a block and is passed to
        // F0279_DecodeIndex. v[5] holds two 4-byte coefficient counters, at v[5] and v[5]+4, which
        // b60 clears.
        v[4] = h.stack(4, 4);
        v[5] = h.stack(8, 8);
        // A zero word at +34284 skips the table reset in b1 and b2 and keeps the counts from
        // earlier calls.
        return h.load(v[0] + 34284, 4) == 0 ? 3 : 1;
    }

    private static int b1(Heap h, long[] v, int p) {
        // Entry 0 of each 8-byte-entry table gets count 32767. Because b91 and b103 only swap an
        // entry with the one before it when its count is greater, entry 0 stays ahead of entry 1
        // until that count is passed.
        h.store(v[1] + 364, 32767, 4);
        h.store(v[1] + 236, 32767, 4);
        return 2;
    }

    private static int b2(Heap h, long[] v, int p) {
        // Counts fall by 2 per entry: entry 1 gets 32, entry 2 gets 30, and entry 15 gets 4. Only
        // the first word of each entry is written; the index word at +4 keeps its value.
        v[6] = p == 2 ? v[6] - 2 & 0xffffffffL : 32;
        v[7] = p == 2 ? v[7] + 1 : 1;
        h.store(v[1] + (int) v[7] * 8 + 364, v[6], 4);
        h.store(v[1] + (int) v[7] * 8 + 236, v[6], 4);
        // Stops after entry 15, since v[7] + 1 reaches 16.
        return v[7] + 1 == 16 ? 3 : 2;
    }

    private static int b3(Heap h, long[] v, int p) {
        v[11] = h.load(v[0] + 34292, 4);
        v[13] = h.load(v[0] + 34272, 4);
        // v[14] is a byte from a 240-byte record chosen by the index at +34272. It decides whether
        // a fresh index is decoded in b5.
        v[14] = h.load(v[11] + (int) v[13] * 240 + 195, 1);
        // A zero word at +104 skips decoding the index (b6). With v[14] set, the byte at +34117 is
        // then left unchanged.
        return h.load(v[0] + 104, 4) == 0 ? 6 : 4;
    }

    private static int b4(Heap h, long[] v, int p) {
        return v[14] == 0 ? 7 : 5;
    }

    private static int b5(Heap h, long[] v, int p) {
        // Reads the index with the reader at a1+8, using v[14] as the second argument. The result
        // is stored before the range check, so a failing value still ends up at +34117.
        v[16] = F0274_decodeQPIndex.run(h, h.load(v[1] + 8, 4), v[14]);
        h.store(v[0] + 34117, v[16], 1);
        // The index must be below byte +193 of the same record. Otherwise b135 sees p == 5 and
        // returns 4294967295.
        return v[16] < h.load(h.load(v[0] + 34292, 4) + (int) h.load(v[0] + 34272, 4) * 240 + 193, 1) ? 9 : 135;
    }

    private static int b6(Heap h, long[] v, int p) {
        return v[14] == 0 ? 7 : 9;
    }

    private static int b7(Heap h, long[] v, int p) {
        // When no index is coded and the record allows more than one, the byte at +34116 is copied
        // to +34117. With a limit of 0 or 1 nothing is copied.
        return h.load(v[11] + (int) v[13] * 240 + 193, 1) > 1 ? 8 : 9;
    }

    private static int b8(Heap h, long[] v, int p) {
        h.store(v[0] + 34117, h.load(v[0] + 34116, 1), 1);
        return 9;
    }

    private static int b9(Heap h, long[] v, int p) {
        v[18] = h.load(v[1] + 8, 4);
        v[20] = h.load(v[0] + 34128, 4);
        // Clearing bit 1 leaves 4 only for v[20] equal to 4 or 6. Only then is the number of
        // pattern passes read from +34156 instead of being 1.
        return (v[20] & -3) == 4 ? 10 : 11;
    }

    private static int b10(Heap h, long[] v, int p) {
        v[21] = h.load(v[0] + 34156, 4);
        return 11;
    }

    private static int b11(Heap h, long[] v, int p) {
        // With p == 9 the b10 load was skipped, so the pass count is 1.
        v[22] = p == 9 ? 1 : v[21];
        v[23] = h.load(v[1] + 16, 4);
        v[24] = h.load(v[1] + 20, 4);
        v[25] = h.load(v[1] + 28, 4);
        // Must run before the first peek in b13, which reads the 32-bit buffer at v[18]+4
        // directly.
        F0363_readIS.run(h, v[0], v[18]);
        // A pass count of zero or less skips pattern decoding entirely.
        return (int) v[22] > 0 ? 12 : 60;
    }

    private static int b12(Heap h, long[] v, int p) {
        // Unsigned compare: true only for v[20] of 1, 2 or 3. These values also force a single
        // pass, so b58's two extra words are only written with v[37] == 0.
        v[34] = (v[20] - 1 & 0xffffffffL) < 3 ? 1 : 0;
        return 13;
    }

    private static int b13(Heap h, long[] v, int p) {
        // Pass counter; restarts at 0 unless looping back from b59.
        v[37] = p == 59 ? v[37] + 1 : 0;
        // Peeks the top 5 bits of the buffer (0 to 31) and indexes a 16-bit table at v[24]+20. The
        // low 3 bits of the entry are the code length to flush, and the rest is the symbol.
        v[38] = (short) h.load(h.load(v[24] + 20, 4) + (h.load(v[18] + 4, 4) >> 27) * 2, 2) & 0xffffffffL;
        F0354_flushBit16.run(h, v[18], v[38] & 7);
        // Adds the table weight for this symbol (at v[24]+8) to the running sum at v[24]+28.
        h.store(v[24] + 28, h.load(v[24] + 28, 4) + h.load(h.load(v[24] + 8, 4) + ((int) v[38] >> 3) * 4, 4), 4);
        // Symbols 1 to 4 need more bits. Symbol 0 and symbols above 4 are used as the mask as they
        // are, through b20.
        return switch ((int) v[38] >> 3) { case 2 -> 14; case 1 -> 17; case 3 -> 18; case 4 -> 19; default -> 20; };
    }

    private static int b14(Heap h, long[] v, int p) {
        v[40] = F0277__getBit16.run(h, v[18], 2);
        return switch ((int) v[40]) { case 0 -> 20; case 1 -> 15; default -> 16; };
    }

    private static int b15(Heap h, long[] v, int p) {
        return 20;
    }

    private static int b16(Heap h, long[] v, int p) {
        // Index is 2*v[40] - 4 plus one bool. With v[40] of 2 or 3 this picks one of four words
        // from the table at 10416.
        v[41] = h.load((int) ((v[40] << 1) - 4 + F0273__getBool16.run(h, v[18])) * 4 + 10416, 4);
        return 20;
    }

    private static int b17(Heap h, long[] v, int p) {
        // Sets one bit of four; for example, 2 bits reading 3 give mask 8.
        v[42] = 1 << F0277__getBit16.run(h, v[18], 2) & 0xffffffffL;
        return 20;
    }

    private static int b18(Heap h, long[] v, int p) {
        // Sets three bits of four; for example, 2 bits reading 2 give (1 << 2) ^ 15 = 11.
        v[43] = (1 << F0277__getBit16.run(h, v[18], 2) ^ 15) & 0xffffffffL;
        return 20;
    }

    private static int b19(Heap h, long[] v, int p) {
        return 20;
    }

    private static int b20(Heap h, long[] v, int p) {
        // Merges the mask by predecessor. For example, symbol 2 followed by 2 bits reading 0
        // arrives with p == 14 and gives 3, while b15 gives 5 and b19 gives 15.
        v[44] = p == 19 ? 15 : p == 18 ? v[43] : p == 17 ? v[42] : p == 15 ? 5 : p == 16 ? v[41] : p == 14 ? 3 : (int) v[38] >> 3 & 0xffffffffL;
        return 21;
    }

    private static int b21(Heap h, long[] v, int p) {
        // Four passes over v[48] = 0..3 build three masks in v[45], v[46] and v[47]. On entry from
        // b20 they all start at 0.
        v[45] = p == 56 ? v[105] : 0;
        v[46] = p == 56 ? v[104] : 0;
        v[47] = p == 56 ? v[103] : 0;
        v[48] = p == 56 ? v[48] + 1 : 0;
        // A clear bit v[48] in the 4-bit mask skips the pass; b56 then carries the masks through
        // unchanged.
        return (1 << v[48] & v[44]) == 0 ? 56 : 22;
    }

    private static int b22(Heap h, long[] v, int p) {
        // Symbol from the Huffman table at v[23]+20. Its weight is added to v[23]+28 just as in
        // b13.
        v[49] = F0271_getHuff.run(h, h.load(v[23] + 20, 4), v[18]);
        h.store(v[23] + 28, h.load(v[23] + 28, 4) + h.load(h.load(v[23] + 8, 4) + (int) v[49] * 4, 4), 4);
        // Symbols below 5 go straight to b29 as value symbol+1. Larger ones read escape bits in
        // b23 to b28.
        return (v[49] + 1 & 0xffffffffL) > 5 ? 23 : 29;
    }

    private static int b23(Heap h, long[] v, int p) {
        return F0273__getBool16.run(h, v[18]) == 0 ? 24 : 25;
    }

    private static int b24(Heap h, long[] v, int p) {
        // A 0 then a 1 gives offset 32, and two 0 bits give offset 48. A first bool of 1 keeps
        // offset 16 (b25).
        v[51] = F0273__getBool16.run(h, v[18]) == 0 ? 48 : 32;
        return 25;
    }

    private static int b25(Heap h, long[] v, int p) {
        v[52] = p == 24 ? v[51] : 16;
        // Only symbol 8 (value 9) reads the second escape, choosing 9, 10 or 11.
        return (int) (v[49] + 1) == 9 ? 26 : 28;
    }

    private static int b26(Heap h, long[] v, int p) {
        return F0273__getBool16.run(h, v[18]) == 0 ? 27 : 28;
    }

    private static int b27(Heap h, long[] v, int p) {
        v[53] = F0273__getBool16.run(h, v[18]) == 0 ? 11 : 10;
        return 28;
    }

    private static int b28(Heap h, long[] v, int p) {
        // v[54] runs 6 to 11, and b29 subtracts 6 to get a table row of 0 to 5. For example,
        // symbol 5 with a first bool of 1 gives row 0 and offset 16.
        v[54] = p == 25 ? v[49] + 1 & 0xffffffffL : p == 27 ? v[53] : 9;
        return 29;
    }

    private static int b29(Heap h, long[] v, int p) {
        v[56] = p == 22 ? 0 : v[52];
        v[57] = p == 22 ? v[49] + 1 & 0xffffffffL : v[54] - 6 & 0xffffffffL;
        // Base value for the row from the table at 10320.
        v[58] = h.load((int) v[57] * 4 + 10320, 4);
        // Rows 0 and 5 use the base value alone. Other rows add extra bits, whose count comes from
        // the table at 10288 (b30).
        return switch ((int) v[57]) { case 5, 0 -> 31; default -> 30; };
    }

    private static int b30(Heap h, long[] v, int p) {
        v[59] = h.load((int) v[57] * 4 + 10288, 4);
        v[60] = F0277__getBit16.run(h, v[18], v[59]) + v[58] & 0xffffffffL;
        return 31;
    }

    private static int b31(Heap h, long[] v, int p) {
        v[61] = p == 30 ? v[60] : v[58];
        // Maps the value through the table at 10352 and adds the escape offset. Bits 0 to 3 of
        // v[62] are one nibble; bits 4 and 5 are flags read below.
        v[62] = h.load((int) v[61] * 4 + 10352, 4) + v[56] & 0xffffffffL;
        // How the flags are expanded depends on v[20]: 3 reads further pattern symbols, 1 sets
        // single bits, 2 reads shifted bool codes, and any other value shifts v[62] whole.
        return switch ((int) v[20]) { case 3 -> 32; case 1 -> 43; case 2 -> 44; default -> 52; };
    }

    private static int b32(Heap h, long[] v, int p) {
        return 33;
    }

    private static int b33(Heap h, long[] v, int p) {
        // Two passes: v[66] = 1 checks bit 4, then v[67] = 1 checks bit 5 of v[62]. The bit 4
        // result is ORed into v[64], which feeds v[46]; the bit 5 result into v[65], which feeds
        // v[47].
        v[64] = p == 42 ? v[79] : v[46];
        v[65] = p == 42 ? v[78] : v[47];
        v[66] = p == 42 ? 0 : 1;
        v[67] = p == 42 ? 1 : 0;
        return (16 << v[67] & v[62]) == 0 ? 42 : 34;
    }

    private static int b34(Heap h, long[] v, int p) {
        // Same 5-bit peek as b13 but with the table at v[25]+20, and no weight is updated.
        v[68] = (short) h.load(h.load(v[25] + 20, 4) + (h.load(v[18] + 4, 4) >> 27) * 2, 2) & 0xffffffffL;
        F0354_flushBit16.run(h, v[18], v[68] & 7);
        // Case numbering differs from b13: here 0 goes to the single-bit form and 1 to the 2-bit
        // read, and 4 or more is used directly.
        return switch ((int) v[68] >> 3) { case 1 -> 35; case 0 -> 38; case 2 -> 39; case 3 -> 40; default -> 41; };
    }

    private static int b35(Heap h, long[] v, int p) {
        v[70] = F0277__getBit16.run(h, v[18], 2);
        return switch ((int) v[70]) { case 0 -> 41; case 1 -> 36; default -> 37; };
    }

    private static int b36(Heap h, long[] v, int p) {
        return 41;
    }

    private static int b37(Heap h, long[] v, int p) {
        v[71] = h.load((int) ((v[70] << 1) - 4 + F0273__getBool16.run(h, v[18])) * 4 + 10416, 4);
        return 41;
    }

    private static int b38(Heap h, long[] v, int p) {
        v[72] = 1 << F0277__getBit16.run(h, v[18], 2) & 0xffffffffL;
        return 41;
    }

    private static int b39(Heap h, long[] v, int p) {
        v[73] = (1 << F0277__getBit16.run(h, v[18], 2) ^ 15) & 0xffffffffL;
        return 41;
    }

    private static int b40(Heap h, long[] v, int p) {
        return 41;
    }

    private static int b41(Heap h, long[] v, int p) {
        v[74] = p == 40 ? 15 : p == 39 ? v[73] : p == 38 ? v[72] : p == 36 ? 5 : p == 37 ? v[71] : p == 35 ? 3 : (int) v[68] >> 3 & 0xffffffffL;
        // Places the 4-bit result in nibble v[48]; for example, pass 2 shifts it left by 8.
        v[75] = v[74] << (v[48] << 2) & 0xffffffffL;
        v[76] = (v[66] != 0 ? 0 : v[75]) | v[65];
        v[77] = (v[66] != 0 ? v[75] : 0) | v[64];
        return 42;
    }

    private static int b42(Heap h, long[] v, int p) {
        v[78] = p == 33 ? v[65] : v[76];
        v[79] = p == 33 ? v[64] : v[77];
        return v[66] != 0 ? 33 : 53;
    }

    private static int b43(Heap h, long[] v, int p) {
        // For v[20] == 1, the low nibble goes to nibble v[48], and flags 4 and 5 set bit v[48] of
        // v[46] and v[47]. For example, v[48] = 2 and v[62] = 0x2B give 0xB00 and set bit 2 of
        // v[47] only.
        v[80] = (v[62] & 15) << (v[48] << 2);
        v[81] = (v[62] >> 4 & 1) << v[48] | v[46];
        v[82] = (v[62] >> 5 & 1) << v[48] | v[47];
        return 55;
    }

    private static int b44(Heap h, long[] v, int p) {
        // Shift amount for this pass, taken from the table at 10432.
        v[84] = (int) v[48] * 4 + 10432;
        return 45;
    }

    private static int b45(Heap h, long[] v, int p) {
        v[85] = p == 51 ? v[93] : v[46];
        v[86] = p == 51 ? 0 : 1;
        v[87] = p == 51 ? 1 : 0;
        // First pass tests bit 4 and second tests bit 5. When clear, that pass adds nothing.
        return (16 << v[87] & v[62]) == 0 ? 51 : 46;
    }

    private static int b46(Heap h, long[] v, int p) {
        return F0273__getBool16.run(h, v[18]) == 0 ? 47 : 48;
    }

    private static int b47(Heap h, long[] v, int p) {
        // A first bool of 1 gives value 1. Otherwise a second bool gives 5 for 0 and 4 for 1, and
        // b48 shifts the value by the table amount.
        v[88] = F0273__getBool16.run(h, v[18]) == 0 ? 5 : 4;
        return 48;
    }

    private static int b48(Heap h, long[] v, int p) {
        v[89] = p == 47 ? v[88] : 1;
        v[90] = v[89] << h.load(v[84], 4) & 0xffffffffL;
        return v[86] != 0 ? 49 : 50;
    }

    private static int b49(Heap h, long[] v, int p) {
        return 51;
    }

    private static int b50(Heap h, long[] v, int p) {
        return 54;
    }

    private static int b51(Heap h, long[] v, int p) {
        // First-pass result is ORed into the v[46] chain. The second pass sends its value to b54,
        // which ORs it into v[47].
        v[93] = p == 45 ? v[85] : v[90] | v[85];
        return v[86] != 0 ? 45 : 54;
    }

    private static int b52(Heap h, long[] v, int p) {
        // Any other v[20] keeps the whole 32-bit v[62], flag bits included, shifted into nibble
        // v[48].
        v[94] = v[62] << (v[48] << 2) & 0xffffffffL;
        return 55;
    }

    private static int b53(Heap h, long[] v, int p) {
        v[95] = (v[62] & 15) << (v[48] << 2);
        return 55;
    }

    private static int b54(Heap h, long[] v, int p) {
        v[96] = p == 51 ? v[93] : v[85];
        v[97] = p == 51 ? v[47] : v[90] | v[47];
        v[98] = (v[62] & 15) << (v[48] << 2);
        return 55;
    }

    private static int b55(Heap h, long[] v, int p) {
        // Collects the three masks from whichever branch ran. p == 52 falls to the last case and
        // leaves v[46] and v[47] unchanged.
        v[99] = p == 43 ? v[82] : p == 53 ? v[78] : p == 54 ? v[97] : v[47];
        v[100] = p == 43 ? v[81] : p == 53 ? v[79] : p == 54 ? v[96] : v[46];
        v[101] = p == 43 ? v[80] : p == 53 ? v[95] : p == 54 ? v[98] : v[94];
        return 56;
    }

    private static int b56(Heap h, long[] v, int p) {
        v[103] = p == 21 ? v[47] : v[99];
        v[104] = p == 21 ? v[46] : v[100];
        // Nibbles from each pass accumulate in v[105].
        v[105] = p == 21 ? v[45] : v[101] | v[45];
        // After four passes the masks are complete.
        return v[48] + 1 == 4 ? 57 : 21;
    }

    private static int b57(Heap h, long[] v, int p) {
        // One word per pattern pass, starting at +34052.
        h.store(v[0] + (int) v[37] * 4 + 34052, v[105], 4);
        return v[34] != 0 ? 58 : 59;
    }

    private static int b58(Heap h, long[] v, int p) {
        // Only when v[20] is 1 to 3; the two flag masks go to the next two words.
        h.store(v[0] + 34056, v[104], 4);
        h.store(v[0] + 34060, v[103], 4);
        return 59;
    }

    private static int b59(Heap h, long[] v, int p) {
        // Repeats until v[22] passes are done.
        return v[37] + 1 == v[22] ? 60 : 13;
    }

    private static int b60(Heap h, long[] v, int p) {
        // Must run before the loads below, which read the pattern words at +33984 to +33996.
        F0478_predCBPDec.run(h, v[0], v[1]);
        v[108] = h.load(v[1] + 8, 4);
        v[109] = h.load(v[1] + 12, 4);
        v[110] = h.load(v[0] + 34292, 4);
        v[111] = h.load(v[0] + 34272, 4);
        v[112] = h.load(v[0] + 34128, 4);
        v[113] = h.load(v[0] + 34156, 4);
        // Outer pass count: 1 when v[112] is 1 or 2, otherwise the count at +34156.
        v[115] = (v[112] - 1 & 0xffffffffL) < 2 ? 1 : v[113];
        v[117] = h.load(v[1] + 500, 4);
        // Both coefficient counters start at zero for this macroblock.
        h.store(v[5], 0L, 8);
        v[118] = h.load(v[0] + 33992, 4);
        v[119] = h.load(v[0] + 33996, 4);
        v[120] = h.load(v[0] + 33988, 4);
        // Picks which of the two scan tables from b1 and b2 orders coefficients, depending on the
        // word at +33984.
        v[121] = h.load(v[0] + 33984, 4) == 1 ? v[1] + 364 : v[1] + 236;
        return v[112] == 1 ? 61 : 62;
    }

    private static int b61(Heap h, long[] v, int p) {
        // Packs three pattern words for 6 blocks of 4 bits each: v[120] in the low 16 bits, v[118]
        // from bit 16 and v[119] from bit 20.
        v[122] = (v[119] << 20) + (v[118] << 16) + v[120] & 0xffffffffL;
        return 64;
    }

    private static int b62(Heap h, long[] v, int p) {
        return v[112] == 2 ? 63 : 64;
    }

    private static int b63(Heap h, long[] v, int p) {
        // For 8 blocks, v[119] starts at bit 24 so that v[118] has 8 bits.
        v[123] = (v[119] << 24) + (v[118] << 16) + v[120] & 0xffffffffL;
        return 64;
    }

    private static int b64(Heap h, long[] v, int p) {
        // Blocks per outer pass: 6 after b61, 8 after b63, and 4 otherwise, using the plain
        // v[120].
        v[124] = p == 63 ? 8 : p == 62 ? 4 : 6;
        v[125] = p == 63 ? v[123] : p == 62 ? v[120] : v[122];
        return (int) v[115] > 0 ? 65 : 133;
    }

    private static int b65(Heap h, long[] v, int p) {
        // Address of the bit count in the reader at v[108]; b83 and b97 update it inline.
        v[133] = v[108] + 8;
        return 66;
    }

    private static int b66(Heap h, long[] v, int p) {
        // Values carried between outer passes. The first pass takes the packed pattern, the v[5]
        // counter and the shift at a1+500.
        v[146] = p == 131 ? v[301] : v[125];
        v[147] = p == 131 ? v[300] : 0;
        v[148] = p == 131 ? v[297] : 0;
        v[149] = p == 131 ? v[299] : v[5];
        v[150] = p == 131 ? v[298] : v[117];
        // A word at +116 of exactly 1 skips re-initialising the second reader.
        return h.load(v[0] + 116, 4) == 1 ? 68 : 67;
    }

    private static int b67(Heap h, long[] v, int p) {
        F0363_readIS.run(h, v[0], v[109]);
        return 68;
    }

    private static int b68(Heap h, long[] v, int p) {
        // Base-address word for this outer pass; b77 adds a scan offset to it.
        v[151] = v[0] + (int) v[148] * 4 + 34716;
        return 69;
    }

    private static int b69(Heap h, long[] v, int p) {
        // Block loop over v[156]. The sub-block counter v[170] keeps running across blocks instead
        // of restarting.
        v[152] = p == 127 ? v[293] : 1;
        v[153] = p == 127 ? v[170] + 1 & 0xffffffffL : 0;
        v[154] = p == 127 ? v[287] : v[146];
        v[155] = p == 127 ? v[291] : v[147];
        v[156] = p == 127 ? v[156] + 1 : 0;
        v[157] = p == 127 ? v[290] : v[149];
        v[158] = p == 127 ? v[289] : v[150];
        // When the word at +34176 is nonzero, the scale v[163] is 1 and no table is consulted.
        return h.load(v[0] + 34176, 4) == 0 ? 70 : 76;
    }

    private static int b70(Heap h, long[] v, int p) {
        return v[115] == 1 ? 71 : 75;
    }

    private static int b71(Heap h, long[] v, int p) {
        return v[156] > 3 ? 72 : 75;
    }

    private static int b72(Heap h, long[] v, int p) {
        return v[112] == 1 ? 73 : 74;
    }

    private static int b73(Heap h, long[] v, int p) {
        return 75;
    }

    private static int b74(Heap h, long[] v, int p) {
        v[160] = (v[156] >> 1) - 1 & 0xffffffffL;
        return 75;
    }

    private static int b75(Heap h, long[] v, int p) {
        // Chooses which per-record table scales this block. With several outer passes it is the
        // pass index. With one pass, blocks 0 to 3 use 0; after that, index v[156] - 3 when v[112]
        // is 1, otherwise (v[156] >> 1) - 1. For example, v[156] = 5 gives 2 or 1.
        v[161] = p == 74 ? v[160] : p == 71 ? 0 : p == 70 ? v[148] : v[156] - 3 & 0xffffffffL;
        // The scale is word +4 of a 20-byte entry selected by the byte at +34117.
        v[162] = h.load(h.load(v[110] + (int) v[111] * 240 + (int) v[161] * 4 + 128, 4) + h.load(v[0] + 34117, 1) * 20 + 4, 4);
        return 76;
    }

    private static int b76(Heap h, long[] v, int p) {
        v[163] = p == 69 ? 1 : v[162];
        // For blocks 4 and 5 this points at +34720, and for blocks 6 and 7 at +34724.
        v[165] = v[0] + ((v[156] >> 1 & 1) + 1) * 4 + 34716;
        // Used only when v[112] is 1, where block 4 maps to +34720 and block 5 to +34724.
        v[167] = v[0] + (int) (v[156] - 3) * 4 + 34716;
        // Each table set is 12 bytes wide. Set 0 serves blocks 0 to 3 and set 1 the blocks after
        // them, since b127 switches v[155] once block 3 is done.
        v[169] = v[1] + 76 + (int) (v[155] * 3) * 4;
        return 77;
    }

    private static int b77(Heap h, long[] v, int p) {
        v[170] = p == 124 ? v[170] + 1 & 0xffffffffL : v[153];
        v[171] = p == 124 ? v[287] : v[154];
        v[172] = p == 124 ? v[172] + 1 : 0;
        // Sub-blocks 0 to 3 of the first four blocks take their offset from the table at 14000,
        // indexed by the running counter modulo 16.
        v[173] = h.load(v[151], 4) + (int) h.load((v[170] & 15) * 4 + 14000, 4) * 4;
        return v[156] > 3 ? 78 : 82;
    }

    private static int b78(Heap h, long[] v, int p) {
        return v[112] == 1 ? 79 : 80;
    }

    private static int b79(Heap h, long[] v, int p) {
        v[174] = h.load(v[167], 4);
        v[175] = (int) v[172] * 4 + 13952;
        return 81;
    }

    private static int b80(Heap h, long[] v, int p) {
        // Odd blocks add 32 entries (128 bytes); for example, v[156] = 5 gives 5 << 5 = 160,
        // masked to 32.
        v[176] = h.load(v[165], 4) + (v[156] << 5 & 32) * 4;
        v[177] = (int) v[172] * 4 + 13968;
        return 81;
    }

    private static int b81(Heap h, long[] v, int p) {
        v[178] = p == 80 ? v[177] : v[175];
        v[179] = p == 80 ? v[176] : v[174];
        // Later blocks take the sub-block offset from the table at 13952 or 13968 instead.
        v[180] = v[179] + (int) h.load(v[178], 4) * 4;
        return 82;
    }

    private static int b82(Heap h, long[] v, int p) {
        v[181] = p == 81 ? v[180] : v[173];
        v[182] = h.load(v[1] + 584, 4);
        // Number of refinement bits is the shift v[158] minus a1+584. It is forced to 0 when that
        // is negative or when the word at +8 behind +34232 is nonzero.
        v[184] = ((int) (v[158] - v[182]) < 0 | h.load(h.load(v[0] + 34232, 4) + 8, 4) != 0 ? 0 : v[158] - v[182]) & 0xffffffffL;
        // Bit 0 of the pattern word says whether this sub-block has coefficients. If not, its
        // count is 0 and only refinement runs.
        return (v[171] & 1) == 0 ? 107 : 83;
    }

    private static int b83(Heap h, long[] v, int p) {
        v[185] = h.load(v[169], 4);
        v[186] = F0271_getHuff.run(h, h.load(v[185] + 20, 4), v[108]);
        // Two adaptive weights are updated per symbol, from the tables at +8 and +12 into the sums
        // at +28 and +32.
        h.store(v[185] + 28, h.load(v[185] + 28, 4) + h.load(h.load(v[185] + 8, 4) + (int) v[186] * 4, 4), 4);
        h.store(v[185] + 32, h.load(v[185] + 32, 4) + h.load(h.load(v[185] + 12, 4) + (int) v[186] * 4, 4), 4);
        // Saved in the v[4] slot, which F0279_DecodeIndex later reads and rewrites.
        h.store(v[4], v[186], 4);
        v[190] = (int) v[186] >> 2 & 0xffffffffL;
        // Context bit for the level table: set only when both bit 0 and bit 2 of the symbol are
        // set.
        v[191] = v[186] & 1 & v[190];
        v[192] = h.load(v[108] + 4, 4);
        // Reading one sign bit: the count rises by one, and while it stays below 16 the buffer
        // just shifts left once (b84).
        v[193] = h.load(v[133], 4) + 1 & 0xffffffffL;
        h.store(v[133], v[193], 4);
        return v[193] < 16 ? 84 : 85;
    }

    private static int b84(Heap h, long[] v, int p) {
        return 86;
    }

    private static int b85(Heap h, long[] v, int p) {
        // At 16 bits the byte pointer moves by count >> 3 (2 bytes), masked by the word at +12 so
        // it wraps. The count keeps its low 4 bits, and the next 4 bytes are loaded byte-swapped
        // and shifted by the new count.
        v[195] = h.load(v[108] + 12, 4) & h.load(v[108] + 20, 4) + (v[193] >> 3);
        h.store(v[108] + 20, v[195], 4);
        h.store(v[133], v[193] & 15, 4);
        v[196] = h.load(v[195], 4);
        v[197] = F0340__byteswap_ulong.run(h, v[196]);
        v[198] = v[197] << h.load(v[133], 4) & 0xffffffffL;
        return 86;
    }

    private static int b86(Heap h, long[] v, int p) {
        v[199] = p == 84 ? v[192] << 1 & 0xffffffffL : v[198];
        h.store(v[108] + 4, v[199], 4);
        // The old buffer's top bit was the sign: this is 0 or 0xFFFFFFFF.
        v[200] = (int) v[192] >> 31 & 0xffffffffL;
        // Conditional negation of the step v[163] << v[158]. For example, scale 3 and shift 2 give
        // 12, or 0xFFFFFFF4 (-12) when the sign bit was set.
        v[201] = (v[200] ^ v[163] << v[158]) - v[200] & 0xffffffffL;
        return (v[186] & 2) == 0 ? 88 : 87;
    }

    private static int b87(Heap h, long[] v, int p) {
        v[202] = h.load(v[1] + 24 + (int) (v[191] + 19) * 4, 4);
        // Bit 1 of the symbol means the level is larger than one step. The magnitude decoded with
        // table 19 or 20 multiplies the signed step.
        v[203] = F0278_DecodeSignificantAbsLevel.run(h, v[202], v[108]) * v[201] & 0xffffffffL;
        return 88;
    }

    private static int b88(Heap h, long[] v, int p) {
        v[204] = p == 86 ? v[201] : v[203];
        return (v[186] & 1) == 0 ? 90 : 89;
    }

    private static int b89(Heap h, long[] v, int p) {
        // Bit 0 set means no run: the value goes to the position stored in scan entry 1.
        h.store(v[181] + (int) h.load(v[121] + 12, 4) * 4, v[204], 4);
        v[205] = h.load(v[121] + 8, 4) + 1 & 0xffffffffL;
        h.store(v[121] + 8, v[205], 4);
        return 91;
    }

    private static int b90(Heap h, long[] v, int p) {
        v[206] = h.load(v[1] + 24, 4);
        // Run length plus 1, modulo 16, selects the scan entry. A run of 15 wraps to entry 0 and
        // skips reordering.
        v[207] = F0272_DecodeSignificantRun.run(h, 14, v[206], v[108]) + 1 & 15;
        v[208] = v[121] + (int) v[207] * 8;
        h.store(v[181] + (int) h.load(v[121] + (int) v[207] * 8 + 4, 4) * 4, v[204], 4);
        v[209] = h.load(v[208], 4) + 1 & 0xffffffffL;
        h.store(v[208], v[209], 4);
        // Each entry is a count word followed by a position word. Raising the count lets b91 move
        // the entry one slot forward.
        return v[207] == 0 ? 93 : 91;
    }

    private static int b91(Heap h, long[] v, int p) {
        v[210] = p == 90 ? v[209] : v[205];
        v[211] = p == 90 ? v[208] : v[121] + 8;
        v[212] = p == 90 ? v[207] : 1;
        v[213] = v[121] + (int) (v[212] - 1) * 8;
        // Adaptive ordering: an entry whose count now exceeds the previous entry's swaps with it
        // (b92), moving up one slot per hit.
        return v[210] > h.load(v[213], 4) ? 92 : 93;
    }

    private static int b92(Heap h, long[] v, int p) {
        v[214] = h.load(v[211], 8);
        h.store(v[211], h.load(v[213], 8), 8);
        h.store(v[213], v[214], 8);
        return 93;
    }

    private static int b93(Heap h, long[] v, int p) {
        v[215] = p == 90 ? 0 : v[212];
        // Symbol bit 2 marks that more coefficients follow; below 4 the sub-block ends with one
        // coefficient.
        return v[186] < 4 ? 106 : 94;
    }

    private static int b94(Heap h, long[] v, int p) {
        return 95;
    }

    private static int b95(Heap h, long[] v, int p) {
        // Next scan slot to try. After a coefficient the loop resumes one past it, keeping v[219]
        // as the count.
        v[217] = p == 105 ? v[224] + 1 : v[215] + 1;
        v[218] = p == 105 ? v[227] & v[218] : v[191];
        v[219] = p == 105 ? v[219] + 1 : 1;
        v[220] = p == 105 ? v[227] : v[190];
        // Low bit of the previous index clear means a run precedes the next coefficient.
        return (v[220] & 1) == 0 ? 96 : 97;
    }

    private static int b96(Heap h, long[] v, int p) {
        v[222] = h.load(v[1] + 24, 4);
        // The run is bounded by the slots left (15 - slot). A position past 15 ends the sub-block
        // with count 16.
        v[223] = F0272_DecodeSignificantRun.run(h, v[217] & 15 ^ 15, v[222], v[108]) + (v[217] & 15) & 0xffffffffL;
        return v[223] > 15 ? 106 : 97;
    }

    private static int b97(Heap h, long[] v, int p) {
        v[224] = p == 95 ? v[217] & 15 : v[223];
        // Rewrites the v[4] slot with the next index, using the current position + 1 and the table
        // chosen by the context bit.
        F0279_DecodeIndex.run(h, v[4], v[224] + 1, h.load(v[169] + (int) (v[218] + 1) * 4, 4), v[108]);
        v[226] = h.load(v[4], 4);
        v[227] = (int) v[226] >> 1 & 0xffffffffL;
        v[229] = h.load(v[108] + 4, 4);
        v[230] = h.load(v[133], 4) + 1 & 0xffffffffL;
        h.store(v[133], v[230], 4);
        // Same one-bit sign read and refill as b83 to b86.
        return v[230] < 16 ? 98 : 99;
    }

    private static int b98(Heap h, long[] v, int p) {
        return 100;
    }

    private static int b99(Heap h, long[] v, int p) {
        v[232] = h.load(v[108] + 12, 4) & h.load(v[108] + 20, 4) + (v[230] >> 3);
        h.store(v[108] + 20, v[232], 4);
        h.store(v[133], v[230] & 15, 4);
        v[233] = h.load(v[232], 4);
        v[234] = F0340__byteswap_ulong.run(h, v[233]);
        v[235] = v[234] << h.load(v[133], 4) & 0xffffffffL;
        return 100;
    }

    private static int b100(Heap h, long[] v, int p) {
        v[236] = p == 98 ? v[229] << 1 & 0xffffffffL : v[235];
        h.store(v[108] + 4, v[236], 4);
        v[237] = (int) v[229] >> 31 & 0xffffffffL;
        v[238] = (v[237] ^ v[163] << v[158]) - v[237] & 0xffffffffL;
        return (v[226] & 1) == 0 ? 102 : 101;
    }

    private static int b101(Heap h, long[] v, int p) {
        // Level table for later coefficients uses the context (v[227] & v[218]), which is carried
        // along through b95.
        v[239] = h.load(v[1] + 24 + (int) ((v[227] & v[218]) + 19) * 4, 4);
        v[240] = F0278_DecodeSignificantAbsLevel.run(h, v[239], v[108]) * v[238] & 0xffffffffL;
        return 102;
    }

    private static int b102(Heap h, long[] v, int p) {
        v[241] = p == 100 ? v[238] : v[240];
        v[242] = v[121] + (int) v[224] * 8;
        h.store(v[181] + (int) h.load(v[121] + (int) v[224] * 8 + 4, 4) * 4, v[241], 4);
        v[243] = h.load(v[242], 4) + 1 & 0xffffffffL;
        h.store(v[242], v[243], 4);
        // Slot 0 has no predecessor, so it is never swapped.
        return v[224] == 0 ? 105 : 103;
    }

    private static int b103(Heap h, long[] v, int p) {
        v[244] = v[121] + (int) (v[224] - 1) * 8;
        return v[243] > h.load(v[244], 4) ? 104 : 105;
    }

    private static int b104(Heap h, long[] v, int p) {
        v[245] = h.load(v[242], 8);
        h.store(v[242], h.load(v[244], 8), 8);
        h.store(v[244], v[245], 8);
        return 105;
    }

    private static int b105(Heap h, long[] v, int p) {
        // Index below 2 means this was the last coefficient.
        return v[226] < 2 ? 106 : 95;
    }

    private static int b106(Heap h, long[] v, int p) {
        // Coefficient count: 16 after a run that passes the end, v[219] + 1 after the loop, and 1
        // when only the first symbol was read.
        v[247] = p == 96 ? 16 : p == 105 ? v[219] + 1 : 1;
        return 107;
    }

    private static int b107(Heap h, long[] v, int p) {
        v[248] = p == 82 ? 0 : v[247];
        // With no refinement bits the coefficients are final.
        return v[184] == 0 ? 123 : 108;
    }

    private static int b108(Heap h, long[] v, int p) {
        // When v[182] + v[163] is 1, refinement bits are added unscaled (b110 to b115). Otherwise
        // they are scaled by v[163] << v[182] (b117 to b122).
        return (int) (v[182] + v[163]) == 1 ? 109 : 116;
    }

    private static int b109(Heap h, long[] v, int p) {
        return 110;
    }

    private static int b110(Heap h, long[] v, int p) {
        v[250] = p == 115 ? v[250] + 1 : 1;
        // Visits positions 1 to 15 through the table at 14064; position 0 is not refined here.
        v[251] = v[181] + (int) h.load((int) v[250] * 4 + 14064, 4) * 4;
        v[252] = h.load(v[251], 4);
        return (int) v[252] < 0 ? 111 : 112;
    }

    private static int b111(Heap h, long[] v, int p) {
        v[253] = F0277__getBit16.run(h, v[109], v[184]);
        // Negative values move further negative and positive values further positive, by the bits
        // read.
        v[254] = h.load(v[251], 4) - v[253] & 0xffffffffL;
        return 115;
    }

    private static int b112(Heap h, long[] v, int p) {
        return v[252] == 0 ? 114 : 113;
    }

    private static int b113(Heap h, long[] v, int p) {
        v[255] = F0277__getBit16.run(h, v[109], v[184]);
        v[256] = h.load(v[251], 4) + v[255] & 0xffffffffL;
        return 115;
    }

    private static int b114(Heap h, long[] v, int p) {
        // For a zero value, peeks v[184] + 1 bits: magnitude bits followed by a sign bit.
        v[257] = h.load(v[109] + 4, 4) >> 31 - v[184];
        // Halves and negates when the low bit is set. For example, v[184] = 2 and bits 101 give
        // -2, while 000 gives 0.
        v[259] = ((int) v[257] >> 1 ^ -(v[257] & 1)) + (v[257] & 1) & 0xffffffffL;
        // The sign bit is consumed only when the magnitude is nonzero. The inline refill mirrors
        // b85 on the second reader.
        v[260] = h.load(v[109] + 8, 4) + v[184] + (v[259] != 0 ? 1 : 0) & 0xffffffffL;
        v[261] = h.load(v[109] + 12, 4) & h.load(v[109] + 20, 4) + (v[260] >> 3);
        h.store(v[109] + 20, v[261], 4);
        h.store(v[109] + 8, v[260] & 15, 4);
        v[262] = h.load(v[261], 4);
        v[263] = F0340__byteswap_ulong.run(h, v[262]);
        h.store(v[109] + 4, v[263] << h.load(v[109] + 8, 4), 4);
        return 115;
    }

    private static int b115(Heap h, long[] v, int p) {
        v[264] = p == 114 ? v[259] : p == 111 ? v[254] : v[256];
        h.store(v[251], v[264], 4);
        return v[250] + 1 == 16 ? 123 : 110;
    }

    private static int b116(Heap h, long[] v, int p) {
        return 117;
    }

    private static int b117(Heap h, long[] v, int p) {
        v[268] = p == 122 ? v[268] + 1 : 1;
        v[269] = v[181] + (int) h.load((int) v[268] * 4 + 14064, 4) * 4;
        v[270] = h.load(v[269], 4);
        return (int) v[270] < 0 ? 118 : 119;
    }

    private static int b118(Heap h, long[] v, int p) {
        v[271] = F0277__getBit16.run(h, v[109], v[184]);
        // Same as b111, but the bits read are multiplied by v[163] << v[182]; for example, scale
        // 3, v[182] = 1 and bits 2 give 12.
        v[272] = h.load(v[269], 4) - v[271] * (v[163] << v[182]) & 0xffffffffL;
        return 122;
    }

    private static int b119(Heap h, long[] v, int p) {
        return v[270] == 0 ? 121 : 120;
    }

    private static int b120(Heap h, long[] v, int p) {
        v[273] = F0277__getBit16.run(h, v[109], v[184]);
        v[274] = h.load(v[269], 4) + v[273] * (v[163] << v[182]) & 0xffffffffL;
        return 122;
    }

    private static int b121(Heap h, long[] v, int p) {
        v[275] = h.load(v[109] + 4, 4) >> 31 - v[184];
        v[277] = ((int) v[275] >> 1 ^ -(v[275] & 1)) + (v[275] & 1) & 0xffffffffL;
        v[278] = h.load(v[109] + 8, 4) + v[184] + (v[277] != 0 ? 1 : 0) & 0xffffffffL;
        v[279] = h.load(v[109] + 12, 4) & h.load(v[109] + 20, 4) + (v[278] >> 3);
        h.store(v[109] + 20, v[279], 4);
        h.store(v[109] + 8, v[278] & 15, 4);
        v[280] = h.load(v[279], 4);
        v[281] = F0340__byteswap_ulong.run(h, v[280]);
        h.store(v[109] + 4, v[281] << h.load(v[109] + 8, 4), 4);
        // Zero values also take the scaled signed magnitude.
        v[282] = v[277] * (v[163] << v[182]) & 0xffffffffL;
        return 122;
    }

    private static int b122(Heap h, long[] v, int p) {
        v[283] = p == 121 ? v[282] : p == 120 ? v[274] : v[272];
        h.store(v[269], v[283], 4);
        return v[268] + 1 == 16 ? 123 : 117;
    }

    private static int b123(Heap h, long[] v, int p) {
        // A count above 16 stops this outer pass (b129).
        return (int) v[248] > 16 ? 129 : 124;
    }

    private static int b124(Heap h, long[] v, int p) {
        // Adds this sub-block's coefficient count to the current counter, v[5] for the first four
        // blocks.
        h.store(v[157], h.load(v[157], 4) + v[248], 4);
        // Shifts the pattern word so the next sub-block tests its own bit.
        v[287] = (int) v[171] >> 1 & 0xffffffffL;
        // Four sub-blocks per block.
        return v[172] + 1 == 4 ? 125 : 77;
    }

    private static int b125(Heap h, long[] v, int p) {
        return v[156] == 3 ? 126 : 127;
    }

    private static int b126(Heap h, long[] v, int p) {
        // After block 3 the remaining blocks use the shift at a1+504, the counter at v[5]+4 and
        // table set 1.
        v[288] = h.load(v[1] + 504, 4);
        return 127;
    }

    private static int b127(Heap h, long[] v, int p) {
        v[289] = p == 125 ? v[158] : v[288];
        v[290] = p == 125 ? v[157] : v[5] + 4;
        v[291] = p == 125 ? v[155] : 1;
        // v[152] is 1 for every block except the last of the pass.
        v[293] = v[156] + 1 < v[124] ? 1 : 0;
        return v[156] + 1 == v[124] ? 128 : 69;
    }

    private static int b128(Heap h, long[] v, int p) {
        // Pattern word for the next outer pass; the index wraps modulo 16.
        v[295] = h.load(v[0] + (v[148] + 1 & 15) * 4 + 33988, 4);
        return 131;
    }

    private static int b129(Heap h, long[] v, int p) {
        // With v[152] set, the pass ends in failure (b132). Otherwise it continues with the next
        // outer pass as if complete.
        return v[152] != 0 ? 132 : 130;
    }

    private static int b130(Heap h, long[] v, int p) {
        return 131;
    }

    private static int b131(Heap h, long[] v, int p) {
        v[297] = v[148] + 1;
        v[298] = p == 128 ? v[289] : v[158];
        v[299] = p == 128 ? v[290] : v[157];
        v[300] = p == 128 ? v[291] : v[155];
        v[301] = p == 128 ? v[295] : v[171];
        // Outer passes repeat until v[115] are done.
        return v[297] == v[115] ? 133 : 66;
    }

    private static int b132(Heap h, long[] v, int p) {
        return 135;
    }

    private static int b133(Heap h, long[] v, int p) {
        // Passes both coefficient counters and the state at a1+492.
        F0027_UpdateModelMB.run(h, v[112], v[113], v[5], v[1] + 492);
        return h.load(v[0] + 34288, 4) == 0 ? 135 : 134;
    }

    private static int b134(Heap h, long[] v, int p) {
        F0283_AdaptHighpassDec.run(h, v[1]);
        return 135;
    }

    private static int b135(Heap h, long[] v, int p) {
        // Only arriving from b132 or b5 returns 4294967295; every other path returns 0.
        v[302] = p == 132 | p == 5 ? 4294967295L : 0;
        v[0] = v[302];
        return -1;
    }
}
