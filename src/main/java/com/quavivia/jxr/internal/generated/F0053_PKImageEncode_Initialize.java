/*
 * Sets up the encoder at a0 for the stream at a1. It stores the stream at offset 60, copies 16
 * fixed bytes from 9616 to offset 68, sets words 96 and 100 to one constant and word 104 to 1. It
 * then returns what the stream's routine at offset 40 reports.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_Initialize}. */
public final class F0053_PKImageEncode_Initialize {
    private F0053_PKImageEncode_Initialize() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0] + 60, v[1], 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 68, 9616, 16, 0});
                        h.store(v[0] + 96, 1119879168, 4);
                        h.store(v[0] + 100, 1119879168, 4);
                        h.store(v[0] + 104, 1, 4);
                        v[4] = h.load(v[1] + 40, 4);
                        // That routine is called with the stream and with the address of the
                        // encoder's offset 64.
                        return Dispatch.call(h, v[4], new long[]{v[1], v[0] + 64});
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
