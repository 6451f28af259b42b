/*
 * Resolves one value for a chroma channel and returns it. It uses the mode at a4+20 and the
 * counters at a4+4 and a4+12, which are the slot-1 fields of F0478_predCBPDec because that caller
 * passes its a1+560 as a4. Mode 0 XORs a1 with a neighbour bit spread over 8 bits, mode 2 gives a1
 * ^ 255, and other modes give a1. The counters and next mode are then updated from twice the
 * table-13888 nibble sum, with the same clamp to [-16, 15] and the same mode rule as the caller.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predCBPC422Dec}. */
public final class F0479_predCBPC422Dec {
    private F0479_predCBPC422Dec() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[31];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = switch ((int) h.load(v[4] + 20, 4)) { case 0 -> 1; case 2 -> 7; default -> 8; };
                    }
                    case 1 -> {
                        b = h.load(v[0] + 34276, 4) == 0 ? 5 : 2;
                    }
                    case 2 -> {
                        b = h.load(v[0] + 34280, 4) == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        b = 6;
                    }
                    case 4 -> {
                        // This path runs when word 34276 is nonzero and 34280 is zero. It takes
                        // bit 6 of entry a2 in channel a3's 34852 array.
                        v[7] = h.load(h.load(v[0] + (int) v[3] * 4 + 34852, 4) + (int) v[2] * 40 + 4, 4) >> 6 & 1 ^ v[1];
                        b = 6;
                    }
                    case 5 -> {
                        // This path runs when word 34276 is zero. It takes bit 1 of entry a2 - 1
                        // in channel a3's 34788 array.
                        v[8] = h.load(h.load(v[0] + (int) v[3] * 4 + 34788, 4) + (int) v[2] * 40 - 40 + 4, 4) >> 1 & 1 ^ v[1];
                        b = 6;
                    }
                    case 6 -> {
                        v[9] = p == 4 ? v[7] : p == 5 ? v[8] : v[1] ^ 1;
                        // Spreads bit 0 over 8 bits: 1 becomes 3, 15, 63 and then 255.
                        v[10] = v[9] << 1 & 2 ^ v[9];
                        v[11] = v[10] << 2 & 12 ^ v[10];
                        v[12] = v[11] << 2 & 48 ^ v[11];
                        v[13] = v[12] << 2 & 192 ^ v[12];
                        b = 8;
                    }
                    case 7 -> {
                        b = 8;
                    }
                    case 8 -> {
                        v[15] = p == 7 ? v[1] ^ 255 : p == 0 ? v[1] : v[13];
                        b = (v[15] & 65535) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        v[17] = p == 8 ? 0 : v[19];
                        v[18] = p == 8 ? v[15] & 65535 : v[18] >> 4;
                        v[19] = h.load((v[18] & 15) * 4 + 13888, 4) + v[17] & 0xffffffffL;
                        b = v[18] < 16 ? 10 : 9;
                    }
                    case 10 -> {
                        b = 11;
                    }
                    case 11 -> {
                        // The nibble sum is doubled here. For example, counters of 10 and 0 with a
                        // doubled sum of 6 become 10 + 6 - 3 = 13 and 0 + 13 - 6 = 7.
                        v[22] = p == 10 ? v[19] << 1 & 0xffffffffL : 0;
                        v[24] = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{v[22] - 3 + h.load(v[4] + 4, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(v[4] + 4, v[24], 4);
                        v[26] = h.load(v[4] + 12, 4) + (13 - v[22]) & 0xffffffffL;
                        h.store(v[4] + 12, v[26], 4);
                        // The test is true when v26 is outside [-16, 15]. Block 13 or 15 then
                        // stores the bound it passed.
                        b = (v[26] - 16 & 0xffffffffL) < 4294967264L ? 12 : 14;
                    }
                    case 12 -> {
                        b = (int) v[26] < 0 ? 13 : 15;
                    }
                    case 13 -> {
                        h.store(v[4] + 12, -16, 4);
                        b = 14;
                    }
                    case 14 -> {
                        v[27] = p == 11 ? v[26] : 4294967280L;
                        b = (int) v[24] < 0 ? 16 : 17;
                    }
                    case 15 -> {
                        h.store(v[4] + 12, 15, 4);
                        b = (int) v[24] < 0 ? 16 : 18;
                    }
                    case 16 -> {
                        v[28] = p == 14 ? v[27] : 15;
                        v[29] = (int) v[24] < (int) v[28] ? 1 : 2;
                        b = 19;
                    }
                    case 17 -> {
                        b = (int) v[27] < 0 ? 19 : 18;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        // The mode is 1 when counter +4 is negative and below the clamped counter
                        // +12, 0 when both are non-negative, and 2 otherwise.
                        v[30] = p == 16 ? v[29] : p == 17 ? 2 : 0;
                        h.store(v[4] + 20, v[30], 4);
                        // The value is returned unmasked, and the caller stores it as is.
                        return v[15];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
