package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AdaptLowpassEnc}. */
public final class F0291_AdaptLowpassEnc {
    private F0291_AdaptLowpassEnc() {}

    public static long run(Heap h, long a) {
        long c = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = 1;
                    }
                    case 1 -> {
                        c = p == 1 ? c + 1 : 0;
                        F0005_AdaptDiscriminant.run(h, h.load(a + (int) c * 4 + 24, 4));
                        b = c + 1 == 13 ? 2 : 1;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
