package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetPixelFormatFromHash}. */
public final class F0039_GetPixelFormatFromHash {
    private F0039_GetPixelFormatFromHash() {}

    public static long run(Heap h, long a) {
        long d = 0, e = 0, f = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 2;
                    }
                    case 1 -> {
                        b = d + 1 == 68 ? 3 : 2;
                    }
                    case 2 -> {
                        d = p == 1 ? d + 1 : 0;
                        e = h.load((int) d * 40 + 5168, 4);
                        b = h.load(e + 15, 1) == a ? 3 : 1;
                    }
                    case 3 -> {
                        f = p == 1 ? 0 : e;
                        return f;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
