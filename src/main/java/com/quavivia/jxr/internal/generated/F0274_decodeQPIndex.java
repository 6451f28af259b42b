package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code decodeQPIndex}. */
public final class F0274_decodeQPIndex {
    private F0274_decodeQPIndex() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = F0277__getBit16.run(h, a, 1) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        d = F0277__getBit16.run(h, a, c) + 1 & 255;
                        b = 2;
                    }
                    case 2 -> {
                        e = p == 0 ? 0 : d;
                        return e;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
