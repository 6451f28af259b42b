/*
 * Always reports 4294967294, which casts to the int -2, and reads neither a0 nor a1; nothing is
 * ever written through a1, so callers receive no descriptive metadata from it.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetDescriptiveMetadata}. */
public final class F0075_PKImageDecode_GetDescriptiveMetadata {
    private F0075_PKImageDecode_GetDescriptiveMetadata() {}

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
