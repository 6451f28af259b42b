/*
 * Reads the offset and length words at offsets 152 and 156 of v0 and delegates to the shared
 * metadata routine with caller buffer v1 and size cell v2, returning its status unchanged.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_GetGPSInfoMetadata_WMP}. */
public final class F0133_PKImageDecode_GetGPSInfoMetadata_WMP {
    private F0133_PKImageDecode_GetGPSInfoMetadata_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[3] = h.load(v[0] + 152, 4);
                        v[4] = h.load(v[0] + 156, 4);
                        // A zero offset makes the routine just store the length into v2 and return
                        // 0.
                        return F0129_PKImageDecode_GetMetadata_WMP.run(h, v[0], v[3], v[4], v[1], v[2]);
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
