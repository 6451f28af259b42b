/*
 * Binds stream record a0 to object a1 for writing without reading anything. The offset-40 entry
 * gets the address of field 28, and both buffer addresses start at a0 - 8192. Field 4 and the bit
 * count are cleared, the wrap mask is set to -8193, and field 24 records a1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code attachISWrite}. */
public final class F0371_attachISWrite {
    private F0371_attachISWrite() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        Dispatch.call(h, h.load(v[1] + 40, 4), new long[]{v[1], v[0] + 28});
                        h.store(v[0] + 16, v[0] - 8192, 4);
                        h.store(v[0] + 20, v[0] - 8192, 4);
                        h.store(v[0] + 4, 0, 4);
                        h.store(v[0] + 8, 0, 4);
                        // Unlike the -8194 used for reading, -8193 clears only bit 8192, so bit 0
                        // of field 16 survives each masked advance.
                        h.store(v[0] + 12, -8193, 4);
                        h.store(v[0] + 24, v[1], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
