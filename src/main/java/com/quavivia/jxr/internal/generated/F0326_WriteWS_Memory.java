/*
 * Copies a2 bytes from a1 into the memory stream a0 at its position and advances the position. The
 * write is all or nothing: no bytes move unless the whole length fits.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWS_Memory}. */
public final class F0326_WriteWS_Memory {
    private F0326_WriteWS_Memory() {}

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
                        v[4] = h.load(v[0] + 8, 4);
                        b = (v[4] + v[2] & 0xffffffffL) < v[4] ? 3 : 1;
                    }
                    case 1 -> {
                        // The write fits when position plus length is at most the size; at size
                        // 100 and position 90 it accepts 10 bytes but rejects 11 with -103 as a
                        // 32-bit pattern.
                        b = h.load(v[0] + 4, 4) < (v[4] + v[2] & 0xffffffffL) ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "memcpy", new long[]{h.load(v[0], 4) + (int) v[4], v[1], v[2]});
                        h.store(v[0] + 8, h.load(v[0] + 8, 4) + v[2], 4);
                        b = 3;
                    }
                    case 3 -> {
                        v[6] = p == 2 ? 0 : 4294967193L;
                        return v[6];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
