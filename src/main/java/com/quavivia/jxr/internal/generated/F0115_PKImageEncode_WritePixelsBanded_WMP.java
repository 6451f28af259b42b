/*
 * Encodes one band of rows per call after the banded begin step. The first call after begin (mode
 * word 66268 equal to 1) does the setup: it looks up the pixel format, writes the container prefix
 * if needed, saves the value reported by the object at offset 60 and initialises content encoding.
 * It then switches the mode to 2. Every call encodes its rows, and also its alpha rows when alpha
 * is enabled.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixelsBanded_WMP}. */
public final class F0115_PKImageEncode_WritePixelsBanded_WMP {
    private F0115_PKImageEncode_WritePixelsBanded_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[23];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        v[4] = a4;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[5] = h.stack(40, 4);
                        v[6] = h.stack(4, 4);
                        v[7] = h.stack(4, 4);
                        LibC.call(h, "llvm.memset.p0.i32", new long[]{v[5], 0, 40, 0});
                        v[9] = h.load(v[0] + 66272, 4);
                        // Unless a4 is nonzero, the row count a1 must be a multiple of 16. With a4
                        // zero, 40 rows return 4294967185L at once while 48 rows pass.
                        b = (v[1] & 15) != 0 & v[4] == 0 ? 21 : 1;
                    }
                    case 1 -> {
                        // v[11] is taken before the mode becomes 2, so the alpha setup further
                        // down still knows this was the first call.
                        v[11] = h.load(v[0] + 66268, 4) == 1 ? 1 : 0;
                        b = h.load(v[0] + 108, 4) == 0 || v[11] != 0 ? 2 : 7;
                    }
                    case 2 -> {
                        h.store(v[5], v[0] + 68, 4);
                        F0037_PixelFormatLookup.run(h, v[5], 0);
                        v[12] = h.load(v[5] + 20, 4) & 16;
                        h.store(v[0] + 66244, v[12] >> 4, 4);
                        b = v[12] == 0 ? 4 : 3;
                    }
                    case 3 -> {
                        // Alpha with the byte at 480 equal to 2 needs the object stored by the
                        // begin step. If that object is zero, the fixed status 4294967184L is
                        // returned.
                        b = h.load(v[0] + 480, 1) == 2 && v[9] == 0 ? 21 : 4;
                    }
                    case 4 -> {
                        b = h.load(v[0] + 108, 4) == 0 ? 5 : 7;
                    }
                    case 5 -> {
                        v[13] = F0090_WriteContainerPre.run(h, v[0]);
                        b = (int) v[13] < 0 ? 21 : 6;
                    }
                    case 6 -> {
                        h.store(v[0] + 108, 1, 4);
                        b = 7;
                    }
                    case 7 -> {
                        b = h.load(v[0] + 66268, 4) == 1 ? 8 : 12;
                    }
                    case 8 -> {
                        v[14] = h.load(v[0] + 60, 4);
                        v[15] = Dispatch.call(h, h.load(v[14] + 40, 4), new long[]{v[14], v[6]});
                        b = (int) v[15] < 0 ? 10 : 9;
                    }
                    case 9 -> {
                        // The reported value is kept at 66248. The end step subtracts it from a
                        // later report and stores the difference at 66252.
                        h.store(v[0] + 66248, h.load(v[6], 4), 4);
                        v[16] = F0095_PKImageEncode_EncodeContent_Init.run(h, v[0], v[5], v[1], v[2], v[3]);
                        b = (int) v[16] < 0 ? 10 : 11;
                    }
                    case 10 -> {
                        v[17] = p == 8 ? v[15] : v[16];
                        b = 21;
                    }
                    case 11 -> {
                        h.store(v[0] + 66268, 2, 4);
                        b = 12;
                    }
                    case 12 -> {
                        v[18] = F0096_PKImageEncode_EncodeContent_Encode.run(h, v[0], v[1], v[2], v[3]);
                        b = (int) v[18] < 0 ? 21 : 13;
                    }
                    case 13 -> {
                        b = h.load(v[0] + 66244, 4) == 0 ? 21 : 14;
                    }
                    case 14 -> {
                        b = h.load(v[0] + 480, 1) == 2 ? 15 : 21;
                    }
                    case 15 -> {
                        b = v[11] != 0 ? 16 : 20;
                    }
                    case 16 -> {
                        v[19] = Dispatch.call(h, h.load(v[9] + 40, 4), new long[]{v[9], v[7]});
                        b = (int) v[19] < 0 ? 18 : 17;
                    }
                    case 17 -> {
                        // The begin step's object is published at 33428, where the end step finds
                        // it for alpha termination and copying.
                        h.store(v[0] + 33428, v[9], 4);
                        b = (int) F0099_PKImageEncode_EncodeAlpha_Init.run(h, v[0], v[5], 0, 0, 0) < 0 ? 18 : 20;
                    }
                    case 18 -> {
                        v[20] = p == 17 ? 4294967295L : v[19];
                        b = 21;
                    }
                    case 20 -> {
                        // Shifting the signed result right by 31 turns any non-negative status
                        // into 0 and any negative one into the 32-bit pattern of -1.
                        v[21] = (int) F0100_PKImageEncode_EncodeAlpha_Encode.run(h, v[0], v[1], v[2], v[3]) >> 31 & 0xffffffffL;
                        b = 21;
                    }
                    case 21 -> {
                        // The status of the block that jumped here is returned. A p of 12 to 15
                        // returns the content-encode status v[18].
                        v[22] = p == 0 ? 4294967185L : p == 5 ? v[13] : p == 20 ? v[21] : p == 3 ? 4294967184L : p == 10 ? v[17] : p == 18 ? v[20] : v[18];
                        return v[22];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
