package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code flushToByte}. */
public final class F0358_flushToByte {
    private F0358_flushToByte() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            F0354_flushBit16.run(h, a, -h.load(a + 8, 4) & 7);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
