/*
 * Prepares the encoder's output streams for context a0. It sets the flag at 34144, allocates the
 * bit I/O info and attaches the stream at offset 124 to the writer at 34248. It then creates one
 * write stream per tile stream counted by field 34300, backed by a temporary file for large images
 * and by a list otherwise. Returns 0 on success or when that count is zero, and 0xFFFFFFFF on any
 * failed allocation or creation.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code StrIOEncInit}. */
public final class F0412_StrIOEncInit {
    private F0412_StrIOEncInit() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[20];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(v[0] + 104, 4) == 0 ? 1 : 2;
                    }
                    case 1 -> {
                        // With field 104 zero, the flag is 1 unless field 16520 equals minus field
                        // 132 as 32-bit ints; with field 104 nonzero, it is always 1.
                        v[1] = (int) h.load(v[0] + 16520, 4) != (int) -h.load(v[0] + 132, 4) ? 1 : 0;
                        b = 2;
                    }
                    case 2 -> {
                        v[2] = p == 1 ? v[1] : 1;
                        h.store(v[0] + 34144, v[2], 4);
                        b = F0342_allocateBitIOInfo.run(h, v[0]) == 0 ? 3 : 16;
                    }
                    case 3 -> {
                        F0371_attachISWrite.run(h, h.load(v[0] + 34248, 4), h.load(v[0] + 124, 4));
                        v[3] = v[0] + 34300;
                        v[4] = h.load(v[3], 4);
                        // v[3] holds the address of the stream count, not its value, so later
                        // blocks reread it.
                        b = v[4] == 0 ? 16 : 4;
                    }
                    case 4 -> {
                        // The pointer array takes count * 4 bytes and is zeroed, so unfilled slots
                        // read as 0.
                        v[5] = LibC.call(h, "malloc", new long[]{v[4] << 2 & 0xffffffffL});
                        h.store(v[0] + 34920, v[5], 4);
                        b = v[5] == 0 ? 16 : 5;
                    }
                    case 5 -> {
                        LibC.call(h, "memset", new long[]{v[5], 0, h.load(v[3], 4) << 2 & 0xffffffffL});
                        // The size test multiplies fields 34332, 34336 and 108 in 32 bits;
                        // products above 67108863 select file-backed streams and need a second
                        // array at 34924 for file names.
                        b = (h.load(v[0] + 34332, 4) * h.load(v[0] + 34336, 4) * h.load(v[0] + 108, 4) & 0xffffffffL) > 67108863 ? 6 : 8;
                    }
                    case 6 -> {
                        v[10] = LibC.call(h, "malloc", new long[]{h.load(v[3], 4) << 2 & 0xffffffffL});
                        h.store(v[0] + 34924, v[10], 4);
                        b = v[10] == 0 ? 16 : 7;
                    }
                    case 7 -> {
                        LibC.call(h, "memset", new long[]{v[10], 0, h.load(v[3], 4) << 2 & 0xffffffffL});
                        b = 8;
                    }
                    case 8 -> {
                        b = h.load(v[3], 4) == 0 ? 16 : 9;
                    }
                    case 9 -> {
                        b = 10;
                    }
                    case 10 -> {
                        v[13] = p == 15 ? v[13] + 1 : 0;
                        b = (h.load(v[0] + 34332, 4) * h.load(v[0] + 34336, 4) * h.load(v[0] + 108, 4) & 0xffffffffL) > 67108863 ? 11 : 14;
                    }
                    case 11 -> {
                        // Each file name gets its own 4096-byte buffer.
                        v[14] = LibC.call(h, "malloc", new long[]{4096});
                        h.store(h.load(v[0] + 34924, 4) + (int) v[13] * 4, v[14], 4);
                        b = h.load(h.load(v[0] + 34924, 4) + (int) v[13] * 4, 4) == 0 ? 16 : 12;
                    }
                    case 12 -> {
                        v[15] = LibC.call(h, "tmpnam", new long[]{0});
                        b = v[15] == 0 ? 16 : 13;
                    }
                    case 13 -> {
                        // tmpnam with a null argument returns a shared buffer that later calls
                        // overwrite, so the name is copied out before the next stream is made.
                        LibC.call(h, "strcpy", new long[]{h.load(h.load(v[0] + 34924, 4) + (int) v[13] * 4, 4), v[15]});
                        v[16] = h.load(v[0] + 34920, 4);
                        b = F0308_CreateWS_File.run(h, v[16] + (int) v[13] * 4, v[15], 12320) == 0 ? 15 : 16;
                    }
                    case 14 -> {
                        v[17] = h.load(v[0] + 34920, 4);
                        b = F0329_CreateWS_List.run(h, v[17] + (int) v[13] * 4) == 0 ? 15 : 16;
                    }
                    case 15 -> {
                        // Each new write stream is attached to the matching tile writer from the
                        // array at 34296.
                        F0371_attachISWrite.run(h, h.load(h.load(v[0] + 34296, 4) + (int) v[13] * 4, 4), h.load(h.load(v[0] + 34920, 4) + (int) v[13] * 4, 4));
                        b = v[13] + 1 < h.load(v[3], 4) ? 10 : 16;
                    }
                    case 16 -> {
                        // Success means arriving from the empty-count checks or from the last loop
                        // step.
                        v[19] = p == 3 | p == 8 | p == 15 ? 0 : 4294967295L;
                        return v[19];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
