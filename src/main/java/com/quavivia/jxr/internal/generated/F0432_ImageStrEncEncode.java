package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrEncEncode}. */
public final class F0432_ImageStrEncEncode {
    private F0432_ImageStrEncEncode() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, i = 0, j = 0, k = 0, l, n, o = 0, r = 0, s = 0;
        boolean g;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = h.load(a + 34928, 4);
                        b = h.load(a, 4) == 35064 ? 1 : 12;
                    }
                    case 1 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{a + 32936, c, 24, 0});
                        e = a + 34328;
                        h.store(e, 0, 4);
                        F0301_initMRPtr.run(h, a);
                        b = d == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{d + 32936, c, 24, 0});
                        b = 3;
                    }
                    case 3 -> {
                        f = a + 34324;
                        g = h.load(f, 4) == 0;
                        i = h.load(g ? a + 34432 : a + 34444, 4);
                        j = h.load(g ? a + 34428 : a + 34440, 4);
                        k = h.load(g ? a + 34424 : a + 34436, 4);
                        l = h.load(a + 34408, 4);
                        b = Dispatch.call(h, l, new long[]{a}) == 0 ? 4 : 12;
                    }
                    case 4 -> {
                        b = Dispatch.call(h, k, new long[]{a}) == 0 ? 5 : 12;
                    }
                    case 5 -> {
                        F0302_advanceMRPtr.run(h, a);
                        h.store(e, 1, 4);
                        b = h.load(a + 34332, 4) > 1 ? 6 : 8;
                    }
                    case 6 -> {
                        b = Dispatch.call(h, j, new long[]{a}) == 0 ? 7 : 12;
                    }
                    case 7 -> {
                        F0302_advanceMRPtr.run(h, a);
                        n = h.load(e, 4) + 1 & 0xffffffffL;
                        h.store(e, n, 4);
                        b = n < h.load(a + 34332, 4) ? 6 : 8;
                    }
                    case 8 -> {
                        b = Dispatch.call(h, i, new long[]{a}) == 0 ? 9 : 12;
                    }
                    case 9 -> {
                        b = h.load(f, 4) == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        F0303_advanceOneMBRow.run(h, a);
                        o = h.load(f, 4) + 1 & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        r = p == 9 ? 1 : o;
                        h.store(f, r, 4);
                        F0304_swapMRPtr.run(h, a);
                        b = 12;
                    }
                    case 12 -> {
                        s = p == 11 ? 0 : 4294967295L;
                        return s;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
