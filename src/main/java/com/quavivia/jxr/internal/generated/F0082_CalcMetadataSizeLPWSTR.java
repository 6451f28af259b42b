/*
 * Measures one wide-string metadata item held by value at a0. An item whose tag word is 0 raises
 * the 16-bit counter at a1. Otherwise the size counts 2 bytes per unit plus a 2-byte terminator;
 * it is added to the 32-bit total at a2 only when larger than 4 and is stored at a3 when a3 is
 * non-zero.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CalcMetadataSizeLPWSTR}. */
public final class F0082_CalcMetadataSizeLPWSTR {
    private F0082_CalcMetadataSizeLPWSTR() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[6];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[0] = h.stack(8, 4);
        h.copy(v[0], a0, 8);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = h.load(v[0], 4) == 0 ? 5 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0] + 4, 4);
                        v[5] = (LibC.call(h, "wcslen", new long[]{v[4]}) << 1) + 2 & 0xffffffffL;
                        // Two units give 2 * 2 + 2 = 6, which is added to the total; a single unit
                        // gives 4, which is not.
                        b = v[5] > 4 ? 2 : 3;
                    }
                    case 2 -> {
                        h.store(v[2], h.load(v[2], 4) + v[5], 4);
                        b = 3;
                    }
                    case 3 -> {
                        b = v[3] == 0 ? 6 : 4;
                    }
                    case 4 -> {
                        h.store(v[3], v[5], 4);
                        b = 6;
                    }
                    case 5 -> {
                        h.store(v[1], h.load(v[1], 2) + 1, 2);
                        b = 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
