package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code strDCT4x4SecondStage}. */
public final class F0435_strDCT4x4SecondStage {
    private F0435_strDCT4x4SecondStage() {}

    public static long run(Heap h, long a) {
        long w, x, y, z, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av;
        long aw, ax, ay, az;
        int sp = h.stackPosition();
        try {
            F0487_strDCT2x2dn.run(h, a, a + 768, a + 192, a + 960);
            F0487_strDCT2x2dn.run(h, a + 256, a + 512, a + 448, a + 704);
            F0487_strDCT2x2dn.run(h, a + 64, a + 832, a + 128, a + 896);
            F0487_strDCT2x2dn.run(h, a + 320, a + 576, a + 384, a + 640);
            F0488_strDCT2x2up.run(h, a, a + 256, a + 64, a + 320);
            w = h.load(a + 640, 4);
            x = h.load(a + 896, 4);
            y = h.load(a + 960, 4) + w & 0xffffffffL;
            z = x - h.load(a + 704, 4) & 0xffffffffL;
            ab = ((int) z >> 1) - x & 0xffffffffL;
            ac = (int) (ab * 3 + 4) >> 3 & 0xffffffffL;
            ad = ab - ((int) ((w - ((int) y >> 1) + ac) * 3 + 3) >> 2) & 0xffffffffL;
            ae = ad - ((int) z >> 1) & 0xffffffffL;
            af = ac + w + ((int) (ad * 3 + 3) >> 3) & 0xffffffffL;
            h.store(a + 640, af, 4);
            h.store(a + 896, ae, 4);
            h.store(a + 704, ae + z, 4);
            h.store(a + 960, y - af, 4);
            ag = h.load(a + 576, 4);
            ah = h.load(a + 832, 4);
            ai = h.load(a + 768, 4) - ag & 0xffffffffL;
            aj = ah + h.load(a + 512, 4) & 0xffffffffL;
            ak = ((int) (ai + 1) >> 1) + ag & 0xffffffffL;
            al = ai - ((int) (aj * 3 + 4) >> 3) & 0xffffffffL;
            am = ((int) (al * 3 + 4) >> 3) + aj & 0xffffffffL;
            an = ((int) (aj + 1) >> 1) - (ah + ((int) (ak * 3 + 4) >> 3)) & 0xffffffffL;
            ao = an + ((int) al >> 1) & 0xffffffffL;
            ap = ((int) (an * 3 + 4) >> 3) + ak - ((int) (am + 1) >> 1) & 0xffffffffL;
            h.store(a + 512, ap + am, 4);
            h.store(a + 768, al - ao, 4);
            h.store(a + 576, ap, 4);
            h.store(a + 832, ao, 4);
            aq = h.load(a + 384, 4);
            ar = h.load(a + 448, 4);
            as = h.load(a + 192, 4) - aq & 0xffffffffL;
            at = ar + h.load(a + 128, 4) & 0xffffffffL;
            au = ((int) (as + 1) >> 1) + aq & 0xffffffffL;
            av = as - ((int) (at * 3 + 4) >> 3) & 0xffffffffL;
            aw = ((int) (av * 3 + 4) >> 3) + at & 0xffffffffL;
            ax = ((int) (at + 1) >> 1) - (ar + ((int) (au * 3 + 4) >> 3)) & 0xffffffffL;
            ay = ax + ((int) av >> 1) & 0xffffffffL;
            az = ((int) (ax * 3 + 4) >> 3) + au - ((int) (aw + 1) >> 1) & 0xffffffffL;
            h.store(a + 128, az + aw, 4);
            h.store(a + 192, av - ay, 4);
            h.store(a + 384, az, 4);
            h.store(a + 448, ay, 4);
            return 0;
        } finally {
            h.restoreStack(sp);
        }
    }
}
