/*
 * Starts banded writing by setting the mode word at 66268 to 1 and storing a1 at 66272. The banded
 * write step later takes a1 from there as its alpha object. It always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixelsBandedBegin_WMP}. */
public final class F0114_PKImageEncode_WritePixelsBandedBegin_WMP {
    private F0114_PKImageEncode_WritePixelsBandedBegin_WMP() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0] + 66268, 1, 4);
                        h.store(v[0] + 66272, v[1], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
