/*
 * Fills a 35064-byte context a0. It copies 112 bytes from a1 to +34120, stamps the size marker,
 * and copies both descriptors from a2. It resets the row and column counters and stores the column
 * and row counts in 16-pixel units. It then fills the handler slots from +34408 to +34456, which
 * F0403 later calls through Dispatch.call, and clears the link fields. Always returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code InitializeStrDec}. */
public final class F0402_InitializeStrDec {
    private F0402_InitializeStrDec() {}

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
                        LibC.call(h, "memcpy", new long[]{v[0] + 34120, v[1], 112});
                        // F0403 and F0404 refuse any context whose first word is not 35064.
                        h.store(v[0], 35064, 4);
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 4, v[2] + 4, 72, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 76, v[2] + 76, 32860, 0});
                        h.store(v[0] + 34324, 0, 4);
                        h.store(v[0] + 34328, 0, 4);
                        // Rounded-up 16-pixel counts: a width of 100 gives 7 columns.
                        h.store(v[0] + 34332, (h.load(v[0] + 4, 4) + 15 & 0xffffffffL) >> 4, 4);
                        h.store(v[0] + 34336, (h.load(v[0] + 8, 4) + 15 & 0xffffffffL) >> 4, 4);
                        h.store(v[0] + 34408, 1879048576, 4);
                        // The choice depends on whether a1+4 is zero; after the copy this is the
                        // same test as ctx+34124 in F0403.
                        v[4] = h.load(v[1] + 4, 4) == 0 ? 1879048655 : 1879048656;
                        h.store(v[0] + 34412, v[4], 4);
                        h.store(v[0] + 34416, v[4], 4);
                        h.store(v[0] + 34424, 1879048572, 4);
                        h.store(v[0] + 34428, 1879048572, 4);
                        h.store(v[0] + 34432, 1879048572, 4);
                        h.store(v[0] + 34436, 1879048572, 4);
                        h.store(v[0] + 34440, 1879048572, 4);
                        h.store(v[0] + 34444, 1879048572, 4);
                        h.store(v[0] + 34448, 1879048572, 4);
                        h.store(v[0] + 34452, 1879048572, 4);
                        h.store(v[0] + 34456, 1879048572, 4);
                        // F0401 sets these link fields after this call when it builds a second
                        // context.
                        h.store(v[0] + 34928, 0, 4);
                        h.store(v[0] + 34932, 0, 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
