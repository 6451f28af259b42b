/*
 * Drops whatever bits the reader block still buffers by zeroing the byte at a0+8 and the available
 * count at a0+12, so the next getBit32_SB call starts on a freshly fetched byte. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code flushToByte_SB}. */
public final class F0337_flushToByte_SB {
    private F0337_flushToByte_SB() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0] + 8, 0, 1);
                        h.store(v[0] + 12, 0, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
