package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ReadBinaryData}. */
public final class F0244_ReadBinaryData {
    private F0244_ReadBinaryData() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, i = 0, j = 0, k = 0, m = 0, o = 0, r = 0, s = 0, u = 0, w = 0, x = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.stack(4, 4);
                        g = h.stack(4, 4);
                        i = h.stack(4, 4);
                        h.store(f, d, 4);
                        h.store(g, 0, 4);
                        j = F0030_PKAlloc.run(h, g, c + 2 & 0xffffffffL);
                        b = (int) j < 0 ? 11 : 1;
                    }
                    case 1 -> {
                        b = c < 5 ? 2 : 4;
                    }
                    case 2 -> {
                        b = c == 0 ? 10 : 3;
                    }
                    case 3 -> {
                        k = p == 2 ? 0 : k + 1;
                        h.store(h.load(g, 4) + (int) k, h.load(f + (int) k, 1), 1);
                        b = k + 1 == c ? 10 : 3;
                    }
                    case 4 -> {
                        m = Dispatch.call(h, h.load(a + 40, 4), new long[]{a, i});
                        b = (int) m < 0 ? 8 : 5;
                    }
                    case 5 -> {
                        o = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, d});
                        b = (int) o < 0 ? 8 : 6;
                    }
                    case 6 -> {
                        r = Dispatch.call(h, h.load(a + 28, 4), new long[]{a, h.load(g, 4), c});
                        b = (int) r < 0 ? 8 : 7;
                    }
                    case 7 -> {
                        s = Dispatch.call(h, h.load(a + 36, 4), new long[]{a, h.load(i, 4)});
                        b = (int) s < 0 ? 8 : 9;
                    }
                    case 8 -> {
                        u = p == 5 ? o : p == 4 ? m : p == 7 ? s : r;
                        b = 11;
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        w = p == 9 ? s : j;
                        h.store(e, h.load(g, 4), 4);
                        b = 11;
                    }
                    case 11 -> {
                        x = p == 0 ? j : p == 8 ? u : w;
                        b = (int) x < 0 && h.load(g, 4) != 0 ? 12 : 13;
                    }
                    case 12 -> {
                        F0032_PKFree.run(h, g);
                        b = 13;
                    }
                    case 13 -> {
                        return x;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
