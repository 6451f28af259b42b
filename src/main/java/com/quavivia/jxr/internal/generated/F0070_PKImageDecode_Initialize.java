/*
 * Prepares the decoder block a0 for the stream a1. It keeps a1 at word 44, copies a fixed 16-byte
 * default into offset 56, sets words 84 and 88 to one fixed value and word 92 to 1, and then asks
 * the stream's slot 40 to write into word 52.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageDecode_Initialize}. */
public final class F0070_PKImageDecode_Initialize {
    private F0070_PKImageDecode_Initialize() {}

    public static long run(Heap h, long a0, long a1) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0] + 44, v[1], 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 56, 9616, 16, 0});
                        h.store(v[0] + 84, 1119879168, 4);
                        h.store(v[0] + 88, 1119879168, 4);
                        h.store(v[0] + 92, 1, 4);
                        v[2] = h.load(v[1] + 40, 4);
                        // Only a non-negative result from that call leads to zeroing the 88 bytes
                        // from offset 96; the method returns 0 on both paths.
                        b = (int) Dispatch.call(h, v[2], new long[]{v[1], v[0] + 52}) < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        LibC.call(h, "memset", new long[]{v[0] + 96, 0, 88});
                        b = 2;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
