/*
 * Reverses the byte order of the 32-bit value a0 by handing it to the LibC bridge under the
 * llvm.bswap.i32 name, so 0x11223344 comes back as 0x44332211. load4BE and putBit16z both call it.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code _byteswap_ulong}. */
public final class F0340__byteswap_ulong {
    private F0340__byteswap_ulong() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[1];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        return LibC.call(h, "llvm.bswap.i32", new long[]{v[0]});
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
