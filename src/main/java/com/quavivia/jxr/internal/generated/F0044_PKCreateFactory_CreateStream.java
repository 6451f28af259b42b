/*
 * Allocates a zeroed 12-byte block into the slot at a0 through PKAlloc and returns its status: 0,
 * or -101 with the slot cleared when allocation fails.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKCreateFactory_CreateStream}. */
public final class F0044_PKCreateFactory_CreateStream {
    private F0044_PKCreateFactory_CreateStream() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return F0030_PKAlloc.run(h, v[0], 12);
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
