/*
 * Scatters dequantized coefficients: for i from 1 to 15, word i of a1 times a3 is stored as word
 * table[i] of a0, where table is the 32-bit index array at a2. Word 0 of a0 is never written, so
 * its DC slot keeps whatever it held. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code dequantizeBlock4x4}. */
public final class F0472_dequantizeBlock4x4 {
    private F0472_dequantizeBlock4x4() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[6];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        v[4] = p == 1 ? v[4] + 1 : 1;
                        h.store(v[0] + (int) h.load(v[2] + (int) v[4] * 4, 4) * 4, h.load(v[1] + (int) v[4] * 4, 4) * v[3], 4);
                        b = v[4] + 1 == 16 ? 2 : 1;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
