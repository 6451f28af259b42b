package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code MUL32HR}. */
public final class F0482_MUL32HR {
    private F0482_MUL32HR() {}

    public static long run(Heap h, long a, long c, long d) {
        int sp = h.stackPosition();
        try {
            return (c * a >>> 32L & 0xffffffffL) >> d;
        } finally {
            h.restoreStack(sp);
        }
    }
}
