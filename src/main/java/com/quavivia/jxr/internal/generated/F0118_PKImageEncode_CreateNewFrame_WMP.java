/*
 * Ignores the encoder and both arguments, touches no state and always returns the fixed status
 * 4294967294L.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_CreateNewFrame_WMP}. */
public final class F0118_PKImageEncode_CreateNewFrame_WMP {
    private F0118_PKImageEncode_CreateNewFrame_WMP() {}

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
