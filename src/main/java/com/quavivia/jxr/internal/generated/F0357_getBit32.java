package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit32}. */
public final class F0357_getBit32 {
    private F0357_getBit32() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, f = 0, g = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = c > 16 ? 1 : 2;
                    }
                    case 1 -> {
                        e = F0299_getBit16.run(h, a, 16) << c - 16 & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        f = p == 0 ? c : c - 16 & 0xffffffffL;
                        g = p == 0 ? 0 : e;
                        return F0299_getBit16.run(h, a, f) | g;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
