/*
 * Releases the buffers that initPostProc set up for a1 entries of the pointer-pair array at a0.
 * Each entry is visited slot 0 first, then slot 1, and slots holding 0 are skipped. Returns 0, and
 * does so at once when a1 is 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code termPostProc}. */
public final class F0266_termPostProc {
    private F0266_termPostProc() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[1] == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        v[2] = p == 0 ? 0 : v[2] + 1;
                        b = 2;
                    }
                    case 2 -> {
                        // On the first pass v3 is 1 and v4 selects slot 0; when re-entered from
                        // block 4, v3 drops to 0 and v4 picks slot 1, so each entry runs exactly
                        // twice.
                        v[3] = p == 4 ? 0 : 1;
                        v[4] = p == 4 ? 1 : 0;
                        v[5] = h.load(v[0] + (int) v[2] * 8 + (int) v[4] * 4, 4);
                        b = v[5] == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        // Slots point one 88-byte record past the malloc result, so 88 is taken
                        // off before free.
                        LibC.call(h, "free", new long[]{v[5] - 88});
                        b = 4;
                    }
                    case 4 -> {
                        b = v[3] != 0 ? 2 : 5;
                    }
                    case 5 -> {
                        b = v[2] + 1 == v[1] ? 6 : 1;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
