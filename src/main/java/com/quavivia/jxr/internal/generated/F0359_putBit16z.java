/*
 * Appends a2 bits of a1 to the window at a0+4 and stores the byte-swapped pending bits as two
 * bytes at the pointer in a0+20. Once the offset at a0+8 reaches 16, the pointer advances by 2,
 * masked with a0+12. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit16z}. */
public final class F0359_putBit16z {
    private F0359_putBit16z() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[10];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // a1 is OR-ed in unmasked, so it must have no bits set above the low a2.
                        v[4] = (h.load(v[0] + 4, 4) << v[2] | v[1]) & 0xffffffffL;
                        h.store(v[0] + 4, v[4], 4);
                        v[6] = h.load(v[0] + 8, 4) + v[2] & 0xffffffffL;
                        v[7] = F0340__byteswap_ulong.run(h, v[4] << 32 - v[6] & 0xffffffffL);
                        v[9] = h.load(v[0] + 20, 4);
                        h.store(v[9], v[7], 2);
                        // Example: offset 10 plus 8 bits gives 18, so the pointer moves 2 and the
                        // offset becomes 2.
                        h.store(v[0] + 20, h.load(v[0] + 12, 4) & v[9] + (v[6] >> 3 & 2), 4);
                        h.store(v[0] + 8, v[6] & 15, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
