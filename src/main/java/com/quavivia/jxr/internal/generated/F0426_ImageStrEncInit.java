package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrEncInit}. */
public final class F0426_ImageStrEncInit {
    private F0426_ImageStrEncInit() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, i = 0, j = 0, m = 0, n = 0, o = 0, w = 0, x = 0, z = 0, aa = 0, ab = 0, ac = 0, ae;
        long af = 0, ai = 0, ak = 0, al = 0, an, aq = 0, as = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = F0425_ValidateArgs.run(h, a, c) == 0 ? 1 : 12;
                    }
                    case 1 -> {
                        h.store(d, 0, 4);
                        e = h.load((int) h.load(c + 20, 4) * 4 + 13232, 4);
                        i = h.load((int) h.load(c + 16, 4) * 4 + 13248, 4) * (e << 4) & 0xffffffffL;
                        j = h.load(a, 4) + 15 & 0xffffffffL;
                        m = (h.load(c + 32, 4) - 1) * i + (e << 8) & 0xffffffffL;
                        b = (m * (j >> 19) & 0xffffffffL) < 65536 ? 2 : 12;
                    }
                    case 2 -> {
                        n = (j >> 4 << 1) * m + 59798 & 0xffffffffL;
                        o = LibC.call(h, "malloc", new long[]{n});
                        b = o == 0 ? 12 : 3;
                    }
                    case 3 -> {
                        LibC.call(h, "memset", new long[]{o, 0, n});
                        h.store(o + 34128, h.load(c + 16, 4), 4);
                        h.store(o + 34136, h.load(c + 36, 1) == 3 ? 1 : 0, 4);
                        h.store(o + 34156, h.load(c + 32, 4), 4);
                        h.store(o + 34172, 0, 4);
                        h.store(o + 34164, 0, 4);
                        h.store(o + 34168, 0, 4);
                        h.store(o + 34160, 0, 4);
                        h.store(o + 34340, e, 4);
                        h.store(o + 34244, 0, 4);
                        h.store(o + 34176, 0, 4);
                        F0428_InitializeStrEnc.run(h, o, a, c);
                        w = o + 35064 + 127 & 4294967168L;
                        x = h.load(o + 34156, 4);
                        b = x == 0 ? 7 : 4;
                    }
                    case 4 -> {
                        z = h.load(o + 34332, 4);
                        b = 5;
                    }
                    case 5 -> {
                        aa = p == 5 ? af : w;
                        ab = p == 5 ? i : e << 8 & 0xffffffffL;
                        ac = p == 5 ? ac + 1 : 0;
                        h.store(o + (int) ac * 4 + 34524, aa, 4);
                        ae = aa + (int) (z * ab);
                        h.store(o + (int) ac * 4 + 34588, ae, 4);
                        af = ae + (int) (z * ab);
                        b = ac + 1 == x ? 6 : 5;
                    }
                    case 6 -> {
                        b = 7;
                    }
                    case 7 -> {
                        ai = p == 6 ? af : w;
                        h.store(o + 34248, (ai + 16383 & 4294950912L) + 8192, 4);
                        b = F0422_StrEncInit.run(h, o) == 0 ? 8 : 12;
                    }
                    case 8 -> {
                        b = h.load(o + 34136, 4) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        ak = (e << 9) * (j >> 4) + 35191 & 0xffffffffL;
                        al = LibC.call(h, "malloc", new long[]{ak});
                        b = al == 0 ? 12 : 10;
                    }
                    case 10 -> {
                        LibC.call(h, "memset", new long[]{al, 0, ak});
                        h.store(al + 34128, 0, 4);
                        h.store(al + 34156, 1, 4);
                        h.store(al + 34136, 1, 4);
                        h.store(al + 34340, e, 4);
                        F0428_InitializeStrEnc.run(h, al, a, c);
                        an = al + 35064 + 127 & 4294967168L;
                        h.store(al + 34524, an, 4);
                        h.store(al + 34588, an + (int) (h.load(al + 34332, 4) * (e << 8)), 4);
                        h.store(al + 34248, h.load(o + 34248, 4), 4);
                        h.store(al + 34928, o, 4);
                        h.store(al + 34932, 1, 4);
                        F0422_StrEncInit.run(h, al);
                        F0420_WriteImagePlaneHeader.run(h, al);
                        b = 11;
                    }
                    case 11 -> {
                        aq = p == 8 ? 0 : al;
                        h.store(o + 34928, aq, 4);
                        h.store(d, o, 4);
                        F0415_writeIndexTableNull.run(h, o);
                        b = 12;
                    }
                    case 12 -> {
                        as = p == 11 ? 0 : 4294967295L;
                        return as;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
