/*
 * Writes a whole image in one call. It sets the mode word at 66268 to 4, looks up the pixel format
 * described at offset 68, writes the container prefix once, encodes the pixel content, optionally
 * encodes alpha, then writes the container suffix. The first step whose result is negative as a
 * signed 32-bit int ends the run, and that result is returned.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_WritePixels_WMP}. */
public final class F0113_PKImageEncode_WritePixels_WMP {
    private F0113_PKImageEncode_WritePixels_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3) {
        long[] v = new long[12];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        v[3] = a3;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[4] = h.stack(40, 4);
                        h.store(v[0] + 66268, 4, 4);
                        h.store(v[4], v[0] + 68, 4);
                        F0037_PixelFormatLookup.run(h, v[4], 0);
                        // Bit 4 of the lookup's word at offset 20 becomes the 0/1 alpha flag at
                        // 66244, which later steps read.
                        h.store(v[0] + 66244, h.load(v[4] + 20, 4) >> 4 & 1, 4);
                        b = h.load(v[0] + 108, 4) == 0 ? 1 : 3;
                    }
                    case 1 -> {
                        v[7] = F0090_WriteContainerPre.run(h, v[0]);
                        b = (int) v[7] < 0 ? 8 : 2;
                    }
                    case 2 -> {
                        // Setting 108 to 1 stops a later call from writing the prefix again. It
                        // also makes the metadata setters refuse further changes.
                        h.store(v[0] + 108, 1, 4);
                        b = 3;
                    }
                    case 3 -> {
                        v[8] = F0098_PKImageEncode_EncodeContent.run(h, v[0], v[4], v[1], v[2], v[3]);
                        b = (int) v[8] < 0 ? 8 : 4;
                    }
                    case 4 -> {
                        b = h.load(v[0] + 66244, 4) == 0 ? 7 : 5;
                    }
                    case 5 -> {
                        // Alpha is encoded only when the flag is set and the byte at 480 equals 2.
                        b = h.load(v[0] + 480, 1) == 2 ? 6 : 7;
                    }
                    case 6 -> {
                        v[9] = F0102_PKImageEncode_EncodeAlpha.run(h, v[0], v[4], v[1], v[2], v[3]);
                        b = (int) v[9] < 0 ? 8 : 7;
                    }
                    case 7 -> {
                        v[10] = F0092_WriteContainerPost.run(h, v[0]);
                        b = 8;
                    }
                    case 8 -> {
                        // The status of the block that jumped here is returned; a p of 1 means
                        // WriteContainerPre failed.
                        v[11] = p == 3 ? v[8] : p == 6 ? v[9] : p == 7 ? v[10] : v[7];
                        return v[11];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
