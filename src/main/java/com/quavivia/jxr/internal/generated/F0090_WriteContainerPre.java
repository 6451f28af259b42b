package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteContainerPre}. */
public final class F0090_WriteContainerPre {
    private F0090_WriteContainerPre() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0, e = 0, f = 0, g = 0, i = 0, j = 0, k = 0, l = 0, m = 0, n = 0, o = 0, r = 0, s = 0;
        long u = 0, w = 0, x = 0, y = 0, z = 0, aa = 0, ab = 0, ac, ad = 0, ae, af = 0, ag, ak = 0, al = 0;
        long am = 0, an = 0, ap = 0, aq = 0, ar = 0, at = 0, av = 0, ay = 0, a1 = 0, a4 = 0, a7 = 0, ca = 0;
        long cc = 0, ce = 0, cf = 0, ch = 0, cj = 0, cl = 0, cn = 0, co = 0, cp = 0, cr = 0, cs = 0, ct = 0;
        long cu = 0, cv = 0, cw = 0, cx = 0, cy = 0, cz = 0, c0 = 0, c1 = 0, c2 = 0, c3 = 0, c4 = 0, c5 = 0;
        long c6 = 0, c7 = 0, c8 = 0, c9 = 0, da = 0, db = 0, dc = 0, dd = 0, df = 0, dg = 0, dh = 0, di = 0;
        long dk = 0, dl = 0, dn = 0, dp = 0, dq, dr, ds = 0, dt = 0, du = 0, dv = 0, dw = 0, dx = 0, dz = 0;
        long d0 = 0, d1 = 0, d2 = 0, d4 = 0, d5 = 0, d7 = 0, d8 = 0, d9, ea, eb = 0, ec = 0, ed = 0, ee = 0;
        long ef = 0, eg = 0, eh = 0, ei = 0, ej = 0, ek = 0, el = 0, em = 0, en = 0, eo = 0, ep = 0, eq = 0;
        long er = 0, es = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = h.stack(40, 4);
                        d = h.stack(4, 4);
                        e = h.stack(2, 2);
                        f = h.stack(4, 4);
                        g = h.stack(2, 2);
                        i = h.stack(4, 4);
                        j = h.stack(12, 8);
                        k = h.stack(4, 4);
                        l = h.stack(4, 4);
                        m = h.stack(364, 1);
                        n = h.stack(4, 4);
                        o = h.stack(4, 4);
                        r = h.stack(4, 4);
                        s = h.stack(4, 4);
                        u = h.stack(4, 4);
                        w = h.stack(4, 4);
                        x = h.load(a + 60, 4);
                        y = a + 284;
                        h.store(d, 0, 4);
                        h.store(e, 18761, 2);
                        h.store(f, 0, 4);
                        h.store(g, 0, 2);
                        h.store(i, 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{j, 0, 12, 0});
                        h.store(k, 0, 4);
                        h.store(l, 0, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{m, 0, 364, 0});
                        z = Dispatch.call(h, h.load(x + 40, 4), new long[]{x, d});
                        b = (int) z < 0 ? 98 : 1;
                    }
                    case 1 -> {
                        b = h.load(d, 4) == 0 ? 2 : 98;
                    }
                    case 2 -> {
                        aa = x + 32;
                        ab = Dispatch.call(h, h.load(aa, 4), new long[]{x, e, 2});
                        b = (int) ab < 0 ? 98 : 3;
                    }
                    case 3 -> {
                        ac = h.load(d, 4) + 2 & 0xffffffffL;
                        h.store(d, ac, 4);
                        ad = F0242_PutUShort.run(h, x, ac, 444);
                        b = (int) ad < 0 ? 98 : 4;
                    }
                    case 4 -> {
                        ae = h.load(d, 4) + 2 & 0xffffffffL;
                        h.store(d, ae, 4);
                        af = F0243_PutULong.run(h, x, ae, 32);
                        b = (int) af < 0 ? 98 : 5;
                    }
                    case 5 -> {
                        ag = h.load(d, 4) + 4 & 0xffffffffL;
                        h.store(d, ag, 4);
                        h.store(a + 300, ag, 4);
                        h.store(c, a + 68, 4);
                        F0037_PixelFormatLookup.run(h, c, 0);
                        ak = F0243_PutULong.run(h, x, h.load(d, 4), h.load(a + 68, 4));
                        b = (int) ak < 0 ? 98 : 6;
                    }
                    case 6 -> {
                        al = F0242_PutUShort.run(h, x, h.load(d, 4) + 4 & 0xffffffffL, h.load(a + 72, 2));
                        b = (int) al < 0 ? 98 : 7;
                    }
                    case 7 -> {
                        am = F0242_PutUShort.run(h, x, h.load(d, 4) + 6 & 0xffffffffL, h.load(a + 74, 2));
                        b = (int) am < 0 ? 98 : 8;
                    }
                    case 8 -> {
                        an = Dispatch.call(h, h.load(aa, 4), new long[]{x, a + 76, 8});
                        b = (int) an < 0 ? 98 : 9;
                    }
                    case 9 -> {
                        h.store(d, h.load(d, 4) + 16, 4);
                        F0086_CalcMetadataOffsetSize.run(h, a, g, f);
                        ap = h.load(g, 2);
                        aq = h.load(d, 4);
                        b = aq < 32 ? 10 : 11;
                    }
                    case 10 -> {
                        ar = Dispatch.call(h, h.load(aa, 4), new long[]{x, m, 32 - aq});
                        b = (int) ar < 0 ? 98 : 11;
                    }
                    case 11 -> {
                        h.store(d, 32, 4);
                        b = h.load(a + 66244, 4) == 0 ? 13 : 12;
                    }
                    case 12 -> {
                        b = h.load(a + 480, 1) == 2 ? 14 : 13;
                    }
                    case 13 -> {
                        b = 14;
                    }
                    case 14 -> {
                        at = p == 12 ? 30 : 28;
                        av = h.load(a + 156, 4);
                        ay = h.load(a + 148, 4);
                        a1 = h.load(a + 164, 4);
                        a4 = h.load(a + 132, 4);
                        a7 = h.load(a + 124, 4);
                        ca = h.load(a + 140, 4);
                        cc = at - ap + (av == 0 ? -1 : 0) + (ay == 0 ? -1 : 0) + (a1 == 0 ? -1 : 0) + (a4 == 0 ? -1 : 0) + (a7 == 0 ? -1 : 0) + (ca == 0 ? -1 : 0) & 65535;
                        ce = cc * 12 + 38;
                        h.store(y, ce, 4);
                        cf = h.load(f, 4);
                        b = cf == 0 ? 16 : 15;
                    }
                    case 15 -> {
                        h.store(a + 368, cf, 4);
                        h.store(a + 364, ce, 4);
                        h.store(y, ce + cf, 4);
                        b = 16;
                    }
                    case 16 -> {
                        ch = p == 14 ? ce : ce + cf & 0xffffffffL;
                        b = av == 0 ? 18 : 17;
                    }
                    case 17 -> {
                        h.store(a + 324, ch, 4);
                        h.store(y, ch + av, 4);
                        b = 18;
                    }
                    case 18 -> {
                        cj = p == 16 ? ch : ch + av & 0xffffffffL;
                        b = ay == 0 ? 20 : 19;
                    }
                    case 19 -> {
                        h.store(a + 348, cj, 4);
                        h.store(y, cj + ay, 4);
                        b = 20;
                    }
                    case 20 -> {
                        cl = p == 18 ? cj : cj + ay & 0xffffffffL;
                        b = a1 == 0 ? 22 : 21;
                    }
                    case 21 -> {
                        h.store(a + 356, cl, 4);
                        h.store(y, cl + a1, 4);
                        b = 22;
                    }
                    case 22 -> {
                        cn = p == 20 ? cl : cl + a1 & 0xffffffffL;
                        b = a4 == 0 ? 24 : 23;
                    }
                    case 23 -> {
                        h.store(a + 332, cn, 4);
                        co = cn + a4 + (cn & 1) & 0xffffffffL;
                        h.store(y, co, 4);
                        b = 24;
                    }
                    case 24 -> {
                        cp = p == 22 ? cn : co;
                        b = a7 == 0 ? 26 : 25;
                    }
                    case 25 -> {
                        h.store(a + 316, cp, 4);
                        h.store(y, cp + a7, 4);
                        b = 26;
                    }
                    case 26 -> {
                        cr = p == 24 ? cp : cp + a7 & 0xffffffffL;
                        b = ca == 0 ? 28 : 27;
                    }
                    case 27 -> {
                        h.store(a + 340, cr, 4);
                        h.store(y, cr + ca + (cr & 1), 4);
                        b = 28;
                    }
                    case 28 -> {
                        cs = F0242_PutUShort.run(h, x, 32, cc);
                        b = (int) cs < 0 ? 98 : 29;
                    }
                    case 29 -> {
                        h.store(d, h.load(d, 4) + 2, 4);
                        ct = Dispatch.call(h, h.load(aa, 4), new long[]{x, m, cc * 12 + 4});
                        b = (int) ct < 0 ? 98 : 30;
                    }
                    case 30 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8000, 12, 0});
                        cu = F0089_WriteDescMetadata.run(h, a, a + 248, j, i, d);
                        b = (int) cu < 0 ? 98 : 31;
                    }
                    case 31 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8012, 12, 0});
                        cv = F0089_WriteDescMetadata.run(h, a, a + 168, j, i, d);
                        b = (int) cv < 0 ? 98 : 32;
                    }
                    case 32 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8024, 12, 0});
                        cw = F0089_WriteDescMetadata.run(h, a, a + 176, j, i, d);
                        b = (int) cw < 0 ? 98 : 33;
                    }
                    case 33 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8036, 12, 0});
                        cx = F0089_WriteDescMetadata.run(h, a, a + 184, j, i, d);
                        b = (int) cx < 0 ? 98 : 34;
                    }
                    case 34 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8048, 12, 0});
                        cy = F0089_WriteDescMetadata.run(h, a, a + 256, j, i, d);
                        b = (int) cy < 0 ? 98 : 35;
                    }
                    case 35 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8060, 12, 0});
                        cz = F0089_WriteDescMetadata.run(h, a, a + 264, j, i, d);
                        b = (int) cz < 0 ? 98 : 36;
                    }
                    case 36 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8072, 12, 0});
                        c0 = F0089_WriteDescMetadata.run(h, a, a + 192, j, i, d);
                        b = (int) c0 < 0 ? 98 : 37;
                    }
                    case 37 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8084, 12, 0});
                        c1 = F0089_WriteDescMetadata.run(h, a, a + 200, j, i, d);
                        b = (int) c1 < 0 ? 98 : 38;
                    }
                    case 38 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8096, 12, 0});
                        c2 = F0089_WriteDescMetadata.run(h, a, a + 208, j, i, d);
                        b = (int) c2 < 0 ? 98 : 39;
                    }
                    case 39 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8108, 12, 0});
                        c3 = F0089_WriteDescMetadata.run(h, a, a + 272, j, i, d);
                        b = (int) c3 < 0 ? 98 : 40;
                    }
                    case 40 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8120, 12, 0});
                        c4 = F0089_WriteDescMetadata.run(h, a, a + 224, j, i, d);
                        b = (int) c4 < 0 ? 98 : 41;
                    }
                    case 41 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8132, 12, 0});
                        c5 = F0089_WriteDescMetadata.run(h, a, a + 232, j, i, d);
                        b = (int) c5 < 0 ? 98 : 42;
                    }
                    case 42 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8144, 12, 0});
                        c6 = F0089_WriteDescMetadata.run(h, a, a + 216, j, i, d);
                        b = (int) c6 < 0 ? 98 : 43;
                    }
                    case 43 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8156, 12, 0});
                        c7 = F0089_WriteDescMetadata.run(h, a, a + 240, j, i, d);
                        b = (int) c7 < 0 ? 98 : 44;
                    }
                    case 44 -> {
                        h.store(j, 66236, 4);
                        c8 = h.load(a + 156, 4);
                        b = c8 == 0 ? 46 : 45;
                    }
                    case 45 -> {
                        h.store(j + 4, c8, 4);
                        h.store(j + 8, h.load(a + 324, 4), 4);
                        c9 = F0246_WriteWmpDE.run(h, x, d, j, h.load(a + 152, 4), n);
                        b = (int) c9 < 0 ? 98 : 46;
                    }
                    case 46 -> {
                        h.store(j, 99259, 4);
                        da = h.load(a + 148, 4);
                        b = da == 0 ? 48 : 47;
                    }
                    case 47 -> {
                        h.store(j + 4, da, 4);
                        h.store(j + 8, h.load(a + 348, 4), 4);
                        db = F0246_WriteWmpDE.run(h, x, d, j, h.load(a + 144, 4), o);
                        b = (int) db < 0 ? 98 : 48;
                    }
                    case 48 -> {
                        h.store(j, 99913, 4);
                        dc = h.load(a + 164, 4);
                        b = dc == 0 ? 50 : 49;
                    }
                    case 49 -> {
                        h.store(j + 4, dc, 4);
                        h.store(j + 8, h.load(a + 356, 4), 4);
                        dd = F0246_WriteWmpDE.run(h, x, d, j, h.load(a + 160, 4), r);
                        b = (int) dd < 0 ? 98 : 50;
                    }
                    case 50 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8204, 12, 0});
                        b = h.load(a + 132, 4) == 0 ? 62 : 51;
                    }
                    case 51 -> {
                        df = h.load(a + 332, 4);
                        b = (df & 1) == 0 ? 55 : 52;
                    }
                    case 52 -> {
                        dg = Dispatch.call(h, h.load(x + 36, 4), new long[]{x, df});
                        b = (int) dg < 0 ? 60 : 53;
                    }
                    case 53 -> {
                        dh = Dispatch.call(h, h.load(aa, 4), new long[]{x, m, 1});
                        b = (int) dh < 0 ? 60 : 54;
                    }
                    case 54 -> {
                        di = h.load(a + 332, 4);
                        b = 55;
                    }
                    case 55 -> {
                        dk = p == 51 ? 0 : di & 1;
                        dl = p == 51 ? df : di;
                        h.store(a + 332, dk + dl, 4);
                        h.store(j + 8, dk + dl, 4);
                        dn = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) dn < 0 ? 60 : 56;
                    }
                    case 56 -> {
                        dp = F0030_PKAlloc.run(h, k, h.load(a + 132, 4));
                        b = (int) dp < 0 ? 60 : 57;
                    }
                    case 57 -> {
                        dq = h.load(a + 332, 4);
                        h.store(s, dq, 4);
                        dr = h.load(a + 132, 4);
                        ds = F0240_BufferCopyIFD.run(h, h.load(a + 128, 4), dr, 0, 73, h.load(k, 4) + (int) -dq, dr + dq & 0xffffffffL, s);
                        b = (int) ds < 0 ? 60 : 58;
                    }
                    case 58 -> {
                        dt = Dispatch.call(h, h.load(x + 36, 4), new long[]{x, h.load(a + 332, 4)});
                        b = (int) dt < 0 ? 60 : 59;
                    }
                    case 59 -> {
                        du = Dispatch.call(h, h.load(aa, 4), new long[]{x, h.load(k, 4), h.load(a + 132, 4)});
                        b = (int) du < 0 ? 60 : 62;
                    }
                    case 60 -> {
                        dv = p == 57 ? ds : p == 56 ? dp : p == 55 ? dn : p == 53 ? dh : p == 52 ? dg : p == 59 ? du : dt;
                        b = 98;
                    }
                    case 62 -> {
                        h.store(j, 493427, 4);
                        dw = h.load(a + 124, 4);
                        b = dw == 0 ? 64 : 63;
                    }
                    case 63 -> {
                        h.store(j + 4, dw, 4);
                        h.store(j + 8, h.load(a + 316, 4), 4);
                        dx = F0246_WriteWmpDE.run(h, x, d, j, h.load(a + 120, 4), u);
                        b = (int) dx < 0 ? 98 : 64;
                    }
                    case 64 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{j, 8228, 12, 0});
                        b = h.load(a + 140, 4) == 0 ? 76 : 65;
                    }
                    case 65 -> {
                        dz = h.load(a + 340, 4);
                        b = (dz & 1) == 0 ? 69 : 66;
                    }
                    case 66 -> {
                        d0 = Dispatch.call(h, h.load(x + 36, 4), new long[]{x, dz});
                        b = (int) d0 < 0 ? 74 : 67;
                    }
                    case 67 -> {
                        d1 = Dispatch.call(h, h.load(aa, 4), new long[]{x, m, 1});
                        b = (int) d1 < 0 ? 74 : 68;
                    }
                    case 68 -> {
                        d2 = h.load(a + 340, 4);
                        b = 69;
                    }
                    case 69 -> {
                        d4 = p == 65 ? 0 : d2 & 1;
                        d5 = p == 65 ? dz : d2;
                        h.store(a + 340, d4 + d5, 4);
                        h.store(j + 8, d4 + d5, 4);
                        d7 = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) d7 < 0 ? 74 : 70;
                    }
                    case 70 -> {
                        d8 = F0030_PKAlloc.run(h, l, h.load(a + 140, 4));
                        b = (int) d8 < 0 ? 74 : 71;
                    }
                    case 71 -> {
                        d9 = h.load(a + 340, 4);
                        h.store(w, d9, 4);
                        ea = h.load(a + 140, 4);
                        eb = F0240_BufferCopyIFD.run(h, h.load(a + 136, 4), ea, 0, 73, h.load(l, 4) + (int) -d9, ea + d9 & 0xffffffffL, w);
                        b = (int) eb < 0 ? 74 : 72;
                    }
                    case 72 -> {
                        ec = Dispatch.call(h, h.load(x + 36, 4), new long[]{x, h.load(a + 340, 4)});
                        b = (int) ec < 0 ? 74 : 73;
                    }
                    case 73 -> {
                        ed = Dispatch.call(h, h.load(aa, 4), new long[]{x, h.load(l, 4), h.load(a + 140, 4)});
                        b = (int) ed < 0 ? 74 : 76;
                    }
                    case 74 -> {
                        ee = p == 71 ? eb : p == 70 ? d8 : p == 69 ? d7 : p == 67 ? d1 : p == 66 ? d0 : p == 73 ? ed : ec;
                        b = 98;
                    }
                    case 76 -> {
                        h.store(j, 68719590401L, 8);
                        ef = j + 8;
                        h.store(ef, h.load(a + 300, 4), 4);
                        eg = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) eg < 0 ? 98 : 77;
                    }
                    case 77 -> {
                        h.store(j, 4295277570L, 8);
                        h.store(ef, h.load(a + 66264, 4), 4);
                        eh = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) eh < 0 ? 98 : 78;
                    }
                    case 78 -> {
                        h.store(j, 4295277696L, 8);
                        h.store(ef, h.load(a + 84, 4), 4);
                        ei = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) ei < 0 ? 98 : 79;
                    }
                    case 79 -> {
                        h.store(j, 4295277697L, 8);
                        h.store(ef, h.load(a + 88, 4), 4);
                        ej = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) ej < 0 ? 98 : 80;
                    }
                    case 80 -> {
                        h.store(j, 4295736450L, 8);
                        h.store(ef, h.load(a + 96, 4), 4);
                        ek = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) ek < 0 ? 98 : 81;
                    }
                    case 81 -> {
                        h.store(j, 4295736451L, 8);
                        h.store(ef, h.load(a + 100, 4), 4);
                        el = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) el < 0 ? 98 : 82;
                    }
                    case 82 -> {
                        h.store(j, 4295277760L, 8);
                        h.store(ef, h.load(y, 4), 4);
                        em = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) em < 0 ? 98 : 83;
                    }
                    case 83 -> {
                        h.store(j, 4295277761L, 8);
                        h.store(a + 304, h.load(d, 4), 4);
                        h.store(ef, 0, 4);
                        en = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) en < 0 ? 98 : 84;
                    }
                    case 84 -> {
                        b = h.load(a + 66244, 4) == 0 ? 88 : 85;
                    }
                    case 85 -> {
                        b = h.load(a + 480, 1) == 2 ? 86 : 88;
                    }
                    case 86 -> {
                        h.store(j, 4295277762L, 8);
                        h.store(a + 308, h.load(d, 4), 4);
                        h.store(ef, 0, 4);
                        eo = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) eo < 0 ? 98 : 87;
                    }
                    case 87 -> {
                        h.store(j, 4295277763L, 8);
                        h.store(a + 312, h.load(d, 4), 4);
                        h.store(ef, 0, 4);
                        ep = F0246_WriteWmpDE.run(h, x, d, j, 0, 0);
                        b = (int) ep < 0 ? 98 : 88;
                    }
                    case 88 -> {
                        eq = F0243_PutULong.run(h, x, h.load(d, 4), 0);
                        b = (int) eq < 0 ? 98 : 89;
                    }
                    case 89 -> {
                        h.store(d, h.load(d, 4) + 4, 4);
                        b = h.load(a + 316, 4) == 0 ? 90 : 96;
                    }
                    case 90 -> {
                        b = h.load(a + 364, 4) == 0 ? 91 : 96;
                    }
                    case 91 -> {
                        b = h.load(a + 324, 4) == 0 ? 92 : 96;
                    }
                    case 92 -> {
                        b = h.load(a + 348, 4) == 0 ? 93 : 96;
                    }
                    case 93 -> {
                        b = h.load(a + 356, 4) == 0 ? 94 : 96;
                    }
                    case 94 -> {
                        b = h.load(a + 332, 4) == 0 ? 95 : 96;
                    }
                    case 95 -> {
                        b = h.load(a + 340, 4) == 0 ? 98 : 96;
                    }
                    case 96 -> {
                        er = Dispatch.call(h, h.load(x + 36, 4), new long[]{x, h.load(y, 4)});
                        b = (int) er < 0 ? 98 : 97;
                    }
                    case 97 -> {
                        h.store(d, h.load(y, 4), 4);
                        b = 98;
                    }
                    case 98 -> {
                        es = p == 45 ? c9 : p == 47 ? db : p == 49 ? dd : p == 63 ? dx : p == 95 | p == 88 ? eq : p == 0 ? z : p == 1 ? 4294967190L : p == 2 ? ab : p == 3 ? ad : p == 4 ? af : p == 10 ? ar : p == 28 ? cs : p == 29 ? ct : p == 30 ? cu : p == 31 ? cv : p == 32 ? cw : p == 33 ? cx : p == 34 ? cy : p == 35 ? cz : p == 36 ? c0 : p == 37 ? c1 : p == 38 ? c2 : p == 39 ? c3 : p == 40 ? c4 : p == 41 ? c5 : p == 42 ? c6 : p == 43 ? c7 : p == 76 ? eg : p == 77 ? eh : p == 78 ? ei : p == 79 ? ej : p == 80 ? ek : p == 81 ? el : p == 82 ? em : p == 83 ? en : p == 86 ? eo : p == 87 ? ep : p == 60 ? dv : p == 74 ? ee : p == 8 ? an : p == 7 ? am : p == 6 ? al : p == 5 ? ak : er;
                        b = h.load(k, 4) == 0 ? 100 : 99;
                    }
                    case 99 -> {
                        F0032_PKFree.run(h, k);
                        b = 100;
                    }
                    case 100 -> {
                        b = h.load(l, 4) == 0 ? 102 : 101;
                    }
                    case 101 -> {
                        F0032_PKFree.run(h, l);
                        b = 102;
                    }
                    case 102 -> {
                        return es;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
