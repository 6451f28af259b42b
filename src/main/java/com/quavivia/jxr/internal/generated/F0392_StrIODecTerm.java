package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIODecTerm}. */
public final class F0392_StrIODecTerm {
    private F0392_StrIODecTerm() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            F0370_detachISRead.run(h, a, h.load(a + 34248, 4));
            LibC.call(h, "free", new long[]{h.load(a + 34296, 4)});
            LibC.call(h, "free", new long[]{h.load(a + 34264, 4)});
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
