/*
 * Swaps the 64-byte blocks at 34524 and 34588 in a0 and, when 34928 is nonzero, in the object it
 * links, going through a 64-byte scratch area taken from h.stack.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code swapMRPtr}. */
public final class F0304_swapMRPtr {
    private F0304_swapMRPtr() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[9];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.stack(64, 4);
                        v[2] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        v[3] = p == 1 ? v[7] : v[0];
                        v[4] = p == 1 ? v[4] + 1 : 0;
                        // Three copies are needed because one direct copy between the blocks would
                        // overwrite one of them before it is saved; the same scratch area serves
                        // both objects.
                        LibC.call(h, "memcpy", new long[]{v[1], v[3] + 34524, 64});
                        LibC.call(h, "memcpy", new long[]{v[3] + 34524, v[3] + 34588, 64});
                        LibC.call(h, "memcpy", new long[]{v[3] + 34588, v[1], 64});
                        v[7] = h.load(v[3] + 34928, 4);
                        b = v[4] + 1 == v[2] ? 2 : 1;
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
