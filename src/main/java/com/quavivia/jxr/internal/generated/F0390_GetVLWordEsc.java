package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetVLWordEsc}. */
public final class F0390_GetVLWordEsc {
    private F0390_GetVLWordEsc() {}

    public static long run(Heap h, long a) {
        long c = 0, e = 0, i = 0, j = 0, k = 0, l = 0, n = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        c = F0357_getBit32.run(h, a, 8);
                        b = (c - 253 & 0xffffffffL) < 3 ? 7 : 1;
                    }
                    case 1 -> {
                        b = c < 251 ? 2 : 3;
                    }
                    case 2 -> {
                        e = F0357_getBit32.run(h, a, 8);
                        b = 6;
                    }
                    case 3 -> {
                        b = c == 251 ? 5 : 4;
                    }
                    case 4 -> {
                        F0357_getBit32.run(h, a, 16);
                        F0357_getBit32.run(h, a, 16);
                        b = 5;
                    }
                    case 5 -> {
                        i = F0357_getBit32.run(h, a, 16) << 16 & 0xffffffffL;
                        j = F0357_getBit32.run(h, a, 16);
                        b = 6;
                    }
                    case 6 -> {
                        k = p == 5 ? j : c << 8;
                        l = p == 5 ? i : e;
                        b = 7;
                    }
                    case 7 -> {
                        n = p == 6 ? l | k : 0;
                        return n;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
