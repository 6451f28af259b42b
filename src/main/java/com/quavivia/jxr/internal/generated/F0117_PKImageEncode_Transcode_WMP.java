package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Transcode_WMP}. */
public final class F0117_PKImageEncode_Transcode_WMP {
    private F0117_PKImageEncode_Transcode_WMP() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, n = 0, o = 0, r = 0, s = 0, u = 0, w = 0, z = 0;
        long aa = 0, ad = 0, ae = 0, af, ag = 0, aj = 0, ak, al, am = 0, an = 0, ap, aq = 0, ar, as, at = 0;
        long au = 0, av = 0;
        boolean ai = false;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.stack(4, 4);
                        f = h.stack(4, 4);
                        g = h.stack(16, 4);
                        i = h.stack(36, 4);
                        j = h.stack(4, 4);
                        k = h.stack(40, 4);
                        l = h.stack(4, 4);
                        h.store(e, 0, 4);
                        h.store(f, 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{g, 0, 16, 0});
                        h.store(j, 0, 4);
                        h.store(l, 0, 4);
                        n = h.load(a + 60, 4);
                        o = Dispatch.call(h, h.load(c + 4, 4), new long[]{c, g});
                        b = (int) o < 0 ? 26 : 1;
                    }
                    case 1 -> {
                        r = Dispatch.call(h, h.load(a + 8, 4), new long[]{a, g});
                        b = (int) r < 0 ? 26 : 2;
                    }
                    case 2 -> {
                        s = Dispatch.call(h, h.load(a + 12, 4), new long[]{a, h.load(d + 4, 4), h.load(d + 12, 4)});
                        b = (int) s < 0 ? 26 : 3;
                    }
                    case 3 -> {
                        u = Dispatch.call(h, h.load(c + 12, 4), new long[]{c, e, f});
                        b = (int) u < 0 ? 26 : 4;
                    }
                    case 4 -> {
                        w = Dispatch.call(h, h.load(a + 16, 4), new long[]{a, h.load(e, 4), h.load(f, 4)});
                        b = (int) w < 0 ? 26 : 5;
                    }
                    case 5 -> {
                        h.store(k, a + 68, 4);
                        F0037_PixelFormatLookup.run(h, k, 0);
                        b = (h.load(k + 20, 4) & 16) == 0 ? 7 : 6;
                    }
                    case 6 -> {
                        z = h.load(d + 20, 1) == 2 ? 1 : 0;
                        b = 7;
                    }
                    case 7 -> {
                        aa = p == 6 ? z : 0;
                        h.store(a + 66244, aa, 4);
                        h.store(k, g, 4);
                        F0037_PixelFormatLookup.run(h, k, 0);
                        ad = h.load(d + 20, 1);
                        b = (h.load(k + 20, 4) & 16) == 0 ? 8 : 9;
                    }
                    case 8 -> {
                        b = ad == 0 ? 12 : 26;
                    }
                    case 9 -> {
                        b = switch ((int) ad) { case 2 -> 10; case 3 -> 11; default -> 12; };
                    }
                    case 10 -> {
                        b = h.load(c + 66056, 4) == 0 ? 26 : 12;
                    }
                    case 11 -> {
                        b = h.load(c + 66056, 4) == 0 ? 12 : 26;
                    }
                    case 12 -> {
                        ae = p == 11 ? 3 : p == 10 ? 2 : p == 9 ? ad : 0;
                        af = h.load(a + 66244, 4);
                        ag = F0090_WriteContainerPre.run(h, a);
                        b = af == 0 ? 14 : 13;
                    }
                    case 13 -> {
                        b = (int) ag < 0 ? 26 : 15;
                    }
                    case 14 -> {
                        b = (int) ag < 0 ? 26 : 17;
                    }
                    case 15 -> {
                        b = ae == 2 ? 16 : 17;
                    }
                    case 16 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{i, d, 36, 0});
                        b = 17;
                    }
                    case 17 -> {
                        ai = p == 16 ? true : false;
                        aj = Dispatch.call(h, h.load(c + 24, 4), new long[]{c, l});
                        b = (int) aj < 0 ? 26 : 18;
                    }
                    case 18 -> {
                        ak = h.load(l, 4);
                        b = F0262_WMPhotoTranscode.run(h, ak, n, d) == 0 ? 19 : 26;
                    }
                    case 19 -> {
                        al = h.load(a + 60, 4);
                        am = Dispatch.call(h, h.load(al + 40, 4), new long[]{al, j});
                        b = (int) am < 0 ? 26 : 20;
                    }
                    case 20 -> {
                        an = h.load(j, 4);
                        h.store(a + 66252, an - h.load(a + 66248, 4), 4);
                        b = ai ? 21 : 25;
                    }
                    case 21 -> {
                        h.store(a + 66256, an, 4);
                        ap = h.load(l, 4);
                        aq = Dispatch.call(h, h.load(ap + 36, 4), new long[]{ap, h.load(c + 104, 4)});
                        b = (int) aq < 0 ? 26 : 22;
                    }
                    case 22 -> {
                        ar = h.load(l, 4);
                        b = F0262_WMPhotoTranscode.run(h, ar, n, i) == 0 ? 23 : 26;
                    }
                    case 23 -> {
                        as = h.load(a + 60, 4);
                        at = Dispatch.call(h, h.load(as + 40, 4), new long[]{as, j});
                        b = (int) at < 0 ? 26 : 24;
                    }
                    case 24 -> {
                        h.store(a + 66260, h.load(j, 4) - h.load(a + 66256, 4), 4);
                        b = 25;
                    }
                    case 25 -> {
                        au = F0092_WriteContainerPost.run(h, a);
                        b = 26;
                    }
                    case 26 -> {
                        av = p == 0 ? o : p == 1 ? r : p == 2 ? s : p == 3 ? u : p == 4 ? w : p == 13 | p == 14 ? ag : p == 17 ? aj : p == 18 | p == 22 ? 4294967295L : p == 19 ? am : p == 21 ? aq : p == 23 ? at : p == 25 ? au : 4294967183L;
                        return av;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
