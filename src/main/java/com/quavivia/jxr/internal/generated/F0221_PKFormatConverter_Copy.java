/*
 * Runs two calls in order with the same three caller arguments. First comes the function at offset
 * 28 of the object pointed to at offset 36. Only if that result is not negative as a 32-bit int
 * does it call the function InitializeConvert stored at the converter's own offset 28. The four
 * arguments have the same shape as the pixel routines here take.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_Copy}. */
public final class F0221_PKFormatConverter_Copy {
    private F0221_PKFormatConverter_Copy() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[0] + 36, 4);
                        v[5] = Dispatch.call(h, h.load(v[4] + 28, 4), new long[]{v[4], v[1], v[2], v[3]});
                        // A negative first result is returned as is and the second call is
                        // skipped; a zero or positive one is discarded once the second call runs.
                        b = (int) v[5] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[6] = Dispatch.call(h, h.load(v[0] + 28, 4), new long[]{v[0], v[1], v[2], v[3]});
                        b = 2;
                    }
                    case 2 -> {
                        v[7] = p == 1 ? v[6] : v[5];
                        return v[7];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
