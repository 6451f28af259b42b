/*
 * Frees a heap block through the C library's free unless its address is zero, and always returns
 * 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code Clean}. */
public final class F0000_Clean {
    private F0000_Clean() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // A zero address jumps straight to the return, so callers can pass empty
                        // slots without checking them first.
                        b = v[0] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "free", new long[]{v[0]});
                        b = 2;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
