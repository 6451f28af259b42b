package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strPre4x4Stage1}. */
public final class F0442_strPre4x4Stage1 {
    private F0442_strPre4x4Stage1() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            F0441_strPre4x4Stage1Split.run(h, a, a + 64, c);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
