/*
 * Loads the 4-byte word at address a0 and returns it byte-reversed by _byteswap_ulong. flushBit16
 * uses the result to refill its 32-bit bit window from the byte it has just advanced to.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code load4BE}. */
public final class F0341_load4BE {
    private F0341_load4BE() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0], 4);
                        return F0340__byteswap_ulong.run(h, v[1]);
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
