package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent_Term}. */
public final class F0097_PKImageEncode_EncodeContent_Term {
    private F0097_PKImageEncode_EncodeContent_Term() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            c = h.load(a + 33304, 4);
            return (F0433_ImageStrEncTerm.run(h, c) != 0 ? -1 : 0) & 0xffffffffL;
        } finally {
            h.restoreStack(sp);
        }
    }
}
