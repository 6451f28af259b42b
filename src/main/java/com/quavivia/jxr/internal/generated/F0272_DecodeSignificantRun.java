package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code DecodeSignificantRun}. */
public final class F0272_DecodeSignificantRun {
    private F0272_DecodeSignificantRun() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f, g, j, k = 0, l = 0, m = 0, n = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (int) a < 5 ? 1 : 7;
                    }
                    case 1 -> {
                        b = a == 1 ? 9 : 2;
                    }
                    case 2 -> {
                        b = F0273__getBool16.run(h, d) == 0 ? 3 : 9;
                    }
                    case 3 -> {
                        b = a == 2 ? 9 : 4;
                    }
                    case 4 -> {
                        b = F0273__getBool16.run(h, d) == 0 ? 5 : 9;
                    }
                    case 5 -> {
                        b = a == 3 ? 9 : 6;
                    }
                    case 6 -> {
                        e = F0273__getBool16.run(h, d) == 0 ? 4 : 3;
                        b = 9;
                    }
                    case 7 -> {
                        f = h.load((int) a * 4 + 11008, 4);
                        g = (short) h.load(h.load(c + 20, 4) + (h.load(d + 4, 4) >> 27) * 2, 2) & 0xffffffffL;
                        F0354_flushBit16.run(h, d, g & 7);
                        j = ((int) g >> 3) + f * 5 & 0xffffffffL;
                        k = h.load((int) j * 4 + 10128, 4);
                        l = h.load((int) j * 4 + 11072, 4);
                        b = l == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        m = F0277__getBit16.run(h, d, l) + k & 0xffffffffL;
                        b = 9;
                    }
                    case 9 -> {
                        n = p == 4 | p == 3 ? 2 : p == 5 ? 3 : p == 8 ? m : p == 7 ? k : p == 6 ? e : 1;
                        return n;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
