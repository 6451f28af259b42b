/*
 * Returns 4294967293, which is -3 as a 32-bit int, without reading any of its four arguments, so a
 * caller testing for a negative status treats the pixel write as failed and no data reaches the
 * encoder.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixels}. */
public final class F0060_PKImageEncode_WritePixels {
    private F0060_PKImageEncode_WritePixels() {}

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
                        return 4294967293L;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
