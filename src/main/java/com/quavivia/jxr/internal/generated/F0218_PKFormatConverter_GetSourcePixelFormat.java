/*
 * Loads the object pointer at offset 36 of the converter record, then the function pointer in that
 * object's slot at offset 4. It calls that function with the object and a1 and returns its result
 * unchanged.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_GetSourcePixelFormat}. */
public final class F0218_PKFormatConverter_GetSourcePixelFormat {
    private F0218_PKFormatConverter_GetSourcePixelFormat() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[4];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[2] = h.load(v[0] + 36, 4);
                        v[3] = h.load(v[2] + 4, 4);
                        return Dispatch.call(h, v[3], new long[]{v[2], v[1]});
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
