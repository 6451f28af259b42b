package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code _getBool16}. */
public final class F0273__getBool16 {
    private F0273__getBool16() {}

    public static long run(Heap h, long a) {
        long d = 0, f = 0, j, k, l, m = 0, n = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 4, 4);
                        f = h.load(a + 8, 4) + 1 & 0xffffffffL;
                        h.store(a + 8, f, 4);
                        b = f < 16 ? 1 : 2;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        j = h.load(a + 12, 4) & h.load(a + 20, 4) + (f >> 3);
                        h.store(a + 20, j, 4);
                        h.store(a + 8, f & 15, 4);
                        k = h.load(j, 4);
                        l = F0340__byteswap_ulong.run(h, k);
                        m = l << h.load(a + 8, 4) & 0xffffffffL;
                        b = 3;
                    }
                    case 3 -> {
                        n = p == 1 ? d << 1 & 0xffffffffL : m;
                        h.store(a + 4, n, 4);
                        return d >> 31;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
