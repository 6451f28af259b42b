/*
 * When field 34300 of context a0 is zero, pads the writer at 34248 to a byte boundary and writes
 * four fixed fields of 16, 8, 8 and 16 bits; otherwise writes nothing. Returns 0 in both cases.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code writeIndexTableNull}. */
public final class F0415_writeIndexTableNull {
    private F0415_writeIndexTableNull() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = h.load(v[0] + 34300, 4) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        v[1] = h.load(v[0] + 34248, 4);
                        F0361_fillToByte.run(h, v[1]);
                        F0297_putBit16.run(h, v[1], 4, 16);
                        F0297_putBit16.run(h, v[1], 111, 8);
                        F0297_putBit16.run(h, v[1], 255, 8);
                        F0297_putBit16.run(h, v[1], 1, 16);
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
