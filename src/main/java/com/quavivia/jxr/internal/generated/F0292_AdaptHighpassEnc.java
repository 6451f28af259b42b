package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AdaptHighpassEnc}. */
public final class F0292_AdaptHighpassEnc {
    private F0292_AdaptHighpassEnc() {}

    public static long run(Heap h, long a) {
        long c = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        F0005_AdaptDiscriminant.run(h, h.load(a + 16, 4));
                        F0005_AdaptDiscriminant.run(h, h.load(a + 20, 4));
                        b = 1;
                    }
                    case 1 -> {
                        c = p == 1 ? c + 1 : 0;
                        F0005_AdaptDiscriminant.run(h, h.load(a + (int) (c + 13) * 4 + 24, 4));
                        b = c + 1 == 8 ? 2 : 1;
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
