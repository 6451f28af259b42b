/*
 * Reads one bit from a bit-reader record. In that record, +4 holds a 32-bit word of upcoming bits
 * with the most significant bit first, +8 counts bits used since the last refill, +20 points into
 * the byte buffer and +12 masks that pointer. It returns the old top bit and shifts the word left
 * by one. Once the count reaches 16 it moves the pointer and reloads the word instead.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code _getBool16}. */
public final class F0273__getBool16 {
    private F0273__getBool16() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[12];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 4, 4);
                        v[4] = h.load(v[0] + 8, 4) + 1 & 0xffffffffL;
                        h.store(v[0] + 8, v[4], 4);
                        // Below 16 the word still holds enough unread bits, so a plain shift is
                        // used. Otherwise the pointer advances by count/8 bytes, the count keeps
                        // count mod 16, and four byte-swapped bytes are reloaded shifted by that
                        // remainder. For example, a count of 15 becomes 16, the pointer moves 2
                        // bytes and the new word is not shifted.
                        b = v[4] < 16 ? 1 : 2;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        v[7] = h.load(v[0] + 12, 4) & h.load(v[0] + 20, 4) + (v[4] >> 3);
                        h.store(v[0] + 20, v[7], 4);
                        h.store(v[0] + 8, v[4] & 15, 4);
                        v[8] = h.load(v[7], 4);
                        v[9] = F0340__byteswap_ulong.run(h, v[8]);
                        v[10] = v[9] << h.load(v[0] + 8, 4) & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        v[11] = p == 1 ? v[2] << 1 & 0xffffffffL : v[10];
                        h.store(v[0] + 4, v[11], 4);
                        // The returned bit comes from the word as it was before the shift or
                        // refill.
                        return v[2] >> 31;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
