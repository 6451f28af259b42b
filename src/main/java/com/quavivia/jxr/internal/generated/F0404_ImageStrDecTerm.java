/*
 * Runs F0396 on a context that is non-null and carries the 35064 marker, then frees it and returns
 * 0. A null pointer also returns 0. A non-null pointer with a different first word returns
 * 4294967295 and is left untouched.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrDecTerm}. */
public final class F0404_ImageStrDecTerm {
    private F0404_ImageStrDecTerm() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[0] == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        b = h.load(v[0], 4) == 35064 ? 2 : 3;
                    }
                    case 2 -> {
                        F0396_StrDecTerm.run(h, v[0]);
                        LibC.call(h, "free", new long[]{v[0]});
                        b = 3;
                    }
                    case 3 -> {
                        v[1] = p == 1 ? 4294967295L : 0;
                        return v[1];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
