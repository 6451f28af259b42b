package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code _byteswap_ulong}. */
public final class F0340__byteswap_ulong {
    private F0340__byteswap_ulong() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            return LibC.call(h, "llvm.bswap.i32", new long[]{a});
        } finally {
            h.restoreStack(sp);
        }
    }
}
