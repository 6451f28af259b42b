package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CloseWS_Memory}. */
public final class F0323_CloseWS_Memory {
    private F0323_CloseWS_Memory() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            F0307_WMPFree.run(h, a);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
