/*
 * Returns the negative status 4294967294 (-2 as an int) on every call without reading a0, a1 or
 * a2, so no color context is ever written out and callers must handle the failure.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetColorContext}. */
public final class F0074_PKImageDecode_GetColorContext {
    private F0074_PKImageDecode_GetColorContext() {}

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
                        return 4294967294L;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
