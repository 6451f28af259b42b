/*
 * Copies the 16-byte target identifier at offset 40 of the converter record into a1 and returns 0.
 * This is the target as given to InitializeConvert, untouched by the name-based substitutions,
 * which change only its local copy.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKFormatConverter_GetPixelFormat}. */
public final class F0217_PKFormatConverter_GetPixelFormat {
    private F0217_PKFormatConverter_GetPixelFormat() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[1], v[0] + 40, 16, 0});
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
