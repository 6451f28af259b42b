/*
 * Subtracts half of a4, by a signed shift that rounds down, from the words at a0 and a3, and adds
 * it to the words at a1 and a2. The sum of the four words is therefore unchanged.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DCCompensate}. */
public final class F0455_DCCompensate {
    private F0455_DCCompensate() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[6];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Rounds toward minus infinity: a4 = 5 gives 2 and a4 = -5 gives -3.
                        v[5] = (int) v[4] >> 1 & 0xffffffffL;
                        h.store(v[0], h.load(v[0], 4) - v[5], 4);
                        h.store(v[3], h.load(v[3], 4) - v[5], 4);
                        h.store(v[1], h.load(v[1], 4) + v[5], 4);
                        h.store(v[2], h.load(v[2], 4) + v[5], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
