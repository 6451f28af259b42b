/*
 * For each channel of the context at a0, builds a bit mask with one bit per block, set when any of
 * that block's coefficients 1 to 15 lies outside ±(2^n - 1), where n is read from a1. The mask
 * goes into two per-channel locations. One of three paths, chosen by the block count of 16, 8 or
 * 4, then rewrites it. The rewrite may XOR the mask with shifted copies of itself and with a bit
 * read from an earlier record or a second record array, and the result goes into a third
 * per-channel array. Each path also updates two clamped counters and a mode word in a1, and these
 * choose the rewrite on the next call. Channel 0 uses the words at a1+560, 568 and 576, and every
 * other channel shares those at 564, 572 and 580, so each call depends on the state the previous
 * call left.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predCBPEnc}. */
public final class F0486_predCBPEnc {
    private F0486_predCBPEnc() {}

    /**
     * Always returns 0. All results are written through the heap, and a channel count at a0+34156
     * of zero or less writes nothing.
     */
    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[102];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            // b is the next case and p is the case just left (-1 on entry). Many cases choose a
            // value by testing p, so a new jump into a case must also be added to those p tests.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // Record index: one less than the word at 34328. It is used with a 40-byte
                        // stride into the per-channel record arrays.
                        v[2] = h.load(v[0] + 34328, 4) - 1 & 0xffffffffL;
                        b = (int) h.load(v[0] + 34156, 4) > 0 ? 1 : 69;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 34128, 4);
                        v[11] = v[1] + 572;
                        b = 2;
                    }
                    case 2 -> {
                        // Channel index: 0 on first entry, and one more each time case 68 loops
                        // back here.
                        v[13] = p == 68 ? v[13] + 1 : 0;
                        v[15] = v[13] != 0 && v[4] == 2 ? 1 : 0;
                        v[16] = v[13] != 0 && v[4] == 1 ? 1 : 0;
                        // Channel 0 always has 16 blocks and uses the table at 14000. Other
                        // channels take 8 blocks when the mode at 34128 is 2, 4 when it is 1, and
                        // 16 otherwise, each with its own table of block positions. For example,
                        // channel 1 in mode 2 gives 8 blocks and the table at 13968.
                        v[17] = v[15] != 0 ? 8 : v[16] != 0 ? 4 : 16;
                        v[18] = v[15] != 0 ? 13968 : v[16] != 0 ? 13952 : 14000;
                        v[19] = v[13] != 0 ? 1 : 0;
                        // Magnitude limit m = 2^n - 1, with n read from a1+500 for channel 0 or
                        // a1+504 otherwise. For example, n = 3 gives m = 7.
                        v[20] = ~(-1 << h.load(v[1] + (int) v[19] * 4 + 500, 4)) & 0xffffffffL;
                        v[22] = h.load(v[0] + (int) v[13] * 4 + 34460, 4);
                        b = 3;
                    }
                    case 3 -> {
                        // Loop over blocks i = v[24]: v[23] carries the mask built so far, and
                        // v[25] points at block i, which is the table entry times 4 bytes past the
                        // channel base v[22].
                        v[23] = p == 7 ? v[29] : 0;
                        v[24] = p == 7 ? v[24] + 1 : 0;
                        v[25] = v[22] + (int) h.load(v[18] + (int) v[24] * 4, 4) * 4;
                        b = 5;
                    }
                    case 4 -> {
                        // All 15 coefficients were within range, so the bit stays clear and the
                        // loop moves on to the next block.
                        b = v[27] + 1 == 16 ? 7 : 5;
                    }
                    case 5 -> {
                        v[27] = p == 4 ? v[27] + 1 : 1;
                        // Coefficient 0 is never tested. Adding m and comparing unsigned against
                        // 2m + 1 is true exactly when -m <= x <= m. With m = 3, x = -4 gives
                        // 0xffffffff, which fails the test, so the bit is set.
                        b = (h.load(v[25] + (int) v[27] * 4, 4) + v[20] & 0xffffffffL) < ((v[20] << 1 | 1) & 0xffffffffL) ? 4 : 6;
                    }
                    case 6 -> {
                        // The first out-of-range coefficient sets bit i and ends the scan of that
                        // block.
                        v[28] = (v[23] | 1 << v[24]) & 0xffffffffL;
                        b = 7;
                    }
                    case 7 -> {
                        v[29] = p == 4 ? v[23] : v[28];
                        b = v[24] + 1 == v[17] ? 8 : 3;
                    }
                    case 8 -> {
                        v[31] = h.load(v[0] + (int) v[13] * 4 + 34788, 4);
                        // The mask goes into field +4 of record v[2] in the channel's record array
                        // at 34788, and into the per-channel word at 33988.
                        h.store(v[31] + (int) v[2] * 40 + 4, v[29], 4);
                        h.store(v[0] + (int) v[13] * 4 + 33988, v[29], 4);
                        // The block count picks the rewrite path: 16 goes to case 9, 8 to case 28,
                        // and 4 to case 48.
                        b = switch ((int) v[17]) { case 16 -> 9; case 8 -> 28; default -> 48; };
                    }
                    case 9 -> {
                        // Sums entries of the 16-entry table at 14256, one per 4-bit nibble of the
                        // low 16 bits, from the lowest nibble up, stopping once the remaining
                        // value is below 16. A zero mask gives a sum of 0 without any lookup.
                        b = (v[29] & 65535) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        v[33] = p == 9 ? 0 : v[35];
                        v[34] = p == 9 ? v[29] & 65535 : v[34] >> 4;
                        v[35] = h.load((v[34] & 15) * 4 + 14256, 4) + v[33] & 0xffffffffL;
                        b = v[34] < 16 ? 11 : 10;
                    }
                    case 11 -> {
                        v[37] = p == 10 ? v[35] : 0;
                        // Neighbour bit: if the word at 34276 is 0, it is bit 5 of the previous
                        // record (index v[2] - 1) in the same array. Otherwise, if 34280 is 0, it
                        // is bit 10 of record v[2] in the array at 34852. Otherwise it is 1.
                        b = h.load(v[0] + 34276, 4) == 0 ? 14 : 12;
                    }
                    case 12 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 13 : 16;
                    }
                    case 13 -> {
                        v[38] = h.load(v[0] + (int) v[13] * 4 + 34852, 4) + (int) v[2] * 40 + 4;
                        b = 15;
                    }
                    case 14 -> {
                        v[39] = v[31] + (int) v[2] * 40 - 40 + 4;
                        b = 15;
                    }
                    case 15 -> {
                        v[40] = p == 14 ? v[39] : v[38];
                        v[41] = p == 14 ? 5 : 10;
                        v[42] = h.load(v[40], 4) >> v[41] & 1;
                        b = 16;
                    }
                    case 16 -> {
                        v[43] = p == 15 ? v[42] : 1;
                        v[44] = v[1] + (int) v[19] * 4 + 576;
                        // The mode word for this slot picks the rewrite: 0 transforms the mask in
                        // case 17, 1 keeps it as is, and any other value inverts all 16 bits.
                        b = switch ((int) h.load(v[44], 4)) { case 0 -> 17; case 1 -> 19; default -> 18; };
                    }
                    case 17 -> {
                        // Bit 0 of the result is the neighbour bit XOR bit 0 of the mask. The
                        // other bits are the mask XORed with copies of itself shifted by 1, 2, 3
                        // and 6 under fixed masks.
                        v[45] = (v[29] << 6 & 13056 | v[29] << 2 & 52428 | v[29] << 1 & 34 | v[29] << 3 & 16 | v[43]) ^ v[29];
                        b = 19;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        v[47] = p == 18 ? v[29] ^ 65535 : p == 16 ? v[29] : v[45];
                        v[48] = v[1] + 560 + (int) v[19] * 4;
                        // The first counter moves by sum - 3 and is clamped to -16..15. For
                        // example, a stored 14 with a sum of 5 gives 16, which is stored as 15.
                        v[49] = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{v[37] - 3 + h.load(v[48], 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(v[48], v[49], 4);
                        v[50] = v[1] + (int) v[19] * 4 + 568;
                        // The second counter moves by 13 - sum. It is written unclamped first and
                        // then overwritten with -16 or 15 when it leaves that range.
                        v[51] = h.load(v[50], 4) + (13 - v[37]) & 0xffffffffL;
                        h.store(v[50], v[51], 4);
                        // The unsigned value v[51] - 16 falls below 2^32 - 32 exactly when v[51]
                        // is outside -16..15. For example, 23 gives 7, which is below, so case 23
                        // stores 15.
                        b = (v[51] - 16 & 0xffffffffL) < 4294967264L ? 20 : 21;
                    }
                    case 20 -> {
                        b = (int) v[51] < 0 ? 22 : 23;
                    }
                    case 21 -> {
                        b = (int) v[49] < 0 ? 24 : 25;
                    }
                    case 22 -> {
                        h.store(v[50], -16, 4);
                        b = (int) v[49] < 0 ? 24 : 27;
                    }
                    case 23 -> {
                        h.store(v[50], 15, 4);
                        b = (int) v[49] < 0 ? 24 : 26;
                    }
                    case 24 -> {
                        // Reached only when the first counter is negative: the new mode is 1 if
                        // that counter is below the clamped second counter, and 2 otherwise.
                        v[53] = p == 21 ? v[51] : p == 22 ? 4294967280L : 15;
                        v[54] = (int) v[49] < (int) v[53] ? 1 : 2;
                        b = 27;
                    }
                    case 25 -> {
                        b = (int) v[51] < 0 ? 27 : 26;
                    }
                    case 26 -> {
                        b = 27;
                    }
                    case 27 -> {
                        // New mode: 0 when both counters are non-negative, 2 when only the second
                        // is negative, and otherwise the value from case 24. This mode picks the
                        // rewrite on the next call.
                        v[55] = p == 26 ? 0 : p == 24 ? v[54] : 2;
                        h.store(v[44], v[55], 4);
                        b = 68;
                    }
                    case 28 -> {
                        // The 8-block path works like the 16-block one on 8 bits. The nibble sum
                        // is doubled, the neighbour bit is bit 1 of the previous record or bit 6
                        // of the other array, and it always uses the mode at a1+580 and the
                        // counters at 564 and 572.
                        b = (v[29] & 65535) == 0 ? 31 : 29;
                    }
                    case 29 -> {
                        v[57] = p == 28 ? 0 : v[59];
                        v[58] = p == 28 ? v[29] & 65535 : v[58] >> 4;
                        v[59] = h.load((v[58] & 15) * 4 + 14256, 4) + v[57] & 0xffffffffL;
                        b = v[58] < 16 ? 30 : 29;
                    }
                    case 30 -> {
                        b = 31;
                    }
                    case 31 -> {
                        v[62] = p == 30 ? v[59] << 1 & 0xffffffffL : 0;
                        b = h.load(v[0] + 34276, 4) == 0 ? 34 : 32;
                    }
                    case 32 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 33 : 36;
                    }
                    case 33 -> {
                        v[63] = h.load(v[0] + (int) v[13] * 4 + 34852, 4) + (int) v[2] * 40 + 4;
                        b = 35;
                    }
                    case 34 -> {
                        v[64] = v[31] + (int) v[2] * 40 - 40 + 4;
                        b = 35;
                    }
                    case 35 -> {
                        v[65] = p == 34 ? v[64] : v[63];
                        v[66] = p == 34 ? 1 : 6;
                        v[67] = h.load(v[65], 4) >> v[66] & 1;
                        b = 36;
                    }
                    case 36 -> {
                        v[68] = p == 35 ? v[67] : 1;
                        b = switch ((int) h.load(v[1] + 580, 4)) { case 0 -> 37; case 1 -> 39; default -> 38; };
                    }
                    case 37 -> {
                        // Bit 0 becomes the neighbour bit XOR mask bit 0, bit 1 is XORed with bit
                        // 0, and bits 2 to 7 are XORed with bits 0 to 5.
                        v[69] = (v[29] << 2 & 252 | v[29] << 1 & 2 | v[68]) ^ v[29];
                        b = 39;
                    }
                    case 38 -> {
                        b = 39;
                    }
                    case 39 -> {
                        // A mode of 2 or more inverts the low 8 bits.
                        v[71] = p == 38 ? v[29] ^ 255 : p == 36 ? v[29] : v[69];
                        v[72] = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{v[62] - 3 + h.load(v[1] + 564, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(v[1] + 564, v[72], 4);
                        v[73] = h.load(v[11], 4) + (13 - v[62]) & 0xffffffffL;
                        h.store(v[11], v[73], 4);
                        b = (v[73] - 16 & 0xffffffffL) < 4294967264L ? 40 : 41;
                    }
                    case 40 -> {
                        b = (int) v[73] < 0 ? 42 : 43;
                    }
                    case 41 -> {
                        b = (int) v[72] < 0 ? 44 : 45;
                    }
                    case 42 -> {
                        h.store(v[11], -16, 4);
                        b = (int) v[72] < 0 ? 44 : 47;
                    }
                    case 43 -> {
                        h.store(v[11], 15, 4);
                        b = (int) v[72] < 0 ? 44 : 46;
                    }
                    case 44 -> {
                        v[75] = p == 41 ? v[73] : p == 42 ? 4294967280L : 15;
                        v[76] = (int) v[72] < (int) v[75] ? 1 : 2;
                        b = 47;
                    }
                    case 45 -> {
                        b = (int) v[73] < 0 ? 47 : 46;
                    }
                    case 46 -> {
                        b = 47;
                    }
                    case 47 -> {
                        v[77] = p == 46 ? 0 : p == 44 ? v[76] : 2;
                        h.store(v[1] + 580, v[77], 4);
                        b = 68;
                    }
                    case 48 -> {
                        // The 4-block path follows the same steps with the nibble sum times four,
                        // and the neighbour bit is bit 1 of the previous record or bit 2 of the
                        // other array.
                        b = (v[29] & 65535) == 0 ? 51 : 49;
                    }
                    case 49 -> {
                        v[79] = p == 48 ? 0 : v[81];
                        v[80] = p == 48 ? v[29] & 65535 : v[80] >> 4;
                        v[81] = h.load((v[80] & 15) * 4 + 14256, 4) + v[79] & 0xffffffffL;
                        b = v[80] < 16 ? 50 : 49;
                    }
                    case 50 -> {
                        b = 51;
                    }
                    case 51 -> {
                        v[84] = p == 50 ? v[81] << 2 & 0xffffffffL : 0;
                        b = h.load(v[0] + 34276, 4) == 0 ? 54 : 52;
                    }
                    case 52 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 53 : 56;
                    }
                    case 53 -> {
                        v[85] = h.load(v[0] + (int) v[13] * 4 + 34852, 4) + (int) v[2] * 40 + 4;
                        b = 55;
                    }
                    case 54 -> {
                        v[86] = v[31] + (int) v[2] * 40 - 40 + 4;
                        b = 55;
                    }
                    case 55 -> {
                        v[87] = p == 54 ? v[86] : v[85];
                        v[88] = p == 54 ? 1 : 2;
                        v[89] = h.load(v[87], 4) >> v[88] & 1;
                        b = 56;
                    }
                    case 56 -> {
                        v[90] = p == 55 ? v[89] : 1;
                        b = switch ((int) h.load(v[1] + 580, 4)) { case 0 -> 57; case 1 -> 59; default -> 58; };
                    }
                    case 57 -> {
                        // Bit 0 becomes the neighbour bit XOR mask bit 0, bit 1 is XORed with bit
                        // 0, and bits 2 and 3 are XORed with bits 0 and 1.
                        v[91] = (v[29] << 2 & 12 | v[29] << 1 & 2 | v[90]) ^ v[29];
                        b = 59;
                    }
                    case 58 -> {
                        b = 59;
                    }
                    case 59 -> {
                        // A mode of 2 or more inverts the low 4 bits.
                        v[93] = p == 58 ? v[29] ^ 15 : p == 56 ? v[29] : v[91];
                        v[94] = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{v[84] - 3 + h.load(v[1] + 564, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(v[1] + 564, v[94], 4);
                        v[95] = h.load(v[11], 4) + (13 - v[84]) & 0xffffffffL;
                        h.store(v[11], v[95], 4);
                        b = (v[95] - 16 & 0xffffffffL) < 4294967264L ? 60 : 61;
                    }
                    case 60 -> {
                        b = (int) v[95] < 0 ? 62 : 63;
                    }
                    case 61 -> {
                        b = (int) v[94] < 0 ? 64 : 65;
                    }
                    case 62 -> {
                        h.store(v[11], -16, 4);
                        b = (int) v[94] < 0 ? 64 : 67;
                    }
                    case 63 -> {
                        h.store(v[11], 15, 4);
                        b = (int) v[94] < 0 ? 64 : 66;
                    }
                    case 64 -> {
                        v[97] = p == 61 ? v[95] : p == 62 ? 4294967280L : 15;
                        v[98] = (int) v[94] < (int) v[97] ? 1 : 2;
                        b = 67;
                    }
                    case 65 -> {
                        b = (int) v[95] < 0 ? 67 : 66;
                    }
                    case 66 -> {
                        b = 67;
                    }
                    case 67 -> {
                        v[99] = p == 66 ? 0 : p == 64 ? v[98] : 2;
                        h.store(v[1] + 580, v[99], 4);
                        b = 68;
                    }
                    case 68 -> {
                        // Picks the result of whichever path ran and stores it in the per-channel
                        // word at 34052.
                        v[100] = p == 67 ? v[93] : p == 27 ? v[47] : v[71];
                        h.store(v[0] + (int) v[13] * 4 + 34052, v[100], 4);
                        // The channel count is read again from 34156 on every pass.
                        b = (int) (v[13] + 1) < (int) h.load(v[0] + 34156, 4) ? 2 : 69;
                    }
                    case 69 -> {
                        return 0;
                    }
                }
            }
        } finally {
            // The heap stack is reset to its position on entry on every exit, including an
            // exception.
            h.restoreStack(sp);
        }
    }
}
