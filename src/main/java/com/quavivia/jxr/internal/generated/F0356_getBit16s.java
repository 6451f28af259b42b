package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getBit16s}. */
public final class F0356_getBit16s {
    private F0356_getBit16s() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, j = 0, k = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = F0353_peekBit16.run(h, a, c + 1 & 0xffffffffL);
                        b = e < 2 ? 1 : 2;
                    }
                    case 1 -> {
                        F0354_flushBit16.run(h, a, c);
                        b = 3;
                    }
                    case 2 -> {
                        F0354_flushBit16.run(h, a, c + 1 & 0xffffffffL);
                        j = ((e & 1) == 0 ? e >> 1 : -(e >> 1)) & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        k = p == 2 ? j : 0;
                        return k;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
