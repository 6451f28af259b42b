/*
 * Copies the 16 bytes at a1 into offset 68 of the encoder at a0 and returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetPixelFormat}. */
public final class F0055_PKImageEncode_SetPixelFormat {
    private F0055_PKImageEncode_SetPixelFormat() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[2];
        v[0] = a0;
        v[1] = a1;
        // The 16 bytes are first copied into a stack slot, so the copy into the encoder reads that
        // slot rather than a1.
        v[1] = h.stack(16, 4);
        h.copy(v[1], a1, 16);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 68, v[1], 16, 0});
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
