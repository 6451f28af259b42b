package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code advanceOneMBRow}. */
public final class F0303_advanceOneMBRow {
    private F0303_advanceOneMBRow() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i, j, k, m = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        d = p == 3 ? m : a;
                        e = p == 3 ? e + 1 : 0;
                        f = h.load(d + 34156, 4);
                        b = f == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        g = p == 1 ? 0 : g + 1;
                        i = d + (int) g * 4 + 34788;
                        j = h.load(i, 4);
                        k = d + (int) g * 4 + 34852;
                        h.store(i, h.load(k, 4), 4);
                        h.store(k, j, 4);
                        b = g + 1 == f ? 3 : 2;
                    }
                    case 3 -> {
                        m = h.load(d + 34928, 4);
                        b = e + 1 == c ? 4 : 1;
                    }
                    case 4 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
