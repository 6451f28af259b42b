/*
 * Does nothing with its one argument and always returns 0, giving callers a routine of the
 * expected shape that has no effect.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code IDPEmpty}. */
public final class F0305_IDPEmpty {
    private F0305_IDPEmpty() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
