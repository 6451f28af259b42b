/*
 * Frees the block whose address is in the slot at a0 and zeroes the slot through PKFree; a zero a0
 * is ignored, and the result is always 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCreateFactory_Release}. */
public final class F0045_PKCreateFactory_Release {
    private F0045_PKCreateFactory_Release() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0032_PKFree.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
