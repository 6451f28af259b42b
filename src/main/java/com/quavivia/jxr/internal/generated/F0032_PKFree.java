/*
 * Frees the block whose address sits in the 4-byte slot at a0 and clears the slot; a zero a0 does
 * nothing, and the result is always 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFree}. */
public final class F0032_PKFree {
    private F0032_PKFree() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = v[0] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "free", new long[]{h.load(v[0], 4)});
                        // Because the slot is zeroed, a second call on the same slot passes 0 to
                        // free instead of the old address.
                        h.store(v[0], 0, 4);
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
