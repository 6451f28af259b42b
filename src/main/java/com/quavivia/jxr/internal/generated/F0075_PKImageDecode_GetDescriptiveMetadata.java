package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetDescriptiveMetadata}. */
public final class F0075_PKImageDecode_GetDescriptiveMetadata {
    private F0075_PKImageDecode_GetDescriptiveMetadata() {}

    public static long run(Heap h, long a, long c) {
        int sp = h.stackPosition();
        try {
            return 4294967294L;
        } finally {
            h.restoreStack(sp);
        }
    }
}
