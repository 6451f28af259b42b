/*
 * Copies up to a2 bytes from the memory stream a0, starting at its position, into a1 and advances
 * the position by the number copied. A read that runs past the end is cut short but still returns
 * 0, and a position already beyond the size copies nothing and returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWS_Memory}. */
public final class F0325_ReadWS_Memory {
    private F0325_ReadWS_Memory() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[9];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = h.load(v[0] + 4, 4);
                        v[5] = h.load(v[0] + 8, 4);
                        b = v[3] < v[5] ? 3 : 1;
                    }
                    case 1 -> {
                        // If the position plus the length wraps past 32 bits, the method returns
                        // -103 as a 32-bit pattern (4294967193) and copies nothing.
                        b = (v[5] + v[2] & 0xffffffffL) < v[5] ? 3 : 2;
                    }
                    case 2 -> {
                        // When the request runs past the end, the bytes copied are size minus
                        // position: size 100, position 90 and length 20 copy 10 and leave the
                        // position at 100.
                        v[7] = (v[3] < (v[5] + v[2] & 0xffffffffL) ? v[3] - v[5] : v[2]) & 0xffffffffL;
                        LibC.call(h, "memcpy", new long[]{v[1], h.load(v[0], 4) + (int) v[5], v[7]});
                        h.store(v[0] + 8, h.load(v[0] + 8, 4) + v[7], 4);
                        b = 3;
                    }
                    case 3 -> {
                        v[8] = p == 1 ? 4294967193L : 0;
                        return v[8];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
