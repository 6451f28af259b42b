/*
 * Looks up the object at offset 36 of the converter record and its function pointer at offset 12.
 * It calls that function with the object, a1 and a2, returning whatever that call returns.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_GetResolution}. */
public final class F0220_PKFormatConverter_GetResolution {
    private F0220_PKFormatConverter_GetResolution() {}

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
                        v[3] = h.load(v[0] + 36, 4);
                        v[4] = h.load(v[3] + 12, 4);
                        return Dispatch.call(h, v[4], new long[]{v[3], v[1], v[2]});
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
