package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code FreeCodingContextEnc}. */
public final class F0026_FreeCodingContextEnc {
    private F0026_FreeCodingContextEnc() {}

    public static long run(Heap h, long a) {
        long c = 0, e = 0, f = 0, g = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34312, 4);
                        b = (int) c > 0 ? 1 : 6;
                    }
                    case 1 -> {
                        b = h.load(a + 34308, 4) == 0 ? 6 : 2;
                    }
                    case 2 -> {
                        e = p == 1 ? 0 : e + 1;
                        f = h.load(a + 34308, 4);
                        F0000_Clean.run(h, h.load(f + (int) e * 592 + 16, 4));
                        F0000_Clean.run(h, h.load(f + (int) e * 592 + 20, 4));
                        b = 3;
                    }
                    case 3 -> {
                        g = p == 3 ? g + 1 : 0;
                        F0000_Clean.run(h, h.load(f + (int) e * 592 + (int) g * 4 + 24, 4));
                        b = g + 1 == 21 ? 4 : 3;
                    }
                    case 4 -> {
                        b = e + 1 == c ? 5 : 2;
                    }
                    case 5 -> {
                        LibC.call(h, "free", new long[]{h.load(a + 34308, 4)});
                        b = 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
