/*
 * Ignores a0 and a1 and returns 4294967294 on every call; narrowed to 32 bits that is -2, a
 * negative status, so setting descriptive metadata here never succeeds and never changes the
 * encoder.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetDescriptiveMetadata}. */
public final class F0059_PKImageEncode_SetDescriptiveMetadata {
    private F0059_PKImageEncode_SetDescriptiveMetadata() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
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
