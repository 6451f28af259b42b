/*
 * Returns the next a1 bits, most significant first, from the reader block set up by attach_SB.
 * Unread bits sit left-aligned in the byte at a0+8, with their count at a0+12. When too few
 * remain, each pass keeps the leftover bits, refills a0+8 with one byte through the callback at
 * offset 28 of the source, and counts that byte at a0+4.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit32_SB}. */
public final class F0336_getBit32_SB {
    private F0336_getBit32_SB() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[17];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.load(v[0] + 12, 4);
                        b = v[3] < v[1] ? 1 : 3;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        v[7] = p == 2 ? v[9] : 0;
                        v[8] = p == 2 ? v[8] - v[6] & 0xffffffffL : v[1];
                        v[6] = p == 2 ? 8 : v[3];
                        v[9] = (h.load(v[0] + 8, 1) >> 8 - v[6] | v[7] << v[6]) & 0xffffffffL;
                        v[11] = h.load(v[0], 4);
                        Dispatch.call(h, h.load(v[11] + 28, 4), new long[]{v[11], v[0] + 8, 1});
                        h.store(v[0] + 4, h.load(v[0] + 4, 4) + 1, 4);
                        h.store(v[0] + 12, 8, 4);
                        // Example: 3 bits held and a1 = 5 take those 3, fetch a byte, then take 2
                        // more from it.
                        b = (v[8] - v[6] & 0xffffffffL) > 8 ? 2 : 3;
                    }
                    case 3 -> {
                        v[12] = p == 2 ? v[8] - v[6] & 0xffffffffL : v[1];
                        v[13] = p == 2 ? v[9] : 0;
                        v[14] = p == 2 ? 8 : v[3];
                        v[16] = h.load(v[0] + 8, 1);
                        // The one-byte store drops the bits just returned and keeps the rest
                        // left-aligned.
                        h.store(v[0] + 8, v[16] << v[12], 1);
                        h.store(v[0] + 12, v[14] - v[12], 4);
                        return (v[16] >> 8 - v[12] | v[13] << v[12]) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
