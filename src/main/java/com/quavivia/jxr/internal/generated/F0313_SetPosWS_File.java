package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code SetPosWS_File}. */
public final class F0313_SetPosWS_File {
    private F0313_SetPosWS_File() {}

    public static long run(Heap h, long a, long c) {
        long d;
        int sp = h.stackPosition();
        try {
            d = h.load(a, 4);
            return (LibC.call(h, "fseek", new long[]{d, c, 0}) == 0 ? 0 : -102) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
