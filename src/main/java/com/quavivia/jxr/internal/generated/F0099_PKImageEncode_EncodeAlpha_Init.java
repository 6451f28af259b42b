/*
 * Builds a second parameter block at a0+33308 by copying the 72 bytes at a0+372, which
 * EncodeContent_Init fills, so that call must come first. It then overwrites fields from a0 and
 * from the stack copy of the a1 record, in the same way as the content block. It adjusts one field
 * through a lookup and clears counters. Finally it starts F0426_ImageStrEncInit on this block with
 * a0+33380 and a0+66240, returning 0 on a zero result and 0xFFFFFFFF otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeAlpha_Init}. */
public final class F0099_PKImageEncode_EncodeAlpha_Init {
    private F0099_PKImageEncode_EncodeAlpha_Init() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        v[1] = h.stack(40, 4);
        h.copy(v[1], a1, 40);
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        LibC.call(h, "llvm.memcpy.p0.p0.i32", new long[]{v[0] + 33308, v[0] + 372, 72, 0});
                        h.store(v[0] + 33308, h.load(v[0] + 84, 4), 4);
                        h.store(v[0] + 33312, h.load(v[0] + 88, 4), 4);
                        h.store(v[0] + 33320, h.load(v[1] + 12, 4), 4);
                        h.store(v[0] + 33324, h.load(v[1] + 16, 4), 4);
                        // Stores the same inverted bit 6 as the content block.
                        h.store(v[0] + 33332, h.load(v[1] + 20, 4) >> 6 & 1 ^ 1, 4);
                        h.store(v[0] + 432, h.load(v[0] + 66264, 4), 4);
                        // Subtracting 1 as an unsigned 32-bit value makes 0 wrap to 0xFFFFFFFF, so
                        // only values 1 to 7 in field 384 pass the test; for example, 3 gives
                        // index 2.
                        v[6] = h.load(v[0] + 384, 4) - 1 & 0xffffffffL;
                        b = v[6] < 7 ? 1 : 2;
                    }
                    case 1 -> {
                        // Adds the word at 33328 to (field 388 shifted right by the table word at
                        // 8528 + 4*index) minus 1.
                        h.store(v[0] + 33328, (h.load(v[0] + 388, 4) >> h.load((int) v[6] * 4 + 8528, 4)) - 1 + h.load(v[0] + 33328, 4), 4);
                        b = 2;
                    }
                    case 2 -> {
                        h.store(v[0] + 33316, 0, 4);
                        h.store(v[0] + 33396, 0, 4);
                        h.store(v[0] + 92, 0, 4);
                        h.store(v[0] + 66236, 1, 4);
                        return (F0426_ImageStrEncInit.run(h, v[0] + 33308, v[0] + 33380, v[0] + 66240) != 0 ? -1 : 0) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
