/*
 * Creates a memory-backed stream object: a 44-byte zeroed block stored through the slot a0. It
 * records the caller's buffer a1 at offset 0, its size a2 at offset 4, a position of 0 at offset
 * 8, and six fixed values at offsets 20 to 40. Returns WMPAlloc's result.
 */
package com.quavivia.jxr.internal.generated;

import com.quavivia.jxr.internal.Heap;

/** {@code CreateWS_Memory}. */
public final class F0322_CreateWS_Memory {
    private F0322_CreateWS_Memory() {}

    public static long run(Heap h, long a0, long a1, long a2) {
        long[] v = new long[5];
        v[0] = a0;
        v[1] = a1;
        v[2] = a2;
        int sp = h.stackPosition();
        try {
            for (int b = 0; ; ) {
                switch (b) {
                    case 0 -> {
                        v[3] = F0306_WMPAlloc.run(h, v[0], 44);
                        b = (int) v[3] < 0 ? 2 : 1;
                    }
                    case 1 -> {
                        v[4] = h.load(v[0], 4);
                        // Only the address is kept, not a copy, so reads and writes go straight to
                        // the caller's buffer. Closing the stream does not release that buffer.
                        h.store(v[4], v[1], 4);
                        h.store(v[4] + 4, v[2], 4);
                        h.store(v[4] + 8, 0, 4);
                        h.store(v[4] + 20, 1879048515, 4);
                        h.store(v[4] + 24, 1879048516, 4);
                        h.store(v[4] + 28, 1879048517, 4);
                        h.store(v[4] + 32, 1879048518, 4);
                        h.store(v[4] + 36, 1879048519, 4);
                        h.store(v[4] + 40, 1879048520, 4);
                        b = 2;
                    }
                    case 2 -> {
                        return v[3];
                    }
                }
            }
        } finally {
            h.restoreStack(sp);
        }
    }
}
