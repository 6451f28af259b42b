package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predCBPC420Dec}. */
public final class F0480_predCBPC420Dec {
    private F0480_predCBPC420Dec() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long j = 0, k = 0, l = 0, m, n = 0, r = 0, u = 0, w = 0, x = 0, aa = 0, ac = 0, ae = 0, af = 0;
        long ag = 0, ah = 0, ai = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = switch ((int) h.load(f + 20, 4)) { case 0 -> 1; case 2 -> 7; default -> 8; };
                    }
                    case 1 -> {
                        b = h.load(a + 34276, 4) == 0 ? 5 : 2;
                    }
                    case 2 -> {
                        b = h.load(a + 34280, 4) == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        b = 6;
                    }
                    case 4 -> {
                        j = h.load(h.load(a + (int) e * 4 + 34852, 4) + (int) d * 40 + 4, 4) >> 2 & 1 ^ c;
                        b = 6;
                    }
                    case 5 -> {
                        k = h.load(h.load(a + (int) e * 4 + 34788, 4) + (int) d * 40 - 40 + 4, 4) >> 1 & 1 ^ c;
                        b = 6;
                    }
                    case 6 -> {
                        l = p == 4 ? j : p == 5 ? k : c ^ 1;
                        m = l << 1 & 2 ^ l;
                        n = m << 2 & 12 ^ m;
                        b = 8;
                    }
                    case 7 -> {
                        b = 8;
                    }
                    case 8 -> {
                        r = p == 7 ? c ^ 15 : p == 0 ? c : n;
                        b = (r & 65535) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        u = p == 8 ? 0 : x;
                        w = p == 8 ? r & 65535 : w >> 4;
                        x = h.load((w & 15) * 4 + 13888, 4) + u & 0xffffffffL;
                        b = w < 16 ? 10 : 9;
                    }
                    case 10 -> {
                        b = 11;
                    }
                    case 11 -> {
                        aa = p == 10 ? x << 2 & 0xffffffffL : 0;
                        ac = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{aa - 3 + h.load(f + 4, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(f + 4, ac, 4);
                        ae = h.load(f + 12, 4) + (13 - aa) & 0xffffffffL;
                        h.store(f + 12, ae, 4);
                        b = (ae - 16 & 0xffffffffL) < 4294967264L ? 12 : 14;
                    }
                    case 12 -> {
                        b = (int) ae < 0 ? 13 : 15;
                    }
                    case 13 -> {
                        h.store(f + 12, -16, 4);
                        b = 14;
                    }
                    case 14 -> {
                        af = p == 11 ? ae : 4294967280L;
                        b = (int) ac < 0 ? 16 : 17;
                    }
                    case 15 -> {
                        h.store(f + 12, 15, 4);
                        b = (int) ac < 0 ? 16 : 18;
                    }
                    case 16 -> {
                        ag = p == 14 ? af : 15;
                        ah = (int) ac < (int) ag ? 1 : 2;
                        b = 19;
                    }
                    case 17 -> {
                        b = (int) af < 0 ? 19 : 18;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        ai = p == 16 ? ah : p == 17 ? 2 : 0;
                        h.store(f + 20, ai, 4);
                        return r;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
