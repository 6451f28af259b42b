/*
 * Applies the same correction as smoothMB to the values at a1..a4, moving d from the value at a3
 * to the value at a2. It then blends a1 with a0 and the new a2, and a4 with a5 and the new a3, and
 * returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code smooth}. */
public final class F0264_smooth {
    private F0264_smooth() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5) {
        long[] v = new long[9];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[5] = a5;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[6] = h.load(v[3], 4);
                        v[7] = (int) (h.load(v[1], 4) - h.load(v[4], 4) + (v[6] - h.load(v[2], 4) << 2)) >> 3 & 0xffffffffL;
                        h.store(v[3], v[6] - v[7], 4);
                        v[8] = v[7] + h.load(v[2], 4) & 0xffffffffL;
                        h.store(v[2], v[8], 4);
                        // Runs after both stores above, so it sees the updated values; a0..a5
                        // holding 0, 8, 4, 12, 0, 0 give d=5, a3=7, a2=9, a1=(9>>2)+(8>>1)=6 and
                        // a4=(7>>2)+(0>>1)=1.
                        h.store(v[1], ((int) (h.load(v[0], 4) + v[8]) >> 2) + ((int) h.load(v[1], 4) >> 1), 4);
                        h.store(v[4], ((int) (h.load(v[5], 4) + h.load(v[3], 4)) >> 2) + ((int) h.load(v[4], 4) >> 1), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
