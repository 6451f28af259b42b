/*
 * Reads a2 bits from the state a1 through F0299_getBit16, then calls F0363_readIS with 0 and a1.
 * It returns the bits read before that call, so the later call cannot change the result.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit16_S}. */
public final class F0362_getBit16_S {
    private F0362_getBit16_S() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[3] = F0299_getBit16.run(h, v[1], v[2]);
                        F0363_readIS.run(h, 0, v[1]);
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
