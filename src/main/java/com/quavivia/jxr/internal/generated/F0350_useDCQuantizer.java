/*
 * For record a1 of the table at a0+34292, copies 20 bytes for every slot below the count at
 * a0+34156. The source is the entry that slot's pointer in the offset-0 array points to, and the
 * destination is the entry the matching slot in the offset-64 array points to. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code useDCQuantizer}. */
public final class F0350_useDCQuantizer {
    private F0350_useDCQuantizer() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(v[0] + 34156, 4) == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        v[4] = p == 2 ? v[4] + 1 : 0;
                        v[5] = h.load(v[0] + 34292, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(v[5] + (int) v[1] * 240 + (int) v[4] * 4 + 64, 4), h.load(v[5] + (int) v[1] * 240 + (int) v[4] * 4, 4), 20, 0});
                        // The count at 34156 is reloaded on each pass rather than cached.
                        b = v[4] + 1 < h.load(v[0] + 34156, 4) ? 2 : 3;
                    }
                    case 3 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
