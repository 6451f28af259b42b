/*
 * Unbinds the reader block by zeroing the source slot at offset 0 that attach_SB filled, leaving
 * the byte counter, buffer and bit count as they are. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code detach_SB}. */
public final class F0339_detach_SB {
    private F0339_detach_SB() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0], 0, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
