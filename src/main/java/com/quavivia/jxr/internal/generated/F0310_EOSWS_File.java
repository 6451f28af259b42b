package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EOSWS_File}. */
public final class F0310_EOSWS_File {
    private F0310_EOSWS_File() {}

    public static long run(Heap h, long a) {
        long c;
        int sp = h.stackPosition();
        try {
            c = h.load(a, 4);
            return LibC.call(h, "feof", new long[]{c});
        } finally {
            h.restoreStack(sp);
        }
    }
}
