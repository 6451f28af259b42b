package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code dquantBits}. */
public final class F0352_dquantBits {
    private F0352_dquantBits() {}

    public static long run(Heap h, long a) {
        long c = 0, d = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = a < 2 ? 4 : 1;
                    }
                    case 1 -> {
                        b = a < 4 ? 4 : 2;
                    }
                    case 2 -> {
                        b = a < 6 ? 4 : 3;
                    }
                    case 3 -> {
                        c = a < 10 ? 3 : 4;
                        b = 4;
                    }
                    case 4 -> {
                        d = p == 1 ? 1 : p == 3 ? c : p == 2 ? 2 : 0;
                        return d;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
