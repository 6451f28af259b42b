package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code readTileHeaderDC}. */
public final class F0376_readTileHeaderDC {
    private F0376_readTileHeaderDC() {}

    public static long run(Heap h, long a, long c) {
        long e = 0, f = 0, g = 0, l = 0, m, n, r, s = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = (h.load(a + 34180, 4) & 1) == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        e = h.load(a + 34292, 4);
                        f = h.load(a + 34272, 4);
                        g = e + (int) f * 240;
                        b = (int) h.load(a + 34268, 4) == (int) -f ? 2 : 5;
                    }
                    case 2 -> {
                        b = 4;
                    }
                    case 3 -> {
                        b = (l + 1 & 0xffffffffL) > h.load(a + 132, 4) ? 5 : 4;
                    }
                    case 4 -> {
                        l = p == 3 ? l + 1 & 0xffffffffL : 0;
                        m = h.load(a + 34292, 4);
                        n = h.load(a + 34156, 4);
                        b = F0347_allocateQuantizer.run(h, m + (int) l * 240, n, 1) == 0 ? 3 : 6;
                    }
                    case 5 -> {
                        r = F0374_readQuantizer.run(h, g, c, h.load(a + 34156, 4), 0);
                        h.store(e + (int) f * 240 + 204, r, 1);
                        F0348_formatQuantizer.run(h, g, r, h.load(a + 34156, 4), 0, 1, h.load(a + 34140, 4));
                        b = 6;
                    }
                    case 6 -> {
                        s = p == 4 ? 4294967295L : 0;
                        return s;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
