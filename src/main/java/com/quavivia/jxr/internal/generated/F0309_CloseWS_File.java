package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CloseWS_File}. */
public final class F0309_CloseWS_File {
    private F0309_CloseWS_File() {}

    public static long run(Heap h, long a) {
        int sp = h.stackPosition();
        try {
            LibC.call(h, "fclose", new long[]{h.load(h.load(a, 4), 4)});
            F0307_WMPFree.run(h, a);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
