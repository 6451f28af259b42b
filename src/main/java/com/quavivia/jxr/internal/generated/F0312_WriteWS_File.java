package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWS_File}. */
public final class F0312_WriteWS_File {
    private F0312_WriteWS_File() {}

    public static long run(Heap h, long a, long c, long d) {
        long e, f = 0, g = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = d == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        e = h.load(a, 4);
                        f = (LibC.call(h, "fwrite", new long[]{c, d, 1, e}) == 1 ? 0 : -102) & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        g = p == 1 ? f : 0;
                        return g;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
