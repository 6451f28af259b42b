/*
 * Resolves one 16-bit value per channel for the entry whose index is the word at a0+34328. A mode
 * word kept at a1+576 decides how the channel's word at a0+34052 is used: as is, inverted in its
 * low 16 bits, or XORed with a neighbour bit spread over 16 bits. The sum of table-13888 entries
 * over the result's nibbles then moves two counters at a1+560 and a1+568. Each counter is held in
 * [-16, 15], and together they set the mode for the next call. When the word at 34128 is 1 or 2,
 * only channel 0 is handled here, and channels 1 and 2 go to F0479_predCBPC422Dec or
 * F0480_predCBPC420Dec.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predCBPDec}. */
public final class F0478_predCBPDec {
    private F0478_predCBPDec() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[50];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            // b is the next block and p the one just left. Several blocks choose their inputs by
            // testing p, so any new jump between blocks must also be added to those tests.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34128, 4);
                        // The unsigned test is true only for v2 equal to 1 or 2, which processes a
                        // single channel here (v7 = 1). For example, v2 = 0 wraps to 4294967295
                        // and takes block 2, which reads the channel count instead.
                        b = (v[2] - 1 & 0xffffffffL) < 2 ? 1 : 2;
                    }
                    case 1 -> {
                        v[3] = h.load(v[0] + 34328, 4);
                        b = 3;
                    }
                    case 2 -> {
                        v[4] = h.load(v[0] + 34156, 4);
                        v[5] = h.load(v[0] + 34328, 4);
                        b = v[4] == 0 ? 23 : 3;
                    }
                    case 3 -> {
                        v[6] = p == 2 ? v[5] : v[3];
                        v[7] = p == 2 ? v[4] : 1;
                        b = 4;
                    }
                    case 4 -> {
                        v[11] = p == 22 ? v[11] + 1 : 0;
                        v[12] = h.load(v[0] + (int) v[11] * 4 + 34052, 4);
                        // Channel 0 uses slot 0 of the mode and counter arrays, and every other
                        // channel shares slot 1, so each later channel starts from the state the
                        // previous one left.
                        v[13] = v[11] != 0 ? 1 : 0;
                        v[14] = v[1] + (int) v[13] * 4 + 576;
                        // Mode 0 predicts from a neighbour and mode 2 inverts. Any other mode, 1
                        // included, takes v12 unchanged through block 12.
                        b = switch ((int) h.load(v[14], 4)) { case 0 -> 5; case 2 -> 11; default -> 12; };
                    }
                    case 5 -> {
                        b = h.load(v[0] + 34276, 4) == 0 ? 9 : 6;
                    }
                    case 6 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 8 : 7;
                    }
                    case 7 -> {
                        b = 10;
                    }
                    case 8 -> {
                        v[16] = h.load(h.load(v[0] + (int) v[11] * 4 + 34852, 4) + (int) v[6] * 40 + 4, 4) >> 10 & 1 ^ v[12];
                        b = 10;
                    }
                    case 9 -> {
                        // This reads entry v6 - 1 of the same per-channel array that block 22
                        // writes for entry v6.
                        v[17] = h.load(h.load(v[0] + (int) v[11] * 4 + 34788, 4) + (int) v[6] * 40 - 40 + 4, 4) >> 5 & 1 ^ v[12];
                        b = 10;
                    }
                    case 10 -> {
                        v[18] = p == 8 ? v[16] : p == 9 ? v[17] : v[12] ^ 1;
                        // Each step XORs a shifted, masked copy into the value. Bit 0 alone
                        // becomes 3, 19, 51, 255, 13311 and then 65535, while 0 stays 0.
                        v[19] = v[18] << 1 & 2 ^ v[18];
                        v[20] = v[19] << 3 & 16 ^ v[19];
                        v[21] = v[20] << 1 & 32 ^ v[20];
                        v[22] = v[21] << 2 & 204 ^ v[21];
                        v[23] = v[22] << 6 & 13056 ^ v[22];
                        v[24] = v[23] << 2 & 52224 ^ v[23];
                        b = 12;
                    }
                    case 11 -> {
                        b = 12;
                    }
                    case 12 -> {
                        v[26] = p == 11 ? v[12] ^ 65535 : p == 4 ? v[12] : v[24];
                        b = (v[26] & 65535) == 0 ? 14 : 13;
                    }
                    case 13 -> {
                        v[28] = p == 12 ? 0 : v[30];
                        // Each pass handles one nibble and adds its table entry at 13888. The pass
                        // whose value is below 16 is the last, so 0x123 takes three passes.
                        v[29] = p == 12 ? v[26] & 65535 : v[29] >> 4;
                        v[30] = h.load((v[29] & 15) * 4 + 13888, 4) + v[28] & 0xffffffffL;
                        b = v[29] < 16 ? 14 : 13;
                    }
                    case 14 -> {
                        v[32] = p == 13 ? v[30] : 0;
                        v[33] = v[1] + 560 + (int) v[13] * 4;
                        // The counter at a1+560 becomes old + sum - 3, clamped to [-16, 15], where
                        // 4294967280 is -16 in 32 bits. For example, old 14 with sum 8 gives 19,
                        // which is stored as 15.
                        v[34] = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{v[32] - 3 + h.load(v[33], 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(v[33], v[34], 4);
                        v[35] = v[1] + (int) v[13] * 4 + 568;
                        v[36] = h.load(v[35], 4) + (13 - v[32]) & 0xffffffffL;
                        h.store(v[35], v[36], 4);
                        // The test is true exactly when v36 is outside [-16, 15]. For example, 20
                        // gives 4, which is below 4294967264, while 0 gives 4294967280, which is
                        // not. Blocks 17 and 18 then store -16 or 15.
                        b = (v[36] - 16 & 0xffffffffL) < 4294967264L ? 15 : 16;
                    }
                    case 15 -> {
                        b = (int) v[36] < 0 ? 17 : 18;
                    }
                    case 16 -> {
                        b = (int) v[34] < 0 ? 19 : 20;
                    }
                    case 17 -> {
                        h.store(v[35], -16, 4);
                        b = (int) v[34] < 0 ? 19 : 22;
                    }
                    case 18 -> {
                        h.store(v[35], 15, 4);
                        b = (int) v[34] < 0 ? 19 : 21;
                    }
                    case 19 -> {
                        v[38] = p == 16 ? v[36] : p == 17 ? 4294967280L : 15;
                        v[39] = (int) v[34] < (int) v[38] ? 1 : 2;
                        b = 22;
                    }
                    case 20 -> {
                        b = (int) v[36] < 0 ? 22 : 21;
                    }
                    case 21 -> {
                        b = 22;
                    }
                    case 22 -> {
                        // The new mode is 0 when both counters are non-negative, 1 when the first
                        // is negative and below the clamped second, and 2 otherwise.
                        v[40] = p == 21 ? 0 : p == 19 ? v[39] : 2;
                        h.store(v[14], v[40], 4);
                        h.store(v[0] + (int) v[11] * 4 + 33988, v[26], 4);
                        // A later call with index v6 + 1 reads this word back as its neighbour in
                        // block 9.
                        h.store(h.load(v[0] + (int) v[11] * 4 + 34788, 4) + (int) v[6] * 40 + 4, v[26], 4);
                        b = v[11] + 1 == v[7] ? 23 : 4;
                    }
                    case 23 -> {
                        v[42] = p == 22 ? v[6] : v[5];
                        b = switch ((int) v[2]) { case 2 -> 24; case 1 -> 25; default -> 27; };
                    }
                    case 24 -> {
                        // Both calls share the block at a1+560, so channel 2 starts from the
                        // counters and mode that channel 1 left.
                        v[44] = F0479_predCBPC422Dec.run(h, v[0], h.load(v[0] + 34056, 4), v[42], 1, v[1] + 560);
                        h.store(v[0] + 33992, v[44], 4);
                        h.store(h.load(v[0] + 34792, 4) + (int) v[42] * 40 + 4, v[44], 4);
                        v[45] = F0479_predCBPC422Dec.run(h, v[0], h.load(v[0] + 34060, 4), v[42], 2, v[1] + 560);
                        b = 26;
                    }
                    case 25 -> {
                        v[47] = F0480_predCBPC420Dec.run(h, v[0], h.load(v[0] + 34056, 4), v[42], 1, v[1] + 560);
                        h.store(v[0] + 33992, v[47], 4);
                        h.store(h.load(v[0] + 34792, 4) + (int) v[42] * 40 + 4, v[47], 4);
                        v[48] = F0480_predCBPC420Dec.run(h, v[0], h.load(v[0] + 34060, 4), v[42], 2, v[1] + 560);
                        b = 26;
                    }
                    case 26 -> {
                        v[49] = p == 24 ? v[45] : v[48];
                        h.store(v[0] + 33996, v[49], 4);
                        h.store(h.load(v[0] + 34796, 4) + (int) v[42] * 40 + 4, v[49], 4);
                        b = 27;
                    }
                    case 27 -> {
                        return 0;
                    }
                }
            }
        } finally {
            // The stack position taken on entry is restored on every exit, including an exception.
            h.restoreStack(sp);
        }
    }
}
