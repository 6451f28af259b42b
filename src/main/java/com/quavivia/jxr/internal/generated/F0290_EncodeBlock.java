package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code EncodeBlock}. */
public final class F0290_EncodeBlock {
    private F0290_EncodeBlock() {}

    public static long run(Heap h, long a, long c, long d, long e, long f, long g, long i) {
        long j = 0, n = 0, o = 0, r, s = 0, w, z, ab = 0, ac = 0, ae, af, ag, ah, aj = 0, an = 0, ao = 0;
        long ap = 0, aq = 0, as = 0, au, av, aw, ax, az = 0, a0 = 0, a1 = 0, a2 = 0, a4 = 0, a6, a9;
        boolean k = false, m = false, a3 = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        j = h.load(c + 4, 4);
                        k = h.load(c, 4) == 0;
                        m = (j - 2 & 0xffffffffL) < 4294967293L;
                        b = d == 1 ? 2 : 1;
                    }
                    case 1 -> {
                        n = (int) h.load(c + 8, 4) < 1 ? 1 : 2;
                        b = 2;
                    }
                    case 2 -> {
                        o = p == 1 ? n : 0;
                        r = o << 2 | (m ? 2 : 0) | (k ? 1 : 0);
                        s = e + (int) f * 4;
                        w = h.load(s + (int) (a * 3) * 4, 4);
                        h.store(w + 28, h.load(w + 28, 4) + h.load(h.load(w + 8, 4) + (int) r * 4, 4), 4);
                        h.store(w + 32, h.load(w + 32, 4) + h.load(h.load(w + 12, 4) + (int) r * 4, 4), 4);
                        z = h.load(w + 4, 4);
                        F0359_putBit16z.run(h, g, LibC.call(h, "llvm.fshl.i32", new long[]{h.load(z + (int) (r << 1 | 1) * 4, 4), j, 1}), h.load(z + (int) ((r << 1) + 2) * 4, 4) + 1 & 0xffffffffL);
                        ab = o & (k ? 1 : 0);
                        b = m ? 3 : 4;
                    }
                    case 3 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, LibC.call(h, "abs", new long[]{j}) - 1 & 0xffffffffL, h.load(e + (int) (f + 6 + ab) * 4, 4), g);
                        b = 4;
                    }
                    case 4 -> {
                        b = k ? 9 : 5;
                    }
                    case 5 -> {
                        ac = h.load(c, 4);
                        b = (int) (15 - i) < 5 ? 6 : 8;
                    }
                    case 6 -> {
                        b = (int) (15 - i) > 1 ? 7 : 9;
                    }
                    case 7 -> {
                        F0359_putBit16z.run(h, g, (15 - i & 0xffffffffL) != ac ? 1 : 0, 11 - i + h.load((int) (15 - i - ac) * 4 + 10992, 4) & 0xffffffffL);
                        b = 9;
                    }
                    case 8 -> {
                        ae = h.load((int) (15 - i) * 4 + 11008, 4);
                        af = h.load((int) (ac - 1 + ae * 14) * 4 + 10848, 4);
                        ag = h.load((int) (af + ae * 5) * 4 + 11072, 4);
                        ah = h.load(h.load(e, 4) + 4, 4);
                        F0359_putBit16z.run(h, g, h.load(ah + (int) (af << 1 | 1) * 4, 4), h.load(ah + (int) ((af << 1) + 2) * 4, 4));
                        F0297_putBit16.run(h, g, ac + 1 & 0xffffffffL, ag);
                        b = 9;
                    }
                    case 9 -> {
                        b = (int) d > 1 ? 10 : 26;
                    }
                    case 10 -> {
                        aj = i + 1 + h.load(c, 4) & 0xffffffffL;
                        b = 11;
                    }
                    case 11 -> {
                        an = p == 25 ? a1 & an : ab;
                        ao = p == 25 ? ao + 1 : 1;
                        ap = p == 25 ? a1 : o;
                        aq = p == 25 ? az : aj;
                        b = ap == 2 ? 12 : 16;
                    }
                    case 12 -> {
                        as = h.load(c + (int) (ao << 1) * 4, 4);
                        b = (int) (15 - aq) < 5 ? 13 : 15;
                    }
                    case 13 -> {
                        b = (int) (15 - aq) > 1 ? 14 : 16;
                    }
                    case 14 -> {
                        F0359_putBit16z.run(h, g, (15 - aq & 0xffffffffL) != as ? 1 : 0, 11 - aq + h.load((int) (15 - aq - as) * 4 + 10992, 4) & 0xffffffffL);
                        b = 16;
                    }
                    case 15 -> {
                        au = h.load((int) (15 - aq) * 4 + 11008, 4);
                        av = h.load((int) (as - 1 + au * 14) * 4 + 10848, 4);
                        aw = h.load((int) (av + au * 5) * 4 + 11072, 4);
                        ax = h.load(h.load(e, 4) + 4, 4);
                        F0359_putBit16z.run(h, g, h.load(ax + (int) (av << 1 | 1) * 4, 4), h.load(ax + (int) ((av << 1) + 2) * 4, 4));
                        F0297_putBit16.run(h, g, as + 1 & 0xffffffffL, aw);
                        b = 16;
                    }
                    case 16 -> {
                        az = aq + 1 + h.load(c + (int) (ao << 1) * 4, 4) & 0xffffffffL;
                        b = ao == (d - 1 & 0xffffffffL) ? 18 : 17;
                    }
                    case 17 -> {
                        a0 = (int) h.load(c + (int) ((ao << 1) + 2) * 4, 4) < 1 ? 1 : 2;
                        b = 18;
                    }
                    case 18 -> {
                        a1 = p == 17 ? a0 : 0;
                        a2 = h.load(c + (int) (ao << 1 | 1) * 4, 4);
                        a3 = (a2 - 2 & 0xffffffffL) < 4294967293L;
                        a4 = a1 << 1 | (a3 ? 1 : 0);
                        b = (int) az < 15 ? 19 : 20;
                    }
                    case 19 -> {
                        a6 = h.load(s + (int) (a * 3 + 1 + an) * 4, 4);
                        h.store(a6 + 28, h.load(a6 + 28, 4) + h.load(h.load(a6 + 8, 4) + (int) a4 * 4, 4), 4);
                        h.store(a6 + 32, h.load(a6 + 32, 4) + h.load(h.load(a6 + 12, 4) + (int) a4 * 4, 4), 4);
                        a9 = h.load(a6 + 4, 4);
                        F0359_putBit16z.run(h, g, (h.load(a9 + (int) (a4 << 1 | 1) * 4, 4) << 1 | a2 >> 31) & 0xffffffffL, h.load(a9 + (int) ((a4 << 1) + 2) * 4, 4) + 1 & 0xffffffffL);
                        b = 23;
                    }
                    case 20 -> {
                        b = az == 15 ? 21 : 22;
                    }
                    case 21 -> {
                        F0359_putBit16z.run(h, g, (h.load((int) a4 * 4 + 11136, 4) << 1 | a2 >> 31) & 0xffffffffL, h.load((int) a4 * 4 + 11152, 4) + 1 & 0xffffffffL);
                        b = 23;
                    }
                    case 22 -> {
                        F0359_putBit16z.run(h, g, a4 << 1 | a2 >> 31, 2);
                        b = 23;
                    }
                    case 23 -> {
                        b = a3 ? 24 : 25;
                    }
                    case 24 -> {
                        F0287_EncodeSignificantAbsLevel.run(h, LibC.call(h, "abs", new long[]{a2}) - 1 & 0xffffffffL, h.load(e + (int) (f + 6 + (a1 & an)) * 4, 4), g);
                        b = 25;
                    }
                    case 25 -> {
                        b = ao + 1 == d ? 26 : 11;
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
