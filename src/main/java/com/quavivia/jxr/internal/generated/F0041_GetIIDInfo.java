package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetIIDInfo}. */
public final class F0041_GetIIDInfo {
    private F0041_GetIIDInfo() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, f = 0, g, i, j = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(c, 0, 4);
                        b = 2;
                    }
                    case 1 -> {
                        b = e + 1 == 3 ? 4 : 2;
                    }
                    case 2 -> {
                        e = p == 1 ? e + 1 : 0;
                        f = (int) e * 12 + 7904;
                        g = h.load(f, 4);
                        i = LibC.call(h, "strlen", new long[]{g});
                        b = F0035_PKStrnicmp.run(h, a, g, i) == 0 ? 3 : 1;
                    }
                    case 3 -> {
                        h.store(c, f, 4);
                        b = 4;
                    }
                    case 4 -> {
                        j = p == 1 ? 4294967190L : 0;
                        return j;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
