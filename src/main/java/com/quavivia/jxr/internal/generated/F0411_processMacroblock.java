package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code processMacroblock}. */
public final class F0411_processMacroblock {
    private F0411_processMacroblock() {}

    public static long run(Heap h, long a) {
        long g = 0, i = 0, l, m, n, o = 0, r = 0, u = 0;
        boolean c = false, d = false, e = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 34328, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        c = h.load(a + 34324, 4) == 0;
                        b = 2;
                    }
                    case 2 -> {
                        d = p == 1 ? c : true;
                        e = h.load(a + 34928, 4) == 0;
                        b = 3;
                    }
                    case 3 -> {
                        g = p == 9 ? g + 1 : 0;
                        i = p == 9 ? r : a;
                        F0444_transformMacroblock.run(h, i);
                        b = d ? 7 : 4;
                    }
                    case 4 -> {
                        F0300_getTilePos.run(h, i, h.load(i + 34328, 4) - 1 & 0xffffffffL, h.load(i + 34324, 4) - 1 & 0xffffffffL);
                        b = e ? 6 : 5;
                    }
                    case 5 -> {
                        l = h.load(i + 34928, 4);
                        h.store(l + 34268, h.load(i + 34268, 4), 4);
                        h.store(l + 34272, h.load(i + 34272, 4), 4);
                        b = 6;
                    }
                    case 6 -> {
                        m = h.load(i + 34328, 4);
                        n = h.load(i + 34324, 4);
                        b = F0410_encodeMB.run(h, i, m - 1 & 0xffffffffL, n - 1 & 0xffffffffL) == 0 ? 7 : 10;
                    }
                    case 7 -> {
                        b = e ? 9 : 8;
                    }
                    case 8 -> {
                        o = h.load(i + 34928, 4);
                        h.store(o + 34324, h.load(i + 34324, 4), 4);
                        h.store(o + 34328, h.load(i + 34328, 4), 4);
                        b = 9;
                    }
                    case 9 -> {
                        r = p == 7 ? i : o;
                        b = g + 1 == (e ? 1 : 2) ? 10 : 3;
                    }
                    case 10 -> {
                        u = p == 9 ? 0 : 4294967295L;
                        return u;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
