/*
 * Finishes the encoder that EncodeContent_Init set up by passing the word at a0+33304 to
 * F0433_ImageStrEncTerm, returning 0 when that call returns zero and 0xFFFFFFFF otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent_Term}. */
public final class F0097_PKImageEncode_EncodeContent_Term {
    private F0097_PKImageEncode_EncodeContent_Term() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 33304, 4);
                        return (F0433_ImageStrEncTerm.run(h, v[1]) != 0 ? -1 : 0) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
