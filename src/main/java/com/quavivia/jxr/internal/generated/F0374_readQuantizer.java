/*
 * Reads the same mode-then-values layout as F0373_readQuantizerSB, but with F0299_getBit16. Each
 * value lands in the first byte of 20-byte record a3 of an array whose address is one of the
 * pointers at a0. Mode 0 writes through pointer 0 only. Mode 1 also writes through pointer 1 and
 * returns 1. Modes 2 and 3 write through pointers 1 to a2 - 1. The result is the mode, or 0 when
 * a2 is 1 or less.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readQuantizer}. */
public final class F0374_readQuantizer {
    private F0374_readQuantizer() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[16];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[2] > 1 ? 2 : 1;
                    }
                    case 1 -> {
                        v[4] = F0299_getBit16.run(h, v[1], 8);
                        b = 5;
                    }
                    case 2 -> {
                        v[5] = F0299_getBit16.run(h, v[1], 2) & 255;
                        v[6] = F0299_getBit16.run(h, v[1], 8);
                        // Example: a3 = 2 places the byte 40 bytes past the address held in
                        // pointer 0.
                        h.store(h.load(v[0], 4) + (int) v[3] * 20, v[6], 1);
                        b = switch ((int) v[5]) { case 1 -> 3; case 0 -> 6; default -> 4; };
                    }
                    case 3 -> {
                        v[7] = F0299_getBit16.run(h, v[1], 8);
                        b = 5;
                    }
                    case 4 -> {
                        // Pointer v[9] sits at a0 + 4 * v[9]. v[9] starts at 1 because pointer 0
                        // was filled in block 2.
                        v[9] = p == 2 ? 1 : v[9] + 1;
                        v[10] = F0299_getBit16.run(h, v[1], 8);
                        h.store(h.load(v[0] + (int) v[9] * 4, 4) + (int) v[3] * 20, v[10], 1);
                        b = v[9] + 1 == v[2] ? 6 : 4;
                    }
                    case 5 -> {
                        // Block 5 serves two cases, chosen by p. From block 1 (a2 of 1 or less) it
                        // uses pointer 0 and returns 0. From block 3 (mode 1) it uses pointer 1
                        // and returns 1.
                        v[12] = p == 3 ? v[0] + 4 : v[0];
                        v[13] = p == 3 ? v[7] : v[4];
                        v[14] = p == 3 ? 1 : 0;
                        h.store(h.load(v[12], 4) + (int) v[3] * 20, v[13], 1);
                        b = 6;
                    }
                    case 6 -> {
                        // Only block 5 reports v[14]. Arrivals from block 2 (mode 0) or block 4
                        // return the mode in v[5].
                        v[15] = p == 5 ? v[14] : v[5];
                        return v[15];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
