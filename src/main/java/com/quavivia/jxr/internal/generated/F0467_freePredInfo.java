/*
 * Frees the block stored at +34916 of the context when it is nonzero, then zeroes that field, so a
 * later call frees nothing. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code freePredInfo}. */
public final class F0467_freePredInfo {
    private F0467_freePredInfo() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 34916, 4);
                        // A zero address skips free but still clears the field.
                        b = v[2] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "free", new long[]{v[2]});
                        b = 2;
                    }
                    case 2 -> {
                        h.store(v[0] + 34916, 0, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
