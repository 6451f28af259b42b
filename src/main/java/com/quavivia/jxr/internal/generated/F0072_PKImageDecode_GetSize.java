/*
 * Writes decoder words 72 and 76 into the 4-byte outputs a1 and a2, in that order, and returns 0;
 * nothing is checked, so a1 and a2 must both point at writable words.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetSize}. */
public final class F0072_PKImageDecode_GetSize {
    private F0072_PKImageDecode_GetSize() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[1], h.load(v[0] + 72, 4), 4);
                        h.store(v[2], h.load(v[0] + 76, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
