/*
 * Works like F0481_QUANT_Mulless, but the magnitude plus a1 goes through F0482_MUL32HR with
 * multiplier a2 and shift a3 before the sign is restored. For example, -5 with a1 = 0, a2 = 2^31
 * and a3 = 0 gives 5 * 2^31 >> 32 = 2, returned as -2.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code QUANT}. */
public final class F0483_QUANT {
    private F0483_QUANT() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return (F0482_MUL32HR.run(h, (v[0] >> 31) + v[1] + ((int) v[0] >> 31 ^ v[0]) & 0xffffffffL, v[2], v[3]) ^ (int) v[0] >> 31) - ((int) v[0] >> 31) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
