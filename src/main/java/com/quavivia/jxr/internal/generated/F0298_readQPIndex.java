/*
 * Reads an index in the layout F0295_writeQPIndex writes: a flag bit of 1 yields 0, while a 0 flag
 * is followed by a1 bits whose value plus one is returned, kept to 8 bits.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readQPIndex}. */
public final class F0298_readQPIndex {
    private F0298_readQPIndex() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = F0299_getBit16.run(h, v[0], 1) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        // The & 255 wraps a read value of 255 to 0, giving the same result as the
                        // flag-only form.
                        v[2] = F0299_getBit16.run(h, v[0], v[1]) + 1 & 255;
                        b = 2;
                    }
                    case 2 -> {
                        v[3] = p == 0 ? 0 : v[2];
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
