package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrEncTerm}. */
public final class F0433_ImageStrEncTerm {
    private F0433_ImageStrEncTerm() {}

    public static long run(Heap h, long a) {
        long c = 0, i, k = 0, l = 0, m = 0, n = 0, o = 0, u = 0, x = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a, 4) == 35064 ? 1 : 15;
                    }
                    case 1 -> {
                        c = a + 34328;
                        h.store(c, 0, 4);
                        F0301_initMRPtr.run(h, a);
                        Dispatch.call(h, h.load(a + 34448, 4), new long[]{a});
                        F0302_advanceMRPtr.run(h, a);
                        h.store(c, 1, 4);
                        b = h.load(a + 34332, 4) > 1 ? 2 : 4;
                    }
                    case 2 -> {
                        b = 3;
                    }
                    case 3 -> {
                        Dispatch.call(h, h.load(a + 34452, 4), new long[]{a});
                        F0302_advanceMRPtr.run(h, a);
                        i = h.load(c, 4) + 1 & 0xffffffffL;
                        h.store(c, i, 4);
                        b = i < h.load(a + 34332, 4) ? 3 : 4;
                    }
                    case 4 -> {
                        Dispatch.call(h, h.load(a + 34456, 4), new long[]{a});
                        k = h.load(a + 34928, 4) == 0 ? 1 : 2;
                        b = 5;
                    }
                    case 5 -> {
                        l = p == 13 ? l + 1 : 0;
                        m = p == 13 ? u : a;
                        b = h.load(m, 4) == 35064 ? 6 : 14;
                    }
                    case 6 -> {
                        b = h.load(m + 34240, 4) == 0 ? 11 : 7;
                    }
                    case 7 -> {
                        n = h.load(m + 34780, 4);
                        b = n == 0 ? 9 : 8;
                    }
                    case 8 -> {
                        LibC.call(h, "free", new long[]{n});
                        b = 9;
                    }
                    case 9 -> {
                        o = h.load(m + 34784, 4);
                        b = o == 0 ? 11 : 10;
                    }
                    case 10 -> {
                        LibC.call(h, "free", new long[]{o});
                        b = 11;
                    }
                    case 11 -> {
                        F0467_freePredInfo.run(h, m);
                        b = l == 0 ? 12 : 13;
                    }
                    case 12 -> {
                        F0418_StrIOEncTerm.run(h, m);
                        b = 13;
                    }
                    case 13 -> {
                        F0026_FreeCodingContextEnc.run(h, m);
                        F0345_freeTileInfo.run(h, m);
                        h.store(m + 32909, h.load(m + 32909, 1) ^ 128, 1);
                        u = h.load(m + 34928, 4);
                        b = l + 1 == k ? 14 : 5;
                    }
                    case 14 -> {
                        LibC.call(h, "free", new long[]{a});
                        b = 15;
                    }
                    case 15 -> {
                        x = p == 0 ? 4294967295L : 0;
                        return x;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
