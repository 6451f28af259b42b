/*
 * Creates a file-backed stream object: a 44-byte zeroed block, stored through the slot a0, whose
 * offset 0 holds the FILE handle from fopen(a1, a2) and whose offsets 20 to 40 receive six fixed
 * values. Returns the allocation error unchanged if the block cannot be made, -102 as a 32-bit
 * pattern if fopen fails, and 0 otherwise.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CreateWS_File}. */
public final class F0308_CreateWS_File {
    private F0308_CreateWS_File() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[8];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[3] = F0306_WMPAlloc.run(h, v[0], 44);
                        b = (int) v[3] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0], 4);
                        h.store(v[4] + 20, 1879048501, 4);
                        h.store(v[4] + 24, 1879048502, 4);
                        h.store(v[4] + 28, 1879048503, 4);
                        h.store(v[4] + 32, 1879048504, 4);
                        h.store(v[4] + 36, 1879048505, 4);
                        h.store(v[4] + 40, 1879048506, 4);
                        v[5] = LibC.call(h, "fopen", new long[]{v[1], v[2]});
                        h.store(v[4], v[5], 4);
                        // When fopen fails, the block stays allocated and referenced by the slot,
                        // with 0 at offset 0.
                        v[6] = (v[5] == 0 ? -102 : 0) & 0xffffffffL;
                        b = 2;
                    }
                    case 2 -> {
                        v[7] = p == 1 ? v[6] : v[3];
                        return v[7];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
