/*
 * Returns the address held in the first word of the first of 68 table entries at 5168 (stride 40)
 * whose byte 15 equals a0, or 0 when none does.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetPixelFormatFromHash}. */
public final class F0039_GetPixelFormatFromHash {
    private F0039_GetPixelFormatFromHash() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[5];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 2;
                    }
                    case 1 -> {
                        b = v[2] + 1 == 68 ? 3 : 2;
                    }
                    case 2 -> {
                        v[2] = p == 1 ? v[2] + 1 : 0;
                        v[3] = h.load((int) v[2] * 40 + 5168, 4);
                        // Byte 15 is the last of the 16 bytes that PixelFormatLookup compares in
                        // mode 0.
                        b = h.load(v[3] + 15, 1) == v[0] ? 3 : 1;
                    }
                    case 3 -> {
                        // Arriving from case 1 means all 68 entries failed.
                        v[4] = p == 1 ? 0 : v[3];
                        return v[4];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
