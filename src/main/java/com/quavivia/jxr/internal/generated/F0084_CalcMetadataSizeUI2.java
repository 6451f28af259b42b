/*
 * Checks a 16-bit metadata item held by value: the 8 bytes at a0 are copied to scratch, and when
 * the first word (the tag) is 0 the 16-bit counter at a1 goes up by one. a2 is never read, so the
 * byte total is unaffected.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CalcMetadataSizeUI2}. */
public final class F0084_CalcMetadataSizeUI2 {
    private F0084_CalcMetadataSizeUI2() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[0] = h.stack(8, 4);
        h.copy(v[0], a0, 8);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        b = h.load(v[0], 4) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        h.store(v[1], h.load(v[1], 2) + 1, 2);
                        b = 2;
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
