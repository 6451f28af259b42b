/*
 * Releases a block made by PKAllocAligned: it reads the aligned address from the slot at a0, frees
 * the raw address kept 4 bytes below it, and clears the slot.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFreeAligned}. */
public final class F0034_PKFreeAligned {
    private F0034_PKFreeAligned() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[2];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = v[0] == 0 ? 3 : 1;
                    }
                    case 1 -> {
                        v[1] = h.load(v[0], 4);
                        // A zero slot pointer and a zero aligned address both go straight to
                        // returning 0, so nothing is freed.
                        b = v[1] == 0 ? 3 : 2;
                    }
                    case 2 -> {
                        // free receives the raw address stored at v[1] - 4, never v[1] itself.
                        LibC.call(h, "free", new long[]{h.load(v[1] - 4, 4)});
                        h.store(v[0], 0, 4);
                        b = 3;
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
