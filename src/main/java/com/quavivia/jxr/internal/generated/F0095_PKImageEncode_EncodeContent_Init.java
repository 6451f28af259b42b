/*
 * Fills a parameter block at a0+372 from fields of a0 and from a stack copy of the 40-byte record
 * at a1. It then passes that block, a0+444 and a0+33304 to F0426_ImageStrEncInit. The result is 0
 * when F0426 returns zero and 0xFFFFFFFF otherwise. Encode and Term later read the word at
 * a0+33304, so this call must run before them.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code PKImageEncode_EncodeContent_Init}. */
public final class F0095_PKImageEncode_EncodeContent_Init {
    private F0095_PKImageEncode_EncodeContent_Init() {}

    public static long run(Heap h, long a0, long a1, long a2, long a3, long a4) {
        long[] v = new long[9];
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
                        v[5] = h.load(v[0] + 84, 4);
                        h.store(v[0] + 372, v[5], 4);
                        h.store(v[0] + 376, h.load(v[0] + 88, 4), 4);
                        h.store(v[0] + 384, h.load(v[1] + 12, 4), 4);
                        h.store(v[0] + 388, h.load(v[1] + 16, 4), 4);
                        v[7] = h.load(v[1] + 20, 4);
                        // Stores the inverse of bit 6 of the copy's word at offset 20: 0x40 gives
                        // 0, and 0 gives 1.
                        h.store(v[0] + 396, v[7] >> 6 & 1 ^ 1, 4);
                        v[8] = h.load(v[1] + 8, 4);
                        h.store(v[0] + 380, v[8], 4);
                        h.store(v[0] + 432, h.load(v[0] + 66264, 4), 4);
                        // The flag at a0+440 is set to 1 only when a3 and a4 are multiples of 128
                        // and field 84 OR a2 is a multiple of 16 (e.g. 128, 256, 32, 48);
                        // otherwise it keeps its old value.
                        b = (v[3] & 127) == 0 ? 1 : 3;
                    }
                    case 1 -> {
                        b = ((v[5] | v[2]) & 15 | v[4] & 127) == 0 ? 2 : 3;
                    }
                    case 2 -> {
                        h.store(v[0] + 440, 1, 4);
                        b = 3;
                    }
                    case 3 -> {
                        // One is subtracted unless the copy's word at offset 8 is 6 and bit 4 of
                        // its word at offset 20 is clear.
                        h.store(v[0] + 476, h.load(v[1] + 4, 4) + (v[8] != 6 || (v[7] & 16) != 0 ? -1 : 0), 4);
                        h.store(v[0] + 92, 0, 4);
                        h.store(v[0] + 33300, 1, 4);
                        return (F0426_ImageStrEncInit.run(h, v[0] + 372, v[0] + 444, v[0] + 33304) != 0 ? -1 : 0) & 0xffffffffL;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
