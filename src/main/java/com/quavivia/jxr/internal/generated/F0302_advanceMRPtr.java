package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code advanceMRPtr}. */
public final class F0302_advanceMRPtr {
    private F0302_advanceMRPtr() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k, l, m, o = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load((int) h.load(a + 34128, 4) * 4 + 11552, 4) << 4 & 0xffffffffL;
                        d = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        e = p == 3 ? o : a;
                        f = p == 3 ? f + 1 : 0;
                        g = h.load(e + 34156, 4);
                        b = g == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        i = p == 1 ? 256 : c;
                        j = p == 1 ? 0 : j + 1;
                        k = e + (int) j * 4 + 34652;
                        l = h.load(k, 4);
                        h.store(e + (int) j * 4 + 34460, l, 4);
                        h.store(k, l + (int) i * 4, 4);
                        m = e + (int) j * 4 + 34716;
                        h.store(m, h.load(m, 4) + (int) i * 4, 4);
                        b = j + 1 == g ? 3 : 2;
                    }
                    case 3 -> {
                        o = h.load(e + 34928, 4);
                        b = f + 1 == d ? 4 : 1;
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
