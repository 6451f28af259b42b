package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getHuff}. */
public final class F0271_getHuff {
    private F0271_getHuff() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, i = 0, j = 0, k = 0, n = 0;
        boolean f;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + (int) F0353_peekBit16.run(h, c, 5) * 2, 2);
                        f = (short) d < 0;
                        F0354_flushBit16.run(h, c, f ? 5 : (short) d & 7);
                        i = (short) d >> 3 & 0xffffffffL;
                        b = f ? 1 : 3;
                    }
                    case 1 -> {
                        j = p == 0 ? (short) d & 0xffffffffL : (short) k & 0xffffffffL;
                        k = h.load(a + (int) (j + 32768 + F0299_getBit16.run(h, c, 1)) * 2, 2);
                        b = (short) k < 0 ? 1 : 2;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        n = p == 2 ? (short) k & 0xffffffffL : i;
                        return n;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
