/*
 * Creates the encoder context for a0 and a1 and stores it at a2, returning 0, or 4294967295 on any
 * failed check or allocation. F0425_ValidateArgs runs first. A buffer size is then derived from
 * a0's first word and two table multipliers selected by a1's fields at 20 and 16. The zeroed
 * allocation is filled from a1 and set up by F0428_InitializeStrEnc and F0422_StrEncInit, with
 * per-channel buffer pointers carved from the region after offset 35064. When a1's byte at 36 is
 * 3, a second single-channel context is built the same way, sharing the writer and linked to the
 * first. a2 is set to 0 at the start and receives the context only on success.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code ImageStrEncInit}. */
public final class F0426_ImageStrEncInit {
    private F0426_ImageStrEncInit() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[34];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = F0425_ValidateArgs.run(h, v[0], v[1]) == 0 ? 1 : 12;
                    }
                    case 1 -> {
                        h.store(v[2], 0, 4);
                        v[3] = h.load((int) h.load(v[1] + 20, 4) * 4 + 13232, 4);
                        v[6] = h.load((int) h.load(v[1] + 16, 4) * 4 + 13248, 4) * (v[3] << 4) & 0xffffffffL;
                        v[7] = h.load(v[0], 4) + 15 & 0xffffffffL;
                        v[10] = (h.load(v[1] + 32, 4) - 1) * v[6] + (v[3] << 8) & 0xffffffffL;
                        // The product is zero whenever v[7] is below 524288, so only very large
                        // first words are tested against the 65536 limit.
                        b = (v[10] * (v[7] >> 19) & 0xffffffffL) < 65536 ? 2 : 12;
                    }
                    case 2 -> {
                        // The size is 2 times (v[7]/16) times v[10], plus 59798 bytes for the
                        // fixed part of the context.
                        v[11] = (v[7] >> 4 << 1) * v[10] + 59798 & 0xffffffffL;
                        v[12] = LibC.call(h, "malloc", new long[]{v[11]});
                        b = v[12] == 0 ? 12 : 3;
                    }
                    case 3 -> {
                        LibC.call(h, "memset", new long[]{v[12], 0, v[11]});
                        h.store(v[12] + 34128, h.load(v[1] + 16, 4), 4);
                        h.store(v[12] + 34136, h.load(v[1] + 36, 1) == 3 ? 1 : 0, 4);
                        h.store(v[12] + 34156, h.load(v[1] + 32, 4), 4);
                        h.store(v[12] + 34172, 0, 4);
                        h.store(v[12] + 34164, 0, 4);
                        h.store(v[12] + 34168, 0, 4);
                        h.store(v[12] + 34160, 0, 4);
                        h.store(v[12] + 34340, v[3], 4);
                        h.store(v[12] + 34244, 0, 4);
                        h.store(v[12] + 34176, 0, 4);
                        F0428_InitializeStrEnc.run(h, v[12], v[0], v[1]);
                        // The buffer area starts 35064 bytes in, rounded up to 128: a base of 1000
                        // gives 36191 & ~127 = 36096.
                        v[15] = v[12] + 35064 + 127 & 4294967168L;
                        v[16] = h.load(v[12] + 34156, 4);
                        b = v[16] == 0 ? 7 : 4;
                    }
                    case 4 -> {
                        v[18] = h.load(v[12] + 34332, 4);
                        b = 5;
                    }
                    case 5 -> {
                        v[19] = p == 5 ? v[24] : v[15];
                        v[20] = p == 5 ? v[6] : v[3] << 8 & 0xffffffffL;
                        v[21] = p == 5 ? v[21] + 1 : 0;
                        h.store(v[12] + (int) v[21] * 4 + 34524, v[19], 4);
                        // Each channel gets two regions, recorded at 34524+4i and 34588+4i, each
                        // the field at 34332 times the unit. Channel 0 uses a unit of v[3]<<8 and
                        // later channels use v[6].
                        v[23] = v[19] + (int) (v[18] * v[20]);
                        h.store(v[12] + (int) v[21] * 4 + 34588, v[23], 4);
                        v[24] = v[23] + (int) (v[18] * v[20]);
                        b = v[21] + 1 == v[16] ? 6 : 5;
                    }
                    case 6 -> {
                        b = 7;
                    }
                    case 7 -> {
                        v[27] = p == 6 ? v[24] : v[15];
                        // The writer is placed past the end of the buffers, rounded up to 16384,
                        // plus 8192.
                        h.store(v[12] + 34248, (v[27] + 16383 & 4294950912L) + 8192, 4);
                        b = F0422_StrEncInit.run(h, v[12]) == 0 ? 8 : 12;
                    }
                    case 8 -> {
                        b = h.load(v[12] + 34136, 4) == 0 ? 11 : 9;
                    }
                    case 9 -> {
                        v[29] = (v[3] << 9) * (v[7] >> 4) + 35191 & 0xffffffffL;
                        v[30] = LibC.call(h, "malloc", new long[]{v[29]});
                        b = v[30] == 0 ? 12 : 10;
                    }
                    case 10 -> {
                        LibC.call(h, "memset", new long[]{v[30], 0, v[29]});
                        h.store(v[30] + 34128, 0, 4);
                        h.store(v[30] + 34156, 1, 4);
                        h.store(v[30] + 34136, 1, 4);
                        h.store(v[30] + 34340, v[3], 4);
                        F0428_InitializeStrEnc.run(h, v[30], v[0], v[1]);
                        v[31] = v[30] + 35064 + 127 & 4294967168L;
                        h.store(v[30] + 34524, v[31], 4);
                        h.store(v[30] + 34588, v[31] + (int) (h.load(v[30] + 34332, 4) * (v[3] << 8)), 4);
                        h.store(v[30] + 34248, h.load(v[12] + 34248, 4), 4);
                        // The second context points back to the first at 34928, flags itself at
                        // 34932 and shares its writer, so its plane header goes into the same
                        // stream.
                        h.store(v[30] + 34928, v[12], 4);
                        h.store(v[30] + 34932, 1, 4);
                        F0422_StrEncInit.run(h, v[30]);
                        F0420_WriteImagePlaneHeader.run(h, v[30]);
                        b = 11;
                    }
                    case 11 -> {
                        // The first context's link at 34928 is 0 when no second context was made.
                        v[32] = p == 8 ? 0 : v[30];
                        h.store(v[12] + 34928, v[32], 4);
                        h.store(v[2], v[12], 4);
                        F0415_writeIndexTableNull.run(h, v[12]);
                        b = 12;
                    }
                    case 12 -> {
                        // Only the success path through block 11 returns 0.
                        v[33] = p == 11 ? 0 : 4294967295L;
                        return v[33];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
