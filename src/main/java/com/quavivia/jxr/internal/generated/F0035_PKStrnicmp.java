package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKStrnicmp}. */
public final class F0035_PKStrnicmp {
    private F0035_PKStrnicmp() {}

    public static long run(Heap h, long a, long c, long d) {
        long e = 0, f = 0, i = 0, k = 0, l = 0, m = 0, r = 0, s = 0, u = 0, z = 0, aa = 0, ad = 0, ae = 0;
        long af = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        e = h.load(LibC.call(h, "__ctype_tolower_loc", new long[]{}), 4);
                        f = h.load(a, 1);
                        i = h.load(c, 1);
                        b = h.load(e + (byte) f * 4, 4) != h.load(e + (byte) i * 4, 4) || f == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        b = i != 0 & d != 0 ? 4 : 3;
                    }
                    case 2 -> {
                        b = aa != 0 && (int) (r - 1) != 0 ? 4 : 3;
                    }
                    case 3 -> {
                        k = p == 2 ? aa : i;
                        l = p == 2 ? z : f;
                        m = p == 2 ? r - 1 & 0xffffffffL : d;
                        b = 6;
                    }
                    case 4 -> {
                        r = p == 1 ? d : r - 1 & 0xffffffffL;
                        s = p == 1 ? c : s + 1;
                        u = p == 1 ? a : u + 1;
                        z = h.load(u + 1, 1);
                        aa = h.load(s + 1, 1);
                        b = h.load(e + (byte) z * 4, 4) != h.load(e + (byte) aa * 4, 4) || z == 0 ? 5 : 2;
                    }
                    case 5 -> {
                        b = 6;
                    }
                    case 6 -> {
                        ad = p == 3 ? (byte) k & 0xffffffffL : p == 5 ? (byte) aa & 0xffffffffL : (byte) i & 0xffffffffL;
                        ae = p == 3 ? (byte) l & 0xffffffffL : p == 5 ? (byte) z & 0xffffffffL : (byte) f & 0xffffffffL;
                        af = p == 3 ? m : p == 5 ? r - 1 & 0xffffffffL : d;
                        return (af == 0 ? 0 : ae - ad) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
