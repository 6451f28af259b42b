/*
 * Encodes a level of at least 1 into the stream at a2 using the model at a1. With n = level-1,
 * values of n up to 15 map through heap tables to a symbol and a bit count. Larger n use symbol 6
 * with an escaped bit count. Both paths add the symbol's weight from load(a1+8) to the sum at
 * a1+28, write the symbol's code from the table at load(a1+4), and finish by writing n with
 * putBit32.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeSignificantAbsLevel}. */
public final class F0287_EncodeSignificantAbsLevel {
    private F0287_EncodeSignificantAbsLevel() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[18];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // n is compared as an unsigned 32-bit value. The callers shown pass only
                        // levels of at least 1.
                        b = (v[0] - 1 & 0xffffffffL) > 15 ? 1 : 9;
                    }
                    case 1 -> {
                        b = (v[0] - 1 & 0xffffffffL) < 32 ? 4 : 2;
                    }
                    case 2 -> {
                        // For n >= 32, the bit count starts at 5 and grows by one per halving of
                        // n>>5 while that stays >= 2. For example, n=40 gives 5, and n=100 gives
                        // n>>5=3, one halving, so 6. Values of n from 16 to 31 get 4.
                        v[4] = (int) (v[0] - 1) >> 5 & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        v[5] = p == 2 ? v[4] : (int) v[5] >> 1 & 0xffffffffL;
                        v[6] = p == 2 ? 4 : v[6] + 1;
                        b = v[5] < 2 ? 4 : 3;
                    }
                    case 4 -> {
                        v[9] = p == 3 ? v[6] + 1 : 4;
                        h.store(v[1] + 28, h.load(v[1] + 28, 4) + h.load(h.load(v[1] + 8, 4) + 24, 4), 4);
                        v[11] = h.load(v[1] + 4, 4);
                        F0359_putBit16z.run(h, v[2], h.load(v[11] + 52, 4), h.load(v[11] + 56, 4));
                        // Counts above 18 are escaped with 15 in four bits. Then either count-19
                        // goes in two bits, or, for counts above 21, 3 in two bits plus count-22
                        // in three bits. For example, 20 writes 15 then 1.
                        b = v[9] > 18 ? 5 : 8;
                    }
                    case 5 -> {
                        F0359_putBit16z.run(h, v[2], 15, 4);
                        b = v[9] > 21 ? 6 : 7;
                    }
                    case 6 -> {
                        F0359_putBit16z.run(h, v[2], 3, 2);
                        F0297_putBit16.run(h, v[2], v[9] - 22 & 0xffffffffL, 3);
                        b = 10;
                    }
                    case 7 -> {
                        F0359_putBit16z.run(h, v[2], v[9] - 19 & 0xffffffffL, 2);
                        b = 10;
                    }
                    case 8 -> {
                        F0359_putBit16z.run(h, v[2], v[9] - 4 & 0xffffffffL, 4);
                        b = 10;
                    }
                    case 9 -> {
                        // For small n, two heap tables are indexed: the first gives the symbol,
                        // the second gives how many bits of n follow.
                        v[12] = h.load((int) (v[0] - 1) * 4 + 10480, 4);
                        v[13] = h.load((int) v[12] * 4 + 10544, 4);
                        h.store(v[1] + 28, h.load(v[1] + 28, 4) + h.load(h.load(v[1] + 8, 4) + (int) v[12] * 4, 4), 4);
                        v[15] = h.load(v[1] + 4, 4);
                        F0359_putBit16z.run(h, v[2], h.load(v[15] + (int) (v[12] << 1 | 1) * 4, 4), h.load(v[15] + (int) ((v[12] << 1) + 2) * 4, 4));
                        b = 10;
                    }
                    case 10 -> {
                        // The final width is the table value on the small path and the computed
                        // count otherwise.
                        v[17] = p == 9 ? v[13] : v[9];
                        F0360_putBit32.run(h, v[2], v[0] - 1 & 0xffffffffL, v[17]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
