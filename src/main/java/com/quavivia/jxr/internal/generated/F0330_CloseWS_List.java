/*
 * Frees a list stream through its slot a0. It walks the chain of extra chunks that starts at the
 * link word at 44 and frees each one, then frees the header block, which also holds the first
 * chunk, and clears the slot.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CloseWS_List}. */
public final class F0330_CloseWS_List {
    private F0330_CloseWS_List() {}

    public static long run(Heap h, long a0) {
        long[] v = new long[5];
        v[0] = a0;
        int sp = h.stackPosition();
        try {
            for (int b = 0, p = -1, q; ; p = q) {
                switch (q = b) {
                    case 0 -> {
                        v[1] = h.stack(4, 4);
                        b = v[0] == 0 ? 4 : 1;
                    }
                    case 1 -> {
                        v[2] = h.load(h.load(v[0], 4) + 44, 4);
                        b = v[2] == 0 ? 4 : 2;
                    }
                    case 2 -> {
                        v[3] = p == 1 ? v[2] : v[4];
                        h.store(v[1], v[3], 4);
                        // Each chunk's first word links to the next chunk and is read before the
                        // chunk is freed through the scratch slot, so the walk can continue; a 0
                        // link ends it.
                        v[4] = h.load(v[3], 4);
                        F0307_WMPFree.run(h, v[1]);
                        b = v[4] == 0 ? 4 : 2;
                    }
                    case 4 -> {
                        F0307_WMPFree.run(h, v[0]);
                        return 0;
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
