/*
 * Copies two 64-byte blocks inside the object a0, from 34524 to 34652 and from 34588 to 34716.
 * When the word at 34928 is nonzero it is treated as a second object and gets the same two copies,
 * so exactly one or two objects are touched.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code initMRPtr}. */
public final class F0301_initMRPtr {
    private F0301_initMRPtr() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[6];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.load(v[0] + 34928, 4) == 0 ? 1 : 2;
                        b = 1;
                    }
                    case 1 -> {
                        v[2] = p == 1 ? v[4] : v[0];
                        v[3] = p == 1 ? v[3] + 1 : 0;
                        LibC.call(h, "memcpy", new long[]{v[2] + 34652, v[2] + 34524, 64});
                        LibC.call(h, "memcpy", new long[]{v[2] + 34716, v[2] + 34588, 64});
                        v[4] = h.load(v[2] + 34928, 4);
                        b = v[3] + 1 == v[1] ? 2 : 1;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
