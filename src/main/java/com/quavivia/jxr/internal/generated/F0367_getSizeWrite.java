/*
 * Returns the byte distance from field 16 to the write point (field 20 plus whole bytes of the bit
 * count in field 8), adding 8192 when field 16 lies above field 20.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getSizeWrite}. */
public final class F0367_getSizeWrite {
    private F0367_getSizeWrite() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 20, 4);
                        v[2] = h.load(v[0] + 16, 4);
                        // Example: field 16 = 6000, field 20 = 1000 and field 8 = 16 give 2 - 6000
                        // + 1000 + 8192 = 3194. The mask keeps the result in unsigned 32-bit
                        // range.
                        return (h.load(v[0] + 8, 4) >> 3) - v[2] + (v[1] + (v[2] > v[1] ? 8192 : 0)) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
