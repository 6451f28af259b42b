/*
 * Finishes banded encoding. It ends content encoding and stores at 66252 a newly reported value
 * minus the one saved at 66248. When alpha was encoded, it ends the alpha encoder and passes the
 * alpha object's data to the object at offset 492 in pieces of at most 8192 bytes. It then writes
 * the container suffix. Offset 66256 receives the value reported before the alpha data, and 66260
 * receives the alpha byte count.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixelsBandedEnd_WMP}. */
public final class F0116_PKImageEncode_WritePixelsBandedEnd_WMP {
    private F0116_PKImageEncode_WritePixelsBandedEnd_WMP() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[24];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.stack(4, 4);
                        v[2] = h.stack(4, 4);
                        v[3] = h.stack(8192, 1);
                        v[4] = h.load(v[0] + 492, 4);
                        b = (int) F0097_PKImageEncode_EncodeContent_Term.run(h, v[0]) < 0 ? 16 : 1;
                    }
                    case 1 -> {
                        v[5] = Dispatch.call(h, h.load(v[4] + 40, 4), new long[]{h.load(v[0] + 60, 4), v[1]});
                        b = (int) v[5] < 0 ? 16 : 2;
                    }
                    case 2 -> {
                        h.store(v[0] + 66252, h.load(v[1], 4) - h.load(v[0] + 66248, 4), 4);
                        b = h.load(v[0] + 66244, 4) == 0 ? 15 : 3;
                    }
                    case 3 -> {
                        b = h.load(v[0] + 480, 1) == 2 ? 4 : 15;
                    }
                    case 4 -> {
                        v[6] = h.load(v[0] + 33428, 4);
                        // The alpha terminator returns 4294967295 on any failure, and that value
                        // is negative as a signed int, so this test catches it.
                        b = (int) F0101_PKImageEncode_EncodeAlpha_Term.run(h, v[0]) < 0 ? 13 : 5;
                    }
                    case 5 -> {
                        v[7] = Dispatch.call(h, h.load(v[6] + 40, 4), new long[]{v[6], v[2]});
                        b = (int) v[7] < 0 ? 13 : 6;
                    }
                    case 6 -> {
                        v[8] = Dispatch.call(h, h.load(v[6] + 36, 4), new long[]{v[6], 0});
                        b = (int) v[8] < 0 ? 13 : 7;
                    }
                    case 7 -> {
                        v[9] = h.load(v[2], 4);
                        // A zero count skips the copy loop and stores 0 at 66260.
                        b = v[9] == 0 ? 14 : 8;
                    }
                    case 8 -> {
                        b = 9;
                    }
                    case 9 -> {
                        v[12] = p == 12 ? v[19] : v[9];
                        v[13] = p == 12 ? v[14] + v[13] & 0xffffffffL : 0;
                        // The offset grows by the previous chunk. For a count of 20000 the chunks
                        // are 8192, 8192 and 3616; after the third, 20000 > 20000 fails and the
                        // loop ends.
                        v[14] = LibC.call(h, "llvm.umin.i32", new long[]{v[12] - v[13] & 0xffffffffL, 8192});
                        v[15] = Dispatch.call(h, h.load(v[6] + 28, 4), new long[]{v[6], v[3], v[14]});
                        b = (int) v[15] < 0 ? 11 : 10;
                    }
                    case 10 -> {
                        // Each chunk is handed to slot 28 of the alpha object and then, in the
                        // same buffer, to slot 32 of the object at 492.
                        v[16] = Dispatch.call(h, h.load(v[4] + 32, 4), new long[]{v[4], v[3], v[14]});
                        b = (int) v[16] < 0 ? 11 : 12;
                    }
                    case 11 -> {
                        v[17] = p == 9 ? v[15] : v[16];
                        b = 13;
                    }
                    case 12 -> {
                        // The count is reread from its slot after every chunk instead of being
                        // kept from the first read.
                        v[19] = h.load(v[2], 4);
                        b = v[19] > (v[14] + v[13] & 0xffffffffL) ? 9 : 14;
                    }
                    case 13 -> {
                        // A failed alpha terminator yields -1. Failures in slot 40 or 36 return
                        // their own status, and copy failures pass on the slot 28 or 32 result
                        // through v[17].
                        v[20] = p == 6 ? v[8] : p == 5 ? v[7] : p == 4 ? 4294967295L : v[17];
                        b = 16;
                    }
                    case 14 -> {
                        v[21] = p == 12 ? v[19] : 0;
                        h.store(v[0] + 66256, h.load(v[1], 4), 4);
                        h.store(v[0] + 66260, v[21], 4);
                        b = 15;
                    }
                    case 15 -> {
                        v[22] = F0092_WriteContainerPost.run(h, v[0]);
                        b = 16;
                    }
                    case 16 -> {
                        // If content termination failed (p is 0), the 32-bit pattern of -1 is
                        // returned.
                        v[23] = p == 1 ? v[5] : p == 15 ? v[22] : p == 13 ? v[20] : 4294967295L;
                        return v[23];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
