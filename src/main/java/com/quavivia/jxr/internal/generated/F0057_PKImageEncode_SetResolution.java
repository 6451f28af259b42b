/*
 * Stores a1 as the 4-byte word at offset 96 of the encoder block a0 and a2 as the word at offset
 * 100, keeping the low 32 bits of each, and returns 0; WriteContainerPre later copies both words
 * into directory entries.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_SetResolution}. */
public final class F0057_PKImageEncode_SetResolution {
    private F0057_PKImageEncode_SetResolution() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[3];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        h.store(v[0] + 96, v[1], 4);
                        h.store(v[0] + 100, v[2], 4);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
