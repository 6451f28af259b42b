package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadWS_File}. */
public final class F0311_ReadWS_File {
    private F0311_ReadWS_File() {}

    public static long run(Heap h, long a, long c, long d) {
        long e;
        int sp = h.stackPosition();
        try {
            e = h.load(a, 4);
            return (LibC.call(h, "fread", new long[]{c, d, 1, e}) == 1 ? 0 : -102) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
