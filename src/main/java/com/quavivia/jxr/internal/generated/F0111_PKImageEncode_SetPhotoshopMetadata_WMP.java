/*
 * Replaces one metadata block held by the encoder, but only while the word at offset 108 is still
 * zero. It releases the old buffer through the pointer field at 160, allocates a2 bytes there with
 * PKAlloc, copies a2 bytes from a1 and records a2 as the length at 164.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetPhotoshopMetadata_WMP}. */
public final class F0111_PKImageEncode_SetPhotoshopMetadata_WMP {
    private F0111_PKImageEncode_SetPhotoshopMetadata_WMP() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[7];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = h.load(v[0] + 108, 4) == 0 ? 1 : 3;
                    }
                    case 1 -> {
                        F0032_PKFree.run(h, v[0] + 160);
                        // The length is cleared before allocating, so a failed PKAlloc leaves a
                        // zero length instead of the old size.
                        h.store(v[0] + 164, 0, 4);
                        v[5] = F0030_PKAlloc.run(h, v[0] + 160, v[2]);
                        b = (int) v[5] < 0 ? 3 : 2;
                    }
                    case 2 -> {
                        LibC.call(h, "memcpy", new long[]{h.load(v[0] + 160, 4), v[1], v[2]});
                        h.store(v[0] + 164, v[2], 4);
                        b = 3;
                    }
                    case 3 -> {
                        // The offset-108 guard exits with the fixed status 4294967187L; every
                        // other path returns PKAlloc's result.
                        v[6] = p == 0 ? 4294967187L : v[5];
                        return v[6];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
