/*
 * Reports the words at a0+72 and a0+76 through a1 and a2, swapping them when the value at a0+244
 * is above 3. It always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetSize_WMP}. */
public final class F0126_PKImageDecode_GetSize_WMP {
    private F0126_PKImageDecode_GetSize_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        // Example: with 640 at a0+72, 480 at a0+76 and 4 at a0+244, a1 receives
                        // 480 and a2 receives 640.
                        v[3] = h.load(v[0] + 244, 4) > 3 ? 1 : 0;
                        h.store(v[1], h.load(v[3] != 0 ? v[0] + 76 : v[0] + 72, 4), 4);
                        h.store(v[2], h.load(v[3] != 0 ? v[0] + 72 : v[0] + 76, 4), 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
