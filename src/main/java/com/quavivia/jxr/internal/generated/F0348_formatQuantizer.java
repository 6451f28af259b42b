/*
 * Prepares entry a3 in each of the a2 rows listed in the pointer array a0, then passes each entry
 * to F0465_remapQP with a5. Rows after the first may first receive a 20-byte copy of the matching
 * entry from a source row chosen by a1.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code formatQuantizer}. */
public final class F0348_formatQuantizer {
    private F0348_formatQuantizer() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4, long a5) {
        long[] v = new long[12];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[5] = a5;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[2] == 0 ? 7 : 1;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        // v8 counts rows from 0; row 0 is never overwritten and goes straight to
                        // the remap.
                        v[8] = p == 6 ? v[8] + 1 : 0;
                        b = v[8] == 0 ? 6 : 3;
                    }
                    case 3 -> {
                        // a1 = 0 copies from row 0, a1 = 1 copies from row 1, and any other value
                        // skips the copy.
                        b = switch ((int) v[1]) { case 0 -> 5; case 1 -> 4; default -> 6; };
                    }
                    case 4 -> {
                        b = 5;
                    }
                    case 5 -> {
                        v[10] = p == 3 ? v[0] : v[0] + 4;
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(v[0] + (int) v[8] * 4, 4) + (int) v[3] * 20, h.load(v[10], 4) + (int) v[3] * 20, 20, 0});
                        b = 6;
                    }
                    case 6 -> {
                        // The second argument is 1 unless a4 is 1 and this is not row 0.
                        F0465_remapQP.run(h, h.load(v[0] + (int) v[8] * 4, 4) + (int) v[3] * 20, v[4] != 1 | v[8] == 0 ? 1 : 0, v[5]);
                        b = v[8] + 1 == v[2] ? 7 : 2;
                    }
                    case 7 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
