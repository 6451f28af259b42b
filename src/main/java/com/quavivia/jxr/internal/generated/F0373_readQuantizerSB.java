package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readQuantizerSB}. */
public final class F0373_readQuantizerSB {
    private F0373_readQuantizerSB() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, i = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = d > 15 ? 6 : 1;
                    }
                    case 1 -> {
                        b = d > 1 ? 3 : 2;
                    }
                    case 2 -> {
                        h.store(a, F0336_getBit32_SB.run(h, c, 8), 1);
                        b = 6;
                    }
                    case 3 -> {
                        e = F0336_getBit32_SB.run(h, c, 2) & 255;
                        h.store(a, F0336_getBit32_SB.run(h, c, 8), 1);
                        b = switch ((int) e) { case 1 -> 4; case 0 -> 6; default -> 5; };
                    }
                    case 4 -> {
                        h.store(a + 1, F0336_getBit32_SB.run(h, c, 8), 1);
                        b = 6;
                    }
                    case 5 -> {
                        f = p == 3 ? 1 : f + 1;
                        h.store(a + (int) f, F0336_getBit32_SB.run(h, c, 8), 1);
                        b = f + 1 == d ? 6 : 5;
                    }
                    case 6 -> {
                        i = p == 3 | p == 5 ? e : p == 4 ? 1 : 0;
                        return i;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
