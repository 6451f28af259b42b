/*
 * Returns the source position that matches the read point: the running offset in field 28, minus
 * the 8192 bytes buffered from field 16, plus the read address in field 20 and whole bytes of the
 * bit count in field 8.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getPosRead}. */
public final class F0368_getPosRead {
    private F0368_getPosRead() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Example: field 28 = 16384, field 16 = 100, field 20 = 300 and field 8 =
                        // 40 give 300 - 8292 + 5 + 16384 = 8397.
                        return h.load(v[0] + 20, 4) - (h.load(v[0] + 16, 4) + 8192) + (h.load(v[0] + 8, 4) >> 3) + h.load(v[0] + 28, 4) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
