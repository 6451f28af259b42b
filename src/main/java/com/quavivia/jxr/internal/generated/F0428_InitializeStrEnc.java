/*
 * Prepares an encoder context at a0: stamps the tag 35064 at offset 0, which ImageStrEncEncode and
 * ImageStrEncTerm check first, copies two caller blocks in, clears the row and column counters,
 * derives block counts and fills the handler slots later passed to Dispatch.call. It always
 * returns 0.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code InitializeStrEnc}. */
public final class F0428_InitializeStrEnc {
    private F0428_InitializeStrEnc() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[6];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0], 35064, 4);
                        // The 72 bytes from a1 land at offset 4, so the 32-bit values read at
                        // offsets 4 and 8 below come from a1.
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 4, v[1], 72, 0});
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 76, v[2], 32860, 0});
                        v[5] = h.load(v[0] + 32909, 1);
                        // A zero byte becomes 4; any other value has bit 7 flipped, and
                        // ImageStrEncTerm flips bit 7 again.
                        h.store(v[0] + 32909, v[5] == 0 ? 4 : v[5] ^ 128, 1);
                        h.store(v[0] + 34324, 0, 4);
                        h.store(v[0] + 34328, 0, 4);
                        // Rounds up to whole 16-pixel units: a value of 33 gives (33 + 15) >> 4 =
                        // 3.
                        h.store(v[0] + 34332, (h.load(v[0] + 4, 4) + 15 & 0xffffffffL) >> 4, 4);
                        h.store(v[0] + 34336, (h.load(v[0] + 8, 4) + 15 & 0xffffffffL) >> 4, 4);
                        // ImageStrEncEncode calls 34408 once per row, then 34424–34432 or
                        // 34436–34444 depending on whether the row counter at 34324 is zero;
                        // ImageStrEncTerm uses 34448–34456.
                        h.store(v[0] + 34408, 1879048619, 4);
                        h.store(v[0] + 34420, 1879048676, 4);
                        h.store(v[0] + 34424, 1879048603, 4);
                        h.store(v[0] + 34428, 1879048603, 4);
                        h.store(v[0] + 34432, 1879048603, 4);
                        h.store(v[0] + 34436, 1879048603, 4);
                        h.store(v[0] + 34440, 1879048603, 4);
                        h.store(v[0] + 34444, 1879048603, 4);
                        h.store(v[0] + 34448, 1879048603, 4);
                        h.store(v[0] + 34452, 1879048603, 4);
                        h.store(v[0] + 34456, 1879048603, 4);
                        // Zero at 34928 means no linked second context.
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
