package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code AdaptDiscriminant}. */
public final class F0005_AdaptDiscriminant {
    private F0005_AdaptDiscriminant() {}

    public static long run(Heap h, long a) {
        long c = 0, e = 0, f = 0, i = 0, j = 0, l = 0, o = 0, r = 0, s = 0, w = 0, x = 0, y = 0, z = 0;
        long aa = 0, ab = 0, ac = 0, ad = 0, ae = 0, af = 0, ag = 0, ah = 0, ai = 0, aj = 0, ak = 0, al = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.load(a, 4);
                        b = h.load(a + 24, 4) == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        e = h.load(a + 28, 4);
                        b = 3;
                    }
                    case 2 -> {
                        h.store(a + 24, 1, 4);
                        h.store(a + 32, 0, 4);
                        h.store(a + 28, 0, 4);
                        h.store(a + 16, h.load((int) c * 4 + 80, 4), 4);
                        b = 3;
                    }
                    case 3 -> {
                        f = p == 2 ? 0 : e;
                        b = switch ((int) c) { case 12, 6 -> 4; default -> 5; };
                    }
                    case 4 -> {
                        i = h.load(a + 32, 4);
                        b = 5;
                    }
                    case 5 -> {
                        j = p == 3 ? f : i;
                        b = (int) f < (int) h.load(a + 40, 4) ? 7 : 6;
                    }
                    case 6 -> {
                        b = (int) j > (int) h.load(a + 36, 4) ? 7 : 8;
                    }
                    case 7 -> {
                        l = p == 6 ? 1 : 4294967295L;
                        h.store(a + 16, h.load(a + 16, 4) + l, 4);
                        h.store(a + 28, 0, 4);
                        h.store(a + 32, 0, 4);
                        b = 12;
                    }
                    case 8 -> {
                        b = (int) f < -64 ? 9 : 10;
                    }
                    case 9 -> {
                        h.store(a + 28, -64, 4);
                        b = 12;
                    }
                    case 10 -> {
                        b = (int) f > 64 ? 11 : 12;
                    }
                    case 11 -> {
                        h.store(a + 28, 64, 4);
                        b = 12;
                    }
                    case 12 -> {
                        o = h.load(a + 32, 4);
                        b = (int) o < -64 ? 14 : 13;
                    }
                    case 13 -> {
                        b = (int) o > 64 ? 14 : 15;
                    }
                    case 14 -> {
                        r = p == 13 ? 64 : 4294967232L;
                        h.store(a + 32, r, 4);
                        b = 15;
                    }
                    case 15 -> {
                        s = h.load(a + 16, 4);
                        h.store(a + 40, s == 0 ? -2147483648 : -8, 4);
                        w = h.load((int) c * 4 + 16, 4);
                        h.store(a + 36, s == (w - 1 & 0xffffffffL) ? 1073741824 : 8, 4);
                        b = switch ((int) c) { case 4 -> 22; case 5 -> 16; case 6 -> 17; case 7 -> 18; case 8 -> 19; case 9 -> 20; case 12 -> 21; default -> 23; };
                    }
                    case 16 -> {
                        x = (int) (s * 11) * 4 + 192;
                        y = (int) s * 84 + 1904;
                        b = 22;
                    }
                    case 17 -> {
                        z = (int) (s * 13) * 4 + 320;
                        h.store(a + 12, (int) ((s + ((s + 1 & 0xffffffffL) == w ? -1 : 0)) * 6) * 4 + 528, 4);
                        aa = (int) ((s - 1 + (s == 0 ? 1 : 0)) * 6) * 4 + 528;
                        ab = (int) s * 88 + 2080;
                        b = 22;
                    }
                    case 18 -> {
                        ac = (int) (s * 15) * 4 + 608;
                        ad = (int) s * 92 + 2432;
                        b = 22;
                    }
                    case 19 -> {
                        b = 22;
                    }
                    case 20 -> {
                        ae = (int) (s * 19) * 4 + 912;
                        af = (int) s * 100 + 2816;
                        b = 22;
                    }
                    case 21 -> {
                        ag = (int) (s * 25) * 4 + 1120;
                        h.store(a + 12, (int) ((s + ((s + 1 & 0xffffffffL) == w ? -1 : 0)) * 12) * 4 + 1632, 4);
                        ah = (int) ((s - 1 + (s == 0 ? 1 : 0)) * 12) * 4 + 1632;
                        ai = (int) s * 112 + 3024;
                        b = 22;
                    }
                    case 22 -> {
                        aj = p == 20 ? af : p == 19 ? 2624 : p == 18 ? ad : p == 17 ? ab : p == 16 ? y : p == 15 ? 1824 : ai;
                        ak = p == 20 ? ae : p == 19 ? 768 : p == 18 ? ac : p == 17 ? z : p == 16 ? x : p == 15 ? 144 : ag;
                        al = p == 21 ? ah : p == 20 ? 1072 : p == 18 ? 736 : p == 17 ? aa : p == 16 ? 288 : 0;
                        h.store(a + 20, aj, 4);
                        h.store(a + 4, ak, 4);
                        h.store(a + 8, al, 4);
                        b = 23;
                    }
                    case 23 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
