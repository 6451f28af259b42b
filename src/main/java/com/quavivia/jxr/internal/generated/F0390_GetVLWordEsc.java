/*
 * Reads one variable-length number through F0357_getBit32. An 8-bit lead code of 253 to 255 yields
 * 0. A code below 251 becomes the high byte of a 16-bit value whose low byte is read next. Other
 * codes yield a 32-bit value built from two 16-bit reads. Each case block sets b to the next
 * block, and p holds the block just left.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetVLWordEsc}. */
public final class F0390_GetVLWordEsc {
    private F0390_GetVLWordEsc() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[10];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = F0357_getBit32.run(h, v[0], 8);
                        // Unsigned wraparound lets one compare cover 253 to 255: 253 gives 0 and
                        // 255 gives 2, while 252 wraps to a huge value and falls through.
                        b = (v[1] - 253 & 0xffffffffL) < 3 ? 7 : 1;
                    }
                    case 1 -> {
                        b = v[1] < 251 ? 2 : 3;
                    }
                    case 2 -> {
                        v[3] = F0357_getBit32.run(h, v[0], 8);
                        b = 6;
                    }
                    case 3 -> {
                        b = v[1] == 251 ? 5 : 4;
                    }
                    case 4 -> {
                        // Any code other than 251 first skips two 16-bit fields before the pair
                        // that forms the value.
                        F0357_getBit32.run(h, v[0], 16);
                        F0357_getBit32.run(h, v[0], 16);
                        b = 5;
                    }
                    case 5 -> {
                        v[4] = F0357_getBit32.run(h, v[0], 16) << 16 & 0xffffffffL;
                        v[5] = F0357_getBit32.run(h, v[0], 16);
                        b = 6;
                    }
                    case 6 -> {
                        // From block 2, lead 0x12 and next byte 0x34 give 0x1200 and 0x34, which
                        // block 7 ORs into 0x1234; from block 5 the halves come from the two
                        // 16-bit reads.
                        v[6] = p == 5 ? v[5] : v[1] << 8;
                        v[7] = p == 5 ? v[4] : v[3];
                        b = 7;
                    }
                    case 7 -> {
                        // Arriving straight from block 0 (codes 253 to 255) leaves p at 0, so the
                        // result is 0.
                        v[9] = p == 6 ? v[7] | v[6] : 0;
                        return v[9];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
