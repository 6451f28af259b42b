package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code RGB64Half_RGB96Float}. */
public final class F0177_RGB64Half_RGB96Float {
    private F0177_RGB64Half_RGB96Float() {}

    public static long run(Heap h, long a, long c, long d, long e) {
        long f = 0, g = 0, j = 0, l = 0, m = 0, r = 0, w = 0, x = 0, y = 0, z = 0, ab = 0, ad = 0, ae = 0;
        long af = 0, ag = 0, ah = 0, ai = 0, ak = 0, al = 0, am = 0, an = 0, ao = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        f = h.load(c + 12, 4);
                        g = h.load(c + 8, 4);
                        b = (int) f > 0 ? 1 : 17;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        b = (int) j > 1 ? 3 : 17;
                    }
                    case 3 -> {
                        j = p == 2 ? j - 1 & 0xffffffffL : f;
                        l = d + (int) ((j - 1) * e);
                        b = (int) g > 0 ? 4 : 2;
                    }
                    case 4 -> {
                        m = p == 3 ? g : m - 1 & 0xffffffffL;
                        r = h.load(l + (int) (m - 1 << 2) * 2, 2);
                        b = switch ((int) (r >> 10 & 31)) { case 0 -> 5; case 31 -> 6; default -> 7; };
                    }
                    case 5 -> {
                        w = r >> 15 << 31;
                        b = 8;
                    }
                    case 6 -> {
                        x = r >> 15 << 31 | r << 13 | 2139095040;
                        b = 8;
                    }
                    case 7 -> {
                        y = ((r >> 10 & 31) << 23) + 939524096 | r >> 15 << 31 | r << 13 & 8380416;
                        b = 8;
                    }
                    case 8 -> {
                        z = p == 6 ? x : p == 7 ? y : w;
                        h.store(l + (int) ((m - 1) * 3) * 4, z, 4);
                        ab = h.load(l + (int) (m - 1 << 2 | 1) * 2, 2);
                        ad = ab >> 10 & 31;
                        b = switch ((int) ad) { case 0 -> 9; case 31 -> 10; default -> 11; };
                    }
                    case 9 -> {
                        ae = ab >> 15 << 31;
                        b = 12;
                    }
                    case 10 -> {
                        af = ab >> 15 << 31 | ab << 13 | 2139095040;
                        b = 12;
                    }
                    case 11 -> {
                        ag = (ad << 23) + 939524096 | ab >> 15 << 31 | ab << 13 & 8380416;
                        b = 12;
                    }
                    case 12 -> {
                        ah = p == 10 ? af : p == 11 ? ag : ae;
                        h.store(l + (int) ((m - 1) * 3 + 1) * 4, ah, 4);
                        ai = h.load(l + (int) (m - 1 << 2 | 2) * 2, 2);
                        ak = ai >> 10 & 31;
                        b = switch ((int) ak) { case 0 -> 13; case 31 -> 14; default -> 15; };
                    }
                    case 13 -> {
                        al = ai >> 15 << 31;
                        b = 16;
                    }
                    case 14 -> {
                        am = ai >> 15 << 31 | ai << 13 | 2139095040;
                        b = 16;
                    }
                    case 15 -> {
                        an = (ak << 23) + 939524096 | ai >> 15 << 31 | ai << 13 & 8380416;
                        b = 16;
                    }
                    case 16 -> {
                        ao = p == 14 ? am : p == 15 ? an : al;
                        h.store(l + (int) ((m - 1) * 3 + 2) * 4, ao, 4);
                        b = m > 1 ? 4 : 2;
                    }
                    case 17 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
