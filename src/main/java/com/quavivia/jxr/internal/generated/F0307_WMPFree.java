/*
 * Frees the block whose address is held in the slot a0 and then sets the slot to 0. An empty slot
 * is left alone, so a second call on the same slot finds 0 and does nothing. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WMPFree}. */
public final class F0307_WMPFree {
    private F0307_WMPFree() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0], 4);
                        b = v[1] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "free", new long[]{v[1]});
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
