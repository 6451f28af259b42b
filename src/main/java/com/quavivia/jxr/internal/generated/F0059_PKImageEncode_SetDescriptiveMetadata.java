package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetDescriptiveMetadata}. */
public final class F0059_PKImageEncode_SetDescriptiveMetadata {
    private F0059_PKImageEncode_SetDescriptiveMetadata() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            return 4294967294L;
        } finally {
            h.restoreStack(sp);
        }
    }
}
