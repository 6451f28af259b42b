/*
 * Applies a shift-only step to a signed 32-bit value: the magnitude plus a1 is shifted right by
 * a2, then the sign is restored. For example, -7 with a1 = 2 and a2 = 2 gives (7 + 2) >> 2 = 2,
 * returned as -2.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code QUANT_Mulless}. */
public final class F0481_QUANT_Mulless {
    private F0481_QUANT_Mulless() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return ((int) ((v[0] >> 31) + v[1] + ((int) v[0] >> 31 ^ v[0])) >> v[2] ^ (int) v[0] >> 31) - ((int) v[0] >> 31) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
