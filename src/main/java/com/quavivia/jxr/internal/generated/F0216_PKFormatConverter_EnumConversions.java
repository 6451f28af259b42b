package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_EnumConversions}. */
public final class F0216_PKFormatConverter_EnumConversions {
    private F0216_PKFormatConverter_EnumConversions() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, g, j = 0, l = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        h.store(d, 9616, 4);
                        b = 1;
                    }
                    case 1 -> {
                        e = p == 5 ? e + 1 : 0;
                        f = p == 5 ? j : 0;
                        g = h.load((int) e * 12 + 8704, 4);
                        b = LibC.call(h, "memcmp", new long[]{g, a, 16}) == 0 ? 2 : 5;
                    }
                    case 2 -> {
                        b = f == c ? 3 : 4;
                    }
                    case 3 -> {
                        h.store(d, h.load((int) e * 12 + 8708, 4), 4);
                        b = 6;
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        j = p == 4 ? f + 1 & 0xffffffffL : f;
                        b = e + 1 == 76 ? 6 : 1;
                    }
                    case 6 -> {
                        l = p == 5 ? 4294967188L : 0;
                        return l;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
