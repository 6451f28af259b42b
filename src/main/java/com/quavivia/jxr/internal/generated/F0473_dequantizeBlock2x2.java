/*
 * Multiplies words 1, 2 and 3 of a1 by a2 and stores them as words 32, 16 and 48 of a0 (byte
 * offsets 128, 64 and 192). Word 0 of a0 is left untouched. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code dequantizeBlock2x2}. */
public final class F0473_dequantizeBlock2x2 {
    private F0473_dequantizeBlock2x2() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0] + 128, h.load(v[1] + 4, 4) * v[2], 4);
                        h.store(v[0] + 64, h.load(v[1] + 8, 4) * v[2], 4);
                        h.store(v[0] + 192, h.load(v[1] + 12, 4) * v[2], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
