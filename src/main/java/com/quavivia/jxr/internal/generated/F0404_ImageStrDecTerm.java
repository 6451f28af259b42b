package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrDecTerm}. */
public final class F0404_ImageStrDecTerm {
    private F0404_ImageStrDecTerm() {}

    public static long run(Heap h, long a) {
        long d = 0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = 0, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = a == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        b = h.load(a, 4) == 35064 ? 2 : 3;
                    }
                    case 2 -> {
                        F0396_StrDecTerm.run(h, a);
                        LibC.call(h, "free", new long[]{a});
                        b = 3;
                    }
                    case 3 -> {
                        d = p == 1 ? 4294967295L : 0;
                        return d;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
