package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB96Float_RGB64Half}. */
public final class F0178_RGB96Float_RGB64Half {
    private F0178_RGB96Float_RGB64Half() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, k = 0, l = 0, r = 0, s = 0, w, x = 0, y = 0, ac = 0, ad = 0, af, ag = 0;
        long ah = 0, ak = 0, al = 0, an, ao = 0, ap = 0;
        float n = 0, aa = 0, ai = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(c + 8, 4);
                        b = (int) f > 0 ? 1 : 26;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        j = p == 25 ? j + 1 : 0;
                        k = d + (int) (j * e);
                        b = (int) g > 0 ? 3 : 25;
                    }
                    case 3 -> {
                        l = p == 2 ? 0 : l + 1;
                        n = Heap.f(h.load(k + (int) (l * 3) * 4, 4));
                        b = Heap.fcmp("uno", n, 0F) != 0 ? 4 : 5;
                    }
                    case 4 -> {
                        r = (Heap.fb(n) | 32767) & 65535;
                        b = 10;
                    }
                    case 5 -> {
                        b = Heap.fcmp("olt", n, -65504F) != 0 ? 10 : 6;
                    }
                    case 6 -> {
                        b = Heap.fcmp("ogt", n, 65504F) != 0 ? 10 : 7;
                    }
                    case 7 -> {
                        s = Heap.fb(n) >> 16;
                        b = Heap.fcmp("ogt", n, -6.1035156e-05F) != 0 & Heap.fcmp("olt", n, 6.1035156e-05F) != 0 ? 8 : 9;
                    }
                    case 8 -> {
                        b = 10;
                    }
                    case 9 -> {
                        w = Heap.fb(n) >> 13;
                        x = (w & 1023 | s & 32768 | (w & 64512) + 16384) & 65535;
                        b = 10;
                    }
                    case 10 -> {
                        y = p == 8 ? s & 32768 : p == 9 ? x : p == 5 ? 64511 : p == 6 ? 31743 : r;
                        h.store(k + (int) (l << 2) * 2, y, 2);
                        aa = Heap.f(h.load(k + (int) (l * 3 + 1) * 4, 4));
                        b = Heap.fcmp("uno", aa, 0F) != 0 ? 11 : 12;
                    }
                    case 11 -> {
                        ac = (Heap.fb(aa) | 32767) & 65535;
                        b = 17;
                    }
                    case 12 -> {
                        b = Heap.fcmp("olt", aa, -65504F) != 0 ? 17 : 13;
                    }
                    case 13 -> {
                        b = Heap.fcmp("ogt", aa, 65504F) != 0 ? 17 : 14;
                    }
                    case 14 -> {
                        ad = Heap.fb(aa) >> 16;
                        b = Heap.fcmp("ogt", aa, -6.1035156e-05F) != 0 & Heap.fcmp("olt", aa, 6.1035156e-05F) != 0 ? 15 : 16;
                    }
                    case 15 -> {
                        b = 17;
                    }
                    case 16 -> {
                        af = Heap.fb(aa) >> 13;
                        ag = (af & 1023 | ad & 32768 | (af & 64512) + 16384) & 65535;
                        b = 17;
                    }
                    case 17 -> {
                        ah = p == 15 ? ad & 32768 : p == 16 ? ag : p == 12 ? 64511 : p == 13 ? 31743 : ac;
                        h.store(k + (int) (l << 2 | 1) * 2, ah, 2);
                        ai = Heap.f(h.load(k + (int) (l * 3 + 2) * 4, 4));
                        b = Heap.fcmp("uno", ai, 0F) != 0 ? 18 : 19;
                    }
                    case 18 -> {
                        ak = (Heap.fb(ai) | 32767) & 65535;
                        b = 24;
                    }
                    case 19 -> {
                        b = Heap.fcmp("olt", ai, -65504F) != 0 ? 24 : 20;
                    }
                    case 20 -> {
                        b = Heap.fcmp("ogt", ai, 65504F) != 0 ? 24 : 21;
                    }
                    case 21 -> {
                        al = Heap.fb(ai) >> 16;
                        b = Heap.fcmp("ogt", ai, -6.1035156e-05F) != 0 & Heap.fcmp("olt", ai, 6.1035156e-05F) != 0 ? 22 : 23;
                    }
                    case 22 -> {
                        b = 24;
                    }
                    case 23 -> {
                        an = Heap.fb(ai) >> 13;
                        ao = (an & 1023 | al & 32768 | (an & 64512) + 16384) & 65535;
                        b = 24;
                    }
                    case 24 -> {
                        ap = p == 22 ? al & 32768 : p == 23 ? ao : p == 19 ? 64511 : p == 20 ? 31743 : ak;
                        h.store(k + (int) (l << 2 | 2) * 2, ap, 2);
                        h.store(k + (int) (l << 2 | 3) * 2, 0, 2);
                        b = l + 1 == g ? 25 : 3;
                    }
                    case 25 -> {
                        b = j + 1 == f ? 26 : 2;
                    }
                    case 26 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
