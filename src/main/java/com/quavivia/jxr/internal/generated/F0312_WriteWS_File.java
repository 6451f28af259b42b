/*
 * Writes a2 bytes from a1 to the object's FILE handle as a single fwrite item, returning 0 on a
 * full write and -102 as a 32-bit pattern otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code WriteWS_File}. */
public final class F0312_WriteWS_File {
    private F0312_WriteWS_File() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[6];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        // A length of 0 skips fwrite and returns 0, because a zero-size fwrite
                        // reports 0 items and would otherwise look like a failure.
                        b = v[2] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[3] = h.load(v[0], 4);
                        v[4] = (LibC.call(h, "fwrite", new long[]{v[1], v[2], 1, v[3]}) == 1 ? 0 : -102) & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        v[5] = p == 1 ? v[4] : 0;
                        return v[5];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
