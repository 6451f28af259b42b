package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code getACPredMode}. */
public final class F0468_getACPredMode {
    private F0468_getACPredMode() {}

    public static long run(Heap h, long a, long c) {
        long d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, o = 0, r = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        d = LibC.call(h, "abs", new long[]{h.load(a + 8, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 4, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 12, 4)}) & 0xffffffffL;
                        e = LibC.call(h, "abs", new long[]{h.load(a + 32, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 16, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 48, 4)}) & 0xffffffffL;
                        b = switch ((int) c) { case 6, 0 -> 6; default -> 1; };
                    }
                    case 1 -> {
                        f = LibC.call(h, "abs", new long[]{h.load(a + 68, 4)}) + d + LibC.call(h, "abs", new long[]{h.load(a + 132, 4)}) & 0xffffffffL;
                        b = switch ((int) c) { case 1 -> 2; case 2 -> 3; default -> 4; };
                    }
                    case 2 -> {
                        g = LibC.call(h, "abs", new long[]{h.load(a + 136, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 72, 4)}) & 0xffffffffL;
                        b = 5;
                    }
                    case 3 -> {
                        i = LibC.call(h, "abs", new long[]{h.load(a + 136, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 72, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 88, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 152, 4)}) & 0xffffffffL;
                        j = LibC.call(h, "abs", new long[]{h.load(a + 84, 4)}) + f + LibC.call(h, "abs", new long[]{h.load(a + 148, 4)}) & 0xffffffffL;
                        b = 5;
                    }
                    case 4 -> {
                        k = LibC.call(h, "abs", new long[]{h.load(a + 144, 4)}) + LibC.call(h, "abs", new long[]{h.load(a + 80, 4)}) & 0xffffffffL;
                        b = 5;
                    }
                    case 5 -> {
                        l = p == 3 ? i : p == 4 ? k : g;
                        m = p == 3 ? j : f;
                        b = 6;
                    }
                    case 6 -> {
                        o = p == 5 ? l + e & 0xffffffffL : e;
                        r = p == 5 ? m : d;
                        return (int) (r << 2) < (int) o ? 1 : (int) (o << 2) < (int) r ? 0 : 2;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
