/*
 * Writes an index to bitstream a0 behind a one-bit flag: a lone 1 for index 0, otherwise a 0
 * followed by index - 1 in a2 bits. F0298_readQPIndex reads back this layout.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeQPIndex}. */
public final class F0295_writeQPIndex {
    private F0295_writeQPIndex() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = v[1] == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        F0297_putBit16.run(h, v[0], 1, 1);
                        b = 3;
                    }
                    case 2 -> {
                        F0297_putBit16.run(h, v[0], 0, 1);
                        // For example, index 5 with 3 bits writes 0 and then 100.
                        F0297_putBit16.run(h, v[0], v[1] - 1 & 0xffffffffL, v[2]);
                        b = 3;
                    }
                    case 3 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
