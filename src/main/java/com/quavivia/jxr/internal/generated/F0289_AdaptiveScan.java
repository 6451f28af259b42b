/*
 * Walks coefficient positions 1 to 15 of a block in the order given by an adaptive scan table at
 * a2, writes a (run, level) pair to a5 for each significant coefficient, and returns how many
 * pairs it wrote. Each table entry is 8 bytes: a 4-byte hit count, then a 4-byte index into the
 * int coefficient array at a0. When an entry's count grows past the count of the entry before it,
 * the two entries swap, so positions that are often significant move earlier in later calls. a3 is
 * a shift that splits each coefficient into a quotient, which becomes the level, and low bits; a3
 * and a4 pick one of four loops, and the two loops used when a3 exceeds a4 also store the low bits
 * into the int array at a1 at the same index. Control moves between numbered blocks through b, and
 * p records the block just left so that merge blocks can pick values by the path taken.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AdaptiveScan}. */
public final class F0289_AdaptiveScan {
    private F0289_AdaptiveScan() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5) {
        // One slot per intermediate value; slots 0 to 5 hold the arguments and blocks fill the
        // rest as they run.
        long[] v = new long[105];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[5] = a5;
        // Any stack space taken from the heap during the call is released in the finally block by
        // resetting to this position.
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // With a zero shift every nonzero coefficient is significant, so the
                        // simple loop in blocks 1 to 8 runs; otherwise block 9 chooses among the
                        // shifted variants.
                        b = v[3] == 0 ? 1 : 9;
                    }
                    case 1 -> {
                        // Entry 1's index sits at offset 12 and entry 0 is never read, so the scan
                        // covers entries 1 to 15.
                        v[6] = h.load(v[0] + (int) h.load(v[2] + 12, 4) * 4, 4);
                        b = v[6] == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        // Entry 1 counts its hit but gets no swap check, since a swap would move
                        // it ahead of entry 0.
                        h.store(v[2] + 8, h.load(v[2] + 8, 4) + 1, 4);
                        h.store(v[5], 0, 4);
                        h.store(v[5] + 4, v[6], 4);
                        b = 3;
                    }
                    case 3 -> {
                        // v[8] is the number of pairs written so far and v[9] the current run of
                        // zeros: (1, 0) after a pair for entry 1, or (0, 1) when entry 1 was zero.
                        v[8] = p == 2 ? 1 : 0;
                        v[9] = p == 2 ? 0 : 1;
                        b = 4;
                    }
                    case 4 -> {
                        v[10] = p == 3 ? v[8] : v[22];
                        v[11] = p == 3 ? v[9] : v[21];
                        // The loop counter runs over entries 2 to 15, and the test in block 8 ends
                        // the loop once the counter reaches 15.
                        v[12] = p == 3 ? 2 : v[12] + 1;
                        // v[13] is the address of the current entry; its count is at offset 0 and
                        // its index at offset 4.
                        v[13] = v[2] + (int) v[12] * 8;
                        v[14] = h.load(v[0] + (int) h.load(v[2] + (int) v[12] * 8 + 4, 4) * 4, 4);
                        b = v[14] == 0 ? 8 : 5;
                    }
                    case 5 -> {
                        v[16] = h.load(v[13], 4) + 1 & 0xffffffffL;
                        h.store(v[13], v[16], 4);
                        v[17] = v[2] + (int) (v[12] - 1) * 8;
                        // Counts are compared as loaded, and the strict greater-than keeps entries
                        // with equal counts in their current order.
                        b = v[16] > h.load(v[17], 4) ? 6 : 7;
                    }
                    case 6 -> {
                        // Whole 8-byte entries are swapped so each index moves with its count; the
                        // demoted entry now at the current position is not visited again in this
                        // call, and v[14] was read before the swap.
                        v[18] = h.load(v[13], 8);
                        h.store(v[13], h.load(v[17], 8), 8);
                        h.store(v[17], v[18], 8);
                        b = 7;
                    }
                    case 7 -> {
                        // Pair n occupies ints 2n and 2n+1 of the output: first the run of zeros
                        // before this coefficient, then its value.
                        h.store(v[5] + (int) (v[10] << 1) * 4, v[11], 4);
                        h.store(v[5] + (int) (v[10] << 1 | 1) * 4, v[14], 4);
                        b = 8;
                    }
                    case 8 -> {
                        // Coming from block 4 (a zero coefficient), the run grows and the pair
                        // count stays the same; coming from block 7, the run resets to 0 and the
                        // count goes up by one.
                        v[21] = p == 4 ? v[11] + 1 & 0xffffffffL : 0;
                        v[22] = p == 4 ? v[10] : v[10] + 1 & 0xffffffffL;
                        b = v[12] + 1 == 16 ? 39 : 4;
                    }
                    case 9 -> {
                        // The shift and a4 are compared as signed ints; when the shift is larger,
                        // blocks 18 onward also keep the low bits.
                        b = (int) v[3] > (int) v[4] ? 18 : 10;
                    }
                    case 10 -> {
                        // v[25] is 2^(shift+1)-1. Adding the mask 2^shift-1 to the coefficient and
                        // comparing unsigned against v[25] tests whether -mask <= coefficient <=
                        // mask, that is, whether the magnitude shifted right is zero. For example,
                        // shift 2 gives mask 3 and bound 7, so -3 maps to 0 (insignificant) while
                        // 4 maps to 7 (significant).
                        v[25] = (~(-1 << v[3]) << 1 | 1) & 0xffffffffL;
                        v[26] = h.load(v[0] + (int) h.load(v[2] + 12, 4) * 4, 4);
                        b = (v[26] + ~(-1 << v[3]) & 0xffffffffL) < v[25] ? 12 : 11;
                    }
                    case 11 -> {
                        // The level is the magnitude shifted right by the shift, with the sign put
                        // back when it is stored, so -13 with shift 2 gives -3.
                        v[28] = (int) LibC.call(h, "abs", new long[]{v[26]}) >> v[3] & 0xffffffffL;
                        h.store(v[2] + 8, h.load(v[2] + 8, 4) + 1, 4);
                        h.store(v[5], 0, 4);
                        h.store(v[5] + 4, (int) v[26] < 0 ? -v[28] : v[28], 4);
                        b = 12;
                    }
                    case 12 -> {
                        // This is the same setup as block 3, but here v[29] is the run and v[30]
                        // the pair count, chosen by whether block 11 wrote a pair.
                        v[29] = p == 11 ? 0 : 1;
                        v[30] = p == 11 ? 1 : 0;
                        b = 13;
                    }
                    case 13 -> {
                        v[31] = p == 12 ? 2 : v[31] + 1;
                        v[32] = p == 12 ? v[29] : v[44];
                        v[33] = p == 12 ? v[30] : v[43];
                        v[35] = v[2] + (int) v[31] * 8;
                        v[36] = h.load(v[0] + (int) h.load(v[2] + (int) v[31] * 8 + 4, 4) * 4, 4);
                        // Insignificant coefficients go straight to block 17, which extends the
                        // run and leaves the hit count unchanged.
                        b = (v[36] + ~(-1 << v[3]) & 0xffffffffL) < v[25] ? 17 : 14;
                    }
                    case 14 -> {
                        v[37] = (int) LibC.call(h, "abs", new long[]{v[36]}) >> v[3] & 0xffffffffL;
                        v[38] = h.load(v[35], 4) + 1 & 0xffffffffL;
                        h.store(v[35], v[38], 4);
                        v[39] = v[2] + (int) (v[31] - 1) * 8;
                        b = v[38] > h.load(v[39], 4) ? 15 : 16;
                    }
                    case 15 -> {
                        v[40] = h.load(v[35], 8);
                        h.store(v[35], h.load(v[39], 8), 8);
                        h.store(v[39], v[40], 8);
                        b = 16;
                    }
                    case 16 -> {
                        h.store(v[5] + (int) (v[33] << 1) * 4, v[32], 4);
                        h.store(v[5] + (int) (v[33] << 1 | 1) * 4, (int) v[36] < 0 ? -v[37] : v[37], 4);
                        b = 17;
                    }
                    case 17 -> {
                        // The run and count update as in block 8, where arriving from block 13
                        // means the coefficient was insignificant.
                        v[43] = p == 13 ? v[33] : v[33] + 1 & 0xffffffffL;
                        v[44] = p == 13 ? v[32] + 1 & 0xffffffffL : 0;
                        b = v[31] + 1 == 16 ? 39 : 13;
                    }
                    case 18 -> {
                        // v[46] is the low-bit mask 2^shift-1, and v[50] is 1 when entry 1's
                        // coefficient is insignificant, by the same range test as block 10.
                        v[46] = ~(-1 << v[3]) & 0xffffffffL;
                        v[48] = h.load(v[2] + 12, 4);
                        v[49] = h.load(v[0] + (int) v[48] * 4, 4);
                        v[50] = (v[49] + v[46] & 0xffffffffL) < ((v[46] << 1 | 1) & 0xffffffffL) ? 1 : 0;
                        // Blocks 19 to 28 handle a shift below 6 with a4 zero; there an
                        // insignificant coefficient takes its stored value from a heap table at a
                        // fixed address, indexed by coefficient+32. Otherwise blocks 29 to 38 run
                        // and also drop a4 more low bits.
                        b = (int) v[3] < 6 & v[4] == 0 ? 19 : 29;
                    }
                    case 19 -> {
                        b = v[50] != 0 ? 21 : 20;
                    }
                    case 20 -> {
                        v[52] = LibC.call(h, "abs", new long[]{v[49]});
                        v[53] = (int) v[52] >> v[3] & 0xffffffffL;
                        // The low bits of the magnitude are stored doubled, leaving bit 0 clear;
                        // for example, magnitude 13 with shift 2 stores (13 & 3) << 1 = 2 and
                        // emits level 3.
                        h.store(v[1] + (int) v[48] * 4, (v[52] & v[46]) << 1, 4);
                        h.store(v[2] + 8, h.load(v[2] + 8, 4) + 1, 4);
                        h.store(v[5], 0, 4);
                        h.store(v[5] + 4, (int) v[49] < 0 ? -v[53] : v[53], 4);
                        b = 22;
                    }
                    case 21 -> {
                        // Because the shift is below 6, an insignificant coefficient lies within
                        // ±31, so the index coefficient+32 stays between 1 and 63.
                        h.store(v[1] + (int) v[48] * 4, h.load((int) (v[49] + 32) * 4 + 10576, 4), 4);
                        b = 22;
                    }
                    case 22 -> {
                        v[54] = p == 21 ? 1 : 0;
                        v[55] = p == 21 ? 0 : 1;
                        b = 23;
                    }
                    case 23 -> {
                        v[56] = p == 22 ? 2 : v[56] + 1;
                        v[57] = p == 22 ? v[54] : v[72];
                        v[58] = p == 22 ? v[55] : v[71];
                        v[59] = v[2] + (int) v[56] * 8;
                        v[60] = h.load(v[2] + (int) v[56] * 8 + 4, 4);
                        v[61] = h.load(v[0] + (int) v[60] * 4, 4);
                        b = (v[61] + v[46] & 0xffffffffL) < ((v[46] << 1 | 1) & 0xffffffffL) ? 27 : 24;
                    }
                    case 24 -> {
                        // This is a branch-free absolute value: v[62] is 0 or all ones, and (sign
                        // ^ x) - sign negates negatives; block 26 uses the same trick to restore
                        // the level's sign.
                        v[62] = (int) v[61] >> 31 & 0xffffffffL;
                        v[63] = (v[62] ^ v[61]) - v[62] & 0xffffffffL;
                        v[64] = (int) v[63] >> v[3] & 0xffffffffL;
                        h.store(v[1] + (int) v[60] * 4, (v[63] & v[46]) << 1, 4);
                        v[65] = h.load(v[59], 4) + 1 & 0xffffffffL;
                        h.store(v[59], v[65], 4);
                        v[66] = v[2] + (int) (v[56] - 1) * 8;
                        b = v[65] > h.load(v[66], 4) ? 25 : 26;
                    }
                    case 25 -> {
                        v[67] = h.load(v[59], 8);
                        h.store(v[59], h.load(v[66], 8), 8);
                        h.store(v[66], v[67], 8);
                        b = 26;
                    }
                    case 26 -> {
                        h.store(v[5] + (int) (v[58] << 1) * 4, v[57], 4);
                        h.store(v[5] + (int) (v[58] << 1 | 1) * 4, (v[64] ^ v[62]) - v[62], 4);
                        b = 28;
                    }
                    case 27 -> {
                        h.store(v[1] + (int) v[60] * 4, h.load((int) (v[61] + 32) * 4 + 10576, 4), 4);
                        b = 28;
                    }
                    case 28 -> {
                        v[71] = p == 27 ? v[58] : v[58] + 1 & 0xffffffffL;
                        v[72] = p == 27 ? v[57] + 1 & 0xffffffffL : 0;
                        b = v[56] + 1 == 16 ? 39 : 23;
                    }
                    case 29 -> {
                        b = v[50] != 0 ? 31 : 30;
                    }
                    case 30 -> {
                        v[75] = LibC.call(h, "abs", new long[]{v[49]});
                        v[76] = (int) v[75] >> v[3] & 0xffffffffL;
                        // The low bits are shifted right by a4 before doubling, so shift 3, a4 1
                        // and magnitude 13 store ((13 & 7) >> 1) << 1 = 4.
                        h.store(v[1] + (int) v[48] * 4, (v[75] & v[46]) >> v[4] << 1, 4);
                        h.store(v[2] + 8, h.load(v[2] + 8, 4) + 1, 4);
                        h.store(v[5], 0, 4);
                        h.store(v[5] + 4, (int) v[49] < 0 ? -v[76] : v[76], 4);
                        b = 32;
                    }
                    case 31 -> {
                        v[77] = (int) v[49] >> 31 & 0xffffffffL;
                        // Adding the sign before the arithmetic shift and subtracting it
                        // afterwards divides by 2^a4 rounding toward zero: with a4 1, -5 gives (-6
                        // >> 1) + 1 = -2.
                        v[78] = (int) (v[77] + v[49]) >> v[4] & 0xffffffffL;
                        v[80] = (int) (v[78] - v[77]) >> 31 & 0xffffffffL;
                        // The truncated value t is packed as |t| << 2, plus 2 when t is negative
                        // and plus 1 when t is nonzero; t = 2 stores 9, t = -2 stores 11, and t =
                        // 0 stores 0.
                        h.store(v[1] + (int) v[48] * 4, ((v[80] ^ v[78] - v[77]) << 2) + (v[80] & 6) | (v[78] != v[77] ? 1 : 0), 4);
                        b = 32;
                    }
                    case 32 -> {
                        v[81] = p == 30 ? 1 : 0;
                        v[82] = p == 30 ? 0 : 1;
                        b = 33;
                    }
                    case 33 -> {
                        v[83] = p == 32 ? v[81] : v[102];
                        v[84] = p == 32 ? v[82] : v[101];
                        v[85] = p == 32 ? 2 : v[85] + 1;
                        v[86] = v[2] + (int) v[85] * 8;
                        v[87] = h.load(v[2] + (int) v[85] * 8 + 4, 4);
                        v[88] = h.load(v[0] + (int) v[87] * 4, 4);
                        b = (v[88] + v[46] & 0xffffffffL) < ((v[46] << 1 | 1) & 0xffffffffL) ? 37 : 34;
                    }
                    case 34 -> {
                        v[89] = LibC.call(h, "abs", new long[]{v[88]});
                        v[90] = (int) v[89] >> v[3] & 0xffffffffL;
                        h.store(v[1] + (int) v[87] * 4, (v[89] & v[46]) >> v[4] << 1, 4);
                        v[91] = h.load(v[86], 4) + 1 & 0xffffffffL;
                        h.store(v[86], v[91], 4);
                        v[92] = v[2] + (int) (v[85] - 1) * 8;
                        b = v[91] > h.load(v[92], 4) ? 35 : 36;
                    }
                    case 35 -> {
                        v[93] = h.load(v[86], 8);
                        h.store(v[86], h.load(v[92], 8), 8);
                        h.store(v[92], v[93], 8);
                        b = 36;
                    }
                    case 36 -> {
                        h.store(v[5] + (int) (v[83] << 1) * 4, v[84], 4);
                        h.store(v[5] + (int) (v[83] << 1 | 1) * 4, (int) v[88] < 0 ? -v[90] : v[90], 4);
                        b = 38;
                    }
                    case 37 -> {
                        v[97] = (int) v[88] >> 31 & 0xffffffffL;
                        v[98] = (int) (v[97] + v[88]) >> v[4] & 0xffffffffL;
                        v[100] = (int) (v[98] - v[97]) >> 31 & 0xffffffffL;
                        h.store(v[1] + (int) v[87] * 4, ((v[100] ^ v[98] - v[97]) << 2) + (v[100] & 6) | (v[98] != v[97] ? 1 : 0), 4);
                        b = 38;
                    }
                    case 38 -> {
                        v[101] = p == 37 ? v[84] + 1 & 0xffffffffL : 0;
                        v[102] = p == 37 ? v[83] : v[83] + 1 & 0xffffffffL;
                        b = v[85] + 1 == 16 ? 39 : 33;
                    }
                    case 39 -> {
                        // The pair count comes from whichever loop finished: block 28, 38 or 17,
                        // or block 8 for the unshifted loop.
                        v[104] = p == 28 ? v[71] : p == 38 ? v[102] : p == 17 ? v[43] : v[22];
                        // The returned count is the number of valid two-int pairs now at a5.
                        return v[104];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
