/*
 * Allocates a1 rows of a2 20-byte entries in one block and fills the pointer array a0 with each
 * row's start. Returns 0, or 4294967295 when either count exceeds 16 or malloc returns null.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code allocateQuantizer}. */
public final class F0347_allocateQuantizer {
    private F0347_allocateQuantizer() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[9];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[1] > 16 | v[2] > 16 ? 4 : 1;
                    }
                    case 1 -> {
                        v[3] = LibC.call(h, "malloc", new long[]{v[1] * 20 * v[2]});
                        h.store(v[0], v[3], 4);
                        b = v[3] == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        b = v[1] > 1 ? 3 : 4;
                    }
                    case 3 -> {
                        v[4] = p == 2 ? v[3] : v[6];
                        v[5] = p == 2 ? 1 : v[5] + 1;
                        // Each row starts a2*20 bytes after the previous one; with a1 = 3 and a2 =
                        // 4 the block is 240 bytes and rows start at offsets 0, 80 and 160.
                        v[6] = v[4] + (int) v[2] * 20;
                        h.store(v[0] + (int) v[5] * 4, v[6], 4);
                        b = v[5] + 1 == v[1] ? 4 : 3;
                    }
                    case 4 -> {
                        // Arriving from block 2 or 3 means the allocation succeeded.
                        v[8] = p == 2 | p == 3 ? 0 : 4294967295L;
                        return v[8];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
