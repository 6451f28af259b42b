/*
 * Reads 8-bit values with F0336_getBit32_SB into the byte array at a0 and returns a 2-bit mode.
 * When a2 is above 15, nothing is read and 0 is returned. When a2 is 1 or less, one byte goes to
 * index 0 and 0 is returned. Otherwise the 2-bit mode comes first, then index 0. Mode 0 stops
 * there. Mode 1 reads index 1 and returns 1. Modes 2 and 3 fill indices 1 through a2 - 1 and
 * return the mode.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readQuantizerSB}. */
public final class F0373_readQuantizerSB {
    private F0373_readQuantizerSB() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[2] > 15 ? 6 : 1;
                    }
                    case 1 -> {
                        b = v[2] > 1 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(v[0], F0336_getBit32_SB.run(h, v[1], 8), 1);
                        b = 6;
                    }
                    case 3 -> {
                        v[3] = F0336_getBit32_SB.run(h, v[1], 2) & 255;
                        h.store(v[0], F0336_getBit32_SB.run(h, v[1], 8), 1);
                        // Byte 0 is stored before the mode is acted on, so every mode keeps it.
                        b = switch ((int) v[3]) { case 1 -> 4; case 0 -> 6; default -> 5; };
                    }
                    case 4 -> {
                        h.store(v[0] + 1, F0336_getBit32_SB.run(h, v[1], 8), 1);
                        b = 6;
                    }
                    case 5 -> {
                        // Example: a2 = 3 with mode 2 reads indices 1 and 2, stops when v[4] + 1
                        // reaches 3, and returns 2.
                        v[4] = p == 3 ? 1 : v[4] + 1;
                        h.store(v[0] + (int) v[4], F0336_getBit32_SB.run(h, v[1], 8), 1);
                        b = v[4] + 1 == v[2] ? 6 : 5;
                    }
                    case 6 -> {
                        // p picks the result. Blocks 3 and 5 give the mode read, block 4 gives 1,
                        // and a start from block 0 or 2 gives 0.
                        v[6] = p == 3 | p == 5 ? v[3] : p == 4 ? 1 : 0;
                        return v[6];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
