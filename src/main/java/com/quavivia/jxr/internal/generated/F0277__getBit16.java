/*
 * Returns the next a1 bits from the bit-reader record (word at +4, count at +8, mask at +12,
 * pointer at +20) as the top a1 bits of the old word. It then adds a1 to the count, moves the
 * masked pointer by count/8 bytes, keeps count mod 16 and reloads four byte-swapped bytes shifted
 * by that remainder.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code _getBit16}. */
public final class F0277__getBit16 {
    private F0277__getBit16() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[10];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[3] = h.load(v[0] + 4, 4);
                        v[5] = h.load(v[0] + 8, 4) + v[1] & 0xffffffffL;
                        v[7] = h.load(v[0] + 12, 4) & h.load(v[0] + 20, 4) + (v[5] >> 3);
                        h.store(v[0] + 20, v[7], 4);
                        h.store(v[0] + 8, v[5] & 15, 4);
                        v[8] = h.load(v[7], 4);
                        v[9] = F0340__byteswap_ulong.run(h, v[8]);
                        h.store(v[0] + 4, v[9] << h.load(v[0] + 8, 4), 4);
                        // a1 of 0 shifts the 32-bit word right by 32 and yields 0. a1 = 3 with
                        // word 0xA0000000 yields 5.
                        return v[3] >> 32 - v[1];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
