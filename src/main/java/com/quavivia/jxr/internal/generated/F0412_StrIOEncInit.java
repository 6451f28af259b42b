package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIOEncInit}. */
public final class F0412_StrIOEncInit {
    private F0412_StrIOEncInit() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, f = 0, g = 0, i = 0, j = 0, o = 0, w = 0, x, y = 0, aa, ab, ae = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(a + 104, 4) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        c = (int) h.load(a + 16520, 4) != (int) -h.load(a + 132, 4) ? 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        d = p == 1 ? c : 1;
                        h.store(a + 34144, d, 4);
                        b = F0342_allocateBitIOInfo.run(h, a) == 0 ? 3 : 16;
                    }
                    case 3 -> {
                        F0371_attachISWrite.run(h, h.load(a + 34248, 4), h.load(a + 124, 4));
                        f = a + 34300;
                        g = h.load(f, 4);
                        b = g == 0 ? 16 : 4;
                    }
                    case 4 -> {
                        i = LibC.call(h, "malloc", new long[]{g << 2 & 0xffffffffL});
                        j = a + 34920;
                        h.store(j, i, 4);
                        b = i == 0 ? 16 : 5;
                    }
                    case 5 -> {
                        LibC.call(h, "memset", new long[]{i, 0, h.load(f, 4) << 2 & 0xffffffffL});
                        b = (h.load(a + 34332, 4) * h.load(a + 34336, 4) * h.load(a + 108, 4) & 0xffffffffL) > 67108863 ? 6 : 8;
                    }
                    case 6 -> {
                        o = LibC.call(h, "malloc", new long[]{h.load(f, 4) << 2 & 0xffffffffL});
                        h.store(a + 34924, o, 4);
                        b = o == 0 ? 16 : 7;
                    }
                    case 7 -> {
                        LibC.call(h, "memset", new long[]{o, 0, h.load(f, 4) << 2 & 0xffffffffL});
                        b = 8;
                    }
                    case 8 -> {
                        b = h.load(f, 4) == 0 ? 16 : 9;
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        w = p == 15 ? w + 1 : 0;
                        b = (h.load(a + 34332, 4) * h.load(a + 34336, 4) * h.load(a + 108, 4) & 0xffffffffL) > 67108863 ? 11 : 14;
                    }
                    case 11 -> {
                        x = LibC.call(h, "malloc", new long[]{4096});
                        h.store(h.load(a + 34924, 4) + (int) w * 4, x, 4);
                        b = h.load(h.load(a + 34924, 4) + (int) w * 4, 4) == 0 ? 16 : 12;
                    }
                    case 12 -> {
                        y = LibC.call(h, "tmpnam", new long[]{0});
                        b = y == 0 ? 16 : 13;
                    }
                    case 13 -> {
                        LibC.call(h, "strcpy", new long[]{h.load(h.load(a + 34924, 4) + (int) w * 4, 4), y});
                        aa = h.load(j, 4);
                        b = F0308_CreateWS_File.run(h, aa + (int) w * 4, y, 12320) == 0 ? 15 : 16;
                    }
                    case 14 -> {
                        ab = h.load(j, 4);
                        b = F0329_CreateWS_List.run(h, ab + (int) w * 4) == 0 ? 15 : 16;
                    }
                    case 15 -> {
                        F0371_attachISWrite.run(h, h.load(h.load(a + 34296, 4) + (int) w * 4, 4), h.load(h.load(j, 4) + (int) w * 4, 4));
                        b = w + 1 < h.load(f, 4) ? 10 : 16;
                    }
                    case 16 -> {
                        ae = p == 3 | p == 8 | p == 15 ? 0 : 4294967295L;
                        return ae;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
