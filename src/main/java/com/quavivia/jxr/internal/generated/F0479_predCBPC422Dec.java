package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code predCBPC422Dec}. */
public final class F0479_predCBPC422Dec {
    private F0479_predCBPC422Dec() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long j = 0, k = 0, l = 0, m, n, o, r = 0, u = 0, x = 0, y = 0, z = 0, ac = 0, ae = 0, ag = 0, ah = 0;
        long ai = 0, aj = 0, ak = 0;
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
                        j = h.load(h.load(a + (int) e * 4 + 34852, 4) + (int) d * 40 + 4, 4) >> 6 & 1 ^ c;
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
                        o = n << 2 & 48 ^ n;
                        r = o << 2 & 192 ^ o;
                        b = 8;
                    }
                    case 7 -> {
                        b = 8;
                    }
                    case 8 -> {
                        u = p == 7 ? c ^ 255 : p == 0 ? c : r;
                        b = (u & 65535) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        x = p == 8 ? 0 : z;
                        y = p == 8 ? u & 65535 : y >> 4;
                        z = h.load((y & 15) * 4 + 13888, 4) + x & 0xffffffffL;
                        b = y < 16 ? 10 : 9;
                    }
                    case 10 -> {
                        b = 11;
                    }
                    case 11 -> {
                        ac = p == 10 ? z << 1 & 0xffffffffL : 0;
                        ae = LibC.call(h, "llvm.smin.i32", new long[]{LibC.call(h, "llvm.smax.i32", new long[]{ac - 3 + h.load(f + 4, 4) & 0xffffffffL, 4294967280L}), 15});
                        h.store(f + 4, ae, 4);
                        ag = h.load(f + 12, 4) + (13 - ac) & 0xffffffffL;
                        h.store(f + 12, ag, 4);
                        b = (ag - 16 & 0xffffffffL) < 4294967264L ? 12 : 14;
                    }
                    case 12 -> {
                        b = (int) ag < 0 ? 13 : 15;
                    }
                    case 13 -> {
                        h.store(f + 12, -16, 4);
                        b = 14;
                    }
                    case 14 -> {
                        ah = p == 11 ? ag : 4294967280L;
                        b = (int) ae < 0 ? 16 : 17;
                    }
                    case 15 -> {
                        h.store(f + 12, 15, 4);
                        b = (int) ae < 0 ? 16 : 18;
                    }
                    case 16 -> {
                        ai = p == 14 ? ah : 15;
                        aj = (int) ae < (int) ai ? 1 : 2;
                        b = 19;
                    }
                    case 17 -> {
                        b = (int) ah < 0 ? 19 : 18;
                    }
                    case 18 -> {
                        b = 19;
                    }
                    case 19 -> {
                        ak = p == 16 ? aj : p == 17 ? 2 : 0;
                        h.store(f + 20, ak, 4);
                        return u;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
