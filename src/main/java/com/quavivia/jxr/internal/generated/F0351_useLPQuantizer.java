/*
 * For record a2 of the table at a0+34292 and each slot below the count at a0+34156, copies the
 * first a1 20-byte entries pointed to by the offset-64 array into those pointed to by the
 * offset-128 array. Returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code useLPQuantizer}. */
public final class F0351_useLPQuantizer {
    private F0351_useLPQuantizer() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[15];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.load(v[0] + 34156, 4);
                        b = v[4] == 0 ? 6 : 1;
                    }
                    case 1 -> {
                        b = 2;
                    }
                    case 2 -> {
                        // v7 carries the slot limit when no copy runs, so the count is reloaded
                        // only after a slot has copied entries.
                        v[7] = p == 5 ? v[13] : v[4];
                        v[8] = p == 5 ? v[8] + 1 : 0;
                        // a1 = 0 copies nothing and just advances through the slots.
                        b = v[1] == 0 ? 5 : 3;
                    }
                    case 3 -> {
                        v[9] = p == 2 ? 0 : v[9] + 1;
                        v[10] = h.load(v[0] + 34292, 4);
                        // Entry v9 on each side lies v9*20 bytes past the slot's pointer.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{h.load(v[10] + (int) v[2] * 240 + (int) v[8] * 4 + 128, 4) + (int) v[9] * 20, h.load(v[10] + (int) v[2] * 240 + (int) v[8] * 4 + 64, 4) + (int) v[9] * 20, 20, 0});
                        b = v[9] + 1 == v[1] ? 4 : 3;
                    }
                    case 4 -> {
                        v[12] = h.load(v[0] + 34156, 4);
                        b = 5;
                    }
                    case 5 -> {
                        v[13] = p == 2 ? v[7] : v[12];
                        b = v[8] + 1 < v[13] ? 2 : 6;
                    }
                    case 6 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
