/*
 * Writes bits through F0297_putBit16 with the last three arguments, then calls F0365_writeIS on
 * the same stream so that a half flagged by the differing bit 4096 goes to the object in field 24.
 * The writeIS result is dropped, and 0 is always returned.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code putBit16_S}. */
public final class F0364_putBit16_S {
    private F0364_putBit16_S() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0297_putBit16.run(h, v[1], v[2], v[3]);
                        F0365_writeIS.run(h, 0, v[1]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
