/*
 * Returns the high 32 bits of the product of a0 and a1, shifted right by a2. For example,
 * 0x80000000 times 6 is 3 * 2^32, so the high word is 3, and a shift of 1 gives 1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code MUL32HR}. */
public final class F0482_MUL32HR {
    private F0482_MUL32HR() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return (v[1] * v[0] >>> 32L & 0xffffffffL) >> v[2];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
