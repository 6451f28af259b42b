/*
 * Encodes an alpha plane in bands of at most 16 rows. For each band it fills a 24-byte stack
 * descriptor with the band's first-row pointer, its row count and the stride, then passes the
 * descriptor to ImageStrEncEncode together with the handle kept at offset 66240 of the encoder.
 * After every band succeeds, the whole row count is added to the counter at offset 92.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeAlpha_Encode}. */
public final class F0100_PKImageEncode_EncodeAlpha_Encode {
    private F0100_PKImageEncode_EncodeAlpha_Encode() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[14];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.stack(24, 4);
                        // With zero rows the encoder is never called, and the counter only gains
                        // 0.
                        b = v[1] == 0 ? 4 : 1;
                    }
                    case 1 -> {
                        b = 3;
                    }
                    case 2 -> {
                        b = (v[10] + 16 & 0xffffffffL) < v[1] ? 3 : 4;
                    }
                    case 3 -> {
                        v[10] = p == 2 ? v[10] + 16 & 0xffffffffL : 0;
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[4] + 12, 0, 12, 0});
                        h.store(v[4], v[2] + (int) (v[10] * v[3]), 4);
                        // The first row is a2 plus band start times stride. For 40 rows with
                        // stride 100, bands start at rows 0, 16 and 32, at byte offsets 0, 1600
                        // and 3200, with counts 16, 16 and 8.
                        h.store(v[4] + 4, LibC.call(h, "llvm.umin.i32", new long[]{v[1] - v[10] & 0xffffffffL, 16}), 4);
                        h.store(v[4] + 8, v[3], 4);
                        v[11] = h.load(v[0] + 66240, 4);
                        b = F0432_ImageStrEncEncode.run(h, v[11], v[4]) == 0 ? 2 : 5;
                    }
                    case 4 -> {
                        h.store(v[0] + 92, h.load(v[0] + 92, 4) + v[1], 4);
                        b = 5;
                    }
                    case 5 -> {
                        // A failed encode reaches here from block 3 and yields the 32-bit pattern
                        // of -1; both success paths yield 0.
                        v[13] = p == 3 ? 4294967295L : 0;
                        return v[13];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
