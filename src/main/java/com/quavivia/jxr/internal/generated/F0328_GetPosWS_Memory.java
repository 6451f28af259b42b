/*
 * Stores the position of the memory stream a0, held at offset 8, into the 4-byte slot a1 and
 * always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code GetPosWS_Memory}. */
public final class F0328_GetPosWS_Memory {
    private F0328_GetPosWS_Memory() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[1], h.load(v[0] + 8, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
