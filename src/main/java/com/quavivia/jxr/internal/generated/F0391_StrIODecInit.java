package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIODecInit}. */
public final class F0391_StrIODecInit {
    private F0391_StrIODecInit() {}

    public static long run(Heap h, long a) {
        long e = 0, g = 0, k = 0, m = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0, ac, ag = 0, ai = 0, aj = 0;
        long ak = 0, al = 0, am = 0, an = 0, ao = 0, ap = 0, ar = 0, aw = 0, ay = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = F0342_allocateBitIOInfo.run(h, a) == 0 ? 1 : 21;
                    }
                    case 1 -> {
                        F0369_attachISRead.run(h, h.load(a + 34248, 4), h.load(a + 124, 4), a);
                        F0389_readIndexTable.run(h, a);
                        b = h.load(a + 76, 4) == 0 ? 21 : 2;
                    }
                    case 2 -> {
                        e = a + 16520;
                        LibC.call(h, "printf", new long[]{11728, h.load(e, 4) + 1 & 0xffffffffL});
                        b = 3;
                    }
                    case 3 -> {
                        g = p == 3 ? g + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{11760, g, h.load(a + (int) g * 4 + 16524, 4)});
                        b = (g + 1 & 0xffffffffL) > h.load(e, 4) ? 4 : 3;
                    }
                    case 4 -> {
                        k = a + 132;
                        LibC.call(h, "printf", new long[]{11808, h.load(k, 4) + 1 & 0xffffffffL});
                        b = 5;
                    }
                    case 5 -> {
                        m = p == 5 ? m + 1 & 0xffffffffL : 0;
                        LibC.call(h, "printf", new long[]{11760, m, h.load(a + (int) m * 4 + 136, 4)});
                        b = (m + 1 & 0xffffffffL) > h.load(k, 4) ? 6 : 5;
                    }
                    case 6 -> {
                        LibC.call(h, "printf", new long[]{h.load(a + 104, 4) == 0 ? 11840 : 11872});
                        b = h.load(a + 34144, 4) == 0 ? 7 : 8;
                    }
                    case 7 -> {
                        LibC.call(h, "printf", new long[]{11904});
                        b = 21;
                    }
                    case 8 -> {
                        x = h.load(k, 4);
                        b = h.load(a + 104, 4) == 0 ? 9 : 15;
                    }
                    case 9 -> {
                        y = p == 8 ? x : ag;
                        z = p == 8 ? 0 : z + 1 & 0xffffffffL;
                        b = 10;
                    }
                    case 10 -> {
                        aa = p == 13 ? ag : y;
                        ab = p == 13 ? ab + 1 & 0xffffffffL : 0;
                        b = (int) (ab + z) == (int) (h.load(e, 4) + aa) ? 12 : 11;
                    }
                    case 11 -> {
                        ac = h.load(a + 34264, 4) + (int) ((aa + 1) * z + ab) * 4;
                        LibC.call(h, "printf", new long[]{11952, z, ab, h.load(ac + 4, 4) - h.load(ac, 4) & 0xffffffffL});
                        b = 13;
                    }
                    case 12 -> {
                        LibC.call(h, "printf", new long[]{12000, z, ab});
                        b = 13;
                    }
                    case 13 -> {
                        ag = h.load(k, 4);
                        b = (ab + 1 & 0xffffffffL) > ag ? 14 : 10;
                    }
                    case 14 -> {
                        b = (z + 1 & 0xffffffffL) > h.load(e, 4) ? 21 : 9;
                    }
                    case 15 -> {
                        ai = p == 8 ? x : aw;
                        aj = p == 8 ? 0 : aj + 1 & 0xffffffffL;
                        b = 16;
                    }
                    case 16 -> {
                        ak = p == 19 ? aw : ai;
                        al = p == 19 ? al + 1 & 0xffffffffL : 0;
                        am = h.load(a + 34264, 4) + (int) ((ak + 1) * aj + al << 2) * 4;
                        an = h.load(am + 4, 4);
                        ao = an - h.load(am, 4) & 0xffffffffL;
                        ap = h.load(am + 8, 4);
                        ar = h.load(am + 12, 4);
                        b = (int) (al + aj) == (int) (h.load(e, 4) + ak) ? 18 : 17;
                    }
                    case 17 -> {
                        LibC.call(h, "printf", new long[]{12048, aj, al, ao, ap - an & 0xffffffffL, ar - ap & 0xffffffffL, h.load(am + 16, 4) - ar & 0xffffffffL});
                        b = 19;
                    }
                    case 18 -> {
                        LibC.call(h, "printf", new long[]{12128, aj, al, ao, ap - an & 0xffffffffL, ar - ap & 0xffffffffL});
                        b = 19;
                    }
                    case 19 -> {
                        aw = h.load(k, 4);
                        b = (al + 1 & 0xffffffffL) > aw ? 20 : 16;
                    }
                    case 20 -> {
                        b = (aj + 1 & 0xffffffffL) > h.load(e, 4) ? 21 : 15;
                    }
                    case 21 -> {
                        ay = p == 0 ? 4294967295L : 0;
                        return ay;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
