package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeAlpha_Term}. */
public final class F0101_PKImageEncode_EncodeAlpha_Term {
    private F0101_PKImageEncode_EncodeAlpha_Term() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            c = h.load(a + 66240, 4);
            return (F0433_ImageStrEncTerm.run(h, c) != 0 ? -1 : 0) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
