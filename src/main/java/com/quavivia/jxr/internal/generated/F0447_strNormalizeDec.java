/*
 * Doubles, by a left shift of one bit, sixteen 32-bit words spaced 64 bytes apart from a0 (byte
 * offsets 0, 64, ..., 960). When a1 is zero it does nothing and returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strNormalizeDec}. */
public final class F0447_strNormalizeDec {
    private F0447_strNormalizeDec() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            // p remembers the previous block, so block 1 can tell its first pass (entered from
            // block 0, p == 0) from a repeat.
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[1] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[2] = p == 0 ? 0 : v[2] + 16;
                        v[3] = v[0] + (int) v[2] * 4;
                        h.store(v[3], h.load(v[3], 4) << 1, 4);
                        // Indices 0, 16, ..., 240 give sixteen passes; the loop exits after index
                        // 240. Index 16 is byte offset 64 because each index is scaled by 4.
                        b = v[2] < 240 ? 1 : 2;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
