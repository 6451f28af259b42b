package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ParsePFDEntry}. */
public final class F0121_ParsePFDEntry {
    private F0121_ParsePFDEntry() {}

    public static long run(Heap h, long a, long c, long d, long e, long f) {
        long g = 0, i = 0, k = 0, l = 0, m = 0, n = 0, r, s = 0, u = 0, ap = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        g = h.stack(40, 4);
                        i = h.load(a + 44, 4);
                        b = switch ((int) c) { case 48129 -> 1; case 48130 -> 6; case 48256 -> 8; case 48257 -> 9; case 48320 -> 10; case 48321 -> 12; case 48322 -> 14; case 48323 -> 16; case 48258 -> 18; case 48259 -> 20; case 34675 -> 22; case 700 -> 23; case 34665 -> 24; case 34853 -> 25; case 33723 -> 26; case 34377 -> 27; case 48131, 48132, 48324, 48325 -> 43; case 270 -> 28; case 271 -> 29; case 272 -> 30; case 305 -> 31; case 306 -> 32; case 315 -> 33; case 33432 -> 34; case 18246 -> 35; case 18249 -> 36; case 40091 -> 37; case 269 -> 38; case 285 -> 39; case 297 -> 40; case 316 -> 41; default -> 42; };
                    }
                    case 1 -> {
                        k = F0239_GetULong.run(h, i, f, a + 56);
                        b = (int) k < 0 ? 43 : 2;
                    }
                    case 2 -> {
                        l = F0238_GetUShort.run(h, i, f + 4 & 0xffffffffL, a + 60);
                        b = (int) l < 0 ? 43 : 3;
                    }
                    case 3 -> {
                        m = F0238_GetUShort.run(h, i, f + 6 & 0xffffffffL, a + 62);
                        b = (int) m < 0 ? 43 : 4;
                    }
                    case 4 -> {
                        n = Dispatch.call(h, h.load(i + 28, 4), new long[]{i, a + 64, 8});
                        b = (int) n < 0 ? 43 : 5;
                    }
                    case 5 -> {
                        h.store(g, a + 56, 4);
                        F0037_PixelFormatLookup.run(h, g, 0);
                        r = h.load(g + 20, 4);
                        h.store(a + 66056, r >> 4 & 1, 4);
                        h.store(a + 200, h.load(g + 16, 4), 4);
                        h.store(a + 208, r >> 6 & 1 ^ 1, 4);
                        b = 43;
                    }
                    case 6 -> {
                        b = e == 1 ? 7 : 43;
                    }
                    case 7 -> {
                        h.store(a + 66104, 1, 4);
                        h.store(a + 66108, f, 4);
                        b = 43;
                    }
                    case 8 -> {
                        s = (f == 0 ? -106 : 0) & 0xffffffffL;
                        b = 43;
                    }
                    case 9 -> {
                        u = (f == 0 ? -106 : 0) & 0xffffffffL;
                        b = 43;
                    }
                    case 10 -> {
                        b = e == 1 ? 11 : 43;
                    }
                    case 11 -> {
                        h.store(a + 96, f, 4);
                        b = 43;
                    }
                    case 12 -> {
                        b = e == 1 ? 13 : 43;
                    }
                    case 13 -> {
                        h.store(a + 100, f, 4);
                        b = 43;
                    }
                    case 14 -> {
                        b = e == 1 ? 15 : 43;
                    }
                    case 15 -> {
                        h.store(a + 104, f, 4);
                        b = 43;
                    }
                    case 16 -> {
                        b = e == 1 ? 17 : 43;
                    }
                    case 17 -> {
                        h.store(a + 108, f, 4);
                        b = 43;
                    }
                    case 18 -> {
                        b = e == 1 ? 19 : 43;
                    }
                    case 19 -> {
                        h.store(a + 84, f, 4);
                        b = 43;
                    }
                    case 20 -> {
                        b = e == 1 ? 21 : 43;
                    }
                    case 21 -> {
                        h.store(a + 88, f, 4);
                        b = 43;
                    }
                    case 22 -> {
                        h.store(a + 132, e, 4);
                        h.store(a + 128, f, 4);
                        b = 43;
                    }
                    case 23 -> {
                        h.store(a + 140, e, 4);
                        h.store(a + 136, f, 4);
                        b = 43;
                    }
                    case 24 -> {
                        h.store(a + 144, f, 4);
                        F0237_StreamCalcIFDSize.run(h, i, f, a + 148);
                        b = 43;
                    }
                    case 25 -> {
                        h.store(a + 152, f, 4);
                        F0237_StreamCalcIFDSize.run(h, i, f, a + 156);
                        b = 43;
                    }
                    case 26 -> {
                        h.store(a + 164, e, 4);
                        h.store(a + 160, f, 4);
                        b = 43;
                    }
                    case 27 -> {
                        h.store(a + 172, e, 4);
                        h.store(a + 168, f, 4);
                        b = 43;
                    }
                    case 28 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66112);
                        b = 43;
                    }
                    case 29 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66120);
                        b = 43;
                    }
                    case 30 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66128);
                        b = 43;
                    }
                    case 31 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66136);
                        b = 43;
                    }
                    case 32 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66144);
                        b = 43;
                    }
                    case 33 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66152);
                        b = 43;
                    }
                    case 34 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66160);
                        b = 43;
                    }
                    case 35 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66168);
                        b = 43;
                    }
                    case 36 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66176);
                        b = 43;
                    }
                    case 37 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66184);
                        h.store(h.load(a + 66188, 4) + (e >> 1) * 2, 0, 2);
                        h.store(a + 66184, 31, 4);
                        b = 43;
                    }
                    case 38 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66192);
                        b = 43;
                    }
                    case 39 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66200);
                        b = 43;
                    }
                    case 40 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66208);
                        b = 43;
                    }
                    case 41 -> {
                        F0245_ReadPropvar.run(h, i, d, e, f, a + 66216);
                        b = 43;
                    }
                    case 42 -> {
                        LibC.call(h, "fprintf", new long[]{h.load(8448, 4), 8464, c, c, d, e, f});
                        b = 43;
                    }
                    case 43 -> {
                        ap = p == 6 | p == 10 | p == 12 | p == 14 | p == 16 | p == 18 | p == 20 ? 4294967190L : p == 8 ? s : p == 9 ? u : p == 5 | p == 4 ? n : p == 1 ? k : p == 2 ? l : p == 3 ? m : 0;
                        return ap;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
