package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code postProcBlock}. */
public final class F0270_postProcBlock {
    private F0270_postProcBlock() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g) {
        long i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, w = 0, x = 0, ac = 0, af = 0, ag = 0, ah = 0, ai = 0;
        long ak = 0, am = 0, an = 0, ao, ap, as = 0, au = 0, av, aw;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        i = h.stack(100, 4);
                        j = h.stack(25, 1);
                        k = h.load(a + (int) f * 8, 4);
                        l = k + (int) e * 88 - 88;
                        m = h.load(a + (int) f * 8 + 4, 4);
                        n = m + (int) e * 88 - 88;
                        b = 1;
                    }
                    case 1 -> {
                        w = p == 3 ? w + 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        x = p == 2 ? x + 1 : 0;
                        h.store(i + (int) w * 20 + (int) x * 4, h.load(l + 8 + (int) w * 16 + (int) x * 4, 4), 4);
                        h.store(j + (int) w * 5 + (int) x, h.load(l + 72 + (int) w * 4 + (int) x, 1), 1);
                        b = x + 1 == 4 ? 3 : 2;
                    }
                    case 3 -> {
                        h.store(i + (int) w * 4 + 80, h.load(n + 8 + (int) w * 4, 4), 4);
                        h.store(j + (int) w + 20, h.load(n + 72 + (int) w, 1), 1);
                        h.store(i + (int) w * 20 + 16, h.load(k + (int) e * 88 + (int) w * 16 + 8, 4), 4);
                        h.store(j + (int) w * 5 + 4, h.load(k + (int) e * 88 + (int) w * 4 + 72, 1), 1);
                        b = w + 1 == 4 ? 4 : 1;
                    }
                    case 4 -> {
                        h.store(i + 96, h.load(m + (int) e * 88 + 8, 4), 4);
                        h.store(j + 24, h.load(m + (int) e * 88 + 72, 1), 1);
                        b = 5;
                    }
                    case 5 -> {
                        ac = p == 15 ? ac + 1 : 0;
                        af = h.load(j + (int) ac * 5, 1);
                        ag = (c - 1024 + (int) (ac << 4) * 4) & 0xffffffffL;
                        b = 6;
                    }
                    case 6 -> {
                        ah = p == 14 ? as : af;
                        ai = p == 14 ? ai + 1 : 0;
                        ak = (ag + (int) (ai << 6) * 4) & 0xffffffffL;
                        b = h.load(j + (int) (ac + 1) * 5 + (int) ai, 1) + ah < 3 ? 7 : 10;
                    }
                    case 7 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(i + (int) ac * 20 + (int) ai * 4, 4) - h.load(i + (int) (ac + 1) * 20 + (int) ai * 4, 4) & 0xffffffffL}) > (int) g ? 10 : 8;
                    }
                    case 8 -> {
                        am = ac < 3 ? ak + 64 : d - 1024 + (int) (ai << 6) * 4;
                        b = 9;
                    }
                    case 9 -> {
                        an = p == 9 ? an + 1 : 0;
                        ao = h.load((int) an + 13312, 1);
                        ap = h.load((int) an + 13328, 1);
                        F0264_smooth.run(h, ak + (int) ao * 4, ak + (int) ap * 4, ak + h.load((int) an + 13344, 1) * 4, am + h.load((int) an + 13296, 1) * 4, am + (int) ao * 4, am + (int) ap * 4);
                        b = an + 1 == 4 ? 10 : 9;
                    }
                    case 10 -> {
                        as = h.load(j + (int) ac * 5 + (int) (ai + 1), 1);
                        b = as + ah < 3 ? 11 : 14;
                    }
                    case 11 -> {
                        b = (int) LibC.call(h, "abs", new long[]{h.load(i + (int) ac * 20 + (int) ai * 4, 4) - h.load(i + (int) ac * 20 + (int) (ai + 1) * 4, 4) & 0xffffffffL}) > (int) g ? 14 : 12;
                    }
                    case 12 -> {
                        b = 13;
                    }
                    case 13 -> {
                        au = p == 13 ? au + 1 : 0;
                        av = h.load((int) au * 16 + 13297, 1);
                        aw = h.load((int) au * 16 + 13298, 1);
                        F0264_smooth.run(h, ak + (int) av * 4, ak + (int) aw * 4, ak + h.load((int) au * 16 + 13299, 1) * 4, ak + 256 + h.load((int) au * 16 + 13296, 1) * 4, ak + 256 + (int) av * 4, ak + 256 + (int) aw * 4);
                        b = au + 1 == 4 ? 14 : 13;
                    }
                    case 14 -> {
                        b = ai + 1 == 4 ? 15 : 6;
                    }
                    case 15 -> {
                        b = ac + 1 == 4 ? 16 : 5;
                    }
                    case 16 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
