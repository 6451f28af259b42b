/*
 * Returns the byte distance from the read point (field 20 plus the bit count in field 8 shifted
 * right by 3) to the buffer end (field 16 plus 8192), as an unsigned 32-bit value.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getSizeRead}. */
public final class F0366_getSizeRead {
    private F0366_getSizeRead() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Example: field 16 = 1000, field 20 = 5000 and field 8 = 24 give 9192 -
                        // 5003 = 4189.
                        return h.load(v[0] + 16, 4) + 8192 - ((h.load(v[0] + 8, 4) >> 3) + h.load(v[0] + 20, 4)) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
