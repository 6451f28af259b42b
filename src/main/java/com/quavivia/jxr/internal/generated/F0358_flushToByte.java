/*
 * Skips to the next byte boundary by flushing (-offset) & 7 bits, with the offset read from a0+8;
 * an offset of 5 flushes 3 bits and an offset of 8 flushes none. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code flushToByte}. */
public final class F0358_flushToByte {
    private F0358_flushToByte() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        F0354_flushBit16.run(h, v[0], -h.load(v[0] + 8, 4) & 7);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
