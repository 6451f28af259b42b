package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetPosWS_File}. */
public final class F0314_GetPosWS_File {
    private F0314_GetPosWS_File() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = LibC.call(h, "ftell", new long[]{h.load(a, 4)});
                        b = (int) d == -1 ? 2 : 1;
                    }
                    case 1 -> {
                        h.store(c, d, 4);
                        b = 2;
                    }
                    case 2 -> {
                        e = p == 0 ? 4294967194L : 0;
                        return e;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
