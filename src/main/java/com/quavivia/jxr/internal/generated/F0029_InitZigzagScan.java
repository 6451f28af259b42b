/*
 * Fills three 16-entry arrays in the structure at a0 from fixed heap tables, with a stride of 8
 * bytes at offsets 112, 240 and 368; a zero a0 returns 0 at once.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code InitZigzagScan}. */
public final class F0029_InitZigzagScan {
    private F0029_InitZigzagScan() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[3];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        b = v[0] == 0 ? 2 : 1;
                    }
                    case 1 -> {
                        // The first pass comes from case 0 and starts the index at 0; later passes
                        // come from case 1 and step it, ending after index 15.
                        v[1] = p == 0 ? 0 : v[1] + 1;
                        h.store(v[0] + (int) v[1] * 8 + 112, h.load((int) v[1] * 4 + 3840, 4), 4);
                        // The word at 3904 plus 4 times the index is itself an index into the
                        // 4-byte table at 14064; the next store does the same through 3968.
                        h.store(v[0] + (int) v[1] * 8 + 240, h.load((int) h.load((int) v[1] * 4 + 3904, 4) * 4 + 14064, 4), 4);
                        h.store(v[0] + (int) v[1] * 8 + 368, h.load((int) h.load((int) v[1] * 4 + 3968, 4) * 4 + 14064, 4), 4);
                        b = v[1] + 1 == 16 ? 2 : 1;
                    }
                    case 2 -> {
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
